/*
 * Runs the app against a POS host process on loopback: a first connect through the entry page, a
 * restart that reconnects by itself, pushed settings and orders reaching the screen, and a PIN
 * check answered by the host. Each scenario is a class of its own and starts from a fresh install.
 */
package com.telletro.pps.link

import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.support.AppScenario
import com.telletro.pps.support.AppUnderTest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class ConnectAndRestartTest : AppScenario() {
    @Test
    fun connectingReachesHomeAndTheNextStartReconnectsByItself() {
        startAndConnect()
        // One push client counted by the host means the long connection is open after the first
        // connect.
        assertEquals(1, host.state().get("pushClients").asInt)

        // Saved data survives the restart but the models do not, so reaching home without typing
        // an IP shows the saved host was reconnected by itself.
        AppUnderTest.restart()
        AppUnderTest.launch()
        waitForHome()
    }
}

@RunWith(AndroidJUnit4::class)
class UnreachableHostTest : AppScenario() {
    @Test
    fun aHostThatDoesNotAnswerGivesTheToastAndTheEntryPage() {
        AppUnderTest.launch()
        // Nothing answers at this address, and the app ends with the toast and the entry page.
        connect("127.0.0.9")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The host did not respond. Please check the IP address.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Connect to the POS host").assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
class PushesTest : AppScenario() {
    @Test
    fun pushedSettingsAndOrdersReachTheScreenAndOtherShopsAreIgnored() {
        startAndConnect()
        host.admin("settings", mapOf("secondDisplayLang" to 2))
        waitForText("准备中", substring = true)

        // Settings for another shop, then an order: once the order shows as A012 the later push
        // has been handled, and the Chinese label still being there shows the other shop's
        // settings were ignored.
        host.admin("settings", mapOf("shopId" to "OTHER", "secondDisplayLang" to 0))
        host.order("A12", 10)
        waitForText("A012")
        rule.onNodeWithText("准备中", substring = true).assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
class CheckPinTest : AppScenario() {
    /**
     * The answer arrives through a callback; the latch waits up to 10 s, the assert fails if it
     * never comes, and result is read only after the callback has set it.
     */
    private fun check(pin: String): Boolean {
        val done = CountDownLatch(1)
        var result = false
        SingletonFactory.getMainModel().checkPin(pin) { result = it; done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result
    }

    @Test
    fun checkPinAsksTheHost() {
        startAndConnect()
        assertTrue(check("1234"))
        assertEquals("1234", SingletonFactory.getMainModel().accountState.value.pinCode)
        assertEquals(false, check("0000"))
    }
}
