package com.telletro.pps.support

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf

/** One scenario through the app from its start, with the POS host stand-in on loopback. */
@OptIn(ExperimentalTestApi::class)
abstract class AppScenario {
    @get:Rule
    val rule = createEmptyComposeRule()

    val host get() = AppUnderTest.host

    @Before
    fun freshInstall() = AppUnderTest.reset()

    @After
    fun stop() = AppUnderTest.restart()

    fun type(keys: String) = keys.forEach { rule.onNodeWithText(it.toString()).performClick() }

    /** Types [ip] on the connect page's keypad and presses Connect. */
    fun connect(ip: String = "127.0.0.1") {
        type(ip)
        rule.onNodeWithText("Connect").performClick()
    }

    /** Waits for [condition], letting the app's main thread run its queued work meanwhile. */
    fun waitUntil(condition: () -> Boolean) = rule.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntilAtLeastOneExists(hasText(text, substring = substring), 30_000)

    fun waitForHome() = waitForText("Ready for pickup")

    /** Starts the app, connects to the POS host stand-in and waits for the home screen. */
    fun startAndConnect() {
        AppUnderTest.launch()
        connect()
        waitForHome()
    }

    /** Five quick taps on the hidden button in the page's top-left corner. */
    fun tapHiddenCornerFiveTimes() {
        val corner = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left == 0f && it.boundsInRoot.top == 0f }
        repeat(5) { rule.onNode(SemanticsMatcher("the hidden corner") { it.id == corner.id }).performClick() }
    }
}
