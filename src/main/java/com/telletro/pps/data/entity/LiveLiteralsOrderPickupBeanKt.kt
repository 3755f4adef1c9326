/*
 * Exposes one Int value, default 8. Its getter returns the plain field while live literals are
 * disabled; otherwise it gets a State from liveLiteral under the annotation's key, caches it and
 * reads it.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/OrderPickupBean.kt")
object `LiveLiterals$OrderPickupBeanKt` {
  private var `State$Int$class_OrderPickupBean`: State<Int>? = null

  private var `Int$class_OrderPickupBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderPickupBean", offset = -1)
  fun `Int$class_OrderPickupBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderPickupBean`
    }
    var state = `State$Int$class_OrderPickupBean`
    if (state == null) {
      // On the first enabled call, the State is seeded with 8 and stored. Later enabled calls
      // return the cached State's value and no longer read the field.
      state = liveLiteral("Int\$class-OrderPickupBean", `Int$class_OrderPickupBean`)
      `State$Int$class_OrderPickupBean` = state
    }
    return state.value
  }
}
