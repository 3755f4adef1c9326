/*
 * Gives the key for a grid index by passing items[index] to key.
 */
package com.telletro.pps.ui.page.home

class OrdersPickupItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
