package com.telletro.pps.data.entity

/** One order on the pickup screen, as the POS host sends it. */
data class OrderPickupBean(
    val orderId: String? = null,
    val orderNo: String? = null,
    val pickupNo: String? = null,
    val shopId: String? = null,
    val pickupStatus: Short = OrderExtPickupStatus.NONE.code,
    val pickupUpdateTime: Long = 0L,
) {
    val pickupStatusEnum: OrderExtPickupStatus
        get() = OrderExtPickupStatus.entries.firstOrNull { it.code == pickupStatus } ?: OrderExtPickupStatus.NONE
}
