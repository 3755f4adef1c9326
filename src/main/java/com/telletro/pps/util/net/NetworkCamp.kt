/*
 * Wraps a default-network callback with an atomic flag, so register and unregister may each be
 * called repeatedly. Only the first register after an unregister reaches ConnectivityManager, and
 * unregister does nothing unless registered. ConnectivityManager rejects both a double
 * registration and unregistering an unknown callback.
 */
package com.telletro.pps.util.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import java.util.concurrent.atomic.AtomicBoolean

/** Calls [onAvailable] whenever the device's default network comes up. */
class NetworkCamp(context: Context, private val onAvailable: () -> Unit) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    private val registered = AtomicBoolean(false)

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            onAvailable.invoke()
        }
    }

    fun registerNetworkCallback() {
        if (registered.compareAndSet(false, true)) connectivityManager.registerDefaultNetworkCallback(callback)
    }

    fun unregisterNetworkCallback() {
        if (registered.compareAndSet(true, false)) connectivityManager.unregisterNetworkCallback(callback)
    }
}
