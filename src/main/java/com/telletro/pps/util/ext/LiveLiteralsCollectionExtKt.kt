/*
 * Supplies three single-character String literals, a comma, a closing bracket and an opening
 * bracket, each through its own accessor. Each accessor returns its private default while live
 * literals are off. When they are on, it gets a State from liveLiteral on first use, caches it in
 * the matching nullable field and returns that State's value from then on. The three pairs of
 * fields share nothing, so each key is created and cached independently.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/CollectionExt.kt")
internal object `LiveLiterals$CollectionExtKt` {
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log` : String = ","

  /**
   * Default "]"; separate from the "[" default below, so the two brackets have independent keys
   * and States.
   */
  private var `String$arg_0$call_append$fun_log` : String = "]"

  private var `String$arg_0$call_append$val_stringBuilder$fun_log` : String = "["

  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log` : State<String>? = null

  private var `State$String$arg_0$call_append$fun_log` : State<String>? = null

  private var `State$String$arg_0$call_append$val_stringBuilder$fun_log` : State<String>? = null

  /**
   * Returns "," while live literals are off; otherwise the cached State's value for its key, which
   * starts from ",".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-log", offset = 199)
  public fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log`
    }
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-log", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_log` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-log", offset = 235)
  public fun `String$arg_0$call_append$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_log`
    }
    var state = `State$String$arg_0$call_append$fun_log`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-log", `String$arg_0$call_append$fun_log`)
      `State$String$arg_0$call_append$fun_log` = state
    }
    return state.value
  }

  /**
   * Same pattern for the "[" default: the first enabled call creates and caches the State, and
   * later calls only read state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$val-stringBuilder\$fun-log", offset = 148)
  public fun `String$arg_0$call_append$val_stringBuilder$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$val_stringBuilder$fun_log`
    }
    var state = `State$String$arg_0$call_append$val_stringBuilder$fun_log`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$val-stringBuilder\$fun-log", `String$arg_0$call_append$val_stringBuilder$fun_log`)
      `State$String$arg_0$call_append$val_stringBuilder$fun_log` = state
    }
    return state.value
  }
}
