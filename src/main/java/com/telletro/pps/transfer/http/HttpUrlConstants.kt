package com.telletro.pps.transfer.http

/** Where the vendor's cloud is. */
object HttpUrlConstants {
    /**
     * The cloud's base URL (ends with "/"). A setting, so runs and tests can point it at a local
     * stand-in; HttpHelper reads it once, when its apiService is first used.
     */
    @JvmField
    var BASE_URL = "http://localhost:8688/"
}
