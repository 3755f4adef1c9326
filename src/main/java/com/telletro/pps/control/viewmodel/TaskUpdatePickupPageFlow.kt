/*
 * Lazy shared Int flow with no replay and one buffered slot, so only the latest pending value
 * survives.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal val taskUpdatePickupPageFlow: MutableSharedFlow<Int> by lazy {
    MutableSharedFlow(replay = 0, extraBufferCapacity = 1, BufferOverflow.DROP_OLDEST)
}
