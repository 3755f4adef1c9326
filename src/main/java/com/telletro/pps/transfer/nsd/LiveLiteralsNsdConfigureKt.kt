/*
 * Supplies two literal values, an Int and the String "http", through getters that either return a
 * stored default or read a State held by the Compose runtime under a fixed key. Each getter checks
 * isLiveLiteralsEnabled first. When the flag is on, it builds its State once with liveLiteral,
 * caches it in the matching nullable field, and from then on only reads State.value.
 */
package com.telletro.pps.transfer.nsd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/nsd/NsdConfigure.kt")
object `LiveLiterals$NsdConfigureKt` {
  /**
   * These defaults are the values returned while live literals are off, and the starting values
   * passed to liveLiteral; neither getter ever writes them.
   */
  private var `intClassNsdConfigure`: Int = 0
  private var `stringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure`: String =
      "http"

  // State object for `intClassNsdConfigure`
  private var `stateIntClassNsdConfigure`: State<Int>? = null
  // State object for `stringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure`
  private var `stateStringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-NsdConfigure", offset = -1)
  fun `Int$class_NsdConfigure`(): Int {
    if (!isLiveLiteralsEnabled) return intClassNsdConfigure
    // On the first enabled call the cache is null, so liveLiteral(key, 0) returns a State starting
    // at 0, which also stores in the field; every later call reuses that State.
    val value = `stateIntClassNsdConfigure`
        ?: liveLiteral("Int\$class-NsdConfigure", intClassNsdConfigure).also {
          `stateIntClassNsdConfigure` = it
        }
    return value.value
  }

  /**
   * Same lazy pattern as the Int getter; with the flag off it returns "http" straight from the
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$fun-getHttpServiceType\$class-NsdConfigure", offset = 650)
  fun
      `String$0$vararg$arg_1$call_format$fun_getHttpServiceType$class_NsdConfigure`():
      String {
    if (!isLiveLiteralsEnabled) return stringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure
    val value = `stateStringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-format\$fun-getHttpServiceType\$class-NsdConfigure",
            stringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure
                                                                                               ).also {
          `stateStringVarargArg1CallFormatFunGetHttpServiceTypeClassNsdConfigure` =
              it
        }
    return value.value
  }
}
