/*
 * Predicate for pruning cached orders against a full server result: an order is removed when older
 * than LIMIT_MAX_TIME or when its orderId is absent from the merged list; removed orders still
 * waiting for pickup also get their audio cancelled.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderExtPickupStatus
import com.telletro.pps.data.entity.OrderPickupBean

internal class SyncOrdersRemovePredicate(
    private val merger: PickupOrderViewModel.MergeOrder,
    private val model: PickupOrderViewModel
) : (OrderPickupBean) -> Boolean {
    override fun invoke(order: OrderPickupBean): Boolean {
        // 移除条件
        // 1.超过 LIMIT_MAX_TIME
        // 2.查询结果中无此订单
        val startTime = order.pickupUpdateTime
        val currentTime = System.currentTimeMillis()
        val isOvertime = (startTime + PickupOrderViewModel.LIMIT_MAX_TIME) < currentTime
        // The merger must be MergeOrder.Full, otherwise this cast throws ClassCastException.
        val isExist =
            (merger as PickupOrderViewModel.MergeOrder.Full).orders.any { item ->
                item.orderId == order.orderId
            }
        val shouldRemove = isOvertime || !isExist
        if (shouldRemove && order.pickupStatus == OrderExtPickupStatus.WAIT_PICKUP.code) {

            // A null orderId skips the cancel but still returns shouldRemove.
            model.audioQueueManager.cancel(order.orderId ?: return@invoke shouldRemove)
        }
        return shouldRemove
    }
}
