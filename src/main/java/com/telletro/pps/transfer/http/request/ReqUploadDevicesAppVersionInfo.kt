package com.telletro.pps.transfer.http.request

/**
 * This device's report to the cloud after each successful connect; sent as JSON. [sn] takes
 * DeviceUtils.getSN() as it is, which is null on a device without ANDROID_ID.
 */
data class ReqUploadDevicesAppVersionInfo(
    val localIp: String = "",
    val deviceModel: String = "",
    val merchantId: String? = null,
    val sn: String? = null,
)
