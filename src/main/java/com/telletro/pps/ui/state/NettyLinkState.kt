package com.telletro.pps.ui.state

/** State of the long connection to the POS host. */
enum class NettyLinkState {
    CONNECTED, RECONNECT, DISCONNECT
}
