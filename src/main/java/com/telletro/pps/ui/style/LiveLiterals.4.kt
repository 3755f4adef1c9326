/*
 * Holds the default value of each literal used by the toast style code and gives every literal an
 * accessor that either returns that default or a live, externally editable copy of it. Each
 * literal has two fields: a plain field with the default and a nullable State field used as a
 * cache. When isLiveLiteralsEnabled is false, an accessor only reads the plain field. When it is
 * true, the first read calls liveLiteral with the literal's key, seeded with the default, and
 * stores the returned State. Later reads return that State's current value. No call order is
 * required between accessors, and none of them reads another's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of LocalToastStyle.kt. Each accessor returns the built-in default
 * unless live literals are enabled, in which case it returns a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalToastStyle.kt")
object `LiveLiterals$LocalToastStyleKt` {
  /**
   * The `when_1` to `when_3` branch literals of the two equals functions default to false. The
   * bare `when` and `fun_equals` literals, declared further down, default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ToastState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ToastState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ToastState`: Boolean = false
  /**
   * This is the value the isShow parameter of ToastState falls back to, returned unchanged
   * whenever live literals are off.
   */
  private var `Boolean$param_isShow$class_ToastState`: Boolean = false
  /**
   * The three class-level Int literals all default to 0. Their accessors carry offset -1, while
   * most other class-member accessors carry -2.
   */
  private var `Int$class_Hide$class_ToastDialogState`: Int = 0
  private var `Int$class_ToastDialogState`: Int = 0
  private var `Int$class_ToastState`: Int = 0
  /**
   * Each State field is the cache for exactly one accessor, and its type argument matches that
   * literal's plain field. Every one starts null and is assigned at most once, inside its accessor
   * and only while live literals are enabled. Once it is set, the accessor reads the State and no
   * longer reads the plain field. Changing a plain field after that point therefore has no effect
   * until the object is loaded again.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ToastState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToastState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ToastState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ToastState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Hide$class_ToastDialogState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ToastState`: State<Boolean>? = null
  private var `State$Boolean$param_isShow$class_ToastState`: State<Boolean>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`: State<Int>? = null
  private var `State$Int$class_Hide$class_ToastDialogState`: State<Int>? = null
  private var `State$Int$class_ToastDialogState`: State<Int>? = null
  private var `State$Int$class_ToastState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Hide$class_ToastDialogState`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ToastState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ToastState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ToastState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ToastState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ToastState`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: State<String>? = null
  private var `State$String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: State<String>? = null
  private var `State$String$fun_toString$class_Hide$class_ToastDialogState`: State<String>? = null
  private var `State$String$param_message$class_ToastState`: State<String>? = null
  /**
   * This is the default for the message parameter of ToastState. Like every plain field here, it
   * is returned as it stands when live literals are off and is used only to seed the State
   * otherwise.
   */
  private var `String$param_message$class_ToastState`: String = ""
  /**
   * These five fixed pieces of ToastState.toString are numbered 0, 1, 3, 4 and 6, so positions 2
   * and 5 have no entry here. Joined in index order, the pieces read "ToastState(isShow=,
   * message=)".
   */
  private var `String$0$str$fun_toString$class_ToastState`: String = "ToastState("
  private var `String$1$str$fun_toString$class_ToastState`: String = "isShow="
  private var `String$3$str$fun_toString$class_ToastState`: String = ", "
  private var `String$4$str$fun_toString$class_ToastState`: String = "message="
  private var `String$6$str$fun_toString$class_ToastState`: String = ")"
  /**
   * The key places this 31 as the argument of a `times` call inside `plus` within the hashCode of
   * ToastState. The value is stored and returned only, and no arithmetic happens in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`: Int = 31
  /**
   * Only the bare `when` branch and the function-level equals literal of ToastState start as true.
   * The three numbered branch literals declared above start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ToastState`: Boolean = true
  private var `Boolean$fun_equals$class_ToastState`: Boolean = true
  /**
   * This is the text the toString of Hide in ToastDialogState falls back to when no live edit
   * exists.
   */
  private var `String$fun_toString$class_Hide$class_ToastDialogState`: String = "Hide"
  /**
   * This fixed Int is the whole hashCode literal for Hide. It is returned as is, and nothing in
   * this object computes it.
   */
  private var `Int$fun_hashCode$class_Hide$class_ToastDialogState`: Int = -1283885630
  private var `Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`: Boolean = true
  private var `Boolean$fun_equals$class_Hide$class_ToastDialogState`: Boolean = true
  /**
   * This is the label passed as argument 1 of SimpleButton in ToastLongMessagePrev. The text is
   * kept exactly as written.
   */
  private var `String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: String = "弹出"
  /**
   * This Boolean and the message string on the next line are arguments 0 and 1 of the constructor
   * call that the button's click lambda assigns to toastState in the preview.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: Boolean = true
  private var `String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`: String = "Modifying the order will cancel the use of points and coupons. Please reselect them."
  /**
   * The key places this 20 as the receiver of `.dp`, passed as argument 3 of the inner padding
   * call chained after fillMaxWidth and background.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: Int = 20
  /**
   * This is the fraction given to fillMaxWidth. With 0.7f, a parent 1000 px wide gives the toast
   * box 700 px of width.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: Float = 0.7f
  /**
   * This Int is handed to Color as the background colour of the toast box and is kept exactly as
   * written.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: Int = 1426063360
  /**
   * An Int given to RoundedCornerShape is a percentage of the shape's shorter side. At 50, both
   * short ends of the box become full half circles.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: Int = 50
  /**
   * This 20 becomes `.dp` for argument 0 of the outer padding on the Box in the `if` branch of
   * ToastLongMessage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`: Int = 20
  /**
   * This 16 becomes `.sp` and is passed as argument 3 of the Text call inside the Box content
   * lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`: Int = 16
  /**
   * This Long is the argument of delay inside the LaunchedEffect of ToastLongMessage.
   * kotlinx.coroutines reads that argument in milliseconds, so 3000L waits three seconds.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`: Long = 3000L
  /**
   * This is the same kind of delay argument, but for ToastDialogMessage. At 10000L it waits ten
   * seconds, which is more than three times the ToastLongMessage wait.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`: Long = 10000L

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$fun-\$anonymous\$\$arg-2\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev", offset = 1641)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`(): Boolean {
    // The flag is read on every call rather than once. If it reads false, the plain default is
    // returned, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The local lets `state.value` compile without a `!!`.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    if (state == null) {
      // The current plain value is passed as the initial value. A fresh State therefore starts at
      // the default, for example true here.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$fun-\$anonymous\$\$arg-2\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`)
      // Storing the State means later calls skip liveLiteral and keep reading the same instance.
      // Without this line, every read would request a new State for the key.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev` = state
    }
    // In Compose, reading `value` inside a composition records the read. An edit to the live value
    // then recomposes the readers.
    return state.value
  }

  /**
   * This accessor gives the bare `when` branch literal of Hide.equals. Its default is true, and it
   * follows the same disabled-check, lazy-create and cache steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Hide\$class-ToastDialogState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Hide\$class-ToastDialogState",
          `Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState`)
      `State$Boolean$branch$when$fun_equals$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the bare `when` branch literal of ToastState.equals. Its default is true,
   * and its cached State starts at true on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToastState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToastState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToastState",
          `Boolean$branch$when$fun_equals$class_ToastState`)
      `State$Boolean$branch$when$fun_equals$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the first numbered branch literal of Hide.equals. Its default is false,
   * which is the opposite of the bare branch accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Hide\$class-ToastDialogState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hide\$class-ToastDialogState",
          `Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState`)
      `State$Boolean$branch$when_1$fun_equals$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the `when_1` branch literal of ToastState.equals, which defaults to false.
   * It is one of three numbered branch accessors for ToastState that share this default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToastState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToastState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToastState",
          `Boolean$branch$when_1$fun_equals$class_ToastState`)
      `State$Boolean$branch$when_1$fun_equals$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the `when_2` branch literal of ToastState.equals. It also defaults to
   * false, and its State is cached separately from those of `when_1` and `when_3`.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToastState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToastState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToastState",
          `Boolean$branch$when_2$fun_equals$class_ToastState`)
      `State$Boolean$branch$when_2$fun_equals$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the `when_3` branch literal, the last numbered branch of
   * ToastState.equals. When disabled it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToastState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ToastState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToastState",
          `Boolean$branch$when_3$fun_equals$class_ToastState`)
      `State$Boolean$branch$when_3$fun_equals$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the function-level equals literal of Hide. Its default is true, and it has
   * its own State field, separate from the branch literals of the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Hide\$class-ToastDialogState", offset = -2)
  fun `Boolean$fun_equals$class_Hide$class_ToastDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Hide$class_ToastDialogState`
    }
    var state = `State$Boolean$fun_equals$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Hide\$class-ToastDialogState",
          `Boolean$fun_equals$class_Hide$class_ToastDialogState`)
      `State$Boolean$fun_equals$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the function-level equals literal of ToastState, which defaults to true.
   * Its key names no branch, unlike the four branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToastState", offset = -2)
  fun `Boolean$fun_equals$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToastState`
    }
    var state = `State$Boolean$fun_equals$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ToastState",
          `Boolean$fun_equals$class_ToastState`)
      `State$Boolean$fun_equals$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the isShow parameter default of ToastState. It carries a positive offset,
   * 1155, while the equals, hashCode and toString accessors carry -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShow\$class-ToastState", offset = 1155)
  fun `Boolean$param_isShow$class_ToastState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShow$class_ToastState`
    }
    var state = `State$Boolean$param_isShow$class_ToastState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShow\$class-ToastState",
          `Boolean$param_isShow$class_ToastState`)
      `State$Boolean$param_isShow$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor returns a Float, so its cache is a `State<Float>`. With edits off it yields
   * 0.7f, the fillMaxWidth fraction.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2260)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the outer padding amount, an Int that is later turned into dp. It is read
   * separately from the inner padding accessor below, although both default to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the inner padding amount passed as argument 3 of padding. Because its key
   * differs from the outer padding's key, editing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2223)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the Int used with `.sp` for the Text. When disabled it returns 16, and the
   * first enabled read seeds its State with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2512)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the Int passed to Color for the background. The value is returned
   * unchanged, and no conversion happens in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2300)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the corner argument of RoundedCornerShape. It returns 50 until a live edit
   * replaces the value in its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage", offset = 2340)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ToastLongMessage",
          `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the hashCode multiplier literal of ToastState. With edits off it returns
   * 31, and the arithmetic that uses it is not done here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToastState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToastState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the class-level Int literal of Hide. It defaults to 0 and carries offset
   * -1, like the other two class-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Hide\$class-ToastDialogState", offset = -1)
  fun `Int$class_Hide$class_ToastDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Hide$class_ToastDialogState`
    }
    var state = `State$Int$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Int\$class-Hide\$class-ToastDialogState",
          `Int$class_Hide$class_ToastDialogState`)
      `State$Int$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the class-level Int of ToastDialogState. It passes its key and default on
   * one line, and otherwise follows the same steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ToastDialogState", offset = -1)
  fun `Int$class_ToastDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToastDialogState`
    }
    var state = `State$Int$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Int\$class-ToastDialogState", `Int$class_ToastDialogState`)
      `State$Int$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the class-level Int of ToastState, which defaults to 0. Its cache is
   * independent of the class-level caches for Hide and ToastDialogState.
   */
  @LiveLiteralInfo(key = "Int\$class-ToastState", offset = -1)
  fun `Int$class_ToastState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToastState`
    }
    var state = `State$Int$class_ToastState`
    if (state == null) {
      state = liveLiteral("Int\$class-ToastState", `Int$class_ToastState`)
      `State$Int$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the hashCode literal of Hide. When disabled it returns the stored
   * constant, and otherwise it returns the cached State seeded with that constant.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Hide\$class-ToastDialogState", offset = -2)
  fun `Int$fun_hashCode$class_Hide$class_ToastDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Hide$class_ToastDialogState`
    }
    var state = `State$Int$fun_hashCode$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Hide\$class-ToastDialogState",
          `Int$fun_hashCode$class_Hide$class_ToastDialogState`)
      `State$Int$fun_hashCode$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the ToastLongMessage delay. It returns a Long, so a live edit to 5000
   * would make the read yield 5000 instead of 3000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-ToastLongMessage", offset = 2587)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-ToastLongMessage",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ToastLongMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives the ToastDialogMessage delay, which defaults to 10000. It is kept apart
   * from the ToastLongMessage delay, so each delay can be edited on its own.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ToastDialogMessage", offset = 2918)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ToastDialogMessage",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastDialogMessage` = state
    }
    return state.value
  }

  /**
   * This accessor gives toString piece 0, the opening text "ToastState(". It is cached under its
   * own key, separate from the other four pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToastState", offset = -2)
  fun `String$0$str$fun_toString$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToastState`
    }
    var state = `State$String$0$str$fun_toString$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ToastState",
          `String$0$str$fun_toString$class_ToastState`)
      `State$String$0$str$fun_toString$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives toString piece 1, "isShow=". Its key differs from piece 0's key only in
   * the index.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToastState", offset = -2)
  fun `String$1$str$fun_toString$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToastState`
    }
    var state = `State$String$1$str$fun_toString$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ToastState",
          `String$1$str$fun_toString$class_ToastState`)
      `State$String$1$str$fun_toString$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives toString piece 3, the separator ", ". Because each piece has its own
   * State, editing the separator changes only this piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToastState", offset = -2)
  fun `String$3$str$fun_toString$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToastState`
    }
    var state = `State$String$3$str$fun_toString$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ToastState",
          `String$3$str$fun_toString$class_ToastState`)
      `State$String$3$str$fun_toString$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives toString piece 4, "message=". It follows the same key scheme as pieces 0,
   * 1, 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToastState", offset = -2)
  fun `String$4$str$fun_toString$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ToastState`
    }
    var state = `State$String$4$str$fun_toString$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ToastState",
          `String$4$str$fun_toString$class_ToastState`)
      `State$String$4$str$fun_toString$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives toString piece 6, the closing ")". It is the last of the five pieces in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToastState", offset = -2)
  fun `String$6$str$fun_toString$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ToastState`
    }
    var state = `State$String$6$str$fun_toString$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ToastState",
          `String$6$str$fun_toString$class_ToastState`)
      `State$String$6$str$fun_toString$class_ToastState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the preview's toast message, which is argument 1 of the constructor used
   * when setting toastState. Its offset, 1664, is 23 past the Boolean argument's offset of 1641.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$fun-\$anonymous\$\$arg-2\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev", offset = 1664)
  fun `String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$fun-\$anonymous\$\$arg-2\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev",
          `String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_toastState$$fun_$anonymous$$arg_2$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev` = state
    }
    return state.value
  }

  /**
   * This accessor gives the SimpleButton label in ToastLongMessagePrev. Its offset, 1581, is the
   * smallest positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev", offset = 1581)
  fun `String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    }
    var state = `State$String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SimpleButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastLongMessagePrev",
          `String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev`)
      `State$String$arg_1$call_SimpleButton$fun_$anonymous$$arg_3$call_Box$fun_ToastLongMessagePrev` = state
    }
    return state.value
  }

  /**
   * This accessor gives the text of Hide.toString. When disabled it returns the plain default, and
   * otherwise it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Hide\$class-ToastDialogState", offset = -2)
  fun `String$fun_toString$class_Hide$class_ToastDialogState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Hide$class_ToastDialogState`
    }
    var state = `State$String$fun_toString$class_Hide$class_ToastDialogState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Hide\$class-ToastDialogState",
          `String$fun_toString$class_Hide$class_ToastDialogState`)
      `State$String$fun_toString$class_Hide$class_ToastDialogState` = state
    }
    return state.value
  }

  /**
   * This accessor gives the message parameter default of ToastState, at offset 1188. Like every
   * other accessor, it reads its plain field only to seed the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ToastState", offset = 1188)
  fun `String$param_message$class_ToastState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_ToastState`
    }
    var state = `State$String$param_message$class_ToastState`
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-ToastState",
          `String$param_message$class_ToastState`)
      `State$String$param_message$class_ToastState` = state
    }
    return state.value
  }
}
