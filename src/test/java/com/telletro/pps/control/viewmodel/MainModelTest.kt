/*
 * Checks MainModel's connect guard. Built through SingletonFactory after init with the test
 * application, the model starts disconnected. Connecting to an empty address reports false through
 * the callback and leaves the state at Disconnect.
 */
package com.telletro.pps.control.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.ui.state.LinkState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainModelTest {
    @Test
    fun connectingWithAnEmptyIpReportsFalse() {
        SingletonFactory.init(ApplicationProvider.getApplicationContext<Application>())
        val model = SingletonFactory.getMainModel()
        assertEquals(LinkState.Disconnect(), model.linkState.value)
        // Stays null if the callback has not run by the time the next line checks it.
        var result: Boolean? = null
        model.doConnect("", isMute = true) { result = it }
        assertEquals(false, result)
        assertEquals(LinkState.Disconnect(""), model.linkState.value)
    }
}
