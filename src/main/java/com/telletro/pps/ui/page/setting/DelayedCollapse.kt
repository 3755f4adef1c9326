/*
 * Closes an expanded flag after a short pause: each call launches its own coroutine in the given
 * scope.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedCollapse(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The flag is read only after the 200 ms wait, so a menu reopened during the wait is
            // still closed.
            delay(200L)
            if (expanded.value) {
                expanded.value = false
            }
        }
    }
}
