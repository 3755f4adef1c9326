/*
 * Launcher screen: before composing, it pushes the locale saved in SPTools into the shared
 * MainModel, then renders MainPage with that same model provided through LocalMainModel.
 */
package com.telletro.pps

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.ui.base.BaseProcessingActivity
import com.telletro.pps.ui.page.MainPage
import com.telletro.pps.ui.state.LocalMainModel

/** The launcher activity: MainPage with the app's MainModel. */
class MainActivity : BaseProcessingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so that the first composition already sees the stored locale.
        SingletonFactory.getMainModel().updateLocale(SPTools.getLocal(this))
        setContent {
            SetRealContent()
        }
    }

    @Composable
    override fun SetRealContent() {
        CompositionLocalProvider(LocalMainModel provides SingletonFactory.getMainModel()) {
            MainPage()
        }
    }
}
