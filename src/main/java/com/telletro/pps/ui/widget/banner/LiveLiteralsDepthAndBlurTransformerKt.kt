/*
 * Holds the four constants used by transformPage in DepthAndBlurTransformer, each behind an
 * accessor. When live literals are off, an accessor returns its private default. When they are on,
 * it lazily creates, caches and reads a State keyed by the literal's position. Each state field is
 * written only by its own accessor, so the accessors can be called in any order.
 */
package com.telletro.pps.ui.widget.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal holder for DepthAndBlurTransformer.kt.
 * Each literal keeps its default value and, once live literals are enabled, a state looked up by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/banner/DepthAndBlurTransformer.kt")
object `LiveLiterals$DepthAndBlurTransformerKt` {
    /**
     * Each cached State stays null until its matching accessor runs with live literals on.
     */
    private var `stateFloatArg0SetAlpha`:
            State<Float>?
= null
    private var `stateIntMinusArg0SetAlpha`:
            State<Int>?
= null
    private var `stateIntToFloatArg1GreaterOrEqual`:
            State<Int>?
= null
    private var `stateDepthAndBlurTransformerInt`:
            State<Int>?
= null
    /**
     * Int 1 that, per its key, transformPage converts with toFloat and compares through
     * greaterOrEqual.
     */
    private var `intToFloatArg1GreaterOrEqual`: Int = 1
    /**
     * Alpha of 1.0f passed to setAlpha in the first branch of transformPage.
     */
    private var `floatArg0SetAlpha`: Float = 1.0f
    /**
     * Int 1 that is the receiver of a minus whose result goes to setAlpha; for example, 1 minus
     * 0.25 gives an alpha of 0.75.
     */
    private var `intMinusArg0SetAlpha`: Int = 1
    /**
     * Class-level Int default of 8, read by Int$class_DepthAndBlurTransformer.
     */
    private var `depthAndBlurTransformerInt`: Int = 8

    // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$else$cond$if$fun-transformPage$class-DepthAndBlurTransformer
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-transformPage\$class-DepthAndBlurTransformer", offset = 626)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$fun_transformPage$class_DepthAndBlurTransformer`(): Int {
        // When off this returns 1; the first call made with the flag on creates the State from 1
        // and stores it for reuse.
        if (!isLiveLiteralsEnabled) {
            return `intToFloatArg1GreaterOrEqual`
        }
        var state = `stateIntToFloatArg1GreaterOrEqual`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-transformPage\$class-DepthAndBlurTransformer",
                `intToFloatArg1GreaterOrEqual`)
            `stateIntToFloatArg1GreaterOrEqual` = state
        }
        return state.value
    }
    // Float$arg-0$call-setAlpha$branch$if$fun-transformPage$class-DepthAndBlurTransformer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-transformPage\$class-DepthAndBlurTransformer", offset = 657)
    fun `Float$arg_0$call_setAlpha$branch$if$fun_transformPage$class_DepthAndBlurTransformer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `floatArg0SetAlpha`
        }
        // The Float State starts at 1.0f; later enabled calls read it directly instead of calling
        // liveLiteral.
        var state = `stateFloatArg0SetAlpha`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$fun-transformPage\$class-DepthAndBlurTransformer",
                `floatArg0SetAlpha`)
            `stateFloatArg0SetAlpha` = state
        }
        return state.value
    }
    // Int$$this$call-minus$arg-0$call-setAlpha$branch$if$else$if$fun-transformPage$class-DepthAndBlurTransformer
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-setAlpha\$branch\$if\$else\$if\$fun-transformPage\$class-DepthAndBlurTransformer", offset = 745)
    fun `Int$$this$call_minus$arg_0$call_setAlpha$branch$if$else$if$fun_transformPage$class_DepthAndBlurTransformer`(): Int {
        // This returns 1 whether the flag is on or off, until the State it creates is changed.
        if (!isLiveLiteralsEnabled) {
            return `intMinusArg0SetAlpha`
        }
        var state = `stateIntMinusArg0SetAlpha`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-setAlpha\$branch\$if\$else\$if\$fun-transformPage\$class-DepthAndBlurTransformer",
                `intMinusArg0SetAlpha`)
            `stateIntMinusArg0SetAlpha` = state
        }
        return state.value
    }
    // Int$class-DepthAndBlurTransformer
    @LiveLiteralInfo(key = "Int\$class-DepthAndBlurTransformer", offset = -1)
    fun `Int$class_DepthAndBlurTransformer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `depthAndBlurTransformerInt`
        }
        var state = `stateDepthAndBlurTransformerInt`
        if (state == null) {
            // The key here names only the class, matching the annotation on this accessor.
            state = liveLiteral("Int\$class-DepthAndBlurTransformer", `depthAndBlurTransformerInt`)
            `stateDepthAndBlurTransformerInt` = state
        }
        // Returns 8 unless the State under this key has been updated.
        return state.value
    }
}
