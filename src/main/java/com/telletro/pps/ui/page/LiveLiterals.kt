/*
 * Serves seven constant values (five Ints, one Long and one String), each through its own accessor
 * named by a key string that records the call site and argument it feeds. Every literal owns two
 * private fields: a default value and a nullable State cache that starts out null. While
 * isLiveLiteralsEnabled is false, an accessor returns its default directly. Once it is true, the
 * first call creates a State through liveLiteral under the same key as its LiveLiteralInfo
 * annotation, stores it, and later calls read that cached State. The accessors share no fields
 * with each other and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are on; then it is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/MainPage.kt")
object `LiveLiterals$MainPageKt` {
  /**
   * Stays null until the accessor below runs with live literals on; nothing in this object sets it
   * back to null, so the State made on first use is the one read afterwards.
   */
  private  var widthInDpState:State<Int>? = null
  /**
   * The key describes 480 as the receiver of a division by the divisor literal, so with both
   * defaults the value passed to dp is 480 / 2 = 240.
   */
  private  var widthInDpValue = 480

  /**
   * The string passed to liveLiteral below repeats this annotation's key exactly, so both refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 1691)
  fun `Int$$this$call_div$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Int {
    // With live literals off, no State is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return widthInDpValue
    }
    // Copying the field into a local lets Kotlin treat it as non-null after the null check, which
    // it would not allow for a mutable property read directly.
    var state = widthInDpState
    if (state == null) {
      // On first use, liveLiteral receives the key and the default as its initial value; storing
      // the result means later calls skip this lookup.
      state = liveLiteral("Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", widthInDpValue)
      widthInDpState = state
    }
    // Reading value from a Compose State during composition records the read, so a change to that
    // State can recompose the caller.
    return state.value
  }
  private  var divisorState:State<Int>? = null
  /**
   * Divisor for the width literal above; because it has its own key and State, each of the two
   * operands can change on its own.
   */
  private  var divisorValue = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 1697)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Int {
    if (!isLiveLiteralsEnabled) {
      return divisorValue
    }
    var state = divisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", divisorValue)
      divisorState = state
    }
    return state.value
  }
  private  var roundedCornerRadiusState:State<Int>? = null
  /**
   * Per its key, 10 is turned into dp and passed to RoundedCornerShape.
   */
  private  var roundedCornerRadiusValue = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 1851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerRadiusValue
    }
    var state = roundedCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", roundedCornerRadiusValue)
      roundedCornerRadiusState = state
    }
    return state.value
  }
  private  var buttonColorState:State<Long>? = null
  /**
   * The value is larger than Int.MAX_VALUE, which is why the field, its State and its accessor use
   * Long rather than Int; the key shows it as the first argument to Color.
   */
  private  var buttonColorValue = 0xFF890DCAL

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 1787)
  fun `Long$arg_0$call_Color$arg_1$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Long {
    if (!isLiveLiteralsEnabled) {
      return buttonColorValue
    }
    var state = buttonColorState
    if (state == null) {
      // Same lazy pattern as the Int literals, with the State typed as Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", buttonColorValue)
      buttonColorState = state
    }
    return state.value
  }
  private  var paddingDpState:State<Int>? = null
  /**
   * Per its key, 15 is turned into dp and used as padding on a modifier.
   */
  private  var paddingDpValue = 15

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 2098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", paddingDpValue)
      paddingDpState = state
    }
    return state.value
  }
  private  var fontSizeSpState:State<Int>? = null
  /**
   * Per its key, 14 goes through sp rather than dp and ends up as a font size.
   */
  private  var fontSizeSpValue = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 2145)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    var state = fontSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", fontSizeSpValue)
      fontSizeSpState = state
    }
    return state.value
  }
  private  var secondaryTitleTextState:State<String>? = null
  /**
   * The key shows this String as the second argument to SecondaryTitleText.
   */
  private  var secondaryTitleTextValue = "进入主页"

  @LiveLiteralInfo(key = "String\$arg-1\$call-SecondaryTitleText\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", offset = 2237)
  fun `String$arg_1$call_SecondaryTitleText$fun_$anonymous$$arg_5$call_NormalButton$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_MainPage`():String {
    if (!isLiveLiteralsEnabled) {
      return secondaryTitleTextValue
    }
    var state = secondaryTitleTextState
    if (state == null) {
      // The String literal is cached the same way as the numeric ones, with the key as its name
      // and the default as its first value.
      state = liveLiteral("String\$arg-1\$call-SecondaryTitleText\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPage", secondaryTitleTextValue)
      secondaryTitleTextState = state
    }
    return state.value
  }
}
