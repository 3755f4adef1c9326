/*
 * Scrolls the grid to the view model's pickupShowItem index: zero jumps to the top at once, and
 * other values animate.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.telletro.pps.control.viewmodel.PickupOrderViewModel
import com.telletro.pps.data.entity.OrderPickupBean

internal suspend fun ordersPickupScroll(
    vmOrder: PickupOrderViewModel,
    gridState: LazyGridState,
    items: List<OrderPickupBean>
) {
    if(vmOrder.pickupShowItem.intValue==0){
        gridState.scrollToItem(0,0)
    }else{
        // The index is clamped to the last item, so 9 with 5 items scrolls to index 4.
        gridState.animateScrollToItem(vmOrder.pickupShowItem.intValue.coerceIn(0,items.size-1),0)
    }
}
