/*
 * Keeps the pickup screen's order list in sync with the server and drives what the screen shows. A
 * timer-driven trigger fetches the full order list. Each fetch, each incremental call-number
 * update and a five-minute expiry check is queued as a MergeOrder on one flow, so syncOrders
 * handles them one at a time against _allOrders. Each merge splits the list into preparing and
 * waiting-for-pickup orders, publishes both, compares them with the previous snapshot and queues
 * voice announcements for orders that became ready. Two independent pagers flip pages every 20
 * seconds, and helper methods read string resources in one or two locales.
 */
package com.telletro.pps.control.viewmodel

import android.app.Application
import android.content.res.Configuration
import android.util.Log

import androidx.annotation.StringRes
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.telletro.pps.control.event.EventConnectChange
import com.telletro.pps.control.event.registerEvent
import com.telletro.pps.control.event.unRegisterEvent
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.entity.LanguageCode
import com.telletro.pps.data.entity.OrderExtPickupStatus
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.data.entity.OrderPickupListBean
import com.telletro.pps.transfer.netty.LongNetManager
import com.telletro.pps.ui.state.NettyLinkState
import com.telletro.pps.util.AudioQueueManager
import com.telletro.pps.util.log.LocalLog

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.greenrobot.eventbus.Subscribe

/**
 * Subscribed to the event bus from construction until onCleared, which also stops polling,
 * releases audio and cancels the private scope.
 */
class PickupOrderViewModel(private val application: Application) : AndroidViewModel(application) {
    internal val TAG by lazy { PickupOrderViewModel::class.java.simpleName }

    /**
     * Master list of merged orders. Every mutation is launched on viewModelScope and joined by the
     * caller, so this Compose snapshot list is changed on the main thread while the merge logic
     * itself runs on the IO scope.
     */
    internal val _allOrders = mutableStateListOf<OrderPickupBean>()

    // 状态订单（准备中）
    private val _preparingOrders = MutableStateFlow<List<OrderPickupBean>>(emptyList())
    val preparingOrders = _preparingOrders.asStateFlow()

    // 待取货订单
    private val _pickupOrders = MutableStateFlow<List<OrderPickupBean>>(emptyList())
    val pickupOrders = _pickupOrders.asStateFlow()

    // 轮询间隔
    private val POLLING_DATA_TIME = 15 * 60 * 1000L
    private val FAILED_POLLING_DATA_TIME = 30 * 1000L
    /**
     * Wait between automatic page flips, used by both pagers.
     */
    private val POLLING_SCROLL_TIME = 20 * 1000L

    /**
     * LIMIT_MAX_TIME is the 12-hour window. An order is past it when its pickupUpdateTime plus
     * this value is before now; such an order is skipped on merge, dropped by the expiry check and
     * left out of both displayed lists.
     */
    companion object {
        // 订单有效时长（12 小时）
        val LIMIT_MAX_TIME = 12 * 60 * 60 * 1000L
    }

    /**
     * While true, merges only record a snapshot and announce nothing, so orders already present at
     * start-up are not called out. It is cleared by the first Full merge made while the feature is
     * enabled, and set again whenever the feature is off.
     */
    private var isInitialLoad = true
    /**
     * Work runs on IO. The SupervisorJob keeps one failing collector or timer from cancelling the
     * others, and the handler only logs uncaught errors.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            LocalLog.w(TAG, "scope error: ${throwable.message}")
        })
    }

    // 保存上次的ID集合用于比较
    private var lastStateSnapshot = OrderStateSnapshot(emptySet(), emptySet())

    // 赋新值时取消旧的 Job
    private var pollingJob: Job? = null
        set(value) {
            // Assigning a new job cancels the one it replaces, so at most one polling collector
            // exists; the other job fields use the same setter.
            field?.cancel()
            field = value
        }
    private var callNumberUpdateStateJob: Job? = null
        set(value) {
            field?.cancel()
            field = value
        }

    /**
     * 轮询更新状态 -> 通知全量刷新
     */
    internal val pollingAutoTaken by lazy {
        // Each emission triggers one full fetch. With a one-slot buffer and tryEmit, a trigger
        // arriving while another is still waiting is dropped instead of queued.
        MutableSharedFlow<Unit>(extraBufferCapacity = 1).also {
            it.tryEmit(Unit)
        }
    }
    /**
     * Holds the current countdown to the next fetch. Replacing it cancels the earlier countdown,
     * so each delayNextPollingOrders call restarts the wait rather than adding a second one.
     */
    private var delayTimeJob: Job? = null
        set(value) {
            field?.cancel()
            field = value
        }

    // TVPage页面的控制
    // 准备中订单
    var preparingShowItem = mutableIntStateOf(0)       // 当前页首条数据的下标
    var preparingPageIndex = mutableIntStateOf(0)      // 当前页码
    var preparingPageCount = mutableIntStateOf(1)      // 总页数
    /**
     * Capacity and item count are written by updatePreparePage and read by the page collector in
     * init; the pickup pager has the same pair.
     */
    private var pagePreparingCapacity = 0           // 每页容量
    private var pagePreparingItemCount = 0           // 数据总数
    private var jobDelayUpdatePreparingPage: Job? = null   // 下一次滚动的间隔时间 Job
        set(value) {
            field?.cancel()
            field = value
        }
    /**
     * Page requests: 1 recomputes the current page for new counts, 0 advances one page and
     * schedules the next automatic flip.
     */
    internal val taskUpdatePreparingPage by lazy {
        MutableSharedFlow<Int>(extraBufferCapacity = 1).also { taskUpdate ->
            taskUpdate.tryEmit(1)
        }
    }

    // To 号票页面的显示的控制
    // 取货订单
    var pickupShowItem = mutableIntStateOf(0)       // 当前页首条数据的下标
    var pickupPageIndex = mutableIntStateOf(0)      // 当前页码
    var pickupPageCount = mutableIntStateOf(1)      // 总页数
    private var pagePickupCapacity = 0           // 每页容量
    private var pagePickupItemCount = 0           // 数据总数
    private var jobDelayUpdatePickupPage: Job? = null
        set(value) {
            field?.cancel()
            field = value
        }
    internal val taskUpdatePickupPage by lazy {
        MutableSharedFlow<Int>(extraBufferCapacity = 1).also { taskUpdate ->
            taskUpdate.tryEmit(1)
        }
    }

    /**
     * Merge queue. Its single collector in init runs syncOrders sequentially, so Full, Increment
     * and CheckTime never interleave. Senders using emit wait for the one-slot buffer, while the
     * tryEmit in processOrderData drops a Full if one is already waiting.
     */
    private val taskMergeOrders by lazy {
        MutableSharedFlow<MergeOrder>(extraBufferCapacity = 1)
    }

    /**
     * Created on first use and released in onCleared.
     */
    val audioQueueManager by lazy {
        AudioQueueManager(application)
    }

    init {
        registerEvent()

        scope.launch {
            // Waits briefly before checking the connection; if it is not connected yet, polling
            // starts later from onNettyConnectChange. Call-number updates are collected whatever
            // the connection state.
            delay(100)
            if (LongNetManager.getInstance().isConnected()) startPollingOrders()
            startCallNumberUpdateStatus()
        }

        AppPickupDataCache.stateEnabled.onEach {
            // A timeout below 1000 makes the countdown loop run zero times, so enabling the screen
            // fetches almost at once.
            if (it) delayNextPollingOrders(timeout = 100)  // 主动去拉一次
        }.launchIn(scope)

        taskUpdatePreparingPage.onEach { type ->
            val isScrollAuto = type == 0
            // Example: 25 items, capacity 10 and page 2 with type 0 give page 0 of 3, starting at
            // item 0; with type 1 the page stays 2, starting at item 20.
            val page = doUpdatePage(
                page = preparingPageIndex.intValue,
                pageCount = pagePreparingCapacity,
                dataCount = pagePreparingItemCount,
                auto = isScrollAuto
            )
            val isChange: Boolean = (preparingPageIndex.intValue != page.first)
            preparingPageIndex.intValue = page.first
            preparingPageCount.intValue = page.second
            // The first shown index is rewritten only when the page number changes or on an
            // automatic flip, so a type 1 request that keeps the same page leaves it as it was.
            if (isChange || isScrollAuto) preparingShowItem.intValue = page.third
            // Each automatic flip schedules the next one, which keeps the 20-second cycle running.
            if (isScrollAuto) delayUpdatePreparePage()
        }.launchIn(scope)

        taskUpdatePickupPage.onEach { type ->
            val isScrollAuto = type == 0
            val page = doUpdatePage(
                page = pickupPageIndex.intValue,
                pageCount = pagePickupCapacity,
                dataCount = pagePickupItemCount,
                auto = isScrollAuto
            )
            val isChange: Boolean = (pickupPageIndex.intValue != page.first)
            pickupPageIndex.intValue = page.first
            pickupPageCount.intValue = page.second
            if (isChange || isScrollAuto) pickupShowItem.intValue = page.third
            if (isScrollAuto) delayUpdatePickupPage()
        }.launchIn(scope)

        taskMergeOrders.onEach {
            syncOrders(it)
        }.launchIn(scope)

        // 每 5 分钟检查一次过期订单
        scope.launch {
            while (isActive) {
                // emit suspends until the merge queue has room, so the expiry check is queued
                // rather than dropped.
                delay(1000 * 60 * 5)
                taskMergeOrders.emit(MergeOrder.CheckTime)
            }
        }
    }

    fun startCallNumberUpdateStatus() {
        // Returns while the collector is still running, so repeated calls do not add duplicate
        // collectors.
        if (callNumberUpdateStateJob?.isActive == true) return
        callNumberUpdateStateJob = AppPickupDataCache.callNumberUpdateStatusAutoTaken
            .onEach { order ->
                try {
                    // Incremental updates go through the same queue as full fetches, so they are
                    // merged in order with them.
                    taskMergeOrders.emit(MergeOrder.Increment(order))
                } catch (e: Exception) {
                    LocalLog.w(TAG, "处理叫号更新失败: ${e.message}")
                }
            }
            .launchIn(scope)
    }

    fun updatePreparePage(itemCount: Int, capacity: Int) {
        pagePreparingItemCount = itemCount
        pagePreparingCapacity = capacity
        taskUpdatePreparingPage.tryEmit(1)
        // The flip timer is started only on the first call. After that the automatic flips
        // reschedule themselves, so later calls only recompute the page.
        if (jobDelayUpdatePreparingPage == null) delayUpdatePreparePage()
    }

    fun updatePickupPage(itemCount: Int, capacity: Int) {
        pagePickupItemCount = itemCount
        pagePickupCapacity = capacity
        taskUpdatePickupPage.tryEmit(1)
        if (jobDelayUpdatePickupPage == null) delayUpdatePickupPage()
    }

    /**
     * Replacing the job cancels a pending flip, so each call restarts the 20-second wait.
     */
    private fun delayUpdatePreparePage(timeout: Long = POLLING_SCROLL_TIME) {
        jobDelayUpdatePreparingPage = scope.launch {
            delay(timeout)
            taskUpdatePreparingPage.tryEmit(0)
        }
    }

    private fun delayUpdatePickupPage(timeout: Long = POLLING_SCROLL_TIME) {
        jobDelayUpdatePickupPage = scope.launch {
            delay(timeout)
            taskUpdatePickupPage.tryEmit(0)
        }
    }

    /***********************************************************************
     * 更新页面的显示
     * @param page  当前页码
     * @param pageCount 每页的展示容量
     * @param dataCount 数据总数量
     * @param auto 是否增加页数
     ***********************************************************************/
    private fun doUpdatePage(
        page: Int,
        pageCount: Int,
        dataCount: Int,
        auto: Boolean
    ) : Triple<Int, Int, Int>{
        // There is one page when everything fits, including when both counts are zero; otherwise
        // the page count is the rounded-up quotient. The modulo wraps an automatic advance from
        // the last page back to page 0. It also wraps a stored page back into range when the page
        // count shrinks.
        val totalPages: Int = if (dataCount <= pageCount) 1 else kotlin.math.ceil(
            dataCount / pageCount.toDouble()
        ).toInt()
        val nextPage: Int = ((if (auto) page + 1 else page) % totalPages)
        val firstItemIndex: Int = nextPage.times(pageCount)
        return Triple(nextPage, totalPages, firstItemIndex)
    }

    /**
     * 获取国际化文字
     * @param resId 多语言资源文件 ID
     */
    fun getLocaleTextType(firstLanguage: Int, secondLanguage: Int, @StringRes resId: Int): String {
        // When secondLanguage equals LanguageCode.None, only one language is used; otherwise both
        // texts are joined with a newline, first language on top.
        return if (secondLanguage == LanguageCode.None.code) getMonolingualText(firstLanguage, resId)
        else getBilingualText(firstLanguage, secondLanguage to resId)
    }

    fun getLocaleNoDataHintText(firstLanguage: Int, secondLanguage: Int, @StringRes resId: Int): Pair<String, String> {
        // Makes the same choice as getLocaleTextType but keeps the two languages apart; the second
        // part is empty when only one language is set.
        return if (secondLanguage == LanguageCode.None.code) getMonolingualText(firstLanguage, resId) to ""
        else getNoDataBilingualText(firstLanguage, secondLanguage to resId)
    }

    /**
     * 获取单语文字内容
     * @param code 国际化语言编码
     * @param resId 多语言资源文件 ID
     */
    private fun getMonolingualText(code: Int, @StringRes resId: Int): String {
        // Copies the current configuration, sets the locale on the copy and reads the string
        // through a context built from it, so the app's own locale is left unchanged.
        val configuration = Configuration(application.resources.configuration)
        configuration.setLocale(with(AppPickupDataCache) { code.languageClassification() })
        return application.createConfigurationContext(configuration)
            .resources.getString(resId)
    }

    /**
     * 获取双语文字内容（ \n 隔开）
     * @param firstCode 国际化语言一编码
     * @param secondCodeAndResId 国际化语言二编码 to 多语言资源文件 ID
     */
    private fun getBilingualText(
        firstCode: Int,
        secondCodeAndResId: Pair<Int, Int>
    ): String {
        // 双语设置选项
        val configuration = Configuration(application.resources.configuration)
        // The same resource id is read twice, once per locale, each time through its own
        // configuration copy.
        configuration.setLocale(with(AppPickupDataCache) { firstCode.languageClassification() })
        val firstText = application.createConfigurationContext(configuration)
            .resources.getString(secondCodeAndResId.second)

        val configurationNext = Configuration(application.resources.configuration)
        configurationNext.setLocale(with(AppPickupDataCache) { secondCodeAndResId.first.languageClassification() })
        val secondText = application.createConfigurationContext(configurationNext)
            .resources.getString(secondCodeAndResId.second)
        return "$firstText\n$secondText"
    }

    /**
     * 获取双语文字内容（分开返回）
     * @param firstCode 国际化语言一编码
     * @param secondCodeAndResId 国际化语言二编码 to 多语言资源文件 ID
     */
    private fun getNoDataBilingualText(
        firstCode: Int,
        secondCodeAndResId: Pair<Int, Int>
    ): Pair<String, String> {

        val configuration = Configuration(application.resources.configuration)
        configuration.setLocale(with(AppPickupDataCache) { firstCode.languageClassification() })
        val firstText = application.createConfigurationContext(configuration)
            .resources.getString(secondCodeAndResId.second)

        val configurationNext = Configuration(application.resources.configuration)
        configurationNext.setLocale(
            with(AppPickupDataCache) {
            secondCodeAndResId.first.languageClassification()
        })
        val secondText = application.createConfigurationContext(configurationNext)
            .resources.getString(secondCodeAndResId.second)
        return firstText to secondText
    }

    /**
     * 开始轮询订单数据
     * @param timeout 请求超时时间 毫秒级
     */
    fun startPollingOrders(timeout: Long = POLLING_DATA_TIME) {
        // A polling collector is already running, so only the next fetch is rescheduled, ten
        // seconds from now.
        if (pollingJob?.isActive == true){
            delayNextPollingOrders( 10 * 1000)
            return
        }

        // Errors from one fetch are logged and the collector keeps running for later triggers.
        pollingJob = pollingAutoTaken.onEach {
            try {
                processOrderData()
            } catch (e: Exception) {
                LocalLog.w(TAG, "polling error: ${e.message}")
            }
        }.launchIn(scope)
        // The first fetch after starting comes from this one-second countdown.
        delayNextPollingOrders( 1 * 1000L)
    }

    // 延时后触发下一次拉取数据
    internal fun delayNextPollingOrders(timeout: Long = POLLING_DATA_TIME) {
        delayTimeJob = scope.launch {
            // Counts down in whole seconds, timeout / 1000 times, so any remainder under one
            // second is ignored: 1500 ms waits 1 second and 100 ms not at all. Cancelling the job
            // between steps stops the emission.
            for (n in timeout / 1000 downTo 1L) {
                delay(1000)  // 每秒倒计时一次
            }
            pollingAutoTaken.tryEmit(Unit)
        }
    }

    // 停止轮询
    fun stopPolling() {
        // Stops fetching only; call-number updates are still collected and merged.
        pollingJob?.cancel()
        delayTimeJob?.cancel()
    }

    // 停止 AudioManager
    fun stopAudioManager() = audioQueueManager.release()

    // 处理连接状态变化
    @Subscribe // 监听连接状态
    fun onNettyConnectChange(event: EventConnectChange) {
        LocalLog.i(TAG, "onNettyConnectChange state = ${event.state}")
        when(event.state) {
            NettyLinkState.CONNECTED -> {
                scope.launch {
                    // Waits 2.5 seconds after connecting before starting polling. If polling is
                    // already active, this only reschedules the next fetch for ten seconds later.
                    delay(2500)
                    startPollingOrders()
                }
            }

            NettyLinkState.RECONNECT -> {
                stopPolling()
            }

            NettyLinkState.DISCONNECT -> {
                // 停止轮询，停止数据刷新
                stopPolling()
            }

            else -> Unit
        }
    }

    override fun onCleared() {
        // Timers and audio are stopped and the event subscription removed before the scope is
        // cancelled.
        stopPolling()
        stopAudioManager()
        unRegisterEvent()
        scope.cancel()
        super.onCleared()
    }

    fun getVoiceText(number: String): String {
        // The announcement text is always English, whatever languages the screen shows.
        return "Order Number $number is ready for pickup!"
    }

    /**
     * 订单处理（顺序）
     */
    internal sealed class MergeOrder {
        class Full(val orders: List<OrderPickupBean>) : MergeOrder()
        class Increment(val order: OrderPickupBean) : MergeOrder()
        object CheckTime : MergeOrder()
    }

    /**
     * 处理订单合并
     */
    internal suspend fun syncOrders(merger: MergeOrder) {
        if (merger is MergeOrder.Full) {
            // Local orders missing from the server list are removed first, and then each server
            // order is merged. The local list ends up with only orders the server still reports,
            // less those that funcMergeOrder skips or removes.
            viewModelScope.launch {
                _allOrders.removeIf { order ->
                    val orders = merger.orders
                    val orderIds = orders.map { it.orderId }.toSet()
                    order.orderId !in orderIds
                }
            }.join()
            merger.orders.forEach {
                funcMergeOrder(it)
            }
        } else if (merger is MergeOrder.Increment) {
            funcMergeOrder(merger.order)
        } else if (merger is MergeOrder.CheckTime) {
            // Removes orders whose status is past WAIT_PICKUP or whose last update is more than 12
            // hours old; removeIf's result tells whether anything changed.
            val checkOrder = viewModelScope.async {
                //排除 1. 待取餐时间超过12小时离开店面， 2. 已取餐
                _allOrders.removeIf { order ->
                    val isUntakenOrder = order.pickupStatusEnum <= OrderExtPickupStatus.WAIT_PICKUP
                    val isTimeOutOrder =
                        (order.pickupUpdateTime + LIMIT_MAX_TIME) < System.currentTimeMillis()
                    !isUntakenOrder || isTimeOutOrder
                }
            }
            // 没有删除不需要后续处理
            if (!checkOrder.await()) {
                // Nothing was removed, so the lists and the snapshot stay as they are and the
                // polling countdown is not restarted.
                return
            }
        }

        val orders = viewModelScope.async {
            identifyOrderData(_allOrders)
        }

        val (preparingList, pickupList) = orders.await()
        // Orders with no orderId or orderNo are left out of the snapshot, so they are never
        // announced, although they still appear in the published lists.
        val prepareIds =
            preparingList.mapNotNull {
                it.orderId?.let { id ->
                    it.orderNo?.let { orderNo ->
                        OrderInfo(
                            orderId = id,
                            orderNo = orderNo,
                            pickupUpdateTime = it.pickupUpdateTime,
                            voice = getVoiceText(orderNo)
                        )
                    }
                }
            }.toSet()
        val pickupIds =
            pickupList.mapNotNull {
                it.orderId?.let { id ->
                    it.orderNo?.let { orderNo ->
                        OrderInfo(
                            orderId = id,
                            orderNo = orderNo,
                            pickupUpdateTime = it.pickupUpdateTime,
                            voice = getVoiceText(orderNo)
                        )
                    }
                }
            }.toSet()
        val currentState = OrderStateSnapshot(
            prepareIds = prepareIds,
            pickupIds = pickupIds
        )

        // While the feature is off, the snapshot is still updated but nothing is announced, and
        // the next enabled pass is treated as initial again.
        if (!AppPickupDataCache.isEnabled) {
            // 未开启的时候变化都丢弃
            this.isInitialLoad = true
            this.lastStateSnapshot = currentState
            delayNextPollingOrders()
            return
        }

        if (this.isInitialLoad) {
            // 如果是刚刚开机的初始化，那么过滤掉数据
            this.lastStateSnapshot = currentState
            // Only a Full merge ends the initial phase; increments or expiry checks that arrive
            // before the first full list just refresh the snapshot.
            if (merger is MergeOrder.Full) this.isInitialLoad = false
            // 初始化也不播放语音
            delayNextPollingOrders()
            return
        }

        // Example: an order that was in the old preparing set and is now in the pickup set is
        // announced once.
        detectAllChanges(old = lastStateSnapshot, new = currentState)

        // 保存这次全状态, 用于下次拿来使用
        lastStateSnapshot = currentState
        // 继续延时，等待下一次拉取数据
        delayNextPollingOrders()
    }

    /**
     * 合并单个订单到订单列表
     */
    val funcMergeOrder: suspend (OrderPickupBean) -> Unit = merge@{ bean ->
        Log.d(
            TAG,
            "合并订单: ${formatOrderNo(bean.orderNo)} | 状态: ${bean.pickupStatusEnum.desc} | 时间:${bean.pickupUpdateTime}"
        )
        // An order whose last update is older than 12 hours is ignored entirely: it is neither
        // added nor used to remove a stored entry.
        if ((bean.pickupUpdateTime + LIMIT_MAX_TIME) < System.currentTimeMillis()) return@merge

        // 尝试查找匹配的现有订单
        val existingOrder =
            viewModelScope.async {
                // Matching uses the stored order's first non-null key, orderNo, then pickupNo,
                // then orderId, and compares it with the same field of the incoming bean.
                _allOrders.find {
                    // 首先检查是否为同一标识符订单
                    if (it.orderNo != null) it.orderNo == bean.orderNo
                    else if (it.pickupNo != null) it.pickupNo == bean.pickupNo
                    else it.orderId == bean.orderId
                }
            }.await()

        // 已取货及之后的状态：取消播报并从列表中删除
        if (bean.pickupStatusEnum.code >= OrderExtPickupStatus.TAKEN.code) {
            // TAKEN and later statuses cancel any queued announcement for the orderId and remove
            // the stored entry; with no match, the remove changes nothing.
            Log.d(
                TAG,
                "删除: ${formatOrderNo(bean.orderNo)} | 状态: ${bean.pickupStatusEnum.desc} | 时间:${bean.pickupUpdateTime}"
            )
            bean.orderId?.let { audioQueueManager.cancel(it) }
            viewModelScope.launch {
                _allOrders.remove(existingOrder)
            }.join()
            return@merge
        }
        // New orders are appended. A match is replaced only when the incoming update time is
        // strictly later: 1000 over a stored 900 replaces it, while an equal or older time is
        // ignored. Replacement appends at the end, but identifyOrderData sorts by time anyway.
        if (existingOrder == null) {
            viewModelScope.launch {
                _allOrders.add(bean)
            }.join()
        } else if (bean.pickupUpdateTime > existingOrder.pickupUpdateTime) {
            // 找到匹配订单，比较更新时间
            viewModelScope.launch {
                _allOrders.remove(existingOrder)
                _allOrders.add(bean)
            }.join()
        }
    }

    /**
     * 根据单号类型智能格式化
     * - 如果前面是字母，显示：字母+后续3位(没有则0补齐)
     * - 如果前面是数字，显示：直接显示前4位
     */
    fun formatOrderNo(rawOrderNo: String?): String {
        // Examples: "A12" gives "A012", "AB12345" gives "AB123" and "ABC" gives "ABC"; "12" gives
        // "0012", "123456" gives "1234..." and "12AB5" gives "12AB..."; null or blank gives an
        // empty string.
        if (rawOrderNo.isNullOrBlank()) return ""
        return when {
            // 字母开头，末尾取后续3位，不足3位前面补0，多余3位取前3
            rawOrderNo.first().isLetter() -> {
                // 按数字分割字母前缀与后续数字
                val prefix = rawOrderNo.takeWhile { it.isLetter() }
                val suffix = rawOrderNo.drop(prefix.length)
                if (suffix.isNotBlank()) "$prefix${suffix.padStart(3, '0').take(3)}"
                else rawOrderNo.take(4)
            }

            // 数字开头
            else -> {
                val isAllDigits = rawOrderNo.all { it.isDigit() }
                if (isAllDigits) {
                    if (rawOrderNo.length <= 4) rawOrderNo.padStart(4, '0')
                    else "${rawOrderNo.take(4)}..."
                } else "${rawOrderNo.take(4)}${if (rawOrderNo.length > 4) "..." else ""}"
            }
        }
    }

    /**************************************************************************************
     * 识别订单，计算出准备中订单队列（Prepare）和待取货订单队列（Take）
     ***************************************************************************************/
    internal suspend fun identifyOrderData(
        orders: List<OrderPickupBean>
    ) : Pair<List<OrderPickupBean>, List<OrderPickupBean>> {
        // Keeps only PREPARING and WAIT_PICKUP orders updated within the last 12 hours, preparing
        // oldest first and waiting newest first. Both StateFlows are set here, so every call also
        // republishes the lists.
        val prepareFields: List<OrderPickupBean> = orders.filter { order: OrderPickupBean ->
            val condition = order.pickupUpdateTime.plus(LIMIT_MAX_TIME) > System.currentTimeMillis()
            order.pickupStatusEnum == OrderExtPickupStatus.PREPARING && condition
        }

        val preparingOrders: List<OrderPickupBean> = prepareFields.sortedBy { it.pickupUpdateTime }

        val pickupFields: List<OrderPickupBean> = orders.filter {
            val condition = it.pickupUpdateTime.plus(LIMIT_MAX_TIME) > System.currentTimeMillis()
            it.pickupStatusEnum == OrderExtPickupStatus.WAIT_PICKUP && condition
        }
        val pickupOrders: List<OrderPickupBean> = pickupFields.sortedByDescending { it.pickupUpdateTime }

        _preparingOrders.value = preparingOrders
        _pickupOrders.value = pickupOrders
        return preparingOrders to pickupOrders
    }

    /**
     * Equality and hash use orderId only, so the set operations in detectAllChanges compare orders
     * by id, whatever their time, number or voice text.
     */
    data class OrderInfo(
        val orderId: String,
        val orderNo: String,
        val pickupUpdateTime: Long,
        val voice: String
    ) {
        override fun hashCode(): Int {
            return orderId.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return if (other is OrderInfo) this.orderId == other.orderId
            else false
        }
    }

    /**
     * 用于存储上次订单状态的类
     */
    private data class OrderStateSnapshot(
        val prepareIds: Set<OrderInfo>,
        val pickupIds: Set<OrderInfo>
    )


    /**
     * 检测所有变化（包括状态重新加回和新增）
     * @param old 上次的状态快照
     * @param new 本次的状态快照
     */
    private fun detectAllChanges(
        old: OrderStateSnapshot,
        new: OrderStateSnapshot
    ) {
        // 1. 准备中 → 待取货 的转换（使用ID集合）
        val preparingToPickup = old.prepareIds.intersect(new.pickupIds)

        // 2. 检测被重新加回的待取货订单（更新时间变化不少于1秒）
        val reAddedPickup = new.pickupIds.filter { newPickupOrder ->
            val oldVersion = old.pickupIds.firstOrNull { it.orderId == newPickupOrder.orderId }
            // An order counts as re-added only if it was already waiting in the old snapshot and
            // its update time moved forward by at least 1000 ms: 10000 to 11000 qualifies, 10000
            // to 10500 does not.
            oldVersion?.let { it ->
                // 如果找到旧版本，检查更新时间是否满足条件
                isValidTimeUpdate(
                    originalTime = it.pickupUpdateTime,
                    newTime = newPickupOrder.pickupUpdateTime,
                )
            } ?: false
        }

        // 3. 检测全新添加的待取货订单
        val brandNewPickup = new.pickupIds - old.pickupIds - old.prepareIds

        // 处理所有需要播报的订单
        val allOrdersToAnnounce = (preparingToPickup + reAddedPickup + brandNewPickup).distinct()
        /**
         * Because sets compare by orderId, an order matched by several rules is announced once;
         * for one found by the first rule, the copy kept is the one from old.prepareIds. Both
         * switches are checked again for each order.
         */
        allOrdersToAnnounce.forEach { order ->
            if (AppPickupDataCache.isEnableVoice && AppPickupDataCache.isEnabled) {
                announceOrder(order)
            }
        }
    }

    /**
     * 检查时间更新是否满足播放语音的条件
     * @param originalTime 原始时间戳
     * @param newTime 新时间戳
     * @return 是否应该播放语音
     */
    private fun isValidTimeUpdate(
        originalTime: Long?,
        newTime: Long?
    ): Boolean = newTime != null && originalTime != null && newTime - originalTime >= 1000

    /**
     * 播放语音
     */
    private fun announceOrder(order: OrderInfo) {
        // Each announcement is queued under its orderId, which funcMergeOrder uses to cancel it
        // once the order is taken; the repeat count comes from the call-screen settings.
        scope.launch {
            audioQueueManager.add(
                orderId = order.orderId,
                text = order.voice,
                count = AppPickupDataCache.settingsPickupCallScreen.voiceCount
            )
        }
    }

    private suspend fun processOrderData() {
        // A null response is treated as an empty list, and the Full merge then removes every local
        // order.
        getOrderListServer { serverData ->
            val orders: List<OrderPickupBean> = serverData?.datas ?: mutableListOf()

            orders.forEach { order ->
                Log.d(
                    TAG,
                    "收到订单: ${formatOrderNo(order.orderNo)} | 状态: ${order.pickupStatusEnum.desc} | 时间:${order.pickupUpdateTime}"
                )
            }

            // 合并服务端和本地数据
            taskMergeOrders.tryEmit(MergeOrder.Full(orders))
        }
    }
}
