package com.telletro.pps.ui.style

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** A square image from a drawable or mipmap resource. */
@Composable
fun SimpleImage(size: Dp, res: Int) {
    Image(
        painter = painterResource(res),
        contentDescription = null,
        modifier = Modifier.size(size)
    )
}

/** A Row whose children are centred vertically. */
@Composable
fun LocalRow(content: @Composable RowScope.() -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, content = content)
}
