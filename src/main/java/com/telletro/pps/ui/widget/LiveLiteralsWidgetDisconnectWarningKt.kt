/*
 * Holds eight fixed values of four types, Double, Float, Int and Long, each exposed through an
 * accessor that chooses between a private default and a runtime State. On each call the accessor
 * reads isLiveLiteralsEnabled. When it is false, the accessor returns the default field unchanged.
 * When it is true, the accessor reuses a cached State or, on the first such call, asks liveLiteral
 * for one keyed by the literal's string and seeded with the default, stores it, then reads its
 * value. Every literal has its own default field, State field and key, and the only input they
 * share is the global flag.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each State field holds at most one State at a time, shared by every
 * caller of its accessor.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetDisconnectWarning.kt")
object `LiveLiterals$WidgetDisconnectWarningKt` {
  /**
   * 14.4 is a Double literal, so the field, the State type and the accessor's return type are all
   * Double; turning it into a Float would mean changing all three together.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: Double = 14.4
  /**
   * Null until the accessor runs once with live literals enabled.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: State<Double>? = null

  /**
   * If the flag is off, a call returns 14.4. If it is on, the first call passes 14.4 to
   * liveLiteral as the starting value, and every result after that is whatever the cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1", offset = 2735)
  fun `Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1",
            `Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ).also { `State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1` = it }).value
  }

  private var `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: Float = 1f
  private var `State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: State<Float>? = null

  /**
   * 1f is returned directly while the flag is off. With it on, the elvis operator skips
   * liveLiteral once the State field is non-null, so the default field is read only on that first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1", offset = 2284)
  fun `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Float\$arg-0\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1",
            `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ).also { `State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1` = it }).value
  }

  /**
   * Changing this default after the State field has been filled has no effect on enabled calls,
   * which read only the cached State, but it still changes what calls return with the flag off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: State<Int>? = null

  /**
   * The key passed to liveLiteral repeats this annotation key exactly. Both use hyphens and
   * escaped dollar signs where the member name uses underscores and plain dollar signs, so the
   * member name cannot stand in for the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1", offset = 2257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1` = it }).value
  }

  /**
   * Default of 16. Like its neighbours, it keeps its own State field, so caching this literal
   * leaves the other State fields null until their own accessors are called with the flag on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1", offset = 2456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1` = it }).value
  }

  /**
   * 8 is both the seed handed to liveLiteral and the disabled-path result, so both paths start out
   * returning 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1", offset = 2630)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1` = it }).value
  }

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`: Int = 2
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`: State<Int>? = null

  /**
   * Six of the eight keys here end in -1, but this one and the Box background key below do not.
   * Either way, the string given to liveLiteral must follow the annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDisconnectWarning", offset = 1953)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`
  } else {
    (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDisconnectWarning",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_WidgetDisconnectWarning` = it }).value
  }

  /**
   * 0xFFFAE5E4 has bit 31 set, so it is larger than Int.MAX_VALUE (0x7FFFFFFF) and needs the L
   * suffix and the Long type; narrowing it to Int would change its value.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: Long = 0xFFFAE5E4L
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`: State<Long>? = null

  /**
   * Reading value from the cached State inside a composition registers a snapshot read, so a later
   * change to that State can trigger recomposition of the reader. The disabled path returns the
   * plain field and registers nothing.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1", offset = 2224)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-WidgetDisconnectWarning-1",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1`
        ).also { `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_zIndex$val_tmp0_modifier$fun_WidgetDisconnectWarning_1` = it }).value
  }

  /**
   * Same Long handling as the literal above, here for 0xFFE4E4E4, whose top bit is also set.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`: Long = 0xFFE4E4E4L
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-WidgetDisconnectWarning", offset = 1652)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`
  } else {
    (`State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`
        ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-WidgetDisconnectWarning",
            `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning`
        ).also { `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WidgetDisconnectWarning` = it }).value
  }

  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: Long = 0xFFD1534FL
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`: State<Long>? = null

  /**
   * The flag is checked on each call rather than once, so a caller can get the default on one call
   * and the State value on the next if isLiveLiteralsEnabled changes in between.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1", offset = 2770)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
  } else {
    (`State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ?: liveLiteral(
            "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetDisconnectWarning-1",
            `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1`
        ).also { `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_WidgetDisconnectWarning_1` = it }).value
  }

}
