/*
 * Finds the first listed order with the new order's orderId, or returns null if there is none.
 * When ids repeat, the earliest one wins.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean

private class FindExistingOrder(val model: PickupOrderViewModel, val newOrder: OrderPickupBean) {
    operator fun invoke(): OrderPickupBean? {
        return model._allOrders.firstOrNull { it.orderId == newOrder.orderId }
    }
}
