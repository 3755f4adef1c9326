/*
 * Holds the literal values that WidgetDashLine reads and hands each one out through its own
 * accessor. Every literal has two fields: a plain default and a nullable State holder. When the
 * global isLiveLiteralsEnabled flag is off, an accessor returns the plain default. When the flag
 * is on, the first call builds a State with liveLiteral from the literal's key and default, caches
 * it in the holder, and every later call reads that cached State's value. The holders are the only
 * shared mutable state, and callers need no particular order of calls.
 */
package com.telletro.pps.ui.widget.graphic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WidgetDashLine. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/graphic/WidgetDashLine.kt")
internal object `LiveLiterals$WidgetDashLineKt` {
  /**
   * These two Float defaults of 0f are read by the accessors at 67 and 83. Each is used both as
   * the value returned with the flag off and as the starting value handed to liveLiteral.
   */
  private var `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Float = 0f
  private var `Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Float = 0f
  /**
   * Each State holder stays null until its accessor first runs with the flag on. Nothing in this
   * object clears a holder afterwards, so the first State created is reused for every later call.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Float>? = null
  private var `State$Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$param_color$fun_WidgetDashLine`: State<Long>? = null
  /**
   * The accessor at 147 returns this Long exactly as stored; nothing in this object interprets or
   * converts it.
   */
  private var `Long$arg_0$call_Color$param_color$fun_WidgetDashLine`: Long = 4293125866L
  /**
   * These Int defaults (1, 2 and 2) back the accessors at 99, 115 and 131. The last two share the
   * value 2 but have separate fields and keys, so changing one leaves the other at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Int = 1
  private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Int = 2
  private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Int = 2
  /**
   * Both Float defaults start at 4.0f and are served by the accessors at 35 and 51. Each has its
   * own field, State and key, so each can take a different value without affecting the other.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Float = 4.0f
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`: Float = 4.0f

  /**
   * The key string below uses hyphens where the accessor name uses underscores. The same key text
   * is passed to liveLiteral at 42, which ties this annotation and the State to one literal.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 1056)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Float {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, this returns 4.0f from the plain field again. If it is switched back on, the cached
    // State is reused rather than created again.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    // Copying the holder into a local lets Kotlin smart-cast it to non-null after the null branch,
    // so the return at 48 needs no !! operator.
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      // On the first enabled call the holder is null, so liveLiteral receives the key and 4.0f.
      // The result is stored at 46, and a second call skips this block.
      state = liveLiteral(
        "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    // The value is read from the State on each call, not copied out once. A change to the State is
    // therefore returned by the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 1060)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Float {
    // With the flag off this returns 4.0f from the field at 33, which equals the value at 32 but
    // is kept separately.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      // This is seeded with the field at 33 and cached in the holder at 21, so this accessor never
      // shares a State with the one at 35.
      state = liveLiteral(
        "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 907)
  fun `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Float {
    // With the flag off this returns 0f from the field at 18.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      // The State is stored in the holder at 22, which pairs with the default at 18.
      `State$Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 1065)
  fun `Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Float {
    // With the flag off this returns 0f from the field at 19. That field's value matches the field
    // at 18, but the two are separate.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      // The seed here is 0f. Until something changes the State, an enabled call returns the same
      // 0f that a disabled call would return.
      state = liveLiteral(
        "Float\$arg-1\$call-dashPathEffect\$val-tmp3_pathEffect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      `State$Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Int {
    // This is the only accessor that returns the default 1: for example, a disabled call yields 1
    // from the field at 29.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      // The key passed here contains runs of three dollar signs. Each one must stay escaped as \$
      // so the literal string keeps matching the annotation key at 99.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 925)
  fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Int {
    // With the flag off this returns 2 from the field at 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      // The State created here is cached in the holder at 25. It is separate from the one at 26,
      // even though both start from 2.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine", offset = 984)
  fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`(): Int {
    // With the flag off this returns 2 from the field at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_end\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Spacer\$fun-WidgetDashLine",
        `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine`
      )
      // Storing into the holder at 26 means later enabled calls reuse this State instead of
      // calling liveLiteral again.
      `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Spacer$fun_WidgetDashLine` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-color\$fun-WidgetDashLine", offset = 665)
  fun `Long$arg_0$call_Color$param_color$fun_WidgetDashLine`(): Long {
    // With the flag off this returns the raw Long at 28 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_color$fun_WidgetDashLine`
    }
    var state = `State$Long$arg_0$call_Color$param_color$fun_WidgetDashLine`
    if (state == null) {
      // The seed is the Long field at 28, and the resulting State is cached in the holder at 27.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-color\$fun-WidgetDashLine",
        `Long$arg_0$call_Color$param_color$fun_WidgetDashLine`
      )
      `State$Long$arg_0$call_Color$param_color$fun_WidgetDashLine` = state
    }
    // An enabled call returns whatever the State holds at that moment, which starts as the seed
    // passed at 154.
    return state.value
  }
}
