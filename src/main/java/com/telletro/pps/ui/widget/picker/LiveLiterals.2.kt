/*
 * Serves fixed Boolean, Int, Long, Float and String values, one per key listed below, through
 * parameterless accessors on a single object. Each value has a private field holding its default
 * and a second field that caches a State. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for the State of its key once,
 * stores it, and from then on returns that State's current value. No accessor reads another
 * accessor's fields, so the only ordering that matters is first call versus later calls. The
 * opt-in at this line is what allows the file to use the runtime APIs marked InternalComposeApi
 * that it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.ui.widget.picker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppresses two warnings: that the backticked object name, full of $ characters, breaks class
 * naming rules, and that members look unused. None of the accessors calls another, so this file
 * gives them no callers of its own.
 */
@Suppress("unused", "ClassName")
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/picker/WidgetTimePicker.kt")
object `LiveLiterals$WidgetTimePickerKt` {
    // Boolean$branch$if$fun-isTimeEarlyThanNow$class-TimeVo
    // Boolean$branch$if$fun-isTimeLaterThanNow$class-TimeVo
    // Boolean$branch$if-1$fun-isTimeEarlyThanNow$class-TimeVo
    // Boolean$branch$if-1$fun-isTimeLaterThanNow$class-TimeVo
    // Boolean$branch$when$fun-equals$class-Fill$class-WheelItem
    // Boolean$branch$when$fun-equals$class-TimeVo
    // Boolean$branch$when-1$fun-equals$class-Fill$class-WheelItem
    // Boolean$branch$when-1$fun-equals$class-TimeVo
    // Boolean$branch$when-2$fun-equals$class-TimeVo
    // Boolean$branch$when-3$fun-equals$class-TimeVo
    // Boolean$branch$when-4$fun-equals$class-TimeVo
    // Boolean$fun-equals$class-Fill$class-WheelItem
    // Boolean$fun-equals$class-TimeVo
    // Float$$this$call-minus$val-alpha$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-ColumnWheel
    // Float$arg-0$call-times$$this$call-div$arg-0$call-times$arg-0$call-minus$val-alpha$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-ColumnWheel
    // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocalTimePicker
    // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocalTimePicker
    // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocalTimePicker
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Box$fun-ColumnWheel
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-7$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-7$call-ColumnWheel-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // Int$$$this$call-$get-dp$$param-itemHeight$fun-ColumnWheel
    // Int$$$this$call-$get-dp$$param-itemHeight$fun-LocalTimePicker
    // Int$$this$call-rangeTo$$this$call-contains$cond$if$$this$call-plus$val-newSelectIndex$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ColumnWheel
    // Int$arg-0$call-Color$else$if$val-txtColor$fun-WidgetTimeType
    // Int$arg-0$call-div$$this$call-plus$$this$call-minus$arg-1$call-maxOf$else$if$val-firstVisibleIndex$fun-ColumnWheel
    // Int$arg-0$call-div$arg-1$call-maxOf$val-step$fun-ColumnWheel
    // Int$arg-0$call-maxOf$else$if$val-firstVisibleIndex$fun-ColumnWheel
    // Int$arg-0$call-maxOf$val-step$fun-ColumnWheel
    // Int$arg-0$call-minus$$this$call-div$arg-1$call-maxOf$val-step$fun-ColumnWheel
    // Int$arg-0$call-plus$branch$if$$this$call-plus$val-newSelectIndex$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ColumnWheel
    // Int$arg-0$call-plus$branch$if$branch$if$fun-getRealHour$class-TimeVo
    // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$$this$call-plus$val-newSelectIndex$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ColumnWheel
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeVo
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeVo
    // Int$arg-0$call-times$else$if$val-itemSize$fun-ColumnWheel
    // Int$arg-1$call-EQEQ$cond$if$else$if$fun-getRealHour$class-TimeVo
    // Int$arg-1$call-less$cond$if$branch$if$fun-getRealHour$class-TimeVo
    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-5$call-ColumnWheel-1$fun-$anonymous$$arg-3$call-Row$fun-LocalTimePicker
    // Int$arg-1$call-less$cond$if$val-minuteStr$fun-getTimeStr$class-TimeVo
    // Int$arg-3$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // Int$arg-3$call-ColumnWheel-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // Int$branch$if$else$if$fun-getRealHour$class-TimeVo
    // Int$class-Fill$class-WheelItem
    // Int$class-Real$class-WheelItem
    // Int$class-TimeVo
    // Int$class-WheelItem
    // Int$fun-hashCode$class-Fill$class-WheelItem
    // Int$param-initIndex$fun-ColumnWheel
    // Int$param-itemCount$fun-ColumnWheel
    // Int$param-itemCount$fun-LocalTimePicker
    // Int$val-initDay$fun-getTimestamp$class-TimeVo
    // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ColumnWheel
    // Long$arg-0$call-Color$else$if$val-bgColor$fun-WidgetTimeType
    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-7$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-6$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$0$str$branch$if$fun-$anonymous$$arg-5$call-ColumnWheel-1$fun-$anonymous$$arg-3$call-Row$fun-LocalTimePicker
    // String$0$str$branch$if$val-minuteStr$fun-getTimeStr$class-TimeVo
    // String$0$str$fun-toString$class-TimeVo
    // String$0$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$0$vararg$arg-0$call-listOf$val-data2$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$1$str$fun-getTimeStr$class-TimeVo
    // String$1$str$fun-toString$class-TimeVo
    // String$1$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$1$vararg$arg-0$call-listOf$val-data2$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-7$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$2$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$3$str$fun-getTimeStr$class-TimeVo
    // String$3$str$fun-toString$class-TimeVo
    // String$3$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$4$str$fun-toString$class-TimeVo
    // String$4$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$5$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$6$str$fun-toString$class-TimeVo
    // String$6$vararg$arg-0$call-listOf$val-data$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$7$str$fun-toString$class-TimeVo
    // String$9$str$fun-toString$class-TimeVo
    // String$arg-0$call-d$fun-$anonymous$$arg-7$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$arg-0$call-e$fun-$anonymous$$arg-6$call-ColumnWheel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ColumnPickerTest
    // String$fun-toString$class-Fill$class-WheelItem

    private var `Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the first
     * call made while live literals are enabled. It is only ever assigned inside the also block
     * below and never cleared, so once it is set every later enabled call skips the lookup.
     */
    private var `State$Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`: State<Boolean>? = null

    /**
     * The key here matches the string passed to liveLiteral below character for character. Each \$
     * escape yields a literal dollar sign, so the stored key reads
     * Boolean$branch$if$fun-isTimeEarlyThanNow$class-TimeVo. A change to one copy should be made
     * to the other. The function name writes the same text with - turned into _.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isTimeEarlyThanNow\$class-TimeVo", offset = 2874)
    fun `Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If the mode is switched off after
        // a State has been cached, calls fall back to the plain field and the cached State is
        // simply ignored.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true from the field above. That field is never reassigned inside
            // this object, so on this path the result is always true.
            return `Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`
        }
        // The parentheses make .value apply to whichever side of the elvis wins. Without them,
        // .value would bind only to the liveLiteral branch, and the left side, a State, would not
        // match the Boolean return type. Trace: on the first enabled call the cache is null, so
        // liveLiteral is called with the key and true. Every later call finds the cache set and
        // never reaches liveLiteral.
        return (`State$Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-isTimeEarlyThanNow\$class-TimeVo",
                `Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo`
            ).also {
                // also hands back the same State it received, so storing it here does not change
                // what the expression yields. It only spares the next call the lookup.
                `State$Boolean$branch$if$fun_isTimeEarlyThanNow$class_TimeVo` = it
            }).value
    }

    /**
     * Default for the isTimeLaterThanNow branch key. As with the isTimeEarlyThanNow pair above,
     * the unsuffixed key holds true and its if-1 partner further down holds false.
     */
    private var `Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`: Boolean = true
    private var `State$Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`: State<Boolean>? = null

    /**
     * Offset 3237 here and 3280 on the if-1 key differ by 43. The isTimeEarlyThanNow pair, 2874
     * and 2917, differs by the same amount.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isTimeLaterThanNow\$class-TimeVo", offset = 3237)
    fun `Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`
        }
        // The first enabled call seeds the State for this key with true. From then on the result
        // follows that State, not this field, even though the field keeps true.
        return (`State$Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-isTimeLaterThanNow\$class-TimeVo",
                `Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo`
            ).also {
                `State$Boolean$branch$if$fun_isTimeLaterThanNow$class_TimeVo` = it
            }).value
    }

    /**
     * Default false for the if-1 variant of the isTimeEarlyThanNow key, the opposite of the true
     * under the unsuffixed key. The keys differ only by the -1 suffix, which the function name
     * spells _1.
     */
    private var `Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isTimeEarlyThanNow\$class-TimeVo", offset = 2917)
    fun `Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the mode off this path always yields false, so the two isTimeEarlyThanNow
            // accessors return opposite values until a State changes one of them.
            return `Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`
        }
        // If two threads both find the cache null, each runs the elvis right-hand side. The stored
        // value then depends on which also block runs last.
        return (`State$Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-isTimeEarlyThanNow\$class-TimeVo",
                `Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo`
            ).also {
                `State$Boolean$branch$if_1$fun_isTimeEarlyThanNow$class_TimeVo` = it
            }).value
    }

    /**
     * Default false, paired with the true under the unsuffixed isTimeLaterThanNow key above. The
     * two accessors return opposite values on the disabled path.
     */
    private var `Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isTimeLaterThanNow\$class-TimeVo", offset = 3280)
    fun `Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`
        }
        // Same cache-then-read sequence as above. A null cache triggers one liveLiteral call
        // seeded with false, and every later enabled call reads the stored State's value directly.
        return (`State$Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-isTimeLaterThanNow\$class-TimeVo",
                `Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo`
            ).also {
                `State$Boolean$branch$if_1$fun_isTimeLaterThanNow$class_TimeVo` = it
            }).value
    }

    /**
     * Default true for the when key that names equals of Fill inside WheelItem. The when-1 key for
     * the same pair holds false, and the plain equals key further down holds true again.
     */
    private var `Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`: State<Boolean>? = null

    /**
     * Every key here that names equals, hashCode or toString carries offset -2. The four keys that
     * name only classes carry -1, and every other key carries a positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fill\$class-WheelItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`
        }
        // liveLiteral supplies a snapshot-backed State. Reading its value inside a composition
        // records the read, so a later change to that State makes those readers recompose with the
        // new Boolean.
        return (`State$Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Fill\$class-WheelItem",
                `Boolean$branch$when$fun_equals$class_Fill$class_WheelItem`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_Fill$class_WheelItem` = it
            }).value
    }

    /**
     * Default true for the when key of TimeVo's equals. The when-1 through when-4 keys below all
     * default to false, so this class has one true and four false when-branch defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_TimeVo`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TimeVo`
        }
        // Once this runs with the mode on, the State is cached. A later call with the mode off
        // still returns true from the field and leaves the cache untouched.
        return (`State$Boolean$branch$when$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TimeVo",
                `Boolean$branch$when$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default false, the counterpart of the true held under the when key for Fill in WheelItem.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fill\$class-WheelItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`
        }
        // Reaching this return means the mode is on. The elvis calls liveLiteral only while the
        // cache is still null, seeding it with false.
        return (`State$Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Fill\$class-WheelItem",
                `Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_Fill$class_WheelItem` = it
            }).value
    }

    /**
     * First of four false defaults under TimeVo's numbered when keys, when-1 through when-4.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TimeVo`
        }
        // Trace with the mode on: call one finds null, gets a State seeded with false and caches
        // it. Call two returns that State's value without touching liveLiteral.
        return (`State$Boolean$branch$when_1$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TimeVo",
                `Boolean$branch$when_1$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default false for when-2. The digit after when is the only difference between this key and
     * its neighbours' keys, so it has to be copied exactly in both places where the key appears.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TimeVo`
        }
        // Like every accessor here, the result is the State's value, never the State itself.
        // Callers therefore see a plain Boolean each time and cannot hold on to the live source.
        return (`State$Boolean$branch$when_2$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TimeVo",
                `Boolean$branch$when_2$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default false for when-3. Its State is separate from the when-2 and when-4 States because
     * liveLiteral is asked with a different key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TimeVo`
        }
        // A change the runtime makes to this key's State shows up only on calls made after it.
        // Values already returned to callers stay as they were.
        return (`State$Boolean$branch$when_3$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TimeVo",
                `Boolean$branch$when_3$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default false for when-4, the last of TimeVo's numbered when keys.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TimeVo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TimeVo`
        }
        // The cache field is plain and unsynchronised; the first assignment made through also is
        // the one later calls see, unless a concurrent first call overwrites it.
        return (`State$Boolean$branch$when_4$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TimeVo",
                `Boolean$branch$when_4$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default true for the equals key of Fill in WheelItem with no branch segment, alongside the
     * true and false under its when and when-1 keys.
     */
    private var `Boolean$fun_equals$class_Fill$class_WheelItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_Fill$class_WheelItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fill\$class-WheelItem", offset = -2)
    fun `Boolean$fun_equals$class_Fill$class_WheelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Fill$class_WheelItem`
        }
        // Only one liveLiteral lookup happens per key while the cache stays set. Repeated calls
        // from recomposition cost just a null check and a value read.
        return (`State$Boolean$fun_equals$class_Fill$class_WheelItem`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Fill\$class-WheelItem",
                `Boolean$fun_equals$class_Fill$class_WheelItem`
            ).also {
                `State$Boolean$fun_equals$class_Fill$class_WheelItem` = it
            }).value
    }

    /**
     * Default true for the equals key of TimeVo with no branch segment, separate from the five
     * when-branch keys of the same class.
     */
    private var `Boolean$fun_equals$class_TimeVo`: Boolean = true
    private var `State$Boolean$fun_equals$class_TimeVo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeVo", offset = -2)
    fun `Boolean$fun_equals$class_TimeVo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TimeVo`
        }
        // With live literals off, this accessor and the when key for TimeVo both return true, and
        // when-1 through when-4 all return false.
        return (`State$Boolean$fun_equals$class_TimeVo`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-TimeVo",
                `Boolean$fun_equals$class_TimeVo`
            ).also {
                `State$Boolean$fun_equals$class_TimeVo` = it
            }).value
    }

    /**
     * Default 1.0f under a key whose text names ColumnWheel, Box, LazyColumn, items and the alpha
     * value, with a call-minus segment near its start.
     */
    private var `Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: Float =
        1.0f
    private var `State$Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-minus\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
        offset = 10802
    )
    /**
     * The function name is the key with each - changed to _ and without the backslash escapes. For
     * example, call-minus in the key appears as call_minus in the name.
     */
    fun `Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
        }
        // The first enabled call seeds the State with 1.0f, which is exactly the value the
        // disabled path returns, so turning the mode on changes nothing until the State itself
        // changes.
        return (`State$Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ?: liveLiteral(
                "Float\$\$this\$call-minus\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
                `Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ).also {
                `State$Float$$this$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Second 1.0f default on the same alpha path. Its key begins with arg-0 and call-times, not
     * with the $this$call-minus of the previous key, so the two keys get separate States.
     */
    private var `Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: Float =
        1.0f
    private var `State$Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-minus\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
        offset = 10836
    )
    /**
     * Returns a Float, so a State changed through the runtime yields whatever Float it holds next.
     * No range check is applied here.
     */
    fun `Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
        }
        // The key passed here is long, but it is only a lookup string. Its length has no effect on
        // the value returned.
        return (`State$Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-minus\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
                `Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ).also {
                `State$Float$arg_0$call_times$$this$call_div$arg_0$call_times$arg_0$call_minus$val_alpha$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Default 1.0f for the tmp0_modifier weight key under LocalTimePicker's Row. The tmp3 and tmp6
     * keys below hold the same default.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: Float =
        1.0f
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: State<Float>? =
        null

    /**
     * The key keeps the underscore of tmp0_modifier, while its hyphens also turn into underscores
     * in the function name. Only the key string, not the function name, is used for the lookup.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
        offset = 5908
    )
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
        }
        // Each of the three weight keys caches its own State. A change to one leaves the other two
        // returning 1.0f.
        return (`State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ).also {
                `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker` =
                    it
            }).value
    }

    /**
     * Default 1.0f for the tmp3_modifier weight key, the second of the three under
     * LocalTimePicker's Row.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: Float =
        1.0f
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
        offset = 6330
    )
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
        }
        // With the mode on, the first call seeds this key with 1.0f. Until its State changes, all
        // three weight accessors agree at 1.0f.
        return (`State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ).also {
                `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker` =
                    it
            }).value
    }

    /**
     * Default 1.0f for the tmp6_modifier weight key, the last of the three.
     */
    private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: Float =
        1.0f
    private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
        offset = 6868
    )
    fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
        }
        // The disabled path and a freshly seeded State both give 1.0f, so the two paths differ
        // only after the State for this key is updated.
        return (`State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
                `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ).also {
                `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker` =
                    it
            }).value
    }

    /**
     * Default 100 under a key naming a dp read inside ColumnWheel's Box, with width and height
     * segments in its text.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`: Int =
        100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-ColumnWheel",
        offset = 9898
    )
    /**
     * Returns an Int. The key text names a dp read, which happens at the caller; this accessor
     * hands back only the number.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`
        }
        // On the first enabled call the State is seeded with 100. A later update to that State is
        // what callers read instead of the field's 100.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-ColumnWheel",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Default 100 under a key naming the first ColumnWheel call inside ColumnPickerTest's Row. The
     * ColumnWheel-1 key below holds the same 100 but has its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: Int =
        100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4525
    )
    /**
     * -1 in ColumnWheel-1 distinguishes the second call site in the next key. Here the segment is
     * plain ColumnWheel, which the function name copies as is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default 100 for the ColumnWheel-1 call site in ColumnPickerTest. It matches the plain
     * ColumnWheel key's default, yet a change to either State leaves the other alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: Int =
        100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4812
    )
    /**
     * In the function name, ColumnWheel-1 becomes ColumnWheel_1, following the same - to _ rule as
     * every other name here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_7$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default 50 under the itemHeight parameter key of ColumnWheel. The itemHeight key of
     * LocalTimePicker below holds 30, so the two defaults differ by 20.
     */
    private var `Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-ColumnWheel", offset = 7434)
    fun `Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`
        }
        // Seeds the State with 50 on first use. The cache makes the itemHeight lookup happen only
        // once, however many times the accessor is called.
        return (`State$Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-ColumnWheel",
                `Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel`
            ).also {
                `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 30 under the itemHeight parameter key of LocalTimePicker, separate from
     * ColumnWheel's 50.
     */
    private var `Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-LocalTimePicker", offset = 5559)
    fun `Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`
        }
        // The disabled path yields 30. The enabled path yields 30 until this key's State is
        // changed, after which it yields the new Int.
        return (`State$Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-itemHeight\$fun-LocalTimePicker",
                `Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker`
            ).also {
                `State$Int$$$this$call_$get_dp$$param_itemHeight$fun_LocalTimePicker` = it
            }).value
    }

    /**
     * Default 1 under the key whose text names the receiver of rangeTo inside a newSelectIndex
     * calculation in ColumnWheel's LaunchedEffect. The argument key for the same rangeTo holds 10.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: Int =
        1
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
        offset = 9027
    )
    /**
     * The 1 here and the 10 under the arg-0 rangeTo key are looked up separately. Updating one
     * State leaves the other bound at its own value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
        }
        return (`State$Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ).also {
                `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Int default 1717986918 under the txtColor key of WidgetTimeType. It fits in an Int because
     * it is below Int.MAX_VALUE, 2147483647, unlike the two Long defaults further down.
     */
    private var `Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`: Int = 1717986918
    private var `State$Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-txtColor\$fun-WidgetTimeType", offset = 5218)
    fun `Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`
        }
        // The value is returned unchanged as an Int. Any reading of it as a colour happens at the
        // caller, not here.
        return (`State$Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`
            ?: liveLiteral(
                "Int\$arg-0\$call-Color\$else\$if\$val-txtColor\$fun-WidgetTimeType",
                `Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType`
            ).also {
                `State$Int$arg_0$call_Color$else$if$val_txtColor$fun_WidgetTimeType` = it
            }).value
    }

    /**
     * Default 2 under the key naming a division inside the firstVisibleIndex calculation of
     * ColumnWheel, where the key text also shows plus, minus and maxOf.
     */
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`: Int =
        2
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-minus\$arg-1\$call-maxOf\$else\$if\$val-firstVisibleIndex\$fun-ColumnWheel",
        offset = 8395
    )
    /**
     * The key's arg-0$call-div head names the divisor position. The step key below holds the same
     * 2 as a divisor, but each has its own State.
     */
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
        }
        return (`State$Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-minus\$arg-1\$call-maxOf\$else\$if\$val-firstVisibleIndex\$fun-ColumnWheel",
                `Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_minus$arg_1$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Default 2 under the divisor key in the step calculation of ColumnWheel.
     */
    private var `Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`: Int = 2
    private var `State$Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-maxOf\$val-step\$fun-ColumnWheel", offset = 7839)
    fun `Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
        }
        // The two keys with default 2, this one and the firstVisibleIndex divisor, share nothing
        // but the number. Changing one State leaves the other at 2.
        return (`State$Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-maxOf\$val-step\$fun-ColumnWheel",
                `Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 0 under the first maxOf argument key for firstVisibleIndex in ColumnWheel.
     */
    private var `Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`: Int = 0
    private var `State$Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$else\$if\$val-firstVisibleIndex\$fun-ColumnWheel", offset = 8381)
    fun `Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
        }
        // Returns 0 on the disabled path and on a freshly seeded State. A runtime update can make
        // it any Int, including a negative one, since nothing here clamps it.
        return (`State$Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-maxOf\$else\$if\$val-firstVisibleIndex\$fun-ColumnWheel",
                `Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_maxOf$else$if$val_firstVisibleIndex$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 1 under the first maxOf argument key for step in ColumnWheel. The key text places it
     * beside the divisor 2 and the minus operand 1 of the same step calculation.
     */
    private var `Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`: Int = 1
    private var `State$Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$val-step\$fun-ColumnWheel", offset = 7818)
    fun `Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`
        }
        // Seeds this key with 1 once. Later calls return the State's Int, which may no longer be 1
        // if the runtime has changed it.
        return (`State$Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-maxOf\$val-step\$fun-ColumnWheel",
                `Int$arg_0$call_maxOf$val_step$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_maxOf$val_step$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 1 under the minus operand key inside the division that feeds step's maxOf in
     * ColumnWheel.
     */
    private var `Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`: Int = 1
    private var `State$Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-div\$arg-1\$call-maxOf\$val-step\$fun-ColumnWheel",
        offset = 7834
    )
    /**
     * Among the step keys, this one holds 1, the divisor key holds 2 and the first maxOf key holds
     * 1. Each has its own field and cache.
     */
    fun `Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
        }
        return (`State$Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-div\$arg-1\$call-maxOf\$val-step\$fun-ColumnWheel",
                `Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_minus$$this$call_div$arg_1$call_maxOf$val_step$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 1 under the plus operand key in the if branch of newSelectIndex, inside
     * ColumnWheel's LaunchedEffect collect block.
     */
    private var `Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: Int =
        1
    private var `State$Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
        offset = 9090
    )
    /**
     * Returns 1 until this key's State differs. The plus operand is read on each call, so a change
     * applies from the next call on.
     */
    fun `Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
        }
        return (`State$Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
                `Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_plus$branch$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Default 12 under the plus operand key in a nested if branch of getRealHour in TimeVo.
     */
    private var `Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`: Int = 12
    private var `State$Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$branch\$if\$fun-getRealHour\$class-TimeVo", offset = 2182)
    fun `Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`
        }
        // getRealHour's keys hold 12 under the plus, less and EQEQ keys, and 0 under the else
        // branch key. Each pairs one of those four numbers with its own State.
        return (`State$Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$branch\$if\$fun-getRealHour\$class-TimeVo",
                `Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo`
            ).also {
                `State$Int$arg_0$call_plus$branch$if$branch$if$fun_getRealHour$class_TimeVo` = it
            }).value
    }

    /**
     * Default 10 under the rangeTo argument key of newSelectIndex. With the receiver key's 1, any
     * range formed from these two defaults runs from 1 to 10 inclusive, which is ten values.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: Int =
        10
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
        offset = 9030
    )
    /**
     * Seeds this key with 10 on first use. The receiver key's State is fetched separately, by its
     * own accessor.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
        }
        return (`State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$\$this\$call-plus\$val-newSelectIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ColumnWheel",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$$this$call_plus$val_newSelectIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Default 31 under the multiplier key for result in TimeVo's hashCode. The result-1 key below
     * also holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeVo",
        offset = -2
    )
    /**
     * Offset -2, like the other hashCode keys. The two result keys differ only by the -1 suffix,
     * kept as -1 in the key and as _1 in the function name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeVo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeVo` = it
            }).value
    }

    /**
     * Default 31 under the result-1 multiplier key. It matches the previous key's default but is
     * cached apart from it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeVo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`
        }
        // If only one of the two 31 States is changed, the two accessors stop agreeing, because
        // neither reads the other's field.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeVo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeVo` = it
            }).value
    }

    /**
     * Default 100 under the multiplier key in the else branch of itemSize in ColumnWheel.
     */
    private var `Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`: Int = 100
    private var `State$Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$val-itemSize\$fun-ColumnWheel", offset = 8315)
    fun `Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`
        }
        // Returns 100 from either path until this key's State changes.
        return (`State$Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$else\$if\$val-itemSize\$fun-ColumnWheel",
                `Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel`
            ).also {
                `State$Int$arg_0$call_times$else$if$val_itemSize$fun_ColumnWheel` = it
            }).value
    }

    /**
     * Default 12 for the EQEQ comparison key in the else-if branch of getRealHour.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`: Int = 12
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getRealHour\$class-TimeVo", offset = 2236)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`
        }
        // With the mode on, the cached State replaces the 12 in this key's lookup. The less and
        // plus keys, which also default to 12, stay independent.
        return (`State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getRealHour\$class-TimeVo",
                `Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_getRealHour$class_TimeVo` = it
            }).value
    }

    /**
     * Default 12 for the less comparison key in the nested branch of getRealHour.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`: Int = 12
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-getRealHour\$class-TimeVo", offset = 2171)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`
        }
        // Three getRealHour keys default to 12. Only a change to this key's State alters what this
        // accessor returns.
        return (`State$Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-getRealHour\$class-TimeVo",
                `Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo`
            ).also {
                `State$Int$arg_1$call_less$cond$if$branch$if$fun_getRealHour$class_TimeVo` = it
            }).value
    }

    /**
     * Default 10 under the less comparison key inside the lambda passed as argument 5 to the
     * ColumnWheel-1 call in LocalTimePicker's Row.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: Int =
        10
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
        offset = 6542
    )
    /**
     * The string key with default "0" at the same call site follows this one in the key list; the
     * two are looked up and cached separately.
     */
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
        }
        return (`State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ).also {
                `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker` =
                    it
            }).value
    }

    /**
     * Default 10 under the less comparison key for minuteStr in getTimeStr of TimeVo. Its string
     * partner "0" sits under the key in the minuteStr if branch.
     */
    private var `Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`: Int = 10
    private var `State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-minuteStr\$fun-getTimeStr\$class-TimeVo", offset = 1980)
    fun `Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
        }
        // Returns 10 on the disabled path. It matches the 10 at LocalTimePicker's ColumnWheel-1
        // call site only by value, not by key.
        return (`State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-minuteStr\$fun-getTimeStr\$class-TimeVo",
                `Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
            ).also {
                `State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_getTimeStr$class_TimeVo` = it
            }).value
    }

    /**
     * Default 5 under the argument-3 key of the plain ColumnWheel call in ColumnPickerTest. The
     * ColumnWheel-1 call's argument-3 key holds 3.
     */
    private var `Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: Int =
        5
    private var `State$Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4217
    )
    /**
     * Returns an Int for the argument-3 slot. The 5 here and the 3 below come from separate fields
     * and separate States.
     */
    fun `Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "Int\$arg-3\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$Int$arg_3$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default 3 under the argument-3 key of the ColumnWheel-1 call in ColumnPickerTest.
     */
    private var `Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: Int =
        3
    private var `State$Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4709
    )
    fun `Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        // Seeds this key with 3. Until the State changes, the two ColumnPickerTest call sites get
        // 5 and 3 respectively.
        return (`State$Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "Int\$arg-3\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$Int$arg_3$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default 0 under the else-if branch key of getRealHour, the only getRealHour key whose
     * default is not 12.
     */
    private var `Int$branch$if$else$if$fun_getRealHour$class_TimeVo`: Int = 0
    private var `State$Int$branch$if$else$if$fun_getRealHour$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-getRealHour\$class-TimeVo", offset = 2240)
    fun `Int$branch$if$else$if$fun_getRealHour$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$else$if$fun_getRealHour$class_TimeVo`
        }
        // Both paths return 0 until the State changes. A changed State can return any Int here.
        return (`State$Int$branch$if$else$if$fun_getRealHour$class_TimeVo`
            ?: liveLiteral(
                "Int\$branch\$if\$else\$if\$fun-getRealHour\$class-TimeVo",
                `Int$branch$if$else$if$fun_getRealHour$class_TimeVo`
            ).also {
                `State$Int$branch$if$else$if$fun_getRealHour$class_TimeVo` = it
            }).value
    }

    /**
     * Default 0 under the class-only key for Fill inside WheelItem. Its offset is -1, shared only
     * with the other three class-only keys.
     */
    private var `Int$class_Fill$class_WheelItem`: Int = 0
    private var `State$Int$class_Fill$class_WheelItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Fill\$class-WheelItem", offset = -1)
    fun `Int$class_Fill$class_WheelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Fill$class_WheelItem`
        }
        // Class-only keys are short enough that the liveLiteral call fits on one line. Its
        // behaviour is the same as the longer calls elsewhere in this object.
        return (`State$Int$class_Fill$class_WheelItem`
            ?: liveLiteral("Int\$class-Fill\$class-WheelItem", `Int$class_Fill$class_WheelItem`)
                .also {
                    `State$Int$class_Fill$class_WheelItem` = it
                }).value
    }

    /**
     * Default 8 under the class-only key for Real inside WheelItem. The other three class-only
     * keys default to 0.
     */
    private var `Int$class_Real$class_WheelItem`: Int = 8
    private var `State$Int$class_Real$class_WheelItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Real\$class-WheelItem", offset = -1)
    fun `Int$class_Real$class_WheelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Real$class_WheelItem`
        }
        // First enabled call seeds 8. A later call returns whatever Int the State holds at that
        // moment.
        return (`State$Int$class_Real$class_WheelItem`
            ?: liveLiteral("Int\$class-Real\$class-WheelItem", `Int$class_Real$class_WheelItem`)
                .also {
                    `State$Int$class_Real$class_WheelItem` = it
                }).value
    }

    /**
     * Default 0 under the class-only key for TimeVo.
     */
    private var `Int$class_TimeVo`: Int = 0
    private var `State$Int$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TimeVo", offset = -1)
    fun `Int$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TimeVo`
        }
        // Returns 0 from the field while the mode is off. With the mode on it returns the value of
        // the State cached for Int$class-TimeVo.
        return (`State$Int$class_TimeVo`
            ?: liveLiteral("Int\$class-TimeVo", `Int$class_TimeVo`)
                .also {
                    `State$Int$class_TimeVo` = it
                }).value
    }

    /**
     * Default 0 under the class-only key for WheelItem itself.
     */
    private var `Int$class_WheelItem`: Int = 0
    private var `State$Int$class_WheelItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WheelItem", offset = -1)
    fun `Int$class_WheelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WheelItem`
        }
        // One cache per key applies here too. The four class-only accessors never share a State.
        return (`State$Int$class_WheelItem`
            ?: liveLiteral("Int\$class-WheelItem", `Int$class_WheelItem`)
                .also {
                    `State$Int$class_WheelItem` = it
                }).value
    }

    /**
     * Int default -824764440 under the hashCode key of Fill in WheelItem. The number is negative
     * and is returned exactly as stored.
     */
    private var `Int$fun_hashCode$class_Fill$class_WheelItem`: Int = -824764440
    private var `State$Int$fun_hashCode$class_Fill$class_WheelItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Fill\$class-WheelItem", offset = -2)
    fun `Int$fun_hashCode$class_Fill$class_WheelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Fill$class_WheelItem`
        }
        // Seeding the State with -824764440 keeps the enabled result identical to the disabled one
        // until the State is changed.
        return (`State$Int$fun_hashCode$class_Fill$class_WheelItem`
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-Fill\$class-WheelItem",
                `Int$fun_hashCode$class_Fill$class_WheelItem`
            ).also {
                `State$Int$fun_hashCode$class_Fill$class_WheelItem` = it
            }).value
    }

    /**
     * Default 0 under the initIndex parameter key of ColumnWheel.
     */
    private var `Int$param_initIndex$fun_ColumnWheel`: Int = 0
    private var `State$Int$param_initIndex$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-initIndex\$fun-ColumnWheel", offset = 7386)
    fun `Int$param_initIndex$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_initIndex$fun_ColumnWheel`
        }
        // The 0 here is separate from the firstVisibleIndex maxOf default, which also holds 0.
        return (`State$Int$param_initIndex$fun_ColumnWheel`
            ?: liveLiteral("Int\$param-initIndex\$fun-ColumnWheel", `Int$param_initIndex$fun_ColumnWheel`)
                .also {
                    `State$Int$param_initIndex$fun_ColumnWheel` = it
                }).value
    }

    /**
     * Default 3 under the itemCount parameter key of ColumnWheel. The itemCount key of
     * LocalTimePicker holds 5.
     */
    private var `Int$param_itemCount$fun_ColumnWheel`: Int = 3
    private var `State$Int$param_itemCount$fun_ColumnWheel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-itemCount\$fun-ColumnWheel", offset = 7410)
    fun `Int$param_itemCount$fun_ColumnWheel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_itemCount$fun_ColumnWheel`
        }
        // Returns 3 until this key's State differs. LocalTimePicker's itemCount accessor never
        // reads this State.
        return (`State$Int$param_itemCount$fun_ColumnWheel`
            ?: liveLiteral("Int\$param-itemCount\$fun-ColumnWheel", `Int$param_itemCount$fun_ColumnWheel`)
                .also {
                    `State$Int$param_itemCount$fun_ColumnWheel` = it
                }).value
    }

    /**
     * Default 5 under the itemCount parameter key of LocalTimePicker, two more than ColumnWheel's
     * 3.
     */
    private var `Int$param_itemCount$fun_LocalTimePicker`: Int = 5
    private var `State$Int$param_itemCount$fun_LocalTimePicker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-itemCount\$fun-LocalTimePicker", offset = 5535)
    fun `Int$param_itemCount$fun_LocalTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_itemCount$fun_LocalTimePicker`
        }
        // The first enabled call seeds 5. Every later enabled call returns the cached State's
        // value.
        return (`State$Int$param_itemCount$fun_LocalTimePicker`
            ?: liveLiteral(
                "Int\$param-itemCount\$fun-LocalTimePicker",
                `Int$param_itemCount$fun_LocalTimePicker`
            ).also {
                `State$Int$param_itemCount$fun_LocalTimePicker` = it
            }).value
    }

    /**
     * Default 1 under the initDay key in getTimestamp of TimeVo.
     */
    private var `Int$val_initDay$fun_getTimestamp$class_TimeVo`: Int = 1
    private var `State$Int$val_initDay$fun_getTimestamp$class_TimeVo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-initDay\$fun-getTimestamp\$class-TimeVo", offset = 2368)
    fun `Int$val_initDay$fun_getTimestamp$class_TimeVo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_initDay$fun_getTimestamp$class_TimeVo`
        }
        // Returns 1 on both paths until the State changes; nothing here rejects 0 or a negative
        // value from the State.
        return (`State$Int$val_initDay$fun_getTimestamp$class_TimeVo`
            ?: liveLiteral(
                "Int\$val-initDay\$fun-getTimestamp\$class-TimeVo",
                `Int$val_initDay$fun_getTimestamp$class_TimeVo`
            ).also {
                `State$Int$val_initDay$fun_getTimestamp$class_TimeVo` = it
            }).value
    }

    /**
     * Long default 4294964696 under the key naming the argument of a Color call inside background
     * in ColumnWheel's Box. It exceeds Int.MAX_VALUE, 2147483647, which is why the field is a
     * Long.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: Long =
        4294964696L
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
        offset = 10164
    )
    /**
     * Returns a Long unchanged. Any reading of it as a colour is up to the caller.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
        }
        return (`State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnWheel",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel`
            ).also {
                `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ColumnWheel` =
                    it
            }).value
    }

    /**
     * Long default 2576980377 under the bgColor key of WidgetTimeType. This is also above
     * 2147483647, so it could not be held in an Int field like txtColor's.
     */
    private var `Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`: Long = 2576980377L
    private var `State$Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-bgColor\$fun-WidgetTimeType", offset = 5138)
    fun `Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`
        }
        // The State for this key is typed State<Long>, so its seed and every later value stay
        // Longs.
        return (`State$Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-bgColor\$fun-WidgetTimeType",
                `Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType`
            ).also {
                `State$Long$arg_0$call_Color$else$if$val_bgColor$fun_WidgetTimeType` = it
            }).value
    }

    /**
     * Default "TimePicker: isSelect=" under index 0 of a string template passed as argument 1 to a
     * call d, inside argument 7 of the ColumnWheel call in ColumnPickerTest.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "TimePicker: isSelect="
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4365
    )
    /**
     * The index-2 piece of the same template, "  item=", has its own key below. Index 1 has no key
     * here.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "onValueChange=" under index 0 of a template passed as argument 1 to a call e,
     * inside argument 6 of the ColumnWheel call in ColumnPickerTest.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "onValueChange="
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-6\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4274
    )
    /**
     * Returns the String itself. Any joining with other template pieces happens at the caller.
     */
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-6\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "0" under the if-branch key at the ColumnWheel-1 call in LocalTimePicker, next to
     * the less comparison key that holds 10.
     */
    private var `String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: String =
        "0"
    private var `State$String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
        offset = 6547
    )
    /**
     * Seeds "0". The same text also sits under the minuteStr key in getTimeStr, but the two keys
     * are cached separately.
     */
    fun `String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
        }
        return (`State$String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ColumnWheel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocalTimePicker",
                `String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker`
            ).also {
                `State$String$0$str$branch$if$fun_$anonymous$$arg_5$call_ColumnWheel_1$fun_$anonymous$$arg_3$call_Row$fun_LocalTimePicker` =
                    it
            }).value
    }

    /**
     * Default "0" for the minuteStr if branch in getTimeStr of TimeVo.
     */
    private var `String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`: String = "0"
    private var `State$String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-minuteStr\$fun-getTimeStr\$class-TimeVo", offset = 1985)
    fun `String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
        }
        // Returns "0" until this key's State holds other text. An empty string from the State
        // would be returned as is.
        return (`State$String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$val-minuteStr\$fun-getTimeStr\$class-TimeVo",
                `String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo`
            ).also {
                `State$String$0$str$branch$if$val_minuteStr$fun_getTimeStr$class_TimeVo` = it
            }).value
    }

    /**
     * Default "TimeVo(" under index 0 of the toString keys for TimeVo. Read in index order, the
     * pieces are "TimeVo(", "hour=", ", ", "minute=", ", ", "timeType=" and ")" under indices 0,
     * 1, 3, 4, 6, 7 and 9. No key here covers 2, 5 or 8.
     */
    private var `String$0$str$fun_toString$class_TimeVo`: String = "TimeVo("
    private var `State$String$0$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$0$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TimeVo`
        }
        // Each toString piece has its own State, so changing one piece leaves the rest at their
        // defaults.
        return (`State$String$0$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TimeVo",
                `String$0$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$0$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "hello", the index-0 element of the listOf call for data in ColumnPickerTest. The
     * data list keys run from index 0 to 6: "hello", "world", "how", "are", "you", "i", "am".
     */
    private var `String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "hello"
    private var `State$String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 3976
    )
    /**
     * The data2 list has keys only for indices 0 and 1, which also hold "hello" and "world", each
     * under its own key.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$0$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "hello" for index 0 of data2, the same text as index 0 of data but looked up under a
     * different key.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "hello"
    private var `State$String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-data2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4054
    )
    /**
     * Offset 4054 here versus 3976 for data's index-0 key. They are distinct positive offsets for
     * two keys that share a default.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-data2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$0$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default ":" for index 1 of getTimeStr's template in TimeVo. Index 3 holds " ", and no key
     * here covers indices 0 or 2.
     */
    private var `String$1$str$fun_getTimeStr$class_TimeVo`: String = ":"
    private var `State$String$1$str$fun_getTimeStr$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-getTimeStr\$class-TimeVo", offset = 2033)
    fun `String$1$str$fun_getTimeStr$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getTimeStr$class_TimeVo`
        }
        // Returns ":" while its State is unchanged. A changed separator takes effect on the next
        // call.
        return (`State$String$1$str$fun_getTimeStr$class_TimeVo`
            ?: liveLiteral(
                "String\$1\$str\$fun-getTimeStr\$class-TimeVo",
                `String$1$str$fun_getTimeStr$class_TimeVo`
            ).also {
                `State$String$1$str$fun_getTimeStr$class_TimeVo` = it
            }).value
    }

    /**
     * Default "hour=" for index 1 of TimeVo's toString pieces.
     */
    private var `String$1$str$fun_toString$class_TimeVo`: String = "hour="
    private var `State$String$1$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$1$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TimeVo`
        }
        // The -2 offset in this key matches every other toString key here.
        return (`State$String$1$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-TimeVo",
                `String$1$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$1$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "world", index 1 of data in ColumnPickerTest.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "world"
    private var `State$String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 3985
    )
    /**
     * Seeds "world" on first enabled call. data2's index-1 key, which also holds "world", has a
     * separate State.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$1$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "world", index 1 of data2, the last key for that list.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "world"
    private var `State$String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-data2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4063
    )
    /**
     * After this accessor, no further keys reference data2. Its two elements are covered by
     * indices 0 and 1 alone.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-data2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$1$vararg$arg_0$call_listOf$val_data2$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "  item=", with two leading spaces, for index 2 of the template passed to call d in
     * ColumnPickerTest. The spaces are part of the value and are returned as stored.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "  item="
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4395
    )
    /**
     * Pairs with index 0, "TimePicker: isSelect=", of the same template. Index 1 has no key here.
     */
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "how", index 2 of data.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "how"
    private var `State$String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 3994
    )
    /**
     * Returns "how" while the mode is off or the State is unchanged.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$2$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default " ", a single space, for index 3 of getTimeStr's template in TimeVo.
     */
    private var `String$3$str$fun_getTimeStr$class_TimeVo`: String = " "
    private var `State$String$3$str$fun_getTimeStr$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-getTimeStr\$class-TimeVo", offset = 2046)
    fun `String$3$str$fun_getTimeStr$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_getTimeStr$class_TimeVo`
        }
        // Whitespace-only defaults are stored and returned exactly. Nothing here trims them.
        return (`State$String$3$str$fun_getTimeStr$class_TimeVo`
            ?: liveLiteral(
                "String\$3\$str\$fun-getTimeStr\$class-TimeVo",
                `String$3$str$fun_getTimeStr$class_TimeVo`
            ).also {
                `State$String$3$str$fun_getTimeStr$class_TimeVo` = it
            }).value
    }

    /**
     * Default ", " for index 3 of TimeVo's toString pieces. Index 6 holds the same ", " under a
     * separate key.
     */
    private var `String$3$str$fun_toString$class_TimeVo`: String = ", "
    private var `State$String$3$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$3$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TimeVo`
        }
        // Changing only this State changes the first ", " separator and leaves index 6 as it was.
        return (`State$String$3$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TimeVo",
                `String$3$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$3$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "are", index 3 of data.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "are"
    private var `State$String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4001
    )
    /**
     * Offset 4001 follows 3994 for index 2. The data list's offsets rise with the index, from 3976
     * at index 0 to 4020 at index 6.
     */
    fun `String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$3$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "minute=" for index 4 of TimeVo's toString pieces.
     */
    private var `String$4$str$fun_toString$class_TimeVo`: String = "minute="
    private var `State$String$4$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$4$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TimeVo`
        }
        // Seeds "minute=" once. Later enabled calls return the cached State's value.
        return (`State$String$4$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-TimeVo",
                `String$4$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$4$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "you", index 4 of data.
     */
    private var `String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "you"
    private var `State$String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4008
    )
    /**
     * Returns "you" until the State for this key changes.
     */
    fun `String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$4$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "i", a single lowercase letter, index 5 of data.
     */
    private var `String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "i"
    private var `State$String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$5\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4015
    )
    /**
     * A one-character default behaves like any other. The cache and the mode check apply
     * unchanged.
     */
    fun `String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$5$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default ", " for index 6 of TimeVo's toString pieces, the second of the two ", " separators.
     */
    private var `String$6$str$fun_toString$class_TimeVo`: String = ", "
    private var `State$String$6$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$6$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TimeVo`
        }
        // Independent of the index-3 separator's State, even though both are seeded with ", ".
        return (`State$String$6$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-TimeVo",
                `String$6$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$6$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "am", index 6 of data, the highest index with a key for that list.
     */
    private var `String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "am"
    private var `State$String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4020
    )
    /**
     * Returns "am" while the mode is off. With the mode on it returns the cached State's value.
     */
    fun `String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-data\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$6$vararg$arg_0$call_listOf$val_data$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "timeType=" for index 7 of TimeVo's toString pieces.
     */
    private var `String$7$str$fun_toString$class_TimeVo`: String = "timeType="
    private var `State$String$7$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$7$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TimeVo`
        }
        // The toString piece keys jump from 7 to 9 here, so no key covers index 8.
        return (`State$String$7$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-TimeVo",
                `String$7$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$7$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default ")" for index 9, the last of TimeVo's toString pieces.
     */
    private var `String$9$str$fun_toString$class_TimeVo`: String = ")"
    private var `State$String$9$str$fun_toString$class_TimeVo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeVo", offset = -2)
    fun `String$9$str$fun_toString$class_TimeVo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TimeVo`
        }
        // Returns ")" until this key's State changes.
        return (`State$String$9$str$fun_toString$class_TimeVo`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-TimeVo",
                `String$9$str$fun_toString$class_TimeVo`
            ).also {
                `State$String$9$str$fun_toString$class_TimeVo` = it
            }).value
    }

    /**
     * Default "AAAA" under the argument-0 key of the call d in ColumnPickerTest. The argument-0
     * key of call e holds the same "AAAA".
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "AAAA"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4357
    )
    /**
     * Offset 4357 for this key, close to 4365 for index 0 of the template passed to the same call
     * d.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$arg_0$call_d$fun_$anonymous$$arg_7$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "AAAA" under the argument-0 key of call e, inside argument 6 of the ColumnWheel call
     * in ColumnPickerTest.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: String =
        "AAAA"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
        offset = 4266
    )
    /**
     * Shares its default text with call d's argument-0 key but not its State. Changing one leaves
     * the other returning "AAAA".
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
        }
        return (`State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-ColumnWheel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColumnPickerTest",
                `String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest`
            ).also {
                `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_ColumnWheel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ColumnPickerTest` =
                    it
            }).value
    }

    /**
     * Default "Fill" under the toString key of Fill in WheelItem. Its offset is -2, like every
     * other toString key.
     */
    private var `String$fun_toString$class_Fill$class_WheelItem`: String = "Fill"
    private var `State$String$fun_toString$class_Fill$class_WheelItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-Fill\$class-WheelItem", offset = -2)
    fun `String$fun_toString$class_Fill$class_WheelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Fill$class_WheelItem`
        }
        // The last accessor in the object follows the same pattern as the rest: a field default
        // while the mode is off, otherwise one cached State per key, read on each call.
        return (`State$String$fun_toString$class_Fill$class_WheelItem`
            ?: liveLiteral(
                "String\$fun-toString\$class-Fill\$class-WheelItem",
                `String$fun_toString$class_Fill$class_WheelItem`
            ).also {
                `State$String$fun_toString$class_Fill$class_WheelItem` = it
            }).value
    }
}
