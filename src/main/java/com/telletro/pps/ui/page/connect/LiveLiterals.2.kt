/*
 * Holds the literal values read by the reconnect page and returns each through an accessor. When
 * live literals are disabled, an accessor returns its plain private field. When they are enabled,
 * the first call builds a State with liveLiteral, using a string key and the field as the starting
 * value, and caches it in the matching nullable State field. Later calls reuse that cached State
 * and return its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.page.connect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to ReconnectPage.kt, and each accessor's LiveLiteralInfo
 * gives a key and an offset for one literal of that file.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/connect/ReconnectPage.kt")
object `LiveLiterals$ReconnectPageKt` {
    // Boolean literals
    private var booleanReconnectPagePrev: Boolean = true

    // Int literals
    private var intInitTextArg: Int = 0
    /**
     * These defaults are returned in disabled mode and seed each State on first enabled access;
     * once a State is cached, the accessor no longer reads its field.
     */
    private var intEqNotCondArg: Int = 0
    private var intBoldTextArg: Int = 3
    private var intNormalTextBranchArg: Int = 4

    // Long literals
    private var longColorTmpArg: Long = 4287006342L

    // String literals
    private var stringReconnectPagePrev: String = ""

    // States (for mutable live literals)
    private var booleanReconnectPagePrevState: State<Boolean>? = null
    /**
     * Null until the first enabled call of the matching accessor, which stores the State here so
     * liveLiteral runs at most once per field in that path.
     */
    private var intInitTextArgState: State<Int>? = null
    private var intEqNotCondArgState: State<Int>? = null
    private var intBoldTextArgState: State<Int>? = null
    private var intNormalTextBranchArgState: State<Int>? = null
    private var longColorTmpArgState: State<Long>? = null
    private var stringReconnectPagePrevState: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-ReconnectPage\$fun-ReconnectPagePrev", offset = 1282)
    fun `Boolean$arg_1$call_$init$$arg_0$call_ReconnectPage$fun_ReconnectPagePrev`(): Boolean {
        // In disabled mode no State is created or read, so the accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanReconnectPagePrev
        }
        // Copied into a local so the null check, the store and the final read all use one
        // reference.
        var state = booleanReconnectPagePrevState
        if (state == null) {
            // The key passed here is the same string as the annotation's key above; the field
            // value is used only as the starting value.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-ReconnectPage\$fun-ReconnectPagePrev", booleanReconnectPagePrev)
            booleanReconnectPagePrevState = state
        }
        // Returning state.value rather than the field lets an update made to this State reach the
        // caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", offset = 2443)
    fun `Int$arg_1$call_$init$$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReconnectPage`(): Int {
        // Takes the same two paths as the Boolean accessor; disabled, it returns 0.
        if (!isLiveLiteralsEnabled) {
            return intInitTextArg
        }
        var state = intInitTextArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", intInitTextArg)
            intInitTextArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", offset = 2903)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReconnectPage`(): Int {
        // Disabled, this returns 0 as well, the default stored in intEqNotCondArg.
        if (!isLiveLiteralsEnabled) {
            return intEqNotCondArg
        }
        var state = intEqNotCondArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", intEqNotCondArg)
            intEqNotCondArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", offset = 2811)
    fun `Int$arg_3$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReconnectPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBoldTextArg
        }
        var state = intBoldTextArgState
        if (state == null) {
            // Disabled, 3 is returned; enabled, 3 seeds the State on the first call and later
            // calls return whatever the State holds.
            state = liveLiteral("Int\$arg-3\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", intBoldTextArg)
            intBoldTextArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-NormalText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", offset = 3045)
    fun `Int$arg_3$call_NormalText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReconnectPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNormalTextBranchArg
        }
        var state = intNormalTextBranchArgState
        if (state == null) {
            // Seeded with 4, the default in intNormalTextBranchArg, on the first enabled call.
            state = liveLiteral("Int\$arg-3\$call-NormalText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", intNormalTextBranchArg)
            intNormalTextBranchArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", offset = 3005)
    fun `Long$arg_0$call_Color$val_tmp1_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReconnectPage`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The Long default is returned as stored, with no conversion in this accessor.
            return longColorTmpArg
        }
        var state = longColorTmpArgState
        if (state == null) {
            // The Long field seeds a State<Long>, and the accessor hands back its value unchanged.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReconnectPage", longColorTmpArg)
            longColorTmpArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ReconnectPage\$fun-ReconnectPagePrev", offset = 1263)
    fun `String$arg_0$call_$init$$arg_0$call_ReconnectPage$fun_ReconnectPagePrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReconnectPagePrev
        }
        var state = stringReconnectPagePrevState
        if (state == null) {
            // A String State is seeded from stringReconnectPagePrev in the same way; this accessor
            // reads nothing else.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ReconnectPage\$fun-ReconnectPagePrev", stringReconnectPagePrev)
            stringReconnectPagePrevState = state
        }
        // After the first enabled call, this is the only read, since the State stays cached in
        // stringReconnectPagePrevState.
        return state.value
    }

}
