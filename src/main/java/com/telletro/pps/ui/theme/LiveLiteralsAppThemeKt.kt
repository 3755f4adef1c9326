/*
 * Supplies three Float literals and five String fragments through eight parameterless getters,
 * each returning its stored default when live literals are off. When they are on, a getter checks
 * its own State field, creates it on the first call with liveLiteral under a key that repeats its
 * @LiveLiteralInfo key, and then returns that State's current value. Each getter has its own
 * default and State pair, so the getters share no state and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppTheme.kt; backed by live State objects when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/theme/AppTheme.kt")
object `LiveLiterals$AppThemeKt` {
  /**
   * Per-key State caches, all null at start; each is filled by its matching getter the first time
   * that getter runs with live literals enabled, and is never cleared afterwards.
   */
  private var `State$Float$$this$call-times$$this$call-div$val-ds$fun-getDensity`: State<Float>? = null
  private var `State$Float$arg-0$call-div$val-ds$fun-getDensity`: State<Float>? = null
  private var `State$Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme`: State<Float>? = null
  private var `State$String$0$str$arg-1$call-d$fun-getDensity`: State<String>? = null
  private var `State$String$2$str$arg-1$call-d$fun-getDensity`: State<String>? = null
  private var `State$String$4$str$arg-1$call-d$fun-getDensity`: State<String>? = null
  private var `State$String$6$str$arg-1$call-d$fun-getDensity`: State<String>? = null
  private var `State$String$8$str$arg-1$call-d$fun-getDensity`: State<String>? = null

  /**
   * Defaults returned while live literals are off, and the seed value handed to liveLiteral when a
   * State is first made; once a State exists, its field is not read again by the getter.
   */
  private var `Float$$this$call-times$$this$call-div$val-ds$fun-getDensity`: Float = 2.5f
  private var `Float$arg-0$call-div$val-ds$fun-getDensity`: Float = 1080f
  private var `Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme`: Float = 1f
  /**
   * The five strings keep their spaces and punctuation exactly as stored; the getters return them
   * unchanged when live literals are off.
   */
  private var `String$0$str$arg-1$call-d$fun-getDensity`: String = "AppTheme: density="

  private var `String$2$str$arg-1$call-d$fun-getDensity`: String = " density="
  private var `String$4$str$arg-1$call-d$fun-getDensity`: String = ";widthPixels="
  private var `String$6$str$arg-1$call-d$fun-getDensity`: String = ";realWidthDp="
  private var `String$8$str$arg-1$call-d$fun-getDensity`: String = ";ds = "

  /**
   * Returns 2.5f with live literals off; with them on, the first call seeds a State with 2.5f and
   * every call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$val-ds\$fun-getDensity", offset = 1450)
  fun `Float$$this$call_times$$this$call_div$val_ds$fun_getDensity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-times$$this$call-div$val-ds$fun-getDensity`
    }
    var state = `State$Float$$this$call-times$$this$call-div$val-ds$fun-getDensity`
    if (state == null) {
      // liveLiteral is given the same key text as the annotation above, so the State it returns
      // belongs to this literal alone.
      state = liveLiteral(
        "Float\$\$this\$call-times\$\$this\$call-div\$val-ds\$fun-getDensity",
        `Float$$this$call-times$$this$call-div$val-ds$fun-getDensity`
      )
      // Storing the State here is what keeps later calls from creating it again; without this
      // write each call would ask liveLiteral anew.
      `State$Float$$this$call-times$$this$call-div$val-ds$fun-getDensity` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above for the stored 1080f; the two Float getters keep separate
   * State fields and keys, so a change to one leaves the other's value as it is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-ds\$fun-getDensity", offset = 1471)
  fun `Float$arg_0$call_div$val_ds$fun_getDensity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$val-ds$fun-getDensity`
    }
    var state = `State$Float$arg-0$call-div$val-ds$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-ds\$fun-getDensity",
        `Float$arg-0$call-div$val-ds$fun-getDensity`
      )
      `State$Float$arg-0$call-div$val-ds$fun-getDensity` = state
    }
    return state.value
  }

  /**
   * First of the five String getters, all with the same shape: the disabled path returns the
   * stored text, and the enabled path caches a State<String> keyed by the annotation's key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getDensity", offset = 1511)
  fun `String$0$str$arg_1$call_d$fun_getDensity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-getDensity`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-getDensity",
        `String$0$str$arg-1$call-d$fun-getDensity`
      )
      `State$String$0$str$arg-1$call-d$fun-getDensity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-getDensity", offset = 1539)
  fun `String$2$str$arg_1$call_d$fun_getDensity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-getDensity`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-getDensity",
        `String$2$str$arg-1$call-d$fun-getDensity`
      )
      `State$String$2$str$arg-1$call-d$fun-getDensity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-getDensity", offset = 1595)
  fun `String$4$str$arg_1$call_d$fun_getDensity`(): String {
    // The enabled check runs on every call, so the stored text comes back whenever live literals
    // are off, even if a State was made earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-d$fun-getDensity`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-1\$call-d\$fun-getDensity",
        `String$4$str$arg-1$call-d$fun-getDensity`
      )
      `State$String$4$str$arg-1$call-d$fun-getDensity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-getDensity", offset = 1620)
  fun `String$6$str$arg_1$call_d$fun_getDensity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-1$call-d$fun-getDensity`
    }
    var state = `State$String$6$str$arg-1$call-d$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$arg-1\$call-d\$fun-getDensity",
        `String$6$str$arg-1$call-d$fun-getDensity`
      )
      // Written once, on the first enabled call; the null test above is the only guard against
      // creating it twice.
      `State$String$6$str$arg-1$call-d$fun-getDensity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-d\$fun-getDensity", offset = 1645)
  fun `String$8$str$arg_1$call_d$fun_getDensity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg-1$call-d$fun-getDensity`
    }
    var state = `State$String$8$str$arg-1$call-d$fun-getDensity`
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$arg-1\$call-d\$fun-getDensity",
        `String$8$str$arg-1$call-d$fun-getDensity`
      )
      `State$String$8$str$arg-1$call-d$fun-getDensity` = state
    }
    return state.value
  }

  /**
   * Returns 1f, the only getter keyed under a name ending in AppTheme rather than getDensity;
   * otherwise it follows the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Density\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-AppTheme", offset = 1126)
  fun `Float$arg_1$call_Density$arg_0$call_provides$0$vararg$arg_0$call_arrayOf$0$vararg$arg_0$call_CompositionLocalProvider$fun_AppTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme`
    }
    var state = `State$Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-Density\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-arrayOf\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-AppTheme",
        `Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme`
      )
      `State$Float$arg-1$call-Density$arg-0$call-provides$0$vararg$arg-0$call-arrayOf$0$vararg$arg-0$call-CompositionLocalProvider$fun-AppTheme` = state
    }
    return state.value
  }
}
