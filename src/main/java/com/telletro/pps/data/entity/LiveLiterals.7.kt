/*
 * Holds a set of constant values and serves each one through a getter for the Compose live-literal
 * runtime. The keys name the toString, hashCode, equals and constructor parameters of
 * MsnHolderBean, plus one class-level Int. Every getter follows the same path. If
 * isLiveLiteralsEnabled is false, it returns its backing field. Otherwise it gets a State from
 * liveLiteral with a fixed key on first use, caches it in a paired nullable field, and returns
 * that State's value. Each literal has a value field, a State cache and a key string written
 * twice, and all of these must stay in step. No getter calls another, and no call order is
 * required.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MsnHolderBean.kt. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/MsnHolderBean.kt")
object `LiveLiterals$MsnHolderBeanKt` {
    /**
     * The value the matching getter returns while live literals are off, and the initial value
     * passed to liveLiteral when they are on. It is a private var that nothing in this object
     * reassigns, so it keeps 8.
     */
    private var `Int$class_MsnHolderBean`: Int = 8
    /**
     * Stays null until the getter runs with isLiveLiteralsEnabled true. Nothing here resets it, so
     * every later call reuses the same State object.
     */
    private var `State$Int$class_MsnHolderBean`: State<Int>? = null

    /**
     * The toString keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. There is no
     * entry for 2, 5, 8, 11 or 14, so the index in a key is a label and not a position in a list
     * held by this object.
     */
    private var `String$0$str$fun_toString$class_MsnHolderBean`: String = "MsnHolderBean("
    private var `State$String$0$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$1$str$fun_toString$class_MsnHolderBean`: String = "tableOrderId="
    private var `State$String$1$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    /**
     * ", " appears under indices 3, 6, 9 and 12 as four separate literals, each with its own cache
     * and key. A value delivered for one of these keys leaves the other three as they were.
     */
    private var `String$3$str$fun_toString$class_MsnHolderBean`: String = ", "
    private var `State$String$3$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$4$str$fun_toString$class_MsnHolderBean`: String = "userName="
    private var `State$String$4$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$6$str$fun_toString$class_MsnHolderBean`: String = ", "
    private var `State$String$6$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$7$str$fun_toString$class_MsnHolderBean`: String = "userId="
    private var `State$String$7$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$9$str$fun_toString$class_MsnHolderBean`: String = ", "
    private var `State$String$9$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$10$str$fun_toString$class_MsnHolderBean`: String = "deviceName="
    private var `State$String$10$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$12$str$fun_toString$class_MsnHolderBean`: String = ", "
    private var `State$String$12$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$13$str$fun_toString$class_MsnHolderBean`: String = "msn="
    private var `State$String$13$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    private var `String$15$str$fun_toString$class_MsnHolderBean`: String = ")"
    private var `State$String$15$str$fun_toString$class_MsnHolderBean`: State<String>? = null

    /**
     * Four Int literals start at 31 and differ only in the key suffix: result, result_1, result_2
     * and result_3. The keys must stay distinct so that each getter obtains its own State rather
     * than one shared value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    /**
     * Five String literals are keyed by parameter name. Unlike the other entries, their
     * annotations carry non-negative offsets, but no getter reads the offset.
     */
    private var `String$param_tableOrderId$class_MsnHolderBean`: String = ""
    private var `State$String$param_tableOrderId$class_MsnHolderBean`: State<String>? = null

    private var `String$param_userName$class_MsnHolderBean`: String = ""
    private var `State$String$param_userName$class_MsnHolderBean`: State<String>? = null

    private var `String$param_userId$class_MsnHolderBean`: String = ""
    private var `State$String$param_userId$class_MsnHolderBean`: State<String>? = null

    private var `String$param_deviceName$class_MsnHolderBean`: String = ""
    private var `State$String$param_deviceName$class_MsnHolderBean`: State<String>? = null

    private var `String$param_msn$class_MsnHolderBean`: String = ""
    private var `State$String$param_msn$class_MsnHolderBean`: State<String>? = null

    /**
     * Eight Boolean literals. The fun-equals key and the bare branch-when key hold true, while
     * when-1 through when-6 hold false. They are declared out of numeric order, which does not
     * matter because no code here iterates them.
     */
    private var `Boolean$fun_equals$class_MsnHolderBean`: Boolean = true
    private var `State$Boolean$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_MsnHolderBean`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_equals$class_MsnHolderBean`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MsnHolderBean`: State<Boolean>? = null

    /**
     * Five Int literals of 0 sit under branch-when keys. Four carry the same result suffixes as
     * the 31 values above, and the fifth is keyed val-result. Each literal has its own key, so
     * updating one leaves the other four at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    private var `Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`: State<Int>? = null

    /**
     * The key here and the key built in the body are the same string. Kotlin's \$ escape makes
     * each one a literal dollar sign, so the runtime key reads Int$class-MsnHolderBean, with
     * hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-MsnHolderBean", offset = -1)
    fun `Int$class_MsnHolderBean`(): Int {
        // The flag is checked on every call, not only the first. If it becomes false after a State
        // was cached, the getter falls back to the field and skips the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MsnHolderBean`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all act on one reference even though the field is a var.
        var state = `State$Int$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$class-MsnHolderBean"
            // This branch runs only while the cache is null. liveLiteral receives the key and the
            // field's 8 as the initial value, and the State it returns is stored so later calls
            // skip this branch.
            state = liveLiteral(key, `Int$class_MsnHolderBean`)
            `State$Int$class_MsnHolderBean` = state
        }
        // Reads the State's current value, which starts at 8. The State type offers no setter, so
        // this object cannot change it, and any other value must come from the live-literal
        // runtime.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$0$str$fun_toString$class_MsnHolderBean`(): String {
        // Example: with live literals off this returns "MsnHolderBean(" directly from the field,
        // and no key is built and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$0$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$0\$str\$fun-toString\$class-MsnHolderBean"
            // The first call with live literals on seeds the State with "MsnHolderBean(", so
            // callers see the same text until the runtime delivers a different one.
            state = liveLiteral(key, `String$0$str$fun_toString$class_MsnHolderBean`)
            `State$String$0$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$1$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$1$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$1\$str\$fun-toString\$class-MsnHolderBean"
            // This block repeats the index-0 block with 1 in place of 0. Copying it for a new
            // piece means changing the index in the annotation key, the key val, the function name
            // and both field names.
            state = liveLiteral(key, `String$1$str$fun_toString$class_MsnHolderBean`)
            `State$String$1$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$3$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$3$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$3\$str\$fun-toString\$class-MsnHolderBean"
            // Seeds with ", ". This State is independent of the ones for indices 6, 9 and 12, even
            // though all four start with the same text.
            state = liveLiteral(key, `String$3$str$fun_toString$class_MsnHolderBean`)
            `State$String$3$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$4$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns "userName=" from its field.
            return `String$4$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$4$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$4\$str\$fun-toString\$class-MsnHolderBean"
            state = liveLiteral(key, `String$4$str$fun_toString$class_MsnHolderBean`)
            `State$String$4$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$6$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MsnHolderBean`
        }
        // The local holds the cached State for index 6, or null on the first call with live
        // literals on.
        var state = `State$String$6$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$6\$str\$fun-toString\$class-MsnHolderBean"
            state = liveLiteral(key, `String$6$str$fun_toString$class_MsnHolderBean`)
            `State$String$6$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$7$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$7$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$7\$str\$fun-toString\$class-MsnHolderBean"
            // Example: the first enabled call finds the cache null, calls liveLiteral with the
            // index-7 key and "userId=", and stores the State. A second call reads that stored
            // State straight away.
            state = liveLiteral(key, `String$7$str$fun_toString$class_MsnHolderBean`)
            `State$String$7$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    /**
     * Offset -2 here matches the other toString, equals and hashCode entries, while the
     * class-level Int uses -1. The body depends only on the key, never on the offset.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$9$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$9$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$9\$str\$fun-toString\$class-MsnHolderBean"
            state = liveLiteral(key, `String$9$str$fun_toString$class_MsnHolderBean`)
            `State$String$9$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$10$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$10$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$10\$str\$fun-toString\$class-MsnHolderBean"
            // Seeds the State with "deviceName=". The cache assignment on the next line must
            // follow this call, or every enabled call would repeat the lookup.
            state = liveLiteral(key, `String$10$str$fun_toString$class_MsnHolderBean`)
            `State$String$10$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$12$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MsnHolderBean`
        }
        // The same null-then-cache sequence for index 12, the last of the four ", " literals.
        var state = `State$String$12$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$12\$str\$fun-toString\$class-MsnHolderBean"
            state = liveLiteral(key, `String$12$str$fun_toString$class_MsnHolderBean`)
            `State$String$12$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$13$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$13$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$13\$str\$fun-toString\$class-MsnHolderBean"
            // Seeds with "msn=". With live literals off, the getter returns that text and never
            // creates this State.
            state = liveLiteral(key, `String$13$str$fun_toString$class_MsnHolderBean`)
            `State$String$13$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MsnHolderBean", offset = -2)
    fun `String$15$str$fun_toString$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MsnHolderBean`
        }
        var state = `State$String$15$str$fun_toString$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$15\$str\$fun-toString\$class-MsnHolderBean"
            // Seeds with ")", the literal under the highest index, 15.
            state = liveLiteral(key, `String$15$str$fun_toString$class_MsnHolderBean`)
            `State$String$15$str$fun_toString$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`(): Int {
        // For this and the next three getters, the disabled path returns 31 from the matching
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MsnHolderBean"
            // Seeds with 31 under the key ending set-result. The result_1, result_2 and result_3
            // getters below follow the same steps with their own keys and caches.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MsnHolderBean"
            // Same as the getter above, but keyed set-result-1. Both keys must differ by the
            // suffix alone, and a typo that made them equal would make the two getters obtain the
            // same State.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MsnHolderBean"
            // The key ends in set-result-2. The field's 31 becomes the State's starting value.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MsnHolderBean"
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean` = state
        }
        // Returns the cached State's value for the set-result-3 key, which is 31 unless the
        // runtime delivered another.
        return state.value
    }

    /**
     * Offset 252 exists only as annotation metadata. The body never reads it, and the key is the
     * only link between this getter and its State.
     */
    @LiveLiteralInfo(key = "String\$param-tableOrderId\$class-MsnHolderBean", offset = 252)
    fun `String$param_tableOrderId$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tableOrderId$class_MsnHolderBean`
        }
        var state = `State$String$param_tableOrderId$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$param-tableOrderId\$class-MsnHolderBean"
            // Seeds the State from the tableOrderId field's value, so enabling live literals does
            // not change what callers receive until the runtime updates the State.
            state = liveLiteral(key, `String$param_tableOrderId$class_MsnHolderBean`)
            `State$String$param_tableOrderId$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-userName\$class-MsnHolderBean", offset = 326)
    fun `String$param_userName$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userName$class_MsnHolderBean`
        }
        var state = `State$String$param_userName$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$param-userName\$class-MsnHolderBean"
            // The userName literal follows the same steps as tableOrderId, with its own key and
            // cache.
            state = liveLiteral(key, `String$param_userName$class_MsnHolderBean`)
            `State$String$param_userName$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-userId\$class-MsnHolderBean", offset = 378)
    fun `String$param_userId$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$class_MsnHolderBean`
        }
        var state = `State$String$param_userId$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$param-userId\$class-MsnHolderBean"
            // The userId key sits between userName and deviceName in the list of parameter
            // entries. Each has its own cache field, so one being set does not affect the others.
            state = liveLiteral(key, `String$param_userId$class_MsnHolderBean`)
            `State$String$param_userId$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-deviceName\$class-MsnHolderBean", offset = 434)
    fun `String$param_deviceName$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_deviceName$class_MsnHolderBean`
        }
        var state = `State$String$param_deviceName$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$param-deviceName\$class-MsnHolderBean"
            // The first enabled call creates the deviceName State, and later calls reuse it from
            // the cache field.
            state = liveLiteral(key, `String$param_deviceName$class_MsnHolderBean`)
            `State$String$param_deviceName$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-msn\$class-MsnHolderBean", offset = 482)
    fun `String$param_msn$class_MsnHolderBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_msn$class_MsnHolderBean`
        }
        var state = `State$String$param_msn$class_MsnHolderBean`
        if (state == null) {
            val key = "String\$param-msn\$class-MsnHolderBean"
            state = liveLiteral(key, `String$param_msn$class_MsnHolderBean`)
            // The msn literal's State is stored here. Once set, this cache is never set back to
            // null by this object.
            `State$String$param_msn$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$fun_equals$class_MsnHolderBean`(): Boolean {
        // The disabled path returns true for the unsuffixed fun-equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$fun-equals\$class-MsnHolderBean"
            // Seeds with true under the fun-equals key. This value and the branch-when value are
            // the only Boolean literals in this object that start as true.
            state = liveLiteral(key, `Boolean$fun_equals$class_MsnHolderBean`)
            `State$Boolean$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-MsnHolderBean"
            // Seeds with false under the when-6 key. Although when-6 is declared first among the
            // numbered Boolean keys, declaration order has no effect on lookup.
            state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_6$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-MsnHolderBean"
            // The when-4 literal starts as false, and its State is created once and then cached.
            state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_4$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-MsnHolderBean"
            // Returns the field's false when disabled. Otherwise this line builds the when-3 State
            // from that false.
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_3$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-MsnHolderBean"
            // when-2 follows the same sequence. Its cache is separate from when-1 and when-3, so
            // each branch value can differ once the runtime supplies new ones.
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_2$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-MsnHolderBean"
            // Seeds the when-5 State with false.
            state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_5$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-MsnHolderBean"
            // Seeds the when-1 State with false, the lowest numbered of the false branch keys.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when_1$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MsnHolderBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MsnHolderBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MsnHolderBean`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MsnHolderBean`
        if (state == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-MsnHolderBean"
            // The bare branch-when key has no number and starts as true, unlike every numbered
            // when key.
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_MsnHolderBean`)
            `State$Boolean$branch$when$fun_equals$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 for the set-result branch key. The next three getters do
            // the same for their suffixes.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MsnHolderBean"
            // Seeds with 0 under a key that starts with branch-when, which keeps it separate from
            // the 31 literal whose key ends the same way.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MsnHolderBean"
            // The set-result-1 branch literal starts as 0 and is cached after the first enabled
            // call.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MsnHolderBean"
            // Seeds with 0 for the set-result-2 branch key.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MsnHolderBean"
            // Seeds with 0 for the set-result-3 branch key, the last of the four suffixed branch
            // values.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MsnHolderBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MsnHolderBean", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 for the val-result key, the only hashCode entry here
            // whose key has no set-result part.
            return `Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`
        if (state == null) {
            val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MsnHolderBean"
            // Seeds the val-result State with 0 and caches it in the last State field declared in
            // this object.
            state = liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean`)
            `State$Int$branch$when$val_result$fun_hashCode$class_MsnHolderBean` = state
        }
        // Returns the State's value, which stays 0 unless the live-literal runtime provides
        // another.
        return state.value
    }
}
