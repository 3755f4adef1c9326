/*
 * Supplies two Int values, each through its own getter backed by a plain field initialised to 0.
 * When live literals are disabled, a getter returns that field directly. When enabled, it lazily
 * creates a Compose State through liveLiteral under a fixed string key, caches it in a nullable
 * field and returns its current value, so the value can change while the app runs. The two getters
 * share no state and need no call order.
 */
package com.telletro.pps.transfer.exception

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/exception/CustomException.kt")
object `LiveLiterals$CustomExceptionKt` {

  // Int$class-CustomException
  private var `Int$class_CustomException`: Int = 0
  private var `State$Int$class_CustomException`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-CustomException",
    offset = -1
  )
  // file: /var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/exception/CustomException.kt
  fun `Int$class_CustomException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomException`
    }
    var state = `State$Int$class_CustomException`
    // The State is created only on the first enabled call, seeded with the field's value 0; later
    // calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-CustomException", `Int$class_CustomException`)
      `State$Int$class_CustomException` = state
    }
    return state.value
  }

  // Int$param-code$class-CustomException
  private var `Int$param_code$class_CustomException`: Int = 0
  private var `State$Int$param_code$class_CustomException`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$param-code\$class-CustomException",
    offset = 183
  )
  // file: /var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/exception/CustomException.kt
  fun `Int$param_code$class_CustomException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_code$class_CustomException`
    }
    var state = `State$Int$param_code$class_CustomException`
    // Same lazy caching as above, under this getter's own key.
    if (state == null) {
      state = liveLiteral("Int\$param-code\$class-CustomException", `Int$param_code$class_CustomException`)
      `State$Int$param_code$class_CustomException` = state
    }
    return state.value
  }
}
