package com.telletro.pps.transfer.http

import com.evrivex.clientlib.entity.MerchantInfoBean

/** Where the POS host is, and the shop it serves. */
object HttpConstants {
    /** The POS host's address; set when the app connects. */
    @JvmField
    @Volatile
    var HOST_IP: String? = null

    /** The host's HTTP port for requests. */
    @JvmField
    var HOST_HTTP_PORT = 8686

    /** The host's TCP port for the long connection that pushes messages. */
    @JvmField
    var HOST_PUSH_PORT = 8687

    @JvmField
    var SHOP_ID: String = "null"

    fun update(shopInfo: MerchantInfoBean) {
        SHOP_ID = shopInfo.shopId ?: "null"
    }
}

/** Codes of the messages the long connection delivers. */
object MessageCode {
    /** 1020 cross-device request, 2000 screen settings, 2001 order status. */
    val messageCodeList: List<Int> = listOf(1020, 2000, 2001)
}
