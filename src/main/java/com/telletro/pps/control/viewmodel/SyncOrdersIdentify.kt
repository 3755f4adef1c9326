/*
 * Applies identifyOrderData to the current _allOrders and returns its pair of order lists.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean

suspend fun PickupOrderViewModel.syncOrdersIdentify():Pair<List<OrderPickupBean>,List<OrderPickupBean>>{
    return identifyOrderData(_allOrders)
}
