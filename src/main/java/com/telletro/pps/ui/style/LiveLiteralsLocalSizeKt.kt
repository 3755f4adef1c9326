/*
 * Holds one Int default for DishStyle in LocalSize.kt behind an accessor that returns 0 directly
 * when live literals are off. When they are on, the accessor creates a State with liveLiteral
 * once, caches it, and returns its value.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalSize.kt")
object `LiveLiterals$LocalSizeKt` {
  /**
   * Default of 0 returned while isLiveLiteralsEnabled is false, and used to seed the State
   * otherwise.
   */
  private var `Int$class_DishStyle`: Int = 0

  /**
   * Stays null until the first enabled call, and is reused after that.
   */
  private var `Int$class-DishStyle$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DishStyle", offset = -1)
  fun `Int$class_DishStyle`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_DishStyle`
    else {
      val field = `Int$class-DishStyle$state`
      (if (field == null) {
        // Runs only once while enabled. Later calls read the cached State instead of calling
        // liveLiteral again.
        val tmp = liveLiteral("Int\$class-DishStyle", `Int$class_DishStyle`)
        `Int$class-DishStyle$state` = tmp
        tmp
      } else field).value
    }
}
