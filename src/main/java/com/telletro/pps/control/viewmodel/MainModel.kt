/*
 * Tracks the link to a local content server and the shop, pickup-screen settings and account data
 * loaded from it, and exposes them as StateFlows and Compose state. A connect attempt first probes
 * the server in checkServer for merchant info, then runs loadSettings, which checks the settings
 * against that shop. Only then does onConnectSuccess save the IP and shop, open the long
 * connection and route to the connected screen. Netty events, NSD hits and network changes all go
 * through checkReconnect into a debounced channel, and the latest request starts the scheduled
 * retry loop in tryReconnectServer. HttpConstants.HOST_IP is a shared global set before each
 * request, and the event-bus, discovery and scope setup made in init is undone in onCleared.
 */
package com.telletro.pps.control.viewmodel

import android.app.Application
import android.content.res.Configuration
import android.content.res.Resources
import android.text.TextUtils
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel

import com.evrivex.clientlib.NetCallback
import com.evrivex.clientlib.ResponseProtocol
import com.evrivex.clientlib.entity.MerchantInfoBean
import com.evrivex.clientlib.util.GsonUtil
import com.telletro.pps.R
import com.telletro.pps.app.AppBranch
import com.telletro.pps.control.api.HttpHelper
import com.telletro.pps.control.event.EventConnectAction
import com.telletro.pps.control.event.EventConnectChange
import com.telletro.pps.control.event.EventToast
import com.telletro.pps.control.event.postEvent
import com.telletro.pps.control.event.registerEvent
import com.telletro.pps.control.event.unRegisterEvent
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.data.constants.ScheduleDefine
import com.telletro.pps.data.entity.AccountEntity
import com.telletro.pps.data.entity.SettingsPickupCallScreen
import com.telletro.pps.transfer.exception.CustomException
import com.telletro.pps.transfer.http.HttpConstants
import com.telletro.pps.transfer.http.MessageCode
import com.telletro.pps.transfer.http.request.ReqUploadDevicesAppVersionInfo
import com.telletro.pps.transfer.netty.CrossDeviceMessageHandler
import com.telletro.pps.transfer.netty.LongNetManager
import com.telletro.pps.transfer.netty.SendToContentServer
import com.telletro.pps.transfer.nsd.NsdFinder
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.ui.state.LinkState
import com.telletro.pps.ui.state.NettyLinkState
import com.telletro.pps.util.DeviceUtils
import com.telletro.pps.util.IpUtil
import com.telletro.pps.util.log.LocalLog
import com.telletro.pps.util.net.NetworkCamp
import com.telletro.pps.util.strategy.ScheduleTools

import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 管理连接状态、设置、帐号及服务器、终端参数
 */
class MainModel(private val application: Application) : AndroidViewModel(application) {
    companion object{
        private const val TAG = "MainModel"
        /**
         * Sent as the app_id parameter in every sendData request.
         */
        private const val APP_ID = "YOUR_APP_ID"
    }

    /**
     * Holds the running checkServer probe; each new probe cancels the previous one, so only the
     * newest probe can deliver a result.
     */
    private var connectJob: Job?=null

    /**
     * Reset to 0 when a retry loop starts and pre-incremented on each tick, so the first tick logs
     * 1; it is read only by log lines.
     */
    private var retryCount:Int=0

    /**
     * A discovered service is used only when the saved shop name is non-empty and contained in the
     * service name; checkUseNewHost then ignores it unless the state is Reconnect.
     */
    private val nsdFinder by lazy {
        NsdFinder(application).apply {
            setFinderCallback { serviceName, ip, _ ->
                val shopInfo= SPTools.getShopInfo(application)
                val shopName = shopInfo?.shopName ?:""
                if(!TextUtils.isEmpty(shopName) && serviceName.contains(shopName)){
                    checkUseNewHost(ip)
                }
            }
        }
    }

    /**
     * A network change only queues a reconnect request; this callback is registered and
     * unregistered together with NSD discovery.
     */
    private val networkCamp by lazy {
        NetworkCamp(application,{
            checkReconnect("NetworkCamp")
        })
    }

    /**
     * SupervisorJob keeps one failing child (an upload, a probe) from cancelling the reconnect
     * collector; uncaught failures are only logged, and onCleared cancels everything.
     */
    private val scope by lazy {
        CoroutineScope(
            Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
                Log.e(TAG, "Unhandled exception: ${throwable.message}\n${throwable.stackTraceToString()}")
            }
        )
    }

    /**
     * Held as Compose state so a locale change recomposes readers with the new strings.
     */
    val resources: MutableState<Resources> = mutableStateOf(application.resources)

    /**
     * A rendezvous channel: each send suspends until the collector in init takes the value, which
     * is why checkReconnect sends from its own coroutine.
     */
    private val reconnectChannel = Channel<String>()

    //连接状态
    private val _linkState: MutableStateFlow<LinkState> = MutableStateFlow(
        SPTools.getServerIp(application).let { serverIp ->
            if (TextUtils.isEmpty(serverIp)) LinkState.Disconnect() else LinkState.Connecting(serverIp)
        }
    )
    /**
     * Starts as Connecting(saved IP) when an IP was saved and Disconnect otherwise;
     * initConnectState uses that to decide whether to reconnect at once.
     */
    val linkState: StateFlow<LinkState> = _linkState.asStateFlow()

    //店铺信息
    private val _shopInfoState = MutableStateFlow(MerchantInfoBean())
    /**
     * Starts as an empty bean; loadSettings compares against its shopId, so callers store the new
     * merchant info here before calling loadSettings.
     */
    val shopInfoState: StateFlow<MerchantInfoBean> = _shopInfoState.asStateFlow()

    //帐号信息
    private val _accountState = MutableStateFlow(SPTools.getAccountInfo(application))
    /**
     * Seeded from saved preferences and replaced after a successful checkPin.
     */
    val accountState: StateFlow<AccountEntity> = _accountState.asStateFlow()

    init {
        //注册事件总线，onCleared 时注销
        registerEvent()
        // May queue a reconnect before the collector below exists; the send just waits in its
        // coroutine until collection starts.
        initConnectState()

        startDiscovery()
        // debounce keeps only the newest tag in a burst: tags at 0, 400 and 900 ms yield one
        // tryReconnectServer call with the 900 ms tag at about 1900 ms. tryReconnectServer does
        // not suspend, so collectLatest cannot cut it short.
        scope.launch{
            reconnectChannel.consumeAsFlow()
                .debounce(1000)    //1 秒内只保留最新一次
                .collectLatest { tag ->
                    tryReconnectServer(tag)
                }
        }
    }

    /**
     * Copies the current configuration, sets the locale on the copy, and publishes resources from
     * a context built on it, leaving the application's own configuration unchanged.
     */
    fun updateLocale( locale: Locale) {
        val localContext=application.createConfigurationContext(Configuration(application.resources.configuration).apply {
            setLocale(locale)
        })
        resources.value=localContext.resources
    }

    /**
     * Reports false only when settings arrive for a different shop, e.g. current shopId A and
     * settings shopId B. A null result, which requestLoadSettings passes on any exception, still
     * counts as success and installs default settings.
     */
    private fun loadSettings(callBack: ((isSuccess:Boolean)->Unit)?=null){
        requestLoadSettings(linkState.value.ip){
            if (it!=null && it.shopId != shopInfoState.value.shopId){
                //设置所属店铺与当前店铺不一致，视为加载失败
                callBack?.invoke(false)
                return@requestLoadSettings
            }

            if(it!=null){
                AppPickupDataCache.settingsPickupCallScreen = it
            }else{
                AppPickupDataCache.settingsPickupCallScreen = SettingsPickupCallScreen()
            }
            callBack?.invoke(true)
        }

    }

    /**
     * 加载取餐叫号屏设置
     */
    private fun requestLoadSettings(ip: String?, result: (SettingsPickupCallScreen?) -> Unit) {
        LocalLog.i(TAG, "requestLoadSettings: ip="+ip)
        // The shared HOST_IP is set to ip before the request, and result runs on an IO thread, not
        // the main thread.
        scope.launch(Dispatchers.IO) {
            HttpConstants.HOST_IP = ip
            try {
                result(sendData<SettingsPickupCallScreen>("settings/pickup/screen/load"))
            }catch (e:Exception){
                result(null)
                LocalLog.i(TAG,"获取配置失败 "+e)
            }
        }
    }

    /**
     * Reverses init: leaves the event bus, clears scheduled tasks, stops NSD and network
     * callbacks, then cancels every coroutine in the scope.
     */
    override fun onCleared() {
        super.onCleared()
        unRegisterEvent()
        ScheduleTools.clearAllTask()
        stopDiscovery()
        scope.cancel()
    }


    /**
     * 初始化连接状态
     * 若缓存中有上次连接的服务器IP，则触发重连
     */
    private fun initConnectState() {
        if (AppBranch.isMockDev()) {
            _linkState.value = LinkState.Connected("0.0.0.0")
            RouteModel.onConnected()
            return
        }
        // Reconnects only when a saved IP made the initial state carry an address.
        if(!TextUtils.isEmpty(_linkState.value.ip)) checkReconnect("initConnectState")
    }

    fun isConnected()=_linkState.value is LinkState.Connected


    /**
     * Clearing the saved shop also keeps startDiscovery from restarting NSD until a shop is saved
     * again. The default new state keeps the last IP.
     */
    fun backToManualConnect(
        newState:LinkState = LinkState.Disconnect(_linkState.value.ip)
    ) {
        LocalLog.d(TAG, "cancelConnect")
        SPTools.saveShopInfo(application, null)
        connectJob?.cancel()

        ScheduleDefine.stopConnectTask()

        stopDiscovery()

        _linkState.value = newState

        RouteModel.disConnect()
    }

    /**
     * 完全断开连接，停止所有操作
     */
    fun doDisConnect(
        newState:LinkState = LinkState.Disconnect(_linkState.value.ip)
    ){
        LocalLog.d(TAG, "doDisConnect")
        // Read before backToManualConnect overwrites the state, so the disconnect event is posted
        // only when leaving Connected.
        val wasConnected=isConnected()
        backToManualConnect(newState)
        if(wasConnected){
            postEvent(EventConnectAction(isConnect = false))
        }
    }


    /**
     * 连接服务端
     */
    fun doConnect(
        ip: String = SPTools.getServerIp(application),
        isMute: Boolean = false,
        callback:((Boolean)->Unit)?=null
    ) {
        if (AppBranch.isMockDev()){
            _linkState.value = LinkState.Connected("0.0.0.0")
            RouteModel.onConnected()
            return
        }
        LocalLog.i(TAG, "doConnect linkState=${_linkState.value} ; ip=$ip  isMute=$isMute")

        val value = _linkState.value
        // Any non-Disconnect state for the same IP (Connecting, Reconnect or Connected) counts as
        // handled: with state Reconnect(X) and ip X, callback(true) fires and no probe starts.
        if (value !is LinkState.Disconnect && value.ip == ip) {
            LocalLog.d(TAG, "doConnect: it is connected to $ip")
            callback?.invoke(true)
            return
        }

        _linkState.update {
            // With isMute the UI stays in Disconnect while the probe runs.
            if (isMute) LinkState.Disconnect(ip) else LinkState.Connecting(ip)
        }

        // An empty IP is recorded in the state first, then reported as a failure.
        if (ip.isEmpty()) {
            callback?.invoke(false)
            return
        }

        // Stops the retry loop so it cannot race this manual probe.
        ScheduleDefine.stopConnectTask()
        checkServer(ip) { merchantInfo ->
            if (merchantInfo!= null){
                // Stored before loadSettings because loadSettings compares the settings' shopId
                // with shopInfoState.
                _shopInfoState.value = merchantInfo
                HttpConstants.update(merchantInfo)
                SPTools.saveShopInfo(application, merchantInfo)
                loadSettings {
                    if(it){
                        onConnectSuccess(ip,merchantInfo)
                        callback?.invoke(true)
                    }else{
                        LocalLog.d(TAG, "loadSettings failed")
                        onConnectFailed(ip)
                        callback?.invoke(false)
                    }
                }
            }else{
                LocalLog.d(TAG, "checkServer failed")
                onConnectFailed(ip)
                callback?.invoke(false)
            }
        }
    }


    //长链接 socket
    private fun initLongConnect() {
        // Messages are handled only while the long connection reports connected and carries data.
        // Code 2000 goes to onPickupMessageArrived, 2001 goes to onCallNumberUpdateStatus, and
        // other codes are ignored.
        LocalLog.d(TAG, "initLongConnect: ")
        LongNetManager.getInstance().addLongConnectionCallBack(object :
            LongNetManager.CallBack<ResponseProtocol<*>> {
            override fun onResult(data: ResponseProtocol<*>?) {
                LocalLog.d(
                    TAG,
                    "LocalServer : " + LongNetManager.getInstance().isConnected() + "; "
                            + LongNetManager.getInstance().isConnecting() + " : data = " + data + " "
                )
                if (LongNetManager.getInstance().isConnected() && data != null) {
                    when (data.code) {
                        //出餐消息
                        2000 -> CrossDeviceMessageHandler.onPickupMessageArrived(data.data, shopInfoState)
                        2001 -> CrossDeviceMessageHandler.onCallNumberUpdateStatus(data.data, shopInfoState)
                    }
                }
            }

            override fun onDisconnect() {
                LocalLog.d(TAG, "addLongConnectionCallBack onDisconnect")
            }
        }, MessageCode.messageCodeList)
    }

    /**
     * Order matters: the shop and IP are saved first, and the sticky event lets later subscribers
     * still see the connect. Discovery and retries stop before the state becomes Connected, then
     * routing, the long connection and a settings reload with no callback follow. The device-info
     * upload is fire-and-forget with its errors swallowed, and the try only guards building the
     * request.
     */
    private fun onConnectSuccess(ip:String?, shopInfo: MerchantInfoBean) {
        val old= _shopInfoState.value

        _shopInfoState.value = shopInfo
        LocalLog.i(TAG, "onCheckSuccess: ${ip}; oldShop=${old.shopId};newShop=${shopInfo.shopId} ")
        HttpConstants.update(shopInfo)

        SPTools.saveServerIp(application, ip)
        SPTools.saveShopInfo(application, shopInfo)

        EventBus.getDefault().postSticky(EventConnectAction(ip, true))

        stopDiscovery()
        ScheduleDefine.stopConnectTask()

        _linkState.value = LinkState.Connected(ip)

        RouteModel.onConnected()

        initLongConnect()
        loadSettings()

        //记录连接设备信息
        try {
            val reqInfo = ReqUploadDevicesAppVersionInfo(
                localIp = IpUtil.getInnerIpAddress(true) ?: "",
                deviceModel = DeviceUtils.getDeviceModel(),
                merchantId = shopInfo.shopId,
                sn = DeviceUtils.getSN(),
            )
            scope.launch {
                SingletonFactory.getRepository().uploadDeviceAppVersion(reqInfo)
                    .flowOn(Dispatchers.IO)
                    .catch { }
                    .collectLatest { }
            }
        }catch (e:Exception){
            LocalLog.i(TAG, e.message+" ")
        }
    }

    private fun onConnectFailed(ip: String?) {
        LocalLog.i(TAG, "onCheckFailed: $ip")
        // startDiscovery restarts NSD only if a shop is saved, and the failed IP is kept in the
        // Disconnect state.
        postEvent(EventToast.ToastResource(R.string.toast_input_ip))
        startDiscovery()

        _linkState.value = LinkState.Disconnect(ip)
    }

    /**
     * 长连接状态监听
     */
    @Subscribe
    fun onNettyConnectChange(event: EventConnectChange) {
        LocalLog.i(TAG, "onNettyConnectChange state = " + event.state)
        when (event.state) {
            NettyLinkState.CONNECTED -> {
                val curState = _linkState.value
                // The state becomes Connected before the settings result is known. On failure
                // doDisConnect therefore sees Connected, posts the disconnect event, and leaves
                // Reconnect(ip, true) before a reconnect is queued.
                if (curState is LinkState.Reconnect) {
                    loadSettings {
                        _linkState.value = LinkState.Connected(curState.ip)
                        if(it){
                            RouteModel.onConnected()
                        }else{
                            doDisConnect(LinkState.Reconnect(_linkState.value.ip, true))
                            checkReconnect("LoadSettingsFailed")
                        }
                    }
                } else {
                    _linkState.value = LinkState.Connected(curState.ip)
                    RouteModel.onConnected()
                }
            }
            NettyLinkState.RECONNECT -> {
                val curState = _linkState.value
                // Only Connected or Reconnect move to Reconnect(ip, true); Disconnect and
                // Connecting stay unchanged.
                if (curState is LinkState.Connected || curState is LinkState.Reconnect) {
                    _linkState.value = LinkState.Reconnect(curState.ip, true)
                }
            }
            NettyLinkState.DISCONNECT -> {
                // Whatever the current state, it becomes Reconnect(ip, false), then discovery
                // restarts and a reconnect is queued.
                _linkState.value = LinkState.Reconnect(_linkState.value.ip, false)
                RouteModel.disConnect()
                startDiscovery()
                checkReconnect("onDisconnect")
            }
        }
    }

    fun checkPin(pin: String, callback: (Boolean)->Unit){
        // The mock branch approves any PIN.
        if (AppBranch.isMockDev()){
            callback.invoke(true)
            return
        }

        // This handler replaces the scope's handler for this launch, so a failed sendData reports
        // false instead of being logged. Both outcomes call back on an IO thread.
        scope.launch (Dispatchers.IO +
                CoroutineExceptionHandler { _, _ ->
                    callback.invoke(false)
                } ){
            sendData<AccountEntity>("shop/check/user", mapOf("pin_code" to pin)).apply {
                LocalLog.d(TAG, "checkPin: $this")
                _accountState.update { this }
                SPTools.saveAccountInfo(application,this)
                callback.invoke(true)
            }
        }
    }


    private fun checkUseNewHost(newIp: String) {
        LocalLog.i(TAG, "checkConnectNewHost")

        // Discovered hosts are adopted only while reconnecting; in Connected, Connecting or
        // Disconnect they are ignored.
        if(_linkState.value is LinkState.Reconnect){
            _linkState.value = LinkState.Reconnect(newIp,  false)
            checkReconnect("checkUseNewHost")
        }
    }

    /**
     * Sending from a launched coroutine keeps event-bus, NSD and network callbacks from suspending
     * while the channel waits for its collector.
     */
    private fun checkReconnect(tag:String){
        scope.launch{
            Log.d(TAG, "checkReconnect: ")
            reconnectChannel.send(tag)
        }
    }

    /**
     * Each tick of the scheduled task re-checks Connected, resolves the newest IP, and probes it.
     * A failure sets Reconnect(ip, false) only if the state is still Reconnect, so a manual change
     * made meanwhile is kept. Ticks end when onConnectSuccess or backToManualConnect stops the
     * task.
     */
    private fun tryReconnectServer(tag: String) {
        LocalLog.d(TAG, "tryReconnectServer: tag=$tag")
        if (_linkState.value is LinkState.Connected) {
            return
        }

        retryCount=0
        ScheduleDefine.startConnectTask {
            LocalLog.i(TAG, "reconnect: start retryCount=${++retryCount} ==================")
            //二次保护，一般到这里 ip 都会被成功连接，防止异常情况
            val curState = _linkState.value
            if(curState is LinkState.Connected){
                LocalLog.d(TAG, "tryReconnectServer: retryCount = $retryCount already connected ip=${curState.ip}")
                ScheduleDefine.stopConnectTask()
                return@startConnectTask
            }
            _linkState.value = LinkState.Reconnect(_linkState.value.ip, true)
            // getNewestHostIp blocks the tick's thread until the host lookup finishes.
            getNewestHostIp().apply {
                _linkState.value = LinkState.Reconnect(this, true)
                checkServer(this){ shopinfo ->
                    if (shopinfo!= null){
                        _shopInfoState.value = shopinfo
                        HttpConstants.update(shopinfo)
                        SPTools.saveShopInfo(application, shopinfo)
                        loadSettings {
                            if(it){
                                onConnectSuccess(this, shopinfo)
                            }else{
                                LocalLog.d(TAG, "loadSettings failed")
                                if(_linkState.value is LinkState.Reconnect){
                                    _linkState.value = LinkState.Reconnect(this, false)
                                }
                            }
                        }
                    }else{
                        if(_linkState.value is LinkState.Reconnect){
                            _linkState.value = LinkState.Reconnect(this, false)
                        }
                    }
                }
            }
        }
    }

    /**
     * 连接检测包含———— 加载店铺信息
     *
     */
    private fun checkServer(ip: String?, result: (MerchantInfoBean?) -> Unit) {
        // Result goes to the caller only while this job is active. A superseded probe is
        // cancelled, and its CancellationException is caught with isActive false, so it delivers
        // nothing.
        LocalLog.i(TAG, "checkServer: ip="+ip)
        connectJob?.cancel()
        connectJob = scope.launch {
            HttpConstants.HOST_IP = ip
            try {
                val merchantInfo = sendData<MerchantInfoBean>("check/server")
                if (isActive) result(merchantInfo)
            } catch (e: Exception) {
                if (isActive) result(null)
                LocalLog.e(TAG,"checkServer failed retryCount=$retryCount",e)
            }
        }
    }

    /**
     * 向内容服务端发送请求，挂起直到返回结果；失败时抛出异常
     */
    private suspend inline fun <reified T> sendData(path: String, params: Map<String, Any> = HashMap()): T {
        // Copies params so the caller's map is untouched, then adds app_id, msn and keep_time,
        // overwriting caller keys with those names. Only the keys are logged.
        val map = HashMap<String, Any>()
        map.putAll(params)
        map["app_id"] = APP_ID
        map["msn"] = DeviceUtils.getSN()
        map["keep_time"] = "1"
        LocalLog.i("TransferHelper", "sendData to $path: " + map.keys)
        // Bridges the callback client into one suspend call. A non-success response throws
        // CustomException with the server message, and a null failure becomes a RuntimeException
        // naming the path.
        return suspendCoroutine { continuation ->
            SendToContentServer.sendData(path, map, object : NetCallback<ResponseProtocol<T>> {
                override fun onResult(data: ResponseProtocol<T>) {
                    LocalLog.i("TransferHelper", "result $path: " + GsonUtil.jsonToString(data))
                    if (data.isSuccess()) {
                        continuation.resume(data.data)
                    } else {
                        continuation.resumeWithException(CustomException(msg = data.msg))
                    }
                }

                override fun onFail(e: Throwable?) {
                    LocalLog.i("TransferHelper", "fail $path: " + e?.stackTraceToString())
                    continuation.resumeWithException(e ?: RuntimeException("send $path error"))
                }

                override fun onComplete() {}
            })
        }
    }

    /**
     * Falls back to the current IP. The lookup result is used only when it succeeds, names the
     * saved merchant and has a non-empty deviceIp: with current IP X and saved shop M, a reply for
     * M with IP Y gives Y, and a reply for N gives X. runBlocking holds the calling thread until
     * the first emission.
     */
    private fun getNewestHostIp(): String? {
        LocalLog.d(TAG, "getNewestHostIp: ")
        var ip: String? = _linkState.value.ip
        val merchantId = SPTools.getShopInfo(application)?.shopId ?: ""
        if (!TextUtils.isEmpty(merchantId)) {
            runBlocking {
                try {
                    val res = HttpHelper.apiService.getHostDevice(merchantId).first()
                    res.data?.let { device ->
                        if( res.isSuccess() && merchantId == device.merchantId && !TextUtils.isEmpty(device.deviceIp)){
                            ip = device.deviceIp
                        }
                    }
                }catch (e: Exception) {
                    LocalLog.e(TAG, "getNewestHostIp: ", e)
                }
            }
        }
        return ip
    }


    /**
     * NSD 扫描
     */
    private fun startDiscovery() {
        LocalLog.d(TAG, "startDiscovery: ")
        // NSD matching and reconnects depend on a saved shop, so without one nothing starts.
        if (SPTools.getShopInfo(application)!=null){
            nsdFinder.start()
            networkCamp.registerNetworkCallback()
        }
    }



    private fun stopDiscovery() {
        LocalLog.d(TAG, "stopDiscovery: ")
        // Stops both unconditionally, even if startDiscovery skipped starting them.
        nsdFinder.stop()
        networkCamp.unregisterNetworkCallback()
    }

}
