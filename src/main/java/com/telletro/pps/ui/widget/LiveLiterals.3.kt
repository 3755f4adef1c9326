/*
 * Serves a fixed set of Float, Int, Long and String literals through getters whose results can
 * change while the app runs. Each literal has three parts: a plain default field, a nullable State
 * field, and a getter that reads isLiveLiteralsEnabled on every call. When the flag is false, the
 * getter returns the default field and never touches the State field. When it is true, the first
 * call passes the key and the default to liveLiteral and caches the State it gets back; later
 * calls read that cached State's value. Because the object is a singleton, every caller in the
 * process shares the same cached states.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WidgetKeyboard.kt; while live literals are enabled each value is read
// through a lazily created live-literal state registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetKeyboard.kt")
object `LiveLiterals$WidgetKeyboardKt` {
  // Float literals
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: Float = 0.7f
  /**
   * The two weight defaults are both 1f but sit under different keys, one with extra forEach
   * segments, so a live change to one key leaves the other's value alone. Each default is returned
   * as is while live literals are off, and it is also the starting value handed to liveLiteral
   * when they are on.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: Float = 1f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`: Int = 12
  /**
   * Paired with the value 12 above: both keys end in KeyboardItemContainer, but under separate
   * keys, so changing one live value never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`: Int = 1
  /**
   * The four size literals below come in arg_0 and arg_1 pairs (20 and 15). One pair sits under a
   * key ending in WidgetKeyboard and the other under one ending in WidgetKeyboard2, so the same
   * numbers are tracked as four independent states.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: Int = 15
  /**
   * This 10 and the 10 under val_padding further down have equal defaults but different keys. Live
   * edits to one are not seen through the other's getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`: Int = 10
  private var `Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`: Int = 56
  private var `Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`: Int = 10
  /**
   * The 68 here and the 44 under the arg_1 key below form an arg_0 / arg_1 pair under the same
   * itemSize key prefix. Each has its own State once registered.
   */
  private var `Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`: Int = 68
  /**
   * Two chunked defaults of 3, split by a WidgetKeyboard and a WidgetKeyboard2 key suffix, so each
   * can be read and changed apart from the other.
   */
  private var `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`: Int = 3
  private var `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`: Int = 3
  private var `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: Int = 1
  /**
   * A negative default. Like every default here, it is returned unchanged while the live-literal
   * flag is off.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`: Int = -1
  private var `Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: Int = 2
  private var `Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`: Int = 44
  private var `Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`: Int = 3
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`: Int = 0
  private var `Int$param_fixCount$fun_KeyboardContainer`: Int = 3
  // Long literals
  private var `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`: Long = 4292993505L
  private var `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`: Long = 4292993505L
  // String literals
  private var `String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: String = "text = "
  /**
   * The four "0" String defaults sit under four distinct keys (KeyboardText and invoke, crossed
   * with Column and KeyboardContainer paths). An edit under one key reaches only the getter tied
   * to that key.
   */
  private var `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: String = "0"
  private var `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: String = "0"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: String = "0"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: String = "0"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`: String = ""
  // State objects
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`: State<Int>? = null
  private var `State$Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`: State<Int>? = null
  private var `State$Int$param_fixCount$fun_KeyboardContainer`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`: State<String>? = null
  private var `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: State<String>? = null
  private var `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`: State<String>? = null

  /**
   * Returns the Float literal under the fillMaxWidth key. Worked case: with the flag off, the call
   * returns 0.7f straight from the field. With the flag on and nothing cached, liveLiteral is
   * called with this key and 0.7f, the returned State is stored, and its current value is
   * returned. A second call with the flag on skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev", offset = 2213)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`(): Float {
    // The flag is read on every call, not once, so turning it off takes effect at the next read.
    // The already cached State is then ignored but kept, and it is used again if the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    // The field is read into a local var because Kotlin will not smart-cast a mutable property.
    // The local lets the null check below narrow the type to a non-null State.
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    if (state == null) {
      // The string passed here is identical to the annotation key above. Keeping the two equal
      // ties the registered State to the key this getter is declared under, and the field's
      // default becomes the State's starting value.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev",
        `Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev` = state
    }
    // Reading State.value inside a composition subscribes the caller to that State. A composable
    // that reads this value is therefore invalidated when the value held under the key changes.
    return state.value
  }

  /**
   * Returns the 1f weight under the key without forEach segments. With the flag off, the result is
   * always 1f. With it on, the result is whatever the State registered under this key holds, which
   * starts at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 5556)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    // Null only before the first flag-on call. From then on this branch is skipped and liveLiteral
    // is not called again for this key.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      // Storing the State here is what makes later calls cheap. Without this assignment, every
      // flag-on read would call liveLiteral again with the default.
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the second 1f weight, whose key adds two forEach segments. Because its key differs
   * from the weight getter above, the two can hold different live values even though both start at
   * 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 5057)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    // Copied into a local for the smart cast, the same as in every other getter here.
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    // After registration, the result depends only on the cached State, not on the default field.
    // Changing the field later would not change what a registered State returns.
    return state.value
  }

  /**
   * Returns the Int literal under the RoundedCornerShape key. Trace: flag off gives 12. Flag on
   * with nothing cached registers 12 under the key and returns the State's current value, which
   * stays 12 until something changes the value held for the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-KeyboardItemContainer", offset = 7624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`(): Int {
    // Early return path: no State is created or read, so nothing is registered for this key while
    // live literals stay off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-KeyboardItemContainer",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_KeyboardItemContainer` = state
    }
    // The getter returns a plain Int, so any `.dp` conversion that the key's `get-dp` segment
    // names happens in the caller, not here.
    return state.value
  }

  /**
   * Returns the Int literal under the border key, with default 1. It is registered separately from
   * the 12 under the RoundedCornerShape key, although both keys end in KeyboardItemContainer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-KeyboardItemContainer", offset = 7535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`
    // The first flag-on call lands here. Calls made while the flag is off never reach this branch,
    // so a key that is only read with the flag off is never registered.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-KeyboardItemContainer",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_KeyboardItemContainer` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 size literal on the WidgetKeyboard path, default 20. Its arg_1 partner,
   * default 15, has its own getter and State, so the two dimensions can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard", offset = 4325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    // A null State means the lazy registration below runs. Any non-null value is reused as is.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard` = state
    }
    // The value comes from the State, so once registered it can differ from the 20 stored in the
    // field.
    return state.value
  }

  /**
   * Returns the arg_0 size literal on the WidgetKeyboard2 path. It starts at 20 like its
   * WidgetKeyboard counterpart, but under a separate key, so a change to either one does not carry
   * over to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 6158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      // This State is cached under a different field from the WidgetKeyboard variant, matching the
      // separate key passed to liveLiteral above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 size literal on the WidgetKeyboard path, default 15. Paired by name with the
   * arg_0 getter that defaults to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard", offset = 4332)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    // Entered at most once per object, and only with the flag on, after which the field below
    // holds the State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 size literal on the WidgetKeyboard2 path, default 15. Its key differs from
   * the WidgetKeyboard one only in the segment before the final function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 6165)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer-1\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      // Once assigned, this field makes every later flag-on call return the State's value without
      // registering again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_KeyboardItemContainer_1$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal under the arg_2 KeyboardContainer key. It has the same default of 10
   * as the val_padding getter, but the keys differ, so each holds its own live value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 4814)
  fun `Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`
    // Registration is lazy: a key whose getter is never called while the flag is on never gets a
    // State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal under the itemHeight key, default 56. Flag off gives 56. Flag on
   * registers 56 once, then returns the State's current value on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-WidgetKeyboard2", offset = 4609)
  fun `Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`
    var state = `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-WidgetKeyboard2",
        `Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2`)
      `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_WidgetKeyboard2` = state
    }
    // The result is read from the State on every call and never copied back into the default
    // field, so the two can diverge.
    return state.value
  }

  /**
   * Returns the Int literal under the val_padding key, default 10. It stays independent of the
   * other 10, which is registered under the arg_2 KeyboardContainer key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-KeyboardContainer", offset = 6754)
  fun `Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`
    var state = `State$Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`
    // Same lazy path as the other getters: liveLiteral runs only when the cached field is still
    // null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-KeyboardContainer",
        `Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer`)
      `State$Int$$$this$call_$get_dp$$val_padding$fun_KeyboardContainer` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 literal under the itemSize key, default 68. The arg_1 literal under the same
   * prefix defaults to 44 and is served by its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-itemSize\$fun-WidgetKeyboard", offset = 2628)
  fun `Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`
    var state = `State$Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-itemSize\$fun-WidgetKeyboard",
        `Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard`)
      `State$Int$arg_0$call_$init$$param_itemSize$fun_WidgetKeyboard` = state
    }
    // Returns the State's current value. That value is 68 until something changes what is held
    // under this key.
    return state.value
  }

  /**
   * Returns the chunked literal on the WidgetKeyboard path, default 3. For reference, Kotlin's
   * chunked(3) over ten items yields chunks of 3, 3, 3 and 1, and chunked requires a positive
   * size, so a value of 0 or less would throw at any chunked call fed by this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$val-list\$fun-WidgetKeyboard", offset = 2772)
  fun `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`
    var state = `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`
    // The first flag-on call registers 3 under this key. Later calls only read the cached State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$val-list\$fun-WidgetKeyboard",
        `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard`)
      `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard` = state
    }
    return state.value
  }

  /**
   * Returns the chunked literal on the WidgetKeyboard2 path, default 3. It is kept apart from the
   * WidgetKeyboard key, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$val-list\$fun-WidgetKeyboard2", offset = 4751)
  fun `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`
    var state = `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$val-list\$fun-WidgetKeyboard2",
        `Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2`)
      `State$Int$arg_0$call_chunked$val_list$fun_WidgetKeyboard2` = state
    }
    // With the flag off, this line is never reached and the result is the field's 3.
    return state.value
  }

  /**
   * Returns the Int literal whose key names a minus inside a times, minus and div chain under
   * val_itemWidth, default 1. Its value is served the same lazy way as every other literal here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-itemWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardContainer", offset = 7204)
  fun `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`
    var state = `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`
    // The null check guards the one-time liveLiteral call. Without the caching below, each read
    // would register again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-itemWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardContainer",
        `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`)
      `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_div$fun_$anonymous$$arg_1$call_with$val_itemWidth$branch$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal under the substring minus key on the WidgetKeyboardPrev path, default
   * 1. It is a separate key from the substring arg_0 literal, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev", offset = 2446)
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    var state = `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev",
        `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`)
      `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev` = state
    }
    // The result reflects the State, which starts at 1 after registration.
    return state.value
  }

  /**
   * Returns the Int literal under the mutableIntStateOf key for val_pWidth, default -1. Flag off
   * returns -1 directly. Flag on returns the registered State's value, which starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pWidth\$delegate\$fun-KeyboardContainer", offset = 6815)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`
    // Entered only when no State is cached yet for this key, so liveLiteral sees the key once per
    // object.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pWidth\$delegate\$fun-KeyboardContainer",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_pWidth$delegate$fun_KeyboardContainer` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal under the substring arg_0 key, default 0. It is registered under its
   * own key, separate from the minus literal's key, even though both sit on the same
   * WidgetKeyboardPrev path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev", offset = 2429)
  fun `Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    var state = `State$Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev",
        `Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`)
      `State$Int$arg_0$call_substring$arg_0$call_$set_text$$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev` = state
    }
    // Reads the cached State. After the first flag-on call, the field holding 0 is no longer
    // consulted while the flag stays on.
    return state.value
  }

  /**
   * Returns the Int literal whose key names a times call in a plus chain under width and
   * silenceClick, default 2. It follows the same flag check, lazy registration and cached read as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard", offset = 3677)
  fun `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    var state = `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    // Runs liveLiteral at most once for this key, and only while the flag is on.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard",
        `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`)
      `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 literal under the itemSize key, default 44. It is the partner of the 68
   * under the arg_0 key, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-itemSize\$fun-WidgetKeyboard", offset = 2632)
  fun `Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`
    var state = `State$Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$param-itemSize\$fun-WidgetKeyboard",
        `Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard`)
      `State$Int$arg_1$call_$init$$param_itemSize$fun_WidgetKeyboard` = state
    }
    // The value comes from the State registered with 44. The plain field is consulted only while
    // the flag is off.
    return state.value
  }

  /**
   * Returns the Int literal under the arg_1 KeyboardContainer key on the WidgetKeyboard2 path,
   * default 3. This key is distinct from the fixCount parameter key, which also defaults to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 4797)
  fun `Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`
    // Registration happens here once, on the first flag-on call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2`)
      `State$Int$arg_1$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal under the greater comparison key inside KeyboardContainer, default 0.
   * With the flag off, the result is always 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardContainer", offset = 7065)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-KeyboardContainer",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_KeyboardContainer` = state
    }
    // Reading the State's value in a composition subscribes the reader to changes under this key.
    return state.value
  }

  /**
   * Returns the Int literal under the fixCount parameter key, default 3. It is independent of the
   * other literals that also default to 3, because each key has its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-fixCount\$fun-KeyboardContainer", offset = 6619)
  fun `Int$param_fixCount$fun_KeyboardContainer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_fixCount$fun_KeyboardContainer`
    var state = `State$Int$param_fixCount$fun_KeyboardContainer`
    // A null field means this key has not been registered from here. After this branch runs once,
    // the field is non-null for good.
    if (state == null) {
      state = liveLiteral("Int\$param-fixCount\$fun-KeyboardContainer",
        `Int$param_fixCount$fun_KeyboardContainer`)
      `State$Int$param_fixCount$fun_KeyboardContainer` = state
    }
    return state.value
  }

  /**
   * Returns the Long literal under the keyBorderColor key on the WidgetKeyboard path. The number
   * is returned unchanged with the flag off, and it is the starting value of the State with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-keyBorderColor\$fun-WidgetKeyboard", offset = 2671)
  fun `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`
    var state = `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-keyBorderColor\$fun-WidgetKeyboard",
        `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard`)
      `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard` = state
    }
    // The getter returns the raw Long. Any Color construction that the key's Color segment names
    // happens in the caller.
    return state.value
  }

  /**
   * Returns the Long literal under the keyBorderColor key on the WidgetKeyboard2 path. It has the
   * same default as the WidgetKeyboard getter but its own key, so the two values can diverge at
   * run time.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-keyBorderColor\$fun-WidgetKeyboard2", offset = 4650)
  fun `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`
    var state = `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`
    // Lazy registration as elsewhere: once the field below is set, this branch is skipped on every
    // later call.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-keyBorderColor\$fun-WidgetKeyboard2",
        `Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2`)
      `State$Long$arg_0$call_Color$param_keyBorderColor$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the String literal under the NormalText key on the WidgetKeyboardPrev path, default
   * "text = ". Flag off returns that string. Flag on returns the State's current value, which
   * starts as that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev", offset = 2500)
  fun `String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    var state = `State$String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`
    // liveLiteral is reached only when the cached State is still null.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetKeyboardPrev",
        `String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev`)
      `State$String$0$str$arg_1$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WidgetKeyboardPrev` = state
    }
    return state.value
  }

  /**
   * Returns the "0" literal under the KeyboardText key on the WidgetKeyboard path. Its twin on the
   * WidgetKeyboard2 path has a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyboardText\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard", offset = 3948)
  fun `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    var state = `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-KeyboardText\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard",
        `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`)
      `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard` = state
    }
    // After registration, the State's value is returned, not the "0" in the field.
    return state.value
  }

  /**
   * Returns the "0" literal under the KeyboardText key on the WidgetKeyboard2 path. Changing the
   * value for this key does not affect the WidgetKeyboard path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-KeyboardText\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 5797)
  fun `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-KeyboardText\$fun-\$anonymous\$\$arg-2\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      `State$String$arg_0$call_KeyboardText$fun_$anonymous$$arg_2$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    // The same State is returned to every caller, because it is cached in a field on the singleton
    // object.
    return state.value
  }

  /**
   * Returns the "0" literal under the invoke key on the WidgetKeyboard path. This key is separate
   * from the KeyboardText key on the same path, so the two can hold different strings at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard", offset = 3820)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetKeyboard",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_Column$fun_WidgetKeyboard` = state
    }
    // Reads the cached State. The result starts as "0" and follows any change made under this key.
    return state.value
  }

  /**
   * Returns the "0" literal under the invoke key on the WidgetKeyboard2 path, registered apart
   * from the other three "0" literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2", offset = 5669)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`
    // Null only until the first flag-on call stores the State below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-silenceClick\$arg-0\$call-KeyboardItemContainer\$fun-\$anonymous\$\$arg-0\$call-KeyboardRow\$fun-\$anonymous\$\$arg-3\$call-KeyboardContainer\$fun-WidgetKeyboard2",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_silenceClick$arg_0$call_KeyboardItemContainer$fun_$anonymous$$arg_0$call_KeyboardRow$fun_$anonymous$$arg_3$call_KeyboardContainer$fun_WidgetKeyboard2` = state
    }
    return state.value
  }

  /**
   * Returns the String literal under the mutableStateOf key for val_text on the WidgetKeyboardPrev
   * path. The default field is returned directly with the flag off, and it is the starting value
   * of the State with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-WidgetKeyboardPrev", offset = 1998)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`
    // The last lazily registered key in the object. Like the others, it is created once and then
    // reused on every flag-on read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-WidgetKeyboardPrev",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_WidgetKeyboardPrev` = state
    }
    // While the flag stays on, later reads return whatever this State holds, even if it no longer
    // matches the default field.
    return state.value
  }
}
