package com.telletro.pps.control.repository

import com.evrivex.clientlib.ResponseProtocol
import com.telletro.pps.transfer.http.request.ReqUploadDevicesAppVersionInfo
import com.telletro.pps.transfer.http.response.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The mock branch's repository: local answers only, no cloud and no POS host. */
object MockRepository : IMainRepository {

    override fun uploadDeviceAppVersion(req: ReqUploadDevicesAppVersionInfo): Flow<BaseResponse<Any>> {
        return flowOf(BaseResponse.newSuccess(null))
    }

    // Not a success, so AudioQueueManager downloads and plays nothing.
    override fun generateVoiceCall(text: String): Flow<ResponseProtocol<String>> {
        return flowOf(ResponseProtocol<String>().apply {
            code = 0
            msg = "mock branch has no voice"
        })
    }
}
