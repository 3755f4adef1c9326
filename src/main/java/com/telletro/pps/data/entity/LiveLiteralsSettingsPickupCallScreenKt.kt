/*
 * Exposes a single Int, default 8. Its getter returns the plain field while live literals are
 * disabled, and otherwise lazily creates, caches and reads a State from liveLiteral under the
 * annotation's key.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/SettingsPickupCallScreen.kt")
object `LiveLiterals$SettingsPickupCallScreenKt` {
  private var `State$Int$class_SettingsPickupCallScreen`: State<Int>? = null

  private var `Int$class_SettingsPickupCallScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SettingsPickupCallScreen", offset = -1)
  fun `Int$class_SettingsPickupCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsPickupCallScreen`
    }
    var state = `State$Int$class_SettingsPickupCallScreen`
    if (state == null) {
      // Seeds the State with the field's value, 8, on the first enabled call. Later enabled calls
      // read only the cached State.
      state = liveLiteral("Int\$class-SettingsPickupCallScreen", `Int$class_SettingsPickupCallScreen`)
      `State$Int$class_SettingsPickupCallScreen` = state
    }
    return state.value
  }
}
