/*
 * Holds one Int literal, 8, in a private field and hands it out through a single getter. The
 * getter returns the field directly when isLiveLiteralsEnabled is false, and otherwise returns a
 * State that it creates once with liveLiteral and then caches.
 */
package com.telletro.pps.util.strategy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/strategy/HandlerTools.kt")
object `LiveLiterals$HandlerToolsKt` {
  // start of val Int$class-HandlerTools
  private var Int_class_HandlerTools: Int = 8

  // end of val Int$class-HandlerTools

  // Integration with constants state
  private var State_Int_class_HandlerTools: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HandlerTools", offset = -1)
  fun `Int$class_HandlerTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HandlerTools
    }
    val tmp0_cache = State_Int_class_HandlerTools
    // Only the first enabled call passes the field to liveLiteral and stores the resulting State.
    // After that the field is no longer read, and each call returns the State's current value,
    // which starts at 8.
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$class-HandlerTools", Int_class_HandlerTools)
      State_Int_class_HandlerTools = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }
}
