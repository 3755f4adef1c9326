/*
 * Supplies the Int literals that isNotFinish compares against, and the Int values keyed to
 * SubmitOrderResult and to its Disconnect, Failed and Success classes. Each value is served by its
 * own getter. A getter returns its constant when Compose live literals are off; when they are on,
 * it returns a State that it creates lazily from that constant and caches in a private field. Each
 * getter reads and writes only its own field, so there is no required order of calls.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/OrderStatusDefine.kt")
object `LiveLiterals$OrderStatusDefineKt` {

    /**
     * Both come from isNotFinish: the cond literal is the right-hand operand of an equality under
     * not in a condition, and the branch literal is the same in a branch.
     */
    private const val isNotFinishCondArg = 0x1
    private const val isNotFinishBranchArg = 0xa

    /**
     * Disconnect and the base class share the value 0, and Success and Failed share 8, but each
     * has its own key and State, so a tooling change to one leaves the others as they were.
     */
    private const val submitOrderResultDisconnect = 0x0
    private const val submitOrderResult = 0x0
    private const val submitOrderResultSuccess = 0x8
    private const val submitOrderResultFailed = 0x8

    // Lazily created live-literal states, one per literal
    private var isNotFinishBranchArgState: State<Int>? = null
    /**
     * Like the other State fields, these start null and are assigned at most once by their getter
     * while live literals are enabled.
     */
    private var isNotFinishCondArgState: State<Int>? = null
    private var submitOrderResultDisconnectState: State<Int>? = null
    private var submitOrderResultFailedState: State<Int>? = null
    private var submitOrderResultState: State<Int>? = null
    private var submitOrderResultSuccessState: State<Int>? = null

    /**
     * With live literals off this returns 0xa; with them on, the first call seeds a State under
     * the branch key and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isNotFinish", offset = 787)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isNotFinish`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isNotFinishBranchArg
        }
        var state = isNotFinishBranchArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isNotFinish", isNotFinishBranchArg)
            isNotFinishBranchArgState = state
        }
        return state.value
    }

    /**
     * Cond-side literal: returns 1 with live literals off, otherwise its own cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isNotFinish", offset = 764)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isNotFinish`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isNotFinishCondArg
        }
        var state = isNotFinishCondArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isNotFinish", isNotFinishCondArg)
            isNotFinishCondArgState = state
        }
        return state.value
    }

    /**
     * Key for the Disconnect class; its annotation carries offset -1. Returns 0 when live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$class-Disconnect\$class-SubmitOrderResult", offset = -1)
    fun `Int$class_Disconnect$class_SubmitOrderResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return submitOrderResultDisconnect
        }
        var state = submitOrderResultDisconnectState
        if (state == null) {
            state = liveLiteral("Int\$class-Disconnect\$class-SubmitOrderResult", submitOrderResultDisconnect)
            submitOrderResultDisconnectState = state
        }
        return state.value
    }

    /**
     * Failed getter: returns 8 with live literals off, and otherwise a State kept apart from
     * Success's despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-SubmitOrderResult", offset = -1)
    fun `Int$class_Failed$class_SubmitOrderResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return submitOrderResultFailed
        }
        var state = submitOrderResultFailedState
        if (state == null) {
            state = liveLiteral("Int\$class-Failed\$class-SubmitOrderResult", submitOrderResultFailed)
            submitOrderResultFailedState = state
        }
        return state.value
    }

    /**
     * Base SubmitOrderResult getter: returns 0 with live literals off, otherwise its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-SubmitOrderResult", offset = -1)
    fun `Int$class_SubmitOrderResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return submitOrderResult
        }
        var state = submitOrderResultState
        if (state == null) {
            state = liveLiteral("Int\$class-SubmitOrderResult", submitOrderResult)
            submitOrderResultState = state
        }
        return state.value
    }

    /**
     * Success getter: the same pattern, seeded from submitOrderResultSuccess.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-SubmitOrderResult", offset = -1)
    fun `Int$class_Success$class_SubmitOrderResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return submitOrderResultSuccess
        }
        var state = submitOrderResultSuccessState
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-SubmitOrderResult", submitOrderResultSuccess)
            submitOrderResultSuccessState = state
        }
        return state.value
    }
}
