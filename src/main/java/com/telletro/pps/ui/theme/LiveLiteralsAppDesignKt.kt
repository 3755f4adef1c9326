/*
 * Returns the integer literal 8 either directly, when live literals are off, or through a Compose
 * State registered under a fixed key and created on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppDesign.kt; backed by live State objects when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/theme/AppDesign.kt")
object `LiveLiterals$AppDesignKt` {
  /**
   * Cached State for the key; stays null until the first read made while live literals are
   * enabled.
   */
  private var `State$Int$class-AppDesign`: State<Int>? = null
  private var `Int$class-AppDesign`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AppDesign", offset = -1)
  fun `Int$class_AppDesign`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppDesign`
    }
    var state = `State$Int$class-AppDesign`
    if (state == null) {
      // Seeded once from the stored 8; later reads skip this branch and return the State's current
      // value.
      state = liveLiteral("Int\$class-AppDesign", `Int$class-AppDesign`)
      `State$Int$class-AppDesign` = state
    }
    return state.value
  }
}
