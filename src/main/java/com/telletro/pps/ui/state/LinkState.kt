package com.telletro.pps.ui.state

/** The link to the POS host as the screens show it. */
sealed class LinkState {
    abstract val ip: String?

    /** Not linked; [ip] is the last address, "" when none. */
    class Disconnect(ip: String? = "") : LinkState() {
        override val ip: String = ip ?: ""

        override fun equals(other: Any?) = other is Disconnect && other.ip == ip

        override fun hashCode() = ip.hashCode()

        override fun toString() = "Disconnect(ip=$ip)"
    }

    data class Connecting(override val ip: String) : LinkState()

    data class Connected(override val ip: String?) : LinkState()

    data class Reconnect(override val ip: String?, val isConnecting: Boolean) : LinkState()
}
