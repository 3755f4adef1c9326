/*
 * Waits interval milliseconds, then emits 0 to the view model's pickup-page update flow.
 * Cancelling during the wait skips the emit.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.delay

private class DelayUpdatePickupPage(val interval: Long, val model: PickupOrderViewModel) {
    suspend operator fun invoke() {
        delay(interval)
        // 更新取货订单列表
        model.taskUpdatePickupPage.emit(0)
    }
}
