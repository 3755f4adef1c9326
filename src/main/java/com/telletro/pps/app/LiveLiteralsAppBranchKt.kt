/*
 * Holds two literals, an Int defaulting to 0 and a String defaulting to "moc", each stored as a
 * backing field, a lazily filled State cache and an accessor. Every accessor checks
 * isLiveLiteralsEnabled first, so with the flag off no State is ever created and the stored
 * default is returned as is.
 */
package com.telletro.pps.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/app/AppBranch.kt")
internal object `LiveLiterals$AppBranchKt` {
  private var `Int$class_AppBranch`: Int = 0
  private var `State$Int$class_AppBranch`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppBranch", offset = -1)
  fun `Int$class_AppBranch`(): Int = if (!isLiveLiteralsEnabled) `Int$class_AppBranch` else
    (`State$Int$class_AppBranch` ?: liveLiteral("Int\$class-AppBranch", 
          `Int$class_AppBranch`).also { 
          `State$Int$class_AppBranch` = it
        }).value
  private var `String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch`: String = "moc"
  private var `State$String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch`: State<String>? = null
  /**
   * The key in this annotation and the one passed to liveLiteral below are the same string, with
   * \$ producing a literal dollar sign; the function name swaps its dashes for underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isMockDev\$class-AppBranch", offset = 230)
  fun `String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch` else
    (`State$String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch` ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-isMockDev\$class-AppBranch", 
          `String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch`).also { 
          `State$String$arg_1$call_EQEQ$fun_isMockDev$class_AppBranch` = it
        }).value
}
