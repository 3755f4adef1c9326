/*
 * Supplies the constants used by the SKU helpers through accessors that return fixed defaults, or,
 * with Compose live literals enabled, values read from States registered under string keys. Each
 * literal pairs a plain default with a nullable State cache that its accessor fills on the first
 * enabled call and reuses afterwards.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/SkuEntityExt.kt")
object `LiveLiterals$SkuEntityExtKt` {
  /**
   * Defaults are 0, 3, 1 and 8. When the flag is off, each accessor returns its default unchanged.
   */
  private var `Int$arg_1$call_greater$else$fun_hasStock`: Int = 0
  /**
   * State caches stay null until their accessor runs with live literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_limitStock`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$fun_hasStock`: State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`: State<Int>? = null
  private var `State$Int$class_SkuEntityInfo`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$fun_limitStock`: Int = 3
  private var `Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`: Int = 1
  private var `Int$class_SkuEntityInfo`: Int = 8

  /**
   * Worked case: flag off returns 3. With the flag on, the first call registers a State seeded
   * with 3 and caches it, and later calls return whatever value that key now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-limitStock", offset = 565)
  fun `Int$arg_1$call_EQEQ$fun_limitStock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_limitStock`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_limitStock`
    if (state == null) {
      // The key passed here must match the annotation key exactly, so that values set for it reach
      // this State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-limitStock", `Int$arg_1$call_EQEQ$fun_limitStock`)
      `State$Int$arg_1$call_EQEQ$fun_limitStock` = state
    }
    return state.value
  }

  /**
   * Seeded with 0 and cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-hasStock", offset = 643)
  fun `Int$arg_1$call_greater$else$fun_hasStock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_hasStock`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_hasStock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$fun-hasStock",
        `Int$arg_1$call_greater$else$fun_hasStock`
      )
      `State$Int$arg_1$call_greater$else$fun_hasStock` = state
    }
    return state.value
  }

  /**
   * Default 1, returned as is while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$fun-isCurOutOfStock\$class-SkuEntityInfo", offset = 1171)
  fun `Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`
    }
    var state = `State$Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$branch\$fun-isCurOutOfStock\$class-SkuEntityInfo",
        `Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo`
      )
      `State$Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SkuEntityInfo` = state
    }
    return state.value
  }

  /**
   * Class-level literal with default 8 and annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuEntityInfo", offset = -1)
  fun `Int$class_SkuEntityInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuEntityInfo`
    }
    var state = `State$Int$class_SkuEntityInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-SkuEntityInfo", `Int$class_SkuEntityInfo`)
      `State$Int$class_SkuEntityInfo` = state
    }
    return state.value
  }
}
