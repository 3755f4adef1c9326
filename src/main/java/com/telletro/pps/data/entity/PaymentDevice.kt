/*
 * Immutable value record for a payment device, compared by value across all seven fields.
 */
package com.telletro.pps.data.entity

data class PaymentDevice(
    val deviceName: String,
    val ipAddress: String?,
    val userID: String?,
    val shopId: String?,
    val icon: String?,
    val cardDeviceSN: String? = "",
    val paymentPlatformType: Int = 1
)
