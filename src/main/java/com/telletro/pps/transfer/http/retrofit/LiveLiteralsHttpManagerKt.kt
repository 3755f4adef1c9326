/*
 * Holds seven literal values for HttpManager.kt (one Boolean, five Strings and one Int), each with
 * a private seed field, a nullable State cache and a public accessor of the same name. While
 * isLiveLiteralsEnabled is false, an accessor returns its field as is. Once the flag is true, the
 * first call gets a State from liveLiteral, using the accessor's key and the field as seed, and
 * caches it. Every later call returns that State's current value. Accessors share no fields, so
 * each value can change on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.transfer.http.retrofit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HttpManager.kt; each accessor returns the literal, or its live state once live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/retrofit/HttpManager.kt"
)
/**
 * Because this is an object, the fields and cached States exist once per process and are shared by
 * every caller; member names contain $ and must stay backticked wherever they are used.
 */
object `LiveLiterals$HttpManagerKt` {
    // Boolean$fun-$anonymous$$arg-0$call-hostnameVerifier$val-builder$fun-init$class-HttpManager
    private var `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager`: Boolean = true

    // String$arg-0$call-addHeader$branch$if$fun-$anonymous$$fun-headerInterceptor$class-HttpManager
    private var `String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: String = "lang"

    // String$arg-0$call-addHeader$else$if$fun-$anonymous$$fun-headerInterceptor$class-HttpManager
    private var `String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: String = "lang"

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$fun-loggingInterceptor$class-HttpManager
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager`: String = "OK-HTTP"

    // String$arg-1$call-addHeader$branch$if$fun-$anonymous$$fun-headerInterceptor$class-HttpManager
    private var `String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: String = "zh-hans"

    // String$arg-1$call-addHeader$else$if$fun-$anonymous$$fun-headerInterceptor$class-HttpManager
    private var `String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: String = "en"

    // Int$class-HttpManager
    private var `Int$class_HttpManager`: Int = 8

    /**
     * Null until the Boolean accessor first runs with live literals enabled; from then on it holds
     * the one State that accessor reads.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager`: State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral below are the same text, with each $ escaped
     * as \$ so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-hostnameVerifier\$val-builder\$fun-init\$class-HttpManager", offset = 1468)
    fun `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager`(): Boolean {
        // The flag is checked on every call, so turning it on later moves the next call from the
        // plain field to the State path.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager`
        } else {
            // Reuses the cached State when there is one; otherwise liveLiteral is seeded with the
            // field's value, true, and later changes to the field are not seen once the State
            // exists.
            val state = `State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager` ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-hostnameVerifier\$val-builder\$fun-init\$class-HttpManager",
                `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager`
            )
            // Writing the cache back on every call changes nothing when the State was already
            // cached, and keeps the first State as the one all later calls read.
            `State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$val_builder$fun_init$class_HttpManager` = state
            // The value is read at call time, so a new value put into the State shows up on the
            // next call without recreating it.
            state.value as Boolean
        }
    }

    /**
     * Cache for the branch key's first addHeader argument; it is kept apart from the else-key
     * cache even though both seeds are "lang".
     */
    private var `State$String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: State<String>? = null

    /**
     * Same lazy steps as the Boolean accessor; returns "lang" until a different value is set in
     * its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$branch\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager", offset = 2920)
    fun `String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
        } else {
            val state = `State$String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` ?: liveLiteral(
                "String\$arg-0\$call-addHeader\$branch\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager",
                `String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
            )
            `State$String$arg_0$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` = state
            state.value as String
        }
    }

    /**
     * A separate cache for the else key, so changing the branch key's value leaves this one at
     * "lang".
     */
    private var `State$String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$else\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager", offset = 2994)
    fun `String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
        } else {
            val state = `State$String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` ?: liveLiteral(
                "String\$arg-0\$call-addHeader\$else\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager",
                `String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
            )
            `State$String$arg_0$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` = state
            state.value as String
        }
    }

    /**
     * Cache for the accessor seeded with "OK-HTTP".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager`: State<String>? = null

    /**
     * The \$init and \$this pieces of this key are escaped literal text, not templates or
     * receivers, and must match the liveLiteral argument character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-setLevel\$fun-loggingInterceptor\$class-HttpManager", offset = 3273)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager`
        } else {
            val state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager` ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-setLevel\$fun-loggingInterceptor\$class-HttpManager",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$fun_loggingInterceptor$class_HttpManager` = state
            state.value as String
        }
    }

    /**
     * Cache for the branch key's second argument, seeded with "zh-hans".
     */
    private var `State$String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: State<String>? = null

    /**
     * Returns "zh-hans" while live literals are off, or the value of the State seeded from it once
     * they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$branch\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager", offset = 2928)
    fun `String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
        } else {
            val state = `State$String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` ?: liveLiteral(
                "String\$arg-1\$call-addHeader\$branch\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager",
                `String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
            )
            `State$String$arg_1$call_addHeader$branch$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` = state
            state.value as String
        }
    }

    /**
     * Cache for the else key's second argument, seeded with "en".
     */
    private var `State$String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`: State<String>? = null

    /**
     * Its default "en" differs from the branch key's "zh-hans"; each key keeps its own State, so
     * editing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$else\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager", offset = 3002)
    fun `String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
        } else {
            val state = `State$String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` ?: liveLiteral(
                "String\$arg-1\$call-addHeader\$else\$if\$fun-\$anonymous\$\$fun-headerInterceptor\$class-HttpManager",
                `String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager`
            )
            `State$String$arg_1$call_addHeader$else$if$fun_$anonymous$$fun_headerInterceptor$class_HttpManager` = state
            state.value as String
        }
    }

    /**
     * Cache for the class-level Int, seeded with 8.
     */
    private var `State$Int$class_HttpManager`: State<Int>? = null

    /**
     * This key's offset is -1, unlike the others; the key still has to match the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Int\$class-HttpManager", offset = -1)
    fun `Int$class_HttpManager`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_HttpManager`
        } else {
            // The same lazy lookup on one line: the cached State first, otherwise liveLiteral
            // seeded with 8.
            val state = `State$Int$class_HttpManager` ?: liveLiteral("Int\$class-HttpManager", `Int$class_HttpManager`)
            // After caching, the value is cast to Int and toInt() returns the same number, so with
            // no edits the call returns 8.
            `State$Int$class_HttpManager` = state
            (state.value as Int).toInt()
        }
    }
}
