/*
 * Holds fifteen constant values, each behind a zero-argument accessor, so that they can be read
 * either directly or through observable Compose state. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private literal field. Otherwise it builds a State
 * once with liveLiteral, using the same key string as its LiveLiteralInfo annotation, caches that
 * State in a paired nullable field, and returns the State's current value. The literal and state
 * fields share no data across accessors, and no call order is required between accessors. The only
 * ordering is within one accessor, where the first enabled read creates the cache.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/dialog/DialogInputPin.kt")
object `LiveLiterals$DialogInputPinKt` {
  // File: com/telletro/pps/ui/dialog/DialogInputPin.kt
  private var pinLengthLiteral: Int = 6
  /**
   * Stays null until the first read with live literals enabled. After that it holds the one State
   * this accessor reuses for the life of the object.
   */
  private var pinLengthState: State<Int>? = null
  /**
   * The key here must stay identical to the string passed to liveLiteral below. If the two differ,
   * the annotation and the runtime state would refer to different entries. The offset values rise
   * through the object in the same order as the accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-DialogInputPin\$fun-DialogInputPinPrev", offset = 1908)
  fun `Int$arg_0$call_DialogInputPin$fun_DialogInputPinPrev`(): Int {
    // This is the fast path. When the flag is off, no State is created or read, and the caller
    // simply gets 6.
    if (!isLiveLiteralsEnabled) {
      return pinLengthLiteral
    }
    // The cache is copied to a local first, so the null check and the later value read use one
    // reference.
    var state = pinLengthState
    // A null cache only happens on the first enabled call. Later calls skip creation and reuse the
    // stored State.
    if (state == null) {
      // liveLiteral receives the current plain value as its starting value. On the first read the
      // State therefore yields 6 unless the entry under this key already holds another value.
      state = liveLiteral("Int\$arg-0\$call-DialogInputPin\$fun-DialogInputPinPrev", pinLengthLiteral)
      // Storing the State means later calls never look the key up again, even if the flag is
      // switched off and back on.
      pinLengthState = state
    }
    // The value comes from the State rather than the literal field. If the State is updated,
    // readers get the new number instead of 6.
    return state.value
  }
  /**
   * The empty string is the default the key ties to the mutableStateOf call behind inputPin. The
   * enabled path can replace it through its State.
   */
  private var initialPinLiteral: String = ""
  /**
   * This follows the same lazy pattern as pinLengthState, but typed as String.
   */
  private var initialPinState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inputPin\$delegate\$fun-DialogInputPin", offset = 2091)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inputPin$delegate$fun_DialogInputPin`(): String {
    // With the flag off, callers receive the empty string itself, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return initialPinLiteral
    }
    var state = initialPinState
    if (state == null) {
      // The key text is long, but it is compared as a whole. Shortening it here without changing
      // the annotation breaks the link between the two.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inputPin\$delegate\$fun-DialogInputPin", initialPinLiteral)
      initialPinState = state
    }
    return state.value
  }
  /**
   * An Int the key ties to a dp conversion for padding. A read on the enabled path returns 28
   * until the State changes.
   */
  private var paddingDpLiteral: Int = 28
  private var paddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-DialogInputPin", offset = 2119)
  fun `Int$$$this$call_$get_dp$$val_padding$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpLiteral
    }
    // Same caching steps as the first accessor. Only the field names and the starting value of 28
    // differ.
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-DialogInputPin", paddingDpLiteral)
      paddingDpState = state
    }
    return state.value
  }
  /**
   * The value is 330, which the key ties to a dp width passed to DialogBaseTitle.
   */
  private var widthDpLiteral: Int = 330
  private var widthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 2181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    // When disabled, this returns 330 directly.
    if (!isLiveLiteralsEnabled) {
      return widthDpLiteral
    }
    var state = widthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-DialogBaseTitle\$fun-DialogInputPin", widthDpLiteral)
      widthDpState = state
    }
    return state.value
  }
  /**
   * The value is 20, which the key ties to a dp argument of PaddingValues.
   */
  private var paddingValuesDpLiteral: Int = 20
  private var paddingValuesDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 2305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingValuesDpLiteral
    }
    // The State is created once from 20 and then reused.
    var state = paddingValuesDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-DialogBaseTitle\$fun-DialogInputPin", paddingValuesDpLiteral)
      paddingValuesDpState = state
    }
    return state.value
  }
  /**
   * The value is 10, which the key ties to a bottom dp value inside a Column.
   */
  private var bottomSpacingDpLiteral: Int = 10
  private var bottomSpacingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 2481)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomSpacingDpLiteral
    }
    // Same lazy State creation, seeded with 10.
    var state = bottomSpacingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", bottomSpacingDpLiteral)
      bottomSpacingDpState = state
    }
    return state.value
  }
  /**
   * This accessor returns 16. It holds its own field and State, separate from the dotSizeDp pair
   * below, which also starts at 16, so changing one does not change the other.
   */
  private var dotBackgroundSizeDpLiteral: Int = 16
  private var dotBackgroundSizeDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$branch$if$val_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dotBackgroundSizeDpLiteral
    }
    // The cache is independent of dotSizeDpState, even though both start at 16.
    var state = dotBackgroundSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", dotBackgroundSizeDpLiteral)
      dotBackgroundSizeDpState = state
    }
    return state.value
  }
  /**
   * Also 16. The key tells this one apart from the background size above by naming the border and
   * else branch instead of the background and if branch.
   */
  private var dotSizeDpLiteral: Int = 16
  private var dotSizeDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$else$if$val_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dotSizeDpLiteral
    }
    // Seeded with 16 and cached the same way as the other accessors.
    var state = dotSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", dotSizeDpLiteral)
      dotSizeDpState = state
    }
    return state.value
  }
  /**
   * The value is 1, which the key ties to the dp width argument of a border call.
   */
  private var dotBorderWidthDpLiteral: Int = 1
  private var dotBorderWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3224)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$else$if$val_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dotBorderWidthDpLiteral
    }
    // The State is created from 1 on the first enabled read.
    var state = dotBorderWidthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", dotBorderWidthDpLiteral)
      dotBorderWidthDpState = state
    }
    return state.value
  }
  /**
   * A Long that the key names as the argument of a Color call used by the border. It is kept as a
   * raw Long and returned unchanged.
   */
  private var dotBorderColorLiteral: Long = 4291415509L
  private var dotBorderColorState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3236)
  fun `Long$arg_0$call_Color$arg_1$call_border$else$if$val_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Long {
    if (!isLiveLiteralsEnabled) {
      return dotBorderColorLiteral
    }
    // The State is typed as Long, so the value passes through without conversion on either path.
    var state = dotBorderColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", dotBorderColorLiteral)
      dotBorderColorState = state
    }
    return state.value
  }
  /**
   * The value is 0, which the key names as the first argument of a substring call that sets
   * inputPin.
   */
  private var substringStartLiteral: Int = 0
  private var substringStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-inputPin\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3674)
  fun `Int$arg_0$call_substring$arg_0$call_$set_inputPin$$branch$if$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return substringStartLiteral
    }
    // The State is created from 0 on the first enabled read and then reused.
    var state = substringStartState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-inputPin\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", substringStartLiteral)
      substringStartState = state
    }
    return state.value
  }
  /**
   * The value is 1, which the key names as the argument of a minus call inside the same substring
   * call as the accessor above.
   */
  private var deleteStepLiteral: Int = 1
  private var deleteStepState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-inputPin\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 3695)
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_inputPin$$branch$if$fun_$anonymous$$arg_4$call_WidgetKeyboard2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deleteStepLiteral
    }
    // Same caching steps, seeded with 1. This accessor and the one above each keep their own
    // State.
    var state = deleteStepState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-inputPin\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WidgetKeyboard2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", deleteStepLiteral)
      deleteStepState = state
    }
    return state.value
  }
  /**
   * The value is 56, which the key ties to a dp height passed to NormalButton.
   */
  private var buttonHeightDpLiteral: Int = 56
  private var buttonHeightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 4006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightDpLiteral
    }
    // The State is created from 56 on the first enabled read.
    var state = buttonHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", buttonHeightDpLiteral)
      buttonHeightDpState = state
    }
    return state.value
  }
  /**
   * The value is 16, which the key ties to a dp argument of RoundedCornerShape for NormalButton.
   * It has its own field and State, separate from the other accessors that also start at 16.
   */
  private var buttonCornerRadiusDpLiteral: Int = 16
  private var buttonCornerRadiusDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 4078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonCornerRadiusDpLiteral
    }
    // Seeded with 16 and cached independently of every other State in this object.
    var state = buttonCornerRadiusDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", buttonCornerRadiusDpLiteral)
      buttonCornerRadiusDpState = state
    }
    return state.value
  }
  /**
   * Another empty string, separate from initialPinLiteral. The key names it as the value set on
   * inputPin in an else branch inside a launch block under checkPin.
   */
  private var emptyPinEntryLiteral: String = ""
  private var emptyPinEntryState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-inputPin\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-checkPin\$fun-\$anonymous\$\$arg-4\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", offset = 4392)
  fun `String$arg_0$call_$set_inputPin$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_checkPin$fun_$anonymous$$arg_4$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_DialogBaseTitle$fun_DialogInputPin`(): String {
    // With the flag off, this returns the empty string directly.
    if (!isLiveLiteralsEnabled) {
      return emptyPinEntryLiteral
    }
    // Uses its own cache, so updating this State leaves initialPinState unchanged even though both
    // start empty.
    var state = emptyPinEntryState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-inputPin\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-checkPin\$fun-\$anonymous\$\$arg-4\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-DialogBaseTitle\$fun-DialogInputPin", emptyPinEntryLiteral)
      emptyPinEntryState = state
    }
    // Returns the State's current value. It is the empty string unless the entry under this key
    // has been changed.
    return state.value
  }
}
