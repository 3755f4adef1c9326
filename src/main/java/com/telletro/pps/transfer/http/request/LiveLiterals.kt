/*
 * Holds fixed Boolean, Int and String values whose names point at ReqLogin's equals, hashCode and
 * toString, and hands each one out through a getter of the same name. Each getter first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private field
 * as is. When it is on, the first call creates a State through liveLiteral, keyed by the string in
 * the getter's @LiveLiteralInfo annotation, and stores it in the matching nullable State field;
 * every later call returns that State's value. The plain fields and the State fields are paired
 * one to one by name, and the getters need no particular call order.
 */
@file:Suppress(
    "ClassName",
    "RedundantVisibilityModifier",
    "LocalVariableName",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "ObjectPropertyNaming",
    "EnumEntryName",
    "TopLevelPropertyNaming",
    "FunctionName"
)

package com.telletro.pps.transfer.http.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these values belong to; below it, each plain field is
 * paired with a State field and a getter.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/request/ReqLogin.kt")
object `LiveLiterals$ReqLoginKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ReqLogin`: Boolean = true
  /**
   * Each entry keeps its own key even where values repeat, as with the when_1 to when_4 values,
   * which are all false, so editing one never touches another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReqLogin`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReqLogin`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReqLogin`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReqLogin`: Boolean = false
  private var `Boolean$fun_equals$class_ReqLogin`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`: Int = 31
  /**
   * A second, separate 31 for the set_result_1 step named in the key, so each multiplier can be
   * read or changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`: Int = 31
  /**
   * The class-level Int defaults to 0; its getter's annotation uses offset -1, while every other
   * getter here uses -2.
   */
  private var `Int$class_ReqLogin`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_ReqLogin`: String = "ReqLogin("
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, the pieces read ReqLogin(merchantId=, mobile=,
   * ver=); indices 2, 5 and 8 have no entry in this object.
   */
  private var `String$1$str$fun_toString$class_ReqLogin`: String = "merchantId="
  private var `String$3$str$fun_toString$class_ReqLogin`: String = ", "
  private var `String$4$str$fun_toString$class_ReqLogin`: String = "mobile="
  /**
   * Same text as index 3, but a separate entry with its own key, so changing one separator leaves
   * the other as it is.
   */
  private var `String$6$str$fun_toString$class_ReqLogin`: String = ", "
  private var `String$7$str$fun_toString$class_ReqLogin`: String = "ver="
  private var `String$9$str$fun_toString$class_ReqLogin`: String = ")"
  // Lazily created live states, used only while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_ReqLogin`: State<Boolean>? = null
  /**
   * Every State field starts null and is filled only by its own getter, the first time that getter
   * runs with live literals enabled; nothing in this object clears it afterwards.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ReqLogin`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReqLogin`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReqLogin`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReqLogin`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReqLogin`: State<Boolean>? = null
  /**
   * The Int values are boxed in State<Int>, so reads made while the flag is on go through
   * State.value rather than the plain field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`: State<Int>? = null
  private var `State$Int$class_ReqLogin`: State<Int>? = null
  /**
   * Like the rest, no String State exists until its getter is called with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReqLogin`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReqLogin`: State<String>? = null

  /**
   * With live literals off, returns the plain field, which is true. With them on, the first call
   * creates a State seeded with true through liveLiteral and caches it, and later calls return
   * that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReqLogin`(): Boolean {
    // The flag is checked on every call, so it may change between calls; when it is off, any State
    // already cached is bypassed and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReqLogin`
    }
    // Copied into a local so that the null check, the store and the return all use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ReqLogin`
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above, and the plain
      // field supplies the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReqLogin", `Boolean$branch$when$fun_equals$class_ReqLogin`)
      `State$Boolean$branch$when$fun_equals$class_ReqLogin` = state
    }
    // For example, with the flag on, the first call finds null, creates a State holding true and
    // stores it; the second call skips creation and returns state.value.
    return state.value
  }

  /**
   * Same steps for the when_1 branch value, seeded with false; its cache field is separate from
   * the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReqLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReqLogin`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReqLogin", `Boolean$branch$when_1$fun_equals$class_ReqLogin`)
      `State$Boolean$branch$when_1$fun_equals$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Same steps for the when_2 value, false by default, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReqLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReqLogin`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReqLogin", `Boolean$branch$when_2$fun_equals$class_ReqLogin`)
      `State$Boolean$branch$when_2$fun_equals$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Same steps for the when_3 value, false by default, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReqLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReqLogin`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReqLogin", `Boolean$branch$when_3$fun_equals$class_ReqLogin`)
      `State$Boolean$branch$when_3$fun_equals$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Last of the five when values, false by default; like the others, it only ever fills its own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReqLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReqLogin`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReqLogin", `Boolean$branch$when_4$fun_equals$class_ReqLogin`)
      `State$Boolean$branch$when_4$fun_equals$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Returns the equals value, true by default; unlike the five when keys above, its key has no
   * branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReqLogin", offset = -2)
  fun `Boolean$fun_equals$class_ReqLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReqLogin`
    }
    var state = `State$Boolean$fun_equals$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReqLogin", `Boolean$fun_equals$class_ReqLogin`)
      `State$Boolean$fun_equals$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Int getter with the same cache steps; the seed is 31, so with live literals off the caller
   * receives 31 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`
    if (state == null) {
      // The key is split over lines here but still matches the annotation key exactly, including
      // the double dollar sign.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqLogin",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Twin of the getter above, keyed by set-result-1; the two caches are separate, so creating one
   * State does not create the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqLogin",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, which is 0 with live literals off and also the starting value of
   * its State when they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-ReqLogin", offset = -1)
  fun `Int$class_ReqLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReqLogin`
    }
    var state = `State$Int$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("Int\$class-ReqLogin", `Int$class_ReqLogin`)
      `State$Int$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * The String getters follow the same steps; this one starts from ReqLogin(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$0$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$0$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReqLogin", `String$0$str$fun_toString$class_ReqLogin`)
      `State$String$0$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Yields merchantId= by default; the index 1 in its key keeps it distinct from the other
   * toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$1$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$1$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReqLogin", `String$1$str$fun_toString$class_ReqLogin`)
      `State$String$1$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * First of the two separator getters; it starts from a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$3$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$3$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReqLogin", `String$3$str$fun_toString$class_ReqLogin`)
      `State$String$3$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Yields mobile= by default, with its own State field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$4$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$4$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReqLogin", `String$4$str$fun_toString$class_ReqLogin`)
      `State$String$4$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Second separator getter; its State lives in a different field from the one for index 3, so
   * each keeps its own cached value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$6$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$6$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReqLogin", `String$6$str$fun_toString$class_ReqLogin`)
      `State$String$6$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Yields ver= by default under the index 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$7$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$7$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReqLogin", `String$7$str$fun_toString$class_ReqLogin`)
      `State$String$7$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }

  /**
   * Last piece, the closing parenthesis. Like every getter here, it returns a non-null value,
   * because both the field and its State are typed non-null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReqLogin", offset = -2)
  fun `String$9$str$fun_toString$class_ReqLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReqLogin`
    }
    var state = `State$String$9$str$fun_toString$class_ReqLogin`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReqLogin", `String$9$str$fun_toString$class_ReqLogin`)
      `State$String$9$str$fun_toString$class_ReqLogin` = state
    }
    return state.value
  }
}
