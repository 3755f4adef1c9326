/*
 * Supplies the Int and Long constants that the styling functions whiteCorner, grayCorner,
 * deepGrayCorner, yellowBorder and redWarning read, so each can be swapped at runtime when live
 * literals are on. Each constant has three parts that must stay in step: a private default field,
 * a private nullable State cache field, and a public accessor whose LiveLiteralInfo key is the
 * same string it passes to liveLiteral. A caller enters an accessor, which checks
 * isLiveLiteralsEnabled and then either returns the default field or fills the cache and reads
 * from it. No call order is required, because each cache fills on the first enabled read of its
 * own accessor.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for LocalBackground.kt: each returns the compiled default unless
// live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalBackground.kt")
object `LiveLiterals$LocalBackgroundKt` {
  /**
   * Cache for the whiteCorner corner size. It stays null until the first read with live literals
   * enabled, and no shown code sets it back to null, so one State serves every later read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner: State<Int>? =
    null

  /**
   * This key must match, character for character, the string passed to liveLiteral below; if the
   * two drift apart, the annotation and the call name different entries.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-whiteCorner",
    offset = 626
  )
  /**
   * Worked case: with live literals off this returns the default field, 12. With them on, the
   * first call hands 12 to liveLiteral as the starting value and caches the returned State. Every
   * later call returns that State's current value, which stays 12 until the State is changed
   * elsewhere.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_whiteCorner`():
      Int {
    // The flag is checked on every call, not once. Turning it off therefore makes later calls skip
    // the cache and return the default field, even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner
    }
    // Read into a local so the null test and the use below work on one snapshot of the field.
    val tmp0_cached =
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner
    return if (tmp0_cached == null) {
      // Reached only on the first enabled call. Because the default field is the initial value, an
      // untouched literal reads the same with live literals on or off.
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-whiteCorner",
        Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner
      )
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner =
        tmp1_new
      tmp1_new
    } else {
      // Both branches yield a State, and .value is read from whichever branch produced it.
      tmp0_cached
    }.value
  }

  /**
   * Same pattern for grayCorner, whose key names the corner parameter rather than a
   * RoundedCornerShape argument; it defaults to 10.
   */
  private var State_Int___this_call__get_dp__param_corner_fun_grayCorner: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-grayCorner",
    offset = 686
  )
  fun `Int$$$this$call_$get_dp$$param_corner$fun_grayCorner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__param_corner_fun_grayCorner
    }
    val tmp0_cached = State_Int___this_call__get_dp__param_corner_fun_grayCorner
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-grayCorner",
        Int___this_call__get_dp__param_corner_fun_grayCorner
      )
      State_Int___this_call__get_dp__param_corner_fun_grayCorner = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  /**
   * Two caches for deepGrayCorner: a Long for the Color argument of background and an Int for the
   * corner parameter. Their accessors are declared in the reverse order, so pair fields with
   * accessors by name, not by position.
   */
  private var State_Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner: State<Long>? =
    null

  private var State_Int___this_call__get_dp__param_corner_fun_deepGrayCorner: State<Int>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$fun-deepGrayCorner",
    offset = 969
  )
  /**
   * With live literals off this returns the Long default 0xFFE7E8E9L, which the key places as the
   * first argument to Color.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$fun_deepGrayCorner`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner
    }
    val tmp0_cached =
      State_Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$fun-deepGrayCorner",
        Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner
      )
      State_Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-deepGrayCorner",
    offset = 887
  )
  fun `Int$$$this$call_$get_dp$$param_corner$fun_deepGrayCorner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__param_corner_fun_deepGrayCorner
    }
    val tmp0_cached =
      State_Int___this_call__get_dp__param_corner_fun_deepGrayCorner
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-deepGrayCorner",
        Int___this_call__get_dp__param_corner_fun_deepGrayCorner
      )
      State_Int___this_call__get_dp__param_corner_fun_deepGrayCorner = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  /**
   * Cache for the yellowBorder background color. Its default field, like those of the other
   * yellowBorder literals, is declared much further down.
   */
  private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder:
      State<Long>? =
    null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$fun-yellowBorder",
    offset = 1176
  )
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$fun_yellowBorder`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder
    }
    val tmp0_cached =
      State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$fun-yellowBorder",
        Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder
      )
      State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder =
        tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$fun-yellowBorder",
    offset = 1289
  )
  /**
   * Border width for yellowBorder. It defaults to 1 and, according to its key, goes through get-dp
   * and then into BorderStroke.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$fun_yellowBorder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder
    }
    val tmp0_cached =
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$fun-yellowBorder",
        Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder
      )
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder =
        tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  /**
   * Cache for the yellowBorder stroke color, the second BorderStroke argument. Its accessor comes
   * after the redWarning cache declared next.
   */
  private var State_Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder:
      State<Long>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-yellowBorder",
    offset = 1094
  )
  fun `Int$$$this$call_$get_dp$$param_corner$fun_yellowBorder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__param_corner_fun_yellowBorder
    }
    val tmp0_cached =
      State_Int___this_call__get_dp__param_corner_fun_yellowBorder
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-yellowBorder",
        Int___this_call__get_dp__param_corner_fun_yellowBorder
      )
      State_Int___this_call__get_dp__param_corner_fun_yellowBorder = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  /**
   * Cache for the redWarning background color. Its accessor appears well below, after the block of
   * default fields.
   */
  private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning:
      State<Long>? =
    null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$fun-yellowBorder",
    offset = 1301
  )
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$fun_yellowBorder`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder
    }
    val tmp0_cached =
      State_Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$fun-yellowBorder",
        Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder
      )
      State_Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder =
        tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$fun-redWarning",
    offset = 1618
  )
  /**
   * Same shape for the redWarning border width. The yellowBorder and redWarning widths both
   * default to 1, yet each has its own key, so changing one never moves the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$fun_redWarning`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning
    }
    val tmp0_cached =
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$fun-redWarning",
        Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning
      )
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning =
        tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-redWarning",
    offset = 1424
  )
  fun `Int$$$this$call_$get_dp$$param_corner$fun_redWarning`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__param_corner_fun_redWarning
    }
    val tmp0_cached = State_Int___this_call__get_dp__param_corner_fun_redWarning
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-corner\$fun-redWarning",
        Int___this_call__get_dp__param_corner_fun_redWarning
      )
      State_Int___this_call__get_dp__param_corner_fun_redWarning = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  /**
   * The default fields start here. Each is the value returned when live literals are off and the
   * initial value handed to liveLiteral on the first enabled read. Only whiteCorner defaults to
   * 12; the other corner sizes default to 10.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_fun_whiteCorner:
      Int =
    12

  private var Int___this_call__get_dp__param_corner_fun_grayCorner: Int = 10

  private var Long_arg_0_call_Color_arg_0_call_background_fun_deepGrayCorner: Long =
    0xFFE7E8E9L

  private var Int___this_call__get_dp__param_corner_fun_deepGrayCorner: Int = 10

  private var Int___this_call__get_dp__param_corner_fun_yellowBorder: Int = 10

  private var Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_yellowBorder:
      Long =
    0xFFFFF5D8L

  private var Long_arg_0_call_Color_arg_1_call_BorderStroke_arg_0_call_border_fun_yellowBorder:
      Long =
    0xFFFFD86BL

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$fun-redWarning",
    offset = 1506
  )
  /**
   * Last accessor, for the redWarning background color, which defaults to 0xFFFFF3F2L.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$fun_redWarning`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning
    }
    val tmp0_cached =
      State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$fun-redWarning",
        Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning
      )
      State_Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning =
        tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder:
      State<Int>? =
    null

  /**
   * Caches for the yellowBorder width and corner are declared after the accessors that use them.
   * Kotlin allows this because member properties can be referenced before their declaration.
   */
  private var State_Int___this_call__get_dp__param_corner_fun_yellowBorder: State<Int>? = null

  private var Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_yellowBorder:
      Int =
    1

  private var Int___this_call__get_dp__param_corner_fun_redWarning: Int = 10

  private var State_Int___this_call__get_dp__param_corner_fun_redWarning: State<Int>? =
    null

  private var Long_arg_0_call_Color_arg_0_call_background___this_call_border_fun_redWarning:
      Long =
    0xFFFFF3F2L

  /**
   * Final default, the redWarning border width. Like every default here it is private, so it is
   * reached only through its accessor.
   */
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_fun_redWarning:
      Int =
    1
}
