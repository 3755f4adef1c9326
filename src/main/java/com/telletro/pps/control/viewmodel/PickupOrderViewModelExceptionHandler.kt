package com.telletro.pps.control.viewmodel

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Only logs uncaught coroutine failures under the model's TAG. The exception is not rethrown and
 * the coroutine is not restarted.
 */
class PickupOrderViewModelExceptionHandler(private val model: PickupOrderViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    /**
     * Handles uncaught [exception] in the given [context]. It is invoked
     * if coroutine has an uncaught exception.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e(
            model.TAG,
            "Unhandled exception: ${exception.message}\n${exception.stackTraceToString()}"
        )
    }
}
