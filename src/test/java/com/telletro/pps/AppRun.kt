package com.telletro.pps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telletro.pps.support.AppUnderTest
import com.telletro.pps.transfer.http.HttpConstants
import com.telletro.pps.transfer.http.HttpUrlConstants
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would (from its manifest, under Robolectric) against a POS host, types
 * the host's address on the connect page's keypad and connects; prints what each screen shows
 * and saves a screenshot of it to target/app-run/. Not part of the test run: see README.
 * Settings: -Dpps.host (default 127.0.0.1), -Dpps.httpPort (8686), -Dpps.pushPort (8687),
 * -Dpps.cloud (http://127.0.0.1:8688/), -Dpps.seconds (how long to watch the home screen, 20).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h270dp-land-xxxhdpi")
class AppRun {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun show(name: String) {
        rule.waitForIdle()
        println("===== $name =====")
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .forEach { node -> println("  " + node.config[SemanticsProperties.Text].joinToString(" ")) }
        val file = File("target/app-run/$name.png").apply { parentFile!!.mkdirs() }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("screenshot: ${file.absolutePath}")
    }

    @Test
    fun run() {
        val hostIp = System.getProperty("pps.host", "127.0.0.1")
        HttpConstants.HOST_HTTP_PORT = Integer.getInteger("pps.httpPort", 8686)
        HttpConstants.HOST_PUSH_PORT = Integer.getInteger("pps.pushPort", 8687)
        HttpUrlConstants.BASE_URL = System.getProperty("pps.cloud", "http://127.0.0.1:8688/")
        scenario = AppUnderTest.launch()
        show("1-start")

        hostIp.forEach { rule.onNodeWithText(it.toString()).performClick() }
        show("2-ip-typed")
        rule.onNodeWithText("Connect").performClick()
        rule.waitUntilAtLeastOneExists(hasText("Ready for pickup", substring = true), 20_000)
        show("3-home")

        // Lets the app run (its main looper too) while the host's orders come in.
        val end = System.currentTimeMillis() + Integer.getInteger("pps.seconds", 20) * 1000L
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        show("4-home-later")
    }
}
