package com.telletro.pps.control.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and their state holders for the literals of MockRepository.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * it is reused for every later call.
     */
    private var taxVoDefaultState: State<Int>? = null
    private var tipVoDefaultState: State<Int>? = null
    private var posTransactionFeeEnableState: State<Int>? = null
    private var maxNumState: State<Int>? = null
    private var skuLenState: State<Int>? = null
    /**
     * These defaults are what the accessors return when live literals are off. They also seed a
     * holder the first time one is created.
     */
    private var skuLenIncrement = 1
    private var maxNumMinimum = 1
    private var multipleEnableRemainder = 2
    private var normalTempPrefix = "常温-"
    private var attrIdSuffix = "-attr"
    private var attributePrefix = "Attribute-"
    private var stockNumMultiplier = 2
    private var statusValue = 3
    private var addOnPrefix = "加料-"
    private var addOnAttrSuffix = "-attr"
    private var defaultPrice = "2.0"
    private var tableIdPrefix = "table-"
    private var tableIdSeparator = "-"
    private var tableNamePrefix = "table-"
    private var tableNameSeparator = "-"
    private var areaIdPrefix = "are-"
    private var areaNamePrefix = "are-"
    private var merchantIdValue = "10288"
    private var posTransactionFeeValue = "0.0111"
    private var posTransactionFeeEnableValue = 1
    private var taxVoValue = 1
    private var taxVoSecondValue = 2
    private var tipVoValue = 2
    private var tipVoJsonA = "{\"50_0_2\":true,\"13_0\":true,\"20_0\":true,\"100_0_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var tipVoJsonB = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var tipVoJsonC = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var couponListValue = "23456"
    private var couponRemainderA = 2
    private var couponRemainderB = 2
    private var defaultCount = 8

    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5166)
    fun `Double$$this$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return priceFormatArgumentDefault
        }
        var state = priceFormatArgumentState
        if (state == null) {
            state = liveLiteral("Double\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", priceFormatArgumentDefault)
            priceFormatArgumentState = state
        }
        return state.value
    }

    /**
     * Every accessor below follows one pattern: return the plain default when live literals are
     * off, otherwise return the current value of a holder that is created once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9280)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // When disabled, no State is ever created, so the holder field keeps its null.
        if (!isLiveLiteralsEnabled) {
            return taxVoValue
        }
        var state = taxVoDefaultState
        // Creation happens only on the first enabled read. After that, changing taxVoValue no
        // longer changes what this accessor returns, because the holder's value wins.
        if (state == null) {
            // The key passed to liveLiteral must match the annotation's key character for
            // character. The pair identifies this one literal, so any drift would tie the holder
            // to a different key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", taxVoValue)
            taxVoDefaultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9373)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tipVoValue
        }
        var state = tipVoDefaultState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", tipVoValue)
            tipVoDefaultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-posTransactionFeeEnable\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9227)
    fun `Int$arg_0$call_$set_posTransactionFeeEnable$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return posTransactionFeeEnableValue
        }
        var state = posTransactionFeeEnableState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-posTransactionFeeEnable\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", posTransactionFeeEnableValue)
            posTransactionFeeEnableState = state
        }
        return state.value
    }

    /**
     * This literal is the first argument of max inside minOf when maxNum is set, so it acts as a
     * floor. For example, max(1, 0) gives 1, so with the default of 1 the first argument to minOf
     * is never below 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-minOf\$set-maxNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6810)
    fun `Int$arg_0$call_max$arg_0$call_minOf$set_maxNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxNumMinimum
        }
        var state = maxNumState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-max\$arg-0\$call-minOf\$set-maxNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", maxNumMinimum)
            maxNumState = state
        }
        return state.value
    }

    /**
     * This literal is the argument of plus inside minOf when skuLen is computed. For example, with
     * the default of 1, a base of 3 becomes 4 before minOf caps it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-minOf\$val-skuLen\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4285)
    fun `Int$arg_0$call_plus$arg_0$call_minOf$val_skuLen$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return skuLenIncrement
        }
        // The same holder is returned on every enabled call, so reads see whatever value it
        // currently holds rather than skuLenIncrement.
        var state = skuLenState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-minOf\$val-skuLen\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuLenIncrement)
            skuLenState = state
        }
        return state.value
    }
}
