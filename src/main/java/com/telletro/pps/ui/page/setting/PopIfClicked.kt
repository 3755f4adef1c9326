/*
 * Pops the navigator only while the click flag is true; a false flag or a null navigator makes the
 * call do nothing.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.navigator.Navigator

internal class PopIfClicked(
    private val isClick: MutableState<Boolean>,
    private val navigator: Navigator?
) : () -> Unit {
    override fun invoke() {
        if (isClick.value) {
            navigator?.pop()
        }
    }
}
