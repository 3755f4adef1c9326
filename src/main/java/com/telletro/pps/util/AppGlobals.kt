/*
 * Returns the Application from anywhere by calling a framework method through reflection, so no
 * Context has to be passed in.
 */
package com.telletro.pps.util

import android.annotation.SuppressLint
import android.app.Application

/** The running Application, read from ActivityThread. */
object AppGlobals {
    @SuppressLint("PrivateApi")
    @JvmStatic
    fun get(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
