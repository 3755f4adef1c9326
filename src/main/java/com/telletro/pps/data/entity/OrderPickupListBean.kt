package com.telletro.pps.data.entity

/** The POS host's answer to order/pickup/list. */
data class OrderPickupListBean(var datas: MutableList<OrderPickupBean> = mutableListOf()) {
    companion object {
        fun empty() = OrderPickupListBean()
    }
}
