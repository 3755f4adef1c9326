/*
 * Serves one Int literal with default 0 under a single key: the getter returns the field directly
 * while live literals are off, and otherwise creates a State through liveLiteral on its first
 * call, caches it on the object and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/state/ConnectionState.kt")
object `LiveLiterals$ConnectionStateKt` {
  private var `Int$class_ConnectionState`: Int = 0
  private var `State$Int$class_ConnectionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectionState", offset = -1)
  fun `Int$class_ConnectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionState`
    }
    // Later enabled calls find the cached State here and skip liveLiteral.
    var state = `State$Int$class_ConnectionState`
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectionState", `Int$class_ConnectionState`)
      `State$Int$class_ConnectionState` = state
    }
    return state.value
  }
}
