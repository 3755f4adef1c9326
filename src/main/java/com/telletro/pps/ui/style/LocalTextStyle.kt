/*
 * Wraps Material 3 text and text-field composables with fixed styling defaults so screens can
 * share one look. The three text helpers differ mainly in font weight: NormalText uses W400 and
 * lets the caller change the weight and line height, BoldText uses W500 and BBoldText uses W600.
 * All of them end overflowing text with an ellipsis after maxLines, which is one line by default.
 * Both inputs are controlled: they show whatever initString the caller passes, so the caller must
 * keep each value from onValueChange and pass it back, or typing shows no change.
 */
package com.telletro.pps.ui.style

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun NormalText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = colorBlack,
    maxLines: Int = 1,
    fontSize: TextUnit = size15sp,
    textAlign: TextAlign = TextAlign.Start,
    fontWeight: FontWeight? = FontWeight.W400,
    lineHeight: TextUnit = TextUnit.Unspecified
) {
    Text(
        modifier = modifier, text = text, color = color,
        fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/**
 * Same as NormalText, but the weight is fixed at W500, there is no line-height parameter, and the
 * default size is size17sp.
 */
@Composable
fun BoldText(
    modifier: Modifier = Modifier, text: String,
    color: Color = colorBlack, maxLines: Int = 1,
    textAlign: TextAlign = TextAlign.Start, fontSize: TextUnit = size17sp
) {
    Text(
        modifier = modifier, text = text, color = color,
        fontSize = fontSize, fontWeight = FontWeight.W500, textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/**
 * Identical to BoldText except that the weight is W600.
 */
@Composable
fun BBoldText(
    modifier: Modifier = Modifier, text: String,
    color: Color = colorBlack, maxLines: Int = 1,
    textAlign: TextAlign = TextAlign.Start, fontSize: TextUnit = size17sp
) {
    Text(
        modifier = modifier, text = text, color = color,
        fontSize = fontSize, fontWeight = FontWeight.W600, textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

@Composable
fun TextInput(
    modifier: Modifier = Modifier, initString: String,
    hintText: String, onValueChange: (String) -> Unit
) {
    val mModifier = modifier
        .defaultMinSize()
        .padding(0.dp)
    val mShape = RoundedCornerShape(5.dp)
    // Only these colors are overridden and the rest come from the Material theme, so the outline
    // stays the same color whether or not the field has focus.
    val mColors = OutlinedTextFieldDefaults.colors(
        unfocusedContainerColor = Color.White,
        focusedBorderColor = colorGrayDDD, unfocusedBorderColor = colorGrayDDD,
        focusedLabelColor = Color.White
    )
    // The placeholder goes through NormalText, so a long hint is cut to one line with an ellipsis.
    OutlinedTextField(value = initString, onValueChange = onValueChange, modifier = mModifier,
        placeholder = { NormalText(text = hintText, color = Color(0xFF999999), fontSize = size16sp) },
        singleLine = true, shape = mShape, colors = mColors
    )
}

@Composable
fun TextInput2(
    modifier: Modifier = Modifier, initString: String, hintText: String,
    style: TextStyle = TextStyle.Default, singleLine: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // The caller's modifier is applied to the Box inside decorationBox rather than to
    // BasicTextField, so any size or background wraps both the hint and the text.
    BasicTextField(
        value = initString, onValueChange = onValueChange, textStyle = style,
        singleLine = singleLine, decorationBox = { innerTextField: @Composable () -> Unit ->
            Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
                // Hint shown only while the field is empty
                if (initString.isEmpty())
                    Text(
                        text = hintText, color = colorGrayDDD, fontSize = size15sp,
                        textAlign = TextAlign.Center
                    )
                // innerTextField is called after the hint, so the editable text is drawn on top of
                // it in the Box.
                innerTextField()
            }

        })
}
