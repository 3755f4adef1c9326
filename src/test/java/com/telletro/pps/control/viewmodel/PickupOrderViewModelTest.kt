/*
 * Exercises PickupOrderViewModel under Robolectric: order-number formatting, paging counters, and
 * how pushed orders are sorted, moved between lists and filtered. Orders go in as maps through
 * CrossDeviceMessageHandler, together with the shop flow whose shopId is S1. Results arrive
 * asynchronously, so each check polls with waitFor, which idles the main looper between short
 * sleeps and fails after five seconds.
 */
package com.telletro.pps.control.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.evrivex.clientlib.entity.MerchantInfoBean
import com.telletro.pps.data.entity.OrderExtPickupStatus
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.transfer.netty.CrossDeviceMessageHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PickupOrderViewModelTest {
    private lateinit var model: PickupOrderViewModel
    /**
     * The shop each pushed order is checked against; orders with another shopId are left out.
     */
    private val shop = MutableStateFlow(MerchantInfoBean(shopId = "S1"))

    @Before
    fun setUp() {
        model = PickupOrderViewModel(ApplicationProvider.getApplicationContext<Application>())
        // the model starts collecting pushed updates 100 ms after it is made
        Thread.sleep(300)
    }

    /** Runs the main looper until [condition] holds (the merges hop between IO and main). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            // Fails the test instead of looping forever when the condition never holds.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun push(orderNo: String, status: OrderExtPickupStatus, time: Long, shopId: String = "S1") {
        // Repeated pushes of one number share orderId, orderNo and pickupNo, so the model treats
        // them as updates of one order. The status is sent as its code.
        val order = mapOf(
            "orderId" to "id-$orderNo", "orderNo" to orderNo, "pickupNo" to orderNo, "shopId" to shopId,
            "pickupStatus" to status.code, "pickupUpdateTime" to time,
        )
        CrossDeviceMessageHandler.onCallNumberUpdateStatus(order, shop)
    }

    private fun numbers(orders: List<OrderPickupBean>) = orders.map { it.orderNo }

    @Test
    fun formatOrderNoCoversEachBranch() {
        // Short numbers are zero-padded ("A5" to "A005", "12" to "0012") and long ones are cut
        // ("AB12345" to "AB123", "ABCDE" to "ABCD"). All-digit or mixed numbers over four
        // characters end in "...".
        assertEquals("A005", model.formatOrderNo("A5"))
        assertEquals("AB123", model.formatOrderNo("AB12345"))
        assertEquals("ABCD", model.formatOrderNo("ABCDE"))
        assertEquals("0012", model.formatOrderNo("12"))
        assertEquals("1234...", model.formatOrderNo("123456"))
        assertEquals("12-3...", model.formatOrderNo("12-34"))
        // Blank and null both give an empty string.
        assertEquals("", model.formatOrderNo(" "))
        assertEquals("", model.formatOrderNo(null))
    }

    @Test
    fun pagingCountsPagesAndWrapsOnTheAutoTick() {
        // 23 items at 10 per page make 3 pages, holding 10, 10 and 3 items.
        model.updatePreparePage(itemCount = 23, capacity = 10)
        waitFor { model.preparingPageCount.intValue == 3 }
        assertEquals(0, model.preparingShowItem.intValue)
        // each auto tick shows the next page, and the last page wraps to the first
        for (page in listOf(1, 2, 0)) {
            // Each emission advances one page, and the first item shown is the page times the
            // capacity, for example 20 on page 2.
            model.taskUpdatePreparingPage.tryEmit(0)
            waitFor { model.preparingPageIndex.intValue == page && model.preparingShowItem.intValue == page * 10 }
        }

        // 5 items fit on one page, so the index stays 0.
        model.updatePickupPage(itemCount = 5, capacity = 10)
        waitFor { model.pickupPageCount.intValue == 1 }
        assertEquals(0, model.pickupPageIndex.intValue)
    }

    @Test
    fun pushedOrderMovesFromPreparingToReadyAndLeavesWhenTaken() {
        val now = System.currentTimeMillis()
        // A1 is one second newer than A2, yet A2 must come first.
        push("A1", OrderExtPickupStatus.PREPARING, now - 2000)
        push("A2", OrderExtPickupStatus.PREPARING, now - 3000)
        waitFor { model.preparingOrders.value.size == 2 }
        assertEquals("oldest first", listOf("A2", "A1"), numbers(model.preparingOrders.value))

        // The later update time and ready status move A1 to the pickup list.
        push("A1", OrderExtPickupStatus.WAIT_PICKUP, now - 1000)
        waitFor { model.pickupOrders.value.isNotEmpty() }
        assertEquals(listOf("A1"), numbers(model.pickupOrders.value))
        assertEquals(listOf("A2"), numbers(model.preparingOrders.value))

        // A taken order leaves the pickup list, and A2 is untouched.
        push("A1", OrderExtPickupStatus.TAKEN, now)
        waitFor { model.pickupOrders.value.isEmpty() }
        assertEquals(listOf("A2"), numbers(model.preparingOrders.value))
    }

    @Test
    fun ordersOlderThanTwelveHoursAndOtherShopsAreLeftOut() {
        val now = System.currentTimeMillis()
        // 13 hours back falls outside the twelve-hour window.
        push("OLD", OrderExtPickupStatus.WAIT_PICKUP, now - 13 * 60 * 60 * 1000L)
        // S2 does not match the S1 shop.
        push("OTHER", OrderExtPickupStatus.WAIT_PICKUP, now, shopId = "S2")
        push("NEW", OrderExtPickupStatus.WAIT_PICKUP, now)
        waitFor { model.pickupOrders.value.isNotEmpty() }
        assertEquals(listOf("NEW"), numbers(model.pickupOrders.value))
    }
}
