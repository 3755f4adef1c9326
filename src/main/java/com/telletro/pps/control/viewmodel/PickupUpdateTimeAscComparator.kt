/*
 * Sorts OrderPickupBean items by pickupUpdateTime ascending, so the earliest-updated order comes
 * first, using compareValues.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean
import kotlin.comparisons.compareValues

class PickupUpdateTimeAscComparator<T> : Comparator<OrderPickupBean> {
    override fun compare(o1: OrderPickupBean, o2: OrderPickupBean): Int =
        compareValues(o1.pickupUpdateTime, o2.pickupUpdateTime)
}
