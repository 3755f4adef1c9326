/*
 * Holds a fixed set of Boolean, Int and String values, each behind a no-argument accessor. The
 * accessor returns the plain private field when Compose's isLiveLiteralsEnabled flag is off, and
 * otherwise reads through a State that liveLiteral returns for a string key. Every value has three
 * parts here: a private field holding its starting value, a nullable State cache, and an accessor
 * annotated with LiveLiteralInfo whose key text equals the field's name. Each accessor touches
 * only its own field and its own cache. No call order is needed, because the first call made while
 * the flag is on creates the State and caches it.
 */
package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance per process, so each field and cache exists once and
 * every caller of an accessor shares the same cached State. The InternalComposeApi opt-in lets the
 * object call liveLiteral and isLiveLiteralsEnabled and use the two info annotations from the
 * Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/ResHostDeviceBean.kt")
object `LiveLiterals$ResHostDeviceBeanKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-ResHostDeviceBean`: Boolean = true

    /**
     * Starting value false. The when-1 accessor returns it while the flag is off, and passes it
     * once to liveLiteral as the seed when the flag is on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ResHostDeviceBean`: Boolean = false

    /**
     * The when-2 entry also starts false, but it has its own field and key, so a change made
     * through its State does not touch when-1 or when-3.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ResHostDeviceBean`: Boolean = false

    /**
     * The when-3 value starts false. Its accessor reads it on every call while the flag is off.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ResHostDeviceBean`: Boolean = false

    /**
     * The when-4 value starts false and is seeded into a State only on the first enabled call of
     * its accessor.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ResHostDeviceBean`: Boolean = false

    /**
     * The when-5 value starts false, the last of the five numbered branch entries.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ResHostDeviceBean`: Boolean = false

    /**
     * Starts true. This key has no branch or when segment, unlike the six branch entries above it.
     */
    private var `Boolean$fun-equals$class-ResHostDeviceBean`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBean`: Int = 31

    /**
     * Starts at 31, the same as the set-result entry. The three hashCode multiply entries are
     * separate fields with separate keys, so they can hold different values once their States
     * change.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`: Int = 31

    /**
     * The set-result-2 entry also starts at 31, with its own State cache and accessor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`: Int = 31

    /**
     * Starts at 0. Its key names the set-result-1 step of hashCode.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`: Int = 0

    /**
     * Starts at 0. This is the set-result-2 counterpart of the entry above, and the two never
     * share a State.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`: Int = 0

    /**
     * Starts at 8. Its accessor's annotation uses offset -1, while every other non-parameter entry
     * uses -2.
     */
    private var `Int$class-ResHostDeviceBean`: Int = 8

    // String literals
    private var `String$0$str$fun-toString$class-ResHostDeviceBean`: String = "ResHostDeviceBean("

    /**
     * Fields are ordered by key text, not by number, so entry 10 and entry 12 come before entry 3.
     * The numbered string keys present are 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    private var `String$1$str$fun-toString$class-ResHostDeviceBean`: String = "merchantId="

    /**
     * Entry 10 holds "deviceSn=". Its accessor returns this text unchanged while the flag is off.
     */
    private var `String$10$str$fun-toString$class-ResHostDeviceBean`: String = "deviceSn="

    /**
     * Entry 12 holds the closing ")".
     */
    private var `String$12$str$fun-toString$class-ResHostDeviceBean`: String = ")"

    /**
     * Entries 3, 6 and 9 hold the same ", " text in three separate fields. Each has its own key,
     * so editing one through its State leaves the other two as they were.
     */
    private var `String$3$str$fun-toString$class-ResHostDeviceBean`: String = ", "

    /**
     * Entry 4 holds "deviceIp=".
     */
    private var `String$4$str$fun-toString$class-ResHostDeviceBean`: String = "deviceIp="

    /**
     * The second of the three identical ", " entries, reached only through its own accessor and
     * key.
     */
    private var `String$6$str$fun-toString$class-ResHostDeviceBean`: String = ", "

    /**
     * Entry 7 holds "deviceMac=".
     */
    private var `String$7$str$fun-toString$class-ResHostDeviceBean`: String = "deviceMac="

    /**
     * The third identical ", " entry, with key index 9.
     */
    private var `String$9$str$fun-toString$class-ResHostDeviceBean`: String = ", "

    // Default values of the constructor parameters
    private var `String$param-merchantId$class-ResHostDeviceBean`: String = ""

    /**
     * Starting value for the deviceIp parameter entry. Like the other three parameter entries, its
     * annotation offset is positive rather than negative.
     */
    private var `String$param-deviceIp$class-ResHostDeviceBean`: String = ""

    /**
     * Starting value for the deviceMac parameter entry, returned as is while the flag is off.
     */
    private var `String$param-deviceMac$class-ResHostDeviceBean`: String = ""

    /**
     * Starting value for the deviceSn parameter entry, the last field with a starting value.
     */
    private var `String$param-deviceSn$class-ResHostDeviceBean`: String = ""

    // Cache for accessing boolean value of Boolean$branch$when$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$branch$when-1$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when-1$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$branch$when-2$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when-2$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$branch$when-3$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when-3$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$branch$when-4$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when-4$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$branch$when-5$fun-equals$class-ResHostDeviceBean
    private var `Boolean$branch$when-5$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing boolean value of Boolean$fun-equals$class-ResHostDeviceBean
    private var `Boolean$fun-equals$class-ResHostDeviceBeanState`: State<Boolean>? = null

    // Cache for accessing int value of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBean
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing int value of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing int value of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing int value of Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing int value of Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing int value of Int$class-ResHostDeviceBean
    private var `Int$class-ResHostDeviceBeanState`: State<Int>? = null

    // Cache for accessing string value of String$0$str$fun-toString$class-ResHostDeviceBean
    private var `String$0$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$1$str$fun-toString$class-ResHostDeviceBean
    private var `String$1$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$10$str$fun-toString$class-ResHostDeviceBean
    private var `String$10$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$12$str$fun-toString$class-ResHostDeviceBean
    private var `String$12$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$3$str$fun-toString$class-ResHostDeviceBean
    private var `String$3$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$4$str$fun-toString$class-ResHostDeviceBean
    private var `String$4$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$6$str$fun-toString$class-ResHostDeviceBean
    private var `String$6$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$7$str$fun-toString$class-ResHostDeviceBean
    private var `String$7$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$9$str$fun-toString$class-ResHostDeviceBean
    private var `String$9$str$fun-toString$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$param-merchantId$class-ResHostDeviceBean
    private var `String$param-merchantId$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$param-deviceIp$class-ResHostDeviceBean
    private var `String$param-deviceIp$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$param-deviceMac$class-ResHostDeviceBean
    private var `String$param-deviceMac$class-ResHostDeviceBeanState`: State<String>? = null

    // Cache for accessing string value of String$param-deviceSn$class-ResHostDeviceBean
    private var `String$param-deviceSn$class-ResHostDeviceBeanState`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. In a Kotlin
     * string "\$" is a literal dollar sign, so both read exactly like the field's name. The
     * method's own name swaps that name's hyphens for underscores, because the field names keep
     * the hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResHostDeviceBean`(): Boolean {
        // The flag is checked on every call. While it is false, no State is ever created and this
        // entry's cache stays null.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result comes straight from the field, here true.
            return `Boolean$branch$when$fun-equals$class-ResHostDeviceBean`
        }
        // The elvis takes the cached State when there is one, and otherwise asks liveLiteral for
        // the State of this key, passing the field's current value as its initial value. The outer
        // parentheses make .value apply to whichever State the elvis yields. Without them, .value
        // would bind only to the right-hand side, and the State on the left would not type-check
        // as a Boolean.
        return (`Boolean$branch$when$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when$fun-equals$class-ResHostDeviceBean`).also {
                // Caching the State lets later calls skip liveLiteral. From this point on, the
                // enabled path follows the State's value and no longer reads the field.
                `Boolean$branch$when$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Trace with the flag on: on the first call the cache is null, so liveLiteral is called with
     * the key and false, the State it returns is stored, and its value is returned. The second
     * call finds the cache set and returns that State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ResHostDeviceBean`(): Boolean {
        // If the flag is off on one call and on for a later one, the later call still starts with
        // an empty cache and seeds the State from the field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns false.
            return `Boolean$branch$when-1$fun-equals$class-ResHostDeviceBean`
        }
        // The key string here must stay identical to the annotation's key above. If the two
        // differ, they name different entries.
        return (`Boolean$branch$when-1$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when-1$fun-equals$class-ResHostDeviceBean`).also {
                // The assignment runs inside also, so the State is stored before .value is read,
                // and the returned State object is passed through unchanged.
                `Boolean$branch$when-1$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * The when-2 accessor follows the same field, cache and State steps as the other accessors,
     * under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ResHostDeviceBean`(): Boolean {
        // Returns early without touching the cache, so a disabled run allocates nothing here.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the when-2 starting value.
            return `Boolean$branch$when-2$fun-equals$class-ResHostDeviceBean`
        }
        // Same elvis-then-value shape. Only the key, field and cache names differ between
        // accessors, so all three must be renamed together.
        return (`Boolean$branch$when-2$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when-2$fun-equals$class-ResHostDeviceBean`).also {
                // Fills the when-2 cache once. Nothing here resets it, so it holds for the life of
                // the process.
                `Boolean$branch$when-2$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the when-3 branch value, with offset -2 like the other Boolean entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ResHostDeviceBean`(): Boolean {
        // The early return keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ResHostDeviceBean`
        }
        // On the enabled path the field supplies only the seed. Once cached, the result depends
        // solely on the State.
        return (`Boolean$branch$when-3$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when-3$fun-equals$class-ResHostDeviceBean`).also {
                // Stores the when-3 State for reuse by every later call.
                `Boolean$branch$when-3$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the when-4 branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ResHostDeviceBean`(): Boolean {
        // The flag is read on each call rather than once, so the path taken can change between
        // calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ResHostDeviceBean`
        }
        // The cache is consulted first, and liveLiteral is reached only while the cache is null.
        return (`Boolean$branch$when-4$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when-4$fun-equals$class-ResHostDeviceBean`).also {
                // The when-4 cache is written here and nowhere else in the object.
                `Boolean$branch$when-4$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the when-5 branch value, the last of the numbered branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ResHostDeviceBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$branch$when-5$fun-equals$class-ResHostDeviceBean`
        }
        // The result is the State's current value at the moment of the call, read again on every
        // call rather than copied into the field.
        return (`Boolean$branch$when-5$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ResHostDeviceBean", `Boolean$branch$when-5$fun-equals$class-ResHostDeviceBean`).also {
                `Boolean$branch$when-5$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the plain equals entry, whose key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResHostDeviceBean", offset = -2)
    fun `Boolean$fun_equals$class_ResHostDeviceBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: true, the only other Boolean besides the first branch entry that
            // starts true.
            return `Boolean$fun-equals$class-ResHostDeviceBean`
        }
        // First enabled call seeds the State with true. Later calls return whatever value that
        // State holds.
        return (`Boolean$fun-equals$class-ResHostDeviceBeanState`
            ?: liveLiteral("Boolean\$fun-equals\$class-ResHostDeviceBean", `Boolean$fun-equals$class-ResHostDeviceBean`).also {
                `Boolean$fun-equals$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Worked values: with the flag off this returns 31. With it on, the first call seeds the State
     * with 31 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResHostDeviceBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The field is returned as an Int, so no boxing through State happens on this path.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBean`
        }
        // Same lazy caching as the Boolean accessors, here producing a State of Int.
        return (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResHostDeviceBean", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBean`).also {
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the set-result-1 multiply entry. Its key differs from the set-result entry only
     * by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResHostDeviceBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`
        }
        // The key must match the annotation exactly. A copy-paste mix-up between set-result-1 and
        // set-result-2 would tie this accessor to the other entry's State.
        return (`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResHostDeviceBean", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`).also {
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the set-result-2 multiply entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResHostDeviceBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`
        }
        // A cache hit skips liveLiteral entirely, leaving only the null check and the value read.
        return (`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResHostDeviceBean", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`).also {
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the set-result-1 branch entry, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResHostDeviceBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`
        }
        // On the first enabled call the State is seeded with 0, and later calls return its current
        // value.
        return (`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResHostDeviceBean", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBean`).also {
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the set-result-2 branch entry, also starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ResHostDeviceBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`
        }
        // Separate from the set-result-1 branch cache, so the two may diverge once their States
        // are changed independently.
        return (`Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ResHostDeviceBean", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBean`).also {
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * This annotation carries offset -1, unlike the -2 on the other non-parameter accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ResHostDeviceBean", offset = -1)
    fun `Int$class_ResHostDeviceBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return `Int$class-ResHostDeviceBean`
        }
        // The first enabled call seeds this State with 8.
        return (`Int$class-ResHostDeviceBeanState`
            ?: liveLiteral("Int\$class-ResHostDeviceBean", `Int$class-ResHostDeviceBean`).also {
                `Int$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 0, which starts as "ResHostDeviceBean(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$0$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the field's text as is.
            return `String$0$str$fun-toString$class-ResHostDeviceBean`
        }
        // Strings follow the same caching as the other types. The State's value replaces the
        // field's text once the State is cached.
        return (`String$0$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ResHostDeviceBean", `String$0$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$0$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 1, "merchantId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$1$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ResHostDeviceBean`
        }
        // The cache check happens before liveLiteral, so liveLiteral is reached only while the
        // cache is null.
        return (`String$1$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ResHostDeviceBean", `String$1$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$1$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 10, "deviceSn=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$10$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ResHostDeviceBean`
        }
        // The first enabled call seeds the State with "deviceSn=".
        return (`String$10$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ResHostDeviceBean", `String$10$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$10$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 12, ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$12$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ResHostDeviceBean`
        }
        // Returns the cached State's value once one exists.
        return (`String$12$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ResHostDeviceBean", `String$12$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$12$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the first of the three ", " entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$3$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ResHostDeviceBean`
        }
        // Its key contains index 3, which keeps it apart from entries 6 and 9 despite the
        // identical text.
        return (`String$3$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ResHostDeviceBean", `String$3$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$3$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 4, "deviceIp=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$4$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ResHostDeviceBean`
        }
        // Seeds the State from the field on the first enabled call, then reuses the cached State.
        return (`String$4$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ResHostDeviceBean", `String$4$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$4$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the second ", " entry, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$6$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ResHostDeviceBean`
        }
        // Uses its own cache field, so a State made for entry 3 or 9 is never returned here.
        return (`String$6$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ResHostDeviceBean", `String$6$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$6$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for string entry 7, "deviceMac=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$7$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ResHostDeviceBean`
        }
        // Same lazy State lookup, keyed by entry 7.
        return (`String$7$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ResHostDeviceBean", `String$7$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$7$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the third ", " entry, index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResHostDeviceBean", offset = -2)
    fun `String$9$str$fun_toString$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ResHostDeviceBean`
        }
        // Separate from entries 3 and 6, and written only through the also block below.
        return (`String$9$str$fun-toString$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ResHostDeviceBean", `String$9$str$fun-toString$class-ResHostDeviceBean`).also {
                `String$9$str$fun-toString$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Parameter accessors carry positive offsets (103, 134, 167 and 199), while all the others are
     * negative. The .also on its own line below is only a layout difference and behaves like the
     * other accessors.
     */
    @LiveLiteralInfo(key = "String\$param-merchantId\$class-ResHostDeviceBean", offset = 103)
    fun `String$param_merchantId$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the merchantId starting value from its field.
            return `String$param-merchantId$class-ResHostDeviceBean`
        }
        // Enabled result: the value of the cached or newly created State for the merchantId key.
        return (`String$param-merchantId$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$param-merchantId\$class-ResHostDeviceBean", `String$param-merchantId$class-ResHostDeviceBean`)
                .also {
                    // Caches the merchantId State once it has been created.
                    `String$param-merchantId$class-ResHostDeviceBeanState` = it
                }).value
    }

    /**
     * Accessor for the deviceIp parameter starting value, offset 134.
     */
    @LiveLiteralInfo(key = "String\$param-deviceIp\$class-ResHostDeviceBean", offset = 134)
    fun `String$param_deviceIp$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-deviceIp$class-ResHostDeviceBean`
        }
        // Same lookup and caching as the merchantId accessor, under the deviceIp key.
        return (`String$param-deviceIp$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$param-deviceIp\$class-ResHostDeviceBean", `String$param-deviceIp$class-ResHostDeviceBean`).also {
                `String$param-deviceIp$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the deviceMac parameter starting value, offset 167.
     */
    @LiveLiteralInfo(key = "String\$param-deviceMac\$class-ResHostDeviceBean", offset = 167)
    fun `String$param_deviceMac$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-deviceMac$class-ResHostDeviceBean`
        }
        // The first enabled call seeds the State from the deviceMac field.
        return (`String$param-deviceMac$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$param-deviceMac\$class-ResHostDeviceBean", `String$param-deviceMac$class-ResHostDeviceBean`).also {
                `String$param-deviceMac$class-ResHostDeviceBeanState` = it
            }).value
    }

    /**
     * Accessor for the deviceSn parameter starting value, offset 199.
     */
    @LiveLiteralInfo(key = "String\$param-deviceSn\$class-ResHostDeviceBean", offset = 199)
    fun `String$param_deviceSn$class_ResHostDeviceBean`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the deviceSn field directly.
            return `String$param-deviceSn$class-ResHostDeviceBean`
        }
        // The enabled path caches the deviceSn State on first use and returns its value on every
        // call.
        return (`String$param-deviceSn$class-ResHostDeviceBeanState`
            ?: liveLiteral("String\$param-deviceSn\$class-ResHostDeviceBean", `String$param-deviceSn$class-ResHostDeviceBean`).also {
                // The last cache write in the object. Like every other cache here, it is set at
                // most once per process unless the same key's lookup runs again while the cache is
                // still null.
                `String$param-deviceSn$class-ResHostDeviceBeanState` = it
            }).value
    }
}
