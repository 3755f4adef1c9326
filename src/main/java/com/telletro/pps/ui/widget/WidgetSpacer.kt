/*
 * Draws a divider as a coloured Spacer.
 */
package com.telletro.pps.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A full-width line [strokeWidth] thick, inset by [padding] at both ends. */
@Composable
fun HorizontalLine(strokeWidth: Dp = 1.dp, color: Color = Color(0xFFE3E6EA), padding: Dp = 0.dp) {
    // Padding comes before background, so the inset stays uncoloured: with padding 16.dp in a
    // 360.dp row, the line is 328.dp long.
    Spacer(
        modifier = Modifier
            .padding(horizontal = padding)
            .fillMaxWidth()
            .height(strokeWidth)
            .background(color)
    )
}
