/*
 * Exposes the view model's suspending syncOrders as a two-argument function object bound to one
 * view model. It takes a MergeOrder and the caller's continuation.
 */
package com.telletro.pps.control.viewmodel

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

private class PickupOrderViewModelSyncOrders(private val target: PickupOrderViewModel) : FunctionReferenceImpl(2, target, PickupOrderViewModel::class.java, "syncOrders", "syncOrders(Lcom/telletro/pps/control/viewmodel/PickupOrderViewModel\$MergeOrder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<PickupOrderViewModel.MergeOrder, Continuation<Unit>, Any?> {
    override fun invoke(order: PickupOrderViewModel.MergeOrder, continuation: Continuation<Unit>): Any? {
        // Runs the suspending syncOrders with the caller's continuation
        return (suspend { target.syncOrders(order) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
