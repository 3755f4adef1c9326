/*
 * Builds the home display: a poster beside a panel of two paged order grids, one for preparing
 * orders and one for pickup orders, plus a hidden entry to settings. HomeScreen.Content passes the
 * current link state to HomeContent, which places the poster left or right of the order panel
 * according to AppPickupDataCache.homeLayoutType. PickupContent stacks titles, grids and footer,
 * and lays the disconnect warning over the grids. Each grid derives its page size from its
 * measured box and hands paging to the view model through a callback. The grid scrolls when the
 * view model's show-item value changes and draws a page indicator from the view model's page count
 * and index.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator

import com.telletro.pps.ui.page.setting.SettingScreen
import com.telletro.pps.ui.state.LocalMainModel
import com.telletro.pps.ui.theme.AppDesign
import com.telletro.pps.ui.widget.MultiClickButton
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.telletro.pps.R
import com.telletro.pps.control.viewmodel.PickupOrderViewModel
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.constants.HomeLayoutType
import com.telletro.pps.data.entity.LanguageCode
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.ui.state.LinkState
import com.telletro.pps.ui.style.color29E8AD
import com.telletro.pps.ui.style.color33
import com.telletro.pps.ui.style.color666
import com.telletro.pps.ui.style.color8f
import com.telletro.pps.ui.widget.WidgetDisconnectWarning
import com.telletro.pps.ui.widget.WidgetNetImage
import kotlin.jvm.internal.Ref

/**
 * Voyager screen whose content depends on the main model's link state and on the local lifecycle
 * owner.
 */
class HomeScreen:Screen{
    @Composable
    override fun Content() {
        val mainModel = LocalMainModel.current
        // collectAsState recomposes Content on every emission of the link state flow, so
        // HomeContent always receives the latest value.
        val linkState = mainModel.linkState.collectAsState()

        val lifecycleOwner = LocalLifecycleOwner.current
        val navigator = LocalNavigator.current
        val observer = LifecycleEventObserver { _, event ->

        }

        DisposableEffect(lifecycleOwner) {
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

        // Box draws its children in order with top-start alignment, so the settings button is
        // placed after HomeContent and sits over its top-left corner.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.White)
        ) {
            // No model is passed here, so HomeContent obtains PickupOrderViewModel through
            // viewModel().
            HomeContent(linkState.value)

            // Hidden entry to the settings screen
            MultiClickButton(
                modifier = Modifier.size(AppDesign.hiddenSettingSize),
                onComplete = {
                    navigator?.push(SettingScreen())
                },
            )
        }
    }
}

/**
 * 首页主屏幕
 *
 * 根据用户设置的布局类型，显示不同的内容布局：
 * - ImageOrder：左侧图片 + 右侧订单
 * - OrderImage：左侧订单 + 右侧图片
 *
 * @param linkState 连接状态，用于控制是否显示断开连接警告
 * @param model 取货订单视图模型，默认通过 viewModel() 获取
 */
@Composable
fun HomeContent(linkState: LinkState, model: PickupOrderViewModel = viewModel()) {
    Row(modifier = Modifier.fillMaxSize()) {
        // The weights split the width between poster and orders. With ImageOrder or OrderImage the
        // orders get 1110 / (810 + 1110), about 58% of the width. With any other layout type only
        // the orders box is emitted, and it fills the whole row.
        if (AppPickupDataCache.homeLayoutType == HomeLayoutType.ImageOrder) {
            Box(modifier = Modifier.weight(810f).fillMaxSize()) {
                PosterImage()
            }
        }
        Box(modifier = Modifier.weight(1110f).fillMaxSize()) {
            // The lambda is drawn inside PickupContent over the order lists. For Connected it
            // emits nothing, so the lists stay uncovered.
            PickupContent(model, disconnectWidget = {
                when (linkState) {
                    is LinkState.Connected -> {
                        // 已连接 空
                    }
                    else -> {
                        // The warning text is built by the view model from both configured
                        // languages, in the same way as the other localized labels on this screen.
                        WidgetDisconnectWarning(
                            model.getLocaleTextType(
                                AppPickupDataCache.firstLanguage,
                                AppPickupDataCache.secondLanguage,
                                R.string.disconnect_tips
                            )
                        )
                    }
                }
            })
        }
        if (AppPickupDataCache.homeLayoutType == HomeLayoutType.OrderImage) {
            Box(modifier = Modifier.weight(810f).fillMaxSize()) {
                PosterImage()
            }
        }
    }
}

/**
 * 海报图片展示组件
 *
 * 显示首页的宣传图片，未设置图片地址时使用默认图片，否则加载网络图片。
 */
@Composable
fun PosterImage() {
    // Both branches crop to fill the poster box, so the image covers the whole 810-weight area
    // whatever its aspect ratio.
    if (AppPickupDataCache.homeImageUrl.isEmpty()) {
        // 使用默认图片
        Image(
            painter = painterResource(R.drawable.default_image),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    } else {
        // 使用网络图片
        WidgetNetImage(
            Modifier.fillMaxSize(),
            AppPickupDataCache.homeImageUrl,
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * 取货订单内容组件
 *
 * 显示完整的订单列表界面，包括标题、订单列表和底部信息栏。
 *
 * @param pickupOrderViewModel 订单视图模型
 * @param disconnectWidget 断开连接时显示的警告组件
 */
@Composable
fun PickupContent(pickupOrderViewModel: PickupOrderViewModel, disconnectWidget: @Composable () -> Unit) {
    // Titles and footer take their natural height, and the weighted Box gives the lists whatever
    // height remains between them.
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Row {
            OrdersTitles(model = pickupOrderViewModel)
        }
        Box(modifier = Modifier.weight(1f)) {
            Row(modifier = Modifier.fillMaxSize()) {
                OrdersLists(vmOrder = pickupOrderViewModel)
            }
            // Emitted after the Row in the same Box, so the warning is drawn on top of the lists
            // rather than beside them.
            disconnectWidget()
        }
        OrdersBottom(model = pickupOrderViewModel)
    }
}


/**
 * 订单底部信息栏
 *
 * 显示提示信息和版权信息。
 */
@Composable
fun OrdersBottom(model: PickupOrderViewModel) {
    // SpaceBetween pushes the localized tip to the start of the row and the "Powered by" group to
    // the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color8f)
            .padding(horizontal = AppDesign.dp_20, vertical = AppDesign.dp_14),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val text = model.getLocaleTextType(
            AppPickupDataCache.firstLanguage,
            AppPickupDataCache.secondLanguage,
            R.string.orders_tips
        )
        Text(
            text = text,
            style = TextStyle(
                color = color33,
                fontSize = AppDesign.sp_24,
                fontWeight = FontWeight.W400
            )
        )
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Powered by",
                style = TextStyle(
                    color = color33,
                    fontSize = AppDesign.sp_26,
                    fontWeight = FontWeight.W300
                )
            )
            Spacer(Modifier.width(AppDesign.dp_10))
            Image(
                painter = painterResource(R.mipmap.app_copyright),
                contentDescription = "",
                modifier = Modifier
                    .width(AppDesign.dp_140)
                    .height(AppDesign.dp_34)
            )
        }
    }
}

/**
 * 订单列表标题
 *
 * 显示两列标题："准备中的订单"和"待取货的订单"。
 * 支持多语言显示，根据是否启用第二语言调整显示方式。
 * 自动计算文本高度以实现垂直居中。
 *
 * @param model 订单视图模型
 */
@Composable
fun RowScope.OrdersTitles(model: PickupOrderViewModel) {
    // 准备中的订单
    Box(
        modifier = Modifier
            .weight(1f)
            .background(Color.Black)
            .padding(vertical = AppDesign.dp_15),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        // Starts at AppDesign.dp_0 until CalculateTextHeight's effect writes the measured height.
        // The write recomposes this box with the real height.
        val titleHeight = remember { mutableStateOf(AppDesign.dp_0) }

        val title = model.getLocaleTextType(
            AppPickupDataCache.firstLanguage,
            AppPickupDataCache.secondLanguage,
            R.string.orders_prepare
        )
        // The flag is true when the second language equals LanguageCode.None.code. In that case
        // the height comes from a fixed two-line sample instead of the title itself.
        CalculateTextHeight(
            height = titleHeight,
            flagTwoText = AppPickupDataCache.secondLanguage == LanguageCode.None.code,
            text = title,
        )
        // The measured height is fixed on this box, and the text is centred inside it vertically.
        Box(
            modifier = Modifier.height(titleHeight.value),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            Text(
                text = title,
                color = Color.White,
                fontSize = AppDesign.sp_36,
                textAlign = TextAlign.Center,
                maxLines = 2
            )
        }
    }
    // 待提取的订单
    Box(
        modifier = Modifier
            .weight(1f)
            .background(Color(0xFF890DCA))
            .padding(vertical = AppDesign.dp_15),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        // Separate state from the first title, so each column measures its own height.
        val titleHeight = remember { mutableStateOf(AppDesign.dp_0) }
        val title2 = model.getLocaleTextType(
            AppPickupDataCache.firstLanguage,
            AppPickupDataCache.secondLanguage,
            R.string.orders_pickup
        )
        CalculateTextHeight(
            height = titleHeight,
            flagTwoText = AppPickupDataCache.secondLanguage == LanguageCode.None.code,
            text = title2
        )
        Box(
            modifier = Modifier.height(titleHeight.value),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            Text(
                text = title2,
                color = Color.White,
                fontSize = AppDesign.sp_36,
                textAlign = TextAlign.Center,
                maxLines = 2
            )
        }
    }
}

/**
 * 订单列表区域
 *
 * 显示准备中和待取货两列订单，或显示无数据提示。
 * 根据启用状态和连接状态决定显示内容。
 *
 * @param vmOrder 订单视图模型
 */
@Composable
fun RowScope.OrdersLists(vmOrder: PickupOrderViewModel) {

    // Both lists are collected as state, so any emission from either flow recomposes this area.
    val listPreparing = vmOrder.preparingOrders.collectAsState()

    val listPickup = vmOrder.pickupOrders.collectAsState()

    val link = LocalMainModel.current
    // The link state is read again from LocalMainModel here rather than taken from HomeContent's
    // parameter.
    val linkState = link.linkState.collectAsState()
    // When the display is not enabled or the link is not Connected, nothing is emitted here. The
    // area stays blank except for the disconnect overlay that PickupContent places over it.
    if (AppPickupDataCache.isEnabled && linkState.value is LinkState.Connected) {
        // 已启用且已连接
        if (listPreparing.value.isEmpty() && listPickup.value.isEmpty()) {
            //Orders are empty -- 订单为空
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(R.drawable.home_no_data_icons),
                    contentDescription = "",
                    modifier = Modifier.size(AppDesign.dp_144)
                )
                // The call returns a pair: the first string is always shown, and the second only
                // when a second language is set.
                val (noDataStr, noDataStr2) = vmOrder.getLocaleNoDataHintText(
                    AppPickupDataCache.firstLanguage,
                    AppPickupDataCache.secondLanguage,
                    R.string.no_data_hint_text
                )

                Spacer(Modifier.height(AppDesign.dp_20))
                Text(
                    text = noDataStr,
                    color = Color(0xFF1E1E1E),
                    fontSize = AppDesign.sp_36,
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )
                Spacer(Modifier.height(AppDesign.dp_10))
                if (AppPickupDataCache.secondLanguage != LanguageCode.None.code) {
                    Text(
                        text = noDataStr2,
                        color = color666,
                        fontSize = AppDesign.sp_24,
                        textAlign = TextAlign.Center,
                        maxLines = 2
                    )
                }
            }

        } else {
            //Orders are non-empty -- 订单不为空
            Box(
                modifier = Modifier.weight(1f)
            ) {
                // The preparing grid is built with showHighlight false and the pickup grid with
                // true. Each callback feeds its own view model paging method.
                OrdersPrepareList(listPreparing.value, vmOrder, false) { itemCount, pageSize ->
                    vmOrder.updatePreparePage(itemCount, pageSize)
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                OrdersPickupList(listPickup.value, vmOrder, true) { itemCount, pageSize ->
                    vmOrder.updatePickupPage(itemCount, pageSize)
                }
            }
        }
    }
}

/**
 * 准备中的订单列表
 *
 * 以网格布局显示准备中的订单号码，支持分页和自动滚动。
 * 根据容器大小自动计算每页可显示的订单数量。
 * 支持高亮显示正在取货的订单（仅在待取货列表中可用）。
 *
 * @param items 订单列表数据
 * @param vmOrder 订单视图模型
 * @param showHighlight 是否显示高亮效果
 * @param updatePage 分页更新回调，传递订单总数和每页个数
 */
@Composable
fun OrdersPrepareList(items:List<OrderPickupBean>, vmOrder: PickupOrderViewModel, showHighlight: Boolean, updatePage:(Int, Int) -> Unit,) {
    BoxWithConstraints (modifier = Modifier.fillMaxSize()){
        //容器大小
        val boxWidth = maxWidth
        val boxHeight = maxHeight
        //计算出一页的个数
        val rowCount = (boxWidth / AppDesign.dp_200).toInt()
        val columnCount = (boxHeight / AppDesign.dp_113).toInt()
        //计算出每个Item的实际大小
        val itemWidth = boxWidth / rowCount + 0.5f.dp
        val itemHeight = boxHeight / columnCount + 0.5f.dp
        //计算一页的总数
        val totalCount = rowCount * columnCount
        // 订单数或每页个数变化时更新分页
        LaunchedEffect(items.size, totalCount) {
            ordersPrepareListUpdatePage(updatePage, items, Ref.IntRef().apply { element = totalCount })
        }
        val state = rememberLazyGridState()
        // 滚动到要显示的项
        LaunchedEffect(vmOrder.preparingShowItem.intValue) {
            if (items.isNotEmpty()) {
                scrollOrdersPrepare(vmOrder, state, items)
            }
        }

        Column(Modifier.fillMaxSize()) {
            // A horizontal grid fills each column top to bottom before moving right. User
            // scrolling is off, so the grid moves only through the scroll calls above.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(columnCount),
                modifier = Modifier.weight(1f),
                state = state,
                userScrollEnabled = false,
                content = OrdersPrepareGridItems(items, itemWidth.value, itemHeight.value, vmOrder, showHighlight)
            )
            // The indicator is laid out even for a single page, only made invisible, so the grid
            // height does not change when a second page appears.
            PageIndicator(vmOrder.preparingPageCount.intValue, vmOrder.preparingPageIndex.intValue, vmOrder.preparingPageCount.intValue > 1)
        }
    }
}

/**
 * 待取货的订单列表
 *
 * 以网格布局显示待取货的订单号码，支持分页和自动滚动。
 * 根据容器大小自动计算每页可显示的订单数量。
 * 支持高亮显示正在取货的订单（仅在待取货列表中可用）。
 *
 * @param items 订单列表数据
 * @param vmOrder 订单视图模型
 * @param showHighlight 是否显示高亮效果
 * @param updatePage 分页更新回调，传递订单总数和每页个数
 */
@Composable
fun OrdersPickupList(items:List<OrderPickupBean>, vmOrder: PickupOrderViewModel, showHighlight: Boolean, updatePage:(Int, Int) -> Unit,) {
    BoxWithConstraints (modifier = Modifier.fillMaxSize()){
        //容器大小
        val boxWidth = maxWidth
        val boxHeight = maxHeight
        //计算出一页的个数
        val rowCount = (boxWidth / AppDesign.dp_200).toInt()
        // Same sizing as the preparing grid: rowCount counts columns across the width and
        // columnCount counts rows down the height.
        val columnCount = (boxHeight / AppDesign.dp_113).toInt()
        //计算出每个Item的实际大小
        val itemWidth = boxWidth / rowCount + 0.5f.dp
        val itemHeight = boxHeight / columnCount + 0.5f.dp
        //计算一页的总数
        val totalCount = rowCount * columnCount
        // 订单数或每页个数变化时更新分页
        LaunchedEffect(items.size, totalCount) {
            ordersPickupUpdatePage(updatePage, items, Ref.IntRef().apply { element = totalCount })
        }
        val state = rememberLazyGridState()
        // 滚动到要显示的项
        LaunchedEffect(vmOrder.pickupShowItem.intValue) {
            if (items.isNotEmpty()) {
                ordersPickupScroll(vmOrder, state, items)
            }
        }

        Column(Modifier.fillMaxSize()) {
            LazyHorizontalGrid(
                rows = GridCells.Fixed(columnCount),
                modifier = Modifier.weight(1f),
                state = state,
                userScrollEnabled = false,
                content = OrdersPickupGridContent(
                    items,
                    Ref.FloatRef().apply { element = itemWidth.value },
                    Ref.FloatRef().apply { element = itemHeight.value },
                    vmOrder,
                    showHighlight
                )
            )
            PageIndicator(vmOrder.pickupPageCount.intValue, vmOrder.pickupPageIndex.intValue, vmOrder.pickupPageCount.intValue > 1)
        }
    }
}

/**
 * 分页指示器
 *
 * 在底部为每一页显示一个指示条，并突出显示当前所在页。
 *
 * @param totalPages 总页数
 * @param currentPage 当前页码（从0开始）
 * @param visible 是否显示指示器，false时仅占位
 */
@Composable
fun ColumnScope.PageIndicator(totalPages: Int, currentPage: Int, visible: Boolean) {
    // alpha(0f) hides the bars but keeps their padding and height, which is what lets the grids
    // above keep a stable size.
    Row(
        modifier = Modifier
            .padding(bottom = AppDesign.dp_33)
            .fillMaxWidth()
            .alpha(if (visible) 1f else 0f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every bar is followed by a spacer, including the last one, so the centred group carries
        // one trailing gap. A currentPage outside 0 until totalPages highlights no bar.
        for (i in 0 until totalPages) {
            Box(
                modifier = Modifier
                    .width(AppDesign.dp_30)
                    .height(AppDesign.dp_6)
                    .background(
                        color = if (i == currentPage) Color(0xFF890DCA) else Color(0xFFEECEFF),
                        shape = RoundedCornerShape(AppDesign.dp_2)
                    )
            )
            Spacer(Modifier.width(AppDesign.dp_16))
        }
    }
}


/**
 * 测量文本高度（加 30 像素）并写入 [height]，只测量一次。
 */
@Composable
fun CalculateTextHeight(
    height: MutableState<Dp>,
    flagTwoText: Boolean,
    text: String,
    density: Density = LocalDensity.current
) {
    // Once set to true, this flag stops any further writes. A later change to the text or the flag
    // does not update the height while this composable stays in composition.
    var isMeasured by remember { mutableStateOf(false) }

    // 要测量的文本，flagTwoText 时以两行文本测量
    var displayText by remember { mutableStateOf(if (flagTwoText) "text\nB" else text) }

    val textMeasurer = rememberTextMeasurer()
    // Measurement runs on every recomposition, but only the result from the first effect run is
    // written.
    val measuredResult = textMeasurer.measure(
        text = AnnotatedString(displayText),
        style = TextStyle(fontSize = AppDesign.sp_36),
        maxLines = 2
    )

    // The effect first runs with isMeasured false, writes the height and flips the flag. That
    // restarts the effect with key true, which then does nothing.
    LaunchedEffect(isMeasured) {
        if (!isMeasured) {
            val textHeight = measuredResult.size.height
            // The measured height is in pixels, and 30 pixels are added before converting to dp.
            // Example: 90 px at density 2 becomes 120 px, which is 60 dp.
            height.value = with(density) { (textHeight + 30).toDp() }

            isMeasured = true
        }
    }
}
