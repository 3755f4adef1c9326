/*
 * Holds one Int for BaseScreen.kt, seeded with 0. It is returned from its field while live
 * literals are off, and from a lazily created, cached State once they are on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseScreen.kt; the accessor returns the literal, or its live state once live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/base/BaseScreen.kt"
)
object `LiveLiterals$BaseScreenKt` {
    // Int$class-BaseScreen
    private var `Int$class_BaseScreen`: Int = 0

    /**
     * Null until the accessor first runs with live literals enabled.
     */
    private var `State$Int$class_BaseScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BaseScreen", offset = -1)
    fun `Int$class_BaseScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_BaseScreen`
        } else {
            // Reuses the cached State, otherwise asks liveLiteral for one seeded with 0; the next
            // line stores it so later calls skip creation.
            val state = `State$Int$class_BaseScreen` ?: liveLiteral("Int\$class-BaseScreen", `Int$class_BaseScreen`)
            `State$Int$class_BaseScreen` = state
            (state.value as Int).toInt()
        }
    }
}
