/*
 * Predicate that marks an order expired when pickupUpdateTime plus LIMIT_MAX_TIME is before now,
 * and cancels its queued audio if it still waits for pickup.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderExtPickupStatus
import com.telletro.pps.data.entity.OrderPickupBean

internal class SyncOrdersExpiredPredicate(
    private val model: PickupOrderViewModel
) : (OrderPickupBean) -> Boolean {
    override fun invoke(order: OrderPickupBean): Boolean {
        // 1.通过判断更新时间是否超过 LIMIT_MAX_TIME 的方式，判断此条订单是否到期
        val pickupUpdateTime = order.pickupUpdateTime
        val currentTime = System.currentTimeMillis()
        // Example: updated at 1000 with a limit of 500, expired only once the clock exceeds 1500.
        return ((pickupUpdateTime+ PickupOrderViewModel.LIMIT_MAX_TIME) < currentTime).also {
            // 若到期且待取货则取消音频播报
            if (it && order.pickupStatus == OrderExtPickupStatus.WAIT_PICKUP.code) {
                // A null orderId skips the cancel, but the order is still reported expired.
                model.audioQueueManager
                    .cancel(order.orderId ?: return@also)
            }
        }
    }
}
