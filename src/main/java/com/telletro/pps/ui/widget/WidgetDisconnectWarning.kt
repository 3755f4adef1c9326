/*
 * Two overloaded composables draw a full-width disconnect banner. One shows caller-supplied text
 * on a grey strip sized by AppDesign spacing and font tokens. The other shows a fixed icon and
 * string resource on a tinted strip 36 dp high. They share no state and take no callbacks, so
 * where the banner sits is left to the calling layout.
 */
package com.telletro.pps.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telletro.pps.R
import com.telletro.pps.ui.theme.AppDesign

/**
 * The caller's text is centred and capped at two lines, and any further text is cut by the default
 * clip overflow.
 */
@Composable
fun WidgetDisconnectWarning(text: String) {
    // The Box has no fixed height, so the banner's height is the text lines plus the vertical
    // padding above and below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFE4E4E4)),
        contentAlignment = Alignment.Center // 居中对齐
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = AppDesign.dp_21),
            style = TextStyle(
                fontSize = AppDesign.sp_28,
                fontWeight = FontWeight(400),
                color = Color.Black,
            ),
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}

/**
 * This overload takes no arguments, so its message comes from resources and follows the device
 * locale. The icon has a null contentDescription, so screen readers announce only the text.
 */
@Composable
fun WidgetDisconnectWarning() {
    // With zIndex 1, this row draws above siblings in the same parent that keep the default zIndex
    // of 0.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFAE5E4))
            .height(36.dp)
            .zIndex(1.0f),
        verticalAlignment = Alignment.CenterVertically, // 垂直居中对齐
        horizontalArrangement = Arrangement.Center // 水平居中对齐
    ) {
        // 左边的图标
        Image(
            painter = painterResource(R.drawable.ic_connect_interrupt),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        // The 8 dp gap separates the 16 dp icon from the text inside the centred row.
        Spacer(modifier = Modifier.width(8.dp))
        // 中间的文本
        Text(
            text = stringResource(R.string.disconnect_tips),
            color = Color(0xFFD1534F),
            fontSize = 14.4.sp
        )
    }
}
