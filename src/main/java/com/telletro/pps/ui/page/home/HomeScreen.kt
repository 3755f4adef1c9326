package com.telletro.pps.ui.page.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator

import com.telletro.pps.ui.page.setting.SettingScreen
import com.telletro.pps.ui.state.LocalMainModel
import com.telletro.pps.ui.theme.AppDesign
import com.telletro.pps.ui.widget.MultiClickButton

class HomeScreen:Screen{
    @Composable
    override fun Content() {
        val mainModel = LocalMainModel.current
        val linkState = mainModel.linkState.collectAsState()

        val lifecycleOwner = LocalLifecycleOwner.current
        // Null when no Navigator encloses this screen; the settings push is then skipped.
        val navigator = LocalNavigator.current
        val observer = LifecycleEventObserver { _, event ->

        }

        // Keyed on the lifecycle owner, so a new owner gets the observer re-added, and disposal
        // removes it so it never outlives this composition.
        DisposableEffect(lifecycleOwner) {
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

        // MultiClickButton is placed after HomeContent, so it draws above it at the box's
        // top-start corner.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.White)
        ) {
            HomeContent(linkState.value)

            // Hidden entry to the settings screen
            MultiClickButton(
                modifier = Modifier.size(AppDesign.hiddenSettingSize),
                onMultiClick = {
                    navigator?.push(SettingScreen())
                },
            )
        }
    }
}
