package com.telletro.pps.support

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.telletro.pps.MainActivity
import com.telletro.pps.MainService
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.data.entity.SettingsPickupCallScreen
import com.telletro.pps.transfer.http.HttpConstants
import com.telletro.pps.transfer.http.HttpUrlConstants
import com.telletro.pps.transfer.netty.LongNetManager
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.util.strategy.ScheduleTools
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Starts the app as Android does (its Application, the launcher activity, then the services it
 * asked for), against the POS host stand-in. Robolectric keeps one process for the tests of a
 * class, so each scenario is a class of its own (the build forks a JVM per class), and [restart]
 * stands for a new start of the app's process within one scenario.
 */
object AppUnderTest {
    /** The host and cloud stand-in of this test process (the cloud client keeps its first base URL). */
    val host: PosHostStandIn by lazy { PosHostStandIn("--http-port", "0", "--push-port", "0", "--cloud-port", "0") }

    private val services = mutableListOf<ServiceController<MainService>>()
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** A fresh install: nothing saved, the stand-ins at their start state. */
    fun reset(usesHost: PosHostStandIn = host) {
        restart()
        SPTools.saveServerIp(app, null)
        SPTools.saveShopInfo(app, null)
        SPTools.saveLocal(app, Locale.ENGLISH)
        host.admin("reset", mapOf("all" to true))
        host.admin("reset", mapOf("all" to true), cloud = true)
        HttpConstants.HOST_HTTP_PORT = usesHost.httpPort
        HttpConstants.HOST_PUSH_PORT = usesHost.pushPort
        HttpUrlConstants.BASE_URL = "http://127.0.0.1:${host.cloudPort}/"
    }

    /** A new start of the app's process: what it saved stays, the models in memory go. */
    fun restart() {
        scenarios.forEach { it.close() }
        scenarios.clear()
        services.forEach { it.destroy() }
        services.clear()
        EventBus.getDefault().removeAllStickyEvents()
        LongNetManager.getInstance().disconnect()
        ScheduleTools.clearAllTask()
        val field = SingletonFactory::class.java.getDeclaredField("modelMap").apply { isAccessible = true }
        val models = field.get(SingletonFactory) as MutableMap<*, *>
        models.values.forEach { if (EventBus.getDefault().isRegistered(it!!)) EventBus.getDefault().unregister(it) }
        models.clear()
        RouteModel.disConnect()
        AppPickupDataCache.settingsPickupCallScreen = SettingsPickupCallScreen()
    }

    fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also {
            scenarios += it
            startServices()
        }

    /** Creates and starts the services the app asked Android to start, as Android would. */
    fun startServices() {
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedService ?: return
            services += Robolectric.buildService(MainService::class.java, intent).create().startCommand(0, 1)
        }
    }
}
