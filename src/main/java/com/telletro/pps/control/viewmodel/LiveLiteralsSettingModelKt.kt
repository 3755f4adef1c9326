/*
 * Holds six literal values used in SettingModel.kt, five Ints and one String, each behind a
 * zero-argument accessor on a singleton object. An accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it lazily creates a State keyed by the literal's key,
 * caches it in a nullable field, and returns that State's current value. Each accessor reads and
 * writes only its own pair of fields, so the accessors do not depend on one another or on call
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals in SettingModel.kt.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case it lazily creates and caches a [State] for the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/SettingModel.kt")
object `LiveLiterals$SettingModelKt` {
  /**
   * These defaults are what the accessors return with live literals off; this one and
   * Int$branch$if$fun_getSpLocal$class_SettingModel both return 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`:
    Int = 0
  private var `Int$branch$if$fun_getSpLocal$class_SettingModel`: Int = 0
  /**
   * Each State cache is null until its accessor's first enabled call and is assigned only inside
   * that accessor.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`: State<Int>? = null
  private var `State$Int$branch$if$fun_getSpLocal$class_SettingModel`: State<Int>? = null
  private var `State$Int$class_SettingModel`: State<Int>? = null
  private var `State$Int$else$if$fun_getSpLocal$class_SettingModel`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`: State<String>? = null
  /**
   * Declaration order does not matter here, because every field has its initializer applied when
   * the object is set up, before any accessor can read it. This default is 1, distinct from the 0
   * of the similarly keyed field above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`:
    Int = 1
  /**
   * With the flag off, the String accessor returns "en" unchanged, and the same text seeds its
   * State.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`: String = "en"
  private var `Int$else$if$fun_getSpLocal$class_SettingModel`: Int = 1
  private var `Int$class_SettingModel`: Int = 8

  // start of Int$arg-1$call-EQEQ$cond$when$val-code$fun-updateSystemLanguage$class-SettingModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-code\$fun-updateSystemLanguage\$class-SettingModel", offset = 768)
  fun `Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`(): Int {
    // When disabled, this accessor returns the default 0 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`
    if (state == null) {
      // The key here and the one in the next accessor differ only by cond versus cond-1, so the
      // two Ints get separate States seeded with 0 and 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-code\$fun-updateSystemLanguage\$class-SettingModel",
        `Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$val_code$fun_updateSystemLanguage$class_SettingModel` = state
    }
    return state.value
  }
  // end of Int$arg-1$call-EQEQ$cond$when$val-code$fun-updateSystemLanguage$class-SettingModel

  // start of Int$arg-1$call-EQEQ$cond-1$when$val-code$fun-updateSystemLanguage$class-SettingModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-code\$fun-updateSystemLanguage\$class-SettingModel", offset = 811)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`(): Int {
    // When disabled, this accessor returns 1 straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`
    if (state == null) {
      // Worked case: the first enabled call creates a State seeded with 1 and caches it, then
      // returns 1; later calls return whatever that State holds.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-code\$fun-updateSystemLanguage\$class-SettingModel",
        `Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_code$fun_updateSystemLanguage$class_SettingModel` = state
    }
    return state.value
  }
  // end of Int$arg-1$call-EQEQ$cond-1$when$val-code$fun-updateSystemLanguage$class-SettingModel

  // start of Int$branch$if$fun-getSpLocal$class-SettingModel
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSpLocal\$class-SettingModel", offset = 1141)
  fun `Int$branch$if$fun_getSpLocal$class_SettingModel`(): Int {
    // With the flag off, this accessor returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getSpLocal$class_SettingModel`
    }
    var state = `State$Int$branch$if$fun_getSpLocal$class_SettingModel`
    if (state == null) {
      // The State is seeded with 0 under its own key, so it stays independent of the else-keyed
      // value seeded with 1.
      state = liveLiteral(
        "Int\$branch\$if\$fun-getSpLocal\$class-SettingModel",
        `Int$branch$if$fun_getSpLocal$class_SettingModel`
      )
      `State$Int$branch$if$fun_getSpLocal$class_SettingModel` = state
    }
    return state.value
  }
  // end of Int$branch$if$fun-getSpLocal$class-SettingModel

  // start of Int$class-SettingModel
  @LiveLiteralInfo(key = "Int\$class-SettingModel", offset = -1)
  fun `Int$class_SettingModel`(): Int {
    // With the flag off, this accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingModel`
    }
    var state = `State$Int$class_SettingModel`
    if (state == null) {
      // Uses the same lazy pattern, seeded with 8.
      state = liveLiteral("Int\$class-SettingModel", `Int$class_SettingModel`)
      `State$Int$class_SettingModel` = state
    }
    return state.value
  }
  // end of Int$class-SettingModel

  // start of Int$else$if$fun-getSpLocal$class-SettingModel
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpLocal\$class-SettingModel", offset = 1148)
  fun `Int$else$if$fun_getSpLocal$class_SettingModel`(): Int {
    // With the flag off, this accessor returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getSpLocal$class_SettingModel`
    }
    var state = `State$Int$else$if$fun_getSpLocal$class_SettingModel`
    if (state == null) {
      // The State is seeded with 1, and the cache assignment below prevents a second liveLiteral
      // call for this key.
      state = liveLiteral(
        "Int\$else\$if\$fun-getSpLocal\$class-SettingModel",
        `Int$else$if$fun_getSpLocal$class_SettingModel`
      )
      `State$Int$else$if$fun_getSpLocal$class_SettingModel` = state
    }
    return state.value
  }
  // end of Int$else$if$fun-getSpLocal$class-SettingModel

  // start of String$arg-1$call-EQEQ$cond$if$fun-getSpLocal$class-SettingModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpLocal\$class-SettingModel", offset = 1136)
  fun `String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`(): String {
    // With the flag off, this accessor returns "en" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`
    if (state == null) {
      // The State is seeded with "en".
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpLocal\$class-SettingModel",
        `String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_getSpLocal$class_SettingModel` = state
    }
    // The value is read fresh on every call, so a changed State is seen immediately.
    return state.value
  }
  // end of String$arg-1$call-EQEQ$cond$if$fun-getSpLocal$class-SettingModel
}
