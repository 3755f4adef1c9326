/*
 * Exposes one Int literal, defaulting to 8, through a lazy pattern: the field is returned while
 * live literals are disabled, otherwise a State from liveLiteral is created once, cached and read.
 */
package com.telletro.pps.ui.base.route

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/base/route/RouteModel.kt")
internal object `LiveLiterals$RouteModelKt` {
  private var `Int$class_RouteModel`: Int = 8
  private var `State$Int$class_RouteModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RouteModel", offset = -1)
  fun `Int$class_RouteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RouteModel`
    }
    var state = `State$Int$class_RouteModel`
    if (state == null) {
      // The key must equal the annotation key so both name the same literal.
      state = liveLiteral("Int\$class-RouteModel", `Int$class_RouteModel`)
      `State$Int$class_RouteModel` = state
    }
    return state.value
  }
}
