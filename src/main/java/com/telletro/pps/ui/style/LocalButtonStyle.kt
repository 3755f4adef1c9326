package com.telletro.pps.ui.style

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Clickable without ripple: while pressed the element shrinks to 0.9 and its shadow rises, and a
 * second click within 1000 ms of the last accepted one is ignored.
 */
fun Modifier.animateClick(shape: Shape, onclick: () -> Unit): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val elevation by animateDpAsState(if (isPressed) 6.dp else 0.5.dp, label = "elevation")
    val scale by animateFloatAsState(if (isPressed) 0.9f else 1.0f, label = "scale")
    this
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
        .shadow(elevation, shape)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = singleClick(onClick = onclick)
        )
}

/** Clickable without ripple or press indication. */
fun Modifier.silenceClick(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}

/** Wraps onClick so that calls less than [time] ms after the last accepted one are dropped. */
@Composable
private fun singleClick(time: Long = 1000L, onClick: () -> Unit): () -> Unit {
    var lastClickTime by remember { mutableLongStateOf(0L) }
    return {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= time) {
            lastClickTime = now
            onClick()
        }
    }
}
