/*
 * Shows a full-screen loading overlay: a half-transparent black layer with a looping Lottie
 * animation centred on it. The composition is loaded from the app assets and its progress is
 * driven by a separate animated state. The composable reads both while drawing, so it redraws as
 * the animation advances.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun DialogProcessing(){
    // Loads the animation JSON from assets, and any images it refers to from the lottie asset
    // folder; the value stays null until loading finishes.
    val composition = rememberLottieComposition(
        LottieCompositionSpec.Asset("lottie/loading_list.json"),
        imageAssetsFolder = "lottie"
    )
    // Loops without end from the start; with immediate cancellation, the animation stops as soon
    // as this overlay leaves the composition.
    val progress by animateLottieCompositionAsState(
        composition.value,
        isPlaying = true,
        restartOnPlay = true,
        speed = 1f,
        iterations = LottieConstants.IterateForever,
        cancellationBehavior = LottieCancellationBehavior.Immediately
    )

    // Dimmed full-screen overlay that swallows touches while loading
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = 0.5f))
        .clickable(enabled = false){},
        contentAlignment = Alignment.Center
    ){
        // Until the composition has loaded, this is null and the animation has nothing to draw, so
        // only the dimmed background shows.
        val comp = composition.value
        // Fixed at a 100dp square, with crop scaling filling that square and cutting off any
        // overflow.
        LottieAnimation(
            composition = comp,
            progress = { progress },
            modifier = Modifier
                .size(100.dp)
                .aspectRatio(1f),
            contentScale = ContentScale.Crop
        )
    }
}
