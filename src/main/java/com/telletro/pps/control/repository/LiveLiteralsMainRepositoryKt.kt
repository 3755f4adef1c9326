/*
 * Supplies eight default literals, four Int and four String, through one accessor each that
 * returns either the stored default or a live value kept in a Compose State. Each accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns the plain field and never
 * touches State. When it is true, the first call creates a State through liveLiteral, seeded with
 * the default, and caches it in the matching nullable field. Later calls read that cached State's
 * value, so the plain field stops being read once the State exists.
 */
package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MainRepository.kt: each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
    /**
     * Each literal is kept as a pair: a plain field holding the default and a nullable State field
     * that stays null until the matching accessor runs with live literals enabled. The plain field
     * is what liveLiteral is seeded with, so editing a default here changes both the disabled
     * result and the State's initial value.
     */
    private var intGetAllPrintDeviceVararg0: Int = 1
    private var stateIntGetAllPrintDeviceVararg0: State<Int>? = null
    private var intGetAllPrintDeviceFilterArg1: Int = 1
    private var stateIntGetAllPrintDeviceFilterArg1: State<Int>? = null
    private var intGetCouponListArg2: Int = 0
    private var stateIntGetCouponListArg2: State<Int>? = null
    private var intMainRepositoryClass: Int = 8
    private var stateIntMainRepositoryClass: State<Int>? = null
    /**
     * The String defaults are paired the same way as the Int ones above; because the State fields
     * are typed State<String>, each accessor returns a non-null String.
     */
    private var stringInitDataTypeKey: String = "type"
    private var stateStringInitDataTypeKey: State<String>? = null
    private var stringUpdatePaymentDeviceLog: String = "updatePaymentDevice: "
    private var stateStringUpdatePaymentDeviceLog: State<String>? = null
    private var stringUpdateByScene: String = "updateByScene: scene="
    private var stateStringUpdateByScene: State<String>? = null
    private var stringGetAllPrintDeviceError: String = "getAllPrintDevice: "
    private var stateStringGetAllPrintDeviceError: State<String>? = null

    /**
     * The key given to liveLiteral below repeats this annotation's key character for character;
     * when editing either one, change both so they stay identical.
     */
    @LiveLiteralInfo(key = "Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}arg-0${'$'}call-jsonToString${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
        offset = 7274)
    fun `Int$0$vararg$arg_0$call_mutableListOf$arg_0$call_jsonToString$arg_1$call_set$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getAllPrintDevice$class_MainRepository`(): Int {
        // This is the disabled path: the default is returned directly, no State is allocated, and
        // stateIntGetAllPrintDeviceVararg0 stays null.
        if (!isLiveLiteralsEnabled) {
            return intGetAllPrintDeviceVararg0
        }
        // The property is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check and the final .value read use one non-null
        // reference.
        var tmp1_group = stateIntGetAllPrintDeviceVararg0
        if (tmp1_group == null) {
            // The State is created only on the first enabled call and is stored via also, so later
            // calls skip creation and keep reading this same State instead of making a fresh one
            // seeded with the default.
            tmp1_group =
                liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}arg-0${'$'}call-jsonToString${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
                    intGetAllPrintDeviceVararg0)
                    .also {
                        stateIntGetAllPrintDeviceVararg0 = it
                    }
        }
        // Reading value here returns whatever the State currently holds. That is the default until
        // a new value is set under this key.
        return tmp1_group.value
    }

    /**
     * Uses the same pattern as the accessor above and also defaults to 1, but it has its own key
     * and State field. Setting one of the two therefore leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}set-printerEntityList${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-filter${'$'}val-availableDeviceList${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
        offset = 7696)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$set_printerEntityList$fun_$anonymous$$arg_0$call_onEach$$$this$call_filter$val_availableDeviceList$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getAllPrintDevice$class_MainRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetAllPrintDeviceFilterArg1
        }
        var tmp1_group = stateIntGetAllPrintDeviceFilterArg1
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}set-printerEntityList${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-filter${'$'}val-availableDeviceList${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
                    intGetAllPrintDeviceFilterArg1)
                    .also {
                        stateIntGetAllPrintDeviceFilterArg1 = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * Uses the same pattern with a default of 0: when disabled, 0 is returned each time; when
     * enabled, a State seeded with 0 is created once and read from then on.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-getCouponList${'$'}fun-getCouponList${'$'}class-MainRepository",
        offset = 5777)
    fun `Int$arg_2$call_getCouponList$fun_getCouponList$class_MainRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetCouponListArg2
        }
        var tmp1_group = stateIntGetCouponListArg2
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int${'$'}arg-2${'$'}call-getCouponList${'$'}fun-getCouponList${'$'}class-MainRepository",
                    intGetCouponListArg2)
                    .also {
                        stateIntGetCouponListArg2 = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * Worked case: with live literals disabled, every call returns 8. With them enabled, the first
     * call finds stateIntMainRepositoryClass null, creates a State holding 8, stores it and
     * returns 8. A second call reuses that State and returns its current value.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-MainRepository", offset = -1)
    fun `Int$class_MainRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMainRepositoryClass
        }
        var tmp1_group = stateIntMainRepositoryClass
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int${'$'}class-MainRepository", intMainRepositoryClass)
                    .also {
                        stateIntMainRepositoryClass = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * Returns "type" unchanged when disabled; otherwise it returns the value of a State that
     * starts as "type" and is cached in stateStringInitDataTypeKey after the first call.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}val-params${'$'}fun-initData${'$'}class-MainRepository",
        offset = 2744)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_params$fun_initData$class_MainRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitDataTypeKey
        }
        var tmp1_group = stateStringInitDataTypeKey
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}val-params${'$'}fun-initData${'$'}class-MainRepository",
                    stringInitDataTypeKey)
                    .also {
                        stateStringInitDataTypeKey = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * Uses the same String pattern; the default text ends with a colon and a space and is returned
     * exactly as stored, trailing space included.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runOnIoThread${'$'}fun-updatePaymentDevice${'$'}class-MainRepository",
        offset = 5991)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_runOnIoThread$fun_updatePaymentDevice$class_MainRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdatePaymentDeviceLog
        }
        var tmp1_group = stateStringUpdatePaymentDeviceLog
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runOnIoThread${'$'}fun-updatePaymentDevice${'$'}class-MainRepository",
                    stringUpdatePaymentDeviceLog)
                    .also {
                        stateStringUpdatePaymentDeviceLog = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * The default ends with "=", and the accessor neither appends nor trims anything: it returns
     * the field or the cached State's value exactly as held.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-updateByScene${'$'}class-MainRepository",
        offset = 2449)
    fun `String$0$str$arg_1$call_d$fun_updateByScene$class_MainRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdateByScene
        }
        var tmp1_group = stateStringUpdateByScene
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-updateByScene${'$'}class-MainRepository",
                    stringUpdateByScene)
                    .also {
                        stateStringUpdateByScene = it
                    }
        }
        return tmp1_group.value
    }

    /**
     * This is the last of the eight accessors. Its text has the same shape as the one above, but
     * it has its own key and State field, so editing one does not affect the other.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
        offset = 7979)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getAllPrintDevice$class_MainRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringGetAllPrintDeviceError
        }
        var tmp1_group = stateStringGetAllPrintDeviceError
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-getAllPrintDevice${'$'}class-MainRepository",
                    stringGetAllPrintDeviceError)
                    .also {
                        stateStringGetAllPrintDeviceError = it
                    }
        }
        return tmp1_group.value
    }
}
