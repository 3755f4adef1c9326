/*
 * Supplies each constant used by the shopping-cart code through an accessor that returns a fixed
 * default or, when Compose live literals are enabled, the value of a State registered under a
 * string key, so tooling can change the value while the app runs. Each literal owns two private
 * fields: a plain default and a nullable State cache that stays null until the first enabled read.
 * Every accessor takes the same steps in the same order: check the global flag, reuse the cached
 * State, otherwise call liveLiteral with the key and default, store the result, then read its
 * value.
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
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/ShoppingCartInfo.kt")
object `LiveLiterals$ShoppingCartInfoKt` {
  /**
   * Plain defaults are returned directly when the flag is off and seed the State on the first
   * enabled read. No accessor writes them, so they keep these starting values.
   */
  private var `Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`: Int = 0
  /**
   * State caches start null. Each one is filled by its own accessor on its first read with the
   * flag on, and later calls reuse it without calling liveLiteral again.
   */
  private var `State$Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$Int$class_ShoppingCartInfo`: State<Int>? = null
  private var `State$String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`: State<String>? = null
  /**
   * The backslash escapes Kotlin template syntax, so the default is the one-character string "$".
   */
  private var `String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`: String = "\$"
  /**
   * This is the only Boolean literal. With the flag off, its accessor returns true.
   */
  private var `Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`: Boolean = true
  /**
   * This class-level Int defaults to 8, unlike the other Int defaults in this object, which are
   * all 0.
   */
  private var `Int$class_ShoppingCartInfo`: Int = 8

  /**
   * The annotation key must be identical to the string passed to liveLiteral below. A value pushed
   * for one spelling does not reach a State registered under the other. Keys use hyphens where the
   * property names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingle\$fun-update\$class-ShoppingCartInfo", offset = 929)
  fun `Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`(): Boolean {
    // With the flag off, the State is never touched, so no registry entry is created and the
    // result is the default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`
    }
    // The cache is copied to a local var so the null check and the later read use one reference,
    // and Kotlin smart-casts it to non-null after the branch.
    var state = `State$Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`
    if (state == null) {
      // On the first enabled read, liveLiteral returns the State held for this key, creating it
      // with the default as its initial value if none exists yet. Here it is seeded with true.
      state = liveLiteral(
        "Boolean\$param-isSingle\$fun-update\$class-ShoppingCartInfo",
        `Boolean$param_isSingle$fun_update$class_ShoppingCartInfo`
      )
      // Storing the State lets later calls go straight to state.value. Without this line each call
      // would repeat the registry lookup, though the value returned would be the same.
      `State$Boolean$param_isSingle$fun_update$class_ShoppingCartInfo` = state
    }
    // Returns the current value, which stays at the seed until a different value is set for this
    // key.
    return state.value
  }

  /**
   * Same steps for an Int seeded with 0. With the flag off, the function returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-totalPrice\$fun-getTotalPrice\$class-ShoppingCartInfo", offset = 262)
  fun `Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-totalPrice\$fun-getTotalPrice\$class-ShoppingCartInfo",
        `Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo`
      )
      // The assignment goes to this literal's own cache field. Pointing it at another literal's
      // field would make that accessor return this value.
      `State$Int$arg_0$call_$init$$val_totalPrice$fun_getTotalPrice$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * For this long key, the property name and the key differ only in hyphen versus underscore and
   * escaped dollar signs. Keep the annotation, the string below and the field names in step when
   * renaming.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-skuEntity\$\$\$this\$call-minus\$val-remainStockNum\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-adjustInventory\$class-ShoppingCartInfo", offset = 3645)
  fun `Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-skuEntity\$\$\$this\$call-minus\$val-remainStockNum\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-adjustInventory\$class-ShoppingCartInfo",
        `Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo`
      )
      `State$Int$arg_0$call_get$$this$call_$get_skuEntity$$$this$call_minus$val_remainStockNum$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_adjustInventory$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag on, the first call caches a State seeded with 0 and returns 0. If
   * the registry later stores 1 for this key, the next call returns 1 without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-ShoppingCartInfo", offset = 842)
  fun `Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-ShoppingCartInfo",
        `Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ShoppingCartInfo` = state
    }
    // Reads through the cached State, so each call sees the latest value set for this key.
    return state.value
  }

  /**
   * Seeded with 0. Its State is separate from every other literal's, so changing this key leaves
   * the other accessors unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replace\$class-ShoppingCartInfo", offset = 2024)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replace\$class-ShoppingCartInfo",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Seeded with 0 and read the same way. Only this key's State is created here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$else\$if\$fun-update\$class-ShoppingCartInfo", offset = 1577)
  fun `Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$else\$if\$else\$if\$fun-update\$class-ShoppingCartInfo",
        `Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_less$cond$if$else$if$else$if$fun_update$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Another Int seeded with 0. Its key differs from the next accessor's key only by the branch
   * segment, so the two values can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$fun-update\$class-ShoppingCartInfo", offset = 1285)
  fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$fun-update\$class-ShoppingCartInfo",
        `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$fun_update$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Shares the default 0 with its neighbour but has its own cache field and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-update\$class-ShoppingCartInfo", offset = 1486)
  fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-update\$class-ShoppingCartInfo",
        `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_update$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. With the flag off, it returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-add\$class-ShoppingCartInfo", offset = 2530)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-add\$class-ShoppingCartInfo",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_add$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * Unlike the other annotations in this object, this one records offset -1. The accessor returns
   * 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShoppingCartInfo", offset = -1)
  fun `Int$class_ShoppingCartInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingCartInfo`
    }
    var state = `State$Int$class_ShoppingCartInfo`
    if (state == null) {
      // Single-line call with the same effect as the multi-line liveLiteral calls above.
      state = liveLiteral("Int\$class-ShoppingCartInfo", `Int$class_ShoppingCartInfo`)
      `State$Int$class_ShoppingCartInfo` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns the one-character "$" default. With it on, it returns a
   * State<String> seeded with that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getTotalPrice\$class-ShoppingCartInfo", offset = 425)
  fun `String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`
    }
    var state = `State$String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-getTotalPrice\$class-ShoppingCartInfo",
        `String$0$str$fun_getTotalPrice$class_ShoppingCartInfo`
      )
      `State$String$0$str$fun_getTotalPrice$class_ShoppingCartInfo` = state
    }
    // Returns the string held by the cached State, which stays "$" until a new value is set for
    // this key.
    return state.value
  }
}
