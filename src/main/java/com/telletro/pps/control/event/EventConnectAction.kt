package com.telletro.pps.control.event

/**
 * Posted (sticky) when the link to the POS host is made ([isConnect] true) or dropped; MainService
 * opens or closes the long connection on it.
 */
data class EventConnectAction(val ip: String? = "", val isConnect: Boolean)
