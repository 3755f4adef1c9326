/*
 * Keeps a fixed set of Int, Boolean, Float and String constants, each spread over three members: a
 * private plain field holding the default, a private nullable State slot, and a public accessor
 * annotated with a key and an offset. The plain fields and State slots are private, so outside
 * code reaches a value only through its accessor. While isLiveLiteralsEnabled is false, the
 * accessor reads only the plain field and the slot is left alone. While it is true, the first call
 * fills the slot from liveLiteral under the accessor's key string, and every later call reads that
 * State's value. Because the holder is a singleton object, the filled slots are shared by all
 * callers and kept for as long as the object lives.
 */
package com.telletro.pps.ui.widget.material.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for MyMenu.kt: each accessor returns the stored literal unless live literals are
 * enabled, in which case it lazily creates and caches a live-literal [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/material/menu/MyMenu.kt")
object `LiveLiterals$MyMenuKt` {
    /**
     * Plain default, 31, returned as-is by the matching accessor while live literals are off. It
     * is private and no member of this object assigns it after initialisation. So it is also the
     * starting value handed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`: Int =
        31

    /**
     * Same default of 31 as the field above, but under its own key ending in set-result-1. The two
     * start equal and have separate State slots. A change to the value under one key does not
     * reach the other accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`: Int =
        31

    /**
     * Boolean defaults in this group start true, true, then four false. With live literals off,
     * those exact values are what the accessors return on every call.
     */
    private var `Boolean$fun_equals$class_DropdownMenuPositionProvider2`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`: Boolean =
        true

    /**
     * The when_1 to when_4 fields all default to false, yet each has its own key string and its
     * own State slot. They are read and overridden one by one rather than acting as a shared flag.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`: Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`: Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`: Boolean =
        false

    private var `Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`: Boolean =
        false

    /**
     * Float defaults come in X and Y twins: this pair starts at 0f, the branch_1 pair at 1f, and
     * the branch_2 pair at 0f. Twins share a default but not a key, so an override on one axis
     * leaves the other at its default.
     */
    private var `Float$branch$when$val_pivotX$fun_calculateTransformOrigin`: Float = 0f

    private var `Float$branch$when$val_pivotY$fun_calculateTransformOrigin`: Float = 0f

    /**
     * Int default 2. Its accessor has offset 1090, while the pivotY twin below has 1594. The two
     * key strings differ only in pivotX versus pivotY.
     */
    private var `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`: Int =
        2

    private var `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`: Int =
        2

    private var `Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`: Float = 1f

    private var `Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`: Float = 1f

    private var `Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`: Float = 0f

    private var `Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`: Float = 0f

    /**
     * Int default 0, paired with the field below. As with the other X and Y pairs, each has its
     * own key and State slot.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`: Int =
        0

    private var `Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`: Int =
        0

    /**
     * Defaults of 0 here and in the next field. The keys differ in their long middle segment,
     * which is why there are two accessors, with offsets 3777 and 3268.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        0

    private var `Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        0

    /**
     * Starts at 1, while the field with the else key further down starts at -1. The two keys
     * differ only in the leading branch versus else segment, so either value can be overridden
     * without touching the other.
     */
    private var `Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        1

    /**
     * Default 0, under the shortest key in the object. Its accessor is the only one annotated with
     * offset -1.
     */
    private var `Int$class_DropdownMenuPositionProvider2`: Int = 0

    private var `Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        -1

    /**
     * This field and the next both default to 0. Each keeps its own key and slot, so an equal
     * starting value does not mean a shared State.
     */
    private var `Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        0

    private var `Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        0

    /**
     * String defaults, ordered by their numeric segment: 0, 1, 3, 4, 6, 7, 9. Joined in that order
     * they read DropdownMenuPositionProvider2(contentOffset=, density=, onPositionCalculated=).
     * The 3 and 6 entries are both ", " but remain separate fields with separate keys.
     */
    private var `String$0$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        "DropdownMenuPositionProvider2("

    private var `String$1$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        "contentOffset="

    private var `String$3$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        ", "

    private var `String$4$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        "density="

    private var `String$6$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        ", "

    private var `String$7$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        "onPositionCalculated="

    private var `String$9$str$fun_toString$class_DropdownMenuPositionProvider2`: String =
        ")"

    /**
     * Int default 2, the last plain field declared. Its accessor is the first one below and
     * carries the largest offset in the object, 4162.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`: Int =
        2

    /**
     * State slots, one per accessor, all starting null. A slot is filled only on a call made while
     * isLiveLiteralsEnabled is true, and is reused after that. While the flag is false it is
     * neither read nor written, so it can stay null for the object's whole life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DropdownMenuPositionProvider2`: State<Boolean>? = null
    private var `State$Float$branch$when$val_pivotX$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Float$branch$when$val_pivotY$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`: State<Float>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DropdownMenuPositionProvider2`: State<String>? = null

    /**
     * The key here is the same string the body passes to liveLiteral. At run time the body looks
     * the value up only by that string argument; it never reads the annotation's key or offset.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-centerToAnchorTop\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 4162
    )
    /**
     * Returns the constant for its key, 2 by default. Flag off: the first branch returns 2 and no
     * State exists. Flag on: the first call finds the slot null, gets a State from liveLiteral
     * with 2 as its starting value, stores it, and returns its value. Later calls skip liveLiteral
     * and read the same State.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        // Checked on every call, not once. Turning the flag on later makes the next call take the
        // State path. Turning it off again sends reads back to the plain field, even if a State is
        // already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
        // local lets the return below read value with no null assertion.
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        // Null here means no call has yet been made with the flag on, for this key.
        if (state == null) {
            // liveLiteral is given the key and the plain default, 2. That is the value offered as
            // the State's starting value for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-centerToAnchorTop\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this write,
            // every enabled read would request the State again.
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_centerToAnchorTop$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        // Reading value inside a snapshot-observed scope, such as a composition, records the read.
        // A later update to this State then makes that scope run again.
        return state.value
    }

    /**
     * Offset 1090 with the pivotX key. The next accessor has offset 1594 and the same default of
     * 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotX\$fun-calculateTransformOrigin",
        offset = 1090
    )
    /**
     * Returns 2 with live literals off. With them on, the first call starts a State at 2. If the
     * State under this key later holds 4, this accessor returns 4 while its pivotY twin still
     * returns 2, since the keys and slots are separate.
     */
    fun `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`(): Int {
        // When this branch is taken the cache field is not touched, so no State is allocated and
        // the result is the plain 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`
        }
        var state = `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotX\$fun-calculateTransformOrigin",
                `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin`
            )
            `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotX$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotY\$fun-calculateTransformOrigin",
        offset = 1594
    )
    /**
     * Mirror of the pivotX accessor above: same default of 2 and same steps. It reads and fills
     * only its own slot, so calling one accessor never creates the other's State.
     */
    fun `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`
        }
        var state = `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotY\$fun-calculateTransformOrigin",
                `Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin`
            )
            // Written only on the path where the slot was null. Every later enabled call reuses
            // this State instead of calling liveLiteral.
            `State$Int$arg_0$call_div$val_intersectionCenter$else$when$val_pivotY$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    /**
     * Offset -2 is shared by the hashCode, equals and toString accessors here. The body never
     * reads the offset, so at run time only the key string tells them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns 31 by default. Flag off gives 31 directly. Flag on: the first call stores a State
     * starting at 31 and returns 31, and later calls return whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownMenuPositionProvider2",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Same default of 31 as the accessor above, but keyed with set-result-1, so its State is a
     * separate object. The two values can diverge only through their own keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownMenuPositionProvider2",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default true. While the flag stays off, every call returns the constant true. The State path
     * is taken only while the flag is on.
     */
    fun `Boolean$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$fun_equals$class_DropdownMenuPositionProvider2`
            )
            `State$Boolean$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default true, the only branch accessor that starts true. The when_1 to when_4 accessors
     * below all start false.
     */
    fun `Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2`
            )
            `State$Boolean$branch$when$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default false. On the first enabled call, liveLiteral receives false and the State is
     * cached. Later calls return its current value without calling liveLiteral again.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2`
            )
            // This write fills only the when-1 slot. The when_2 to when_4 slots stay null until
            // their own accessors run with the flag on.
            `State$Boolean$branch$when_1$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default false. Same lookup steps as when_1, but keyed with when-2 and filling its own slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default false, keyed with when-3. A cached State here never changes the plain field, which
     * keeps false and is again the result once the flag turns off.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Default false, the last Boolean accessor. Like the rest, it returns the plain field without
     * touching its slot while the flag is off.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DropdownMenuPositionProvider2",
                `Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-pivotX\$fun-calculateTransformOrigin",
        offset = 758
    )
    /**
     * Default 0f at offset 758. Flag off returns 0f. Flag on: the first call gets a State starting
     * at 0f and returns 0f.
     */
    fun `Float$branch$when$val_pivotX$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_pivotX$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch$when$val_pivotX$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-pivotX\$fun-calculateTransformOrigin",
                `Float$branch$when$val_pivotX$fun_calculateTransformOrigin`
            )
            `State$Float$branch$when$val_pivotX$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-pivotY\$fun-calculateTransformOrigin",
        offset = 1261
    )
    /**
     * Default 0f at offset 1261, the pivotY counterpart of the accessor above. Its State is
     * created independently of the pivotX one.
     */
    fun `Float$branch$when$val_pivotY$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_pivotY$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch$when$val_pivotY$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-pivotY\$fun-calculateTransformOrigin",
                `Float$branch$when$val_pivotY$fun_calculateTransformOrigin`
            )
            `State$Float$branch$when$val_pivotY$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch-1\$when\$val-pivotX\$fun-calculateTransformOrigin",
        offset = 810
    )
    /**
     * Default 1f. If the flag is on and this key's State holds 0.5f, calls return 0.5f. Switching
     * the flag off makes them return 1f again, because the plain field was never changed.
     */
    fun `Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-1\$when\$val-pivotX\$fun-calculateTransformOrigin",
                `Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin`
            )
            `State$Float$branch_1$when$val_pivotX$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch-1\$when\$val-pivotY\$fun-calculateTransformOrigin",
        offset = 1313
    )
    /**
     * Default 1f at offset 1313. Same steps as the pivotX accessor with 1f, but with its own key
     * and slot.
     */
    fun `Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-1\$when\$val-pivotY\$fun-calculateTransformOrigin",
                `Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin`
            )
            `State$Float$branch_1$when$val_pivotY$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch-2\$when\$val-pivotX\$fun-calculateTransformOrigin",
        offset = 846
    )
    /**
     * Default 0f at offset 846. Equal in value to the accessor at offset 758, but under a
     * different key, so the two can be changed separately.
     */
    fun `Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-2\$when\$val-pivotX\$fun-calculateTransformOrigin",
                `Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin`
            )
            `State$Float$branch_2$when$val_pivotX$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch-2\$when\$val-pivotY\$fun-calculateTransformOrigin",
        offset = 1350
    )
    /**
     * Default 0f at offset 1350, the last Float accessor. Its slot is filled only by a call made
     * while the flag is on.
     */
    fun `Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`
        }
        var state = `State$Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-2\$when\$val-pivotY\$fun-calculateTransformOrigin",
                `Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin`
            )
            `State$Float$branch_2$when$val_pivotY$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    /**
     * Offset 841, between the 810 and 846 offsets of the pivotX Float accessors. The body still
     * looks the value up only by the key string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotX\$fun-calculateTransformOrigin",
        offset = 841
    )
    /**
     * Returns Int 0 by default. Its own slot is filled on the first call made while the flag is
     * on.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotX\$fun-calculateTransformOrigin",
                `Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotX$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotY\$fun-calculateTransformOrigin",
        offset = 1345
    )
    /**
     * Int 0 at offset 1345, the pivotY twin of the accessor above. Each twin creates and caches
     * its own State.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotY\$fun-calculateTransformOrigin",
                `Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_pivotY$fun_calculateTransformOrigin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 3777
    )
    /**
     * Int 0 at offset 3777. The string passed to liveLiteral equals the annotation key, with
     * hyphens where the Kotlin name has underscores. Keeping the two strings identical keeps both
     * naming the same literal.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$2\$vararg\$arg-0\$call-sequenceOf\$branch\$if\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 3268
    )
    /**
     * Int 0 at offset 3268. It differs from the previous accessor only in its key, so both start
     * at 0 and can change separately.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$2\$vararg\$arg-0\$call-sequenceOf\$branch\$if\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$2$vararg$arg_0$call_sequenceOf$branch$if$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_x$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentOffsetX\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 2484
    )
    /**
     * Default 1. Flag off returns 1. Flag on with this key's State set to 2 returns 2, while the
     * else accessor below still returns its own value, -1 by default.
     */
    fun `Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            // The starting value handed over here is 1, read from the plain field at the moment of
            // the first enabled call.
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentOffsetX\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$branch$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DropdownMenuPositionProvider2",
        offset = -1
    )
    /**
     * Default 0. The key has no segments before the class part, and offset -1 appears on no other
     * accessor here.
     */
    fun `Int$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DropdownMenuPositionProvider2",
                `Int$class_DropdownMenuPositionProvider2`
            )
            `State$Int$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentOffsetX\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 2491
    )
    /**
     * Default -1, the only negative default in the object. Same steps as the accessor returning 1
     * above, under the else key and with a separate slot.
     */
    fun `Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentOffsetX\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$else$if$arg_0$call_times$fun_$anonymous$$arg_1$call_with$val_contentOffsetX$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-\$anonymous\$\$arg-1\$call-with\$val-verticalMargin\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 2271
    )
    /**
     * Default 0 at offset 2271. The flag check, slot fill and value read happen in the same order
     * as in every other accessor.
     */
    fun `Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-\$anonymous\$\$arg-1\$call-with\$val-verticalMargin\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$fun_$anonymous$$arg_1$call_with$val_verticalMargin$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-leftToWindowLeft\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
        offset = 2887
    )
    /**
     * Default 0 at offset 2887. The State is started at 0 on the first enabled call and reused
     * after that.
     */
    fun `Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        }
        var state = `State$Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-leftToWindowLeft\$fun-calculatePosition\$class-DropdownMenuPositionProvider2",
                `Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2`
            )
            `State$Int$val_leftToWindowLeft$fun_calculatePosition$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns "DropdownMenuPositionProvider2(" by default. With the flag on, a change to this
     * key's value shows up on the next read.
     */
    fun `String$0$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$0$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$0$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$0$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns "contentOffset=" by default. Like every String accessor here, it carries offset -2.
     */
    fun `String$1$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$1$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$1$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$1$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns ", " by default. The accessor numbered 6 also returns ", ", but changing the value
     * under this key leaves that one unchanged.
     */
    fun `String$3$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$3$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$3$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$3$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns "density=" by default, the plain field while the flag is off.
     */
    fun `String$4$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$4$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$4$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$4$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns ", " by default, under a key separate from the one numbered 3, with its own slot.
     */
    fun `String$6$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$6$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$6$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$6$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns "onPositionCalculated=" by default. Its slot is filled only on an enabled call.
     */
    fun `String$7$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$7$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$7$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$7$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
        offset = -2
    )
    /**
     * Returns ")" by default. This is the last accessor, and its slot is the last State field
     * declared above.
     */
    fun `String$9$str$fun_toString$class_DropdownMenuPositionProvider2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DropdownMenuPositionProvider2`
        }
        var state = `State$String$9$str$fun_toString$class_DropdownMenuPositionProvider2`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DropdownMenuPositionProvider2",
                `String$9$str$fun_toString$class_DropdownMenuPositionProvider2`
            )
            `State$String$9$str$fun_toString$class_DropdownMenuPositionProvider2` = state
        }
        // state is non-null on both paths here: it was either read non-null from the slot or just
        // assigned from liveLiteral.
        return state.value
    }
}
