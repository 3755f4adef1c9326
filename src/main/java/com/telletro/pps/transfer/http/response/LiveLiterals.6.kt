/*
 * Stores the literal values recorded for ResUsePoints and returns each one through its own
 * zero-argument accessor in the object below. These are Booleans, Ints and text pieces keyed under
 * equals, hashCode and toString. Each accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private default field.
 * When it is on, the accessor gets a State from liveLiteral under its own key, caches that State
 * in a matching nullable field, and returns the State's current value.
 */
package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins allow use of the Compose runtime's internal and compiler-facing APIs imported above.
 * As an object, every field below exists once per process, so every caller of an accessor reads
 * the same default and the same cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/ResUsePoints.kt")
object `LiveLiterals$ResUsePointsKt` {
    // Boolean literals in file com.telletro.pps.transfer.http.response.ResUsePoints.kt
    private var `Boolean$branch$when$fun_equals$class_ResUsePoints`: Boolean = true
    /**
     * These are the Boolean defaults for the when_1 to when_8 keys, and each starts false. The
     * plain when entry above and the fun_equals entry below start true instead. Each default is
     * returned directly while live literals are off, and it is the starting value given to
     * liveLiteral on the first call while they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ResUsePoints`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ResUsePoints`: Boolean = false
    /**
     * This is the fallback and seed for the only Boolean key without a branch part. Only its own
     * accessor reads it, and nothing in this object assigns it after initialisation.
     */
    private var `Boolean$fun_equals$class_ResUsePoints`: Boolean = true
    /**
     * These are the Boolean State caches, one per accessor. A null cache means that accessor has
     * not yet run while live literals were enabled. Nothing here ever resets a cache to null. If
     * the flag is turned off after a cache is filled, the accessor returns the plain default again
     * and ignores the State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ResUsePoints`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ResUsePoints`: State<Boolean>? = null

    // Int literals in file com.telletro.pps.transfer.http.response.ResUsePoints.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`: Int = 31
    /**
     * These Int defaults of 31 cover the call_times keys from set_result_1 to set_result_5. The
     * entry for set_result itself is just above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`: Int = 31
    /**
     * The two branch$when keys, for set_result_4 and set_result_5, default to 0 rather than 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`: Int = 0
    /**
     * This is the Int default for the class-level key. Its accessor is the only one whose
     * annotation carries offset -1 instead of -2.
     */
    private var `Int$class_ResUsePoints`: Int = 0
    /**
     * These are the Int State caches, paired by name with the defaults above. Each stays null
     * until its accessor first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`: State<Int>? = null
    private var `State$Int$class_ResUsePoints`: State<Int>? = null

    // String literals in file com.telletro.pps.transfer.http.response.ResUsePoints.kt
    private var `String$0$str$fun_toString$class_ResUsePoints`: String = "ResUsePoints("
    /**
     * Read in the numeric order of their keys, the text defaults are "ResUsePoints(",
     * "deductibleAmount=", ", ", "integrabilityPoint=", ", ", "redeemFee=", ", ", "redeemNum=", ",
     * ", "remainingPoints=", ", ", "usablePoint=", ", ", "userPoints=" and ")". The labels sit at
     * key numbers 1, 4, 7, 10, 13, 16 and 19, and the separators sit at 3, 6, 9, 12, 15 and 18. No
     * field here uses 2, 5, 8, 11, 14, 17 or 20.
     */
    private var `String$1$str$fun_toString$class_ResUsePoints`: String = "deductibleAmount="
    /**
     * Fields are declared in text order of the key, so 10 comes before 3. Nothing depends on
     * declaration order, because each field is reached only by name from its own accessor.
     */
    private var `String$10$str$fun_toString$class_ResUsePoints`: String = "redeemNum="
    /**
     * Each ", " separator has its own field, key and State. Updating the State for one key changes
     * only the accessor that reads that key, not the other separators with equal text.
     */
    private var `String$12$str$fun_toString$class_ResUsePoints`: String = ", "
    private var `String$13$str$fun_toString$class_ResUsePoints`: String = "remainingPoints="
    private var `String$15$str$fun_toString$class_ResUsePoints`: String = ", "
    private var `String$16$str$fun_toString$class_ResUsePoints`: String = "usablePoint="
    private var `String$18$str$fun_toString$class_ResUsePoints`: String = ", "
    private var `String$19$str$fun_toString$class_ResUsePoints`: String = "userPoints="
    private var `String$21$str$fun_toString$class_ResUsePoints`: String = ")"
    private var `String$3$str$fun_toString$class_ResUsePoints`: String = ", "
    private var `String$4$str$fun_toString$class_ResUsePoints`: String = "integrabilityPoint="
    private var `String$6$str$fun_toString$class_ResUsePoints`: String = ", "
    private var `String$7$str$fun_toString$class_ResUsePoints`: String = "redeemFee="
    private var `String$9$str$fun_toString$class_ResUsePoints`: String = ", "
    /**
     * These are the text State caches, matched one-to-one by name with the defaults above. Each is
     * null until its accessor first runs with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ResUsePoints`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ResUsePoints`: State<String>? = null

    // Boolean literals in class ResUsePoints
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This accessor returns the Boolean for its key. With live literals off, it returns the
     * field's value, true. With them on and no cache yet, it calls liveLiteral with the key and
     * true, keeps the resulting State, and returns its value. That value is true until the State
     * for this key is updated.
     */
    fun `Boolean$branch$when$fun_equals$class_ResUsePoints`(): Boolean {
        // This is the path taken when live literals are off. No State is created or looked up, and
        // the cache field is left as it is.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ResUsePoints`
        // The cache is copied into a local so the null check, the assignment and the final .value
        // read all use one reference. A mutable object property cannot be smart-cast, but the
        // local can be treated as non-null after the if block.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ResUsePoints`
        // The cache is null only before the first enabled call. After that, the stored State is
        // reused and this block is skipped.
        if (tmp0 == null) {
            // The key string matches the one in the annotation above. It writes '-' where the
            // Kotlin name has '_', and each escaped \$ is a literal dollar sign in the key text.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResUsePoints", `Boolean$branch$when$fun_equals$class_ResUsePoints`)
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would ask the runtime for the State again.
            `State$Boolean$branch$when$fun_equals$class_ResUsePoints` = tmp0
        }
        // This reads the State's current value. Once the State registered under this key has been
        // updated, that value can differ from the default field.
        return tmp0.value
    }
    /**
     * Each accessor's annotation records the key it passes to liveLiteral. When a key is renamed,
     * the annotation and the call must keep identical text.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This does the same lookup as the accessor above for the when-1 key. Its default is false, so
     * it returns false when live literals are off or when the new State has not been changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_1$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_1$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-2 key. It starts from false and is cached in its own State field, separate
     * from every other Boolean.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_2$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_2$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-3 key with default false. Its State, once created, is read on every later
     * enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_3$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_3$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-4 key. It returns false unless live literals are on and its State holds
     * another value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_4$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_4$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-5 key with default false. It uses the same null-check-then-cache sequence
     * as the other accessors.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_5$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_5$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-6 key. It falls back to false whenever isLiveLiteralsEnabled is false, even
     * if a State was cached earlier.
     */
    fun `Boolean$branch$when_6$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_6$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_6$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-7 key with default false. Its key text and its annotation use "when-7"
     * while the Kotlin name uses "when_7".
     */
    fun `Boolean$branch$when_7$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_7$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_7$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the when-8 key, the last of the false-default branch keys.
     */
    fun `Boolean$branch$when_8$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ResUsePoints", `Boolean$branch$when_8$fun_equals$class_ResUsePoints`)
            `State$Boolean$branch$when_8$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This key has no branch part, and its default is true. With live literals off it returns
     * true. With them on, it returns the value of the State seeded with true.
     */
    fun `Boolean$fun_equals$class_ResUsePoints`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ResUsePoints`
        var tmp0 = `State$Boolean$fun_equals$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ResUsePoints", `Boolean$fun_equals$class_ResUsePoints`)
            `State$Boolean$fun_equals$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }

    // Int literals in class ResUsePoints
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns 31 while live literals are off. With them on, the first call seeds a State with
     * 31 under the set-result key, and later calls return that State's value, which stays 31 until
     * updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            // The double escaped dollar before "this" yields two consecutive '$' characters in the
            // key. This matches the "$$this" part of the Kotlin name.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the set-result-1 key with default 31. It is cached independently of the set-result
     * key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the set-result-2 key. It returns 31 unless its own State has been changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the set-result-3 key with default 31. It uses the same lazy State lookup as its
     * neighbours.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the set-result-4 key with default 31. It is a separate key from the branch$when key
     * for set-result-4 below, which defaults to 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the set-result-5 key, the last of the 31-default Int keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResUsePoints", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the branch$when key for set-result-4. It returns 0 while live literals are off or
     * until its State is changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ResUsePoints", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This is the branch$when key for set-result-5 with default 0. Its key omits the call-times
     * part that the 31-default keys carry.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ResUsePoints", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "Int\$class-ResUsePoints",
      offset = -1
    )
    /**
     * This is the class-level Int key with default 0. It follows the same lookup, but its
     * annotation offset is -1 rather than -2.
     */
    fun `Int$class_ResUsePoints`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ResUsePoints`
        var tmp0 = `State$Int$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ResUsePoints", `Int$class_ResUsePoints`)
            `State$Int$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }

    // String literals in class ResUsePoints
    @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "ResUsePoints(", the text under key number 0. A different string is returned
     * only when live literals are on and this key's State has been updated.
     */
    fun `String$0$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$0$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ResUsePoints", `String$0$str$fun_toString$class_ResUsePoints`)
            `State$String$0$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "deductibleAmount=" under key number 1.
     */
    fun `String$1$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$1$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ResUsePoints", `String$1$str$fun_toString$class_ResUsePoints`)
            `State$String$1$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "redeemNum=" under key number 10.
     */
    fun `String$10$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$10$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ResUsePoints", `String$10$str$fun_toString$class_ResUsePoints`)
            `State$String$10$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns ", " under key number 12. That State is separate from the other separator keys.
     */
    fun `String$12$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$12$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ResUsePoints", `String$12$str$fun_toString$class_ResUsePoints`)
            `State$String$12$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "remainingPoints=" under key number 13.
     */
    fun `String$13$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$13$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ResUsePoints", `String$13$str$fun_toString$class_ResUsePoints`)
            `State$String$13$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns the ", " separator under key number 15.
     */
    fun `String$15$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$15$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ResUsePoints", `String$15$str$fun_toString$class_ResUsePoints`)
            `State$String$15$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "usablePoint=" under key number 16.
     */
    fun `String$16$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$16$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-ResUsePoints", `String$16$str$fun_toString$class_ResUsePoints`)
            `State$String$16$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns the ", " separator under key number 18.
     */
    fun `String$18$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$18$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-ResUsePoints", `String$18$str$fun_toString$class_ResUsePoints`)
            `State$String$18$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "userPoints=" under key number 19.
     */
    fun `String$19$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$19$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-ResUsePoints", `String$19$str$fun_toString$class_ResUsePoints`)
            `State$String$19$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns ")" under key number 21, the highest key number in this object.
     */
    fun `String$21$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$21$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-ResUsePoints", `String$21$str$fun_toString$class_ResUsePoints`)
            `State$String$21$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns the ", " separator under key number 3.
     */
    fun `String$3$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$3$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ResUsePoints", `String$3$str$fun_toString$class_ResUsePoints`)
            `State$String$3$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "integrabilityPoint=" under key number 4.
     */
    fun `String$4$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$4$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ResUsePoints", `String$4$str$fun_toString$class_ResUsePoints`)
            `State$String$4$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns the ", " separator under key number 6.
     */
    fun `String$6$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$6$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ResUsePoints", `String$6$str$fun_toString$class_ResUsePoints`)
            `State$String$6$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns "redeemFee=" under key number 7.
     */
    fun `String$7$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$7$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ResUsePoints", `String$7$str$fun_toString$class_ResUsePoints`)
            `State$String$7$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ResUsePoints",
      offset = -2
    )
    /**
     * This returns the ", " separator under key number 9. Like every accessor here, it reads the
     * flag on each call, so switching live literals off takes effect on the next call.
     */
    fun `String$9$str$fun_toString$class_ResUsePoints`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ResUsePoints`
        var tmp0 = `State$String$9$str$fun_toString$class_ResUsePoints`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ResUsePoints", `String$9$str$fun_toString$class_ResUsePoints`)
            `State$String$9$str$fun_toString$class_ResUsePoints` = tmp0
        }
        return tmp0.value
    }
}
