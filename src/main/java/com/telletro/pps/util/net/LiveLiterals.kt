/*
 * Supplies four Boolean literals and one Int literal, each through an accessor that returns its
 * stored default while live literals are disabled. When they are enabled, the accessor returns the
 * value of a Compose State fetched once by key and cached. The Boolean values form two pairs named
 * for the first and second arguments of compareAndSet calls. The register pair defaults to false
 * then true, and the unregister pair to true then false, so each pair is the reverse of the other.
 * Every accessor uses its own value field, State field and key, and none calls another, so call
 * order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.util.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals these accessors stand for.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/net/NetworkCamp.kt")
object `LiveLiterals$NetworkCampKt` {
  // Boolean $arg-0 call-compareAndSet$cond$if$fun-registerNetworkCallback$class-NetworkCamp
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`: Boolean = false
  // Boolean $arg-0 call-compareAndSet$cond$if$fun-unregisterNetworkCallback$class-NetworkCamp
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`: Boolean = true
  // Boolean $arg-1 call-compareAndSet$cond$if$fun-registerNetworkCallback$class-NetworkCamp
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`: Boolean = true
  // Boolean $arg-1 call-compareAndSet$cond$if$fun-unregisterNetworkCallback$class-NetworkCamp
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`: Boolean = false
  // Int class NetworkCamp
  private var `Int$class_NetworkCamp`: Int = 8
  /**
   * Each of these five State fields starts null and is set on the first enabled call of its
   * matching accessor. Nothing in this object clears them, so the State from that first lookup is
   * reused from then on.
   */
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`: State<Boolean>? = null
  private var `State$Int$class_NetworkCamp`: State<Int>? = null

  // Boolean $arg-0 call-compareAndSet$cond$if$fun-registerNetworkCallback$class-NetworkCamp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-registerNetworkCallback\$class-NetworkCamp", offset = 1330)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`(): Boolean {
    // The disabled path returns the field default false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
    }
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
    if (state == null) {
      // The key passed here matches the annotation key character for character, so changing one
      // without the other would give the annotation and the lookup different keys.
      state = liveLiteral(
        "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-registerNetworkCallback\$class-NetworkCamp",
        `Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
      )
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp` = state
    }
    // Returns the State's current value, which equals the seeded false until the State under this
    // key is updated.
    return state.value
  }

  // Boolean $arg-0 call-compareAndSet$cond$if$fun-unregisterNetworkCallback$class-NetworkCamp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-unregisterNetworkCallback\$class-NetworkCamp", offset = 2023)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`(): Boolean {
    // The disabled path returns true, the opposite of the register accessor's first argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
    }
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
    if (state == null) {
      // Seeded with true. The unregister key differs from the register key only in its function
      // segment, which keeps their States apart.
      state = liveLiteral(
        "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-unregisterNetworkCallback\$class-NetworkCamp",
        `Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
      )
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp` = state
    }
    return state.value
  }

  // Boolean $arg-1 call-compareAndSet$cond$if$fun-registerNetworkCallback$class-NetworkCamp
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-registerNetworkCallback\$class-NetworkCamp", offset = 1337)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`(): Boolean {
    // The disabled path returns true, so with live literals off the register pair yields false
    // then true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-registerNetworkCallback\$class-NetworkCamp",
        `Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp`
      )
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_registerNetworkCallback$class_NetworkCamp` = state
    }
    return state.value
  }

  // Boolean $arg-1 call-compareAndSet$cond$if$fun-unregisterNetworkCallback$class-NetworkCamp
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-unregisterNetworkCallback\$class-NetworkCamp", offset = 2029)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`(): Boolean {
    // The disabled path returns false, which makes the unregister pair true then false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-unregisterNetworkCallback\$class-NetworkCamp",
        `Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp`
      )
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_unregisterNetworkCallback$class_NetworkCamp` = state
    }
    return state.value
  }

  // Int class NetworkCamp
  @LiveLiteralInfo(key = "Int\$class-NetworkCamp", offset = -1)
  fun `Int$class_NetworkCamp`(): Int {
    // The disabled path returns the default 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkCamp`
    }
    var state = `State$Int$class_NetworkCamp`
    if (state == null) {
      // Seeded with 8 on the first enabled call and cached in the State field.
      state = liveLiteral("Int\$class-NetworkCamp", `Int$class_NetworkCamp`)
      `State$Int$class_NetworkCamp` = state
    }
    // Updates to the State under this key show up here, while the field itself keeps 8.
    return state.value
  }
}
