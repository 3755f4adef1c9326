/*
 * Lazy shared Unit signal with no replay, one buffered slot and oldest dropped, so emitting never
 * suspends.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal val pollingAutoTakenFlow: MutableSharedFlow<Unit> by lazy {
    MutableSharedFlow(replay = 0, extraBufferCapacity = 1, BufferOverflow.DROP_OLDEST)
}
