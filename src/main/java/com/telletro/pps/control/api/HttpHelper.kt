package com.telletro.pps.control.api

import com.telletro.pps.transfer.http.HttpUrlConstants
import com.telletro.pps.transfer.http.request.ReqUploadDevicesAppVersionInfo
import com.telletro.pps.transfer.http.response.BaseResponse
import com.telletro.pps.transfer.http.response.ResHostDeviceBean
import com.telletro.pps.transfer.http.retrofit.HttpManager
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

object HttpHelper {
    /** Built on first use, from HttpUrlConstants.BASE_URL as it is then; needs HttpManager.init. */
    val apiService: ApiService by lazy {
        HttpManager.newRetrofit(HttpUrlConstants.BASE_URL).create(ApiService::class.java)
    }
}

/** The vendor cloud's API. Each flow runs its request when collected. */
interface ApiService {
    /** The POS host device registered for [merchantId]. */
    @GET("device/host")
    fun getHostDevice(@Query("merchantId") merchantId: String): Flow<BaseResponse<ResHostDeviceBean>>

    /** Reports this device's IP, model, SN and merchant. */
    @POST("device/upload")
    fun uploadDeviceAppVersion(@Body req: ReqUploadDevicesAppVersionInfo): Flow<BaseResponse<Any>>
}
