/*
 * Serves five Int literals and two String literals, each under its own key, through getters that
 * all follow one pattern. With live literals off, a getter returns its private default field; with
 * them on, it creates a State through liveLiteral on first use, caches it in a nullable field of
 * the object, and returns its current value. The cached States are shared by every caller of the
 * object for the life of the process.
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
 * Single object instance, so its defaults and cached States are initialised once and then shared.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/state/LinkState.kt")
object `LiveLiterals$LinkStateKt` {
  /**
   * All five Int defaults are 0; each has its own key and State slot, so a change to one key's
   * State leaves the others at their own values.
   */
  private var `Int$class_Connected$class_LinkState`: Int = 0
  private var `Int$class_Connecting$class_LinkState`: Int = 0
  private var `Int$class_Disconnect$class_LinkState`: Int = 0
  private var `Int$class_LinkState`: Int = 0
  private var `Int$class_Reconnect$class_LinkState`: Int = 0
  /**
   * Null until the matching getter's first enabled call; liveLiteral is only called while a slot
   * is null.
   */
  private var `State$Int$class_Connected$class_LinkState`: State<Int>? = null
  private var `State$Int$class_Connecting$class_LinkState`: State<Int>? = null
  private var `State$Int$class_Disconnect$class_LinkState`: State<Int>? = null
  private var `State$Int$class_LinkState`: State<Int>? = null
  private var `State$Int$class_Reconnect$class_LinkState`: State<Int>? = null
  private var `State$String$param_ip$class_Disconnect$class_LinkState`: State<String>? = null
  private var `State$String$param_ip$class_LinkState`: State<String>? = null
  /**
   * The two String defaults hold the same text yet stay separate: each seeds its own key and its
   * own State field.
   */
  private var `String$param_ip$class_LinkState`: String = ""
  private var `String$param_ip$class_Disconnect$class_LinkState`: String = ""

  /**
   * Worked case: with live literals off this returns 0. With them on, the first call finds the
   * slot null, calls liveLiteral with the key and 0, stores the State, and returns its value;
   * later calls reuse the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-Connected\$class-LinkState", offset = -1)
  fun `Int$class_Connected$class_LinkState`(): Int {
    // The flag is checked before the cache on every call, so switching it off makes the getter
    // return the field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connected$class_LinkState`
    }
    // Read into a local so the null check can smart-cast it; a mutable object property cannot be
    // smart-cast.
    var state = `State$Int$class_Connected$class_LinkState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Connected\$class-LinkState",
        `Int$class_Connected$class_LinkState`
      )
      `State$Int$class_Connected$class_LinkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Connecting\$class-LinkState", offset = -1)
  fun `Int$class_Connecting$class_LinkState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connecting$class_LinkState`
    }
    var state = `State$Int$class_Connecting$class_LinkState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Connecting\$class-LinkState",
        `Int$class_Connecting$class_LinkState`
      )
      `State$Int$class_Connecting$class_LinkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Disconnect\$class-LinkState", offset = -1)
  fun `Int$class_Disconnect$class_LinkState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Disconnect$class_LinkState`
    }
    var state = `State$Int$class_Disconnect$class_LinkState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Disconnect\$class-LinkState",
        `Int$class_Disconnect$class_LinkState`
      )
      `State$Int$class_Disconnect$class_LinkState` = state
    }
    return state.value
  }

  /**
   * Same pattern as the other Int getters, under the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkState", offset = -1)
  fun `Int$class_LinkState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkState`
    }
    var state = `State$Int$class_LinkState`
    if (state == null) {
      state = liveLiteral("Int\$class-LinkState", `Int$class_LinkState`)
      `State$Int$class_LinkState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Reconnect\$class-LinkState", offset = -1)
  fun `Int$class_Reconnect$class_LinkState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Reconnect$class_LinkState`
    }
    var state = `State$Int$class_Reconnect$class_LinkState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Reconnect\$class-LinkState",
        `Int$class_Reconnect$class_LinkState`
      )
      `State$Int$class_Reconnect$class_LinkState` = state
    }
    return state.value
  }

  /**
   * The annotation here carries a positive offset, 194, unlike the Int getters; the getter's body
   * never reads it and behaves like the others.
   */
  @LiveLiteralInfo(key = "String\$param-ip\$class-Disconnect\$class-LinkState", offset = 194)
  fun `String$param_ip$class_Disconnect$class_LinkState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ip$class_Disconnect$class_LinkState`
    }
    var state = `State$String$param_ip$class_Disconnect$class_LinkState`
    if (state == null) {
      // Key and seed go in together; the State returned is stored below so this call happens only
      // while the slot is null.
      state = liveLiteral(
        "String\$param-ip\$class-Disconnect\$class-LinkState",
        `String$param_ip$class_Disconnect$class_LinkState`
      )
      `State$String$param_ip$class_Disconnect$class_LinkState` = state
    }
    return state.value
  }

  /**
   * Independent of the Disconnect-keyed getter above: different key, different State field, so the
   * two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-ip\$class-LinkState", offset = 154)
  fun `String$param_ip$class_LinkState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ip$class_LinkState`
    }
    var state = `State$String$param_ip$class_LinkState`
    if (state == null) {
      state = liveLiteral("String\$param-ip\$class-LinkState", `String$param_ip$class_LinkState`)
      `State$String$param_ip$class_LinkState` = state
    }
    return state.value
  }
}
