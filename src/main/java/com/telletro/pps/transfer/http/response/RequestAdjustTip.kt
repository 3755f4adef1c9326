package com.telletro.pps.transfer.http.response

/** The content of a tip-adjust request. */
data class RequestAdjustTip(
    val originTransId: String? = null,
    val tipAmount: String? = null,
    val amount: String? = null,
    val origAuthCode: String? = null,
    val paymentPlatformType: Int = 0,
)
