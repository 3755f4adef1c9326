/*
 * Serves two class-level Int values and one String value for HttpConstants. The accessors return
 * plain fields while live literals are off, and otherwise a lazily created, cached Compose State
 * for the same key.
 */
package com.telletro.pps.transfer.http

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/HttpConstants.kt")
internal object `LiveLiterals$HttpConstantsKt` {
  /**
   * Both class-level Ints start at 8, unlike the 0 used for class-level keys in the sibling
   * objects. They are separate keys, so either can change alone.
   */
  private var `Int$class_HttpConstants`: Int = 8
  private var `Int$class_MessageCode`: Int = 8
  /**
   * The default is the four-letter text null, not a null reference. The key places it as the
   * argument of the SHOP_ID setter inside a when branch of update.
   */
  private var `String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`: String = "null"
  private var `State$Int$class_HttpConstants`: State<Int>? = null
  private var `State$Int$class_MessageCode`: State<Int>? = null
  private var `State$String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-HttpConstants", offset = -1)
  fun `Int$class_HttpConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HttpConstants`
    }
    var state = `State$Int$class_HttpConstants`
    if (state == null) {
      state = liveLiteral("Int\$class-HttpConstants", `Int$class_HttpConstants`)
      `State$Int$class_HttpConstants` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MessageCode", offset = -1)
  fun `Int$class_MessageCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageCode`
    }
    var state = `State$Int$class_MessageCode`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageCode", `Int$class_MessageCode`)
      `State$Int$class_MessageCode` = state
    }
    return state.value
  }
  /**
   * Returns that text while live literals are off. Its annotation offset is 893, and the key text
   * matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-SHOP_ID\$\$fun-update\$class-HttpConstants", offset = 893)
  fun `String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`
    }
    var state = `State$String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-SHOP_ID\$\$fun-update\$class-HttpConstants",
          `String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants`)
      `State$String$branch$when$arg_0$call_$set_SHOP_ID$$fun_update$class_HttpConstants` = state
    }
    return state.value
  }
}
