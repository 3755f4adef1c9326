/*
 * Serves Boolean, Int and String literals under string keys, grouped around the names Enable,
 * Disable and SendCodeState. Every getter returns its private default field while
 * isLiveLiteralsEnabled is false. While it is true, it reuses the State cached in its nullable
 * field, or creates one through liveLiteral from the key and the default if that field is still
 * null, and returns the State's current value. The object holds one copy of these fields, so every
 * caller shares the cached States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single object: its defaults and cache slots are initialised once on first access and kept for
 * the process.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/state/SendCodeState.kt")
object `LiveLiterals$SendCodeStateKt` {
  /**
   * The one Boolean default set to false; the other two Boolean defaults are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`: Boolean = false
  /**
   * All three Int defaults are 0, each under its own key, so their States can hold different
   * values once live literals are on.
   */
  private var `Int$class_Disable$class_SendCodeState`: Int = 0
  private var `Int$class_Enable$class_SendCodeState`: Int = 0
  private var `Int$class_SendCodeState`: Int = 0
  /**
   * Cache slots start null; a getter fills its slot on its first enabled call and reuses it from
   * then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Enable$class_SendCodeState`: State<Boolean>? = null
  private var `State$Int$class_Disable$class_SendCodeState`: State<Int>? = null
  private var `State$Int$class_Enable$class_SendCodeState`: State<Int>? = null
  private var `State$Int$class_SendCodeState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Enable$class_SendCodeState`: State<Int>? = null
  private var `State$String$fun_toString$class_Enable$class_SendCodeState`: State<String>? = null
  /**
   * Returned unchanged while live literals are off, and used as the seed for its State otherwise.
   */
  private var `String$fun_toString$class_Enable$class_SendCodeState`: String = "Enable"
  /**
   * Returned as-is by its getter; nothing in this object derives or checks it.
   */
  private var `Int$fun_hashCode$class_Enable$class_SendCodeState`: Int = -959980287
  private var `Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`: Boolean = true
  private var `Boolean$fun_equals$class_Enable$class_SendCodeState`: Boolean = true

  /**
   * Worked case: with live literals off this returns true. With them on, the first call finds the
   * slot null, calls liveLiteral with the key and true, stores the State and returns its value;
   * the next call reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Enable\$class-SendCodeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`(): Boolean {
    // Checked before the cache on every call, so turning live literals off makes the getter return
    // the field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`
    }
    // Local copy so the null check smart-casts; a mutable object property would not.
    var state = `State$Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Enable\$class-SendCodeState",
        `Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState`
      )
      // Storing the State here is what stops later enabled calls from calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Enable$class_SendCodeState` = state
    }
    // Starts as the seed and follows any later change to the State under this key.
    return state.value
  }

  /**
   * Separate key and slot from the getter above and a false seed, so the two branch values can
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Enable\$class-SendCodeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Enable\$class-SendCodeState",
        `Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Enable$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, else the value of the State created from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Enable\$class-SendCodeState", offset = -2)
  fun `Boolean$fun_equals$class_Enable$class_SendCodeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Enable$class_SendCodeState`
    }
    var state = `State$Boolean$fun_equals$class_Enable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Enable\$class-SendCodeState",
        `Boolean$fun_equals$class_Enable$class_SendCodeState`
      )
      `State$Boolean$fun_equals$class_Enable$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; on the first enabled call seeds a State with 0 under
   * the Disable key.
   */
  @LiveLiteralInfo(key = "Int\$class-Disable\$class-SendCodeState", offset = -1)
  fun `Int$class_Disable$class_SendCodeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Disable$class_SendCodeState`
    }
    var state = `State$Int$class_Disable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Disable\$class-SendCodeState",
        `Int$class_Disable$class_SendCodeState`
      )
      `State$Int$class_Disable$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Same default 0 as the Disable getter above, but a different key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-Enable\$class-SendCodeState", offset = -1)
  fun `Int$class_Enable$class_SendCodeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Enable$class_SendCodeState`
    }
    var state = `State$Int$class_Enable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Enable\$class-SendCodeState",
        `Int$class_Enable$class_SendCodeState`
      )
      `State$Int$class_Enable$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SendCodeState", offset = -1)
  fun `Int$class_SendCodeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendCodeState`
    }
    var state = `State$Int$class_SendCodeState`
    if (state == null) {
      state = liveLiteral("Int\$class-SendCodeState", `Int$class_SendCodeState`)
      `State$Int$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Returns -959980287 while live literals are off; when on, the State seeded with it is created
   * once, cached and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Enable\$class-SendCodeState", offset = -2)
  fun `Int$fun_hashCode$class_Enable$class_SendCodeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Enable$class_SendCodeState`
    }
    var state = `State$Int$fun_hashCode$class_Enable$class_SendCodeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-hashCode\$class-Enable\$class-SendCodeState",
        `Int$fun_hashCode$class_Enable$class_SendCodeState`
      )
      `State$Int$fun_hashCode$class_Enable$class_SendCodeState` = state
    }
    return state.value
  }

  /**
   * Returns "Enable" while live literals are off; otherwise the current value of the State created
   * from "Enable" under this key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Enable\$class-SendCodeState", offset = -2)
  fun `String$fun_toString$class_Enable$class_SendCodeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Enable$class_SendCodeState`
    }
    var state = `State$String$fun_toString$class_Enable$class_SendCodeState`
    if (state == null) {
      // Key and seed are passed together only while the slot is null; the result is stored just
      // below.
      state = liveLiteral(
        "String\$fun-toString\$class-Enable\$class-SendCodeState",
        `String$fun_toString$class_Enable$class_SendCodeState`
      )
      `State$String$fun_toString$class_Enable$class_SendCodeState` = state
    }
    return state.value
  }
}
