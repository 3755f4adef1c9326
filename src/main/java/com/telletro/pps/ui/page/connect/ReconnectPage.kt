/*
 * Shows a full-screen reconnect status page whose content depends on
 * `LinkState.Reconnect.isConnecting`. While a retry runs, it shows a loading spinner and a
 * "reconnecting" title. Once the retry has failed, it shows a failure icon, a title and a grey
 * hint line. The page gets its resources and the shared main model from `LocalMainModel`, and a
 * small hidden button in the top-start corner calls `doDisConnect` on that model.
 */
package com.telletro.pps.ui.page.connect

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.telletro.pps.R
import com.telletro.pps.ui.state.LinkState
import com.telletro.pps.ui.state.LocalMainModel
import com.telletro.pps.ui.style.BoldText
import com.telletro.pps.ui.style.NormalText
import com.telletro.pps.ui.style.SimpleImage
import com.telletro.pps.ui.theme.AppDesign
import com.telletro.pps.ui.widget.MultiClickButton
import com.telletro.pps.ui.widget.WidgetLoading

@Composable
@Preview(name = "ReconnectPage", device = "spec:width=1920px,height=1080px,dpi=72", showBackground = true)
private fun ReconnectPagePrev() {
    // The preview passes an empty string and `true`, so it renders the connecting variant with the
    // spinner and no hint line.
    ReconnectPage(LinkState.Reconnect("", true))
}

@Composable
fun ReconnectPage(state: LinkState.Reconnect) {
    val viewModel = LocalMainModel.current
    val resources = viewModel.resources
    // Back presses are not intercepted on this page
    BackHandler(enabled = false) {
    }
    Box(
        modifier = Modifier.fillMaxSize().background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // The Box aligns children `TopStart`, so the hidden button sits in the top-left corner,
        // while the Column below overrides its own alignment to `Center`.
        val model = LocalMainModel.current
        // Hidden button: repeated clicks drop the connection
        MultiClickButton(modifier = Modifier.size(AppDesign.hiddenSettingSize)) {
            model.doDisConnect()
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDesign.dp_30),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(AppDesign.dp_30).align(Alignment.Center)
        ) {
            if (state.isConnecting) {
                WidgetLoading(
                    modifier = Modifier.size(AppDesign.dp_120),
                    resId = R.mipmap.ic_loading
                )
            } else {
                SimpleImage(size = AppDesign.dp_120, res = R.drawable.v_ic_reconnect_failed)
            }
            // `title` and `extra` have no initializers, so Kotlin requires every branch below to
            // assign each exactly once; any new state branch must set both.
            val title: Int
            val extra: Int?
            if (state.isConnecting) {
                title = R.string.prompt_reconnecting
                extra = null
            } else {
                title = R.string.connect_failed
                // Only the failed state adds a second hint line; `extra` stays null while
                // connecting.
                extra = R.string.ask_assistant_for_connect
            }

            BoldText(
                modifier = Modifier.padding(top = AppDesign.dp_20)
                    .widthIn(max = AppDesign.dp_1100),
                text = resources.value.getString(title),
                fontSize = AppDesign.sp_40,
                textAlign = TextAlign.Center
            )
            // A null `extra` gives a null `extraTitle`, which skips the `NormalText`; for example,
            // `isConnecting = true` shows only the bold title.
            val extraTitle = extra?.let { resources.value.getString(it) }
            if (extraTitle != null) {
                NormalText(
                    modifier = Modifier
                        .widthIn(max = AppDesign.dp_1100),
                    text = extraTitle,
                    color = Color(0xFF868686),
                    textAlign = TextAlign.Justify,
                    lineHeight = AppDesign.sp_28
                )
            }
        }

    }
}
