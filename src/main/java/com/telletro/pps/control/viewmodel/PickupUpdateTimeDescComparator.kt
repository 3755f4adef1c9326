/*
 * Sorts by pickupUpdateTime descending, because the parameters are declared swapped and
 * compareValues compares the second argument with the first.
 */
package com.telletro.pps.control.viewmodel

import com.telletro.pps.data.entity.OrderPickupBean
import kotlin.comparisons.compareValues

class PickupUpdateTimeDescComparator<T> : Comparator<OrderPickupBean> {
    override fun compare(o2: OrderPickupBean, o1: OrderPickupBean): Int =
        compareValues(o1.pickupUpdateTime, o2.pickupUpdateTime)
}
