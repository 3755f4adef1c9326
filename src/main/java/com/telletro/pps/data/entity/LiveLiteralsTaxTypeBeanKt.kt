/*
 * Supplies one class-level Int for the tax-type code, with default 8. When live literals are
 * enabled, it is read from a State registered under the key "Int$class-TaxTypeBean", created on
 * the first call and cached for later calls.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/TaxTypeBean.kt")
object `LiveLiterals$TaxTypeBeanKt` {
  private var `State$Int$class_TaxTypeBean`: State<Int>? = null
  private var `Int$class_TaxTypeBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TaxTypeBean", offset = -1)
  fun `Int$class_TaxTypeBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxTypeBean`
    }
    var state = `State$Int$class_TaxTypeBean`
    if (state == null) {
      // The first enabled call seeds the State with 8. The State is stored so later calls skip
      // this lookup and read its current value.
      state = liveLiteral("Int\$class-TaxTypeBean", `Int$class_TaxTypeBean`)
      `State$Int$class_TaxTypeBean` = state
    }
    return state.value
  }
}
