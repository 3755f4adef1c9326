/*
 * Supplies six literals, three Ints and three Strings, each behind an accessor with the same
 * two-way logic. With live literals off, an accessor returns its private default. With them on, it
 * reads the State cached in its nullable field, creating it first through liveLiteral with the
 * annotation's key and the default as seed. Each default has exactly one State field and one key,
 * so no two accessors share state, and the caches persist for the object's lifetime once filled.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/StringExt.kt")
internal object `LiveLiterals$StringExtKt` {
  /**
   * Int default 1; while live literals are on, the accessor's result starts at 1 but follows the
   * State once that State is created.
   */
  private var `Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast` : Int = 1

  /**
   * Int default 0, kept under its own key separate from the 1 above.
   */
  private var `Int$arg_0$call_substring$fun_removeLast` : Int = 0

  /**
   * Another Int default 0; its accessor below has the same shape as the two before it.
   */
  private var `Int$class_StringSelector` : Int = 0

  /**
   * Three String defaults follow, each paired with its own nullable State field and accessor, so
   * none shares a key or cached State with another.
   */
  private var `String$branch$when$branch$if$fun_append$class_StringSelector` : String = ""

  private var `String$branch$when$branch_1$if$fun_append$class_StringSelector` : String = ""

  private var `String$branch$when$fun_getOrElse$class_StringSelector` : String = ""

  /**
   * The six State fields mirror the six defaults one-to-one and are filled lazily by the
   * accessors; null here only means the matching accessor has not yet run with live literals on.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast` : State<Int>? = null

  private var `State$Int$arg_0$call_substring$fun_removeLast` : State<Int>? = null

  private var `State$Int$class_StringSelector` : State<Int>? = null

  private var `State$String$branch$when$branch$if$fun_append$class_StringSelector` : State<String>? = null

  private var `State$String$branch$when$branch_1$if$fun_append$class_StringSelector` : State<String>? = null

  private var `State$String$branch$when$fun_getOrElse$class_StringSelector` : State<String>? = null

  /**
   * With live literals off this returns 1; on, it returns the State's value, which starts at 1
   * because liveLiteral seeds it from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$fun-removeLast", offset = 752)
  public fun `Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$fun-removeLast", `Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast`)
      `State$Int$arg_0$call_minus$arg_1$call_substring$fun_removeLast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$fun-removeLast", offset = 735)
  public fun `Int$arg_0$call_substring$fun_removeLast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$fun_removeLast`
    }
    var state = `State$Int$arg_0$call_substring$fun_removeLast`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$fun-removeLast", `Int$arg_0$call_substring$fun_removeLast`)
      `State$Int$arg_0$call_substring$fun_removeLast` = state
    }
    return state.value
  }

  /**
   * Same logic as the other Int accessors: returns 0 while off, else the value of the lazily
   * created State for the key Int$class-StringSelector.
   */
  @LiveLiteralInfo(key = "Int\$class-StringSelector", offset = -1)
  public fun `Int$class_StringSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StringSelector`
    }
    var state = `State$Int$class_StringSelector`
    if (state == null) {
      state = liveLiteral("Int\$class-StringSelector", `Int$class_StringSelector`)
      `State$Int$class_StringSelector` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$fun-append\$class-StringSelector", offset = 475)
  public fun `String$branch$when$branch$if$fun_append$class_StringSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$fun_append$class_StringSelector`
    }
    var state = `State$String$branch$when$branch$if$fun_append$class_StringSelector`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$fun-append\$class-StringSelector", `String$branch$when$branch$if$fun_append$class_StringSelector`)
      `State$String$branch$when$branch$if$fun_append$class_StringSelector` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$if\$fun-append\$class-StringSelector", offset = 550)
  public fun `String$branch$when$branch_1$if$fun_append$class_StringSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$if$fun_append$class_StringSelector`
    }
    var state = `State$String$branch$when$branch_1$if$fun_append$class_StringSelector`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$if\$fun-append\$class-StringSelector", `String$branch$when$branch_1$if$fun_append$class_StringSelector`)
      `State$String$branch$when$branch_1$if$fun_append$class_StringSelector` = state
    }
    return state.value
  }

  /**
   * Last accessor in the object; like the others, its key string is passed unchanged to
   * liveLiteral and must stay equal to the annotation key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getOrElse\$class-StringSelector", offset = 313)
  public fun `String$branch$when$fun_getOrElse$class_StringSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getOrElse$class_StringSelector`
    }
    var state = `State$String$branch$when$fun_getOrElse$class_StringSelector`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getOrElse\$class-StringSelector", `String$branch$when$fun_getOrElse$class_StringSelector`)
      `State$String$branch$when$fun_getOrElse$class_StringSelector` = state
    }
    return state.value
  }
}
