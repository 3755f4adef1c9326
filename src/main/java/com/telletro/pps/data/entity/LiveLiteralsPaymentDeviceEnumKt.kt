/*
 * Keeps a default String for two entries, Clover and PAX_S300, each with its own getter and its
 * own nullable State cache. Each getter returns its field while isLiveLiteralsEnabled is false.
 * When the flag is true, the first call seeds a State from liveLiteral with the field's value and
 * caches it, and every later call returns that State's value. The two entries share no state, so
 * reading one never creates or changes the other's cache.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/PaymentDeviceEnum.kt")
object `LiveLiterals$PaymentDeviceEnumKt` {
  private var `State$String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`: State<String>? = null

  /**
   * Source for the PAX_S300 getter while live literals are off, and the seed for its State on the
   * first enabled call.
   */
  private var `String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`: String = ""

  private var `String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`: String = ""

  /**
   * Returns the Clover String. The flag is checked first, so no State exists until a call is made
   * with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Clover\$class-PaymentDeviceEnum", offset = 195)
  fun `String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`
    if (state == null) {
      // The key string equals the annotation's key. The cached State keeps whatever value is later
      // set under it.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-Clover\$class-PaymentDeviceEnum",
        `String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum`
      )
      `State$String$arg_1$call_$init$$entry_Clover$class_PaymentDeviceEnum` = state
    }
    return state.value
  }

  /**
   * Returns the PAX_S300 String through the same steps as the Clover getter, with a separate key
   * and a separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PAX_S300\$class-PaymentDeviceEnum", offset = 157)
  fun `String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-PAX_S300\$class-PaymentDeviceEnum",
        `String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum`
      )
      // Once stored, the cache is never reset here, so this getter calls liveLiteral only on its
      // first enabled call.
      `State$String$arg_1$call_$init$$entry_PAX_S300$class_PaymentDeviceEnum` = state
    }
    return state.value
  }
}
