/*
 * Holds four literal values for BaseProcessingActivity.kt (two Booleans, one String and one Int),
 * each with a private seed field, a nullable State cache and a public accessor. An accessor
 * returns its seed field while isLiveLiteralsEnabled is false. When the flag is true, the first
 * call gets a State from liveLiteral with the accessor's key and seed and caches it, and later
 * calls return that State's value. The caches are declared apart from their accessors, but each
 * accessor touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseProcessingActivity.kt; each accessor returns the literal, or its live state once live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/base/BaseProcessingActivity.kt"
)
/**
 * There is one instance per process, so every caller sees the same cached States.
 */
object `LiveLiterals$BaseProcessingActivityKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-$set-toastState$$branch$if$branch$when$fun-onToastEvent$class-BaseProcessingActivity
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity`: Boolean = true

    /**
     * Null until the first Boolean accessor runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity`: State<Boolean>? = null

    // String$branch$when$arg-0$call-toastLong$branch$if$fun-onUIStateChange$class-BaseProcessingActivity
    private var `String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity`: String = ""

    // Boolean$arg-0$call-$init$$arg-0$call-$set-toastState$$branch$if$branch-1$when$fun-onToastEvent$class-BaseProcessingActivity
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity`: Boolean = true

    /**
     * Cache for the branch-1 Boolean key; it is separate from the first, so the two can hold
     * different values even though both seeds are true.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity`: State<Boolean>? = null

    // Int$class-BaseProcessingActivity
    private var `Int$class_BaseProcessingActivity`: Int = 0

    /**
     * Cache for the class-level Int, seeded with 0.
     */
    private var `State$Int$class_BaseProcessingActivity`: State<Int>? = null

    /**
     * Cache for the String accessor; only that accessor reads or writes it.
     */
    private var `State$String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity`: State<String>? = null

    /**
     * The annotation key and the liveLiteral string below are the same text, with each $ escaped
     * as \$.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$branch\$if\$branch\$when\$fun-onToastEvent\$class-BaseProcessingActivity", offset = 2690)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity`(): Boolean {
        // Checked on every call, so enabling live literals later switches the next call to the
        // State path.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity`
        } else {
            // Uses the cached State first; otherwise liveLiteral is seeded with the field's true,
            // after which edits to the field are no longer seen.
            val state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$branch\$if\$branch\$when\$fun-onToastEvent\$class-BaseProcessingActivity",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity`
            )
            // Reassigning on every call keeps the first State as the one all later calls read.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch$when$fun_onToastEvent$class_BaseProcessingActivity` = state
            state.value as Boolean
        }
    }

    /**
     * Returns the String seed unchanged while live literals are off; once they are on, the value
     * comes from its State and may differ from the seed.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-toastLong\$branch\$if\$fun-onUIStateChange\$class-BaseProcessingActivity", offset = 2426)
    fun `String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity`
        } else {
            val state = `State$String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-toastLong\$branch\$if\$fun-onUIStateChange\$class-BaseProcessingActivity",
                `String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity`
            )
            `State$String$branch$when$arg_0$call_toastLong$branch$if$fun_onUIStateChange$class_BaseProcessingActivity` = state
            state.value as String
        }
    }

    /**
     * Same steps as the first Boolean accessor but with the branch-1 key and cache, so it never
     * reads the other Boolean's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$branch\$if\$branch-1\$when\$fun-onToastEvent\$class-BaseProcessingActivity", offset = 2983)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity`
        } else {
            val state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-toastState\$\$branch\$if\$branch-1\$when\$fun-onToastEvent\$class-BaseProcessingActivity",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_toastState$$branch$if$branch_1$when$fun_onToastEvent$class_BaseProcessingActivity` = state
            state.value as Boolean
        }
    }

    /**
     * This class-level key has offset -1, unlike the others; the key must still match the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseProcessingActivity", offset = -1)
    fun `Int$class_BaseProcessingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_BaseProcessingActivity`
        } else {
            // The same lazy lookup; the seed 0 is passed only when no State is cached yet.
            val state =
                `State$Int$class_BaseProcessingActivity` ?: liveLiteral("Int\$class-BaseProcessingActivity", `Int$class_BaseProcessingActivity`)
            // The value is cast to Int and toInt() leaves it unchanged, so without edits the call
            // returns 0.
            `State$Int$class_BaseProcessingActivity` = state
            (state.value as Int).toInt()
        }
    }
}
