package com.telletro.pps.control.event

import com.telletro.pps.ui.state.NettyLinkState

/** State of the long connection, posted by MainService. */
data class EventConnectChange(val state: NettyLinkState)
