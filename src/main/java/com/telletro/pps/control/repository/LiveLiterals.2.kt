package com.telletro.pps.control.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and state holders for the literals used by MockRepository.kt.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    /**
     * This is one of only two fields that hold a plain value instead of a State. Kotlin forbids
     * lateinit on primitive types, so an Int field needs an initializer, here 0. After the type
     * prefix, its name matches a State<Int> holder further down character for character. That
     * shared suffix is the only link between the two in this object, so rename both or neither.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: Int = 0
    /**
     * This pairs with a State<Int> holder in the same way, for the right operand of a greater-than
     * check inside the nested loop of getCategoryData. Its starting value is 0.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: Int = 0

    /**
     * Every State field here is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException rather than yielding a default. Because State is a
     * reference type, lateinit is allowed even for State<Int> and State<Double>. This is the only
     * Double holder, and its type has to match the Double prefix of its name.
     */
    private lateinit var `State$Double$$this$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Double>
    /**
     * The getTipConfig holders differ only in their setter segment ($set_taxVO$, $set_tipVO$,
     * $set_posTransactionFeeEnable$, $set_merchantId$, $set_posTransactionFee$) and in arg_0
     * versus arg_1. Each one is a separate literal, and two identical names in one object fail to
     * compile.
     */
    private lateinit var `State$Int$arg_0$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_$set_posTransactionFeeEnable$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    /**
     * The path here reaches maxNum through minOf inside max. Each nested call keeps its own
     * holder, so this field covers only the value at that position.
     */
    private lateinit var `State$Int$arg_0$call_max$arg_0$call_minOf$set_maxNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_0$call_minOf$val_skuLen$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_0$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_1$call_minOf$val_tagCount$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * This differs from the next holder only in arg_2 versus arg_6, two argument positions in the
     * same constructor call inside the getCouponList loop. They stay separate fields, so merging
     * them would tie two arguments to one value.
     */
    private lateinit var `State$Int$arg_0$call_rem$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_rem$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_rem$set_multipleEnable$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    /**
     * This shares its whole path with the arg_0 taxVO holder above except for arg_1, so the two
     * arguments of that constructor are held apart.
     */
    private lateinit var `State$Int$arg_1$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * This and the next holder differ only in cond versus cond_1, two separate conditions of the
     * same when that sets name in getCategoryData. Dropping the _1 suffix would produce a
     * duplicate name.
     */
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * This is the State counterpart of the plain greater-than Int field at the top. Its suffix
     * must stay identical to that field's.
     */
    private lateinit var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * This name carries only the type and the class segment, with no function path, and it is
     * still unique in this object.
     */
    private lateinit var `State$Int$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_minNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    /**
     * The else$if_1 holders belong to the arrayListOf branch that sets skuList. The branch$if_1
     * holders belong to the repeat branch of the same if, so status and stockNum each appear once
     * per branch.
     */
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * The String prefix ties this holder to a plus call whose result sets goodsDesc. Its
     * State<String> type has to stay in step with that prefix.
     */
    private lateinit var `State$String$$this$call_plus$set_goodsDesc$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`: State<String>
    /**
     * Here repeat appears twice in the path, once nested inside the other. This holder sits at the
     * inner level, and its outer-level siblings are separate fields.
     */
    private lateinit var `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$branch$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$branch$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$else$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * The set_name holders come in index variants (0, 2, 4), both with and without branch$if.
     * Every combination is its own field, so none can stand in for another.
     */
    private lateinit var `State$String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    /**
     * This is the only group whose index is 1, and it exists in two variants: the else$if path and
     * the repeat branch of getTagData.
     */
    private lateinit var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    /**
     * The leading number (0, 1, 2, 4) is what separates holders that share the rest of a path,
     * such as the two categoryId and the two skuId fields. Changing it alone yields a different
     * field.
     */
    private lateinit var `State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * Unlike its String neighbours, this name has no leading index segment. It is still its own
     * field, not another name for a neighbour.
     */
    private lateinit var `State$String$arg_0$call_$init$$$$this$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * This is the only String holder in getCouponList. The two Int holders there cover the rem
     * arguments of the same constructor call.
     */
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$set_merchantId$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$set_posTransactionFee$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>
}
