/*
 * Serves one Int and fifteen String literals, each through its own accessor on a single object, so
 * a value can be replaced at runtime under its key. Every accessor follows the same path. When the
 * runtime's live-literal flag is off, it returns the stored default directly. Otherwise it lazily
 * fetches a State for its key through liveLiteral, keeps that State in a private nullable field,
 * and reads the State's current value on every call. The only shared state is those per-literal
 * cache fields, which start null and, once assigned, are never reset here.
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

// Live-editable literals of CrossDeviceMessageHandler.kt; each accessor falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/netty/CrossDeviceMessageHandler.kt")
object `LiveLiterals$CrossDeviceMessageHandlerKt` {
    /**
     * Cache for the Int accessor's State. It stays null until the first call made while live
     * literals are enabled; calls made while they are disabled never touch it.
     */
    private var stateClassInt: State<Int>? = null
    /**
     * Returned whenever live literals are off, and also the initial value handed to liveLiteral
     * when the State is first requested.
     */
    private val classIntDefault = 8
    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep them
     * identical when editing, because the accessor reads the State registered under the
     * liveLiteral key.
     */
    @LiveLiteralInfo(key = "Int\$class-CrossDeviceMessageHandler", offset = -1)
    fun `Int$class_CrossDeviceMessageHandler`(): Int {
        // Checked on every call rather than once, so a flag switched on later takes effect on the
        // next call. Example: with the flag off this returns 8 and stateClassInt stays null.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        // Copied into a local so the null check and the later read work on one snapshot of the
        // field.
        val cached = stateClassInt
        // Trace with the flag on: the first call finds null, obtains the State for the key seeded
        // with 8, stores it and returns its value. Later calls skip creation and return whatever
        // the State holds now, for example 12 after a live edit.
        return (if (cached == null) {
            // liveLiteral hands back the runtime's State for this key, creating one holding the
            // default when the key has none yet.
            val created = liveLiteral("Int\$class-CrossDeviceMessageHandler", classIntDefault)
            // Stored so that later calls reuse the same State object and keep seeing updates made
            // to it.
            stateClassInt = created
            created
        } else cached).value
    }
    /**
     * Cache for the "send " literal; like every cache field here, it is filled only on the first
     * enabled call.
     */
    private var stateSendPrefix: State<String>? = null
    private val sendPrefixDefault = "send "
    /**
     * This key differs from the key of the equal "send " literal in the TransferHelper literals
     * object, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-sendToServer\$class-CrossDeviceMessageHandler", offset = 5767)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_invoke$else$when$else$if$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_sendToServer$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendPrefixDefault
        }
        // Same snapshot-then-check steps as the Int accessor, applied to the String State.
        val cached = stateSendPrefix
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-sendToServer\$class-CrossDeviceMessageHandler", sendPrefixDefault)
            stateSendPrefix = created
            created
        } else cached).value
    }
    private var stateCallStatusPrefix: State<String>? = null
    /**
     * The default mixes non-ASCII text with a trailing space and is returned verbatim. An edit
     * under this key replaces the whole string, including that space.
     */
    private val callStatusPrefixDefault = "onMessageArrived:叫号更新状态 "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", offset = 3349)
    fun `String$0$str$arg_1$call_d$fun_onCallNumberUpdateStatus$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return callStatusPrefixDefault
        }
        // When cached is non-null, the value read is the State's current one, not necessarily
        // callStatusPrefixDefault.
        val cached = stateCallStatusPrefix
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", callStatusPrefixDefault)
            stateCallStatusPrefix = created
            created
        } else cached).value
    }
    private var stateMessageArrivedPrefix: State<String>? = null
    /**
     * Plain ASCII prefix ending in a space; it is returned exactly as stored, with no trimming.
     */
    private val messageArrivedPrefixDefault = "onMessageArrived: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onMessageArrived\$class-CrossDeviceMessageHandler", offset = 1883)
    fun `String$0$str$arg_1$call_d$fun_onMessageArrived$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageArrivedPrefixDefault
        }
        val cached = stateMessageArrivedPrefix
        // A null cache here only means no enabled call has happened yet. It does not mean the key
        // is absent from the runtime.
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onMessageArrived\$class-CrossDeviceMessageHandler", messageArrivedPrefixDefault)
            stateMessageArrivedPrefix = created
            created
        } else cached).value
    }
    private var statePickupPrefix: State<String>? = null
    /**
     * Another non-ASCII default ending in a space; it has its own key and cache, separate from the
     * other prefixes above.
     */
    private val pickupPrefixDefault = "onMessageArrived:叫号屏配置 "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onPickupMessageArrived\$class-CrossDeviceMessageHandler", offset = 2759)
    fun `String$0$str$arg_1$call_d$fun_onPickupMessageArrived$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickupPrefixDefault
        }
        val cached = statePickupPrefix
        return (if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onPickupMessageArrived\$class-CrossDeviceMessageHandler", pickupPrefixDefault)
            statePickupPrefix = created
            created
        } else cached).value
    }
    /**
     * Cache for the first of two literals whose default is ": requestContent is null".
     */
    private var stateRequestContentNullLog: State<String>? = null
    /**
     * The leading colon and space are part of the literal, so the returned text starts with them.
     */
    private val requestContentNullLogDefault = ": requestContent is null"
    /**
     * Its partner further down uses a different key, so once either is edited the two values can
     * diverge.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-checkParams\$class-CrossDeviceMessageHandler", offset = 3950)
    fun `String$1$str$arg_1$call_d$branch$if$fun_checkParams$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestContentNullLogDefault
        }
        val cached = stateRequestContentNullLog
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-checkParams\$class-CrossDeviceMessageHandler", requestContentNullLogDefault)
            stateRequestContentNullLog = created
            created
        } else cached).value
    }
    /**
     * Cache for the first of two literals whose default is ": request is null".
     */
    private var stateRequestNullLog: State<String>? = null
    private val requestNullLogDefault = ": request is null"
    /**
     * The key differs from the requestContent one only in its branch segment; each is still
     * matched as a whole string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if-1\$fun-checkParams\$class-CrossDeviceMessageHandler", offset = 4350)
    fun `String$1$str$arg_1$call_d$branch$if_1$fun_checkParams$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestNullLogDefault
        }
        val cached = stateRequestNullLog
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if-1\$fun-checkParams\$class-CrossDeviceMessageHandler", requestNullLogDefault)
            stateRequestNullLog = created
            created
        } else cached).value
    }
    /**
     * Same text as requestContentNullLogDefault but a separate State and key; editing either
     * leaves the other at its default.
     */
    private var stateRequestContentNullMsg: State<String>? = null
    private val requestContentNullMsgDefault = ": requestContent is null"
    @LiveLiteralInfo(key = "String\$1\$str\$set-msg\$branch\$if\$fun-checkParams\$class-CrossDeviceMessageHandler", offset = 4056)
    fun `String$1$str$set_msg$branch$if$fun_checkParams$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestContentNullMsgDefault
        }
        // The separate cache field means this accessor never reads the State held in
        // stateRequestContentNullLog.
        val cached = stateRequestContentNullMsg
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$set-msg\$branch\$if\$fun-checkParams\$class-CrossDeviceMessageHandler", requestContentNullMsgDefault)
            stateRequestContentNullMsg = created
            created
        } else cached).value
    }
    private var stateRequestNullMsg: State<String>? = null
    /**
     * Duplicate of requestNullLogDefault, served under its own key and cache.
     */
    private val requestNullMsgDefault = ": request is null"
    @LiveLiteralInfo(key = "String\$1\$str\$set-msg\$branch\$if-1\$fun-checkParams\$class-CrossDeviceMessageHandler", offset = 4449)
    fun `String$1$str$set_msg$branch$if_1$fun_checkParams$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestNullMsgDefault
        }
        val cached = stateRequestNullMsg
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$set-msg\$branch\$if-1\$fun-checkParams\$class-CrossDeviceMessageHandler", requestNullMsgDefault)
            stateRequestNullMsg = created
            created
        } else cached).value
    }
    private var stateSendErrorSuffix: State<String>? = null
    /**
     * The default starts with a space; it is returned unchanged when the flag is off.
     */
    private val sendErrorSuffixDefault = " error"
    /**
     * Its key shares most segments with the "send " key above but differs in the leading index, so
     * the two resolve to different States.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-sendToServer\$class-CrossDeviceMessageHandler", offset = 5799)
    fun `String$2$str$arg_0$call_$init$$arg_0$call_invoke$else$when$else$if$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_sendToServer$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendErrorSuffixDefault
        }
        val cached = stateSendErrorSuffix
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-sendToServer\$class-CrossDeviceMessageHandler", sendErrorSuffixDefault)
            stateSendErrorSuffix = created
            created
        } else cached).value
    }
    /**
     * First of three single-space literals. Each has its own key and cache field, so they can be
     * edited independently although all three default to " ".
     */
    private var stateCallStatusSep1: State<String>? = null
    private val callStatusSep1Default = " "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", offset = 3399)
    fun `String$2$str$arg_1$call_d$fun_onCallNumberUpdateStatus$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return callStatusSep1Default
        }
        val cached = stateCallStatusSep1
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", callStatusSep1Default)
            stateCallStatusSep1 = created
            created
        } else cached).value
    }
    /**
     * Second single-space literal, independent of callStatusSep1Default and callStatusSep3Default.
     */
    private var stateCallStatusSep2: State<String>? = null
    private val callStatusSep2Default = " "
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", offset = 3456)
    fun `String$4$str$arg_1$call_d$fun_onCallNumberUpdateStatus$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return callStatusSep2Default
        }
        val cached = stateCallStatusSep2
        return (if (cached == null) {
            val created = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", callStatusSep2Default)
            stateCallStatusSep2 = created
            created
        } else cached).value
    }
    /**
     * Third single-space literal; only its key sets it apart from the other two.
     */
    private var stateCallStatusSep3: State<String>? = null
    private val callStatusSep3Default = " "
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", offset = 3488)
    fun `String$6$str$arg_1$call_d$fun_onCallNumberUpdateStatus$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return callStatusSep3Default
        }
        val cached = stateCallStatusSep3
        return (if (cached == null) {
            val created = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-onCallNumberUpdateStatus\$class-CrossDeviceMessageHandler", callStatusSep3Default)
            stateCallStatusSep3 = created
            created
        } else cached).value
    }
    private var stateKeepTimeKey: State<String>? = null
    /**
     * Default text "keep_time"; returned as a plain String like every other string literal here.
     */
    private val keepTimeKeyDefault = "keep_time"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-sendToServer\$class-CrossDeviceMessageHandler", offset = 4989)
    fun `String$arg_0$call_set_2$fun_sendToServer$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepTimeKeyDefault
        }
        val cached = stateKeepTimeKey
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-set-2\$fun-sendToServer\$class-CrossDeviceMessageHandler", keepTimeKeyDefault)
            stateKeepTimeKey = created
            created
        } else cached).value
    }
    private var stateDataKey: State<String>? = null
    /**
     * Default text "data"; no validation is applied, so any string set under this key is returned
     * as is.
     */
    private val dataKeyDefault = "data"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-sendToServer\$class-CrossDeviceMessageHandler", offset = 5026)
    fun `String$arg_0$call_set_3$fun_sendToServer$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataKeyDefault
        }
        val cached = stateDataKey
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-set-3\$fun-sendToServer\$class-CrossDeviceMessageHandler", dataKeyDefault)
            stateDataKey = created
            created
        } else cached).value
    }
    private var stateKeepTimeValue: State<String>? = null
    /**
     * The default is the String "1", not an Int. The accessor returns text, and a live edit can
     * store any string under this key.
     */
    private val keepTimeValueDefault = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-sendToServer\$class-CrossDeviceMessageHandler", offset = 5004)
    fun `String$arg_1$call_set_2$fun_sendToServer$class_CrossDeviceMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepTimeValueDefault
        }
        val cached = stateKeepTimeValue
        // First enabled call creates the State seeded with "1"; later calls return whatever that
        // State currently holds.
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-set-2\$fun-sendToServer\$class-CrossDeviceMessageHandler", keepTimeValueDefault)
            stateKeepTimeValue = created
            created
        } else cached).value
    }
}
