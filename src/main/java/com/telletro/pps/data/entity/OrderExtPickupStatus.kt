package com.telletro.pps.data.entity

/** Pickup status of an order; the entries stay in this order, since the code compares them. */
enum class OrderExtPickupStatus(val code: Short, val desc: String) {
    NONE(0, ""),
    PREPARING(10, "准备中"),
    WAIT_PICKUP(20, "待取餐"),
    TAKEN(30, "已取餐"),
    AUTO_CLEANED(100, "已清除"),
    CANCELED(900, "已取消"),
}
