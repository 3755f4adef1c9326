/*
 * Holds three literal values used in SettingsModel.kt, an Int and two Strings, each returned by an
 * accessor on a singleton object. An accessor returns its stored default unless
 * isLiveLiteralsEnabled is true. In that case it creates a State for the literal's key on first
 * use, caches it, and returns its value. Keys end in class-SettingsModel, which keeps them
 * distinct from the SettingModel keys in the same package.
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
 * Live literal holders for the literals in SettingsModel.kt.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case it lazily creates and caches a [State] for the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/SettingsModel.kt")
object `LiveLiterals$SettingsModelKt` {
  /**
   * All three caches start null and are filled only by their own accessor's first enabled call.
   */
  private var `State$Int$class_SettingsModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`: State<String>? = null
  /**
   * This text ends with '=', and the disabled path returns it exactly.
   */
  private var `String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`: String =
    "updateLanguageState: locale="
  /**
   * This text starts with a comma and has no spaces, and it is returned unchanged when the flag is
   * off.
   */
  private var `String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`: String =
    ",bilingual="
  private var `Int$class_SettingsModel`: Int = 8

  // start of Int$class-SettingsModel
  @LiveLiteralInfo(key = "Int\$class-SettingsModel", offset = -1)
  fun `Int$class_SettingsModel`(): Int {
    // With the flag off, this accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsModel`
    }
    var state = `State$Int$class_SettingsModel`
    if (state == null) {
      // The State is seeded with 8, and later calls reuse the cached State.
      state = liveLiteral("Int\$class-SettingsModel", `Int$class_SettingsModel`)
      `State$Int$class_SettingsModel` = state
    }
    return state.value
  }
  // end of Int$class-SettingsModel

  // start of String$0$str$arg-1$call-i$fun-updateLanguageState$class-SettingsModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-updateLanguageState\$class-SettingsModel", offset = 2334)
  fun `String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`(): String {
    // With the flag off, this accessor returns "updateLanguageState: locale=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
    if (state == null) {
      // The key matches the annotation's key once the escaped dollar signs are read as plain '$'.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-updateLanguageState\$class-SettingsModel",
        `String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
      )
      `State$String$0$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel` = state
    }
    return state.value
  }
  // end of String$0$str$arg-1$call-i$fun-updateLanguageState$class-SettingsModel

  // start of String$2$str$arg-1$call-i$fun-updateLanguageState$class-SettingsModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-updateLanguageState\$class-SettingsModel", offset = 2369)
  fun `String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`(): String {
    // With the flag off, this accessor returns ",bilingual=".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
    if (state == null) {
      // The State is seeded with ",bilingual=". Its key differs from the accessor above only in
      // the index after String.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-updateLanguageState\$class-SettingsModel",
        `String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel`
      )
      `State$String$2$str$arg_1$call_i$fun_updateLanguageState$class_SettingsModel` = state
    }
    // If the flag turns off later, the cached State is kept but no longer read.
    return state.value
  }
  // end of String$2$str$arg-1$call-i$fun-updateLanguageState$class-SettingsModel
}
