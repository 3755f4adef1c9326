/*
 * Compose input fields that share one visual style: an outlined field 56dp tall with an 8dp
 * rounded corner and light gray borders. The text value is owned by the caller, so each field
 * shows only what the caller passes back through onValueChange. WidgetSimpleInput and
 * WidgetSelectionInput drop an edit before calling back when it does not change the value or would
 * exceed maxLength. WidgetPureNumberInput adds a digit filter and delegates to WidgetSimpleInput,
 * so the two filters run one after the other. CustomInput draws its own bordered decoration around
 * a BasicTextField, with optional leading content.
 */
package com.telletro.pps.ui.widget

import android.text.TextUtils
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.telletro.pps.ui.style.NormalText
import com.telletro.pps.ui.style.LocalRow
import com.telletro.pps.ui.style.colorDRed
import com.telletro.pps.ui.style.colorGrayDDD
import com.telletro.pps.ui.style.colorLGray
import com.telletro.pps.ui.style.size15sp
import com.telletro.pps.util.DigitalTools

@Composable
fun WidgetSimpleInput(
    modifier: Modifier = Modifier, value: String = "",
    enable: Boolean = true,
    maxLine: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    hint: String = "",
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChange: (String) -> Unit = {}
) {
    // The caller's modifier is applied first, and the full width and fixed 56dp height are chained
    // after it.
    val baseModifier = modifier.then(Modifier.fillMaxWidth().height(56.dp))
    val shape = RoundedCornerShape(8.dp)
    val colors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = colorLGray,
        unfocusedBorderColor = colorLGray,
        focusedLeadingIconColor = colorDRed,
    )
    // Keyed on value, maxLength and onValueChange, so the lambda always compares against the
    // current text and never a stale capture. For example, with maxLength 4 and value "abcd",
    // typing "abcde" is dropped without a callback, and the field keeps showing "abcd".
    val update = remember(value, maxLength, onValueChange) {
        { newValue: String ->
            if (value != newValue && newValue.length <= maxLength) { // 输入框内容有更新并且小于最大限制输入长度，才回调
                onValueChange(newValue)
            }
        }
    }
    // The positional arguments are value, onValueChange, modifier, enabled, readOnly (false) and
    // textStyle. A centered textStyle also centers the placeholder.
    OutlinedTextField(
        value,
        update,
        baseModifier,
        enable,
        false, textStyle,
        placeholder = {
            val alignment = if (textStyle.textAlign == TextAlign.Center) Alignment.Center else Alignment.CenterStart
            WidgetHintText(text = hint, fontSize = size15sp,

                contentAlignment = alignment)
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = maxLine,
        shape = shape,
        colors = colors
    )
}

/**
 * 可选择型输入框
 */
@Composable
fun WidgetSelectionInput(
    modifier: Modifier = Modifier, value: TextFieldValue = TextFieldValue(),
    enable: Boolean = true,
    maxLine: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    hint: String = "",
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChange: (String) -> Unit = {}
) {
    val baseModifier = modifier.then(Modifier.fillMaxWidth().height(56.dp))
    val shape = RoundedCornerShape(8.dp)
    val colors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = colorLGray,
        unfocusedBorderColor = colorLGray,
        focusedLeadingIconColor = colorDRed,
    )
    // TextFieldValue equality also covers selection and composition, so moving only the cursor
    // passes the check and calls onValueChange with unchanged text. The selection itself is never
    // passed to the caller. The length limit is checked on the annotated text.
    val update = remember(value, maxLength, onValueChange) {
        { newValue: TextFieldValue ->
            if (value != newValue && newValue.annotatedString.length <= maxLength) { // 输入框内容有更新并且小于最大限制输入长度，才回调
                onValueChange(newValue.annotatedString.text)
            }
        }
    }
    OutlinedTextField(
        value,
        update,
        baseModifier,
        enable,
        false, textStyle,
        placeholder = {
            val alignment = if (textStyle.textAlign == TextAlign.Center) Alignment.Center else Alignment.CenterStart
            if (!TextUtils.isEmpty(hint)) {
                // Unlike WidgetSimpleInput, the hint is drawn only when it is non-empty.
                WidgetHintText(text = hint, fontSize = size15sp,

                    contentAlignment = alignment)
            }
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = maxLine,
        shape = shape,
        colors = colors
    )
}

/**
 * 纯数字键盘输入框
 */
@Composable
fun WidgetPureNumberInput(
    modifier: Modifier = Modifier, value: String = "",
    enable: Boolean = true,
    maxLine: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    hint: String = "",
    textStyle: TextStyle = TextStyle(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChange: (String) -> Unit = {}
) {
    // The field always uses the numeric keyboard, so callers cannot pass their own
    // KeyboardOptions.
    val keyboardOptions = KeyboardOptions( // 只展示数字键盘
        keyboardType = KeyboardType.Number
    )
    // maxLength is not read here. WidgetSimpleInput receives this lambda as its onValueChange and
    // applies its equality and length checks before this filter runs.
    val update = remember(value, onValueChange) {
        { newValue: String ->
            if (newValue.length <= value.length) {   // 删除操作也不校验
                onValueChange(newValue)
            } else {
                if (TextUtils.isEmpty(newValue)) { //清空文本
                    onValueChange(newValue)
                } else {
                    // Only the final character is checked with DigitalTools.isPureNumber. For
                    // example, "12" to "123" is accepted and "12" to "12a" is rejected, which
                    // leaves the field at "12".
                    var last = newValue.last()
                    if (DigitalTools.isPureNumber(last)) {
                        onValueChange(newValue)
                    }
                }
            }
        }
    }
    // Passes the digit filter in as onValueChange, so both filter layers guard the caller's
    // callback.
    WidgetSimpleInput(
        modifier, value, enable, maxLine,
        maxLength, hint, textStyle, keyboardOptions, keyboardActions, update
    )
}

/**
 * 输入框提示文本
 */
@Composable
fun WidgetHintText(
    text: String, fontSize: TextUnit = size15sp,
    contentAlignment: Alignment = Alignment.Center
) {
    // fillMaxSize lets contentAlignment place the hint within the whole placeholder area rather
    // than only around the text.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = contentAlignment
    ) {
        NormalText(
            text = text, color = colorLGray,
            fontSize = fontSize
        )
    }
}

/**
 * 自定义输入框
 */
@Composable
fun CustomInput(
    modifier: Modifier = Modifier,
    value: String,
    hint: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    leaderLayout: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit = {}
) {
    // onValueChange is passed straight through with no length or content filtering, unlike the
    // widgets above.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        keyboardOptions = keyboardOptions,
        decorationBox = { innerTextField ->
            // 输入框 文字才能显示
                Box(
                    modifier = Modifier.padding(vertical = 32.dp) // 调整输入框的间隔
                        .then(Modifier.fillMaxWidth()).then(Modifier.height(50.dp))
                        .border(1.dp, colorGrayDDD, RoundedCornerShape(8.dp))
                        .then(Modifier.padding(10.dp)),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Any leaderLayout content is drawn before the text area in the row.
                    LocalRow {
                        leaderLayout?.invoke()
                        Box(contentAlignment = Alignment.CenterStart) {
                            // 无输入内容时显示提示文本
                            if (TextUtils.isEmpty(value)) {
                                // The hint and innerTextField share one Box, so the hint sits
                                // behind the cursor and disappears once value is non-empty.
                                NormalText(
                                    text = hint, color = colorLGray,
                                    fontSize = size15sp
                                )
                            }
                            // BasicTextField's decorationBox must call innerTextField, or the
                            // typed text and cursor are not drawn.
                            innerTextField()
                        }
                    }
                }
        }
    )
}
