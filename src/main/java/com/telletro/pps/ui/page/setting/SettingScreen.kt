package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen
import com.telletro.pps.ui.state.LocalMainModel

class SettingScreen : Screen {
    @Composable
    override fun Content() {
        val mainModel = LocalMainModel.current
        // collectAsState makes SettingContent recompose whenever linkState emits a new value.
        val state = mainModel.linkState.collectAsState()

        val lifecycleOwner = LocalLifecycleOwner.current
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {

                }

                Lifecycle.Event.ON_START -> {

                }

                Lifecycle.Event.ON_RESUME -> {

                }

                Lifecycle.Event.ON_PAUSE -> {

                }

                Lifecycle.Event.ON_STOP -> {

                }

                Lifecycle.Event.ON_DESTROY -> {

                }

                else -> {}
            }
        }

        // Keyed on lifecycleOwner, the observer is added once per owner and removed on dispose, so
        // events stop after leaving composition.
        DisposableEffect(lifecycleOwner) {
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
            onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
        }

        SettingContent(state.value)
    }
}
