/*
 * Keeps one fixed value per key and hands each out through a getter that chooses between a plain
 * default and a State from liveLiteral, depending on isLiveLiteralsEnabled. Each key has three
 * members kept in step: a private default field, a private nullable State field that starts null,
 * and a public getter whose annotation key is the same text it passes to liveLiteral. The first
 * call of a getter made while live literals are on creates its State, seeded from the default, and
 * stores it in the State field. Later enabled calls reuse that State and never read the default
 * again. No call order is required, and the opt-in annotation covers the internal runtime APIs
 * imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.widget.material.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MyDropMenu.kt. Each getter returns the compiled value unless
 * live literals are enabled, in which case it reads (and lazily creates) the matching State.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/material/menu/MyDropMenu.kt")
object `LiveLiterals$MyDropMenuKt` {
    // Boolean live literal values
    private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: Boolean = false
    /**
     * These Boolean defaults are returned directly while live literals are off; otherwise each is
     * read only once, as the starting value of its State, and nothing shown writes them again.
     */
    private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Boolean = false
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`: Boolean = false
    /**
     * Unlike the three above it, this default is true, so its getter returns true while live
     * literals are off, and its State starts at true when they are on.
     */
    private var `Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`: Boolean = true
    private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: Boolean = true
    private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Boolean = true

    // Float live literal values
    private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: Float = 1f
    /**
     * The Float defaults come in pairs per name stem: the branch ones are both 1f, while the else
     * ones differ, 0f for the first stem and 0.8f for the second.
     */
    private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Float = 1f
    private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: Float = 0f
    /**
     * Its getter returns 0.8f as is while live literals are off; when they are on, the first call
     * seeds a new State with 0.8f, and later calls return whatever that State then holds.
     */
    private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Float = 0.8f

    // Int live literal values
    private var `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`: Int = 0
    /**
     * The Int defaults keep their written values, such as 3 here and the zeros on either side,
     * whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`: Int = 0
    /**
     * This default and the one two lines down are both 1, but they sit under different keys with
     * separate State fields, so a value changed under one key does not reach the other getter.
     */
    private var `Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Int = 1
    private var `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: Int = 30
    private var `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: Int = 1
    /**
     * The getters return 120 here and 75 on the next line while live literals are off; when they
     * are on, each number becomes the starting value of its State and is not read again.
     */
    private var `Int$val_InTransitionDuration$fun_DropdownMenuContent2`: Int = 120
    private var `Int$val_OutTransitionDuration$fun_DropdownMenuContent2`: Int = 75

    // String live literal values
    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: String = ""
    /**
     * The String defaults follow the same rule as the others: returned unchanged while live
     * literals are off, and used once to seed a State otherwise.
     */
    private var `String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: String = ""
    private var `String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`: String = "DropDownMenu"

    // State objects for Boolean live literals
    private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * on; nothing shown resets it, so once set it is kept for the life of the object.
     */
    private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Boolean>? = null

    // State objects for Float live literals
    private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<Float>? = null
    /**
     * The type argument of each State field matches the type of its default, because liveLiteral
     * returns a State of the type of the value it is given.
     */
    private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Float>? = null
    private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<Float>? = null
    private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Float>? = null

    // State objects for Int live literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`: State<Int>? = null
    /**
     * The Int State fields match the Int defaults one to one, and each getter assigns only its own
     * field, so each cached State stays tied to a single key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<Int>? = null
    private var `State$Int$val_InTransitionDuration$fun_DropdownMenuContent2`: State<Int>? = null
    private var `State$Int$val_OutTransitionDuration$fun_DropdownMenuContent2`: State<Int>? = null

    // State objects for String live literals
    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`: State<String>? = null
    /**
     * These String State fields, like all the others, are reached only through their getters,
     * since they are private.
     */
    private var `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`: State<String>? = null
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`: State<String>? = null

    /**
     * The key in this annotation is the same text this getter passes to liveLiteral below; if they
     * are edited, keeping the two identical keeps the annotation and the State on one key.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4143)
    fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): Boolean {
        // While live literals are off, the getter returns before it touches the State field, so it
        // returns the default and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        // Copying the field into a local var lets Kotlin treat it as non-null after the null
        // branch; a mutable object property could not be smart-cast that way.
        var state = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            // liveLiteral is given the key and the current default, and the default serves only as
            // the starting value of the State it returns.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it, every
            // enabled read would ask for the State again.
            `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        // The result is read through State.value rather than the default, so inside a composition
        // the read is of a State and can pick up a value that changed under the key.
        return state.value
    }

    /**
     * This getter has the same shape as the one above, with its own key, default and State field,
     * so caching one State does not cache the other.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3435)
    fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Boolean {
        // Example: with live literals off, this returns false, the default set for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        // After the first enabled call, this returns the cached State's current value, which
        // equals the default false until the value under the key changes.
        return state.value
    }

    /**
     * This getter follows the same three steps: return the default when off, create and cache a
     * State when none is cached, then read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedStates\$fun-DropdownMenu2", offset = 1840)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`(): Boolean {
        // With live literals off, the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedStates\$fun-DropdownMenu2",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2`
            )
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_DropdownMenu2` = state
        }
        // Once the State is cached, switching live literals off again sends calls back through the
        // early return, and the State stays stored for when they are next on.
        return state.value
    }

    /**
     * This is one of three Boolean getters whose default is true; the other three start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$param-properties\$fun-DropdownMenu2", offset = 1722)
    fun `Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`(): Boolean {
        // Example: with live literals off, this returns true; with them on, the first call seeds
        // its State with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`
        }
        var state = `State$Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$param-properties\$fun-DropdownMenu2",
                `Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2`
            )
            // The State is assigned only after liveLiteral returns, so the field is either null or
            // holds a State created for this key.
            `State$Boolean$arg_0$call_$init$$param_properties$fun_DropdownMenu2` = state
        }
        return state.value
    }

    /**
     * Same pattern as the getters above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4167)
    fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        // The local copy also means the State field is read only once per call.
        var state = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * Same pattern again, under a key of its own, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3459)
    fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            // The default passed here is true, so the new State begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This Float getter returns 1f while live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4491)
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            // The State created here starts at 1f.
            state = liveLiteral(
                "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This is the second getter with a 1f default; it has its own key and State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3970)
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * The default is 0f, so with live literals off this returns 0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4557)
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        // Once cached, the State's value is returned in place of 0f.
        return state.value
    }

    /**
     * Trace: off returns 0.8f; first call when on creates a State holding 0.8f and stores it; the
     * next call finds it non-null and returns its value.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 4036)
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This Int getter returns 0 while live literals are off, as does the getter two positions
     * below, under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$param-offset\$fun-DropdownMenu2", offset = 1557)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$param-offset\$fun-DropdownMenu2",
                `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$param_offset$fun_DropdownMenu2` = state
        }
        return state.value
    }

    /**
     * The default is 3; with live literals on, the first call stores a State starting at 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-DropdownMenuContent2", offset = 4830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-DropdownMenuContent2",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2`
            )
            // The cached State replaces the 3 for every later enabled call of this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This getter defaults to 0, and its State is separate from that of the 0 getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$param-offset\$fun-DropdownMenu2", offset = 1563)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$param-offset\$fun-DropdownMenu2",
                `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$param_offset$fun_DropdownMenu2` = state
        }
        return state.value
    }

    /**
     * This getter defaults to 1, like the one two positions below, but the two do not share a
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3843)
    fun `Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Int$arg_0$call_minus$arg_1$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * The default is 30, which this getter returns while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4255)
    fun `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            // From here on, enabled calls read the stored State instead of 30.
            `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This getter defaults to 1 and has its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3782)
    fun `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * Trace: off gives 120; first enabled call stores a State seeded with 120 and returns its
     * value; a later enabled call returns that State's value even after its value differs from
     * 120.
     */
    @LiveLiteralInfo(key = "Int\$val-InTransitionDuration\$fun-DropdownMenuContent2", offset = 3310)
    fun `Int$val_InTransitionDuration$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_InTransitionDuration$fun_DropdownMenuContent2`
        }
        var state = `State$Int$val_InTransitionDuration$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-InTransitionDuration\$fun-DropdownMenuContent2",
                `Int$val_InTransitionDuration$fun_DropdownMenuContent2`
            )
            `State$Int$val_InTransitionDuration$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * The default is 75, used as is while live literals are off and as the starting value of the
     * State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$val-OutTransitionDuration\$fun-DropdownMenuContent2", offset = 3346)
    fun `Int$val_OutTransitionDuration$fun_DropdownMenuContent2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_OutTransitionDuration$fun_DropdownMenuContent2`
        }
        var state = `State$Int$val_OutTransitionDuration$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-OutTransitionDuration\$fun-DropdownMenuContent2",
                `Int$val_OutTransitionDuration$fun_DropdownMenuContent2`
            )
            // Caching here means liveLiteral is called at most once per key in the shown code's
            // single-caller path.
            `State$Int$val_OutTransitionDuration$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This String getter returns its default as is while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2", offset = 4417)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-DropdownMenuContent2",
                `String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2`
            )
            `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This getter has the same pattern under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2", offset = 3896)
    fun `String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        }
        var state = `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-DropdownMenuContent2",
                `String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2`
            )
            `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_DropdownMenuContent2` = state
        }
        return state.value
    }

    /**
     * This getter returns "DropDownMenu" while live literals are off, and a State starting at
     * "DropDownMenu" is created when they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-DropdownMenuContent2", offset = 3264)
    fun `String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`
        }
        var state = `State$String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-updateTransition\$val-transition\$fun-DropdownMenuContent2",
                `String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2`
            )
            `State$String$arg_1$call_updateTransition$val_transition$fun_DropdownMenuContent2` = state
        }
        // This is the last getter, and like every getter here it reads value from the cached
        // State, never from the default, once the State exists.
        return state.value
    }
}
