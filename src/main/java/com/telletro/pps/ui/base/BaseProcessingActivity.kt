package com.telletro.pps.ui.base

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/**
 * Base of the app's activities: a subclass passes [SetRealContent] to setContent.
 */
open class BaseProcessingActivity : ComponentActivity() {

    @Composable
    open fun SetRealContent() {
    }
}
