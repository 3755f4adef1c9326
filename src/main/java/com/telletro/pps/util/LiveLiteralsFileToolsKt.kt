package com.telletro.pps.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// NOTE: LiveLiteral objects below are generated code. Avoid hand
// editing unless you know what you are doing.

// region DO NOT EDIT THIS REGION - Used for Live Literals
private var stateDeleteFileBranchCondition: State<Boolean>? = null
private var stateDeleteFileResult: State<Boolean>? = null
private var stateIntClassFileTools: State<Int>? = null
private val defaultIntClassFileTools: Int = 0
private var defaultDeleteFileBranchCondition: Boolean = true
private var defaultDeleteFileResult: Boolean = true

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/FileTools.kt"
)
object `LiveLiterals$FileToolsKt` {
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-FileTools",
        offset = -1
    )
    fun `Int$class_FileTools`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntClassFileTools
        return (stateIntClassFileTools
            ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-FileTools", defaultIntClassFileTools).also {
                stateIntClassFileTools = it
            }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-deleteFile\$class-FileTools",
        offset = 227
    )
    fun `Boolean$branch$if$fun_deleteFile$class_FileTools`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultDeleteFileBranchCondition
        return (stateDeleteFileBranchCondition
                ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-deleteFile\$class-FileTools",defaultDeleteFileBranchCondition).also {
                    stateDeleteFileBranchCondition = it
                }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-deleteFile\$class-FileTools",
        offset = 349
    )
    fun `Boolean$fun_deleteFile$class_FileTools`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultDeleteFileResult
        return (stateDeleteFileResult
            ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-deleteFile\$class-FileTools",defaultDeleteFileResult).also {
                stateDeleteFileResult = it
            }).value
    }

}
// endregion DO NOT EDIT THIS REGION
