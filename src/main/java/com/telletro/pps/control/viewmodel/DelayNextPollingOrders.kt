/*
 * Waits interval milliseconds, then signals the view model's auto-pickup polling flow. Cancelling
 * during the wait skips the signal.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.delay

private class DelayNextPollingOrders(val interval: Long, val model: PickupOrderViewModel) {
    suspend operator fun invoke() {
        delay(interval)
        // 触发自动取货轮询
        model.pollingAutoTaken.emit(Unit)
    }
}
