/*
 * Runs the app against the host from AppScenario at board size and checks the pickup board. Orders
 * placed with host.order before connecting appear with padded numbers. Later status changes move
 * them between the columns or remove them. A change seen after the first load makes one voice
 * request and plays one file, unless voice is off in the host's settings.
 */
package com.telletro.pps.board

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.support.AppScenario
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The home screen at the TV's size: 1920 x 1080 pixels at the design's density of 4. */
@Config(qualifiers = "w480dp-h270dp-land-xxxhdpi")
abstract class BoardScenario : AppScenario() {
    /**
     * Compares the node's right edge with half the root width, so a node reaching past the middle
     * counts as right.
     */
    fun isInLeftColumn(text: String): Boolean {
        val half = rule.onRoot().fetchSemanticsNode().size.width / 2
        return rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.right < half
    }

    /**
     * Reads a counter from the host's JSON state.
     */
    fun voiceRequests() = host.state().get("voiceRequestCount").asInt

    /**
     * Keeps only the OrderChange log messages that name an audio_cache file, one for each file
     * played.
     */
    fun played() = ShadowLog.getLogsForTag("OrderChange").map { it.msg }.filter { it.contains("audio_cache") }
}

@RunWith(AndroidJUnit4::class)
class EmptyBoardTest : BoardScenario() {
    @Test
    fun anEmptyHostShowsTheHint() {
        startAndConnect()
        waitForText("No orders right now")
    }
}

@RunWith(AndroidJUnit4::class)
class BoardAndVoiceTest : BoardScenario() {
    @Test
    fun theHostsOrdersStandInTheirColumnsAndAReadyOneIsCalled() {
        host.order("A12", 10)
        host.order("B3", 20)
        startAndConnect()
        waitForText("A012")
        waitForText("B003")
        assertTrue(isInLeftColumn("A012"))
        assertEquals(false, isInLeftColumn("B003"))
        assertEquals("nothing is called on the first load", 0, voiceRequests())

        // Raising the status from 10 to 20 moves A12 out of the left column and, since this
        // follows the first load, calls it.
        host.order("A12", 20)
        waitUntil { !isInLeftColumn("A012") }
        waitUntil { voiceRequests() > 0 }
        assertEquals(1, voiceRequests())
        assertEquals("Order Number A12 is ready for pickup!", host.state().getAsJsonArray("voiceRequests")[0].asString)
        // the player is handed the downloaded file (AudioQueueManager logs each file it plays)
        waitUntil { played().size == 1 }
        // The log message ends with ": " and the file path.
        val file = File(played()[0].substringAfter(": "))
        // The file name is built from the spoken sentence, lower-cased, with spaces and
        // punctuation turned into underscores.
        assertTrue(file.name.startsWith("ZBS_order_number_a12_is_ready_for_pickup__"))
        // More than 1 KiB shows that real audio was downloaded.
        assertTrue(file.length() > 1024)

        host.order("A12", 30)
        // Status 30 removes the order from the board entirely, while B003 stays.
        waitUntil { rule.onAllNodes(hasText("A012")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("B003").assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
class NumbersApartOnlyInChineseTest : BoardScenario() {
    @Test
    fun eachNumberIsCalledWithItsOwnAudio() {
        host.order("甲7", 10)
        host.order("乙7", 10)
        startAndConnect()
        waitForText("甲007")
        waitForText("乙007")
        host.order("甲7", 20)
        waitUntil { played().size == 1 }
        // the first file is in the cache now; the second number needs its own
        host.order("乙7", 20)
        // Both numbers show as 007 and differ only in their first character. A second request
        // proves the cached file of the first was not reused.
        waitUntil { voiceRequests() == 2 }
    }
}

@RunWith(AndroidJUnit4::class)
class VoiceOffTest : BoardScenario() {
    @Test
    fun withVoiceOffNothingIsCalled() {
        host.admin("settings", mapOf("enableVoice" to false))
        host.order("A12", 10)
        startAndConnect()
        waitForText("A012")
        host.order("A12", 20)
        waitUntil { !isInLeftColumn("A012") }
        // Gives a voice request, if one were made, time to reach the host before the count is
        // checked.
        Thread.sleep(2000)
        assertEquals(0, voiceRequests())
    }
}
