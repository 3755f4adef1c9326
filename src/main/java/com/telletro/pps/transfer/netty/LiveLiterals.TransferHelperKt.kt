/*
 * Exposes one Int and thirteen String literals, each through its own accessor backed by a private
 * cache field and a default. When the runtime's live-literal flag is off, an accessor returns its
 * default with no other work. When the flag is on, the first call fetches the State for the
 * accessor's key through liveLiteral and stores it in the field, and every call reads that State's
 * current value. Keys and cache fields are separate per literal and separate from the
 * CrossDeviceMessageHandler literals object, even where defaults match.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.transfer.netty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TransferHelper.kt; each accessor falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/netty/TransferHelper.kt")
object `LiveLiterals$TransferHelperKt` {
    /**
     * Null until the first call made while live literals are enabled; calls with the flag off
     * leave it null.
     */
    private var stateClassInt: State<Int>? = null
    /**
     * Unlike the Int default in the CrossDeviceMessageHandler literals object, this one is 0; the
     * two objects keep separate keys and caches.
     */
    private val classIntDefault = 0
    @LiveLiteralInfo(key = "Int\$class-TransferHelper", offset = -1)
    fun `Int$class_TransferHelper`(): Int {
        // Example: with the flag off this returns 0 immediately and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val cached = stateClassInt
        // With the flag on, the first call seeds the State with 0 and caches it; later calls
        // return its current value, for example 5 after a live edit.
        return (if (cached == null) {
            // Keep this key equal to the one in the annotation above; the accessor reads only the
            // State under this key.
            val created = liveLiteral("Int\$class-TransferHelper", classIntDefault)
            stateClassInt = created
            created
        } else cached).value
    }
    /**
     * Holds the State for the "send " literal once an enabled call has fetched it.
     */
    private var stateSendPrefix: State<String>? = null
    private val sendPrefixDefault = "send "
    /**
     * Differs from the equal "send " key in the CrossDeviceMessageHandler literals object, so
     * edits to one do not reach the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1980)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendPrefixDefault
        }
        val cached = stateSendPrefix
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", sendPrefixDefault)
            stateSendPrefix = created
            created
        } else cached).value
    }
    private var stateFailPrefix: State<String>? = null
    /**
     * Ends with a space and is returned verbatim; an edit replaces the whole string.
     */
    private val failPrefixDefault = "fail "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1742)
    fun `String$0$str$arg_1$call_i$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return failPrefixDefault
        }
        val cached = stateFailPrefix
        // Reached only when the flag is on and the cache is still empty.
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", failPrefixDefault)
            stateFailPrefix = created
            created
        } else cached).value
    }
    private var stateResultPrefix: State<String>? = null
    /**
     * Default "result " with a trailing space, held under its own key.
     */
    private val resultPrefixDefault = "result "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1319)
    fun `String$0$str$arg_1$call_i$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultPrefixDefault
        }
        val cached = stateResultPrefix
        // Once stored, stateResultPrefix is never reassigned here, so this branch normally runs
        // only once.
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", resultPrefixDefault)
            stateResultPrefix = created
            created
        } else cached).value
    }
    private var stateSendDataPrefix: State<String>? = null
    /**
     * Default "sendData to " keeps its trailing space; nothing trims it on return.
     */
    private val sendDataPrefixDefault = "sendData to "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-sendData\$class-TransferHelper", offset = 949)
    fun `String$0$str$arg_1$call_i$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendDataPrefixDefault
        }
        val cached = stateSendDataPrefix
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-sendData\$class-TransferHelper", sendDataPrefixDefault)
            stateSendDataPrefix = created
            created
        } else cached).value
    }
    private var stateSendErrorSuffix: State<String>? = null
    /**
     * Leading space is part of the default; same text as in the CrossDeviceMessageHandler literals
     * object but a different key.
     */
    private val sendErrorSuffixDefault = " error"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1990)
    fun `String$2$str$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendErrorSuffixDefault
        }
        val cached = stateSendErrorSuffix
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", sendErrorSuffixDefault)
            stateSendErrorSuffix = created
            created
        } else cached).value
    }
    private var stateFailSeparator: State<String>? = null
    /**
     * First of three ": " literals. Each has its own key and cache, so they can be edited apart
     * despite equal defaults.
     */
    private val failSeparatorDefault = ": "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1752)
    fun `String$2$str$arg_1$call_i$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return failSeparatorDefault
        }
        val cached = stateFailSeparator
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", failSeparatorDefault)
            stateFailSeparator = created
            created
        } else cached).value
    }
    private var stateResultSeparator: State<String>? = null
    /**
     * Second ": " literal, independent of failSeparatorDefault and sendDataSeparatorDefault.
     */
    private val resultSeparatorDefault = ": "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1331)
    fun `String$2$str$arg_1$call_i$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultSeparatorDefault
        }
        val cached = stateResultSeparator
        // Uses stateResultSeparator only; the other separator caches are never consulted.
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", resultSeparatorDefault)
            stateResultSeparator = created
            created
        } else cached).value
    }
    private var stateSendDataSeparator: State<String>? = null
    /**
     * Third ": " literal; only its key distinguishes it from the other two.
     */
    private val sendDataSeparatorDefault = ": "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-sendData\$class-TransferHelper", offset = 966)
    fun `String$2$str$arg_1$call_i$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendDataSeparatorDefault
        }
        val cached = stateSendDataSeparator
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-sendData\$class-TransferHelper", sendDataSeparatorDefault)
            stateSendDataSeparator = created
            created
        } else cached).value
    }
    private var stateFailTag: State<String>? = null
    /**
     * First of three literals defaulting to "TransferHelper"; each can be changed independently
     * under its own key.
     */
    private val failTagDefault = "TransferHelper"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1724)
    fun `String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return failTagDefault
        }
        val cached = stateFailTag
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", failTagDefault)
            stateFailTag = created
            created
        } else cached).value
    }
    private var stateResultTag: State<String>? = null
    /**
     * Same default as failTagDefault but a separate State, so editing one leaves this one
     * unchanged.
     */
    private val resultTagDefault = "TransferHelper"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", offset = 1301)
    fun `String$arg_0$call_i$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultTagDefault
        }
        val cached = stateResultTag
        // The first enabled call registers this key with "TransferHelper"; afterwards the cached
        // State's value is returned.
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sendData\$class-TransferHelper", resultTagDefault)
            stateResultTag = created
            created
        } else cached).value
    }
    private var stateSendDataTag: State<String>? = null
    /**
     * Third "TransferHelper" default, kept apart from the other two by its key.
     */
    private val sendDataTagDefault = "TransferHelper"
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-sendData\$class-TransferHelper", offset = 931)
    fun `String$arg_0$call_i$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendDataTagDefault
        }
        val cached = stateSendDataTag
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-sendData\$class-TransferHelper", sendDataTagDefault)
            stateSendDataTag = created
            created
        } else cached).value
    }
    private var stateKeepTimeKey: State<String>? = null
    /**
     * Default "keep_time"; the same text appears under a different key in the
     * CrossDeviceMessageHandler literals object.
     */
    private val keepTimeKeyDefault = "keep_time"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-sendData\$class-TransferHelper", offset = 893)
    fun `String$arg_0$call_set_2$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepTimeKeyDefault
        }
        val cached = stateKeepTimeKey
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-set-2\$fun-sendData\$class-TransferHelper", keepTimeKeyDefault)
            // Assigned once the State exists, so later enabled calls skip liveLiteral and read
            // this field.
            stateKeepTimeKey = created
            created
        } else cached).value
    }
    private var stateKeepTimeValue: State<String>? = null
    /**
     * The default is the String "1", not a number; the accessor always returns text.
     */
    private val keepTimeValueDefault = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-sendData\$class-TransferHelper", offset = 908)
    fun `String$arg_1$call_set_2$fun_sendData$class_TransferHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepTimeValueDefault
        }
        // Last cache read in the object; same snapshot-then-check steps as every accessor above.
        val cached = stateKeepTimeValue
        return (if (cached == null) {
            // Seeds the key with "1" only if the runtime holds no State for it yet; an existing
            // State is returned unchanged.
            val created = liveLiteral("String\$arg-1\$call-set-2\$fun-sendData\$class-TransferHelper", keepTimeValueDefault)
            stateKeepTimeValue = created
            created
        } else cached).value
    }
}
