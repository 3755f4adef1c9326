package com.telletro.pps.transfer.http.response

/** The POS host device the cloud knows for a merchant. */
data class ResHostDeviceBean(
    val merchantId: String = "",
    val deviceIp: String = "",
    val deviceMac: String = "",
    val deviceSn: String = "",
)
