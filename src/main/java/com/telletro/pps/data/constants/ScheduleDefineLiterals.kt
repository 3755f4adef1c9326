/*
 * Supplies the literal arguments passed to the start calls inside ScheduleDefine's start
 * functions, plus an Int keyed to the ScheduleDefine class itself. Each literal has one getter and
 * one private nullable State field. When Compose live literals are off, a getter returns its
 * constant directly. When they are on, the first call creates a State with liveLiteral under the
 * getter's key and caches it, and every later call returns that State's value. The Boolean
 * literals are argument 1 of the start calls and the Long literals are argument 2. No getter
 * touches another's field.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/ScheduleDefine.kt")
object `LiveLiterals$ScheduleDefineKt` {
    /**
     * Class-level Int for ScheduleDefine, 0, served by the getter with offset -1.
     */
    private const val scheduleDefine = 0x0
    /**
     * The argument-2 Long defaults are all 0L; startNoOperationDetection has only a Boolean getter
     * here, no Long one.
     */
    private const val startCheckBusinessTimeArg2 = 0L
    private const val startConnectTaskArg2 = 0L
    private const val startSearchServerArg2 = 0L
    /**
     * The argument-1 Boolean defaults are all true, each keyed to the start call in its own
     * function, so they can be changed independently under live literals.
     */
    private const val startNoOperationDetectionArg1 = true
    private const val startConnectTaskArg1 = true
    private const val startCheckBusinessTimeArg1 = true
    private const val startSearchServerArg1 = true

    // Lazily created live-literal states, one per literal
    private var startCheckBusinessTimeArg1State: State<Boolean>? = null
    /**
     * Each field is written only inside its getter, and only when live literals are enabled and
     * the field is still null.
     */
    private var startConnectTaskArg1State: State<Boolean>? = null
    private var startNoOperationDetectionArg1State: State<Boolean>? = null
    private var startSearchServerArg1State: State<Boolean>? = null
    private var scheduleDefineState: State<Int>? = null
    private var startCheckBusinessTimeArg2State: State<Long>? = null
    private var startConnectTaskArg2State: State<Long>? = null
    private var startSearchServerArg2State: State<Long>? = null

    /**
     * With live literals off this returns true; with them on, the first call seeds a State with
     * true under the startCheckBusinessTime key and caches it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-startCheckBusinessTime\$class-ScheduleDefine", offset = 1532)
    fun `Boolean$arg_1$call_start$fun_startCheckBusinessTime$class_ScheduleDefine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startCheckBusinessTimeArg1
        }
        // The local copy is needed so the null check can smart-cast the State; the field itself is
        // a var and cannot be smart-cast.
        var state = startCheckBusinessTimeArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-start\$fun-startCheckBusinessTime\$class-ScheduleDefine", startCheckBusinessTimeArg1)
            startCheckBusinessTimeArg1State = state
        }
        return state.value
    }

    /**
     * Argument 1 for startConnectTask's start call: true with live literals off, otherwise its own
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-startConnectTask\$class-ScheduleDefine", offset = 1262)
    fun `Boolean$arg_1$call_start$fun_startConnectTask$class_ScheduleDefine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startConnectTaskArg1
        }
        var state = startConnectTaskArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-start\$fun-startConnectTask\$class-ScheduleDefine", startConnectTaskArg1)
            startConnectTaskArg1State = state
        }
        return state.value
    }

    /**
     * Argument 1 for startNoOperationDetection's start call, built the same way and seeded with
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-startNoOperationDetection\$class-ScheduleDefine", offset = 954)
    fun `Boolean$arg_1$call_start$fun_startNoOperationDetection$class_ScheduleDefine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startNoOperationDetectionArg1
        }
        var state = startNoOperationDetectionArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-start\$fun-startNoOperationDetection\$class-ScheduleDefine", startNoOperationDetectionArg1)
            startNoOperationDetectionArg1State = state
        }
        return state.value
    }

    /**
     * Argument 1 for startSearchServer's start call: true with live literals off, otherwise the
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-startSearchServer\$class-ScheduleDefine", offset = 1729)
    fun `Boolean$arg_1$call_start$fun_startSearchServer$class_ScheduleDefine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startSearchServerArg1
        }
        var state = startSearchServerArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-start\$fun-startSearchServer\$class-ScheduleDefine", startSearchServerArg1)
            startSearchServerArg1State = state
        }
        return state.value
    }

    /**
     * Returns scheduleDefine, 0, with live literals off; its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ScheduleDefine", offset = -1)
    fun `Int$class_ScheduleDefine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scheduleDefine
        }
        var state = scheduleDefineState
        if (state == null) {
            state = liveLiteral("Int\$class-ScheduleDefine", scheduleDefine)
            scheduleDefineState = state
        }
        return state.value
    }

    /**
     * Argument 2 for startCheckBusinessTime's start call: returns 0L with live literals off; its
     * State is Long-typed to match the constant.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-start\$fun-startCheckBusinessTime\$class-ScheduleDefine", offset = 1550)
    fun `Long$arg_2$call_start$fun_startCheckBusinessTime$class_ScheduleDefine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return startCheckBusinessTimeArg2
        }
        var state = startCheckBusinessTimeArg2State
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-start\$fun-startCheckBusinessTime\$class-ScheduleDefine", startCheckBusinessTimeArg2)
            startCheckBusinessTimeArg2State = state
        }
        return state.value
    }

    /**
     * Argument 2 for startConnectTask's start call, seeded with 0L under its own key.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-start\$fun-startConnectTask\$class-ScheduleDefine", offset = 1268)
    fun `Long$arg_2$call_start$fun_startConnectTask$class_ScheduleDefine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return startConnectTaskArg2
        }
        var state = startConnectTaskArg2State
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-start\$fun-startConnectTask\$class-ScheduleDefine", startConnectTaskArg2)
            startConnectTaskArg2State = state
        }
        return state.value
    }

    /**
     * Argument 2 for startSearchServer's start call: 0L with live literals off, otherwise the
     * cached Long State.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-start\$fun-startSearchServer\$class-ScheduleDefine", offset = 1735)
    fun `Long$arg_2$call_start$fun_startSearchServer$class_ScheduleDefine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return startSearchServerArg2
        }
        var state = startSearchServerArg2State
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-start\$fun-startSearchServer\$class-ScheduleDefine", startSearchServerArg2)
            startSearchServerArg2State = state
        }
        return state.value
    }
}
