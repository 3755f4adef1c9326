/*
 * Wraps a back callback as a function object that forwards each call unchanged.
 */
package com.telletro.pps.ui.page.setting

internal class BackClickAction(
    private val back: () -> Unit
) : () -> Unit {
    override fun invoke() = back()
}
