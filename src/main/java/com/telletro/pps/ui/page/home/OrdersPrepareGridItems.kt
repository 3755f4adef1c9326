/*
 * Fills a lazy grid with one fixed-size cell per pickup order, each showing that order's number,
 * formatted by the view model, in bold, centred and on a single line. Being a function from
 * LazyGridScope to Unit, an instance can be handed to a grid as its content block. Every cell
 * shares the width, height and text colour given at construction.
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

internal class OrdersPrepareGridItems(
    private val items: List<OrderPickupBean>,
    private var itemWidth: Float,
    private var itemHeight: Float,
    private val vmOrder: PickupOrderViewModel,
    private val showHighlight: Boolean,
) : Function1<LazyGridScope, Unit> {
    override operator fun invoke(scope: LazyGridScope) {
        // With key and span null, cells are keyed by their position and each takes a single grid
        // cell.
        scope.items(
            count = items.size,
            key = null,
            span = null,
            contentType = { null },
            itemContent = { index ->
                val bean = items[index]
                Box(
                    modifier = Modifier
                        .width(itemWidth.dp)
                        .height(itemHeight.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // A null orderNo is formatted as an empty string, and showHighlight switches
                    // every cell between the same two colours.
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = vmOrder.formatOrderNo(bean.orderNo ?: ""),
                        fontWeight = FontWeight.Bold,
                        fontSize = AppDesign.sp_42,
                        color = Color(if (showHighlight) 0xFF890DCAL else 0xFF1E1E1EL),
                        maxLines = 1
                    )
                }
            }
        )
    }
}
