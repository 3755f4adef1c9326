/*
 * Waits interval milliseconds, then emits 0 to the view model's preparing-page update flow.
 * Cancelling during the wait skips the emit.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.delay

private class DelayUpdatePreparePage(val interval: Long, val model: PickupOrderViewModel) {
    suspend operator fun invoke() {
        delay(interval)
        // 更新准备中订单列表界面
        model.taskUpdatePreparingPage.emit(0)
    }
}
