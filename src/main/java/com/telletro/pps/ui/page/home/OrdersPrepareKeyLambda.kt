/*
 * Turns a grid index into the key that key gives for the item at that index.
 */
package com.telletro.pps.ui.page.home

private class OrdersPrepareKeyLambda(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
