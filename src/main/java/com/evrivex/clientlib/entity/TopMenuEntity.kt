/*
 * Parcelable menu-category record in which every field has a default, so it can be built with no
 * arguments; the weekly time list may be null.
 */
package com.evrivex.clientlib.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopMenuEntity(
        val categoryId: String = "",
        val name: String = "",
        val shopId: String = "",
        val limitType: Int = 1,
        val availableType: Int = 3,
        val weekAvailableTimeVO: List<WeekDayTimeLimitBean>? = null,
        val cnName: String? = ""
) : Parcelable
