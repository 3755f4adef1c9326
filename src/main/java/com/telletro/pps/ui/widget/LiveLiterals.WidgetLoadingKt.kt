/*
 * Supplies the constant values that the WidgetLoading code reads: a label string, two Float values
 * and one Int, each through a getter that shares its name with a private default field. Every
 * getter checks isLiveLiteralsEnabled first. When the flag is off, it returns the default field
 * directly and never creates a State. When the flag is on, it fills the matching State field once
 * through liveLiteral and returns that State's value from then on. Because the object is a
 * singleton, these cached States are shared by every caller.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State while live literals are enabled, otherwise from the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetLoading.kt")
internal object `LiveLiterals$WidgetLoadingKt` {
  /**
   * The default returned while live literals are off, and the value handed to liveLiteral when the
   * State is first made; here it is 0f, against 360f for the arg_1 pair.
   */
  private var `Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: Float = 0f
  /**
   * Stays null until the first read with live literals enabled, and is written only by its own
   * getter; after that it holds the State every later read returns from.
   */
  private var `State$Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: State<Float>? = null
  private var `State$Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: State<Int>? = null
  private var `State$String$val_label$fun_WidgetLoading`: State<String>? = null
  private var `String$val_label$fun_WidgetLoading`: String = "loading"
  private var `Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: Float = 360f
  private var `Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`: Int = 1500

  /**
   * The key is the getter name with each underscore turned into a hyphen and each dollar sign
   * escaped as \$. It is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading", offset = 1231)
  fun `Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`(): Float {
    // The flag is tested on every call and before the cache, so turning it off later makes this
    // return 0f even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    }
    var tmp0_cache = `State$Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading",
        `Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading`)
      // Keeping the State means later calls skip liveLiteral. From then on only the State's value
      // is returned, so the default field no longer affects the result.
      `State$Float$arg_0$call_animateValue$val_rotation$delegate$fun_WidgetLoading` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading", offset = 1257)
  fun `Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    }
    var tmp0_cache = `State$Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-1\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading",
        `Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading`)
      `State$Float$arg_1$call_animateValue$val_rotation$delegate$fun_WidgetLoading` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The same flag-then-cache order applies with a default of 1500. For example, with the flag off
   * the result is 1500, and with it on the result is whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-3\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading", offset = 1363)
  fun `Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    }
    var tmp0_cache = `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-3\$call-animateValue\$val-rotation\$delegate\$fun-WidgetLoading",
        `Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading`)
      `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_3$call_animateValue$val_rotation$delegate$fun_WidgetLoading` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The label getter follows the same steps; with the flag off it returns "loading" unchanged.
   */
  @LiveLiteralInfo(key = "String\$val-label\$fun-WidgetLoading", offset = 1099)
  fun `String$val_label$fun_WidgetLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_label$fun_WidgetLoading`
    }
    var tmp0_cache = `State$String$val_label$fun_WidgetLoading`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$val-label\$fun-WidgetLoading", `String$val_label$fun_WidgetLoading`)
      `State$String$val_label$fun_WidgetLoading` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
