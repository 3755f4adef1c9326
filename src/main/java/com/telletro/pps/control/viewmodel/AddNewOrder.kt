/*
 * Appends an order to the view model's order list, with no check for a duplicate orderId.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean

private class AddNewOrder(val model: PickupOrderViewModel, val newOrder: OrderPickupBean) {
    operator fun invoke() {
        model._allOrders.add(newOrder)
    }
}
