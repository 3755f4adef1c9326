/*
 * Asks the content server for the pickup order list on behalf of PickupOrderViewModel. The request
 * path and params are logged, then the coroutine suspends until GetOrderListCallback resumes it
 * with an OrderPickupListBean, which is passed to result. Any exception is logged and the next
 * poll is scheduled.
 */
package com.telletro.pps.control.viewmodel

import com.evrivex.clientlib.util.GsonUtil
import com.telletro.pps.data.entity.OrderPickupListBean
import com.telletro.pps.transfer.netty.SendToContentServer
import com.telletro.pps.util.DeviceUtils
import com.telletro.pps.util.log.LocalLog
import kotlin.coroutines.suspendCoroutine

internal suspend fun PickupOrderViewModel.getOrderListServer(result: (OrderPickupListBean) -> Unit) {
    try {

        val params = hashMapOf<String, String>()
        // Only these three entries are sent and logged, since params starts empty.
        val fullParams = HashMap(params).apply {
            // 这里new一个新map，将原参数和 app_id 放到一起
            put("app_id", "YOUR_APP_ID")
            put("msn", DeviceUtils.getSN())
            put("keep_time", "1")
        }
        "order/pickup/list".apply {
            LocalLog.i("TransferHelper", "sendData to $this: ${GsonUtil.jsonToString(fullParams)}")
            // suspendCoroutine 暂停协程，跳出协程范围，回调中返回响应，恢复协程，继续执行
            val response: OrderPickupListBean = suspendCoroutine { continuation ->
                SendToContentServer.sendData(
                    this, fullParams, GetOrderListCallback(
                        path = this,
                        continuation = continuation
                    )
                )
            }

            result(response)
        }
    } catch (e1: Exception) {
        LocalLog.w(TAG, "getOrder failed retryCount=$", e1)
        // On failure result is not called; polling continues through the delayed retry instead.
        delayNextPollingOrders()
    }
}
