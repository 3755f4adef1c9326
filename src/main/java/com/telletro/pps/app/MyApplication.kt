/*
 * Process start-up: initialises SingletonFactory and HttpManager, then starts MainService as a
 * foreground service.
 */
package com.telletro.pps.app

import android.app.Application
import android.content.Context
import android.content.Intent
import com.telletro.pps.MainService
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.transfer.http.retrofit.HttpManager

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because reading the lateinit context before this assignment throws
        // UninitializedPropertyAccessException.
        context = this
        SingletonFactory.init(this)
        HttpManager.init(this)
        startForegroundService(Intent(this, MainService::class.java))
    }

    companion object {
        lateinit var context: Context
    }
}
