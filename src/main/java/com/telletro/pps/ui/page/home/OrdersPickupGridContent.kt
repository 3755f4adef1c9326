/*
 * Adds the pickup order numbers to a lazy grid: invoking it with a LazyGridScope adds one cell per
 * entry in items, and each cell is a fixed-size box showing the view model's formatted order
 * number, centred and bold.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telletro.pps.control.viewmodel.PickupOrderViewModel
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.ui.theme.AppDesign
import kotlin.jvm.internal.Ref

/**
 * itemWidth and itemHeight are read as each cell composes, not when this object is built, so sizes
 * written into the refs before composition take effect; their values are used as dp.
 */
internal class OrdersPickupGridContent(
    private val items: List<OrderPickupBean>,
    private val itemWidth: Ref.FloatRef,
    private val itemHeight: Ref.FloatRef,
    private val vmOrder: PickupOrderViewModel,
    private val showHighlight: Boolean
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // With key = null the grid keys cells by position, so a cell follows its index rather than
        // its order when the list changes.
        scope.items(
            count = items.size,
            key = null,
            contentType = { null },
            itemContent = {
                val item = items[it]
                Box(modifier = Modifier
                    .width(itemWidth.element.dp)
                    .height(itemHeight.element.dp), contentAlignment = Alignment.TopStart) {
                    // A null order number is formatted as an empty string. showHighlight picks the text
                    // colour, and the text is kept to one line.
                    Text(
                        text = vmOrder.formatOrderNo(item.orderNo ?: ""),
                        modifier = Modifier.align(Alignment.Center),
                        color = Color(if (showHighlight) 0xFF890DCAL else 0xFF1E1E1EL),
                        fontSize = AppDesign.sp_42,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                }
            }
        )
    }
}
