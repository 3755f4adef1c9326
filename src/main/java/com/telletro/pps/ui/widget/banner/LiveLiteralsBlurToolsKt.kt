/*
 * Supplies the constant values used by blurBitmap in BlurTools, one accessor per literal, each
 * pairing a private default field with a lazily created State. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field directly. When it is
 * on, it creates its State once through liveLiteral, passing its key and the default, caches it in
 * its own state field and returns the state's value from then on. Each state field is written only
 * by its own accessor, so the accessors can be called in any order.
 */
package com.telletro.pps.ui.widget.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal holder for BlurTools.kt.
 * Each literal keeps its default value and, once live literals are enabled, a state looked up by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/banner/BlurTools.kt")
object `LiveLiterals$BlurToolsKt` {
    /**
     * Defaults for the two Float arguments of drawBitmap are both 0f, so with live literals off
     * both drawBitmap accessors return 0f.
     */
    private var `floatArg1DrawBitmap`: Float = 0f
    private var `floatArg2DrawBitmap`: Float = 0f
    /**
     * Defaults for the two Int arguments of setPosition are both 0; each is also the starting
     * value handed to liveLiteral the first time its accessor runs with live literals on.
     */
    private var `intArg0SetPosition`: Int = 0
    private var `intArg1SetPosition`: Int = 0
    /**
     * Class-level Int default read by Int$class_BlurTools; unlike the other keys, its key names no
     * function, call or branch.
     */
    private var `blurToolsInt`: Int = 0
    /**
     * Cached State for the first drawBitmap Float: null until the enabled path of its accessor
     * first runs, after which that accessor reuses it instead of calling liveLiteral again.
     */
    private var `stateFloatArg1DrawBitmap`:
            State<Float>?
= null
    private var `stateFloatArg2DrawBitmap`:
            State<Float>?
= null
    private var `stateIntArg0SetPosition`:
            State<Int>?
= null
    private var `stateIntArg1SetPosition`:
            State<Int>?
= null
    private var `stateBlurToolsInt`:
            State<Int>?
= null
    /**
     * The Boolean, Int and String caches below follow the same rule: each stays null while live
     * literals are off and is assigned by exactly one accessor.
     */
    private var `stateBooleanArg0SetWaitForPresent`:
            State<Boolean>?
= null
    private var `stateBooleanArg1Copy`:
            State<Boolean>?
= null
    private var `stateIntArg3NewInstance`:
            State<Int>?
= null
    private var `stateStringArg1DebugBranch`:
            State<String>?
= null
    private var `stateStringArg1DebugElse`:
            State<String>?
= null
    private var `stateStringArg0InitHardwareBuffer`:
            State<String>?
= null
    private var `stateStringArg0InitImage`:
            State<String>?
= null
    private var `stateStringArg0InitRenderNode`:
            State<String>?
= null
    private var `stateStringArg0DebugBranch`:
            State<String>?
= null
    private var `stateStringArg0DebugElse`:
            State<String>?
= null
    /**
     * Defaults to true and, per its key, is the second argument of the copy call that produces
     * bitmap.
     */
    private var `booleanArg1Copy`: Boolean = true
    /**
     * The two debug-tag defaults hold the same text but have separate keys and separate cached
     * States, so with the flag on each one is read independently of the other.
     */
    private var `stringArg0DebugBranch`: String = "AAAA"
    /**
     * Message prefix for the debug call in the if branch; stringArg1DebugElse below is the prefix
     * for the else branch.
     */
    private var `stringArg1DebugBranch`: String = "render: duration="
    /**
     * Default 1 for the fourth argument of newInstance when imageReader is built.
     */
    private var `intArg3NewInstance`: Int = 1
    /**
     * Text passed to the renderNode constructor in the else branch of blurBitmap.
     */
    private var `stringArg0InitRenderNode`: String = "BlurEffect"
    private var `booleanArg0SetWaitForPresent`: Boolean = true
    /**
     * Messages for the when branches that produce image and hardwareBuffer.
     */
    private var `stringArg0InitImage`: String = "No Image"
    private var `stringArg0InitHardwareBuffer`: String = "No HardwareBuffer"
    private var `stringArg0DebugElse`: String = "AAAA"
    private var `stringArg1DebugElse`: String = "renderNode: duration="

    // Boolean$arg-0$call-setWaitForPresent$$this$call-syncAndDraw$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWaitForPresent\$\$this\$call-syncAndDraw\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2660)
    fun `Boolean$arg_0$call_setWaitForPresent$$this$call_syncAndDraw$else$if$fun_blurBitmap$class_BlurTools`(): Boolean {
        // The flag is read on every call rather than once, so this accessor switches paths
        // whenever it changes; while it is off, any cached state is ignored.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg0SetWaitForPresent`
        }
        // Reading the field into a local makes the null check and the final read use one
        // reference.
        var state = `stateBooleanArg0SetWaitForPresent`
        if (state == null) {
            // First enabled call: liveLiteral gets the same key as the annotation and the current
            // default, true, as its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-setWaitForPresent\$\$this\$call-syncAndDraw\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `booleanArg0SetWaitForPresent`)
            // Caching the State lets later enabled calls skip liveLiteral and read the same
            // object, so updates to that State show up in the returned value.
            `stateBooleanArg0SetWaitForPresent` = state
        }
        // This can differ from booleanArg0SetWaitForPresent once the State has been updated.
        return state.value
    }
    // Boolean$arg-1$call-copy$val-bitmap$branch$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$val-bitmap\$branch\$if\$fun-blurBitmap\$class-BlurTools", offset = 949)
    fun `Boolean$arg_1$call_copy$val_bitmap$branch$if$fun_blurBitmap$class_BlurTools`(): Boolean {
        // Copy flag: when off this returns true; the first call made with the flag on creates the
        // State from true and stores it in stateBooleanArg1Copy.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg1Copy`
        }
        var state = `stateBooleanArg1Copy`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$val-bitmap\$branch\$if\$fun-blurBitmap\$class-BlurTools",
                `booleanArg1Copy`)
            `stateBooleanArg1Copy` = state
        }
        return state.value
    }
    // Float$arg-1$call-drawBitmap$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2522)
    fun `Float$arg_1$call_drawBitmap$else$if$fun_blurBitmap$class_BlurTools`(): Float {
        // Second drawBitmap argument: when off this returns 0f; the first call made with the flag
        // on creates the State from 0f and caches it for later calls.
        if (!isLiveLiteralsEnabled) {
            return `floatArg1DrawBitmap`
        }
        var state = `stateFloatArg1DrawBitmap`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-drawBitmap\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `floatArg1DrawBitmap`)
            `stateFloatArg1DrawBitmap` = state
        }
        return state.value
    }
    // Float$arg-2$call-drawBitmap$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2526)
    fun `Float$arg_2$call_drawBitmap$else$if$fun_blurBitmap$class_BlurTools`(): Float {
        // Third drawBitmap argument, handled the same way and also starting from 0f, but with its
        // own key and cache, so the two Float values can diverge.
        if (!isLiveLiteralsEnabled) {
            return `floatArg2DrawBitmap`
        }
        var state = `stateFloatArg2DrawBitmap`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-drawBitmap\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `floatArg2DrawBitmap`)
            `stateFloatArg2DrawBitmap` = state
        }
        return state.value
    }
    // Int$arg-0$call-setPosition$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPosition\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2166)
    fun `Int$arg_0$call_setPosition$else$if$fun_blurBitmap$class_BlurTools`(): Int {
        // First setPosition argument: 0 with the flag off, otherwise the value of the State
        // created from 0.
        if (!isLiveLiteralsEnabled) {
            return `intArg0SetPosition`
        }
        var state = `stateIntArg0SetPosition`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPosition\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `intArg0SetPosition`)
            `stateIntArg0SetPosition` = state
        }
        return state.value
    }
    // Int$arg-1$call-setPosition$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPosition\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2169)
    fun `Int$arg_1$call_setPosition$else$if$fun_blurBitmap$class_BlurTools`(): Int {
        // Second setPosition argument, kept apart from the first by its key and its cached State.
        if (!isLiveLiteralsEnabled) {
            return `intArg1SetPosition`
        }
        var state = `stateIntArg1SetPosition`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPosition\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `intArg1SetPosition`)
            `stateIntArg1SetPosition` = state
        }
        return state.value
    }
    // Int$arg-3$call-newInstance$val-imageReader$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "Int\$arg-3\$call-newInstance\$val-imageReader\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 1792)
    fun `Int$arg_3$call_newInstance$val_imageReader$else$if$fun_blurBitmap$class_BlurTools`(): Int {
        // With the flag off this returns 1; with it on, the first call seeds the State with 1.
        if (!isLiveLiteralsEnabled) {
            return `intArg3NewInstance`
        }
        var state = `stateIntArg3NewInstance`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-newInstance\$val-imageReader\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `intArg3NewInstance`)
            `stateIntArg3NewInstance` = state
        }
        return state.value
    }
    // Int$class-BlurTools
    @LiveLiteralInfo(key = "Int\$class-BlurTools", offset = -1)
    fun `Int$class_BlurTools`(): Int {
        // Class-wide Int: 0 while off, otherwise the value of the State keyed Int$class-BlurTools.
        if (!isLiveLiteralsEnabled) {
            return `blurToolsInt`
        }
        var state = `stateBlurToolsInt`
        if (state == null) {
            state = liveLiteral("Int\$class-BlurTools", `blurToolsInt`)
            `stateBlurToolsInt` = state
        }
        return state.value
    }
    // String$0$str$arg-1$call-d$branch$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-blurBitmap\$class-BlurTools", offset = 1567)
    fun `String$0$str$arg_1$call_d$branch$if$fun_blurBitmap$class_BlurTools`(): String {
        // Prefix for the debug message in the if branch of blurBitmap, served from
        // stringArg1DebugBranch or from its State.
        if (!isLiveLiteralsEnabled) {
            return `stringArg1DebugBranch`
        }
        var state = `stateStringArg1DebugBranch`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg1DebugBranch`)
            `stateStringArg1DebugBranch` = state
        }
        return state.value
    }
    // String$0$str$arg-1$call-d$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 3069)
    fun `String$0$str$arg_1$call_d$else$if$fun_blurBitmap$class_BlurTools`(): String {
        // Same pattern for the else-branch prefix; its key differs from the branch key only by
        // else in place of branch.
        if (!isLiveLiteralsEnabled) {
            return `stringArg1DebugElse`
        }
        var state = `stateStringArg1DebugElse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg1DebugElse`)
            `stateStringArg1DebugElse` = state
        }
        return state.value
    }
    // String$arg-0$call-$init$$branch$when$val-hardwareBuffer$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-hardwareBuffer\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2872)
    fun `String$arg_0$call_$init$$branch$when$val_hardwareBuffer$else$if$fun_blurBitmap$class_BlurTools`(): String {
        // Message for the hardwareBuffer branch of the when; the default is used until the State
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `stringArg0InitHardwareBuffer`
        }
        var state = `stateStringArg0InitHardwareBuffer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-hardwareBuffer\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg0InitHardwareBuffer`)
            `stateStringArg0InitHardwareBuffer` = state
        }
        return state.value
    }
    // String$arg-0$call-$init$$branch$when$val-image$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-image\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 2780)
    fun `String$arg_0$call_$init$$branch$when$val_image$else$if$fun_blurBitmap$class_BlurTools`(): String {
        // Message for the image branch of the when, cached in stateStringArg0InitImage on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `stringArg0InitImage`
        }
        var state = `stateStringArg0InitImage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-image\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg0InitImage`)
            `stateStringArg0InitImage` = state
        }
        return state.value
    }
    // String$arg-0$call-$init$$val-renderNode$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-renderNode\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 1946)
    fun `String$arg_0$call_$init$$val_renderNode$else$if$fun_blurBitmap$class_BlurTools`(): String {
        // Name for the renderNode constructor; with the flag on, later calls return the cached
        // State's value without calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `stringArg0InitRenderNode`
        }
        var state = `stateStringArg0InitRenderNode`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-renderNode\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg0InitRenderNode`)
            `stateStringArg0InitRenderNode` = state
        }
        return state.value
    }
    // String$arg-0$call-d$branch$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-blurBitmap\$class-BlurTools", offset = 1559)
    fun `String$arg_0$call_d$branch$if$fun_blurBitmap$class_BlurTools`(): String {
        // Debug tag for the if branch; because of its separate key, changing it leaves the
        // else-branch tag alone.
        if (!isLiveLiteralsEnabled) {
            return `stringArg0DebugBranch`
        }
        var state = `stateStringArg0DebugBranch`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg0DebugBranch`)
            `stateStringArg0DebugBranch` = state
        }
        return state.value
    }
    // String$arg-0$call-d$else$if$fun-blurBitmap$class-BlurTools
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-blurBitmap\$class-BlurTools", offset = 3061)
    fun `String$arg_0$call_d$else$if$fun_blurBitmap$class_BlurTools`(): String {
        // Debug tag for the else branch, starting from the same default text as the if-branch tag.
        if (!isLiveLiteralsEnabled) {
            return `stringArg0DebugElse`
        }
        var state = `stateStringArg0DebugElse`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-blurBitmap\$class-BlurTools",
                `stringArg0DebugElse`)
            `stateStringArg0DebugElse` = state
        }
        // As in every accessor here, the value returned is the State's current value, not the
        // default field.
        return state.value
    }
}
