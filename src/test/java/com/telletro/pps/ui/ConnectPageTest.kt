/*
 * Checks the manual entry page of a fresh start: its texts, a keypad that builds the IP one tap at
 * a time, and a Connect button enabled only for a valid address.
 */
package com.telletro.pps.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.support.AppScenario
import com.telletro.pps.support.AppUnderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartShowsTheEntryPageTest : AppScenario() {
    @Test
    fun startShowsTheManualEntryPage() {
        AppUnderTest.launch()
        rule.onNodeWithText("Connect to the POS host").assertExists()
        rule.onNodeWithText("Host IP, e.g. 192.168.1.10").assertExists()
        // The field starts empty, so Connect is off.
        rule.onNodeWithText("Connect").assertIsNotEnabled()
    }
}

@RunWith(AndroidJUnit4::class)
class KeypadTest : AppScenario() {
    /**
     * Reads the colour the text was laid out with, through the node's text layout action.
     */
    private fun SemanticsNodeInteraction.textColor(): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun keypadBuildsTheIpAndConnectWaitsForAValidOne() {
        AppUnderTest.launch()
        // The error text stays in the tree and is hidden by a transparent colour, so it is found
        // by its text in both states.
        val error = rule.onNodeWithText("Please enter a valid IP address.")
        assertEquals(Color.Transparent, error.textColor())

        // Three parts are not a valid IP: the error shows and Connect stays off.
        type("127.0.0")
        rule.onNodeWithText("127.0.0").assertExists()
        assertNotEquals(Color.Transparent, error.textColor())
        rule.onNodeWithText("Connect").assertIsNotEnabled()

        type(".1")
        rule.onNodeWithText("127.0.0.1").assertExists()
        assertEquals(Color.Transparent, error.textColor())
        rule.onNodeWithText("Connect").assertIsEnabled()

        // The clickable with an empty content description deletes one character, leaving a
        // trailing dot and an invalid IP again.
        rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
        rule.onNodeWithText("127.0.0.").assertExists()
        rule.onNodeWithText("Connect").assertIsNotEnabled()
    }
}
