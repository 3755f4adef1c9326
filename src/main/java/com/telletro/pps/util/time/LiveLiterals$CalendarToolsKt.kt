/*
 * Holds nine integer values, and each one has a getter that returns either the fixed value or a
 * value read through a Compose runtime State. Every getter first checks isLiveLiteralsEnabled.
 * When that flag is false, the getter returns the matching private var directly and creates no
 * State. When it is true, the getter gets a State from liveLiteral once, keyed by the same string
 * as its LiveLiteralInfo annotation, and caches it in the paired $state field. Later calls read
 * that cached State.
 */
package com.telletro.pps.util.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the imported live-literal APIs carry the InternalComposeApi marker
 * and can't be used without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/time/CalendarTools.kt")
object `LiveLiterals$CalendarToolsKt` {
    // Original values
    private var `Int$arg-1$call-set$fun-getEndTime`: Int = 23
    /**
     * These vars are the fallback results when live literals are off, and they are also the
     * initial values passed to liveLiteral. Nothing in this object writes them after
     * initialization.
     */
    private var `Int$arg-1$call-set$fun-getStartTime`: Int = 0
    private var `Int$arg-1$call-set-1$fun-getEndTime`: Int = 59
    private var `Int$arg-1$call-set-1$fun-getStartTime`: Int = 0
    private var `Int$arg-1$call-set-2$fun-getEndTime`: Int = 59
    private var `Int$arg-1$call-set-2$fun-getStartTime`: Int = 0
    private var `Int$arg-1$call-set-3$fun-getEndTime`: Int = 999
    private var `Int$arg-1$call-set-3$fun-getStartTime`: Int = 0
    /**
     * This is the only value whose annotation offset is -1, while the other eight have positive
     * offsets.
     */
    private var `Int$class-TimeTools`: Int = 0

    // Live state values
    private var `Int$arg-1$call-set$fun-getEndTime$state`: State<Int>? = null
    /**
     * Each $state field stays null until its getter first runs with live literals enabled, and
     * nothing here resets it afterwards.
     */
    private var `Int$arg-1$call-set$fun-getStartTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-1$fun-getEndTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-1$fun-getStartTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-2$fun-getEndTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-2$fun-getStartTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-3$fun-getEndTime$state`: State<Int>? = null
    private var `Int$arg-1$call-set-3$fun-getStartTime$state`: State<Int>? = null
    private var `Int$class-TimeTools$state`: State<Int>? = null

    // Access methods
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-getEndTime", offset = 593)
    fun `Int$arg_1$call_set$fun_getEndTime`(): Int {
        // For example, with the flag false this getter returns 23 from the plain var, and the
        // $state field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set$fun-getEndTime`
        }
        // On the first enabled call the field is null, so the elvis branch calls liveLiteral with
        // this key and 23 and stores the result through also. Every later call skips liveLiteral
        // and reuses the cached State.
        val state = `Int$arg-1$call-set$fun-getEndTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set\$fun-getEndTime", `Int$arg-1$call-set$fun-getEndTime`)
                .also { `Int$arg-1$call-set$fun-getEndTime$state` = it }
        // The value is read on every call rather than copied once, so any change held by the State
        // shows up on the next call.
        return state.value
    }

    /**
     * The key in this annotation must equal the string passed to liveLiteral below, because both
     * name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-getStartTime", offset = 293)
    fun `Int$arg_1$call_set$fun_getStartTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set$fun-getStartTime`
        }
        val state = `Int$arg-1$call-set$fun-getStartTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set\$fun-getStartTime", `Int$arg-1$call-set$fun-getStartTime`)
                .also { `Int$arg-1$call-set$fun-getStartTime$state` = it }
        return state.value
    }

    /**
     * This getter follows the same pattern, starting from 59 when live literals are off or before
     * its State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-getEndTime", offset = 631)
    fun `Int$arg_1$call_set_1$fun_getEndTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-1$fun-getEndTime`
        }
        val state = `Int$arg-1$call-set-1$fun-getEndTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-1\$fun-getEndTime", `Int$arg-1$call-set-1$fun-getEndTime`)
                .also { `Int$arg-1$call-set-1$fun-getEndTime$state` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-getStartTime", offset = 330)
    fun `Int$arg_1$call_set_1$fun_getStartTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-1$fun-getStartTime`
        }
        val state = `Int$arg-1$call-set-1$fun-getStartTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-1\$fun-getStartTime", `Int$arg-1$call-set-1$fun-getStartTime`)
                .also { `Int$arg-1$call-set-1$fun-getStartTime$state` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-getEndTime", offset = 669)
    fun `Int$arg_1$call_set_2$fun_getEndTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-2$fun-getEndTime`
        }
        val state = `Int$arg-1$call-set-2$fun-getEndTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-2\$fun-getEndTime", `Int$arg-1$call-set-2$fun-getEndTime`)
                .also { `Int$arg-1$call-set-2$fun-getEndTime$state` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-getStartTime", offset = 367)
    fun `Int$arg_1$call_set_2$fun_getStartTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-2$fun-getStartTime`
        }
        val state = `Int$arg-1$call-set-2$fun-getStartTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-2\$fun-getStartTime", `Int$arg-1$call-set-2$fun-getStartTime`)
                .also { `Int$arg-1$call-set-2$fun-getStartTime$state` = it }
        return state.value
    }

    /**
     * The fallback here is 999, and it becomes the State's initial value on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getEndTime", offset = 712)
    fun `Int$arg_1$call_set_3$fun_getEndTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-3$fun-getEndTime`
        }
        val state = `Int$arg-1$call-set-3$fun-getEndTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-3\$fun-getEndTime", `Int$arg-1$call-set-3$fun-getEndTime`)
                .also { `Int$arg-1$call-set-3$fun-getEndTime$state` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getStartTime", offset = 409)
    fun `Int$arg_1$call_set_3$fun_getStartTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-3$fun-getStartTime`
        }
        val state = `Int$arg-1$call-set-3$fun-getStartTime$state`
            ?: liveLiteral("Int\$arg-1\$call-set-3\$fun-getStartTime", `Int$arg-1$call-set-3$fun-getStartTime`)
                .also { `Int$arg-1$call-set-3$fun-getStartTime$state` = it }
        return state.value
    }

    /**
     * The offset of -1 sets this entry apart from the positive offsets used by the other
     * annotations in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-TimeTools", offset = -1)
    fun `Int$class_TimeTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TimeTools`
        }
        // This line caches in the same way as the other getters, seeding liveLiteral with 0 the
        // first time.
        val state = `Int$class-TimeTools$state`
            ?: liveLiteral("Int\$class-TimeTools", `Int$class-TimeTools`)
                .also { `Int$class-TimeTools$state` = it }
        return state.value
    }
}
