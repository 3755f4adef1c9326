/*
 * Serves two fixed values, a Boolean false and a Float 0.5f, each through an accessor that returns
 * either a private default or the value of a Compose runtime State. Every call reads
 * isLiveLiteralsEnabled, so the path taken can change while the app runs. With the flag on, the
 * first call gets a State from liveLiteral, seeded with the default, and stores it in a paired
 * field; later calls reuse that State. Each accessor's LiveLiteralInfo annotation carries the same
 * key string that the accessor passes to liveLiteral.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/GlobalLoading.kt")
object `LiveLiterals$GlobalLoadingKt` {
  private var `Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; nothing here clears it,
   * so once set it is reused even if the flag is later turned off and on again.
   */
  private var `State$Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GlobalLoading", offset = 732)
  fun `Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`
  } else {
    (`State$Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading` ?: liveLiteral("Boolean\$arg-0\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GlobalLoading", `Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`).also { `State$Boolean$arg_0$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading` = it }).value
  }

  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`: State<Float>? = null

  /**
   * With the flag off, this returns 0.5f from the field above. With it on, the first call hands
   * 0.5f to liveLiteral as the starting value, and later calls read the cached State instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GlobalLoading", offset = 688)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`
  } else {
    (`State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-GlobalLoading", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading`).also { `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_GlobalLoading` = it }).value
  }

}
