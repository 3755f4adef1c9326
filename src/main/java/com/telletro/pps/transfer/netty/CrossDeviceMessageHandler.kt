/*
 * Takes cross-device messages that arrive as loosely typed objects and turns them into beans by
 * writing them to JSON and parsing that text back. Pickup-screen settings and pickup status
 * updates are dropped unless their shopId matches the merchant currently held in the given
 * StateFlow. Settings are stored straight into AppPickupDataCache, while status updates are
 * emitted to its flow from a background coroutine scope. For replies, checkParams parses the
 * request content and, when it is missing or unparsable, fills in a code-0 response and uploads
 * the whole bean through sendToServer, which posts it and routes the result to optional callbacks.
 */
package com.telletro.pps.transfer.netty

import android.text.TextUtils
import android.util.Log
import com.evrivex.clientlib.NetCallback
import com.evrivex.clientlib.ResponseProtocol
import com.evrivex.clientlib.entity.MerchantInfoBean
import com.evrivex.clientlib.util.GsonUtil
import com.google.gson.reflect.TypeToken
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.data.entity.SettingsPickupCallScreen
import com.telletro.pps.transfer.exception.CustomException
import com.telletro.pps.transfer.http.response.CrossDeviceDataBean
import com.telletro.pps.transfer.http.response.CrossDeviceTypeEnum
import com.telletro.pps.transfer.http.response.RequestAdjustTip
import com.telletro.pps.util.DeviceUtils
import com.telletro.pps.util.log.LocalLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

object CrossDeviceMessageHandler {
    private const val TAG = "CDMessageHandler"
    /**
     * Created on first use and never cancelled. SupervisorJob keeps one failed launch from
     * cancelling the others, and the handler logs uncaught exceptions instead of letting them
     * propagate.
     */
    private val scope by lazy {
        CoroutineScope(Dispatchers.IO.plus(SupervisorJob())
            .plus(CoroutineExceptionHandler { _, exception ->
                Log.e(TAG, "Unhandled exception: ${exception.message}\n${exception.stackTraceToString()}")
            }))
    }

    fun onMessageArrived(data: Any) {
        // The JSON round trip turns map-like input into the typed bean.
        val resData = GsonUtil.jsonToString(data)
        val dataBean = GsonUtil.fromJson<CrossDeviceDataBean>(
            resData, object : TypeToken<CrossDeviceDataBean>() {}.type
        )
        LocalLog.d(TAG, "onMessageArrived: $dataBean")

        // Matches against the enum's type codes; a type that matches none of them falls through
        // with no action.
        when (dataBean.type) {
            CrossDeviceTypeEnum.PAY_ADJUST.type -> {
            }
            CrossDeviceTypeEnum.PAY_BATCH.type -> {
            }
            CrossDeviceTypeEnum.PAY_VOID.type -> {
            }
            CrossDeviceTypeEnum.CHECK_PAY_DEVICE.type -> {
            }
        }
    }

    /**
     * 获取叫号屏配置
     */
    fun onPickupMessageArrived(data: Any, shopInfoState: StateFlow<MerchantInfoBean>) {
        val resData = GsonUtil.jsonToString(data)
        val settingsCallScreen = GsonUtil.fromJson<SettingsPickupCallScreen>(
            resData, object : TypeToken<SettingsPickupCallScreen>() {}.type
        )

        // A message for shop 12 while the current merchant is shop 7 returns here without changing
        // anything.
        if (settingsCallScreen.shopId != shopInfoState.value.shopId) {
            return
        }
        // Each accepted message overwrites the stored settings, so the last one received wins.
        LocalLog.d(TAG, "onMessageArrived:叫号屏配置 $settingsCallScreen")
        // 叫号配置
        AppPickupDataCache.settingsPickupCallScreen = settingsCallScreen
    }

    /**
     * 叫号屏 更新状态
     */
    fun onCallNumberUpdateStatus(data: Any, shopInfoState: StateFlow<MerchantInfoBean>) {
        val resData = GsonUtil.jsonToString(data)
        val orderPickupBean = GsonUtil.fromJson<OrderPickupBean>(
            resData, object : TypeToken<OrderPickupBean>() {}.type
        )

        if (orderPickupBean.shopId != shopInfoState.value.shopId) {
            return
        }
        LocalLog.d(
            TAG, "onMessageArrived:叫号更新状态 " +
                    "${orderPickupBean.orderId} " +
                    "${orderPickupBean.orderNo} " +
                    "${orderPickupBean.pickupStatus.toInt()} " +
                    "${orderPickupBean.pickupUpdateTime}"
        )

        // emit can suspend, so it runs in the IO scope instead of on the caller. Separate launches
        // may run on different threads, so emission order is not guaranteed to follow arrival
        // order.
        scope.launch {
            AppPickupDataCache.callNumberUpdateStatusAutoTaken.emit(orderPickupBean)
        }
    }


    /**
     * 参数检查
     */
    private fun checkParams(
        tag: String,
        data: CrossDeviceDataBean, action: (RequestAdjustTip) -> Unit
    ) {
        // A null or empty requestContent skips the action and replies with code 0 instead.
        val requestContent = data.requestContent
        val executeResponse = ResponseProtocol<Any>()
        if (TextUtils.isEmpty(requestContent)) {
            LocalLog.d(TAG, "$tag: requestContent is null")
            executeResponse.code = 0
            executeResponse.msg = "$tag: requestContent is null"
            data.executeResponse = executeResponse
            // sendToServer is called without callbacks here, so the upload's outcome is not
            // observed.
            return sendToServer<Any>(data)
        }
        // A parse that yields null takes the same code-0 reply path as empty content.
        val adjustTip = GsonUtil.fromJson(requestContent, RequestAdjustTip::class.java)
        if (adjustTip == null) {
            LocalLog.d(TAG, "$tag: request is null")
            executeResponse.code = 0
            executeResponse.msg = "$tag: request is null"
            data.executeResponse = executeResponse
            return sendToServer<Any>(data)
        }
        // Runs only with a non-null parsed request; any reply on this path is left to the action.
        action.invoke(adjustTip)
    }

    /**
     * 上传中心服务器
     */
    private fun <T> sendToServer(
        bean: CrossDeviceDataBean,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: ((T?) -> Unit)? = null
    ) {
        // Form fields sent with every upload: the device serial number, keep_time "1", and the
        // full bean as JSON, including any executeResponse set on it.
        val map: MutableMap<String, String> = HashMap()
        map["app_id"] = "YOUR_APP_ID"
        map["msn"] = DeviceUtils.getSN()
        map["keep_time"] = "1"
        val realData = GsonUtil.jsonToString(bean)
        map["data"] = realData
        SendToContentServer.sendData(
            "crossDevice/response",
            map,
            object : NetCallback<ResponseProtocol<*>> {
                override fun onResult(data: ResponseProtocol<*>) {
                    if (data.isSuccess) {
                        // Because of type erasure, data.data is passed on as T with no runtime
                        // check at this point.
                        onSuccess?.invoke(data.data as T)
                    } else {
                        // A response that is not successful becomes a CustomException carrying the
                        // server's message.
                        onError?.invoke(CustomException(msg = data.msg))
                    }
                }

                override fun onFail(e: Throwable?) {
                    // A null throwable is replaced by a RuntimeException naming the bean type, so
                    // onError always receives a non-null value.
                    e?.let {
                        onError?.invoke(it)
                    } ?: kotlin.run {
                        onError?.invoke(RuntimeException("send ${bean.type} error"))
                    }
                }

                override fun onComplete() {
                }
            })
    }
}
