package com.telletro.pps.link

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.support.AppUnderTest
import com.telletro.pps.support.AppUnderTest.host
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class ConnectFlowTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun start() {
        AppUnderTest.reset()
        AppUnderTest.launch()
    }

    @After
    fun stop() = AppUnderTest.restart()

    private fun connect(ip: String) {
        ip.forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("Connect").performClick()
    }

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntilAtLeastOneExists(hasText(text, substring = substring), 15_000)

    private fun waitForHome() = waitForText("Ready for pickup")

    @Test
    fun connectingReachesHomeAndTheNextStartReconnectsByItself() {
        connect("127.0.0.1")
        waitForHome()
        assertEquals(1, host.state().get("pushClients").asInt)

        AppUnderTest.restart()
        AppUnderTest.launch()
        waitForHome()
    }

    @Test
    fun aHostThatDoesNotAnswerGivesTheToastAndTheEntryPage() {
        connect("127.0.0.9")
        rule.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() != null
        }
        assertEquals("The host did not respond. Please check the IP address.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Connect to the POS host").assertExists()
    }

    @Test
    fun pushedSettingsAndOrdersReachTheScreenAndOtherShopsAreIgnored() {
        connect("127.0.0.1")
        waitForHome()
        host.admin("settings", mapOf("secondDisplayLang" to 2))
        waitForText("准备中", substring = true)

        host.admin("settings", mapOf("shopId" to "OTHER", "secondDisplayLang" to 0))
        host.order("A12", 10)
        waitForText("A012")
        rule.onNodeWithText("准备中", substring = true).assertExists()
    }

    @Test
    fun checkPinAsksTheHost() {
        connect("127.0.0.1")
        waitForHome()
        fun check(pin: String): Boolean {
            val done = CountDownLatch(1)
            var result = false
            SingletonFactory.getMainModel().checkPin(pin) { result = it; done.countDown() }
            assertTrue(done.await(10, TimeUnit.SECONDS))
            return result
        }
        assertTrue(check("1234"))
        assertEquals("1234", SingletonFactory.getMainModel().accountState.value.pinCode)
        assertEquals(false, check("0000"))
    }
}
