package com.telletro.pps.control.event

import androidx.annotation.StringRes

/** A toast for the foreground activity to show. */
sealed class EventToast {
    data class ToastResource(@StringRes val resId: Int) : EventToast()
}
