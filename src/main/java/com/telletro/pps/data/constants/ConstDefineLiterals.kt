/*
 * Supplies the literal values for dining method, use scene, examine type, coupon discount type and
 * stock state, with one getter per literal. Each getter returns a plain constant when Compose live
 * literals are off, or a Compose State seeded from that constant when they are on. Every getter
 * checks the runtime-wide isLiveLiteralsEnabled flag first, and when it is off no State is ever
 * created. When it is on, the first call creates a State under the getter's key with liveLiteral
 * and stores it in the getter's own nullable field, and later calls read that cached State's
 * value. No two getters share a field, so they may be called in any order.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API; LiveLiteralFileInfo records the source file whose literals the
 * keys below describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/ConstDefine.kt")
object `LiveLiterals$ConstDefineKt` {

    /*
        用餐方式
     */

    private const val dineMethodAllArg = 0x0
    /**
     * Default for the only Boolean getter here, keyed to a when branch of isSupported in
     * DineMethod; the Int constants around it seed argument 0 of the DineMethod entry
     * constructors.
     */
    private const val dineMethodIsSupported = true
    /**
     * PICK_UP and DINE_IN defaults are written in hex like ALL; editing them changes what the
     * matching getter returns both with live literals off and as the seed of its State.
     */
    private const val dineMethodPickUpArg = 0xb
    private const val dineMethodDineInArg = 0xd

    /**
     * UseScene defaults are Strings, so their States and getters are String-typed; "1" here is
     * text and does not compare equal to the Int 1.
     */
    private const val useSceneKioskArg = "1"
    private const val useScenePadArg = "0"

    /**
     * ExamineType defaults: 1 seeds the NoExamine entry getter and 2 seeds the Examine entry
     * getter.
     */
    private const val examineTypeNoExamineArg = 1
    private const val examineTypeExamineArg = 2

    /**
     * CouponDiscountType defaults: 1 seeds the Amount entry getter and 2 seeds the Percent entry
     * getter.
     */
    private const val couponAmountArg = 1
    private const val couponPercentArg = 2

    /*
        其他语句
     */

    private const val stockStateValue = 0x0

    // Lazily created live-literal states, one per literal
    private var dineMethodIsSupportedState: State<Boolean>? = null
    /**
     * Each State field starts null and stays null for as long as live literals are disabled,
     * because its getter returns the constant before reading the field.
     */
    private var dineMethodAllArgState: State<Int>? = null
    private var couponAmountArgState: State<Int>? = null
    private var dineMethodDineInArgState: State<Int>? = null
    private var examineTypeExamineArgState: State<Int>? = null
    private var examineTypeNoExamineArgState: State<Int>? = null
    private var dineMethodPickUpArgState: State<Int>? = null
    private var couponPercentArgState: State<Int>? = null
    private var stockStateValueState: State<Int>? = null
    /**
     * The two String States must keep the same type as their constants and getters, since
     * liveLiteral infers the State type from the default it is given.
     */
    private var useSceneKioskArgState: State<String>? = null
    private var useScenePadArgState: State<String>? = null

    /**
     * With live literals off this returns true at once. With them on, the first call finds the
     * field null, builds a State seeded with true and caches it; every call then returns
     * state.value, which stays true unless tooling has replaced the value stored under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSupported\$class-DineMethod", offset = 482)
    fun `Boolean$branch$when$fun_isSupported$class_DineMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dineMethodIsSupported
        }
        // Copying the field into a local lets the null check smart-cast it to a non-null State,
        // which Kotlin does not do for a mutable property.
        var state = dineMethodIsSupportedState
        if (state == null) {
            // This key must match the LiveLiteralInfo key above character for character, or the
            // State is registered under a key the annotation does not describe.
            state = liveLiteral("Boolean\$branch\$when\$fun-isSupported\$class-DineMethod", dineMethodIsSupported)
            dineMethodIsSupportedState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns dineMethodAllArg, 0; with them on, the first call seeds
     * the State for the ALL key with 0, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALL\$class-DineMethod", offset = 268)
    fun `Int$arg_0$call_$init$$entry_ALL$class_DineMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dineMethodAllArg
        }
        var state = dineMethodAllArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALL\$class-DineMethod", dineMethodAllArg)
            dineMethodAllArgState = state
        }
        return state.value
    }

    /**
     * Amount getter: returns 1 while live literals are off, otherwise the cached State's value,
     * which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Amount\$class-CouponDiscountType", offset = 1374)
    fun `Int$arg_0$call_$init$$entry_Amount$class_CouponDiscountType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return couponAmountArg
        }
        var state = couponAmountArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Amount\$class-CouponDiscountType", couponAmountArg)
            couponAmountArgState = state
        }
        return state.value
    }

    /**
     * DINE_IN getter: same lazy, cached pattern, seeded from dineMethodDineInArg.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DINE_IN\$class-DineMethod", offset = 350)
    fun `Int$arg_0$call_$init$$entry_DINE_IN$class_DineMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dineMethodDineInArg
        }
        var state = dineMethodDineInArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DINE_IN\$class-DineMethod", dineMethodDineInArg)
            dineMethodDineInArgState = state
        }
        return state.value
    }

    /**
     * Examine getter: returns 2 with live literals off; its State is separate from the NoExamine
     * one, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Examine\$class-ExamineType", offset = 1114)
    fun `Int$arg_0$call_$init$$entry_Examine$class_ExamineType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return examineTypeExamineArg
        }
        var state = examineTypeExamineArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Examine\$class-ExamineType", examineTypeExamineArg)
            examineTypeExamineArgState = state
        }
        return state.value
    }

    /**
     * NoExamine getter: returns 1 with live literals off, otherwise its own cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NoExamine\$class-ExamineType", offset = 1072)
    fun `Int$arg_0$call_$init$$entry_NoExamine$class_ExamineType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return examineTypeNoExamineArg
        }
        var state = examineTypeNoExamineArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NoExamine\$class-ExamineType", examineTypeNoExamineArg)
            examineTypeNoExamineArgState = state
        }
        return state.value
    }

    /**
     * PICK_UP getter: same pattern, seeded from dineMethodPickUpArg and cached in
     * dineMethodPickUpArgState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PICK_UP\$class-DineMethod", offset = 314)
    fun `Int$arg_0$call_$init$$entry_PICK_UP$class_DineMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dineMethodPickUpArg
        }
        var state = dineMethodPickUpArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PICK_UP\$class-DineMethod", dineMethodPickUpArg)
            dineMethodPickUpArgState = state
        }
        return state.value
    }

    /**
     * Percent getter: returns 2 with live literals off; seeded with 2 under its own key when they
     * are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Percent\$class-CouponDiscountType", offset = 1386)
    fun `Int$arg_0$call_$init$$entry_Percent$class_CouponDiscountType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return couponPercentArg
        }
        var state = couponPercentArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Percent\$class-CouponDiscountType", couponPercentArg)
            couponPercentArgState = state
        }
        return state.value
    }

    /**
     * StockState's key names only the class, with no argument or entry part; with live literals
     * off it returns stockStateValue, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StockState", offset = -1)
    fun `Int$class_StockState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stockStateValue
        }
        var state = stockStateValueState
        if (state == null) {
            state = liveLiteral("Int\$class-StockState", stockStateValue)
            stockStateValueState = state
        }
        return state.value
    }

    /**
     * KIOSK getter: returns "1" while live literals are off; otherwise the String State created on
     * first use, seeded with "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-KIOSK\$class-UseScene", offset = 901)
    fun `String$arg_0$call_$init$$entry_KIOSK$class_UseScene`(): String {
        if (!isLiveLiteralsEnabled) {
            return useSceneKioskArg
        }
        var state = useSceneKioskArgState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-KIOSK\$class-UseScene", useSceneKioskArg)
            useSceneKioskArgState = state
        }
        return state.value
    }

    /**
     * PAD getter: returns "0" while live literals are off; otherwise its own String State seeded
     * with "0".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PAD\$class-UseScene", offset = 950)
    fun `String$arg_0$call_$init$$entry_PAD$class_UseScene`(): String {
        if (!isLiveLiteralsEnabled) {
            return useScenePadArg
        }
        var state = useScenePadArgState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PAD\$class-UseScene", useScenePadArg)
            useScenePadArgState = state
        }
        return state.value
    }
}
