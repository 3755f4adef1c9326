/*
 * Holds the AppDataCenter source's literal values, one Int and three Strings, each behind a
 * no-argument accessor so the value can be replaced at run time through Compose runtime state.
 * Every accessor checks the global isLiveLiteralsEnabled flag first. When the flag is off, the
 * private field's initializer comes straight back. When it is on, the accessor obtains a State
 * from liveLiteral under a fixed string key the first time, caches it in the matching nullable
 * field, and reads that State on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.cache

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records only which source file these literals belong to, and no code in this
 * object reads it.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/cache/AppDataCenter.kt")
internal object `LiveLiterals$AppDataCenterKt` {
  /**
   * Each plain field is the seed for its accessor and is paired with a State field of the same
   * name plus a State$ prefix. Nothing in this object reassigns the plain fields, so the seed
   * always equals the initializer.
   */
  private var `Int$class_AppDataCenter`: Int = 0
  private var `State$Int$class_AppDataCenter`: State<Int>? = null
  private var `State$String$branch$if$fun_getMerchantId$class_AppDataCenter`: State<String>? = null
  private var `State$String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`: State<String>? = null
  private var `State$String$fun_getToken$class_AppDataCenter`: State<String>? = null
  private var `String$branch$if$fun_getMerchantId$class_AppDataCenter`: String = "606"
  private var `String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`: String = "null"
  private var `String$fun_getToken$class_AppDataCenter`: String = "000000111"

  // Each accessor returns the compiled literal unless live literals are enabled, then the cached live state.
  @LiveLiteralInfo(key = "Int\$class-AppDataCenter", offset = -1)
  fun `Int$class_AppDataCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppDataCenter`
    }
    // Copying the field into a local lets the null check, the creation and the final read all act
    // on one reference.
    var state = `State$Int$class_AppDataCenter`
    if (state == null) {
      // The State is seeded with the plain field, so the first enabled call returns 0. The key
      // repeats the annotation's key, with hyphens where the function name has underscores.
      state = liveLiteral("Int\$class-AppDataCenter", `Int$class_AppDataCenter`)
      `State$Int$class_AppDataCenter` = state
    }
    // The State's value can differ from the seed once it has been updated. If the flag is later
    // switched off, the accessor returns the seed again and the cached State is left unused.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getMerchantId\$class-AppDataCenter", offset = 454)
  fun `String$branch$if$fun_getMerchantId$class_AppDataCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getMerchantId$class_AppDataCenter`
    }
    var state = `State$String$branch$if$fun_getMerchantId$class_AppDataCenter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-getMerchantId\$class-AppDataCenter",
        `String$branch$if$fun_getMerchantId$class_AppDataCenter`)
      `State$String$branch$if$fun_getMerchantId$class_AppDataCenter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-getMerchantId\$class-AppDataCenter", offset = 551)
  fun `String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`(): String {
    // With the flag off this returns the four-character text "null", which is a real non-null
    // String and not a Kotlin null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`
    }
    var state = `State$String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$fun-getMerchantId\$class-AppDataCenter",
        `String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter`)
      `State$String$branch$when$else$if$fun_getMerchantId$class_AppDataCenter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getToken\$class-AppDataCenter", offset = 634)
  fun `String$fun_getToken$class_AppDataCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getToken$class_AppDataCenter`
    }
    var state = `State$String$fun_getToken$class_AppDataCenter`
    if (state == null) {
      state = liveLiteral("String\$fun-getToken\$class-AppDataCenter",
        `String$fun_getToken$class_AppDataCenter`)
      `State$String$fun_getToken$class_AppDataCenter` = state
    }
    return state.value
  }
}
