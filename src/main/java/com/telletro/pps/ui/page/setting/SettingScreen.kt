/*
 * Builds the settings page. A Voyager screen collects the main model's link state, keeps a
 * lifecycle observer registered while the lifecycle owner stays the same, and hands off to
 * SettingContent. SettingContent places an app bar with a back action and a language dropdown over
 * a body that shows the server address, a connection dot and a version line. SettingAppBarTitle
 * owns the dropdown's selected index, expanded flag and trigger bounds, and shares them with
 * CustomDropdown and LanguageSelected. The trigger row's window bounds are captured on layout and
 * turned into the popup offset. Section titles are read from the main model's resources state, so
 * they redraw when that state changes.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen
import com.telletro.pps.ui.state.LocalMainModel
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import com.telletro.pps.R
import com.telletro.pps.control.viewmodel.SettingModel
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.ui.state.LinkState
import com.telletro.pps.ui.theme.AppDesign.dp_10
import com.telletro.pps.ui.theme.AppDesign.dp_12
import com.telletro.pps.ui.theme.AppDesign.dp_20
import com.telletro.pps.ui.theme.AppDesign.dp_240
import com.telletro.pps.ui.theme.AppDesign.dp_30
import com.telletro.pps.ui.theme.AppDesign.dp_40
import com.telletro.pps.ui.theme.AppDesign.dp_68
import com.telletro.pps.ui.theme.AppDesign.sp_28
import com.telletro.pps.ui.theme.AppDesign.sp_32
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Voyager screen whose Content takes the main model from LocalMainModel rather than as a
 * parameter.
 */
class SettingScreen : Screen {
    @Composable
    override fun Content() {
        val mainModel = LocalMainModel.current
        // collectAsState turns the link state flow into Compose state, so each new value
        // recomposes Content.
        val state = mainModel.linkState.collectAsState()

        val lifecycleOwner = LocalLifecycleOwner.current
        // A new observer is built on every recomposition, but the effect below keeps the instance
        // from the composition in which the owner last changed, and it removes that same instance.
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {

                }

                Lifecycle.Event.ON_START -> {

                }

                Lifecycle.Event.ON_RESUME -> {

                }

                Lifecycle.Event.ON_PAUSE -> {

                }

                Lifecycle.Event.ON_STOP -> {

                }

                Lifecycle.Event.ON_DESTROY -> {

                }

                else -> {}
            }
        }

        // Keyed on the owner: when the owner changes, the old observer is removed from the old
        // lifecycle before one is added to the new lifecycle. Leaving the composition also removes
        // it, so the lifecycle does not hold on to this screen's observer.
        DisposableEffect(lifecycleOwner) {
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
            onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
        }

        // Reading state.value here makes Content recompose on each link state change and pass the
        // current value down.
        SettingContent(state.value)
    }
}

/**
 * settingModel defaults to viewModel(), which returns the SettingModel scoped to the current
 * ViewModelStoreOwner, so the same instance is reused across recompositions.
 */
@Composable
fun SettingContent(linkState: LinkState,settingModel: SettingModel = viewModel()) {
    val navigator = LocalNavigator.current
    // isClick gates the back action: it starts false and becomes true 2000 ms after this content
    // first enters composition.
    val isClick = remember { mutableStateOf(false) }
    // Keyed on Unit, so the delay runs once per entry into composition and is cancelled if the
    // content leaves before it ends.
    LaunchedEffect(Unit) {
        delay(2000)
        isClick.value = true
    }
    Scaffold(
        containerColor = Color(0xFFEAEBED),
        topBar = {
            SettingAppBarTitle(settingModel, back = {
                if (isClick.value == true) {
                    // Clearing the flag before popping makes back fire only once: a tap at 1 s
                    // does nothing, a tap at 2.5 s pops, and a quick second tap finds the flag
                    // false.
                    isClick.value = false
                    // The navigator is null when no Voyager navigator is provided; then the tap
                    // only clears the flag.
                    navigator?.pop()
                }
            })
    }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).padding(dp_40)) {
            // SettingBody is a ColumnScope extension, so its titles and cards stack vertically
            // inside this Column, below the scaffold's inner padding.
            SettingBody()
        }
    }
}

/**
 * Collects the link state from the main model itself. context defaults to LocalContext and is used
 * only to read the stored server IP.
 */
@Composable
fun ColumnScope.SettingBody( context: Context = LocalContext.current) {
    val mainModel = LocalMainModel.current
    // resources is a state holder, and every label reads resources.value, so a new resources value
    // redraws them all.
    val resources = mainModel.resources
    val linkState = mainModel.linkState.collectAsState()
    Text(
        text = resources.value.getString(R.string.connect_set_text),
        style = TextStyle(
            color = Color.Black,
            fontSize = sp_28,
            fontWeight = FontWeight.Normal
        )
    )
    // Connection card. The background is drawn between the outer padding and the inner padding, so
    // the outer padding spaces the card and the inner padding spaces its content.
    Row(
        modifier = Modifier
            .padding(
                start = 0.dp,
                end = 0.dp,
                top = dp_20,
                bottom = dp_40,
            )
            .fillMaxWidth()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(size = dp_10)
            )
            .padding(
                horizontal = dp_20,
                vertical = dp_30
            )
            .clickable(interactionSource = null, indication = null) {
                // clickable comes after the inner padding, so only taps inside that padding call
                // doDisConnect. The null interaction source and indication mean no ripple is
                // shown.
                mainModel.doDisConnect()
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = resources.value.getString(R.string.ip_address_set_text),
            style = TextStyle(
                color = Color.Black,
                fontSize = sp_28,
                fontWeight = FontWeight.Normal

            )
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            // Status dot: green only for LinkState.Connected and red for every other state. A 99
            // dp corner radius on a small square is clamped to half its size, which draws a
            // circle.
            Box(
                modifier = Modifier
                    .size(dp_12)
                    .background(
                        when (linkState.value) {
                            is LinkState.Connected -> Color(0xFF4EBE3F)
                            else -> Color(0xFFFF4A4A)
                        }, shape = RoundedCornerShape(99.dp)
                    )
            )
            // The IP is read from SPTools directly on each recomposition rather than observed, so
            // a changed stored value appears only when this row next recomposes.
            val serverIp: String = SPTools.getServerIp(context = context)
            // The address uses the same split as the dot: black when connected, red for any other
            // state.
            Text(
                text = serverIp,
                modifier = Modifier
                    .padding(
                        horizontal = dp_10
                    ),
                style = TextStyle(
                    color = when (linkState.value) {
                        is LinkState.Connected -> Color.Black
                        else -> Color(0xFFFF4A4A)
                    },
                    fontSize = sp_28,
                    fontWeight = FontWeight.Normal
                )
            )

            Image(
                painter = painterResource(id = R.drawable.set_ip_logo),
                contentDescription = "",
                modifier = Modifier.size(dp_40)
            )
        }
    }
    // Second section, built like the connection card but without a click handler.
    Text(
        text = resources.value.getString(R.string.other_set_text),
        style = TextStyle(
            color = Color.Black,
            fontSize = sp_28,
            fontWeight = FontWeight.Normal

        )
    )
    Row(
        modifier = Modifier
            .padding(
                start = 0.dp,
                end = 0.dp,
                top = dp_20,
                bottom = dp_40,
            )
            .fillMaxWidth()
            .background(
                color = Color.White, shape = RoundedCornerShape(size = dp_10)
            )
            .padding(
                horizontal = dp_20,
                vertical = dp_30
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = resources.value.getString(R.string.current_version_set_text),
            style = TextStyle(
                color = Color.Black,
                fontSize = sp_28,
                fontWeight = FontWeight.SemiBold

            )
        )
        // Shows a fixed version string followed by the min_host_version_set_text resource
        // formatted with a fixed argument, wrapped in full-width parentheses.
        Text(
            text = "1.0.2（" + resources.value.getString(R.string.min_host_version_set_text,"3.7.8") + "）",
            modifier = Modifier
                .padding(
                    horizontal = dp_10
                ),
            style = TextStyle(
                color = Color.Black,
                fontSize = sp_28,
                fontWeight = FontWeight.SemiBold
            )
        )
    }


}

/**
 * Composes the Popup only while expanded is true. The offset is remembered either way. An outside
 * tap calls onDismiss, so the caller has to set expanded to false there for the popup to go away.
 */
@Composable
fun CustomDropdown(
    expanded: Boolean,
    onDismiss: () -> Unit,
    triggerRect: Rect,
    options: List<String>,
    onOptionSelected: (Int) -> Unit,
    selectIndex: Int
) {
    // 在 Composable 上下文中获取密度
    val currentDensity = LocalDensity.current

    // 使用 remember 缓存偏移量计算
    val popupOffset: IntOffset = remember(triggerRect) {
        // 使用获取到的密度进行计算
        with(currentDensity) {
            // triggerRect is in window pixels. toDp().roundToPx() converts to dp and back, so x is
            // the trigger's right edge less 16 dp and y is its bottom edge. At density 2, right
            // 500 px and bottom 120 px give x = 500 - 32 = 468 and y = 120. The remember is keyed
            // on triggerRect only, so a change in density alone keeps the old offset.
            IntOffset(
                x = (triggerRect.right.toDp().roundToPx() - 16.dp.roundToPx()),
                y = triggerRect.bottom.toDp().roundToPx()
            )
        }
    }

    if (expanded) {
        // excludeFromSystemGesture keeps the popup's bounds out of the system gesture areas.
        // dismissOnClickOutside routes outside taps to onDismiss.
        Popup(
            alignment = Alignment.TopStart,
            offset = popupOffset,
            onDismissRequest = onDismiss,
            properties = PopupProperties(
                dismissOnClickOutside = true,
                excludeFromSystemGesture = true
            )
        ) {
            // The density captured outside is provided again inside the popup, so its dp sizes
            // convert the same way as the offset.
            CompositionLocalProvider(LocalDensity provides currentDensity) {
                CustomDropdownContent(
                    options = options,
                    onOptionSelected = onOptionSelected,
                    selectIndex = selectIndex
                )
            }
        }
    }
}

/**
 * Draws a shadowed rounded card with one centred, tappable row per option. The row at selectIndex
 * is purple and the rest are black, and a tap reports the row's index, not its text. An empty list
 * leaves only the empty card, and a selectIndex outside the list highlights nothing.
 */
@Composable
fun CustomDropdownContent(
    options: List<String>,
    selectIndex: Int,
    onOptionSelected: (Int) -> Unit
) {
    // width(IntrinsicSize.Min) gives every row the same width, taken from the widest child's
    // minimum intrinsic width. The fixed-width dividers count toward that width. The end padding
    // sits outside the shadow, which is drawn in the same shape as the background.
    Box(
        modifier = Modifier
            .padding(end = dp_20)
            .width(IntrinsicSize.Min)
            .shadow(4.dp, RoundedCornerShape(dp_20))
            .background(Color.White, RoundedCornerShape(dp_20)),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows report their position in options, so callers must keep their own list in the
            // same order.
            options.forEachIndexed { index, item ->
                // 首项与末项使用不同的上下内边距
                val itemPadding = when (index) {
                    0 -> PaddingValues(
                        start = dp_40,
                        end = dp_40,
                        top = dp_40,
                        bottom = dp_30
                    )

                    // With a single option, index 0 is also lastIndex, but it matches the first
                    // branch and gets the first-item padding.
                    options.lastIndex -> PaddingValues(
                        start = dp_40,
                        end = dp_40,
                        top = dp_30,
                        bottom = dp_40
                    )

                    else -> PaddingValues(
                        horizontal = dp_40,
                        vertical = dp_30
                    )
                }

                // clickable comes before padding, so the whole padded area of a row responds to
                // taps, not just the text.
                Text(
                    text = item,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onOptionSelected(index) }
                        .padding(itemPadding), // 应用动态计算的 Padding
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = if (selectIndex == index) Color(0xFF890DCA) else Color.Black,
                        fontSize = sp_32,
                        fontWeight = FontWeight.Normal
                    )
                )

                // 分隔线，仅在非最后一项后显示
                if (index < options.lastIndex) {
                    Divider(
                        color = Color(0xFFD7D7D7),
                        modifier = Modifier
                            .padding(horizontal = dp_40)
                            .width(dp_240)
                    )
                }
            }
        }
    }
}

/**
 * Top bar with a back text button and a language trigger. It owns the dropdown's expanded flag,
 * selected index and trigger bounds. back is called on every tap, and any gating is left to the
 * caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingAppBarTitle(settingModel: SettingModel,back: () -> Unit,context: Context = LocalContext.current) {
    val mainModel = LocalMainModel.current
    val resources = mainModel.resources
    val expanded = remember { mutableStateOf(false) }
    val selectIndex = remember {
        // The starting index comes from settingModel.getSpLocal() once per entry into composition.
        // It has to be a valid index into options, here 0 or 1, or the label lookup below throws.
        mutableIntStateOf(settingModel.getSpLocal()) }
    // Labels are read from context once and then kept. Their order defines the indices sent to
    // updateSystemLanguage: 0 for language_en and 1 for language_cn.
    val options = remember {
        listOf(
            context.getString(R.string.language_en),
            context.getString(R.string.language_cn)
        )
    }
    // Holds Rect.Zero until the first layout pass reports the trigger's bounds.
    val triggerRect = remember { mutableStateOf(Rect.Zero) }
    // 创建一个CoroutineScope
    val coroutineScope = rememberCoroutineScope()

    CenterAlignedTopAppBar(
        title = {
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = resources.value.getString(R.string.app_setting_text),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = sp_28,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }
        },
        modifier = Modifier.height(dp_68),
        navigationIcon = {
            IconButton(
                onClick = {
                    back()
                }, modifier = Modifier.size(dp_68)
            ) {
                // maxLines = 1 keeps the back label on one line inside the fixed-size button.
                Text(
                    text = resources.value.getString(R.string.back),
                    style = TextStyle(color = Color.White, fontSize = sp_28),
                    maxLines = 1
                )
            }
        }, actions = {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The trigger's window bounds are rewritten on every placement, so the popup
                // offset follows the row if it moves. Each click toggles expanded, so tapping the
                // trigger again closes the menu.
                Row(
                    modifier = Modifier
                        .onGloballyPositioned { layoutCoordinates ->
                            // 在布局完成后获取元素的位置和大小
                            val rect = layoutCoordinates.boundsInWindow()
                            triggerRect.value = rect // 更新那里的状态

                        }
                        .clickable(
                            onClick = {
                                expanded.value = !expanded.value
                            }
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // 显示当前选中的选项
                    Text(
                        modifier = Modifier.padding(start = dp_40),
                        text = options[selectIndex.intValue],
                        style = TextStyle(
                            color = Color.White,
                            fontSize = sp_28,
                            fontWeight = FontWeight.SemiBold
                        )
                    )

                    // 显示下拉箭头图标
                    Icon(
                        painter = painterResource(id = R.drawable.setting_drop_icon),
                        contentDescription = "",
                        tint = Color.White
                    )
                }
                // onDismiss writes expanded from a coroutine in the composition's scope, not in
                // the callback itself. Picking an option closes the menu through LanguageSelected,
                // which also sets expanded to false.
                CustomDropdown(
                    expanded = expanded.value,
                    onDismiss = {
                        coroutineScope.launch {
                            expanded.value = false
                        }
                    },
                    triggerRect = triggerRect.value, // 从状态获取位置信息

                    options = options,
                    onOptionSelected = LanguageSelected(mainModel, settingModel, selectIndex, expanded),
                    selectIndex = selectIndex.intValue
                )
            }


        }, colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = Color(0xFF1E1E1E)
        )
    )

}
