/*
 * Turns a network callback into the result of a suspended coroutine. A successful response resumes
 * it with the order-list payload. A rejected response or a transport error resumes it with an
 * exception. Each outcome is logged with the request path.
 */
package com.telletro.pps.control.viewmodel

import com.evrivex.clientlib.NetCallback
import com.evrivex.clientlib.ResponseProtocol
import com.evrivex.clientlib.util.GsonUtil
import com.telletro.pps.data.entity.OrderPickupListBean
import com.telletro.pps.transfer.exception.CustomException
import com.telletro.pps.util.log.LocalLog

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class GetOrderListCallback(val path: String, val continuation: Continuation<OrderPickupListBean>) : NetCallback<ResponseProtocol<OrderPickupListBean>> {
    override fun onResult(data: ResponseProtocol<OrderPickupListBean>) {
        LocalLog.i("TransferHelper", "result $path: ${GsonUtil.jsonToString(data)}")
        // A response that is not successful becomes a CustomException carrying the server's msg,
        // so the caller sees it as a thrown error.
        if (data.isSuccess()) {
            continuation.resume(data.data)
        } else {
            continuation.resumeWithException(CustomException(msg = data.msg))
        }
    }

    override fun onFail(e: Throwable?) {
        LocalLog.i("TransferHelper", "fail $path: ${e?.stackTraceToString()}")
        if (e != null) {
            continuation.resumeWithException(e)
        } else {
            // A failure without a throwable still resumes the caller, using a RuntimeException
            // that names the path.
            continuation.resumeWithException(RuntimeException("send $path error"))
        }
    }

    override fun onComplete() {

    }
}
