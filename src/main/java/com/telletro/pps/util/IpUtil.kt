package com.telletro.pps.util

import java.net.Inet4Address
import java.net.NetworkInterface

object IpUtil {
    private val ipRegex = Regex("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$")

    /** Whether [text] is a dotted IPv4 address. */
    fun isIp(text: String): Boolean = ipRegex.matches(text)

    /** This device's first non-loopback LAN address, IPv4 only when [useIPv4]. */
    fun getInnerIpAddress(useIPv4: Boolean): String? {
        val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
        for (networkInterface in interfaces) {
            for (address in networkInterface.inetAddresses) {
                if (address.isLoopbackAddress || (useIPv4 && address !is Inet4Address)) continue
                return address.hostAddress?.substringBefore('%')
            }
        }
        return null
    }
}
