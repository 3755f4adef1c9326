/*
 * Supplies the default constants used in LocalSelectorStyle.kt: the booleans, strings and dp sizes
 * each have an accessor that can make the value live-editable. Each accessor first checks
 * isLiveLiteralsEnabled; when it is false, the private default is returned directly. When it is
 * true, the first call passes the key and the default to liveLiteral and keeps the returned State
 * in the matching $state field, and every call returns that State's value. Each key string is
 * written twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call, so both
 * copies must change together.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because the live-literal annotations, the liveLiteral function and
 * the isLiveLiteralsEnabled flag used below all come from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalSelectorStyle.kt")
object `LiveLiterals$LocalSelectorStyleKt` {
  /**
   * Boolean default for the Prev call. It is returned unchanged when live literals are off, and it
   * becomes the starting value of boolSwitchTextPrev$state when they are on.
   */
  private var `Boolean$arg_2$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`: Boolean = false
  /**
   * String default for the same call. Its accessor returns it as is, or passes it to liveLiteral
   * to seed stringSwitchTextPrev$state.
   */
  private var `String$arg_1$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`: String =
      "开启时间限制"
  /**
   * Only the accessor with the same name reads this value, for example 20 is what the
   * WidgetCheckBox size accessor returns while isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`:
      Int =
      20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`:
      Int =
      10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`:
      Int =
      10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`:
      Int =
      20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`:
      Int =
      10
  /**
   * The values 48 and 24 go to one size call as argument 0 and argument 1. Their keys differ only
   * in arg-0 versus arg-1, so each gets its own State and can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`:
      Int =
      48
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`:
      Int =
      24

  /**
   * Each State holder stays null until the first accessor call with live literals enabled. A
   * holder is paired with its literal only by the accessor that reads and writes both, not by
   * matching names, so renaming either one must keep that accessor consistent.
   */
  private var `boolSwitchTextPrev$state`: State<Boolean>? = null
  private var `paddingBoldTextCheckBox$state`: State<Int>? = null
  private var `sizeModifierCheckBox$state`: State<Int>? = null
  private var `paddingModifierCheckText$state`: State<Int>? = null
  private var `sizeBranchCheckText$state`: State<Int>? = null
  private var `paddingBoldTextSwitchText$state`: State<Int>? = null
  private var `sizeSilenceClickSwitchText$state`: State<Int>? = null
  private var `sizeArg1SilenceClickSwitchText$state`: State<Int>? = null
  private var `stringSwitchTextPrev$state`: State<String>? = null

  /**
   * Returns false while live literals are off. Otherwise it returns the cached State's value,
   * which can differ from false once the value is changed at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-WidgetSwitchText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Prev", offset = 1216)
  fun `Boolean$arg_2$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`
    else {
      // Reads the field once into a local, so the null check and the later value read use the same
      // reference.
      val field = `boolSwitchTextPrev$state`
      (if (field == null) {
        // This path runs only on the first enabled call. liveLiteral receives the key and the
        // current default, which becomes the State's initial value.
        val tmp = liveLiteral("Boolean\$arg-2\$call-WidgetSwitchText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Prev", `Boolean$arg_2$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`)
        // Caching the State means liveLiteral is not called again; later calls skip straight to
        // reading .value.
        `boolSwitchTextPrev$state` = tmp
        tmp
      } else field).value
    }

  /**
   * Padding passed to BoldText in WidgetCheckBox. This returns 10 when disabled, or the value of
   * paddingBoldTextCheckBox$state when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckBox", offset = 2097)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`
    else {
      val field = `paddingBoldTextCheckBox$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckBox", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`)
        `paddingBoldTextCheckBox$state` = tmp
        tmp
      } else field).value
    }

  /**
   * Example: when disabled this returns 20. When enabled, the first call stores liveLiteral(key,
   * 20) in sizeModifierCheckBox$state, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckBox", offset = 1924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`
    else {
      val field = `sizeModifierCheckBox$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckBox", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckBox`)
        `sizeModifierCheckBox$state` = tmp
        tmp
      } else field).value
    }

  /**
   * Padding for the WidgetCheckText modifier. The default is 10, and the State is cached in
   * paddingModifierCheckText$state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckText", offset = 2511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`
    else {
      val field = `paddingModifierCheckText$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckText", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`)
        `paddingModifierCheckText$state` = tmp
        tmp
      } else field).value
    }

  /**
   * The size in the if-branch of WidgetCheckText has its own key and State, so its default of 20
   * is tracked apart from the WidgetCheckBox size of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckText", offset = 2722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`
    else {
      val field = `sizeBranchCheckText$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetCheckText", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_WidgetCheckText`)
        `sizeBranchCheckText$state` = tmp
        tmp
      } else field).value
    }

  /**
   * BoldText padding in WidgetSwitchText. It has the same default of 10 as the WidgetCheckBox
   * padding but a different key, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", offset = 3384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`
    else {
      val field = `paddingBoldTextSwitchText$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`)
        `paddingBoldTextSwitchText$state` = tmp
        tmp
      } else field).value
    }

  /**
   * First size argument for the silenceClick modifier. It returns 48 when disabled, or the value
   * of sizeSilenceClickSwitchText$state when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", offset = 3553)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`
    else {
      val field = `sizeSilenceClickSwitchText$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`)
        `sizeSilenceClickSwitchText$state` = tmp
        tmp
      } else field).value
    }

  /**
   * Second size argument for the same modifier. It returns 24 when disabled, or the value of
   * sizeArg1SilenceClickSwitchText$state when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", offset = 3560)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`(): Int =
    if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`
    else {
      val field = `sizeArg1SilenceClickSwitchText$state`
      (if (field == null) {
        val tmp =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSwitchText", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetSwitchText`)
        `sizeArg1SilenceClickSwitchText$state` = tmp
        tmp
      } else field).value
    }

  /**
   * Returns the stored string default, or the value of stringSwitchTextPrev$state once live
   * literals are enabled and the first call has created that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-WidgetSwitchText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Prev", offset = 1196)
  fun `String$arg_1$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_1$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`
    else {
      val field = `stringSwitchTextPrev$state`
      (if (field == null) {
        val tmp = liveLiteral("String\$arg-1\$call-WidgetSwitchText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Prev", `String$arg_1$call_WidgetSwitchText$fun_$anonymous$$arg_3$call_Box$fun_Prev`)
        `stringSwitchTextPrev$state` = tmp
        tmp
      } else field).value
    }
}
