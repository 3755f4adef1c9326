package com.telletro.pps.data.entity

/** A shop account, as the POS host returns it for a PIN. */
data class AccountEntity(
    val id: String? = null,
    val accountId: String? = null,
    val merchantId: String? = null,
    val mobile: String? = null,
    val pinCode: String? = null,
    val level: Int = 0,
    val status: Int = 0,
)
