/*
 * Holds one default value per key for a set of Boolean, Int, Long and String literals, and hands
 * each one out through a matching accessor function. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field. When the
 * flag is on, it gets a State from the Compose runtime's liveLiteral, keyed by the annotation's
 * key string and seeded with the default, caches that State in its own nullable field and returns
 * its current value. The cache is filled on the first enabled call and never cleared in this code,
 * so later reads follow whatever value the runtime holds for that key.
 */
package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every default field and every cached State is shared by all callers in
 * the process. The opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked internal Compose runtime API. The file annotation ties all keys
 * declared below to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/RequestAdjustTip.kt")
object `LiveLiterals$RequestAdjustTipKt` {
    /**
     * Default for the first of seven equals-branch Boolean keys. This one starts as true, while
     * the six numbered when branches that follow start as false. These default fields are only
     * read here, never assigned. So each value is what a read returns while live literals are off,
     * and the seed for the State once they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_RequestAdjustTip`: Boolean = true

    /**
     * The numbered siblings when_1 through when_6 all default to false and differ only in key.
     * Once live literals are on, each gets its own State and can be changed without touching the
     * others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RequestAdjustTip`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_RequestAdjustTip`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_RequestAdjustTip`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_RequestAdjustTip`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_RequestAdjustTip`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_RequestAdjustTip`: Boolean = false

    /**
     * Defaults to true under a key with no branch segment, so it is an entry separate from the
     * seven branch keys above, even though it shares the equals-and-class suffix.
     */
    private var `Boolean$fun_equals$class_RequestAdjustTip`: Boolean = true

    /**
     * The four hashCode-keyed Int defaults are all 31 and differ only in the result index in their
     * names (none, _1, _2, _3). With live literals off, each accessor returns 31. With them on,
     * each reads its own State, so editing one key leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip`: Int = 31

    /**
     * Int default of 0 under the shortest key, which has only the class segment.
     */
    private var `Int$class_RequestAdjustTip`: Int = 0

    /**
     * Int default of 1 for the paymentPlatformType parameter key.
     */
    private var `Int$param_paymentPlatformType$class_RequestAdjustTip`: Int = 1

    /**
     * Long defaults of 0L for the amount and tipAmount parameter keys. The L suffix keeps them
     * Long, so liveLiteral in the accessors infers State<Long> to match their cache fields rather
     * than State<Int>.
     */
    private var `Long$param_amount$class_RequestAdjustTip`: Long = 0L

    private var `Long$param_tipAmount$class_RequestAdjustTip`: Long = 0L

    /**
     * Taken in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the eleven
     * toString-keyed Strings read as RequestAdjustTip(originTransId=, tipAmount=, amount=,
     * origAuthCode=, paymentPlatformType=). The indices 2, 5, 8, 11 and 14 have no field here, so
     * any text at those positions is not held by this object.
     */
    private var `String$0$str$fun_toString$class_RequestAdjustTip`: String = "RequestAdjustTip("

    private var `String$1$str$fun_toString$class_RequestAdjustTip`: String = "originTransId="

    /**
     * The comma-space separator is stored under four keys (3, 6, 9, 12). Each gets its own State
     * when live literals are on, so the four can diverge even though they start equal.
     */
    private var `String$3$str$fun_toString$class_RequestAdjustTip`: String = ", "

    private var `String$4$str$fun_toString$class_RequestAdjustTip`: String = "tipAmount="

    private var `String$6$str$fun_toString$class_RequestAdjustTip`: String = ", "

    private var `String$7$str$fun_toString$class_RequestAdjustTip`: String = "amount="

    private var `String$9$str$fun_toString$class_RequestAdjustTip`: String = ", "

    private var `String$10$str$fun_toString$class_RequestAdjustTip`: String = "origAuthCode="

    private var `String$12$str$fun_toString$class_RequestAdjustTip`: String = ", "

    private var `String$13$str$fun_toString$class_RequestAdjustTip`: String = "paymentPlatformType="

    /**
     * Closing parenthesis under key 15, the highest toString index in this object.
     */
    private var `String$15$str$fun_toString$class_RequestAdjustTip`: String = ")"

    /**
     * The originTransId and origAuthCode parameter keys share the same default text but are
     * separate keys. Each has its own State once live literals are on.
     */
    private var `String$param_originTransId$class_RequestAdjustTip`: String = ""

    private var `String$param_origAuthCode$class_RequestAdjustTip`: String = ""

    // Boolean$branch$when$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * Returns the when-branch Boolean. With live literals off, it reads the plain field and never
     * touches the State cache. With them on, the elvis operator reuses the cached State. If that
     * cache is still null, liveLiteral is called with the key and the default, and also() stores
     * the result before .value is read. The key string must match the annotation key character for
     * character, and the backslashes keep each $ literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_1$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_1$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * Same lookup for when_1. Its key turns the name's underscores into hyphens (when-1,
     * fun-equals, class-RequestAdjustTip), so a key cannot be produced by copying the function
     * name. Edit the annotation and the liveLiteral argument together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_1$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_1$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_1$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_2$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * Example for when_2: with live literals off, the call returns false from the field. The first
     * call with them on caches a State seeded with false. A later call returns that State's value,
     * which follows any new value the runtime stores for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_2$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_2$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_2$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_3$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_3$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * The cache field is checked before liveLiteral is called. So if the flag goes off and then on
     * again, the State from the first enabled call is reused and the runtime is not asked again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_3$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_3$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_3$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_4$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_4$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * The default field and the cached State are separate members. Changing the default
     * declaration above changes only the value returned while disabled and the seed passed on a
     * first enabled call. It does not change a State that is already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_4$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_4$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_4$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_5$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_5$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_5$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_5$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_5$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$branch$when_6$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$branch$when_6$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * Last of the numbered equals-branch lookups. Its key and cache field are distinct from when_1
     * through when_5, so its State is filled independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$branch$when_6$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RequestAdjustTip", `Boolean$branch$when_6$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$branch$when_6$fun_equals$class_RequestAdjustTip` = it }).value }

    // Boolean$fun_equals$class_RequestAdjustTip
    private var `State$Boolean$fun_equals$class_RequestAdjustTip`: State<Boolean>? = null

    /**
     * Lookup for the key without a branch segment. Its default is true, so with live literals off
     * this returns true, while all six numbered branch accessors return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestAdjustTip", offset = -2)
    fun `Boolean$fun_equals$class_RequestAdjustTip`(): Boolean { if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_RequestAdjustTip`; return (`State$Boolean$fun_equals$class_RequestAdjustTip` ?: liveLiteral("Boolean\$fun-equals\$class-RequestAdjustTip", `Boolean$fun_equals$class_RequestAdjustTip`).also { `State$Boolean$fun_equals$class_RequestAdjustTip` = it }).value }

    // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip`: State<Int>? = null

    /**
     * Returns 31 from the field while disabled. The Int default makes liveLiteral produce
     * State<Int>, which matches the State<Int>? cache field, so the also() assignment type-checks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestAdjustTip", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip`; return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestAdjustTip", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestAdjustTip` = it }).value }

    // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestAdjustTip", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip`; return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestAdjustTip", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestAdjustTip` = it }).value }

    // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequestAdjustTip", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip`; return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequestAdjustTip", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequestAdjustTip` = it }).value }

    // Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip`: State<Int>? = null

    /**
     * Last of the four 31-valued keys. Its State is independent of those for result, result_1 and
     * result_2, so the four accessors can return different numbers once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RequestAdjustTip", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip`; return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RequestAdjustTip", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RequestAdjustTip` = it }).value }

    // Int$class_RequestAdjustTip
    private var `State$Int$class_RequestAdjustTip`: State<Int>? = null

    /**
     * Class-level Int lookup. It returns 0 while disabled, and with live literals on it returns
     * the value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestAdjustTip", offset = -1)
    fun `Int$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$class_RequestAdjustTip`; return (`State$Int$class_RequestAdjustTip` ?: liveLiteral("Int\$class-RequestAdjustTip", `Int$class_RequestAdjustTip`).also { `State$Int$class_RequestAdjustTip` = it }).value }

    // Int$param_paymentPlatformType$class_RequestAdjustTip
    private var `State$Int$param_paymentPlatformType$class_RequestAdjustTip`: State<Int>? = null

    /**
     * Returns 1 while disabled. Its key carries the parameter name paymentPlatformType and is a
     * separate entry from every equals, hashCode and toString key.
     */
    @LiveLiteralInfo(key = "Int\$param-paymentPlatformType\$class-RequestAdjustTip", offset = 309)
    fun `Int$param_paymentPlatformType$class_RequestAdjustTip`(): Int { if (!isLiveLiteralsEnabled) return `Int$param_paymentPlatformType$class_RequestAdjustTip`; return (`State$Int$param_paymentPlatformType$class_RequestAdjustTip` ?: liveLiteral("Int\$param-paymentPlatformType\$class-RequestAdjustTip", `Int$param_paymentPlatformType$class_RequestAdjustTip`).also { `State$Int$param_paymentPlatformType$class_RequestAdjustTip` = it }).value }

    // Long$param_amount$class_RequestAdjustTip
    private var `State$Long$param_amount$class_RequestAdjustTip`: State<Long>? = null

    /**
     * Long lookup for the amount key. The cache field is typed State<Long>?, so it can hold the
     * State that liveLiteral returns for the 0L default.
     */
    @LiveLiteralInfo(key = "Long\$param-amount\$class-RequestAdjustTip", offset = 202)
    fun `Long$param_amount$class_RequestAdjustTip`(): Long { if (!isLiveLiteralsEnabled) return `Long$param_amount$class_RequestAdjustTip`; return (`State$Long$param_amount$class_RequestAdjustTip` ?: liveLiteral("Long\$param-amount\$class-RequestAdjustTip", `Long$param_amount$class_RequestAdjustTip`).also { `State$Long$param_amount$class_RequestAdjustTip` = it }).value }

    // Long$param_tipAmount$class_RequestAdjustTip
    private var `State$Long$param_tipAmount$class_RequestAdjustTip`: State<Long>? = null

    /**
     * Long lookup for the tipAmount key. It has the same 0L default as amount but its own key and
     * cache, so the two can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Long\$param-tipAmount\$class-RequestAdjustTip", offset = 162)
    fun `Long$param_tipAmount$class_RequestAdjustTip`(): Long { if (!isLiveLiteralsEnabled) return `Long$param_tipAmount$class_RequestAdjustTip`; return (`State$Long$param_tipAmount$class_RequestAdjustTip` ?: liveLiteral("Long\$param-tipAmount\$class-RequestAdjustTip", `Long$param_tipAmount$class_RequestAdjustTip`).also { `State$Long$param_tipAmount$class_RequestAdjustTip` = it }).value }

    // String$0$str$fun_toString$class_RequestAdjustTip
    private var `State$String$0$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * String lookup for key 0. It returns the opening text RequestAdjustTip( while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$0$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_RequestAdjustTip`; return (`State$String$0$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$0\$str\$fun-toString\$class-RequestAdjustTip", `String$0$str$fun_toString$class_RequestAdjustTip`).also { `State$String$0$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$1$str$fun_toString$class_RequestAdjustTip
    private var `State$String$1$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * The String accessors are declared in the text order of their keys (0, 1, 10, 12, 13, 15, 3,
     * 4, 6, 7, 9), not in numeric order. When looking for a fragment, go by key, not by position
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$1$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_RequestAdjustTip`; return (`State$String$1$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$1\$str\$fun-toString\$class-RequestAdjustTip", `String$1$str$fun_toString$class_RequestAdjustTip`).also { `State$String$1$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$10$str$fun_toString$class_RequestAdjustTip
    private var `State$String$10$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * Key 10 returns the origAuthCode= label. In the numeric sequence it follows the separator
     * under key 9 and precedes the separator under key 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$10$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_RequestAdjustTip`; return (`State$String$10$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$10\$str\$fun-toString\$class-RequestAdjustTip", `String$10$str$fun_toString$class_RequestAdjustTip`).also { `State$String$10$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$12$str$fun_toString$class_RequestAdjustTip
    private var `State$String$12$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$12$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_RequestAdjustTip`; return (`State$String$12$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$12\$str\$fun-toString\$class-RequestAdjustTip", `String$12$str$fun_toString$class_RequestAdjustTip`).also { `State$String$12$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$13$str$fun_toString$class_RequestAdjustTip
    private var `State$String$13$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$13$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_RequestAdjustTip`; return (`State$String$13$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$13\$str\$fun-toString\$class-RequestAdjustTip", `String$13$str$fun_toString$class_RequestAdjustTip`).also { `State$String$13$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$15$str$fun_toString$class_RequestAdjustTip
    private var `State$String$15$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * Key 15 returns the closing parenthesis. While disabled, this is the last fragment in numeric
     * key order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$15$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_RequestAdjustTip`; return (`State$String$15$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$15\$str\$fun-toString\$class-RequestAdjustTip", `String$15$str$fun_toString$class_RequestAdjustTip`).also { `State$String$15$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$3$str$fun_toString$class_RequestAdjustTip
    private var `State$String$3$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * First of the four separator lookups. With live literals on, its State is created from its
     * own key, so an edit to key 3 does not reach keys 6, 9 or 12.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$3$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_RequestAdjustTip`; return (`State$String$3$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestAdjustTip", `String$3$str$fun_toString$class_RequestAdjustTip`).also { `State$String$3$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$4$str$fun_toString$class_RequestAdjustTip
    private var `State$String$4$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$4$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_RequestAdjustTip`; return (`State$String$4$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$4\$str\$fun-toString\$class-RequestAdjustTip", `String$4$str$fun_toString$class_RequestAdjustTip`).also { `State$String$4$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$6$str$fun_toString$class_RequestAdjustTip
    private var `State$String$6$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$6$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_RequestAdjustTip`; return (`State$String$6$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$6\$str\$fun-toString\$class-RequestAdjustTip", `String$6$str$fun_toString$class_RequestAdjustTip`).also { `State$String$6$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$7$str$fun_toString$class_RequestAdjustTip
    private var `State$String$7$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    /**
     * Key 7 returns the amount= label, which sits between the separators under keys 6 and 9 in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$7$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_RequestAdjustTip`; return (`State$String$7$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$7\$str\$fun-toString\$class-RequestAdjustTip", `String$7$str$fun_toString$class_RequestAdjustTip`).also { `State$String$7$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$9$str$fun_toString$class_RequestAdjustTip
    private var `State$String$9$str$fun_toString$class_RequestAdjustTip`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestAdjustTip", offset = -2)
    fun `String$9$str$fun_toString$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_RequestAdjustTip`; return (`State$String$9$str$fun_toString$class_RequestAdjustTip` ?: liveLiteral("String\$9\$str\$fun-toString\$class-RequestAdjustTip", `String$9$str$fun_toString$class_RequestAdjustTip`).also { `State$String$9$str$fun_toString$class_RequestAdjustTip` = it }).value }

    // String$param_origAuthCode$class_RequestAdjustTip
    private var `State$String$param_origAuthCode$class_RequestAdjustTip`: State<String>? = null

    /**
     * Lookup for the origAuthCode parameter key. It is declared before originTransId because the
     * keys are ordered as text, and origA sorts before origi.
     */
    @LiveLiteralInfo(key = "String\$param-origAuthCode\$class-RequestAdjustTip", offset = 257)
    fun `String$param_origAuthCode$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$param_origAuthCode$class_RequestAdjustTip`; return (`State$String$param_origAuthCode$class_RequestAdjustTip` ?: liveLiteral("String\$param-origAuthCode\$class-RequestAdjustTip", `String$param_origAuthCode$class_RequestAdjustTip`).also { `State$String$param_origAuthCode$class_RequestAdjustTip` = it }).value }

    // String$param_originTransId$class_RequestAdjustTip
    private var `State$String$param_originTransId$class_RequestAdjustTip`: State<String>? = null

    /**
     * Lookup for the originTransId parameter key, the last accessor in the object. It follows the
     * same rules as every other accessor here: the plain default while disabled, otherwise one
     * cached State per key.
     */
    @LiveLiteralInfo(key = "String\$param-originTransId\$class-RequestAdjustTip", offset = 118)
    fun `String$param_originTransId$class_RequestAdjustTip`(): String { if (!isLiveLiteralsEnabled) return `String$param_originTransId$class_RequestAdjustTip`; return (`State$String$param_originTransId$class_RequestAdjustTip` ?: liveLiteral("String\$param-originTransId\$class-RequestAdjustTip", `String$param_originTransId$class_RequestAdjustTip`).also { `State$String$param_originTransId$class_RequestAdjustTip` = it }).value }
}
