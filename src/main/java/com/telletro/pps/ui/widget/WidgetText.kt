package com.telletro.pps.ui.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.telletro.pps.ui.style.colorBlack
import com.telletro.pps.ui.style.size17sp
import com.telletro.pps.ui.theme.AppDesign

/** A page title: bold, black, one line by default. */
@Composable
fun TitleText(text: String, textSize: TextUnit, maxLines: Int = 1) {
    Text(
        text = text,
        color = colorBlack,
        fontSize = textSize,
        fontWeight = FontWeight.W600,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/** A second-level title, bold unless [bold] is false. */
@Composable
fun SecondaryTitleText(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = size17sp,
    textColor: Color = colorBlack,
    bold: Boolean = true,
    maxLines: Int = 1
) {
    Text(
        modifier = modifier,
        text = text,
        color = textColor,
        fontSize = fontSize,
        fontWeight = if (bold) FontWeight.W500 else FontWeight.W400,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/** A one-line error message; the caller picks the colour, e.g. transparent to keep its space. */
@Composable
fun ErrorText(modifier: Modifier = Modifier, text: String, textColor: Color) {
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        fontSize = AppDesign.sp_24,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
