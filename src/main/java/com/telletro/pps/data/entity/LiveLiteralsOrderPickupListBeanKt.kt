/*
 * Exposes a single Int, default 8. Its getter either returns the field directly or, when live
 * literals are enabled, reads a State that liveLiteral returns under a fixed key and that is
 * cached on first use.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/OrderPickupListBean.kt")
object `LiveLiterals$OrderPickupListBeanKt` {
  private var `State$Int$class_OrderPickupListBean`: State<Int>? = null

  private var `Int$class_OrderPickupListBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderPickupListBean", offset = -1)
  fun `Int$class_OrderPickupListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderPickupListBean`
    }
    var state = `State$Int$class_OrderPickupListBean`
    if (state == null) {
      // The key passed here matches the annotation's key. The State starts at 8 and replaces the
      // field as the source for every later enabled call.
      state = liveLiteral("Int\$class-OrderPickupListBean", `Int$class_OrderPickupListBean`)
      `State$Int$class_OrderPickupListBean` = state
    }
    return state.value
  }
}
