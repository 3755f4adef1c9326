/*
 * Passes the pickup list's item count and the page capacity held in pageCapacity to updatePage.
 */
package com.telletro.pps.ui.page.home

import com.telletro.pps.data.entity.OrderPickupBean
import kotlin.jvm.internal.Ref

internal fun ordersPickupUpdatePage(
    updatePage: (Int, Int) -> Unit,
    items: List<OrderPickupBean>,
    pageCapacity: Ref.IntRef
) {
    updatePage(items.size, pageCapacity.element)
}
