/*
 * Serves a fixed set of Boolean, Int and String literals, each tied to a string key, through
 * zero-argument getters. Every getter checks isLiveLiteralsEnabled first: when it is off, the
 * getter returns its private default field unchanged. When it is on, the getter lazily creates a
 * State through liveLiteral from the key and that default, caches it in the matching nullable
 * State field, and returns the State's current value. Defaults and cached States live on one
 * object, so every caller in the process shares them.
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
 * A Kotlin object is a single instance whose fields are initialised once, on first access, and
 * then kept for the life of the process, so a cached State outlives any one caller.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/state/CardSwipeState.kt")
object `LiveLiterals$CardSwipeStateKt` {
  /**
   * Plain default fields do two jobs: they are the return value while live literals are off, and
   * they seed the State on its first creation. This is the only Boolean default in the object set
   * to false; the other two are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`: Boolean = false
  private var `Int$class_CardSwipeState`: Int = 0
  private var `Int$class_Init$class_CardSwipeState`: Int = 0
  private var `Int$class_Processing$class_CardSwipeState`: Int = 0
  /**
   * Cache slots start null; a getter fills its slot on its first enabled call, and liveLiteral is
   * only called while the slot is still null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Init$class_CardSwipeState`: State<Boolean>? = null
  private var `State$Int$class_CardSwipeState`: State<Int>? = null
  private var `State$Int$class_Init$class_CardSwipeState`: State<Int>? = null
  private var `State$Int$class_Processing$class_CardSwipeState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Init$class_CardSwipeState`: State<Int>? = null
  private var `State$String$fun_toString$class_Init$class_CardSwipeState`: State<String>? = null
  private var `String$fun_toString$class_Init$class_CardSwipeState`: String = "Init"
  /**
   * Returned unchanged by its getter while live literals are off; nothing in this object computes
   * or checks it.
   */
  private var `Int$fun_hashCode$class_Init$class_CardSwipeState`: Int = 206195563
  private var `Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`: Boolean = true
  private var `Boolean$fun_equals$class_Init$class_CardSwipeState`: Boolean = true

  /**
   * Worked case: with live literals off this returns the field value true. With them on, the first
   * call finds the slot null, calls liveLiteral with the key and true, stores the State and
   * returns its value; a second call finds the stored State and returns its value without calling
   * liveLiteral again. The text passed to liveLiteral is the same as the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Init\$class-CardSwipeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`(): Boolean {
    // The flag is checked on every call, before the cache. If it is off, the field is returned
    // even when a State was already cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`
    }
    // Copied into a local so the null check and the later non-null use apply to one value; a
    // mutable object property could not be smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Init\$class-CardSwipeState",
        `Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState`
      )
      // Storing the State is what lets later calls reuse it; without this assignment every enabled
      // read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Init$class_CardSwipeState` = state
    }
    // The value starts as the default passed in above and follows any later change to the State
    // held under this key.
    return state.value
  }

  /**
   * Same lookup as the getter above but with its own key and a false seed, so the two branch
   * values sit in different States and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Init\$class-CardSwipeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Init\$class-CardSwipeState",
        `Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Init$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off; otherwise the value of the State created from true
   * under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Init\$class-CardSwipeState", offset = -2)
  fun `Boolean$fun_equals$class_Init$class_CardSwipeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Init$class_CardSwipeState`
    }
    var state = `State$Boolean$fun_equals$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Init\$class-CardSwipeState",
        `Boolean$fun_equals$class_Init$class_CardSwipeState`
      )
      `State$Boolean$fun_equals$class_Init$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Int default 0: returns 0 while live literals are off, and on the first enabled call seeds a
   * State with 0 under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-CardSwipeState", offset = -1)
  fun `Int$class_CardSwipeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardSwipeState`
    }
    var state = `State$Int$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral("Int\$class-CardSwipeState", `Int$class_CardSwipeState`)
      `State$Int$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Separate key and slot from the getter above, so its State is independent even though both
   * start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-CardSwipeState", offset = -1)
  fun `Int$class_Init$class_CardSwipeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Init$class_CardSwipeState`
    }
    var state = `State$Int$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Init\$class-CardSwipeState",
        `Int$class_Init$class_CardSwipeState`
      )
      `State$Int$class_Init$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, else the current value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Processing\$class-CardSwipeState", offset = -1)
  fun `Int$class_Processing$class_CardSwipeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Processing$class_CardSwipeState`
    }
    var state = `State$Int$class_Processing$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Processing\$class-CardSwipeState",
        `Int$class_Processing$class_CardSwipeState`
      )
      `State$Int$class_Processing$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Returns 206195563 while live literals are off; when on, the State seeded with that number is
   * created once, cached, and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Init\$class-CardSwipeState", offset = -2)
  fun `Int$fun_hashCode$class_Init$class_CardSwipeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Init$class_CardSwipeState`
    }
    var state = `State$Int$fun_hashCode$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-hashCode\$class-Init\$class-CardSwipeState",
        `Int$fun_hashCode$class_Init$class_CardSwipeState`
      )
      `State$Int$fun_hashCode$class_Init$class_CardSwipeState` = state
    }
    return state.value
  }

  /**
   * Returns the text "Init" while live literals are off; otherwise the current value of the String
   * State created from "Init" under this key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Init\$class-CardSwipeState", offset = -2)
  fun `String$fun_toString$class_Init$class_CardSwipeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Init$class_CardSwipeState`
    }
    var state = `State$String$fun_toString$class_Init$class_CardSwipeState`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-toString\$class-Init\$class-CardSwipeState",
        `String$fun_toString$class_Init$class_CardSwipeState`
      )
      `State$String$fun_toString$class_Init$class_CardSwipeState` = state
    }
    return state.value
  }
}
