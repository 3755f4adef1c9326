/*
 * Serves the app's two repository calls from different places: version reports go to HttpHelper's
 * API service, and voice generation goes to the POS host through SendToContentServer.
 * generateVoiceCall turns that callback-based send into a suspending step, so each collection of
 * its flow sends one request and waits for one answer before emitting it.
 */
package com.telletro.pps.control.repository

import com.evrivex.clientlib.NetCallback
import com.evrivex.clientlib.ResponseProtocol
import com.telletro.pps.control.api.HttpHelper
import com.telletro.pps.transfer.http.request.ReqUploadDevicesAppVersionInfo
import com.telletro.pps.transfer.http.response.BaseResponse
import com.telletro.pps.transfer.netty.SendToContentServer
import com.telletro.pps.util.DeviceUtils
import com.telletro.pps.util.log.LocalLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Device reports go to the cloud; voice audio comes from the POS host. */
object MainRepository : IMainRepository {

    private const val TAG = "MainRepository"

    private const val PATH_VOICE_GENERATE = "voice/generate"

    override fun uploadDeviceAppVersion(req: ReqUploadDevicesAppVersionInfo): Flow<BaseResponse<Any>> {
        return HttpHelper.apiService.uploadDeviceAppVersion(req)
    }

    /**
     * One request per collection. The host's answer is emitted as it is, failed answers included;
     * a transport failure fails the flow.
     */
    override fun generateVoiceCall(text: String): Flow<ResponseProtocol<String>> = flow {
        val params = mapOf(
            "text" to text,
            "app_id" to "YOUR_APP_ID",
            "msn" to DeviceUtils.getSN(),
            "keep_time" to "1",
        )
        // Suspends until the callback answers, and lets cancellation of the collector end the
        // wait.
        val response = suspendCancellableCoroutine { continuation ->
            SendToContentServer.sendData(PATH_VOICE_GENERATE, params, object : NetCallback<ResponseProtocol<String>> {
                override fun onResult(data: ResponseProtocol<String>) {
                    LocalLog.i(TAG, "result $PATH_VOICE_GENERATE: code=${data.code} url=${data.data}")
                    // Guards against resuming a continuation that was cancelled or already
                    // answered, since a second resume would throw.
                    if (continuation.isActive) {
                        continuation.resume(data)
                    }
                }

                override fun onFail(e: Throwable?) {
                    LocalLog.i(TAG, "fail $PATH_VOICE_GENERATE: ${e?.message}")
                    if (continuation.isActive) {
                        // A null error still fails the flow, with a message naming the path.
                        continuation.resumeWithException(e ?: RuntimeException("send $PATH_VOICE_GENERATE error"))
                    }
                }

                // Left empty: the answer arrives only through onResult or onFail.
                override fun onComplete() {

                }
            })
        }
        // Emits after resuming rather than inside the callback, because a flow may only emit from
        // its own coroutine.
        emit(response)
    }
}
