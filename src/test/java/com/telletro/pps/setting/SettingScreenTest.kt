/*
 * Opens the settings page through the hidden corner and checks what it does: the link row shows
 * the connected IP and disconnects when tapped, a chosen language survives a restart, Back is held
 * off for two seconds, and the privacy link opens a web page that Back leaves. Colours and routes
 * are read from the semantics tree and the app's models, the web page from the activity's view
 * tree.
 */
package com.telletro.pps.setting

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.support.AppScenario
import com.telletro.pps.support.AppUnderTest
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.ui.base.route.TopRoute
import com.telletro.pps.ui.state.LinkState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings page at the TV's size, reached as a person does: five quick taps on home's top-left corner. */
@Config(qualifiers = "w480dp-h270dp-land-xxxhdpi")
abstract class SettingScenario : AppScenario() {
    /**
     * The title is a parameter because after a language change the page heading is no longer in
     * English.
     */
    fun openSettings(title: String = "Settings") {
        tapHiddenCornerFiveTimes()
        waitForText(title)
    }

    fun connectAndOpenSettings() {
        startAndConnect()
        openSettings()
    }
}

@RunWith(AndroidJUnit4::class)
class SettingsShowTheLinkAndItsRowDisconnectsTest : SettingScenario() {
    @Test
    fun fiveTapsShowTheSavedIpAsConnectedAndTappingItDisconnects() {
        connectAndOpenSettings()
        // The dot and the IP take their colour from the same link state: black IP (green dot) = Connected.
        val layouts = mutableListOf<TextLayoutResult>()
        // The unmerged tree reaches the IP text itself; its text layout action fills the list with
        // one layout whose style carries the drawn colour.
        rule.onNodeWithText("127.0.0.1", useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(Color.Black, layouts.single().layoutInput.style.color)
        assertTrue(SingletonFactory.getMainModel().linkState.value is LinkState.Connected)

        // Tapping the IP row ends the link: the entry page returns and the link state turns
        // Disconnect.
        rule.onNodeWithText("127.0.0.1").performClick()
        waitForText("Connect to the POS host")
        assertTrue(SingletonFactory.getMainModel().linkState.value is LinkState.Disconnect)
    }
}

@RunWith(AndroidJUnit4::class)
class SettingsLanguageTest : SettingScenario() {
    @Test
    fun choosingChineseSwitchesTheTextsAndANewStartKeepsIt() {
        connectAndOpenSettings()
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("中文").performClick()
        waitForText("设置")
        rule.onNodeWithText("主机 IP 地址").assertExists()
        rule.onNodeWithText("返回").assertExists()

        // The chosen locale is saved, so after the restart the settings page opens with the
        // Chinese title and Chinese still selected.
        AppUnderTest.restart()
        AppUnderTest.launch()
        waitForHome()
        openSettings(title = "设置")
        rule.onNodeWithText("主机 IP 地址").assertExists()
        rule.onNodeWithText("中文").assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
class SettingsBackWaitsTwoSecondsTest : SettingScenario() {
    @Test
    fun backIsIgnoredForTwoSecondsThenReturnsHome() {
        connectAndOpenSettings()
        // The page's 2 s wait is a coroutine delay on Compose's clock, which the test drives.
        rule.onNodeWithText("Back").performClick()
        // 1,500 ms on is still inside the two seconds, so this Back is ignored; 1,500 + 600 =
        // 2,100 ms is past them, and the next Back goes home.
        rule.mainClock.advanceTimeBy(1_500)
        rule.onNodeWithText("Back").performClick()
        rule.onNodeWithText("Settings").assertExists()

        rule.mainClock.advanceTimeBy(600)
        rule.onNodeWithText("Back").performClick()
        waitForHome()
        rule.onNodeWithText("Settings").assertDoesNotExist()
    }
}

@RunWith(AndroidJUnit4::class)
class PrivacyLinkTest : SettingScenario() {
    /**
     * Walks the view tree depth first and collects every WebView, so single() below checks there
     * is exactly one.
     */
    private fun View.webViews(): List<WebView> = when (this) {
        is WebView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).webViews() }
        else -> emptyList()
    }

    @Test
    fun thePrivacyLinkShowsThePolicyAndBackReturns() {
        // Launched without connecting, so the entry page with its privacy link is shown.
        val activity = AppUnderTest.launch()
        waitForText("Connect to the POS host")
        rule.onNodeWithText("Privacy Policy", substring = true).performClick()
        waitUntil { RouteModel.topRouteState.value == TopRoute.Privacy }
        rule.onNodeWithText("Connect to the POS host").assertDoesNotExist()
        activity.onActivity {
            val page = it.window.decorView.webViews().single()
            assertEquals("file:///android_asset/privacy.html", shadowOf(page).lastLoadedUrl)
        }

        // Back goes through the activity's dispatcher, as the system back key would, and returns
        // to the Connect route.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Connect to the POS host")
        assertEquals(TopRoute.Connect, RouteModel.topRouteState.value)
    }
}
