/*
 * Starts a Voyager navigator with HomeScreen as its root screen, reading LocalMainModel's link
 * state flow before it.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import cafe.adriel.voyager.navigator.Navigator

import com.telletro.pps.ui.state.LocalMainModel

@Composable
fun HomePage(){
    val mainModel = LocalMainModel.current
    val linkState = mainModel.linkState.collectAsState()

    Navigator(HomeScreen())


}
