/*
 * Supplies the class-level Int literal keyed to WeekDayDictionary through one getter. The getter
 * returns the constant 0x08 when Compose live literals are off, and otherwise a State created from
 * it on the first call, cached in weekDayDictionaryState and read on every later call.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/WeekDayDictionary.kt")
object `LiveLiterals$WeekDayDictionaryKt` {
    private const val weekDayDictionary = 0x08

    // Lazily created live-literal state
    private var weekDayDictionaryState: State<Int>? = null

    /**
     * The offset -1 in the annotation matches the other class-level keys; the key string is
     * repeated in the liveLiteral call and must match it exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-WeekDayDictionary", offset = -1)
    fun `Int$class_WeekDayDictionary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekDayDictionary
        }
        var state = weekDayDictionaryState
        if (state == null) {
            state = liveLiteral("Int\$class-WeekDayDictionary", weekDayDictionary)
            weekDayDictionaryState = state
        }
        return state.value
    }
}
