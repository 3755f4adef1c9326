/*
 * Draws a language picker as a translucent pill showing the current language, with a list below it
 * that slides in and out when the pill is tapped. The picked language is kept in local state and
 * also passed to the caller through a callback. The preview places the widget on a grey background
 * with two locales.
 */
package com.telletro.pps.ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telletro.pps.R
import com.telletro.pps.ui.state.LocaleInfo
import com.telletro.pps.ui.style.BoldText
import com.telletro.pps.ui.style.colorBlack
import com.telletro.pps.ui.style.colorDRed
import com.telletro.pps.ui.style.silenceClick
import com.telletro.pps.ui.style.size15sp

/**
 * The preview starts with the first entry of the list selected, so the pill shows the English
 * label.
 */
@Preview
@Composable
private fun WidgetSwitchLanguagePrev() {
    val list = arrayListOf(LocaleInfo.ENGLISH, LocaleInfo.CHINA)
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.LightGray)) {
        WidgetSwitchLanguage(
            options = list,
            selectOption = list[0]
        ) {}
    }
}

/**
 * Draws nothing when options is empty. Otherwise the label and the highlight both follow the local
 * select state rather than the selectOption argument.
 */
@Composable
fun WidgetSwitchLanguage(
    modifier: Modifier = Modifier,
    options: List<LocaleInfo>,
    selectOption: LocaleInfo,
    onItemSelect: (LocaleInfo) -> Unit
) {
    if (options.isEmpty()) return

    // This flag decides whether the list is shown. Each tap on the pill flips it, so a second tap
    // hides the list.
    var showDrop by remember { mutableStateOf(false) }
    // This is remembered without keys, so selectOption is only read on the first composition. A
    // new value passed in later does not replace a choice already held here.
    var select by remember { mutableStateOf(selectOption) }
    Column(
        modifier = modifier.width(140.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Color 0x7A000000 is black at alpha 0x7A (122 of 255, about 48 percent).
        // RoundedCornerShape(50) rounds by half the height, which gives the pill shape.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(width = 120.dp, height = 36.dp)
                .background(Color(0x7A000000), RoundedCornerShape(50))
                .padding(horizontal = 8.dp)
                .silenceClick { showDrop = !showDrop },
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.v_ic_language),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(Color.White)
            )

            BoldText(
                text = stringResource(select.labelId),
                color = Color.White,
                fontSize = 15.sp
            )

            Image(
                painter = painterResource(R.drawable.v_ic_arrow_down),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(Color.White)
            )
        }

        // The list enters and leaves with the default AnimatedVisibility transitions whenever
        // showDrop changes.
        AnimatedVisibility(
            visible = showDrop
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
            ) {
                // The background image is stretched with FillBounds to cover the full 100dp box
                // behind the rows.
                Image(
                    painter = painterResource(R.drawable.v_bg_drop_down),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                        .align(Alignment.Center),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A divider comes before every item except the first, so n options give n-1
                    // lines.
                    options.forEachIndexed { index, it ->
                        if (index > 0) {
                            HorizontalLine()
                        }
                        // Each row takes an equal share of the height left after the dividers.
                        // With two options, each row gets half of the 84dp that remains inside the
                        // 8dp padding, less the divider.
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .silenceClick {
                                // Picking a row updates the local state before calling back.
                                // showDrop is not changed here, so the list stays open after a
                                // choice.
                                select = it
                                onItemSelect.invoke(it)
                            }) {
                            // The row whose locale equals select is drawn in colorDRed, and all
                            // other rows are drawn in colorBlack.
                            BoldText(
                                modifier = Modifier.align(Alignment.Center),
                                text = stringResource(it.labelId),
                                color = if (it == select) colorDRed else colorBlack,
                                fontSize = size15sp
                            )
                        }
                    }
                }
            }
        }
    }
}
