/*
 * Renders the host-connection screen for the current link state. ConnectPage collects linkState
 * from LocalMainModel, shows an IP entry page for Disconnect, and shows ReconnectPage for
 * Reconnect, Connecting and Connected. The entry page keeps the typed address in remembered state
 * and changes it only through the on-screen TvNumberKeyboard, since its text field is disabled.
 * Each TvKeyButton hands its KeyboardPressBean back to the page, which appends text, drops the
 * last character, or calls doConnect once IpUtil.isIp accepts the address. Focus starts on the "1"
 * key through its focusRequester, and each press briefly scales the key down.
 */
package com.telletro.pps.ui.page.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.telletro.pps.R
import com.telletro.pps.data.entity.KeyboardPressBean
import com.telletro.pps.data.entity.KeyboardPressEnum
import com.telletro.pps.ui.state.LinkState
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.ui.state.LocalMainModel
import com.telletro.pps.ui.style.NormalText
import com.telletro.pps.ui.style.color666
import com.telletro.pps.ui.style.colorErrorRed
import com.telletro.pps.ui.theme.AppDesign
import com.telletro.pps.ui.widget.ErrorText
import com.telletro.pps.ui.widget.TitleText
import com.telletro.pps.util.IpUtil
import com.telletro.pps.util.log.LocalLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ConnectPage() {
    val model = LocalMainModel.current
    // Collecting the flow as state makes this composable recompose whenever the model publishes a
    // new link state.
    val state by model.linkState.collectAsState()
    // Binding the state to s lets each branch use its subtype's fields, and the else branch draws
    // nothing for any other state.
    when (val s = state) {
        is LinkState.Disconnect -> {
            // The callback logs the address, then passes it to model.doConnect with false as the
            // second argument.
            UnlinkPage(s, doConnect = { ip ->
                LocalLog.d("ConnectPage", "do Connect ip=$ip")
                model.doConnect(ip, false)
            })
        }

        is LinkState.Reconnect -> {
            ReconnectPage(s)
        }

        is LinkState.Connected,
        is LinkState.Connecting -> {
            // Connected and Connecting reuse the reconnect screen by wrapping the current state's
            // ip in a new Reconnect state with true.
            ReconnectPage(LinkState.Reconnect(s.ip, true))
        }

        else -> {}
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun UnlinkPage(
    state: LinkState.Disconnect,
    doConnect: (String) -> Unit
) {
    // resources is read through a state delegate, so every getString below is evaluated again when
    // the model swaps its resources.
    val resources by LocalMainModel.current.resources
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Keyed on state: a new Disconnect instance resets the text to that state's ip, while
        // ordinary recompositions keep whatever the user has typed.
        val currentIp = remember(state) {
            mutableStateOf(state.ip)
        }
        // The controller can be null, which is why it is only called with a safe call.
        val inputService = LocalSoftwareKeyboardController.current
        // The form is capped at dp_798 wide and centred in the full-screen Box; the privacy text
        // further down is aligned separately to the bottom.
        Column(
            modifier = Modifier
                .widthIn(max = AppDesign.dp_798)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
                horizontalAlignment = Alignment.Start
            ) {
                TitleText(
                    text = resources.getString(R.string.link_host),
                    textSize = AppDesign.sp_36
                )

                NormalText(
                    text = resources.getString(R.string.link_host_tips),
                    color = color666,
                    maxLines = 2,
                    fontSize = AppDesign.sp_24
                )

            }
            Spacer(modifier = Modifier.height(AppDesign.dp_30))
            Box(
                modifier = Modifier
                    .height(AppDesign.dp_98)
                    .fillMaxWidth()
                    .background(Color(0xFFF5F7FB), RoundedCornerShape(AppDesign.dp_10)),
                contentAlignment = Alignment.TopStart
            ) {
                // All container and indicator colors are transparent, so the rounded grey Box
                // behind the field supplies the only background. These colors also give the cursor
                // brush.
                val colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
                // The field is disabled, so it never takes focus or edits itself. Its value
                // mirrors currentIp, which only the on-screen keyboard changes, and onValueChange
                // just logs.
                BasicTextField(
                    value =currentIp.value,
                    onValueChange = {
                        LocalLog.d("ConnectPage","ip=$it")
                    },
                    modifier = Modifier
                        .fillMaxSize(),
                    enabled = false,
                    readOnly = false,
                    textStyle = TextStyle(
                        color = Color.Black,
                        fontSize = AppDesign.sp_36,
                        fontWeight = FontWeight.W500
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Go
                    ),
                    keyboardActions = KeyboardActions(onGo = {
                        if(IpUtil.isIp(currentIp.value)){
                            // The soft keyboard is hidden and the connection started only when
                            // IpUtil.isIp accepts the current text.
                            inputService?.hide()
                            doConnect(currentIp.value)
                        }
                    }),
                    singleLine = true,
                    cursorBrush = SolidColor(colors.cursorColor),
                    decorationBox = @Composable { innerTextField ->
                        TextFieldDefaults.DecorationBox(
                            value = currentIp.value,
                            isError = false,
                            innerTextField = innerTextField,
                            contentPadding = TextFieldDefaults.contentPaddingWithLabel(
                                start = AppDesign.dp_20,
                                end = AppDesign.dp_20,
                                top = AppDesign.dp_0,
                                bottom = AppDesign.dp_0
                            ),
                            placeholder = {
                                Text(
                                    text = resources.getString(R.string.link_input_hint),
                                    style = TextStyle(
                                        color = color666,
                                        fontSize = AppDesign.sp_30,
                                        fontWeight = FontWeight.W400
                                    )
                                )
                            },
                            shape = RoundedCornerShape(AppDesign.dp_0),
                            interactionSource = MutableInteractionSource(),
                            enabled = false,
                            singleLine = true,
                            visualTransformation = VisualTransformation.None,
                            colors = colors
                        )
                    }
                )
            }
            // The error text is always laid out and only switches between red and transparent, so
            // the keyboard below never shifts. For example, an empty string stays transparent, and
            // a non-empty string that isIp rejects turns red.
            ErrorText(
                modifier = Modifier.align(Alignment.Start),
                text = resources.getString(R.string.link_input_error_tips),
                textColor = if(currentIp.value.isNotEmpty() && IpUtil.isIp(currentIp.value).not()) colorErrorRed else Color.Transparent
            )
            Spacer(modifier = Modifier.height(AppDesign.dp_40))
            // Both flags are computed from currentIp on every recomposition, so the connect key's
            // enabled state and colors follow each keystroke.
            TvNumberKeyboard(
                isIpNotEmpty = currentIp.value.isNotEmpty(),
                verificationIp = IpUtil.isIp(currentIp.value),
            ){btn->
                if (btn.type == KeyboardPressEnum.PRESS_CONNECT) {
                    // The same two checks gate the connect press here, so doConnect only ever
                    // receives a non-empty address that isIp accepts.
                    if (currentIp.value.isNotEmpty() && IpUtil.isIp(currentIp.value)) {
                        doConnect(currentIp.value)
                    }
                } else {
                    // Every key other than connect rewrites the whole string, and the new value
                    // triggers a recomposition of the field, the error text and the keyboard
                    // flags.
                    currentIp.value = when (btn.type) {
                        KeyboardPressEnum.PRESS_DELETE -> {
                            // Delete on an empty string leaves it empty. Otherwise one character
                            // is removed, for example "10.0." becomes "10.0".
                            if (currentIp.value.isNotEmpty()) {
                                currentIp.value.dropLast(1)
                            } else {
                                ""
                            }
                        }

                        else -> {
                            // Digits, the wide zero and the point all append their text, for
                            // example "10.0" plus "." gives "10.0.".
                            currentIp.value + btn.text
                        }
                    }
                }

            }
        }
        // Only the underlined policy text sits between pushStringAnnotation and pop, so the
        // "PAGE"/"privacy" annotation covers just that span and not the grey lead-in.
        val annotatedText = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color(0xFF666666), fontWeight = FontWeight.W400)) {
                append(resources.getString(R.string.privacy_text))
            }
            append(" ")
            pushStringAnnotation(tag = "PAGE", annotation = "privacy")
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontWeight = FontWeight.W400,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append(resources.getString(R.string.privacy_policy_text))
            }
            pop()
        }
        Text(
            text = annotatedText,
            modifier = Modifier
                .padding(bottom = AppDesign.dp_30)
                .pointerInput(Unit) {
                    // Each tap collects the "PAGE" annotations over the whole text length, and an
                    // item equal to "privacy" logs and opens the privacy route.
                    detectTapGestures { position ->
                        annotatedText.getStringAnnotations(tag = "PAGE", start = 0, end = annotatedText.length)
                            .forEach { annotation ->
                                when (annotation.item) {
                                    "privacy" -> {
                                        LocalLog.d("ConnectPage", "open privacy policy")
                                        RouteModel.openPrivacy()
                                    }
                                }
                            }
                    }
                }
                .align(Alignment.BottomCenter),
            fontSize = AppDesign.sp_22,
        )
    }
}

/**
 * Lays out a numeric keypad for entering an address and forwards every key press to onKeyPressed.
 * The left column has three rows of three digits and a fourth row with a wide zero and a point
 * key. The right column stacks delete above a tall connect key. Only the connect key receives
 * isIpNotEmpty and verificationIp, and it is enabled only when both are true. On first
 * composition, focus moves to the "1" key.
 */
@Composable
fun TvNumberKeyboard(
    isIpNotEmpty:Boolean,
    verificationIp:Boolean,
    onKeyPressed: (KeyboardPressBean) -> Unit
) {

    // Each bean is remembered, so the same instance and its focusRequester survive recomposition.
    // The focus request below and the focusRequester modifier in TvKeyButton must refer to the
    // same requester.
    val btn_1 = remember {
        KeyboardPressBean("1", KeyboardPressEnum.PRESS_NUMBER)
    }
    val btn_2 = remember {
        KeyboardPressBean("2", KeyboardPressEnum.PRESS_NUMBER)
    }
    val btn_3 = remember {
        KeyboardPressBean("3", KeyboardPressEnum.PRESS_NUMBER)
    }
    val btn_delete = remember {
        // The "-1" text is never appended, because the page handles PRESS_DELETE before its append
        // branch and the key shows an icon instead of text.
        KeyboardPressBean("-1", KeyboardPressEnum.PRESS_DELETE)
    }
    val btn_4 = remember {
        KeyboardPressBean("4", KeyboardPressEnum.PRESS_NUMBER)
    }
    val btn_5 = remember {
        KeyboardPressBean("5", KeyboardPressEnum.PRESS_NUMBER)
    }

    val btn_6 = remember {
        KeyboardPressBean("6", KeyboardPressEnum.PRESS_NUMBER)
    }

    val btn_7 = remember {
        KeyboardPressBean("7", KeyboardPressEnum.PRESS_NUMBER)
    }

    val btn_8 = remember {
        KeyboardPressBean("8", KeyboardPressEnum.PRESS_NUMBER)
    }

    val btn_9 = remember {
        KeyboardPressBean("9", KeyboardPressEnum.PRESS_NUMBER)
    }
    val btn_0 = remember {
        // Zero uses its own type only so that TvKeyButton gives it the wide dp_372 width. The
        // page's else branch still appends its "0" like any digit.
        KeyboardPressBean("0", KeyboardPressEnum.PRESS_NUMBER_ZERO)
    }

    val btn_point = remember {
        KeyboardPressBean(".", KeyboardPressEnum.PRESS_NUMBER)
    }

    val btn_connect = remember {
        // This bean's text is neither shown nor appended. TvKeyButton shows the link_host_btn
        // string for PRESS_CONNECT, and the page checks for PRESS_CONNECT before appending.
        KeyboardPressBean("9", KeyboardPressEnum.PRESS_CONNECT)
    }


    // Keyed on Unit, this runs once when the keypad enters composition and gives focus to the "1"
    // key, so directional navigation starts from a focused key.
    LaunchedEffect(Unit) {
        btn_1.focusRequester.requestFocus()
    }

    Row(
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDesign.dp_12),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TvKeyButton(
                    btn = btn_1,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_2,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_3,
                    onClick = onKeyPressed
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TvKeyButton(
                    btn = btn_4,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_5,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_6,
                    onClick = onKeyPressed
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TvKeyButton(
                    btn = btn_7,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_8,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_9,
                    onClick = onKeyPressed
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TvKeyButton(
                    btn = btn_0,
                    onClick = onKeyPressed
                )
                TvKeyButton(
                    btn = btn_point,
                    onClick = onKeyPressed
                )
            }
        }
        // The right column sits dp_12 after the digit grid and spaces delete and connect dp_10
        // apart.
        Column(
            modifier = Modifier
                .padding(start = AppDesign.dp_12),
            verticalArrangement = Arrangement.spacedBy(AppDesign.dp_10),
            horizontalAlignment = Alignment.Start
        ) {
            TvKeyButton(
                btn = btn_delete,
                onClick = onKeyPressed
            )
            // Only this call passes the IP flags. The other keys keep the false defaults, which
            // have no effect because isEnabled and the colors read the flags only for
            // PRESS_CONNECT.
            TvKeyButton(
                isIpNotEmpty = isIpNotEmpty,
                verificationIp = verificationIp,
                btn = btn_connect,
                onClick = onKeyPressed
            )
        }
    }


}

/**
 * Draws one keypad key whose size, border, background and content depend on btn.type and focus,
 * and reports presses through onClick. A press sets isPressed, which starts a 100 ms shrink to 0.9
 * scale, and a coroutine in scope clears it after 100 ms so the key grows back. The connect key is
 * clickable and focusable only when the address is non-empty and accepted. A single
 * interactionSource is shared by clickable and focusable so that isFocused tracks this key's
 * focus.
 */
@Composable
fun TvKeyButton(
    isIpNotEmpty:Boolean = false,
    verificationIp:Boolean = false,
    btn: KeyboardPressBean,
    onClick: (KeyboardPressBean) -> Unit,
    scope: CoroutineScope = rememberCoroutineScope()
) {
    // Resources are needed only for the connect key's label.
    val resources by LocalMainModel.current.resources
    val interactionSource = remember { MutableInteractionSource() }
    // isFocused comes from the interaction source shared by clickable and focusable below, so it
    // reflects this key's own focus.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val isPressed = remember { mutableStateOf(false) }

    // Width and height are remembered without keys, so they are fixed from the first btn this key
    // is composed with. Zero is dp_372 wide, connect is dp_324 tall, and the rest use dp_180 by
    // dp_100.
    val width = remember {
        if (btn.type == KeyboardPressEnum.PRESS_NUMBER_ZERO) AppDesign.dp_372 else AppDesign.dp_180
    }
    val height = remember {
        if (btn.type == KeyboardPressEnum.PRESS_CONNECT) AppDesign.dp_324 else AppDesign.dp_100
    }

    // 动画处理 - 点击时缩小
    val scaleAnimation = remember { Animatable(1f) }

    // Keyed on isPressed, each change cancels any running scale animation and starts a 100 ms
    // tween toward 0.9 when pressed or back to 1 when released.
    LaunchedEffect(isPressed.value) {
        if (isPressed.value) {
            scaleAnimation.animateTo(0.9f, animationSpec = tween(100))
        } else {
            scaleAnimation.animateTo(1f, animationSpec = tween(100))
        }
    }

    // onClick runs at once and is not delayed by the animation. The launched coroutine only clears
    // isPressed after 100 ms, which makes the key shrink and then return to full size.
    val handleClick = {
        isPressed.value = true
        scope.launch {
            delay(100)
            isPressed.value = false
        }
        onClick(btn)
    }

    // Keys other than connect are always enabled. Connect needs a non-empty address that isIp
    // accepts, and when disabled it can be neither clicked nor focused.
    val isEnabled = if(btn.type!=KeyboardPressEnum.PRESS_CONNECT){true}else{isIpNotEmpty && verificationIp}

    // Scale is applied first, so the border, background and hit area all shrink together during
    // the press animation.
    Box(
        modifier = Modifier
            .scale(scaleAnimation.value)
            .width(width)
            .height(height)
            .border(
                width = if (btn.type == KeyboardPressEnum.PRESS_CONNECT) 0.dp else AppDesign.dp_2,
                color = if (isFocused) Color.Transparent else Color(0xFFD2D2D2),
                shape = RoundedCornerShape(AppDesign.dp_20)
            )
            .background(
                color = if (btn.type == KeyboardPressEnum.PRESS_CONNECT) {
                    // Focus takes precedence for the connect key, so a focused connect key uses
                    // one fixed color whether or not the address is valid. Unfocused, it uses one
                    // color for a valid address and another for an invalid one.
                    if (isFocused) {
                        Color(0xFF890DCA)
                    } else if (isIpNotEmpty && verificationIp) {
                        Color(0xFFBC4CF6)
                    } else {
                        Color(0xFFAA62D0)
                    }
                } else {
                    // Other keys fill only when focused; unfocused they show just the grey border.
                    if (isFocused) Color(0xFFBC4CF6) else Color.Transparent
                },
                shape = RoundedCornerShape(AppDesign.dp_20)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled,
                onClick = handleClick
            )
            .focusRequester(btn.focusRequester)
            .focusable(
                enabled = isEnabled,
                interactionSource = interactionSource),
        contentAlignment = Alignment.Center
    ) {
        // Delete swaps between two icons by focus, connect shows its label in white only for a
        // valid address, and every other key shows btn.text in white when focused and black
        // otherwise.
        if (btn.type == KeyboardPressEnum.PRESS_DELETE) {
            Image(
                painter = painterResource(if (isFocused) R.drawable.unlink_key_select_delete_icons else R.drawable.unlink_key_unselect_delete_icons),
                contentDescription = "",
                modifier = Modifier
                    .width(AppDesign.dp_40)
                    .height(AppDesign.dp_30)
            )
        } else {
            if(btn.type == KeyboardPressEnum.PRESS_CONNECT){
                Text(
                    text = resources.getString(R.string.link_host_btn),
                    style = TextStyle(
                        color = if(isIpNotEmpty && verificationIp){Color.White}else{Color(0xFFE7BBFF)},
                        fontSize = AppDesign.sp_28,
                        fontWeight = FontWeight.W500
                    )
                )
            }else{
                Text(
                    text = btn.text,
                    style = TextStyle(
                        color = if (isFocused) Color.White else Color.Black,
                        fontSize = AppDesign.sp_40,
                        fontWeight = FontWeight.W500
                    )
                )
            }
        }
    }

}
