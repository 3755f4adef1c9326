/*
 * Removes the first list entry equal to the given order. If the order is absent, the list is
 * unchanged.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean

private class RemoveExistingOrder(val model: PickupOrderViewModel, val existingOrder: OrderPickupBean) {
    operator fun invoke() {
        model._allOrders.remove(existingOrder)
    }
}
