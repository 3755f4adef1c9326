package com.telletro.pps.transfer.exception

/** A failure the POS host reported, with its message. */
class CustomException(val code: Int = 0, msg: String? = null) : Exception(msg)
