/*
 * Supplies the class-level Int literal keyed to UpgradeConstants through a single getter. The
 * getter returns the constant 0 when Compose live literals are off; otherwise it creates a State
 * under its key on the first call, caches it, and returns that State's value.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/UpgradeConstants.kt")
object `LiveLiterals$UpgradeConstantsKt` {
    private const val upgradeConstants = 0

    // Lazily created live-literal state
    private var upgradeConstantsState: State<Int>? = null

    /**
     * The annotation key and the liveLiteral key must stay identical; the getter name mirrors the
     * key with hyphens written as underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-UpgradeConstants", offset = -1)
    fun `Int$class_UpgradeConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return upgradeConstants
        }
        var state = upgradeConstantsState
        if (state == null) {
            state = liveLiteral("Int\$class-UpgradeConstants", upgradeConstants)
            upgradeConstantsState = state
        }
        return state.value
    }
}
