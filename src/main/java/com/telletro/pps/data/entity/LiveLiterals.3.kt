/*
 * Serves fixed Int and String values through one getter per value, grouped into two objects that
 * each name their source file in a LiveLiteralFileInfo annotation; the file-level opt-in lets the
 * code use Compose runtime APIs marked InternalComposeApi. Every getter follows the same path:
 * when isLiveLiteralsEnabled is false it returns its private field, and otherwise it gets a State
 * from liveLiteral under the key string in its LiveLiteralInfo annotation, stores it in a paired
 * nullable field, and returns its value. Each field pair belongs to one getter only, and no call
 * order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the literal is served from a lazily created State.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/ExitOrderInfo.kt")
object `LiveLiterals$ExitOrderInfoKt` {
    /**
     * Holds the value returned while live literals are disabled, and also the initial value handed
     * to liveLiteral on the first enabled call; with live literals off, this getter returns 8
     * straight from here.
     */
    private var `Int$class_ExitOrderInfo`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled; once set it is reused,
     * so later enabled calls skip liveLiteral.
     */
    private var `State$Int$class_ExitOrderInfo`: State<Int>? = null

    /**
     * The key here is the same text passed to liveLiteral below, with hyphens where the function
     * name has underscores and each dollar sign escaped.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ExitOrderInfo",
        offset = -1
    )
    fun `Int$class_ExitOrderInfo`(): Int {
        // The flag is checked on every call before the cached State, so with the flag off the
        // getter ignores any State created earlier and falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExitOrderInfo`
        }
        // Copied into a local because the property is a mutable var: Kotlin cannot smart-cast the
        // property to non-null after a null check, but it can smart-cast the local, so the return
        // needs no !!.
        var state = `State$Int$class_ExitOrderInfo`
        if (state == null) {
            // Trace: the first enabled call finds null, passes the key and 8 to liveLiteral, and
            // stores the State it gets back; a second call finds the field set and goes straight
            // to the return.
            state = liveLiteral("Int\$class-ExitOrderInfo", `Int$class_ExitOrderInfo`)
            `State$Int$class_ExitOrderInfo` = state
        }
        // The value is read from the State on every call rather than copied back into the field,
        // so a change to the State's value shows up on the next call while the field still holds
        // 8.
        return state.value
    }

    /**
     * Same lazy pattern holding a one-character comma string; with live literals disabled the
     * getter returns "," unchanged.
     */
    private var `String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: String = ","
    private var `State$String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: State<String>? = null

    /**
     * Unlike the class-level entries, which carry offset -1, this entry has a positive offset; the
     * annotation records it, and the getter body never reads it.
     */
    @LiveLiteralInfo(
        key = "String\$val-delimiter\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 964
    )
    fun `String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            // The Kotlin key string escapes each dollar sign as \$ so it keeps literal dollars
            // instead of being read as string templates.
            state = liveLiteral(
                "String\$val-delimiter\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
                `String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$String$val_delimiter$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Seeds both the disabled-path return value, 1, and the State's initial value.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1125
    )
    fun `Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
                `Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Another Int fixed at 1, with its own field, State and key, so it can be served apart from
     * the previous getter even though both start equal.
     */
    private var `Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: Int = 1
    private var `State$Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-skuSize\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1100
    )
    fun `Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-skuSize\$fun-getSelectAttrDesc\$class-OrderGoodsBeanCompact",
                `Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$Int$branch$when$val_skuSize$fun_getSelectAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * The long segment chain keeps this name and key distinct from the other entries holding 1, so
     * each of them gets a separate key and State.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1619
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Comma string under a second key; it shares its text with the delimiter entry above but not
     * its field or State, so changing one leaves the other as it was.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: String = ","
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1656
    )
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Another 1 under its own key; despite the toLong segment in its name, the getter's declared
     * type is Int.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: Int = 1
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1839
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Single-character string "x", served the same way as the others.
     */
    private var `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: String = "x"
    private var `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
        offset = 1876
    )
    fun `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        }
        var state = `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-getAttrDesc\$class-OrderGoodsBeanCompact",
                `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact`
            )
            `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_getAttrDesc$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }

    /**
     * Second class-level Int, 8, with offset -1 like the first entry of this object.
     */
    private var `Int$class_OrderGoodsBeanCompact`: Int = 8
    private var `State$Int$class_OrderGoodsBeanCompact`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-OrderGoodsBeanCompact",
        offset = -1
    )
    fun `Int$class_OrderGoodsBeanCompact`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderGoodsBeanCompact`
        }
        var state = `State$Int$class_OrderGoodsBeanCompact`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderGoodsBeanCompact", `Int$class_OrderGoodsBeanCompact`)
            `State$Int$class_OrderGoodsBeanCompact` = state
        }
        return state.value
    }
}

/**
 * Second object, holding three values with the same getter pattern; it shares no fields or States
 * with the object above.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/DeviceEntityExt.kt")
object `LiveLiterals$DeviceEntityExtKt` {
    /**
     * Two-character string: a space followed by an opening parenthesis, and the leading space is
     * part of the value.
     */
    private var `String$1$str$fun_getBlurb`: String = " ("
    private var `State$String$1$str$fun_getBlurb`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-getBlurb",
        offset = 235
    )
    fun `String$1$str$fun_getBlurb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getBlurb`
        }
        var state = `State$String$1$str$fun_getBlurb`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getBlurb", `String$1$str$fun_getBlurb`)
            `State$String$1$str$fun_getBlurb` = state
        }
        return state.value
    }

    /**
     * Int 4, returned as is while disabled; nothing here bounds it, so whatever value the State
     * holds is returned unchanged.
     */
    private var `Int$arg_0$call_takeLast$2$str$fun_getBlurb`: Int = 4
    private var `State$Int$arg_0$call_takeLast$2$str$fun_getBlurb`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$2\$str\$fun-getBlurb",
        offset = 261
    )
    fun `Int$arg_0$call_takeLast$2$str$fun_getBlurb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$2$str$fun_getBlurb`
        }
        var state = `State$Int$arg_0$call_takeLast$2$str$fun_getBlurb`
        if (state == null) {
            // Written on one line, but it keeps the same argument order as the multi-line calls
            // above: key first, then the field's value as the seed.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$2\$str\$fun-getBlurb", `Int$arg_0$call_takeLast$2$str$fun_getBlurb`)
            `State$Int$arg_0$call_takeLast$2$str$fun_getBlurb` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis with no surrounding space.
     */
    private var `String$3$str$fun_getBlurb`: String = ")"
    private var `State$String$3$str$fun_getBlurb`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-getBlurb",
        offset = 264
    )
    fun `String$3$str$fun_getBlurb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_getBlurb`
        }
        var state = `State$String$3$str$fun_getBlurb`
        if (state == null) {
            // If live literals are never enabled, this field stays null for the life of the object
            // and the getter keeps returning ")" from the plain field.
            state = liveLiteral("String\$3\$str\$fun-getBlurb", `String$3$str$fun_getBlurb`)
            `State$String$3$str$fun_getBlurb` = state
        }
        return state.value
    }
}
