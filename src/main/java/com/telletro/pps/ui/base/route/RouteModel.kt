package com.telletro.pps.ui.base.route

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's top-level pages. */
enum class TopRoute {
    Home, Setting, Connect, Privacy
}

/** Which top-level page MainPage shows. */
object RouteModel {
    private val _topRouteState = MutableStateFlow(TopRoute.Connect)
    val topRouteState: StateFlow<TopRoute> = _topRouteState.asStateFlow()

    fun onConnected() {
        _topRouteState.value = TopRoute.Home
    }

    fun disConnect() {
        _topRouteState.value = TopRoute.Connect
    }

    /** Shows the privacy policy; its back returns to the connect page. */
    fun openPrivacy() {
        _topRouteState.value = TopRoute.Privacy
    }

    /** Leaves the settings page for the home page. */
    fun initSetting() {
        _topRouteState.value = TopRoute.Home
    }
}
