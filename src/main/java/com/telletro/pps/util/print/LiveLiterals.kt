/*
 * Supplies one Int literal through an accessor that returns the stored default 0 while live
 * literals are disabled. Otherwise it creates a Compose State under a fixed key on first use,
 * caches it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.util.print

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/print/PrintConfigure.kt")
object `LiveLiterals$PrintConfigureKt` {
  // Int class PrintConfigure
  private var `Int$class_PrintConfigure`: Int = 0
  private var `State$Int$class_PrintConfigure`: State<Int>? = null

  // Int class PrintConfigure
  @LiveLiteralInfo(key = "Int\$class-PrintConfigure", offset = -1)
  fun `Int$class_PrintConfigure`(): Int {
    // Disabled calls never create the State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrintConfigure`
    }
    var state = `State$Int$class_PrintConfigure`
    if (state == null) {
      // Seeded with 0, and the cached State is returned on every later enabled call.
      state = liveLiteral("Int\$class-PrintConfigure", `Int$class_PrintConfigure`)
      `State$Int$class_PrintConfigure` = state
    }
    return state.value
  }
}
