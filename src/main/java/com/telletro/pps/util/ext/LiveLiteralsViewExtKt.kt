/*
 * Supplies one Int literal, 0, through an accessor that returns the private field while live
 * literals are off. Otherwise it lazily creates, caches and reads a State under the key
 * Int$class-ViewExt.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/ViewExt.kt")
internal object `LiveLiterals$ViewExtKt` {
  /**
   * Default 0; also the seed for the State on the first enabled call.
   */
  private var `Int$class_ViewExt` : Int = 0

  private var `State$Int$class_ViewExt` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewExt", offset = -1)
  public fun `Int$class_ViewExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewExt`
    }
    var state = `State$Int$class_ViewExt`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewExt", `Int$class_ViewExt`)
      `State$Int$class_ViewExt` = state
    }
    return state.value
  }
}
