/*
 * Draws a vertical badge: a filled circle holding an icon drawable, with a bold label under it.
 * The column spaces both evenly and centres them horizontally.
 */
package com.telletro.pps.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import com.telletro.pps.ui.style.BoldText

@Composable
fun WidgetOrderStyle(
    modifier: Modifier,
    iconColor: Color,
    label: String,
    bg: Int,
    labelColor: Color,
    isSmall: Boolean = false
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The circle is 60% of the column's width and made square by aspectRatio(1f), so a 100dp
        // wide column gives a 60dp circle filled with iconColor.
        Box(
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .aspectRatio(1f)
                .background(iconColor, CircleShape)
        ) {
            // The icon, from the resource id in bg, takes 60% of the circle and sits in its
            // centre. In the 60dp example that is a 36dp area, and Inside scaling only shrinks the
            // drawable to fit and never enlarges it.
            Image(
                painter = painterResource(bg),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(0.6f)
                    .align(Alignment.Center),
                contentScale = ContentScale.Inside
            )
        }
        // isSmall picks the label size: 12sp when true and 20sp otherwise.
        BoldText(
            text = label,
            color = labelColor,
            fontSize = if (isSmall) 12.sp else 20.sp,
        )
    }
}
