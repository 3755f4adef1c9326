package com.telletro.pps.control.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in MockRepository.kt: coupon list, tag data,
// tip configuration and category data.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    // Int$arg-0$call-rem$set-multipleEnable$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    private var tagDataMultipleEnableDefault: Int = 2

    // Int$arg-1$call-$init$$arg-0$call-$set-taxVO$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository
    private var tipConfigTaxVoDefault: Int = 2

    // Int$arg-0$call-rem$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    private var couponListRemArg2Default: Int = 2

    // Int$arg-0$call-rem$arg-6$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    private var couponListRemArg6Default: Int = 2

    // Int$arg-0$call-times$set-stockNum$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    private var tagDataStockNumElseIfDefault: Int = 2

    /**
     * Each cache starts null and is filled on the first read of its accessor, so no state exists
     * for a literal that is never read.
     */
    private var stateTipConfigTaxVo: State<Int>? = null
    private var stateCouponListRemArg2: State<Int>? = null
    private var stateCouponListRemArg6: State<Int>? = null
    private var stateTagDataMultipleEnable: State<Int>? = null
    private var stateTagDataStockNumElseIf: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-times$0$vararg$arg-1$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5182)
    fun `Int$arg_0$call_plus$arg_0$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // With live literals off, the accessor returns the plain default and never creates or
        // reads a State, so the cache fields below stay null.
        if (!isLiveLiteralsEnabled) return categoryPlusDefault
        var tmp = stateCategoryPlus
        if (tmp == null) {
            // The key passed here must match the LiveLiteralInfo key character for character, or
            // edits made through that key update a different state than the one this accessor
            // reads.
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryPlusDefault)
            // The state is stored so every later read returns the same State object instead of
            // registering the literal again.
            stateCategoryPlus = tmp
        }
        // Reading value from the State, rather than the default, is what lets a changed literal
        // reach callers after the first read.
        return tmp.value
    }

    // Int$arg-0$call-plus$arg-1$call-minOf$val-tagCount$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-tagCount\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5336)
    fun `Int$arg_0$call_plus$arg_1$call_minOf$val_tagCount$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // The key places this value as the argument of a plus call that feeds minOf for tagCount,
        // inside the sku loop of getCategoryData.
        if (!isLiveLiteralsEnabled) return categoryMinOfTagCountDefault
        var tmp = stateCategoryMinOfTagCount
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-tagCount\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryMinOfTagCountDefault)
            stateCategoryMinOfTagCount = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", offset = 10573)
    fun `Int$arg_0$call_rem$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`(): Int {
        // The key places this value as the argument of a rem call. With the default 2, a loop
        // index of 5 gives 5 % 2 = 1, so results alternate 0, 1, 0, 1. A value of 0 would make an
        // Int rem throw ArithmeticException.
        if (!isLiveLiteralsEnabled) return couponListRemArg2Default
        var tmp = stateCouponListRemArg2
        if (tmp == null) {
            // Arg-2 and arg-6 of the same constructor call in getCouponList are separate literals
            // with separate keys, so each can change without affecting the other.
            tmp = liveLiteral("Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", couponListRemArg2Default)
            stateCouponListRemArg2 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$arg-6$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", offset = 10615)
    fun `Int$arg_0$call_rem$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`(): Int {
        // This accessor has the same structure as the arg-2 one but its own key, offset and cache
        // field. It is also a rem argument, with default 2.
        if (!isLiveLiteralsEnabled) return couponListRemArg6Default
        var tmp = stateCouponListRemArg6
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", couponListRemArg6Default)
            stateCouponListRemArg6 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$set-multipleEnable$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-multipleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6863)
    fun `Int$arg_0$call_rem$set_multipleEnable$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // This value is the rem argument whose result is assigned to multipleEnable in getTagData.
        // With 2, indices 0, 1, 2 give 0, 1, 0.
        if (!isLiveLiteralsEnabled) return tagDataMultipleEnableDefault
        var tmp = stateTagDataMultipleEnable
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rem\$set-multipleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagDataMultipleEnableDefault)
            stateTagDataMultipleEnable = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$set-stockNum$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4774)
    fun `Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // This value is a times argument whose product is assigned to stockNum for category skus.
        // The else-if stockNum literal in getTagData is a separate key.
        if (!isLiveLiteralsEnabled) return categoryStockNumDefault
        var tmp = stateCategoryStockNum
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryStockNumDefault)
            stateCategoryStockNum = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$set-stockNum$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7431)
    fun `Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // This key includes else$if, which sets it apart from the other stockNum literal in the
        // same getTagData loop. The two must keep distinct keys and cache fields.
        if (!isLiveLiteralsEnabled) return tagDataStockNumElseIfDefault
        var tmp = stateTagDataStockNumElseIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagDataStockNumElseIfDefault)
            stateTagDataStockNumElseIf = tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-$init$$arg-0$call-$set-taxVO$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9299)
    fun `Int$arg_1$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // This value is arg-1 of the constructor call passed to the taxVO setter in getTipConfig.
        // Its default is 2.
        if (!isLiveLiteralsEnabled) return tipConfigTaxVoDefault
        var tmp = stateTipConfigTaxVo
        if (tmp == null) {
            // The default is passed as the initial value, so the first read returns 2 until the
            // literal is changed through its key.
            tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", tipConfigTaxVoDefault)
            stateTipConfigTaxVo = tmp
        }
        // Later reads return the cached state's current value, which may no longer equal
        // tipConfigTaxVoDefault.
        return tmp.value
    }
}
