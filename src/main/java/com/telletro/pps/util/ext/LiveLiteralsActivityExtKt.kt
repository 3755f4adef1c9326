/*
 * Supplies six literal values, four Booleans and two Ints, each through its own accessor. Each
 * accessor first checks isLiveLiteralsEnabled. If it is false, the accessor returns its private
 * default field. If it is true, the accessor takes the State cached in the matching nullable
 * field, creating it on the first such call through liveLiteral with the annotation's key and the
 * default as its seed, and returns that State's value. Defaults and caches belong to the object,
 * so every caller reads the same values, and no call order is needed.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and both annotations used here are
 * declared InternalComposeApi; LiveLiteralFileInfo ties the whole object to a single source file
 * name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/ActivityExt.kt")
internal object `LiveLiterals$ActivityExtKt` {
  /**
   * Default true: returned directly whenever live literals are off, and used as the State's
   * starting value on the first call made while they are on. Nothing in this object assigns it
   * again.
   */
  private var `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator` : Boolean = true

  /**
   * Default true, read by its accessor in the same two ways as the field above.
   */
  private var `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor` : Boolean = true

  /**
   * Default false; with live literals off its accessor returns false.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI` : Boolean = false

  /**
   * Default true, the opposite of the false default just above, and kept under a separate key so
   * each has its own State.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI` : Boolean = true

  /**
   * Int default 0; both Int fields start at 0 but have distinct keys and so distinct State
   * objects.
   */
  private var `Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight` : Int = 0

  private var `Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight` : Int = 0

  /**
   * Stays null until the first call of the matching accessor while live literals are on; it is
   * never set back to null, so if the flag goes off and on again the same State is reused rather
   * than recreated.
   */
  private var `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator` : State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor` : State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI` : State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI` : State<Boolean>? = null

  private var `State$Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight` : State<Int>? = null

  private var `State$Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight` : State<Int>? = null

  /**
   * Returns true while live literals are off; while on, returns the current value of the State
   * cached for this key, which begins as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showNavigator", offset = 1707)
  public fun `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator`(): Boolean {
    // The flag is tested on each call, so a change takes effect on the next read without any
    // reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check;
    // the local is non-null once the branch below assigns it.
    var state = `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator`
    if (state == null) {
      // The key string must match the annotation key exactly; each \$ is an escaped dollar sign,
      // so the runtime key keeps dollars and hyphens where the member name uses underscores.
      state = liveLiteral("Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showNavigator", `Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator`)
      `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$fun_$anonymous$$arg_0$call_let$fun_showNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-let\$fun-changeStatusBarColor", offset = 1341)
  public fun `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor`
    }
    var state = `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAppearanceLightStatusBars\$fun-\$anonymous\$\$arg-0\$call-let\$fun-changeStatusBarColor", `Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor`)
      `State$Boolean$arg_0$call_setAppearanceLightStatusBars$fun_$anonymous$$arg_0$call_let$fun_changeStatusBarColor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-hideSystemUI", offset = 674)
  public fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-hideSystemUI", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-showSystemUI", offset = 1014)
  public fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-showSystemUI", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_showSystemUI` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off; with them on, the value of this key's State, which is 0
   * right after creation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-windowInsetsCompat\$fun-getNavigatorHeight", offset = 2465)
  public fun `Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight`
    }
    var state = `State$Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-windowInsetsCompat\$fun-getNavigatorHeight", `Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight`)
      `State$Int$branch$when$val_windowInsetsCompat$fun_getNavigatorHeight` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-windowInsetsCompat\$fun-getStatusBarHeight", offset = 2204)
  public fun `Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight`
    }
    var state = `State$Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-windowInsetsCompat\$fun-getStatusBarHeight", `Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight`)
      `State$Int$branch$when$val_windowInsetsCompat$fun_getStatusBarHeight` = state
    }
    return state.value
  }
}
