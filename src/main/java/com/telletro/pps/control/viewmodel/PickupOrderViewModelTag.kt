/*
 * Supplies the fixed tag "PickupOrderViewModel" as a zero-argument function object.
 */
package com.telletro.pps.control.viewmodel

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private object PickupOrderViewModelTag: Lambda<String>(0), Function0<String> {
    override fun invoke(): String = "PickupOrderViewModel"
}
