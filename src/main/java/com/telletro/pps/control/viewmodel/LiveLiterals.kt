/*
 * Supplies a replaceable value for every constant used in MainModel.kt, so a running app can pick
 * up edited constants without a rebuild. Each constant has three parts here: a private field with
 * its fixed default, a nullable State cache, and a public getter with the same name as the field.
 * A getter checks the Compose runtime flag isLiveLiteralsEnabled on every call. When the flag is
 * on, the getter fetches a State from liveLiteral once, under a hyphen-spelled key, and keeps it
 * in the cache. Every later read returns that State's current value, so edits the runtime writes
 * into it are seen. The getters share no state with one another and need no call order; each
 * touches only its own two fields.
 */
package com.telletro.pps.control.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable copies of the literals in MainModel.kt. Each getter returns the live value
 * when live literals are enabled, otherwise the compiled default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/MainModel.kt")
object `LiveLiterals$MainModelKt` {
    /**
     * Fixed defaults whose value is false or 0 sit in this first block, and the defaults with
     * other values follow after the State caches. The split has no effect at run time, because
     * each getter names exactly one field of each kind and reads nothing else.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`: Boolean = false
    private var `Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`: Boolean = false
    private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: Boolean = false
    private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: Boolean = false
    /**
     * Its key places this Boolean inside the CoroutineExceptionHandler that checkPin builds and
     * adds to launch. The getter returns false here whenever live literals are off.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: Boolean = false
    /**
     * Boolean given to a constructor call whose result is set as a value in checkUseNewHost. It
     * stays false unless the runtime supplies another value.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`: Boolean = false
    /**
     * Same shape as the checkUseNewHost field, but its key places it in the second when branch of
     * onNettyConnectChange. The two are separate literals, so editing one leaves the other at
     * false.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`: Boolean = false
    /**
     * Its key has a param segment, so this is the default of doConnect's isMute parameter rather
     * than an argument at a call. It is false until edited live.
     */
    private var `Boolean$param_isMute$fun_doConnect$class_MainModel`: Boolean = false
    /**
     * Value the key ties to the retryCount setter in tryReconnectServer. The getter yields 0
     * whenever live literals are disabled.
     */
    private var `Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`: Int = 0

    /**
     * Lazily filled caches, one for each literal, each null until its getter runs once with live
     * literals enabled. The type argument of each cache matches its plain field's type, so
     * state.value can be returned without conversion.
     */
    private var `State$Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`: State<Boolean>? = null
    private var `State$Boolean$param_isMute$fun_doConnect$class_MainModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, whose key is the only one here with no function
     * segment.
     */
    private var `State$Int$class_MainModel`: State<Int>? = null
    /**
     * Cache for the single Long literal. State<Long> keeps the value a Long, so it never has to be
     * widened from an Int.
     */
    private var `State$Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`: State<Long>? = null
    /**
     * Cache for the map-key text that checkPin pairs with a value through to inside mapOf.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: State<String>? = null
    /**
     * This and the three caches keyed 2, 4 and 6 under onResult cover one message made of four
     * constant pieces. Each piece is cached and edited on its own.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`: State<String>? = null
    private var `State$String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`: State<String>? = null
    private var `State$String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`: State<String>? = null
    private var `State$String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`: State<String>? = null
    private var `State$String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_backToManualConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_doDisConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_startDiscovery$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_stopDiscovery$class_MainModel`: State<String>? = null
    /**
     * Cache for the message used in a catch block inside runBlocking in getNewestHostIp. It is
     * distinct from the cache of the identical text used by the d call in the same method.
     */
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`: State<String>? = null
    /**
     * Cache for the empty-string default of a when branch that feeds reqInfo in onConnectSuccess.
     */
    private var `State$String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`: State<String>? = null
    private var `State$String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`: State<String>? = null
    private var `State$String$val_mocIp$branch$if$fun_doConnect$class_MainModel`: State<String>? = null
    private var `State$String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`: State<String>? = null

    /**
     * Long default 1000L, which its key places as the argument of debounce, applied to the
     * receiver of collectLatest in a coroutine that MainModel's init block launches. An edit only
     * affects reads made after the edit.
     */
    private var `Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`: Long = 1000L
    /**
     * Defaults to true for the plain else-when case in the requestLoadSettings callback of
     * loadSettings. The sibling key that adds branch-if defaults to false, so the two branches can
     * be set apart.
     */
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`: Boolean = true
    /**
     * Prefix for the message passed to i in requestLoadSettings. Its trailing equals sign suggests
     * a value is appended after it.
     */
    private var `String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`: String = "requestLoadSettings: ip="
    /**
     * Message prefix in non-ASCII text ending in a space, used by i inside the catch block of the
     * coroutine launched by requestLoadSettings.
     */
    private var `String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`: String = "获取配置失败 "
    /**
     * Default for the mocIp value in initConnectState. The same text under doConnect has its own
     * field, so each can be edited alone.
     */
    private var `String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`: String = "0.0.0.0"
    /**
     * Tag passed to checkReconnect from the second if in initConnectState. The other
     * checkReconnect tags here are LoadSettingsFailed, onDisconnect and checkUseNewHost.
     */
    private var `String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`: String = "initConnectState"
    /**
     * Message for backToManualConnect. The text reads cancelConnect, so it does not match the
     * method name in the key.
     */
    private var `String$arg_1$call_d$fun_backToManualConnect$class_MainModel`: String = "cancelConnect"
    /**
     * Message for the d call in doDisConnect. Here the text is the same as the method name.
     */
    private var `String$arg_1$call_d$fun_doDisConnect$class_MainModel`: String = "doDisConnect"
    private var `String$val_mocIp$branch$if$fun_doConnect$class_MainModel`: String = "0.0.0.0"
    /**
     * The doConnect message comes from four constants: pieces 0 and 2 on the receiver of plus, and
     * pieces 0 and 2 on its argument. Read in that order they give doConnect linkState=, then
     * space-semicolon-space, then ip=, then two spaces and isMute=.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: String = "doConnect linkState="
    private var `String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: String = " ; "
    private var `String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: String = "ip="
    private var `String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`: String = "  isMute="
    /**
     * Message for the first branch of the second if in doConnect. Its trailing space lets a target
     * be appended directly after it.
     */
    private var `String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`: String = "doConnect: it is connected to "
    /**
     * True for the first if inside doConnect's else-when. Its sibling for the second if, branch
     * if_2, defaults to false.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`: Boolean = true
    /**
     * True for the branch-if path inside the loadSettings callback that doConnect's checkServer
     * callback starts. The else-if path of the same callback defaults to false.
     */
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: Boolean = true
    /**
     * Text for the else-if path of that loadSettings callback in doConnect. The identical text
     * under tryReconnectServer is a separate literal.
     */
    private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: String = "loadSettings failed"
    /**
     * Failure text for the else-if path of doConnect's checkServer callback.
     */
    private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`: String = "checkServer failed"
    /**
     * Message passed to d in initLongConnect. It ends in a colon and space, ready for an appended
     * value.
     */
    private var `String$arg_1$call_d$fun_initLongConnect$class_MainModel`: String = "initLongConnect: "
    /**
     * The onResult message in the long-connection callback is built from four pieces, keyed 0, 2,
     * 4 and 6. In order they read LocalServer :, then semicolon-space, then space-colon data
     * equals space, then a single space.
     */
    private var `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: String = "LocalServer : "
    private var `String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: String = "; "
    private var `String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: String = " : data = "
    private var `String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: String = " "
    /**
     * Message for onDisconnect of the same anonymous callback object that initLongConnect
     * registers through addLongConnectionCallBack.
     */
    private var `String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`: String = "addLongConnectionCallBack onDisconnect"
    /**
     * First of four onConnectSuccess pieces, keyed 0, 2, 4 and 6. In order they read
     * onCheckSuccess:, then semicolon-space oldShop=, then semicolon newShop=, then a single
     * space.
     */
    private var `String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: String = "onCheckSuccess: "
    private var `String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: String = "; oldShop="
    private var `String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: String = ";newShop="
    private var `String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`: String = " "
    /**
     * True passed as the second constructor argument of the object handed to postSticky in
     * onConnectSuccess.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`: Boolean = true
    /**
     * True passed as the first argument of getInnerIpAddress. Its result is the left side of an
     * elvis expression whose value builds reqInfo inside a try block.
     */
    private var `Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`: Boolean = true
    /**
     * Empty default for a when branch that supplies the second constructor argument of reqInfo in
     * onConnectSuccess.
     */
    private var `String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`: String = ""
    /**
     * Single-space piece, keyed 1, used in a message inside onConnectSuccess's catch block.
     */
    private var `String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`: String = " "
    /**
     * Prefix for onConnectFailed's message. The text says onCheckFailed, which differs from the
     * method name.
     */
    private var `String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`: String = "onCheckFailed: "
    /**
     * Prefix for the state logged on entry to onNettyConnectChange.
     */
    private var `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`: String = "onNettyConnectChange state = "
    /**
     * True passed as the second constructor argument of the value given to doDisConnect. This
     * happens on the else-if path of the loadSettings callback inside onNettyConnectChange.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`: Boolean = true
    private var `String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`: String = "LoadSettingsFailed"
    /**
     * True used in a value set in the first when branch of onNettyConnectChange. The second
     * branch's counterpart defaults to false.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`: Boolean = true
    /**
     * Tag passed to checkReconnect from the second when branch of onNettyConnectChange.
     */
    private var `String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`: String = "onDisconnect"
    /**
     * True passed to invoke in the branch-if of checkPin. Its siblings for the exception handler
     * and for the launched coroutine default to false and true respectively.
     */
    private var `Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`: Boolean = true
    /**
     * Text pin_code used as the key of the params map built in checkPin. A live edit changes the
     * key only in maps built after the edit.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: String = "pin_code"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: String = "checkPin: "
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`: Boolean = true
    /**
     * checkUseNewHost passes checkConnectNewHost to i but passes checkUseNewHost to
     * checkReconnect. The two texts are separate literals with separate keys.
     */
    private var `String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`: String = "checkConnectNewHost"
    private var `String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`: String = "checkUseNewHost"
    /**
     * Message for the d call inside the coroutine launched by checkReconnect.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`: String = "checkReconnect: "
    /**
     * Prefix before the tag in tryReconnectServer's first message.
     */
    private var `String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`: String = "tryReconnectServer: tag="
    /**
     * Prefix at piece 0 of the reconnect message in the startConnectTask body. Piece 2 is a space
     * followed by a run of equals signs.
     */
    private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: String = "reconnect: start retryCount="
    private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: String = " =================="
    /**
     * Piece 0 of the already-connected message in the startConnectTask body. Piece 2 continues it
     * with already connected ip=.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: String = "tryReconnectServer: retryCount = "
    private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: String = " already connected ip="
    /**
     * True for the first value set in the startConnectTask body. The second set in the same body,
     * keyed set_value_1, also defaults to true.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: Boolean = true
    /**
     * Same text as the loadSettings failure message under doConnect, but a distinct literal with
     * its own key. Editing one leaves the other unchanged.
     */
    private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`: String = "loadSettings failed"
    /**
     * Prefix for the i call in checkServer. The ip equals sign suggests an address is appended
     * after it.
     */
    private var `String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`: String = "checkServer: ip="
    /**
     * Prefix for the e call in the catch block of the coroutine whose job is stored through the
     * connectJob setter in checkServer.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`: String = "checkServer failed retryCount="
    /**
     * getNewestHostIp: appears twice in this block: once here for a d call, and once below for an
     * e call in a catch inside runBlocking. Each copy is edited alone.
     */
    private var `String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`: String = "getNewestHostIp: "
    /**
     * Empty default for a when branch that produces merchantId in getNewestHostIp.
     */
    private var `String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`: String = ""
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`: String = "getNewestHostIp: "
    /**
     * Message for startDiscovery. It has the highest offset of any literal here, so it is the last
     * in source order apart from the one in stopDiscovery.
     */
    private var `String$arg_1$call_d$fun_startDiscovery$class_MainModel`: String = "startDiscovery: "
    private var `String$arg_1$call_d$fun_stopDiscovery$class_MainModel`: String = "stopDiscovery: "
    /**
     * Int default 8 for the class-level key. That key carries offset -1 instead of a position in
     * the method bodies; the number's meaning lies in MainModel, not here.
     */
    private var `Int$class_MainModel`: Int = 8

    /**
     * Ties this getter to the Boolean passed to getInnerIpAddress in onConnectSuccess, with
     * default true at offset 12205. The key spells with hyphens what the getter name spells with
     * underscores. The annotation key and the string passed to liveLiteral are identical, and they
     * must stay identical for an update aimed at the key to reach the State read here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInnerIpAddress\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$val-reqInfo\$try\$fun-onConnectSuccess\$class-MainModel", offset = 12205)
    fun `Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`(): Boolean {
        // Checked on every call, not only once. While the flag is off the method never touches the
        // cache field, so with live literals disabled the cache stays null for the whole process.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain field unchanged, true here, so the value matches
            // the one written in MainModel.kt.
            return `Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`
        }
        // Copied into a local var so that the null test and the final read use one reference. A
        // mutable object property cannot be smart-cast, and the local also lets a freshly created
        // State be returned without reading the field again.
        var state = `State$Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`
        // Null only before the first enabled call. After that this branch is skipped and the
        // cached State is reused on every call.
        if (state == null) {
            // liveLiteral looks up or creates the State that the Compose runtime keeps under this
            // key, seeding a new one with the default true. Later reads therefore go through the
            // runtime's own object.
            state = liveLiteral("Boolean\$arg-0\$call-getInnerIpAddress\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$val-reqInfo\$try\$fun-onConnectSuccess\$class-MainModel",
                `Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`)
            // Stored so later calls skip the lookup. Because the same State object is held, any
            // value the runtime writes into it is returned on the next call.
            `State$Boolean$arg_0$call_getInnerIpAddress$val_tmp0_elvis_lhs$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel` = state
        }
        // Returns the live value, which stays true until the runtime changes it. A read made
        // during composition also subscribes that composition to later changes of this State.
        return state.value
    }

    /**
     * Boolean true passed to invoke in checkPin's branch-if, at offset 14736. This is earlier in
     * the source than the exception-handler literal at 14898 and the launch literal at 15263 in
     * the same method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-checkPin\$class-MainModel", offset = 14736)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-checkPin\$class-MainModel",
                `Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$branch$if$fun_checkPin$class_MainModel` = state
        }
        // Returns the State's value, not the plain field. Once the cache is set, changing the
        // plain field no longer affects this getter while live literals stay enabled.
        return state.value
    }

    /**
     * True for the branch-if case of the else-when in the loadSettings callback that runs inside
     * doConnect's checkServer callback, at offset 9022. The else-if case of that same callback
     * comes next, at 9205, and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel", offset = 9022)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Default false for the branch-if case of the else-when in the callback that loadSettings
     * passes to requestLoadSettings. It sits at offset 5382, before the plain else-when case at
     * 5738, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-requestLoadSettings\$fun-loadSettings\$class-MainModel", offset = 5382)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-requestLoadSettings\$fun-loadSettings\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel` = state
        }
        // With the flag on, the first call returns false unless the runtime already holds another
        // value under this key. From then on it returns whatever the cached State holds.
        return state.value
    }

    /**
     * True for the first if inside doConnect's else-when, at offset 8322. It follows the
     * connected-to message at 8257, so it sits in the same region of doConnect.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-doConnect\$class-MainModel", offset = 8322)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-doConnect\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the second if inside doConnect's else-when, at offset 8540. It is kept apart from
     * the first if's true by the if_2 suffix in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-2\$fun-doConnect\$class-MainModel", offset = 8540)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-2\$fun-doConnect\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$branch$if_2$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the else-if case of the loadSettings callback inside doConnect's checkServer
     * callback, at offset 9205. It is the counterpart of the branch-if literal at 9022, which
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel", offset = 9205)
    fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the else-if case of doConnect's checkServer callback itself, one level up from the
     * loadSettings callback, at offset 9396. This is after the checkServer failed text at 9306.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel", offset = 9396)
    fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True for the plain else-when case in the requestLoadSettings callback of loadSettings, at
     * offset 5738. It differs from the branch-if literal only by the missing branch-if segment and
     * by its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-requestLoadSettings\$fun-loadSettings\$class-MainModel", offset = 5738)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-requestLoadSettings\$fun-loadSettings\$class-MainModel",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_requestLoadSettings$fun_loadSettings$class_MainModel` = state
        }
        // If the runtime sets this key to false, later calls return false even though the plain
        // field still holds true.
        return state.value
    }

    /**
     * False passed to invoke inside the CoroutineExceptionHandler lambda that checkPin adds with
     * plus to its launch context, at offset 14898.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-plus\$arg-0\$call-launch\$fun-checkPin\$class-MainModel", offset = 14898)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-plus\$arg-0\$call-launch\$fun-checkPin\$class-MainModel",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_plus$arg_0$call_launch$fun_checkPin$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True passed to invoke at the end of the coroutine body launched by checkPin, at offset
     * 15263. This is after the map key at 14964 and the message at 15111 in that body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel", offset = 15263)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`)
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True used in the constructor of a value set in the first when branch of
     * onNettyConnectChange, at offset 14288. The second branch's counterpart at 14446 defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-onNettyConnectChange\$class-MainModel", offset = 14288)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-onNettyConnectChange\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch_1$when$fun_onNettyConnectChange$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the value set on the else-if path of the loadSettings callback, nested in
     * checkServer's callback inside the startConnectTask body of tryReconnectServer, at offset
     * 17415.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 17415)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        // Only the key separates this State from the doConnect literals with similar nesting. Each
        // key gets its own State, so edits never leak between them.
        return state.value
    }

    /**
     * False for the value set on the else-if path of checkServer's callback within
     * tryReconnectServer's startConnectTask body, at offset 17663. This is the last literal in
     * that method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 17663)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the value set in checkUseNewHost's branch-if, at offset 15576. This is between the
     * checkConnectNewHost message at 15401 and the checkReconnect tag at 15650.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkUseNewHost\$class-MainModel", offset = 15576)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkUseNewHost\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_checkUseNewHost$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False for the value set in the second when branch of onNettyConnectChange, at offset 14446.
     * The onDisconnect tag that follows at 14564 belongs to the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-onNettyConnectChange\$class-MainModel", offset = 14446)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-onNettyConnectChange\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_onNettyConnectChange$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True for the first value set in the startConnectTask body of tryReconnectServer, at offset
     * 16643. The set_value_1 literal at 16751 is the second one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16643)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True for the second value set in that same startConnectTask body, at offset 16751. The _1
     * suffix on the setter segment is what keeps its key apart from the first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16751)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True passed as the second constructor argument of the value handed to doDisConnect on the
     * else-if path of the loadSettings callback in onNettyConnectChange, at offset 13741.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-doDisConnect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$branch\$when\$fun-onNettyConnectChange\$class-MainModel", offset = 13741)
    fun `Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-doDisConnect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$branch\$when\$fun-onNettyConnectChange\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_doDisConnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel` = state
        }
        return state.value
    }

    /**
     * False passed as the second constructor argument of the event posted with postEvent in the
     * branch-if of doDisConnect, at offset 7595. This follows that method's message at 7436.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postEvent\$branch\$if\$fun-doDisConnect\$class-MainModel", offset = 7595)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postEvent\$branch\$if\$fun-doDisConnect\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_postEvent$branch$if$fun_doDisConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * True passed as the second constructor argument of the object given to postSticky in
     * onConnectSuccess, at offset 11716. This is after that method's message pieces at 11417 to
     * 11490.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postSticky\$fun-onConnectSuccess\$class-MainModel", offset = 11716)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postSticky\$fun-onConnectSuccess\$class-MainModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_postSticky$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Default false for doConnect's isMute parameter, at offset 7710. The getter supplies the
     * value used when a caller omits that argument, as far as the key's param segment shows.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMute\$fun-doConnect\$class-MainModel", offset = 7710)
    fun `Boolean$param_isMute$fun_doConnect$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isMute$fun_doConnect$class_MainModel`
        }
        var state = `State$Boolean$param_isMute$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isMute\$fun-doConnect\$class-MainModel",
                `Boolean$param_isMute$fun_doConnect$class_MainModel`)
            `State$Boolean$param_isMute$fun_doConnect$class_MainModel` = state
        }
        // A live edit to true changes only the default applied at later calls; an argument a
        // caller passes explicitly is not involved.
        return state.value
    }

    /**
     * Int 0 given to the retryCount setter in tryReconnectServer, at offset 16040. The generic
     * State<Int> cache means the returned value is unboxed from an Integer.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-retryCount\$\$fun-tryReconnectServer\$class-MainModel", offset = 16040)
    fun `Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-retryCount\$\$fun-tryReconnectServer\$class-MainModel",
                `Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel`)
            `State$Int$arg_0$call_$set_retryCount$$fun_tryReconnectServer$class_MainModel` = state
        }
        // With live literals on and the value edited, for example to 3, each call returns 3
        // instead of 0 until the runtime changes it again.
        return state.value
    }

    /**
     * Int 8 at the class level of MainModel. Its offset of -1 is the only non-positive offset in
     * this object, and its key has no function, call or branch segment.
     */
    @LiveLiteralInfo(key = "Int\$class-MainModel", offset = -1)
    fun `Int$class_MainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainModel`
        }
        var state = `State$Int$class_MainModel`
        if (state == null) {
            // Same registration as the other getters; the call fits on one line only because the
            // key is short.
            state = liveLiteral("Int\$class-MainModel", `Int$class_MainModel`)
            `State$Int$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Long 1000L used as debounce's argument in a coroutine launched from MainModel's init block,
     * at offset 4727. That is the lowest offset here, so it comes first in the source.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-MainModel", offset = 4727)
    fun `Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`
        }
        var state = `State$Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-MainModel",
                `Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel`)
            `State$Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$init$class_MainModel` = state
        }
        // Returns a Long. An edit to, say, 500 is seen only by reads made after the edit, not by a
        // debounce already set up from an earlier read.
        return state.value
    }

    /**
     * String pin_code, used as the receiver of to when checkPin builds its params map with mapOf,
     * at offset 14964. Changing it live renames the map key in maps built after the change.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel", offset = 14964)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel",
                `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`)
            `State$String$$$this$call_to$arg_0$call_mapOf$val_params$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 on the receiver side of plus in doConnect's i message: doConnect linkState=, at
     * offset 8005. Piece 2 of the same receiver follows at 8044.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel", offset = 8005)
    fun `String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        }
        var state = `State$String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel",
                `String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`)
            `State$String$0$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 on the argument side of plus in that same doConnect message: ip=, at offset 8072.
     * Together with the receiver's pieces it forms the whole message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel", offset = 8072)
    fun `String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel",
                `String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`)
            `State$String$0$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the d message in the startConnectTask body's branch-if: tryReconnectServer:
     * retryCount = , at offset 16368. Piece 2, at 16412, continues with already connected ip=.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16368)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message piece 0 for the d call in doConnect's second if-branch: doConnect: it is connected
     * to , at offset 8257. The trailing space separates it from whatever follows.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-doConnect\$class-MainModel", offset = 8257)
    fun `String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-doConnect\$class-MainModel",
                `String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel`)
            `State$String$0$str$arg_1$call_d$branch$if_1$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message piece 0 for the d call in checkPin's launched coroutine: checkPin: , at offset
     * 15111. This is between the params map key and the final invoke literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel", offset = 15111)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPin\$class-MainModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkPin$class_MainModel` = state
        }
        // If edited to an empty string, the getter returns the empty string; it does not fall back
        // to the default, because the State holds the new value.
        return state.value
    }

    /**
     * Piece 0 of onResult's d message: LocalServer : , at offset 9808. The later pieces 2, 4 and 6
     * sit at 9865, 9911 and 9926, in that order in the source.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel", offset = 9808)
    fun `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel",
                `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`)
            `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of tryReconnectServer's first d message: tryReconnectServer: tag=, at offset 15928.
     * This is before the retryCount setter literal at 16040.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-tryReconnectServer\$class-MainModel", offset = 15928)
    fun `String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-tryReconnectServer\$class-MainModel",
                `String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel`)
            `State$String$0$str$arg_1$call_d$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the e message in the catch block of the coroutine assigned through connectJob's
     * setter in checkServer: checkServer failed retryCount=, at offset 18252.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-connectJob\$\$fun-checkServer\$class-MainModel", offset = 18252)
    fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-connectJob\$\$fun-checkServer\$class-MainModel",
                `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel`)
            `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_connectJob$$fun_checkServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the i message in the catch block of requestLoadSettings' coroutine, at offset
     * 6354. Its text is not ASCII and ends in a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoadSettings\$class-MainModel", offset = 6354)
    fun `String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoadSettings\$class-MainModel",
                `String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel`)
            `State$String$0$str$arg_1$call_i$catch$fun_$anonymous$$arg_2$call_launch$fun_requestLoadSettings$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the i message at the start of the startConnectTask body: reconnect: start
     * retryCount=, at offset 16138. Piece 2 at 16177 closes it with a run of equals signs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16138)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of checkServer's i message: checkServer: ip=, at offset 17845. This is the first
     * checkServer literal, before the catch message at 18252.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-checkServer\$class-MainModel", offset = 17845)
    fun `String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-checkServer\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_checkServer$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_checkServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of onConnectFailed's i message: onCheckFailed: , at offset 12811. The text names a
     * check, not a connect.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onConnectFailed\$class-MainModel", offset = 12811)
    fun `String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onConnectFailed\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_onConnectFailed$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of onConnectSuccess's i message: onCheckSuccess: , at offset 11417. The pieces keyed
     * 2, 4 and 6 follow at 11436, 11463 and 11490.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel", offset = 11417)
    fun `String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of onNettyConnectChange's i message: onNettyConnectChange state = , at offset 13192.
     * It is the earliest literal in that method, ahead of the doDisConnect argument at 13741.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onNettyConnectChange\$class-MainModel", offset = 13192)
    fun `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onNettyConnectChange\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of requestLoadSettings' i message: requestLoadSettings: ip=, at offset 5881. This is
     * ahead of the catch-block prefix at 6354 in the same method.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-requestLoadSettings\$class-MainModel", offset = 5881)
    fun `String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-requestLoadSettings\$class-MainModel",
                `String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel`)
            `State$String$0$str$arg_1$call_i$fun_requestLoadSettings$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, not piece 0, of the i message in onConnectSuccess's catch block: a single space at
     * offset 12718. The index 1 shows that a non-constant part comes before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$catch\$fun-onConnectSuccess\$class-MainModel", offset = 12718)
    fun `String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-i\$catch\$fun-onConnectSuccess\$class-MainModel",
                `String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel`)
            `State$String$1$str$arg_1$call_i$catch$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 on the receiver side of plus in doConnect's message: space, semicolon, space, at
     * offset 8044. It separates the link state from the argument side that starts with ip=.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel", offset = 8044)
    fun `String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        }
        var state = `State$String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel",
                `String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`)
            `State$String$2$str$$this$call_plus$arg_1$call_i$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 on the argument side of plus in doConnect's message: two spaces and isMute=, at
     * offset 8078. It ends the constant text, with the mute flag's value expected after it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel", offset = 8078)
    fun `String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-i\$fun-doConnect\$class-MainModel",
                `String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel`)
            `State$String$2$str$arg_0$call_plus$arg_1$call_i$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the branch-if d message in the startConnectTask body: already connected ip=, with
     * a leading space, at offset 16412.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16412)
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 of onResult's d message: semicolon and space, at offset 9865. It follows piece 0,
     * LocalServer : , and a value between them.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel", offset = 9865)
    fun `String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel",
                `String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`)
            `State$String$2$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel` = state
        }
        // As with every string getter here, the result is the State's current text; callers
        // joining the pieces see edits to each piece separately.
        return state.value
    }

    /**
     * Piece 2 of the reconnect start message: a space and a run of equals signs, at offset 16177.
     * It closes the message that piece 0 begins.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 16177)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 of onConnectSuccess's i message: semicolon, space, oldShop=, at offset 11436. Piece
     * 4, ;newShop= with no space, comes next.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel", offset = 11436)
    fun `String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel",
                `String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`)
            `State$String$2$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of onResult's d message: space, colon, space, data =, space, at offset 9911. It sits
     * before the final single-space piece 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel", offset = 9911)
    fun `String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel",
                `String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`)
            `State$String$4$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of onConnectSuccess's i message: ;newShop= at offset 11463. Unlike piece 2, it has
     * no space after the semicolon.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel", offset = 11463)
    fun `String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel",
                `String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`)
            `State$String$4$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of onResult's d message, a single space at offset 9926. It ends the constant parts
     * of that message.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel", offset = 9926)
    fun `String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel",
                `String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`)
            `State$String$6$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of onConnectSuccess's i message, a single space at offset 11490. It is the last
     * constant piece before the postSticky literal at 11716.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel", offset = 11490)
    fun `String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-1\$call-i\$fun-onConnectSuccess\$class-MainModel",
                `String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel`)
            `State$String$6$str$arg_1$call_i$fun_onConnectSuccess$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Tag checkUseNewHost passed to checkReconnect from checkUseNewHost's branch-if, at offset
     * 15650. The message at 15401 in the same method reads checkConnectNewHost instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkReconnect\$branch\$if\$fun-checkUseNewHost\$class-MainModel", offset = 15650)
    fun `String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`
        }
        var state = `State$String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-checkReconnect\$branch\$if\$fun-checkUseNewHost\$class-MainModel",
                `String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel`)
            `State$String$arg_0$call_checkReconnect$branch$if$fun_checkUseNewHost$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Tag initConnectState passed to checkReconnect from the second if in initConnectState, at
     * offset 6839. This follows that method's mocIp default at 6623.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkReconnect\$branch\$if-1\$fun-initConnectState\$class-MainModel", offset = 6839)
    fun `String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`
        }
        var state = `State$String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-checkReconnect\$branch\$if-1\$fun-initConnectState\$class-MainModel",
                `String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel`)
            `State$String$arg_0$call_checkReconnect$branch$if_1$fun_initConnectState$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Tag onDisconnect passed to checkReconnect from the second when branch of
     * onNettyConnectChange, at offset 14564. The value set at 14446 in that branch comes just
     * before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkReconnect\$branch-2\$when\$fun-onNettyConnectChange\$class-MainModel", offset = 14564)
    fun `String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-checkReconnect\$branch-2\$when\$fun-onNettyConnectChange\$class-MainModel",
                `String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel`)
            `State$String$arg_0$call_checkReconnect$branch_2$when$fun_onNettyConnectChange$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Tag LoadSettingsFailed passed to checkReconnect on the else-if path of the loadSettings
     * callback in onNettyConnectChange, at offset 13792. This is right after the doDisConnect
     * argument at 13741.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkReconnect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$branch\$when\$fun-onNettyConnectChange\$class-MainModel", offset = 13792)
    fun `String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`
        }
        var state = `State$String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-checkReconnect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$branch\$when\$fun-onNettyConnectChange\$class-MainModel",
                `String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel`)
            `State$String$arg_0$call_checkReconnect$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$branch$when$fun_onNettyConnectChange$class_MainModel` = state
        }
        // Editing this tag changes only this call's argument; the other three checkReconnect tags
        // keep their own values.
        return state.value
    }

    /**
     * d message loadSettings failed on the else-if path of the loadSettings callback in
     * tryReconnectServer's startConnectTask body, at offset 17239. It is separate from the
     * doConnect copy at 9098.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel", offset = 17239)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-startConnectTask\$fun-tryReconnectServer\$class-MainModel",
                `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel`)
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_startConnectTask$fun_tryReconnectServer$class_MainModel` = state
        }
        return state.value
    }

    /**
     * d message loadSettings failed on the else-if path of the loadSettings callback inside
     * doConnect's checkServer callback, at offset 9098. It lies between that callback's true
     * literal at 9022 and its false literal at 9205.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel", offset = 9098)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadSettings\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel",
                `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`)
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_loadSettings$branch$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * d message checkServer failed on the else-if path of doConnect's checkServer callback, at
     * offset 9306. The false literal on the same path follows at 9396.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel", offset = 9306)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-checkServer\$fun-doConnect\$class-MainModel",
                `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel`)
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_checkServer$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message checkReconnect: passed to d inside the coroutine launched by checkReconnect, at
     * offset 15778. This is the only literal keyed under checkReconnect itself rather than at a
     * call to it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkReconnect\$class-MainModel", offset = 15778)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkReconnect\$class-MainModel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkReconnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message cancelConnect for the d call in backToManualConnect, at offset 7090. It is the only
     * literal under that method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-backToManualConnect\$class-MainModel", offset = 7090)
    fun `String$arg_1$call_d$fun_backToManualConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_backToManualConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_backToManualConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-backToManualConnect\$class-MainModel",
                `String$arg_1$call_d$fun_backToManualConnect$class_MainModel`)
            `State$String$arg_1$call_d$fun_backToManualConnect$class_MainModel` = state
        }
        // Returns cancelConnect until edited. The cache is per key, so the doDisConnect message
        // below is unaffected by any change to this one.
        return state.value
    }

    /**
     * Message doDisConnect for the d call in doDisConnect, at offset 7436. It comes before the
     * postEvent Boolean at 7595 in the same method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-doDisConnect\$class-MainModel", offset = 7436)
    fun `String$arg_1$call_d$fun_doDisConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_doDisConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_doDisConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-doDisConnect\$class-MainModel",
                `String$arg_1$call_d$fun_doDisConnect$class_MainModel`)
            `State$String$arg_1$call_d$fun_doDisConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message getNewestHostIp: for the d call in getNewestHostIp, at offset 18399. This is earlier
     * than the merchantId branch at 18530 and the catch message at 19040.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-getNewestHostIp\$class-MainModel", offset = 18399)
    fun `String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-getNewestHostIp\$class-MainModel",
                `String$arg_1$call_d$fun_getNewestHostIp$class_MainModel`)
            `State$String$arg_1$call_d$fun_getNewestHostIp$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message initLongConnect: for the d call in initLongConnect, at offset 9495. It precedes the
     * callback literals at 9808 and later.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-initLongConnect\$class-MainModel", offset = 9495)
    fun `String$arg_1$call_d$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-initLongConnect\$class-MainModel",
                `String$arg_1$call_d$fun_initLongConnect$class_MainModel`)
            `State$String$arg_1$call_d$fun_initLongConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message for onDisconnect of the anonymous object that initLongConnect passes to
     * addLongConnectionCallBack within an apply block, at offset 11088.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDisconnect\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel", offset = 11088)
    fun `String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onDisconnect\$class-\$no-name-provided\$\$arg-0\$call-addLongConnectionCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initLongConnect\$class-MainModel",
                `String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel`)
            `State$String$arg_1$call_d$fun_onDisconnect$class_$no_name_provided$$arg_0$call_addLongConnectionCallBack$fun_$anonymous$$arg_0$call_apply$fun_initLongConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message startDiscovery: for the d call in startDiscovery, at offset 19195.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-startDiscovery\$class-MainModel", offset = 19195)
    fun `String$arg_1$call_d$fun_startDiscovery$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_startDiscovery$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_startDiscovery$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-startDiscovery\$class-MainModel",
                `String$arg_1$call_d$fun_startDiscovery$class_MainModel`)
            `State$String$arg_1$call_d$fun_startDiscovery$class_MainModel` = state
        }
        // Like every getter here, this does not check for a null value: the State was seeded with
        // a non-null String and typed State<String>.
        return state.value
    }

    /**
     * Message stopDiscovery: for the d call in stopDiscovery, at offset 19427. This is the highest
     * offset in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-stopDiscovery\$class-MainModel", offset = 19427)
    fun `String$arg_1$call_d$fun_stopDiscovery$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_stopDiscovery$class_MainModel`
        }
        var state = `State$String$arg_1$call_d$fun_stopDiscovery$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-stopDiscovery\$class-MainModel",
                `String$arg_1$call_d$fun_stopDiscovery$class_MainModel`)
            `State$String$arg_1$call_d$fun_stopDiscovery$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message getNewestHostIp: for the e call in a catch block inside runBlocking, on
     * getNewestHostIp's branch-if, at offset 19040. Its text is the same as the d message's, but
     * its key is its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-getNewestHostIp\$class-MainModel", offset = 19040)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-getNewestHostIp\$class-MainModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel`)
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_getNewestHostIp$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Message checkConnectNewHost for the i call in checkUseNewHost, at offset 15401. It is the
     * first literal in that method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-checkUseNewHost\$class-MainModel", offset = 15401)
    fun `String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`
        }
        var state = `State$String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-checkUseNewHost\$class-MainModel",
                `String$arg_1$call_i$fun_checkUseNewHost$class_MainModel`)
            `State$String$arg_1$call_i$fun_checkUseNewHost$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Empty-string default for a when branch that supplies the second constructor argument of
     * reqInfo inside onConnectSuccess's try block, at offset 12214. This is just after the
     * getInnerIpAddress Boolean at 12205.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-reqInfo\$try\$fun-onConnectSuccess\$class-MainModel", offset = 12214)
    fun `String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-reqInfo\$try\$fun-onConnectSuccess\$class-MainModel",
                `String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel`)
            `State$String$branch$when$arg_1$call_$init$$val_reqInfo$try$fun_onConnectSuccess$class_MainModel` = state
        }
        // Returns the empty string until the runtime supplies other text, after which that branch
        // yields the edited text.
        return state.value
    }

    /**
     * Empty-string default for a when branch that produces merchantId in getNewestHostIp, at
     * offset 18530.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-merchantId\$fun-getNewestHostIp\$class-MainModel", offset = 18530)
    fun `String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`
        }
        var state = `State$String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-merchantId\$fun-getNewestHostIp\$class-MainModel",
                `String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel`)
            `State$String$branch$when$val_merchantId$fun_getNewestHostIp$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Default for mocIp in doConnect's branch-if, at offset 7834. This comes after the isMute
     * parameter default at 7710.
     */
    @LiveLiteralInfo(key = "String\$val-mocIp\$branch\$if\$fun-doConnect\$class-MainModel", offset = 7834)
    fun `String$val_mocIp$branch$if$fun_doConnect$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mocIp$branch$if$fun_doConnect$class_MainModel`
        }
        var state = `State$String$val_mocIp$branch$if$fun_doConnect$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$val-mocIp\$branch\$if\$fun-doConnect\$class-MainModel",
                `String$val_mocIp$branch$if$fun_doConnect$class_MainModel`)
            `State$String$val_mocIp$branch$if$fun_doConnect$class_MainModel` = state
        }
        return state.value
    }

    /**
     * Default for mocIp in initConnectState's branch-if, at offset 6623. It has the same text as
     * the doConnect copy, but the two have separate fields, caches and keys.
     */
    @LiveLiteralInfo(key = "String\$val-mocIp\$branch\$if\$fun-initConnectState\$class-MainModel", offset = 6623)
    fun `String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`
        }
        var state = `State$String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`
        if (state == null) {
            state = liveLiteral("String\$val-mocIp\$branch\$if\$fun-initConnectState\$class-MainModel",
                `String$val_mocIp$branch$if$fun_initConnectState$class_MainModel`)
            `State$String$val_mocIp$branch$if$fun_initConnectState$class_MainModel` = state
        }
        // Returns the mocIp text. Editing the doConnect key never changes this result, because
        // each key has its own State.
        return state.value
    }
}
