/*
 * Supplies one String literal, "0.00", through an accessor that returns the private field while
 * live literals are off. While they are on, it returns the value of a State that is created lazily
 * under the annotation's key and then cached.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/BigDecimalExt.kt")
internal object `LiveLiterals$BigDecimalExtKt` {
  /**
   * Default "0.00"; returned unchanged while isLiveLiteralsEnabled is false.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero` : String = "0.00"

  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isNotZero", offset = 213)
  public fun `String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`
    if (state == null) {
      // Created only on the first enabled call, seeded with the field's value, then kept in the
      // nullable field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isNotZero", `String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`)
      `State$String$arg_1$call_EQEQ$$this$call_not$fun_isNotZero` = state
    }
    return state.value
  }
}
