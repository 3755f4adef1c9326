/*
 * Lazy shared flow of MergeOrder tasks without replay, holding 500 pending items and dropping the
 * oldest when full.
 */
package com.telletro.pps.control.viewmodel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal val taskMergeOrdersFlow: MutableSharedFlow<PickupOrderViewModel.MergeOrder> by lazy {
    MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 500,
        BufferOverflow.DROP_OLDEST
    )
}
