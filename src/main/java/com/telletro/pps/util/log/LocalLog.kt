/*
 * Forwards each level straight to android.util.Log under the caller's tag. JvmStatic and
 * JvmOverloads let Java callers leave out the throwable.
 */
package com.telletro.pps.util.log

import android.util.Log

/** The app's log, over android.util.Log. */
object LocalLog {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, msg: String, tr: Throwable? = null) {
        Log.w(tag, msg, tr)
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, msg: String, tr: Throwable? = null) {
        Log.e(tag, msg, tr)
    }
}
