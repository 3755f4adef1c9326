/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * of ResQueryPoints, and hands each one out through its own getter. Every getter follows the same
 * path. When live literals are off, it returns its private default field. Otherwise it asks
 * liveLiteral for a State under a fixed string key, caches that State in a nullable field, and
 * returns the State's current value. The object keeps all of this as shared mutable state, and
 * each cache is filled on the first call made while live literals are on.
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
 * One object owns every default and cache pair, so all callers share one cache per literal. The
 * file annotation ties the object to the ResQueryPoints source file, and each getter's
 * LiveLiteralInfo key matches the string it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/ResQueryPoints.kt")
object `LiveLiterals$ResQueryPointsKt` {
    // Boolean literals for class ResQueryPoints
    private var `Boolean$branch$when$fun_equals$class_ResQueryPoints`: Boolean = true
    /**
     * Branch defaults follow the key order: the unsuffixed when holds true, and when_1 to when_5
     * hold false. That gives one true and five false branch values for the equals key, with the
     * fun_equals entry below as the sole remaining true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ResQueryPoints`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ResQueryPoints`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ResQueryPoints`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ResQueryPoints`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ResQueryPoints`: Boolean = false
    /**
     * This entry has no branch part in its key. Like the unsuffixed when branch, it defaults to
     * true; the numbered branch entries above default to false.
     */
    private var `Boolean$fun_equals$class_ResQueryPoints`: Boolean = true
    // Int literals for class ResQueryPoints
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`: Int = 31
    /**
     * All three hashCode entries hold 31 and differ only by result, result_1 and result_2 in the
     * key. With fields folded as result * 31 + next, hashes a, b, c and d would give
     * ((a*31+b)*31+c)*31+d. The three entries are kept apart so each can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`: Int = 31
    /**
     * This key names only the class, not a function, and its default is 0. Its getter below is
     * also the only one whose LiveLiteralInfo offset differs from the others.
     */
    private var `Int$class_ResQueryPoints`: Int = 0
    // String literals for class ResQueryPoints
    private var `String$0$str$fun_toString$class_ResQueryPoints`: String = "ResQueryPoints("
    /**
     * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and 11.
     * Joined in index order, with values in those gaps, they read ResQueryPoints(merchantId=…,
     * totalPoints=…, userId=…, totalPointsDiscount=…).
     */
    private var `String$1$str$fun_toString$class_ResQueryPoints`: String = "merchantId="
    private var `String$3$str$fun_toString$class_ResQueryPoints`: String = ", "
    private var `String$4$str$fun_toString$class_ResQueryPoints`: String = "totalPoints="
    /**
     * This ", " shares its text with indices 3 and 9 but has its own key, so a change to one
     * separator leaves the others as they are.
     */
    private var `String$6$str$fun_toString$class_ResQueryPoints`: String = ", "
    private var `String$7$str$fun_toString$class_ResQueryPoints`: String = "userId="
    /**
     * This is the last of the three separators; it sits between the userId and totalPointsDiscount
     * pieces in index order.
     */
    private var `String$9$str$fun_toString$class_ResQueryPoints`: String = ", "
    private var `String$10$str$fun_toString$class_ResQueryPoints`: String = "totalPointsDiscount="
    /**
     * Index 12 is the highest index, so it closes the sequence. It follows the gap at 11 that
     * comes after the totalPointsDiscount label.
     */
    private var `String$12$str$fun_toString$class_ResQueryPoints`: String = ")"
    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    /**
     * The key string uses hyphens where the function name uses underscores: fun_equals in the name
     * becomes fun-equals in the key. The backslash-dollar pairs are Kotlin escapes that yield a
     * literal dollar sign in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResQueryPoints", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResQueryPoints`(): Boolean {
        // When the global flag is off, the getter returns the plain field. The cache stays null,
        // and liveLiteral is never called on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ResQueryPoints`
        }
        // The elvis operator makes liveLiteral run only while the cached State is still null. The
        // current default field is passed as the starting value for the key.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when$fun_equals$class_ResQueryPoints`
            ).also {
                // The State is stored before the getter returns. Every later call then takes the
                // cached reference, and no code here resets it to null.
                `State$Boolean$branch$when$fun_equals$class_ResQueryPoints` = it
            }
        // The getter reads value on every call rather than caching the Boolean itself. A change to
        // the State under this key therefore shows up on the next call.
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when_1$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    /**
     * Here the name's when_1 becomes when-1 in the key. The key must stay identical to the string
     * passed to liveLiteral below, because the annotation and the call both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * This getter returns false by default. Like every getter in this object, it has two possible
     * sources: the private field when live literals are off, or the cached State otherwise.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ResQueryPoints`
        }
        // The first enabled call creates and caches the State. Later calls reuse it even if the
        // private default field were reassigned, since that field is read only while the cache is
        // empty.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when_1$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when_2$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * This getter follows the same flag check, then cache lookup, then value read as when_1. Only
     * the key suffix -2 and the fields differ.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ResQueryPoints`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when_2$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when_3$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * The when-3 key gets its own State and cache field, so each branch value can differ from its
     * neighbours.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ResQueryPoints`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when_3$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when_4$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * The when-4 getter has a default of false and no dependence on the other branch caches.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ResQueryPoints`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when_4$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$branch$when_5$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * when-5 is the highest branch suffix, which makes it the last of the five false defaults.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ResQueryPoints`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ResQueryPoints",
                `Boolean$branch$when_5$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Boolean literals for class ResQueryPoints
    private var `State$Boolean$fun_equals$class_ResQueryPoints`: State<Boolean>? = null

    /**
     * This getter returns the unsuffixed fun-equals value, which defaults to true like the
     * unsuffixed branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResQueryPoints", offset = -2)
    fun `Boolean$fun_equals$class_ResQueryPoints`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ResQueryPoints`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ResQueryPoints`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ResQueryPoints",
                `Boolean$fun_equals$class_ResQueryPoints`
            ).also {
                `State$Boolean$fun_equals$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Int literals for class ResQueryPoints
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * This getter returns the result entry of the hashCode key, which defaults to 31. Its key
     * keeps the double dollar from the name, written as \$\$ in the string.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResQueryPoints",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Int literals for class ResQueryPoints
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * This getter returns the result-1 multiplier, which also defaults to 31. It is cached apart
     * from the other two multipliers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResQueryPoints",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Int literals for class ResQueryPoints
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * This getter returns the result-2 multiplier, the last of the three 31 entries. It has its
     * own State and cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResQueryPoints",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for Int literals for class ResQueryPoints
    private var `State$Int$class_ResQueryPoints`: State<Int>? = null

    /**
     * This getter returns the class-only Int, which defaults to 0. It uses the same flag, cache
     * and value path as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ResQueryPoints", offset = -1)
    fun `Int$class_ResQueryPoints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResQueryPoints`
        }
        val tmp0 = `State$Int$class_ResQueryPoints`
            ?: liveLiteral(
                "Int\$class-ResQueryPoints",
                `Int$class_ResQueryPoints`
            ).also {
                `State$Int$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$0$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 0 returns the opening ResQueryPoints( text. A changed State value under this key
     * alters only this one piece.
     */
    fun `String$0$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ResQueryPoints",
                `String$0$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$0$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$1$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 1 returns the merchantId= label that follows the opening piece.
     */
    fun `String$1$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ResQueryPoints",
                `String$1$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$1$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$3$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 3 returns the first ", " separator, which comes after the gap at index 2.
     */
    fun `String$3$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ResQueryPoints",
                `String$3$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$3$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$4$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 4 returns the totalPoints= label.
     */
    fun `String$4$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ResQueryPoints",
                `String$4$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$4$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$6$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 6 returns the second separator, which comes after the gap at index 5.
     */
    fun `String$6$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ResQueryPoints",
                `String$6$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$6$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$7$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 7 returns the userId= label.
     */
    fun `String$7$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ResQueryPoints",
                `String$7$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$7$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$9$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 9 returns the third separator, which comes after the gap at index 8.
     */
    fun `String$9$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ResQueryPoints",
                `String$9$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$9$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$10$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 10 returns the totalPointsDiscount= label.
     */
    fun `String$10$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ResQueryPoints",
                `String$10$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$10$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }

    // State object for String literals for class ResQueryPoints
    private var `State$String$12$str$fun_toString$class_ResQueryPoints`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ResQueryPoints",
        offset = -2
    )
    /**
     * Index 12 returns the closing parenthesis. This is the final getter, and it follows the same
     * flag check, then cached State, then value read as the rest.
     */
    fun `String$12$str$fun_toString$class_ResQueryPoints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ResQueryPoints`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_ResQueryPoints`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ResQueryPoints",
                `String$12$str$fun_toString$class_ResQueryPoints`
            ).also {
                `State$String$12$str$fun_toString$class_ResQueryPoints` = it
            }
        return tmp0.value
    }
}
