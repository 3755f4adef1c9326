package com.telletro.pps.transfer.http.response

import com.evrivex.clientlib.ResponseProtocol

/** A cross-device request relayed by the POS host (long-connection code 1020), and its answer. */
data class CrossDeviceDataBean(
    val type: Int = 0,
    val requestContent: String? = null,
    var executeResponse: ResponseProtocol<Any>? = null,
)

/** Kinds of cross-device request. */
enum class CrossDeviceTypeEnum(val type: Int) {
    PAY_ADJUST(1),
    PAY_VOID(2),
    PAY_BATCH(4),
    CHECK_PAY_DEVICE(6),
}
