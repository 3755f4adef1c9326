/*
 * Holds a code, optional data, message and answer time; newSuccess sets code 200, so isSuccess is
 * true for it.
 */
package com.telletro.pps.transfer.http.response

/** The cloud's answer envelope; success is code 200. */
data class BaseResponse<T>(
    val code: Int = 0,
    val data: T? = null,
    val msg: String = "",
    val reponseTime: Long = 0,
) {
    fun isSuccess() = code == 200

    companion object {
        fun <T> newSuccess(data: T?): BaseResponse<T> = BaseResponse(code = 200, data = data)
    }
}
