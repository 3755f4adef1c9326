package com.telletro.pps.control.repository

import com.evrivex.clientlib.ResponseProtocol
import com.telletro.pps.transfer.http.request.ReqUploadDevicesAppVersionInfo
import com.telletro.pps.transfer.http.response.BaseResponse
import kotlinx.coroutines.flow.Flow

/** The app's remote calls; SingletonFactory.getRepository picks the real or the mock one. */
interface IMainRepository {
    /** Reports this device to the cloud. */
    fun uploadDeviceAppVersion(req: ReqUploadDevicesAppVersionInfo): Flow<BaseResponse<Any>>

    /** Has [text] turned into audio; a successful answer's data is the URL of the audio file. */
    fun generateVoiceCall(text: String): Flow<ResponseProtocol<String>>
}
