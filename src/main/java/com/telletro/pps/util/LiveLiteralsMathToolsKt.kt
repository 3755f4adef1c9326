package com.telletro.pps.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// NOTE: LiveLiteral objects below are generated code. Avoid hand
// editing unless you know what you are doing.

// region DO NOT EDIT THIS REGION - Used for Live Literals
private var stateSetScaleDigits: State<Int>? = null
private var stateDollarToCentsBranch: State<Int>? = null
private var stateMathToolsConstant: State<Int>? = null
private var statePercentSuffix: State<String>? = null
private val defaultMathToolsConstant: Int = 8
private var defaultSetScaleDigits: Int = 4
private var defaultPercentSuffix: String = "%"
private var defaultDollarToCentsBranch: Int = 0

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/MathTools.kt"
)
object `LiveLiterals$MathToolsKt` {
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-MathTools",
        offset = -1
    )
    fun `Int$class_MathTools`(): Int {
        if (!isLiveLiteralsEnabled) return defaultMathToolsConstant
        return (stateMathToolsConstant
            ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-MathTools", defaultMathToolsConstant).also {
                stateMathToolsConstant = it
            }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-stripTrailingZeros\$fun-scale4Floor",
        offset = 1167
    )
    fun `Int$arg_0$call_setScale$$this$call_stripTrailingZeros$fun_scale4Floor`(): Int {
        if (!isLiveLiteralsEnabled) return defaultSetScaleDigits
        return (stateSetScaleDigits
            ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-stripTrailingZeros\$fun-scale4Floor",defaultSetScaleDigits).also {
                stateSetScaleDigits = it
            }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$1\$str\$fun-int2percent",
        offset = 1939
    )
    fun `String$1$str$fun_int2percent`(): String {
        if (!isLiveLiteralsEnabled) return defaultPercentSuffix
        return (statePercentSuffix
            ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-int2percent",defaultPercentSuffix).also {
                statePercentSuffix = it
            }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-dollar2cents",
        offset = 1642
    )
    fun `Int$branch$if$fun_dollar2cents`(): Int {
        if (!isLiveLiteralsEnabled) return defaultDollarToCentsBranch
        return (stateDollarToCentsBranch
            ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$if\$fun-dollar2cents",defaultDollarToCentsBranch).also {
                stateDollarToCentsBranch = it
            }).value
    }

}
// endregion DO NOT EDIT THIS REGION
