/*
 * Renders the root screen by choosing one page from the current top route held in RouteModel. The
 * route is collected as Compose state, so each change to it recomposes this Box and swaps the
 * content shown. Home, Connect and Privacy hand off to their own page composables. Setting shows a
 * single button that calls RouteModel.initSetting.
 */
package com.telletro.pps.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.ui.base.route.TopRoute
import com.telletro.pps.ui.page.connect.ConnectPage
import com.telletro.pps.ui.page.home.HomePage
import com.telletro.pps.ui.page.privacy.PrivacyPage
import com.telletro.pps.ui.widget.NormalButton
import com.telletro.pps.ui.widget.SecondaryTitleText

@Composable
fun MainPage(){
    Box(modifier = Modifier.fillMaxSize().background(Color.White)){
        // Collecting inside the Box scope means a route change recomposes only this content, on
        // top of the white background.
        val topRoute = RouteModel.topRouteState.collectAsState().value
        // Any route not matched by these branches falls to the empty else branch, so only the
        // white background is shown.
        when(topRoute){
            TopRoute.Home -> {
                HomePage()
            }

            TopRoute.Setting -> {
                Box(modifier = Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.TopStart){
                    // The button stretches to the parent's width but never grows wider than 240dp.
                    NormalButton(modifier = Modifier
                        .widthIn(max = 240.dp)
                        .fillMaxWidth(), color = Color(0xFF890DCA),
                        shape = RoundedCornerShape(10.dp),
                        onclick = {
                            RouteModel.initSetting()
                        },
                    ) {
                        // The label reads "enter home page".
                        SecondaryTitleText(
                            modifier = Modifier.padding(15.dp),
                            text = "进入主页",
                            fontSize = 14.sp,
                            textColor = Color.White
                        )
                    }
                }
            }
            TopRoute.Connect -> {
                ConnectPage()
            }

            TopRoute.Privacy -> {
                PrivacyPage()
            }

            else -> {}
        }
    }
}
