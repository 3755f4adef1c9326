/*
 * Supplies the constant values used by the DialogProcessing composable through one accessor per
 * value. Each accessor reads the Compose runtime flag isLiveLiteralsEnabled: when it is off, the
 * accessor returns its plain default field. When it is on, the accessor gets a State from
 * liveLiteral on the first call, seeded with that default and keyed by a fixed string. It caches
 * the State in the matching nullable field and returns its current value. Default fields, State
 * fields and accessors pair one to one, and a State, once cached, is reused for as long as the
 * object lives.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal functions and annotations used below belong to Compose's internal API, so the
 * object opts in. LiveLiteralFileInfo names the source file that every key here belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/dialog/DialogProcessing.kt")
object `LiveLiterals$DialogProcessingKt` {
    // File: ui/dialog/DialogProcessing.kt
    private var `Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`: Boolean = false
    /**
     * These default values are what the accessors return while live literals are disabled, and
     * each one seeds its State on the first enabled call. This 0.5f, for example, is the argument
     * given to copy inside background unless a live value has replaced it.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`: Float = 0.5f
    /**
     * This flag and the next one are passed as arguments 1 and 2 of
     * animateLottieCompositionAsState, and both default to true.
     */
    private var `Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: Boolean = true
    private var `Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: Boolean = true
    /**
     * This is argument 5 of animateLottieCompositionAsState, with a default of 1.0f.
     */
    private var `Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: Float = 1.0f
    /**
     * This asset path and the "lottie" string on the next line are arguments to
     * rememberLottieComposition. Editing either one changes which animation is loaded.
     */
    private var `String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`: String = "lottie/loading_list.json"
    private var `String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`: String = "lottie"
    /**
     * The 100 here feeds size through dp, and aspectRatio receives 1f, so width and height stay
     * equal.
     */
    private var `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`: Int = 100
    // Lazily created live literal states, used only while live literals are enabled
    private var `State$Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor runs with live literals enabled. Nothing here
     * resets them, so later calls keep reading the same State.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`: State<Float>? = null
    private var `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: State<Boolean>? = null
    private var `State$Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`: State<Float>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`: State<String>? = null
    private var `State$String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`: State<String>? = null
    private var `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`: State<Int>? = null
    /**
     * The key in this annotation repeats the string passed to liveLiteral below, and every
     * accessor keeps that pairing. Change both together, or the recorded key and the runtime key
     * will no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-DialogProcessing", offset = 1764)
    fun `Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`(): Boolean {
        // With live literals off, no State is created and the default field is returned, here
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`
        }
        // Copying the field into a local lets the null check smart-cast it before the assignment
        // and read.
        var state = `State$Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`
        if (state == null) {
            // This creates the State on the first enabled call, starting from the default value,
            // and stores it so that the key is looked up only once.
            state = liveLiteral("Boolean\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-DialogProcessing", `Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing`)
            `State$Boolean$arg_0$call_clickable$arg_0$call_Box$fun_DialogProcessing` = state
        }
        // Reading State.value during composition subscribes the caller, so a later change to this
        // live value leads to recomposition.
        return state.value
    }
    /**
     * This accessor follows the same path for the Float given to copy. Disabled, it returns 0.5f;
     * enabled, its first call seeds a State with 0.5f and every later call returns whatever that
     * State currently holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DialogProcessing", offset = 1724)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DialogProcessing", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for argument 1 of animateLottieCompositionAsState, with
     * a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", offset = 1379)
    fun `Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        }
        var state = `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", `Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`)
            `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for argument 2 of animateLottieCompositionAsState, with
     * a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", offset = 1449)
    fun `Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        }
        var state = `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", `Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`)
            `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for argument 5 of animateLottieCompositionAsState. It
     * returns 1.0f until a live value replaces it.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", offset = 1411)
    fun `Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        }
        var state = `State$Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-animateLottieCompositionAsState\$val-lottieAnimationState\$delegate\$fun-DialogProcessing", `Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing`)
            `State$Float$arg_5$call_animateLottieCompositionAsState$val_lottieAnimationState$delegate$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for the path string handed to the init call inside
     * rememberLottieComposition. It returns "lottie/loading_list.json" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLottieComposition\$val-lottieComposition\$delegate\$fun-DialogProcessing", offset = 1171)
    fun `String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`
        // Once created, this State is reused, so the string returned afterwards is its current
        // value rather than the field.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLottieComposition\$val-lottieComposition\$delegate\$fun-DialogProcessing", `String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`)
            `State$String$arg_0$call_$init$$arg_0$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for argument 1 of rememberLottieComposition, with a
     * default of "lottie".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-rememberLottieComposition\$val-lottieComposition\$delegate\$fun-DialogProcessing", offset = 1228)
    fun `String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`
        }
        var state = `State$String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-rememberLottieComposition\$val-lottieComposition\$delegate\$fun-DialogProcessing", `String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing`)
            `State$String$arg_1$call_rememberLottieComposition$val_lottieComposition$delegate$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for the aspectRatio argument. With the default of 1f, a
     * width of 100 dp gives a height of 100 dp.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogProcessing", offset = 1944)
    fun `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`
        }
        var state = `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`
        // The null check means liveLiteral runs at most once per cached field in normal use, and
        // the returned State is stored on the next line.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogProcessing", `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`)
            `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing` = state
        }
        return state.value
    }
    /**
     * This accessor follows the same path for the Int converted through dp for size, with a
     * default of 100. If a live value changes it to 120, for example, the box uses 120 dp, and
     * with a ratio of 1f it stays square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogProcessing", offset = 1907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogProcessing", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DialogProcessing` = state
        }
        // The Int comes straight from the State, and any dp conversion happens in the caller.
        return state.value
    }
}
