/*
 * Exposes a single class-level Int for HttpUrlConstants. It is returned from its private field
 * while live literals are off, and when they are on, from a Compose State created on the first
 * call and cached in the paired nullable field.
 */
package com.telletro.pps.transfer.http

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/HttpUrlConstants.kt")
internal object `LiveLiterals$HttpUrlConstantsKt` {
  private var `Int$class_HttpUrlConstants`: Int = 0
  private var `State$Int$class_HttpUrlConstants`: State<Int>? = null
  /**
   * Returns 0 while off. On the first enabled call the State is seeded with that field, and it is
   * reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-HttpUrlConstants", offset = -1)
  fun `Int$class_HttpUrlConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HttpUrlConstants`
    }
    var state = `State$Int$class_HttpUrlConstants`
    if (state == null) {
      state = liveLiteral("Int\$class-HttpUrlConstants", `Int$class_HttpUrlConstants`)
      `State$Int$class_HttpUrlConstants` = state
    }
    return state.value
  }
}
