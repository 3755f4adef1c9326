/*
 * Draws a spinner by rotating an image with an infinite transition. The angle runs from 0 to 360
 * degrees and then restarts, so the image never reverses.
 */
package com.telletro.pps.ui.widget

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource

/** The image [resId] turning a full circle every 1500 ms, for as long as it is shown. */
@Composable
fun WidgetLoading(modifier: Modifier = Modifier, resId: Int) {
    val label = "loading"
    val transition = rememberInfiniteTransition(label = label)
    // Linear easing keeps the speed constant at 240 degrees per second. The jump from 360 back to
    // 0 is invisible because both angles give the same orientation.
    val rotation by transition.animateValue(
        0f,
        360f,
        Float.VectorConverter,
        infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Restart),
        label = label
    )
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = modifier.rotate(rotation)
    )
}
