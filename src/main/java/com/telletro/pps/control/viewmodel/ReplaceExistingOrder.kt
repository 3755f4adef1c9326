/*
 * Puts the new order at the existing order's list position. For example, [A, B, C] with B becomes
 * [A, new, C]. If the existing order is absent, indexOf returns -1 and the list is unchanged.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean

private class ReplaceExistingOrder(val model: PickupOrderViewModel, val existingOrder: OrderPickupBean, val newOrder: OrderPickupBean) {
    operator fun invoke() {
        val index = model._allOrders.indexOf(existingOrder)
        if (index > -1) {
            model._allOrders[index] = newOrder
        }
    }
}
