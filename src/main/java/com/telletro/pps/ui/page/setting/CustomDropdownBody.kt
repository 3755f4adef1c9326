/*
 * Holds a dropdown's options, selected index and selection callback, and when invoked inside
 * composition renders them through CustomDropdownContent without any popup around it.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.Composable

internal class CustomDropdownBody(
    private val options: List<String>,
    private val selectIndex: Int,
    private val onOptionSelected: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {
        CustomDropdownContent(
            options = options,
            selectIndex = selectIndex,
            onOptionSelected = onOptionSelected
        )
    }
}
