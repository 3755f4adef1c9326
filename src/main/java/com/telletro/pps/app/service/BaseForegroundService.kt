/*
 * Base for started services that must stay in the foreground. onCreate registers a low-importance
 * channel and promotes the service with a fixed-id notification, onDestroy removes that
 * notification, and binding is refused.
 */
package com.telletro.pps.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder

/** A started service that runs in the foreground with its own notification channel. */
open class BaseForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotify()
    }

    private fun createNotify() {
        val channelId = "FrontPickUp"
        // Calling this again with an existing channel id does not create a second channel.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(channelId, "FrontPickUpService", NotificationManager.IMPORTANCE_LOW)
        )
        val notification = Notification.Builder(this, channelId)
            .setContentTitle(getString(applicationInfo.labelRes))
            .setContentText("front pick up is running")
            .setSmallIcon(applicationInfo.icon)
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(false)
            .build()
        // Must run soon after startForegroundService, or the system stops the app.
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        // Also removes the notification, rather than leaving it behind.
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1
    }
}
