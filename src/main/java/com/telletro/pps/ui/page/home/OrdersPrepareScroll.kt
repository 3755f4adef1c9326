/*
 * Scrolls the preparing-orders grid to the item the view model points at, jumping straight to the
 * top for 0 and animating otherwise.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.foundation.lazy.grid.LazyGridState

import com.telletro.pps.control.viewmodel.PickupOrderViewModel
import com.telletro.pps.data.entity.OrderPickupBean

import kotlin.ranges.coerceIn

internal suspend fun scrollOrdersPrepare(vmOrder: PickupOrderViewModel, gridState: LazyGridState, items: List<OrderPickupBean>) {
    if (vmOrder.preparingShowItem.intValue == 0) {
        gridState.scrollToItem(0, 0)
    } else {
        // Clamps into the list, so with 5 items a value of 7 scrolls to index 4.
        val index = vmOrder.preparingShowItem.intValue.coerceIn(0, items.size - 1)
        gridState.animateScrollToItem(index,0)
    }
}
