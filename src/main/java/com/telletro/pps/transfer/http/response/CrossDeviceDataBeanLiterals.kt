/*
 * Holds the default value of each literal in CrossDeviceDataBean's equals, hashCode and toString
 * and in each CrossDeviceTypeEnum entry's constructor argument, and lets Compose live literals
 * replace those values while the app runs. Every literal has three parts that must stay in step: a
 * private default field, a nullable State field, and an accessor whose annotation key is the same
 * string it passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor reads only its
 * default field. When it is true, the first call builds a State seeded from that default and
 * stores it, and every later call reads that stored State's value. No code here assigns a default
 * field after its initializer, and the file-level opt-in covers the internal runtime functions and
 * annotations that every accessor uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by CrossDeviceDataBean and CrossDeviceTypeEnum.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/CrossDeviceDataBean.kt")
object `LiveLiterals$CrossDeviceDataBeanKt` {

    /**
     * Defaults for the seven later when branches of CrossDeviceDataBean.equals are all false. The
     * first branch and the function-level equals literal default to true further down. Each field
     * is read only by its matching accessor: on every call while live literals are off, and once
     * to seed the State when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`: Boolean = false
    /**
     * Default 0 for the four branch-when literals of the plus steps in hashCode. These run result,
     * result_1, result_2 and result_3, which is one step fewer than the five 31 multipliers
     * declared below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`: Int = 0

    /**
     * Holds one State field per accessor, each starting null. An accessor fills its field on its
     * first call made while live literals are enabled, and nothing here clears it. The State, and
     * any edited value it holds, therefore lasts across later changes of isLiveLiteralsEnabled.
     * While the flag is off, the field is ignored rather than reset.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CrossDeviceDataBean`: State<Boolean>? = null
    /**
     * The six enum State fields pair with the Int defaults 1 to 6 declared below. Each type
     * parameter must match its default's type, because liveLiteral takes its type from the value
     * it is given.
     */
    private var `State$Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`: State<Int>? = null
    private var `State$Int$class_CrossDeviceDataBean`: State<Int>? = null
    /**
     * Thirteen String State fields, one for each toString piece that has a literal. They are
     * listed in text order of the index (0, 1, 10, 12, …, 9) rather than numeric order. This has
     * no effect, because each field is reached only by name.
     */
    private var `State$String$0$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CrossDeviceDataBean`: State<String>? = null

    /**
     * Defaults for the argument of each CrossDeviceTypeEnum entry's constructor call: PAY_ADJUST
     * 1, PAY_VOID 2, PAY_REFUND 3, PAY_BATCH 4, ENTER_TABLE_OR_ORDER 5, CHECK_PAY_DEVICE 6. For
     * example, the CHECK_PAY_DEVICE accessor returns 6 with live literals off. With them on, it
     * returns 6 until its State's value is changed.
     */
    private var `Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`: Int = 1
    private var `Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`: Int = 2
    private var `Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`: Int = 3
    private var `Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`: Int = 4
    private var `Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`: Int = 5
    private var `Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`: Int = 6

    /**
     * toString pieces, numbered by position, with no literal here for indices 2, 5, 8, 11, 14 and
     * 17. Joined in index order, the defaults read CrossDeviceDataBean(type=, msgId=,
     * executeSnList=, requestContent=, executeResponse=, responseResult=). The five ", "
     * separators are separate literals under separate keys. Editing the State for index 6, for
     * instance, changes only the separator before executeSnList=.
     */
    private var `String$0$str$fun_toString$class_CrossDeviceDataBean`: String = "CrossDeviceDataBean("
    private var `String$1$str$fun_toString$class_CrossDeviceDataBean`: String = "type="
    private var `String$3$str$fun_toString$class_CrossDeviceDataBean`: String = ", "
    private var `String$4$str$fun_toString$class_CrossDeviceDataBean`: String = "msgId="
    private var `String$6$str$fun_toString$class_CrossDeviceDataBean`: String = ", "
    private var `String$7$str$fun_toString$class_CrossDeviceDataBean`: String = "executeSnList="
    private var `String$9$str$fun_toString$class_CrossDeviceDataBean`: String = ", "
    private var `String$10$str$fun_toString$class_CrossDeviceDataBean`: String = "requestContent="
    private var `String$12$str$fun_toString$class_CrossDeviceDataBean`: String = ", "
    private var `String$13$str$fun_toString$class_CrossDeviceDataBean`: String = "executeResponse="
    private var `String$15$str$fun_toString$class_CrossDeviceDataBean`: String = ", "
    private var `String$16$str$fun_toString$class_CrossDeviceDataBean`: String = "responseResult="
    private var `String$18$str$fun_toString$class_CrossDeviceDataBean`: String = ")"

    /**
     * Five multipliers, each 31, one for each set_result step of hashCode from result through
     * result_4. Each has its own key and State, so editing one changes only its step, and the five
     * can differ while live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`: Int = 31

    /**
     * True defaults for the first when branch of equals and for the function-level equals literal.
     * The function-level literal's key has no branch segment, which keeps it apart from the branch
     * literal even though both start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`: Boolean = true
    private var `Boolean$fun_equals$class_CrossDeviceDataBean`: Boolean = true
    /**
     * The only class-level literal, default 8. Its accessor is annotated with offset -1, while the
     * other equals, hashCode and toString accessors use -2.
     */
    private var `Int$class_CrossDeviceDataBean`: Int = 8

    /**
     * Returns the first branch literal of equals, default true. With live literals off, it returns
     * the default field and never creates a State. With them on, the first call passes the
     * annotation's key and the default to liveLiteral, stores the State and returns its value, and
     * later calls skip liveLiteral. The key writes segments with '-' where the function name uses
     * '_'. The annotation and the liveLiteral argument must stay identical, or they no longer name
     * the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        // The flag is checked on every call, so changing it at runtime switches between the
        // default field and the stored State with no reset step.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`
        }
        // The field is copied into a local so that the null check, the assignment and the return
        // all work on one reference. This also lets the compiler treat the local as non-null after
        // the if block, which it would not do for the mutable property itself.
        var state = `State$Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            // The default becomes the State's starting value, so the first read after enabling
            // matches what the disabled path returned. Any later edit to this key shows up only
            // through the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when$fun_equals$class_CrossDeviceDataBean`
            )
            // Storing the State is what limits creation to one call. Without this line, each
            // enabled call would call liveLiteral again and return a State seeded from the
            // default.
            `State$Boolean$branch$when$fun_equals$class_CrossDeviceDataBean` = state
        }
        // A read of a Compose State's value made inside a snapshot-observing scope is recorded by
        // that scope. A later change to this literal can then be seen there.
        return state.value
    }

    /**
     * Same steps for equals branch when_1, default false. Its key differs from the first branch's
     * only in the when-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_2 of equals, default false. Once its State exists, this accessor returns that
     * State's value on every enabled call, not the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_3, default false. Editing this key's State to true makes only this accessor
     * return true. The other seven branch accessors keep their own values, because each key has
     * its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_4, default false. Its first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_5, default false. The annotation key and the string passed to liveLiteral are
     * the same text, and both must change together if either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_6, default false, built on the same one-time State creation as the other
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch when_7, default false. It is the last of the eight branch literals of equals: when,
     * then when_1 through when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$branch$when_7$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Function-level equals literal, default true. It has its own State field, separate from the
     * first-branch literal, although both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CrossDeviceDataBean", offset = -2)
    fun `Boolean$fun_equals$class_CrossDeviceDataBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CrossDeviceDataBean`
        }
        var state = `State$Boolean$fun_equals$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CrossDeviceDataBean",
                `Boolean$fun_equals$class_CrossDeviceDataBean`
            )
            `State$Boolean$fun_equals$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Argument of the CHECK_PAY_DEVICE entry, default 6. Sorted by offset, the six enum accessors
     * run PAY_ADJUST 246, PAY_VOID 271, PAY_REFUND 291, PAY_BATCH 310, ENTER_TABLE_OR_ORDER 351
     * and CHECK_PAY_DEVICE 396. That is the same order as their defaults 1 to 6. These six are the
     * only accessors here with non-negative offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CHECK_PAY_DEVICE\$class-CrossDeviceTypeEnum", offset = 396)
    fun `Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-CHECK_PAY_DEVICE\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_CHECK_PAY_DEVICE$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Argument of the ENTER_TABLE_OR_ORDER entry, default 5, offset 351. It reads and writes only
     * the ENTER_TABLE_OR_ORDER State field, so an edit here leaves the other five entries' values
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ENTER_TABLE_OR_ORDER\$class-CrossDeviceTypeEnum", offset = 351)
    fun `Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-ENTER_TABLE_OR_ORDER\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_ENTER_TABLE_OR_ORDER$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Argument of the PAY_ADJUST entry, default 1. Its offset, 246, is the smallest of the six
     * enum keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_ADJUST\$class-CrossDeviceTypeEnum", offset = 246)
    fun `Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAY_ADJUST\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_PAY_ADJUST$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Argument of the PAY_BATCH entry, default 4, offset 310. It is declared before PAY_REFUND and
     * PAY_VOID because the accessors follow the text order of their keys, not their offsets or
     * defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_BATCH\$class-CrossDeviceTypeEnum", offset = 310)
    fun `Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAY_BATCH\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_PAY_BATCH$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Argument of the PAY_REFUND entry, default 3, offset 291. It keeps the same create-once State
     * steps as the other enum accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_REFUND\$class-CrossDeviceTypeEnum", offset = 291)
    fun `Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAY_REFUND\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_PAY_REFUND$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Argument of the PAY_VOID entry, default 2, offset 271. It is the last enum accessor in key
     * order but second by offset and default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_VOID\$class-CrossDeviceTypeEnum", offset = 271)
    fun `Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`
        }
        var state = `State$Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PAY_VOID\$class-CrossDeviceTypeEnum",
                `Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum`
            )
            `State$Int$arg_0$call_$init$$entry_PAY_VOID$class_CrossDeviceTypeEnum` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first set_result step of hashCode, default 31. With live literals off, it
     * returns 31. With them on and this key's State edited to 37, it returns 37 from the next
     * call, while the result_1 to result_4 multipliers still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Multiplier for set_result_1, default 31. It is a separate key and State from the first
     * multiplier, although the two share a default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Multiplier for set_result_2, default 31. It follows the same create-once State steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Multiplier for set_result_3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Multiplier for set_result_4, default 31. It is the fifth multiplier, and it has no matching
     * branch-when literal, since those stop at result_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch-when literal for the first plus step of hashCode, default 0. With live literals on,
     * the State starts at 0 and reports any edited value from then on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch-when literal for set_result_1, default 0, under its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch-when literal for set_result_2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Branch-when literal for set_result_3, default 0. It is the last of the four branch-when
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CrossDeviceDataBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CrossDeviceDataBean",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Class-level Int, default 8, annotated with offset -1. Its liveLiteral call fits on one line
     * but follows the same create-once steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-CrossDeviceDataBean", offset = -1)
    fun `Int$class_CrossDeviceDataBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CrossDeviceDataBean`
        }
        var state = `State$Int$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral("Int\$class-CrossDeviceDataBean", `Int$class_CrossDeviceDataBean`)
            `State$Int$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * First toString piece, default "CrossDeviceDataBean(", at index 0. Every other piece in the
     * joined default text follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$0$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$0$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$0$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$0$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 1, default "type=". It follows index 0 directly, with no separator literal between
     * them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$1$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$1$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$1$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$1$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 10, default "requestContent=". It is declared right after index 1 because the
     * accessors are ordered by key text, in which "10" sorts before "3".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$10$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$10$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$10$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$10$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 12, default ", ", the separator placed before executeResponse= when the pieces are
     * joined by index.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$12$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$12$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$12$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$12$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 13, default "executeResponse=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$13$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$13$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$13$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$13$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 15, default ", ", the separator placed before responseResult=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$15$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$15$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$15$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$15$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 16, default "responseResult=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$16$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$16$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$16$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$16$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 18, default ")", the closing piece and the highest index with a literal here.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$18$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$18$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$18$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$18$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 3, default ", ", the first separator, placed before msgId=. Each separator has its own
     * State, so editing this one leaves the others as ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$3$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$3$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$3$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$3$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 4, default "msgId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$4$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$4$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$4$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$4$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 6, default ", ", the separator placed before executeSnList=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$6$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$6$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$6$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$6$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 7, default "executeSnList=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$7$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$7$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$7$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$7$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }

    /**
     * Index 9, default ", ", the separator placed before requestContent=. It is the last accessor
     * in key-text order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CrossDeviceDataBean", offset = -2)
    fun `String$9$str$fun_toString$class_CrossDeviceDataBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CrossDeviceDataBean`
        }
        var state = `State$String$9$str$fun_toString$class_CrossDeviceDataBean`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CrossDeviceDataBean",
                `String$9$str$fun_toString$class_CrossDeviceDataBean`
            )
            `State$String$9$str$fun_toString$class_CrossDeviceDataBean` = state
        }
        return state.value
    }
}
