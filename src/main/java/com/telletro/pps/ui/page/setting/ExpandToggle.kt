/*
 * Flips a shared expanded flag on each call, turning true into false and back.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.MutableState

internal class ExpandToggle(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
