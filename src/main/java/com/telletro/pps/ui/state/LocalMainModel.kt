/*
 * Gives composables the MainModel through composition; reading it where nothing provides a value
 * throws from the default factory.
 */
package com.telletro.pps.ui.state

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.telletro.pps.control.viewmodel.MainModel

/** The app's MainModel, provided by MainActivity. */
val LocalMainModel: ProvidableCompositionLocal<MainModel> = staticCompositionLocalOf {
    error("LocalMainModel is not provided")
}
