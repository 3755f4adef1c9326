/*
 * Supplies one Boolean literal, false, through an accessor. While isLiveLiteralsEnabled is false,
 * the accessor returns the private field. While it is true, the accessor returns the value of a
 * State that liveLiteral creates under the annotation's key on first use and that is then cached.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/ContextExt.kt")
internal object `LiveLiterals$ContextExtKt` {
  /**
   * Default false, returned as is while isLiveLiteralsEnabled is false and used as the State's
   * seed otherwise.
   */
  private var `Boolean$param_attachToRoot$fun_loadView` : Boolean = false

  private var `State$Boolean$param_attachToRoot$fun_loadView` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-attachToRoot\$fun-loadView", offset = 460)
  public fun `Boolean$param_attachToRoot$fun_loadView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_attachToRoot$fun_loadView`
    }
    var state = `State$Boolean$param_attachToRoot$fun_loadView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-attachToRoot\$fun-loadView", `Boolean$param_attachToRoot$fun_loadView`)
      `State$Boolean$param_attachToRoot$fun_loadView` = state
    }
    return state.value
  }
}
