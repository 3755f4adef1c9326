/*
 * Loses the POS host after a connect and follows the app's reconnect page: the app finds the host
 * again at the address the cloud reports, five taps on the hidden corner return to manual entry,
 * and each connect reports the device to the cloud. The lost host runs without a cloud, so the
 * shared host's cloud keeps answering.
 */
package com.telletro.pps.link

import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.data.constants.ScheduleDefine
import com.telletro.pps.support.AppScenario
import com.telletro.pps.support.AppUnderTest
import com.telletro.pps.support.PosHostStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A POS host of its own (no cloud), which the scenario stops; the cloud stays up. */
@OptIn(ExperimentalTestApi::class)
abstract class LostHostScenario : AppScenario() {
    /**
     * Port 0 lets the process pick free ports, which its first output line reports.
     */
    val lostHost = PosHostStandIn("--bind", "127.0.0.1", "--http-port", "0", "--push-port", "0", "--no-cloud")

    fun connectToLostHost() {
        // The app is pointed at this host's ports while its cloud URL stays on the shared host;
        // connectPeriod is set after reset, which does not touch it.
        AppUnderTest.reset(usesHost = lostHost)
        ScheduleDefine.connectPeriod = 3000
        startAndConnect()
        // Closing the process ends the link, which sends the app to its reconnect page.
        lostHost.close()
        // the reconnect page: each round shows "reconnecting" while it checks, then the failure
        rule.waitUntilAtLeastOneExists(
            hasText("Reconnecting to the POS host…") or hasText("Connection failed"), 30_000
        )
    }
}

@RunWith(AndroidJUnit4::class)
class ReconnectToTheNewestHostTest : LostHostScenario() {
    @Test
    fun aLostHostIsFoundAgainAtTheAddressTheCloudKnows() {
        connectToLostHost()
        // A failed round is waited for first, so the later success comes from the reconnect
        // rounds.
        waitForText("Connection failed")

        // Same ports on another loopback address: only the IP changes, and the cloud is then told
        // of it.
        PosHostStandIn(
            "--bind", "127.0.0.2", "--no-cloud",
            "--http-port", lostHost.httpPort.toString(), "--push-port", lostHost.pushPort.toString(),
        ).use { movedHost ->
            host.admin("host", mapOf("merchantId" to "S001", "deviceIp" to "127.0.0.2"), cloud = true)
            waitForHome()
            // The moved host holding the push client shows the app connected at the new address;
            // use closes the process afterwards.
            assertEquals(1, movedHost.state().get("pushClients").asInt)
        }
    }
}

@RunWith(AndroidJUnit4::class)
class HiddenCornerLeavesReconnectTest : LostHostScenario() {
    @Test
    fun fiveTapsOnTheReconnectPageReturnToManualEntry() {
        connectToLostHost()
        tapHiddenCornerFiveTimes()
        waitForText("Connect to the POS host")
        waitForText("127.0.0.1")
    }
}

@RunWith(AndroidJUnit4::class)
class DeviceRegistrationTest : AppScenario() {
    @Test
    fun eachConnectReportsTheDeviceToTheCloud() {
        Settings.Secure.putString(AppUnderTest.app.contentResolver, Settings.Secure.ANDROID_ID, "TV-0042")
        startAndConnect()
        // Exactly one report is waited for, as reset cleared the cloud's device list.
        waitUntil { host.admin("devices", cloud = true).getAsJsonArray("data").size() == 1 }
        val report = host.admin("devices", cloud = true).getAsJsonArray("data")[0].asJsonObject
        assertEquals("S001", report.get("merchantId").asString)
        assertEquals("TV-0042", report.get("sn").asString)
        assertTrue(report.get("deviceModel").asString.contains("Android Version:"))
        assertTrue(report.get("localIp").asString.isNotEmpty())
    }
}
