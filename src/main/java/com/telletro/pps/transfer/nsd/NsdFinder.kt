/*
 * Runs one NSD discovery at a time and resolves matching services one by one, passing each
 * resolved name, IP text and port to finderCallback while the finder is started. start and stop
 * flip the started flag atomically, so repeated calls do nothing. Each start builds a fresh
 * DiscoveryListener, and callbacks from an older listener are ignored by comparing it with
 * discoveryListener. Found services of the right type queue in pendingResolves. resolveNext starts
 * one only when none is in flight, and onResolveDone, reached on success, failure or a throwing
 * call, frees the slot and starts the next.
 */
package com.telletro.pps.transfer.nsd

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.telletro.pps.util.log.LocalLog
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Finds POS hosts on the LAN by network service discovery: every service of [SERVICE_TYPE] found
 * is resolved, and the finder callback gets its name, host address and port.
 */
class NsdFinder(context: Context) {
    companion object {
        private const val TAG = "NsdFinder"

        /** The service type a POS host registers. */
        const val SERVICE_TYPE = "_pps-host._tcp."
    }

    /**
     * null when the device has no NSD service; the as? cast turns a wrong type into null instead
     * of throwing.
     */
    private val nsdManager = context.applicationContext.getSystemService(Context.NSD_SERVICE) as? NsdManager

    /**
     * compareAndSet lets only one of two racing calls go ahead.
     */
    private val started = AtomicBoolean(false)

    /**
     * Read at each resolve, so a callback set after start still receives later results.
     */
    @Volatile
    private var finderCallback: ((serviceName: String, ip: String, port: Int) -> Unit)? = null

    /** A discovery listener serves one discovery only, so each start makes a new one. */
    @Volatile
    private var discoveryListener: NsdManager.DiscoveryListener? = null

    /** Found services wait here, so only one is resolved at a time. */
    private val pendingResolves = ArrayDeque<NsdServiceInfo>()
    /**
     * True while one resolveService is in flight; it is only touched under the queue's lock.
     */
    private var resolving = false

    fun setFinderCallback(callback: (serviceName: String, ip: String, port: Int) -> Unit) {
        finderCallback = callback
    }

    fun start() {
        if (started.compareAndSet(false, true)) {
            val manager = nsdManager
            if (manager == null) {
                LocalLog.w(TAG, "no NsdManager on this device")
                // Reset so that a later start can try again.
                started.set(false)
                return
            }
            val listener = DiscoveryListener()
            // Stored before discoverServices, so that this listener's callbacks find themselves
            // current.
            discoveryListener = listener
            try {
                manager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
            } catch (e: RuntimeException) {
                LocalLog.e(TAG, "discoverServices failed", e)
                // Cleared so that stop has no unregistered listener to stop.
                discoveryListener = null
                started.set(false)
            }
        }
    }

    fun stop() {
        if (started.compareAndSet(true, false)) {
            val listener = discoveryListener ?: return
            discoveryListener = null
            // A resolve already in flight still finishes, but its result is dropped because
            // started is now false.
            synchronized(pendingResolves) {
                pendingResolves.clear()
            }
            try {
                nsdManager?.stopServiceDiscovery(listener)
            } catch (e: RuntimeException) {
                // The listener is no longer registered, e.g. after its start failed.
                LocalLog.w(TAG, "stopServiceDiscovery failed", e)
            }
        }
    }

    /**
     * Ignores trailing dots, so "_pps-host._tcp" and "_pps-host._tcp." match.
     */
    private fun sameType(found: String?): Boolean =
        found != null && found.trimEnd('.') == SERVICE_TYPE.trimEnd('.')

    private fun enqueueResolve(service: NsdServiceInfo) {
        synchronized(pendingResolves) {
            pendingResolves.add(service)
        }
        // If a resolve is running, this service waits for onResolveDone.
        resolveNext()
    }

    private fun resolveNext() {
        val next = synchronized(pendingResolves) {
            // Only one caller can set resolving to true, so resolves never overlap.
            if (resolving || pendingResolves.isEmpty()) return
            resolving = true
            pendingResolves.poll()
        } ?: return
        try {
            // A fresh listener is used for each call, because NsdManager refuses a listener that
            // is already in use.
            @Suppress("DEPRECATION")
            nsdManager?.resolveService(next, ResolveListener())
        } catch (e: RuntimeException) {
            LocalLog.e(TAG, "resolveService failed", e)
            // Frees the slot so the queue does not stall when the call throws.
            onResolveDone()
        }
    }

    private fun onResolveDone() {
        synchronized(pendingResolves) {
            resolving = false
        }
        resolveNext()
    }

    private inner class DiscoveryListener : NsdManager.DiscoveryListener {
        override fun onStartDiscoveryFailed(serviceType: String?, errorCode: Int) {
            LocalLog.e(TAG, "Discovery start failed: Error code: $errorCode")
            // A failed start leaves nothing to stop, so a later start may try again.
            if (discoveryListener === this) {
                discoveryListener = null
                started.set(false)
            }
        }

        override fun onStopDiscoveryFailed(serviceType: String?, errorCode: Int) {
            LocalLog.e(TAG, "Discovery stop failed: Error code: $errorCode")
        }

        override fun onDiscoveryStarted(serviceType: String?) {
            LocalLog.d(TAG, "Service discovery started")
        }

        override fun onDiscoveryStopped(serviceType: String?) {
            LocalLog.i(TAG, "Discovery stopped: $serviceType")
        }

        override fun onServiceFound(service: NsdServiceInfo) {
            LocalLog.d(TAG, "Service discovery success ${service.serviceName} ${service.serviceType}")
            if (!sameType(service.serviceType)) {
                LocalLog.d(TAG, "Unknown Service Type: " + service.serviceType)
            } else if (service.serviceName.isNullOrEmpty()) {
                LocalLog.d(TAG, "Unknown serviceName: " + service.serviceName)
            } else if (discoveryListener === this) {
                enqueueResolve(service)
            }
        }

        override fun onServiceLost(service: NsdServiceInfo) {
            // Only logged; a queued resolve for this service still runs.
            LocalLog.w(TAG, "service lost: ${service.serviceName}")
        }
    }

    private inner class ResolveListener : NsdManager.ResolveListener {
        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
            LocalLog.e(TAG, "Resolve failed : errorCode=$errorCode")
            // Moves on to the next queued service; the failed one is not retried.
            onResolveDone()
        }

        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            LocalLog.i(TAG, "Resolve Succeeded. $serviceInfo")
            @Suppress("DEPRECATION")
            val ipAddress = when (val host = serviceInfo.host) {
                null -> ""
                else -> host.hostAddress ?: ""
            }
            // Results that arrive after stop, or without an address, are dropped, but the slot is
            // still freed below.
            if (started.get() && ipAddress.isNotEmpty()) {
                finderCallback?.invoke(serviceInfo.serviceName, ipAddress, serviceInfo.port)
            }
            onResolveDone()
        }
    }
}
