/*
 * Supplies two Int values, 24 and 19, each through an accessor that reads isLiveLiteralsEnabled on
 * every call. When the flag is false, the accessor returns a private default. When it is true, it
 * returns the value of a State from liveLiteral, created on first use and cached in a paired
 * private field. The two literals use separate fields and separate keys, so caching one never
 * affects the other. Callers only see a plain Int, whichever source it came from.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetClose.kt")
object `LiveLiterals$WidgetCloseKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`: Int = 24
  /**
   * Filled inside also before value is read, so the State produced on the first enabled call is
   * the one returned by every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-WidgetClose", offset = 615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-WidgetClose",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetClose` = it }).value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`: Int = 19
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`: State<Int>? = null

  /**
   * This key differs from the one above only in its last segment, WidgetDelete versus WidgetClose.
   * The string passed to liveLiteral must keep matching this annotation key, which uses hyphens
   * where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-WidgetDelete", offset = 964)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-WidgetDelete",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_WidgetDelete` = it }).value
  }

}
