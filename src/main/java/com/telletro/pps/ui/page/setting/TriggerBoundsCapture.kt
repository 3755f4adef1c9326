/*
 * Stores a layout's window bounds in a shared Rect state on each call, in the form
 * onGloballyPositioned expects.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

internal class TriggerBoundsCapture(
    private val triggerRect: MutableState<Rect>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coords: LayoutCoordinates) {
        triggerRect.value = coords.boundsInWindow()
    }
}
