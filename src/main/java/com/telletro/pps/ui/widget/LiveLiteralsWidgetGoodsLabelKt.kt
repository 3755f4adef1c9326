/*
 * Supplies eight constant values, seven Int and one Long, through getters that return either a
 * fixed fallback or the value of a Compose live-literal State. Each getter pairs a private
 * fallback field with a nullable State field of the same type. When isLiveLiteralsEnabled is
 * false, the getter returns the fallback and never touches the State field. When it is true, the
 * first call creates the State with liveLiteral from a key string and the fallback, and caches it;
 * later calls only read its value. The cached State fields are the only state that changes, and
 * nothing in this object sets them back to null.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API, and the file annotation
 * links every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetGoodsLabel.kt")
internal object `LiveLiterals$WidgetGoodsLabelKt` {
  /**
   * Fallback for the first getter. The value 5 is returned as is while live literals are off, and
   * it seeds that getter's State when they are on; each var in this group does the same for the
   * getter whose name it shares.
   */
  private var `Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`: Int = 6
  /**
   * The only Long fallback. Its getter returns Long and seeds a State<Long>, so the value is never
   * narrowed to Int.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: Long = 0xFFEFEFF2L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`: Int = 16
  /**
   * 400 is the largest fallback here. Like the others it is a plain Int with no range check, and
   * whatever a State later holds is returned unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`: Int = 400

  // Lazily created live-literal states, one per literal
  private var `State$Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`: State<Int>? = null
  /**
   * Each of these fields stays null until its getter runs once with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: State<Long>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the metadata and the
   * runtime State refer to one literal; keep the two strings identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetItemLabel", offset = 2679)
  fun `Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`(): Int {
    // Disabled path: the getter returns the fallback without creating a State, so in this mode it
    // always yields 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`
    }
    // Copying the field into a local lets the null check and the final read use one reference. If
    // the field is null, a new State is made and written back, so the second and later calls skip
    // creation.
    var state = `State$Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`
    if (state == null) {
      // liveLiteral receives the key and the fallback 5 as the initial value, and the returned
      // State is what callers read from then on.
      state = liveLiteral("Int\$arg-3\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetItemLabel",
        `Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`)
      `State$Int$arg_3$call_NormalText$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel` = state
    }
    // The getter reads state.value on every call instead of storing the Int, so a change to the
    // State shows up on the next call. A read inside composition is also observed by Compose's
    // snapshot system.
    return state.value
  }

  /**
   * Same two-path pattern as the first getter, but with fallback 4 and its own key and State
   * field; none of the eight getters shares a State with another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-WidgetGoodsLabel", offset = 2086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`(): Int {
    // With live literals off, this returns 4 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-WidgetGoodsLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_WidgetGoodsLabel` = state
    }
    return state.value
  }

  /**
   * Same pattern, with fallback 6. When live literals are off, this getter and the one above give
   * 6 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-WidgetGoodsLabel", offset = 2144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`
    }
    // The cache is per getter, so creating this State leaves the other seven fields untouched.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-WidgetGoodsLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_WidgetGoodsLabel` = state
    }
    return state.value
  }

  /**
   * Long variant of the same steps. The fallback 0xFFEFEFF2L and the State<Long> keep the full
   * 64-bit value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel", offset = 2386)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    if (state == null) {
      // This key differs from every other key in this object, so this literal gets its own State
      // even though all the getters call the same liveLiteral function.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel` = state
    }
    return state.value
  }

  /**
   * Its fallback 4 equals the horizontal spacing getter's, but the two keys differ. With live
   * literals on, each gets a separate State, and a change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel", offset = 2434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    if (state == null) {
      // The key embeds the same path text as the function name, but with hyphens and escaped
      // dollar signs. The function name is never used as the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_WidgetItemLabel` = state
    }
    return state.value
  }

  /**
   * Same pattern, with fallback 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel", offset = 2488)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`
    if (state == null) {
      // On the first enabled call, the State is seeded with 10. From then on, the getter returns
      // whatever that State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-WidgetItemLabel",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_WidgetItemLabel` = state
    }
    return state.value
  }

  /**
   * Same pattern, with fallback 16. The value is an Int, not a unit type, so any conversion
   * happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetItemLabel", offset = 2707)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`
    if (state == null) {
      // The key is created once per getter, and only when the cached field is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetItemLabel",
        `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_WidgetItemLabel` = state
    }
    return state.value
  }

  /**
   * Same pattern, with fallback 400. The key is the longest in the object and is still matched as
   * an exact string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-randomColorBg\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetGoodsLabelPrev", offset = 1699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-randomColorBg\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetGoodsLabelPrev",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_randomColorBg$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WidgetGoodsLabelPrev` = state
    }
    // The last getter also returns state.value. Like the others, it reads this only after the
    // State exists, so the non-null read is reached only after creation.
    return state.value
  }
}
