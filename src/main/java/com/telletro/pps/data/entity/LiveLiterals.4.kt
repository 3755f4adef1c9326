/*
 * Supplies nineteen constant values (three Booleans, fourteen Ints and two Strings) through getter
 * functions whose results can be swapped for runtime-editable Compose State. Each constant has a
 * private default field, a getter and a nullable State cache field, and the getter checks the
 * global isLiveLiteralsEnabled flag on every call. With the flag off, the getter returns the
 * default field and touches nothing else. With it on, the first call asks liveLiteral for a State
 * keyed by the constant's key string and seeded with the default, stores it in the cache field,
 * and that call and every later one return the State's current value. No getter depends on
 * another, so they may be called in any order.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every cache field below is shared by all callers in the process, and once
 * filled it is reused by later calls. The opt-in lets the object use the runtime functions and
 * annotations imported from the internal package, which are marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/GoodsSpecInfo.kt")
object `LiveLiterals$GoodsSpecInfoKt` {
    // Boolean$arg-0$call-$set-isWarning$$fun-$anonymous$$arg-0$call-replaceAll$fun-updateTagInfo$class-GoodsSpecInfo
    private var `Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`: Boolean =
        false

    /**
     * Getter for a Boolean whose default is false. The annotation's key and the key passed to
     * liveLiteral are the same text; in both, \$ is Kotlin's escape for a literal dollar sign, so
     * the key reads with $ and - where the backticked field and function names use $ and _. Keep
     * the two copies identical when editing, so the annotation describes the same key the State is
     * registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-\$anonymous\$\$arg-0\$call-replaceAll\$fun-updateTagInfo\$class-GoodsSpecInfo", offset = 3403)
    fun `Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`(): Boolean {
        // Flag-off path: returns the default field, false here, without creating or reading any
        // State. The flag is tested on every call, not once, so if it is turned off after a State
        // was cached, the cached State is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`
        }
        // The local is used only for the null test; the return line reads the field again.
        val tmp0 = `State$Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`
        // Null means no State has been requested for this key yet; a non-null field skips straight
        // to the return, so liveLiteral is not called again on later calls.
        if (tmp0 == null) {
            // liveLiteral gets the key and the default as its initial value, so the first read
            // after enabling yields false until the State for this key is changed.
            `State$Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-\$anonymous\$\$arg-0\$call-replaceAll\$fun-updateTagInfo\$class-GoodsSpecInfo",
                    `Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`
                )
        }
        // The non-null assertion holds on this path: either the field was already set, or the
        // branch above just assigned liveLiteral's non-null result. Reading value on every call,
        // instead of copying it once, lets later changes to the State show through.
        return `State$Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`!!.value
    }

    // Boolean$arg-0$call-$set-isWarning$$fun-setWarning$class-GoodsSpecInfo
    private var `Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`: Boolean =
        true

    /**
     * Same three-step pattern with a default of true. Example: flag off returns true; flag on, the
     * first call creates the State seeded with true and returns true; if that State's value later
     * becomes false, this and every following call return false while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-setWarning\$class-GoodsSpecInfo", offset = 3173)
    fun `Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`
        // Each getter has its own cache field: filling this one leaves the others null, so each
        // key is registered only when its own getter first runs with the flag on.
        if (tmp0 == null) {
            `State$Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo` =
                liveLiteral("Boolean\$arg-0\$call-\$set-isWarning\$\$fun-setWarning\$class-GoodsSpecInfo", `Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`)
        }
        return `State$Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`!!.value
    }

    // Boolean$arg-0$call-$set-isWarning$$fun-updateTagInfo$class-GoodsSpecInfo
    private var `Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`: Boolean =
        false

    /**
     * Boolean default false, the same default as the first getter, yet backed by its own key and
     * State; once either State changes the two can return different values, so one getter cannot
     * stand in for the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-updateTagInfo\$class-GoodsSpecInfo", offset = 3297)
    fun `Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-updateTagInfo\$class-GoodsSpecInfo",
                    `Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`
                )
        }
        return `State$Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-$init$$val-additionalPrice$fun-getUnitPrice$class-GoodsSpecInfo
    private var `Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`: Int =
        0

    /**
     * Int getter with default 0. Flag off: returns 0. Flag on: the State under this key is created
     * seeded with 0, so callers see 0 until that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-additionalPrice\$fun-getUnitPrice\$class-GoodsSpecInfo", offset = 5667)
    fun `Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-additionalPrice\$fun-getUnitPrice\$class-GoodsSpecInfo",
                    `Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-$set-count$$fun-reset$class-GoodsSpecInfo
    private var `Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`: Int = 0

    /**
     * Int getter, default 0. The key string, not the function name, ties it to its State, so
     * renaming the backticked function alone does not change which State it reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$fun-reset\$class-GoodsSpecInfo", offset = 1976)
    fun `Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo` =
                liveLiteral("Int\$arg-0\$call-\$set-count\$\$fun-reset\$class-GoodsSpecInfo", `Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`)
        }
        return `State$Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-get$arg-0$call-$set-skuEntity$$fun-reset$class-GoodsSpecInfo
    private var `Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`: Int =
        0

    /**
     * Default 0, held apart from the previous getter's 0: the two keys differ in their leading
     * segments, so each gets its own State and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-skuEntity\$\$fun-reset\$class-GoodsSpecInfo", offset = 2072)
    fun `Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-\$set-skuEntity\$\$fun-reset\$class-GoodsSpecInfo",
                    `Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-minus$else$if$val-newCount$fun-updateCount$class-GoodsSpecInfo
    private var `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`: Int =
        1

    /**
     * Int getter, default 1. Trace with the flag on: the field is null, so liveLiteral(key, 1) is
     * stored and 1 is returned; a second call finds the field non-null and returns the State's
     * value, still 1 unless it was changed, without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-newCount\$fun-updateCount\$class-GoodsSpecInfo", offset = 4324)
    fun `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$else\$if\$val-newCount\$fun-updateCount\$class-GoodsSpecInfo",
                    `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-minus$else$if$val-newCount$fun-updateCountAndCopy$class-GoodsSpecInfo
    private var `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`: Int =
        1

    /**
     * Same default, 1, as the getter above and a key differing in only one segment, yet with a
     * separate State and cache field. Copying a getter to add another means changing the key in
     * both string places and renaming the default field, the State field and the function
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-newCount\$fun-updateCountAndCopy\$class-GoodsSpecInfo", offset = 3948)
    fun `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$else\$if\$val-newCount\$fun-updateCountAndCopy\$class-GoodsSpecInfo",
                    `Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-plus$branch$if$val-newCount$fun-updateCount$class-GoodsSpecInfo
    private var `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`: Int =
        1

    /**
     * Int getter, default 1; behaves like the two above, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-newCount\$fun-updateCount\$class-GoodsSpecInfo", offset = 4309)
    fun `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$branch\$if\$val-newCount\$fun-updateCount\$class-GoodsSpecInfo",
                    `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-0$call-plus$branch$if$val-newCount$fun-updateCountAndCopy$class-GoodsSpecInfo
    private var `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`: Int =
        1

    /**
     * Int getter, default 1. Its State starts at 1 when first created, and whatever value that
     * State later holds is returned as is, with no range check here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-newCount\$fun-updateCountAndCopy\$class-GoodsSpecInfo", offset = 3933)
    fun `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$branch\$if\$val-newCount\$fun-updateCountAndCopy\$class-GoodsSpecInfo",
                    `Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-1$call-greater$cond$if$fun-getSpecDesc$class-GoodsSpecInfo
    private var `Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`: Int = 1

    /**
     * Int getter, default 1. The cache field is declared far below with the other State fields;
     * its type State<Int>? must match this getter's Int return for the value read to compile.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getSpecDesc\$class-GoodsSpecInfo", offset = 5292)
    fun `Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-getSpecDesc\$class-GoodsSpecInfo",
                    `Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-getSelectedAttrList$class-GoodsSpecInfo
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`: Int =
        0

    /**
     * Int getter, default 0, with a very long key that is repeated in full in both places.
     * Changing a single character in only one copy gives a different key, so the annotation and
     * the State would no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedAttrList\$class-GoodsSpecInfo", offset = 6822)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedAttrList\$class-GoodsSpecInfo",
                    `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-getUnitPrice$class-GoodsSpecInfo
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`: Int =
        0

    /**
     * Int getter, default 0. Flag off returns 0; flag on returns the State's value, which starts
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUnitPrice\$class-GoodsSpecInfo", offset = 5760)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUnitPrice\$class-GoodsSpecInfo",
                    `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`!!.value
    }

    // Int$arg-1$call-lessOrEqual$branch$fun-isSkuOutOfStock$class-GoodsSpecInfo
    private var `Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`: Int =
        0

    /**
     * Int getter, default 0. Like every Int getter here, any Int the State holds, negative values
     * included, is passed back unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$fun-isSkuOutOfStock\$class-GoodsSpecInfo", offset = 2622)
    fun `Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$fun-isSkuOutOfStock\$class-GoodsSpecInfo",
                    `Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`
                )
        }
        return `State$Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`!!.value
    }

    // Int$class-GoodsSpecInfo
    private var `Int$class_GoodsSpecInfo`: Int = 8

    /**
     * Int getter, default 8, with a key made only of its type and class segments. Flag off returns
     * 8; flag on returns the State's value, starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsSpecInfo", offset = -1)
    fun `Int$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$class_GoodsSpecInfo` =
                liveLiteral("Int\$class-GoodsSpecInfo", `Int$class_GoodsSpecInfo`)
        }
        return `State$Int$class_GoodsSpecInfo`!!.value
    }

    // Int$param-count$class-GoodsSpecInfo
    private var `Int$param_count$class_GoodsSpecInfo`: Int = 0

    /**
     * Int getter, default 0; its key and cache field are distinct from the next getter's, although
     * both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$class-GoodsSpecInfo", offset = 526)
    fun `Int$param_count$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_count$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$param_count$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$param_count$class_GoodsSpecInfo` =
                liveLiteral("Int\$param-count\$class-GoodsSpecInfo", `Int$param_count$class_GoodsSpecInfo`)
        }
        return `State$Int$param_count$class_GoodsSpecInfo`!!.value
    }

    // Int$param-count$fun-create$class-Companion$class-GoodsSpecInfo
    private var `Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`: Int = 0

    /**
     * Int getter, default 0. As with the rest, this is a plain function, so each call re-runs the
     * flag test and the null test before returning.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$fun-create\$class-Companion\$class-GoodsSpecInfo", offset = 880)
    fun `Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`
        }
        val tmp0 = `State$Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo` =
                liveLiteral(
                    "Int\$param-count\$fun-create\$class-Companion\$class-GoodsSpecInfo",
                    `Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`
                )
        }
        return `State$Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`!!.value
    }

    // String$1$str$branch$if$fun-getFeature$class-GoodsSpecInfo
    private var `String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`: String = "-"

    /**
     * String getter, default "-", a single hyphen. Its State is State<String>, so a changed value
     * can be any string, including an empty one, and it is returned without checks.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-getFeature\$class-GoodsSpecInfo", offset = 4626)
    fun `String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`
        }
        val tmp0 = `State$String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo` =
                liveLiteral(
                    "String\$1\$str\$branch\$if\$fun-getFeature\$class-GoodsSpecInfo",
                    `String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`
                )
        }
        return `State$String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`!!.value
    }

    // String$val-delimiter$fun-getSpecDesc$class-GoodsSpecInfo
    private var `String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`: String = ","

    /**
     * String getter, default ",". No trimming or check happens here, so the returned text is
     * exactly the default or the State's current value.
     */
    @LiveLiteralInfo(key = "String\$val-delimiter\$fun-getSpecDesc\$class-GoodsSpecInfo", offset = 4850)
    fun `String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`
        }
        val tmp0 = `State$String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`
        if (tmp0 == null) {
            `State$String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo` =
                liveLiteral(
                    "String\$val-delimiter\$fun-getSpecDesc\$class-GoodsSpecInfo",
                    `String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`
                )
        }
        return `State$String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`!!.value
    }

    // State
    private var `State$Boolean$arg_0$call_$set_isWarning$$fun_$anonymous$$arg_0$call_replaceAll$fun_updateTagInfo$class_GoodsSpecInfo`: State<Boolean>? =
        null

    /**
     * Each State field shares its name, after the State$ prefix, with one default field and one
     * getter above, and only that getter reads or assigns it. No code in this object resets a
     * cache field to null.
     */
    private var `State$Boolean$arg_0$call_$set_isWarning$$fun_setWarning$class_GoodsSpecInfo`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isWarning$$fun_updateTagInfo$class_GoodsSpecInfo`: State<Boolean>? =
        null

    /**
     * Starts as null rather than a State built from the default, so loading this object makes no
     * runtime call and creates no State while the flag is off.
     */
    private var `State$Int$arg_0$call_$init$$val_additionalPrice$fun_getUnitPrice$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_count$$fun_reset$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$arg_0$call_$set_skuEntity$$fun_reset$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_minus$else$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCount$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_plus$branch$if$val_newCount$fun_updateCountAndCopy$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond$if$fun_getSpecDesc$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedAttrList$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getUnitPrice$class_GoodsSpecInfo`: State<Int>? =
        null

    private var `State$Int$arg_1$call_lessOrEqual$branch$fun_isSkuOutOfStock$class_GoodsSpecInfo`: State<Int>? =
        null

    /**
     * Cache for the Int getter whose default is 8; it stays null for as long as that getter runs
     * only with the flag off.
     */
    private var `State$Int$class_GoodsSpecInfo`: State<Int>? = null

    private var `State$Int$param_count$class_GoodsSpecInfo`: State<Int>? = null

    private var `State$Int$param_count$fun_create$class_Companion$class_GoodsSpecInfo`: State<Int>? =
        null

    /**
     * Typed State<String>? to match the String getter with default "-"; the element type of each
     * cache field follows the return type of its getter.
     */
    private var `State$String$1$str$branch$if$fun_getFeature$class_GoodsSpecInfo`: State<String>? =
        null

    /**
     * Cache for the getter with default ","; like every cache field here, it is filled only from
     * inside its own getter.
     */
    private var `State$String$val_delimiter$fun_getSpecDesc$class_GoodsSpecInfo`: State<String>? =
        null
}
