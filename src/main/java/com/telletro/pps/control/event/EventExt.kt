package com.telletro.pps.control.event

import org.greenrobot.eventbus.EventBus

fun postEvent(event: Any) {
    EventBus.getDefault().post(event)
}

/** Registers [subscriber] (the receiver by default) on the default EventBus once. */
fun Any.registerEvent(subscriber: Any = this) {
    if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
}

fun Any.unRegisterEvent(subscriber: Any = this) {
    EventBus.getDefault().unregister(subscriber)
}
