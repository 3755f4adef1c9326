/*
 * Compose button widgets. WhiteButtonContainer, WhiteButton, YellowButton and RoundBackButton pass
 * only size, color, shape and border to the content-taking NormalButton. That NormalButton applies
 * animateClick, border and background with one shared shape and centers its content.
 * MultiClickButton counts taps on an invisible clickable box and calls a callback once a set
 * number of taps arrive quickly enough. The boolean NormalButton draws a purple button with a
 * fixed label, and a flag decides whether it looks active and responds to clicks. BackButton and
 * RoundBackButton read the current Voyager navigator from composition.
 */
package com.telletro.pps.ui.widget

import android.text.TextUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.telletro.pps.R
import com.telletro.pps.ui.state.LocalMainModel
import com.telletro.pps.ui.style.BoldText
import com.telletro.pps.ui.style.animateClick
import com.telletro.pps.ui.style.colorLLGray
import com.telletro.pps.ui.style.colorYellow
import com.telletro.pps.ui.style.size17sp
import com.telletro.pps.ui.style.silenceClick
import com.telletro.pps.ui.style.smallButtonSize
import com.telletro.pps.ui.style.sizeHint
import com.telletro.pps.ui.theme.AppDesign
import kotlinx.coroutines.delay

private val btnRadius = 16.dp
private val normalHeight = 56.dp

/**
 * Full-width, 56 dp tall white button with a light gray 1 dp border. The caller's modifier comes
 * before the width and height, so a size set there constrains them.
 */
@Composable
fun WhiteButtonContainer(
    modifier: Modifier, onClickListener: () -> Unit, content: @Composable () -> Unit
) {
    NormalButton(
        modifier = modifier
            .fillMaxWidth()
            .height(normalHeight),
        color = Color.White,
        shape = RoundedCornerShape(btnRadius),
        borderStroke = BorderStroke(1.dp, Color(0xFFE3E6EA)),
        onclick = onClickListener,
        content = content
    )
}

/**
 * Fixed 160 by 56 dp white bordered button showing text. Because size follows the caller's
 * modifier, a size already in that modifier wins.
 */
@Composable
fun WhiteButton(
    modifier: Modifier = Modifier,
    text: String,
    radius: Dp = btnRadius,
    onClickListener: () -> Unit
) {
    NormalButton(
        modifier = modifier.size(160.dp, 56.dp),
        color = Color.White,
        shape = RoundedCornerShape(radius),
        borderStroke = BorderStroke(1.dp, Color(0xFFE3E6EA)),
        onclick = onClickListener
    ) {
        SecondaryTitleText(text = text)
    }
}

@Composable
fun YellowButton(
    modifier: Modifier = Modifier,
    text: String,
    radius: Dp = btnRadius,
    onClickListener: () -> Unit
) {
    NormalButton(
        modifier = modifier.size(160.dp, 56.dp),
        color = colorYellow,
        shape = RoundedCornerShape(radius),
        onclick = onClickListener
    ) {
        SecondaryTitleText(text = text)
    }
}

/**
 * Invisible tap counter with no content of its own, so its area comes only from modifier. With
 * threshold 5, five taps each under a second apart call onComplete once. Then taps are ignored for
 * five seconds and the count starts again from zero.
 */
@Composable
fun MultiClickButton(
    modifier: Modifier = Modifier,
    threshold: Int = 5,
    onComplete: () -> Unit
) {
    var clickTimes by remember { mutableIntStateOf(0) }
    var isEnable by remember { mutableStateOf(true) }

    // Keyed on clickTimes, so each tap cancels the pending wait and starts a new one. The count
    // survives only while taps keep arriving within the window.
    LaunchedEffect(clickTimes) {
        // At the threshold the lockout lasts 5000 ms. Below it, 1000 ms without a tap resets the
        // count. On first composition the count is 0, so this simply waits a second and rewrites
        // the same values.
        delay(if (clickTimes >= threshold) 5 * 1000L else 1 * 1000L)
        isEnable = true
        clickTimes = 0
    }

    // indication is null, so taps show no ripple. enabled ties clicks to isEnable, which blocks
    // taps during the lockout.
    Box(modifier = modifier.clickable(interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = isEnable,
        onClick = remember(threshold, onComplete) {
            {
                clickTimes++
                if (clickTimes == threshold) {
                    isEnable = false
                    onComplete()
                }
            }
        }))
}

/**
 * Fixed-label purple button sized from AppDesign. When buttonState is false, the click modifier is
 * left out entirely, so onclick is never reached, and the fill and text drop to 70% alpha.
 */
@Composable
fun NormalButton(
    modifier: Modifier = Modifier, buttonState: Boolean, onclick: () -> Unit
) {
    val mainModel = LocalMainModel.current
    val res = mainModel.resources
    val buttonModifier = if (buttonState) {
        Modifier
            .animateClick( shape = RoundedCornerShape(AppDesign.dp_20), onclick = { onclick() })
            .width(AppDesign.dp_480)
            .height(AppDesign.dp_80)
            .background(
                color = Color(0xFF890DCA), shape = RoundedCornerShape(AppDesign.dp_20)
            )
    } else {
        Modifier
            .width(AppDesign.dp_480)
            .height(AppDesign.dp_80)
            .background(
                color = Color(0xFF890DCA).copy(alpha = 0.7f),
                shape = RoundedCornerShape(AppDesign.dp_20)
            )
    }
    val textColor = if (buttonState) {
        Color.White
    } else {
        Color.White.copy(alpha = 0.7f)
    }
    // The label is read through the main model's resources value, not stringResource, so it comes
    // from whatever Resources that model holds.
    val title = res.value.getString(R.string.link_host_btn)
    Box(
        modifier = modifier.then(buttonModifier),
        contentAlignment = Alignment.Center
    ) {
       Text(text = title, color = textColor, fontSize = AppDesign.sp_28)
    }
}


/**
 * Shared base for the styled buttons. The click effect, border and fill all use the same shape so
 * their outlines match. The default border is 0 dp and transparent, which draws nothing visible.
 */
@Composable
fun NormalButton(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    shape: Shape = RoundedCornerShape(1.dp),
    borderStroke: BorderStroke = BorderStroke(0.dp, Color.Transparent),
    onclick: () -> Unit, content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .animateClick( shape = shape, onclick = onclick)
            .border(borderStroke, shape)
            .background(color, shape),
        contentAlignment = Alignment.TopStart
    ) {
        // The inner box is centered even though the outer alignment is TopStart, so content always
        // sits in the middle.
        Box(modifier = Modifier.align(Alignment.Center)) {
            content()
        }
    }
}


/**
 * Non-clickable pill: RoundedCornerShape(50) is a percent, giving fully rounded ends. Padding
 * follows background, so the gray fill covers the horizontal padding.
 */
@Composable
fun DisableButton(modifier: Modifier = Modifier, text: String) {
    Box(
        modifier = modifier
            .height(smallButtonSize)
            .background(
                Color(0xFFF3F3F4),
                shape = RoundedCornerShape(50)
            )
            .padding(horizontal = 10.dp),
        contentAlignment = Alignment.TopStart
    ) {
        BoldText(
            modifier = Modifier.align(Alignment.Center),
            text = text,
            fontSize = sizeHint
        )
    }
}


/**
 * onBack runs before the pop. If no navigator is provided, the safe call skips the pop and only
 * onBack runs.
 */
@Composable
fun BackButton(modifier: Modifier = Modifier, onBack: () -> Unit = {}) {
    val navigationProvider = LocalNavigator.current
    Row(modifier = modifier
        .height(18.dp)
        .silenceClick { onBack(); navigationProvider?.pop() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(id = R.drawable.v_ic_back),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            contentScale = ContentScale.Inside
        )
        BoldText(
            modifier = Modifier.padding(start = 5.dp),
            text = stringResource(R.string.back),
            fontSize = size17sp
        )
    }
}

@Composable
fun RoundBackButton(
    modifier: Modifier = Modifier,
    text: String = "",
    onclick: (Navigator?) -> Unit
) {
    // Unlike BackButton, nothing is popped here. The navigator, possibly null, is passed to
    // onclick, which decides what to do.
    val navigationProvider = LocalNavigator.current
    NormalButton(
        modifier = modifier.size(56.dp),
        color = Color.White,
        shape = RoundedCornerShape(18.dp),
        borderStroke = BorderStroke(1.dp, colorLLGray),
        onclick = { onclick(navigationProvider) }) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier.size(24.dp),
                painter = painterResource(id = R.drawable.arrow_left),
                contentDescription = null
            )
            // The label is drawn only for non-empty text, so the default "" gives an icon-only
            // button.
            if (!TextUtils.isEmpty(text)) {
                BoldText(text = text, fontSize = size17sp)
            }
        }
    }
}
