/*
 * Supplies one zero-argument accessor per literal key, each returning an Int, Double or String
 * that is either a stored default or the current value of a Compose State found by that key. Every
 * accessor first tests the runtime flag isLiveLiteralsEnabled; when it is false the default field
 * comes back and no State is touched. When it is true the accessor reads its cache field, calls
 * liveLiteral with the key and the default only while that cache is empty, stores the result and
 * returns the State's value. The caches are nullable vars, lateinit vars tested with
 * isInitialized, or an elvis chain ending in also.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and state holders for the literals used by MockRepository.kt.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: Int = 0

    private lateinit var `State$Double$$this$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Double>
    private lateinit var `State$Int$arg_0$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_$set_posTransactionFeeEnable$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_max$arg_0$call_minOf$set_maxNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_0$call_minOf$val_skuLen$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_0$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_plus$arg_1$call_minOf$val_tagCount$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_rem$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_rem$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_rem$set_multipleEnable$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_EQEQ$cond_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_minNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    /**
     * Lateinit cache for the status accessor of the repeat branch. A lateinit property cannot hold
     * null, so until the first enabled call it is simply uninitialized, and that accessor tests
     * this::(name).isInitialized before reading it. Reading it without that test would throw
     * UninitializedPropertyAccessException on the first call.
     */
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$Int$set_status$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<Int>
    /**
     * Lateinit cache for the stockNum accessor of the arrayListOf else branch, whose default is
     * stockNumDefault, 4. It is filled by the first call made while live literals are on, and the
     * accessor only reads it after checking isInitialized.
     */
    private lateinit var `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<Int>
    private lateinit var `State$String$$this$call_plus$set_goodsDesc$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the String accessor whose key starts with String$0$str$arg-0$call-$init$
     * inside the repeat block. It gets its State on the first enabled call, when the chain's also
     * block assigns it; the default it is seeded with is "spec-", declared near the end of the
     * object.
     */
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the accessor whose key names arg-0 of an add call inside two nested
     * repeat blocks. Its default is "item-", and the accessor reads it only behind an
     * isInitialized test, so the first enabled call does not throw.
     */
    private lateinit var `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the accessor keyed on arg-1 of the d call at the $0 position of that
     * template. The accessor assigns it after liveLiteral returns and never clears it; its default
     * text, "sku-", is declared near the end of the object.
     */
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
    private lateinit var `State$String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the skuId accessor of the else branch that builds its list with
     * arrayListOf. It pairs with the default "sku-" and is read only after an isInitialized test,
     * because an uninitialized lateinit read throws instead of yielding null.
     */
    private lateinit var `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the skuId accessor of the repeat branch. That accessor folds the
     * isInitialized test into an if expression that yields null when the field is unset, so the
     * elvis operator falls through to liveLiteral and the also block fills this field.
     */
    private lateinit var `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the $2 skuId accessor of the repeat branch, whose default is "-". On the
     * first enabled call the accessor finds it uninitialized, gets a State from liveLiteral and
     * writes it here; later calls take this State without calling liveLiteral again.
     */
    private lateinit var `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$2$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the $4 part of the d call's arg-1, default "-". It is the last lateinit
     * in the group that an accessor reads; assignment happens inside the accessor's null branch,
     * right after liveLiteral returns.
     */
    private lateinit var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    /**
     * Lateinit cache for the $4 skuId part of the else branch, whose accessor returns
     * skuIdElseIfValue, "-#", while live literals are off. Once set, the accessor reads the
     * State's value on every enabled call.
     */
    private lateinit var `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$$$this$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$set_merchantId$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>
    private lateinit var `State$String$arg_0$call_$set_posTransactionFee$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>

    // Live-literal defaults and their state holders for the literals of MockRepository.
    private var taxVoDefaultState: State<Int>? = null
    /**
     * Cache for the tipVO arg-0 accessor. It stays null until that accessor runs with live
     * literals on; it then holds the State that liveLiteral returned, and no code sets it back to
     * null.
     */
    private var tipVoDefaultState: State<Int>? = null
    /**
     * Cache for the posTransactionFeeEnable accessor; null means no enabled call has happened yet.
     * After the first enabled call it keeps that State, so later calls skip the key lookup.
     */
    private var posTransactionFeeEnableState: State<Int>? = null
    /**
     * Cache for the accessor whose key names arg-0 of max inside minOf for maxNum. Its first
     * enabled call fills it, seeding the State with maxNumMinimum, 1.
     */
    private var maxNumState: State<Int>? = null
    /**
     * Cache for the skuLen accessor, whose key names arg-0 of plus inside minOf. It is seeded from
     * skuLenIncrement, 1, on the first enabled call.
     */
    private var skuLenState: State<Int>? = null
    /**
     * Default for the skuLen accessor; with live literals off that accessor returns 1. Being a
     * var, it could be changed before the first enabled call, but after that the cached State
     * carries the value.
     */
    private var skuLenIncrement = 1
    /**
     * Default for the maxNum accessor; returned as 1 while live literals are off, and used only
     * once to seed the State when they are on.
     */
    private var maxNumMinimum = 1
    private var multipleEnableRemainder = 2
    private var normalTempPrefix = "常温-"
    private var attrIdSuffix = "-attr"
    /**
     * Default for the accessor whose key names arg-1 of an $init$ call in the else-if branch of
     * getTagData; returned as "Attribute-" while live literals are off, and handed to liveLiteral
     * on the first enabled call.
     */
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
    /**
     * Default for the posTransactionFeeEnable accessor, 1. The accessor returns it directly when
     * isLiveLiteralsEnabled is false; otherwise it becomes the first value of the State for that
     * key.
     */
    private var posTransactionFeeEnableValue = 1
    /**
     * Default for the taxVO arg-0 accessor, 1. Its sibling accessor with arg-1 in the key reads
     * tipConfigTaxVoDefault, 2, so with live literals off the two return 1 and 2.
     */
    private var taxVoValue = 1
    private var taxVoSecondValue = 2
    /**
     * Default for the tipVO arg-0 accessor, 2, returned as is while live literals are off.
     */
    private var tipVoValue = 2
    private var tipVoJsonA = "{\"50_0_2\":true,\"13_0\":true,\"20_0\":true,\"100_0_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var tipVoJsonB = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var tipVoJsonC = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"
    private var couponListValue = "23456"
    private var couponRemainderA = 2
    private var couponRemainderB = 2
    private var defaultCount = 8

    /**
     * The annotation key and the key passed to liveLiteral in the body are the same text; keep
     * them equal, since the key string is the only link between this accessor and updates for its
     * literal. The backslashes stop Kotlin from reading $ as a string template, so the key itself
     * holds plain dollar signs.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5166)
    fun `Double$$this$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Double {
        // isLiveLiteralsEnabled is a global flag of the Compose runtime. While it is false this
        // accessor leaves priceFormatArgumentState alone and returns priceFormatArgumentDefault,
        // 1.0, which is declared near the end of the object.
        if (!isLiveLiteralsEnabled) {
            return priceFormatArgumentDefault
        }
        // The cache is copied into a local first: a var property of an object cannot be
        // smart-cast, so the null check and the later .value read must both work on this one local
        // reference.
        var state = priceFormatArgumentState
        if (state == null) {
            // Only the first enabled call reaches this line. liveLiteral returns the runtime's
            // State for the key, created with 1.0 if the runtime holds nothing for that key yet;
            // if the key already received an update, the State may already carry the updated
            // value.
            state = liveLiteral("Double\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", priceFormatArgumentDefault)
            // The State is stored so later calls skip liveLiteral. No code clears this field, so
            // the State fetched first is the one read for as long as the process runs.
            priceFormatArgumentState = state
        }
        // .value is read on each call rather than copied once, so an update to the State shows up
        // on the next call. Example: default 1.0, the key's State later set to 2.5, and the next
        // call returns 2.5 without any change here.
        return state.value
    }

    /**
     * The taxVO key here names arg-0 of the $init$ call; the key of the tipConfigTaxVoDefault
     * accessor differs only by naming arg-1. With live literals off the two accessors return 1 and
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9280)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // Disabled path: returns taxVoValue, 1, and creates no State.
        if (!isLiveLiteralsEnabled) {
            return taxVoValue
        }
        var state = taxVoDefaultState
        if (state == null) {
            // The default is read only here, on the first enabled call. Changing taxVoValue after
            // the State exists has no effect, because later calls return the cached State's value
            // instead of the field.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", taxVoValue)
            // Fills taxVoDefaultState, declared as the first of the nullable caches; from now on
            // the null branch above is skipped.
            taxVoDefaultState = state
        }
        // Returns whatever the State currently holds: 1 until some update replaces it.
        return state.value
    }

    /**
     * Accessor for arg-0 of the tipVO $init$ call in getTipConfig. The other tipVO accessors,
     * keyed by arg-2, arg-3 and arg-4, return JSON object strings, while this one returns an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9373)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // Disabled path: returns tipVoValue, 2.
        if (!isLiveLiteralsEnabled) {
            return tipVoValue
        }
        var state = tipVoDefaultState
        if (state == null) {
            // The State is created with tipVoValue, 2, unless the runtime already holds a State
            // under this key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", tipVoValue)
            // Caches the State in tipVoDefaultState so later enabled calls do a single null check
            // and a .value read.
            tipVoDefaultState = state
        }
        return state.value
    }

    /**
     * Accessor for the value set on posTransactionFeeEnable in getTipConfig. The String accessor
     * keyed on set-posTransactionFee is separate and defaults to "0.0111"; the two keys do not
     * share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-posTransactionFeeEnable\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9227)
    fun `Int$arg_0$call_$set_posTransactionFeeEnable$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // Disabled path: returns posTransactionFeeEnableValue, 1.
        if (!isLiveLiteralsEnabled) {
            return posTransactionFeeEnableValue
        }
        var state = posTransactionFeeEnableState
        if (state == null) {
            // First enabled call: the State is created from posTransactionFeeEnableValue.
            state = liveLiteral("Int\$arg-0\$call-\$set-posTransactionFeeEnable\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", posTransactionFeeEnableValue)
            // From here on the cached State is used, and the posTransactionFeeEnableValue field is
            // no longer consulted while live literals stay on.
            posTransactionFeeEnableState = state
        }
        return state.value
    }

    /**
     * Accessor for arg-0 of max nested inside minOf for maxNum in getTagData. Its default,
     * maxNumMinimum, is 1; the minNum accessor of the same tag code also defaults to 1, but
     * through its own key and field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-minOf\$set-maxNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6810)
    fun `Int$arg_0$call_max$arg_0$call_minOf$set_maxNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns maxNumMinimum, 1.
        if (!isLiveLiteralsEnabled) {
            return maxNumMinimum
        }
        var state = maxNumState
        if (state == null) {
            // Seeds the State with 1 when nothing exists for the key yet.
            state = liveLiteral("Int\$arg-0\$call-max\$arg-0\$call-minOf\$set-maxNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", maxNumMinimum)
            // Stores the State in maxNumState, declared with the other nullable caches near the
            // top.
            maxNumState = state
        }
        return state.value
    }

    /**
     * Accessor for arg-0 of plus inside minOf that computes skuLen in getCategoryData, default 1.
     * Its key and the greater-than key used for if-1 in the same goodsEntity code are distinct,
     * each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-minOf\$val-skuLen\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4285)
    fun `Int$arg_0$call_plus$arg_0$call_minOf$val_skuLen$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns skuLenIncrement, 1.
        if (!isLiveLiteralsEnabled) {
            return skuLenIncrement
        }
        var state = skuLenState
        if (state == null) {
            // Creates or fetches the State for this key, seeded with skuLenIncrement.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-minOf\$val-skuLen\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuLenIncrement)
            // Keeps the State in skuLenState for later calls.
            skuLenState = state
        }
        return state.value
    }

    // Live-literal accessors for the literals in MockRepository.kt: coupon list, tag data,
    // tip configuration and category data.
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
     * Cache for the taxVO arg-1 accessor; null until that accessor runs with live literals on.
     */
    private var stateTipConfigTaxVo: State<Int>? = null
    /**
     * Cache for the getCouponList accessor keyed on arg-2 of the $init$ call, default 2.
     */
    private var stateCouponListRemArg2: State<Int>? = null
    /**
     * Cache for the getCouponList accessor keyed on arg-6, also default 2; it is a separate field,
     * so the two keys never share a State.
     */
    private var stateCouponListRemArg6: State<Int>? = null
    /**
     * Cache for the multipleEnable accessor of getTagData, whose key names arg-0 of a rem call.
     */
    private var stateTagDataMultipleEnable: State<Int>? = null
    /**
     * Cache for the stockNum accessor in the else-if branch of getTagData, whose key names arg-0
     * of a times call.
     */
    private var stateTagDataStockNumElseIf: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-times$0$vararg$arg-1$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5182)
    fun `Int$arg_0$call_plus$arg_0$call_times$0$vararg$arg_1$call_format$set_price$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Same check as the accessors above, written on one line. The default categoryPlusDefault
        // is 1 and is declared near the end of the object.
        if (!isLiveLiteralsEnabled) return categoryPlusDefault
        // Local copy of stateCategoryPlus, declared near the end of the object and null until the
        // first enabled call.
        var tmp = stateCategoryPlus
        if (tmp == null) {
            // Key for arg-0 of plus inside the times expression feeding the price format; the
            // State is created with 1 when the runtime holds none for this key.
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryPlusDefault)
            // After this assignment the null branch is skipped on every later call.
            stateCategoryPlus = tmp
        }
        // Returns the State's current value, which starts at 1.
        return tmp.value
    }

    // Int$arg-0$call-plus$arg-1$call-minOf$val-tagCount$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-tagCount\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5336)
    fun `Int$arg_0$call_plus$arg_1$call_minOf$val_tagCount$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns categoryMinOfTagCountDefault, 1, declared near the end of the
        // object.
        if (!isLiveLiteralsEnabled) return categoryMinOfTagCountDefault
        // Local copy of stateCategoryMinOfTagCount, so the null check can smart-cast it.
        var tmp = stateCategoryMinOfTagCount
        if (tmp == null) {
            // Key for arg-1 of minOf that computes tagCount; both this accessor and the one above
            // default to 1, but their keys differ, so each gets its own State.
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-minOf\$val-tagCount\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryMinOfTagCountDefault)
            // Fills stateCategoryMinOfTagCount; no code nulls it again.
            stateCategoryMinOfTagCount = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", offset = 10573)
    fun `Int$arg_0$call_rem$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`(): Int {
        // Disabled path: returns couponListRemArg2Default, 2.
        if (!isLiveLiteralsEnabled) return couponListRemArg2Default
        var tmp = stateCouponListRemArg2
        if (tmp == null) {
            // Key for arg-0 of rem within arg-2 of the $init$ call in getCouponList; the State is
            // seeded with 2.
            tmp = liveLiteral("Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", couponListRemArg2Default)
            // Caches into stateCouponListRemArg2, declared above with the other getCouponList
            // cache.
            stateCouponListRemArg2 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$arg-6$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", offset = 10615)
    fun `Int$arg_0$call_rem$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MockRepository`(): Int {
        // Disabled path: returns couponListRemArg6Default, 2, the same number as the arg-2
        // accessor but kept in a separate field.
        if (!isLiveLiteralsEnabled) return couponListRemArg6Default
        var tmp = stateCouponListRemArg6
        if (tmp == null) {
            // Same pattern as the arg-2 accessor, but the key names arg-6, so a change pushed for
            // one key leaves the other accessor's value unchanged.
            tmp = liveLiteral("Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository", couponListRemArg6Default)
            // Caches into stateCouponListRemArg6.
            stateCouponListRemArg6 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rem$set-multipleEnable$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-multipleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6863)
    fun `Int$arg_0$call_rem$set_multipleEnable$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns tagDataMultipleEnableDefault, 2.
        if (!isLiveLiteralsEnabled) return tagDataMultipleEnableDefault
        var tmp = stateTagDataMultipleEnable
        if (tmp == null) {
            // Key for arg-0 of a rem call that sets multipleEnable in getTagData; the State starts
            // at 2 unless the runtime already has one for the key.
            tmp = liveLiteral("Int\$arg-0\$call-rem\$set-multipleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagDataMultipleEnableDefault)
            // Caches into stateTagDataMultipleEnable.
            stateTagDataMultipleEnable = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$set-stockNum$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4774)
    fun `Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns categoryStockNumDefault, 2, declared near the end of the object.
        if (!isLiveLiteralsEnabled) return categoryStockNumDefault
        var tmp = stateCategoryStockNum
        if (tmp == null) {
            // Key for arg-0 of times that sets stockNum in the repeat branch of getCategoryData;
            // another stockNum key, under the arrayListOf else branch, defaults to 4 and is
            // handled elsewhere.
            tmp = liveLiteral("Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryStockNumDefault)
            // Caches into stateCategoryStockNum.
            stateCategoryStockNum = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$set-stockNum$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7431)
    fun `Int$arg_0$call_times$set_stockNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns tagDataStockNumElseIfDefault, 2.
        if (!isLiveLiteralsEnabled) return tagDataStockNumElseIfDefault
        var tmp = stateTagDataStockNumElseIf
        if (tmp == null) {
            // Key for the times operand that sets stockNum in the else-if branch of getTagData;
            // seeded with 2.
            tmp = liveLiteral("Int\$arg-0\$call-times\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagDataStockNumElseIfDefault)
            // Caches into stateTagDataStockNumElseIf.
            stateTagDataStockNumElseIf = tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-$init$$arg-0$call-$set-taxVO$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", offset = 9299)
    fun `Int$arg_1$call_$init$$arg_0$call_$set_taxVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): Int {
        // Disabled path: returns tipConfigTaxVoDefault, 2; the arg-0 taxVO accessor returns 1 in
        // the same case.
        if (!isLiveLiteralsEnabled) return tipConfigTaxVoDefault
        var tmp = stateTipConfigTaxVo
        if (tmp == null) {
            // First enabled call: gets the State for the arg-1 taxVO key, seeded with 2.
            tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-taxVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository", tipConfigTaxVoDefault)
            // Caches into stateTipConfigTaxVo.
            stateTipConfigTaxVo = tmp
        }
        return tmp.value
    }

    // Live-literal accessors for the mock repository's constants, with the cached state holder for each one.

    // Int$class-MockRepository
    @LiveLiteralInfo(key = "Int\$class-MockRepository", offset = -1)
    fun `Int$class_MockRepository`(): Int {
        // Disabled path: returns intMockRepositoryInt, 8. The field is declared after this
        // function; declaration order in the object does not matter here because the function runs
        // only after the object has finished initializing.
        if (!isLiveLiteralsEnabled) {
            return intMockRepositoryInt
        }

        // Local copy named tmp0 of the cache declared just below the function.
        var tmp0 = stateMockRepositoryInt
        if (tmp0 == null) {
            // The key Int$class-MockRepository names a literal at class level rather than inside a
            // function; its annotation offset is -1 rather than a position.
            tmp0 = liveLiteral("Int\$class-MockRepository", intMockRepositoryInt)
            // Caches the State so the class-level literal is looked up once.
            stateMockRepositoryInt = tmp0
        }
        // Returns 8 until the State is updated.
        return tmp0.value
    }
    /**
     * Cache for the class-level Int accessor above.
     */
    private var stateMockRepositoryInt: State<Int>? = null
    /**
     * Default for the class-level Int accessor, 8.
     */
    private var intMockRepositoryInt: Int = 8

    // Int$set-minNum$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$set-minNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6773)
    fun `Int$set_minNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns intSetMinNumTagData, 1, declared below.
        if (!isLiveLiteralsEnabled) {
            return intSetMinNumTagData
        }

        // Local copy of stateSetMinNumTagData.
        var tmp0 = stateSetMinNumTagData
        if (tmp0 == null) {
            // Key for the value set on minNum in getTagData; seeded with 1.
            tmp0 = liveLiteral("Int\$set-minNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", intSetMinNumTagData)
            // Fills the cache so later calls go straight to .value.
            stateSetMinNumTagData = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the minNum accessor above.
     */
    private var stateSetMinNumTagData: State<Int>? = null
    /**
     * Default for minNum, 1.
     */
    private var intSetMinNumTagData: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6942)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns intEqIfTagData, 1, the right-hand operand named by the EQEQ key.
        if (!isLiveLiteralsEnabled) {
            return intEqIfTagData
        }

        // Local copy of stateEqIfTagData.
        var tmp0 = stateEqIfTagData
        if (tmp0 == null) {
            // Key for arg-1 of an equality test in an if condition inside getTagData; seeded with
            // 1.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", intEqIfTagData)
            // Caches the State in stateEqIfTagData.
            stateEqIfTagData = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ if accessor of getTagData.
     */
    private var stateEqIfTagData: State<Int>? = null
    /**
     * Default for that EQEQ operand, 1.
     */
    private var intEqIfTagData: Int = 1

    // Int$arg-1$call-EQEQ$cond$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2608)
    fun `Int$arg_1$call_EQEQ$cond$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intEqWhenName, 1. The key names the first when condition (cond)
        // of the name assignment in getCategoryData.
        if (!isLiveLiteralsEnabled) {
            return intEqWhenName
        }

        // Local copy of stateEqWhenName.
        var tmp0 = stateEqWhenName
        if (tmp0 == null) {
            // The State is created with 1 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqWhenName)
            // Caches the State so the when condition does not look up its key again.
            stateEqWhenName = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the cond EQEQ accessor of the name when.
     */
    private var stateEqWhenName: State<Int>? = null
    /**
     * Default for that first when condition, 1.
     */
    private var intEqWhenName: Int = 1

    // Int$arg-1$call-EQEQ$cond-1$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2666)
    fun `Int$arg_1$call_EQEQ$cond_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intEqCond1WhenName, 2. Its key differs from the one above only by
        // cond-1 instead of cond, so with defaults the two conditions compare against 1 and 2.
        if (!isLiveLiteralsEnabled) {
            return intEqCond1WhenName
        }

        // Local copy of stateEqCond1WhenName.
        var tmp0 = stateEqCond1WhenName
        if (tmp0 == null) {
            // Seeds the State with 2.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqCond1WhenName)
            // Caches it in stateEqCond1WhenName.
            stateEqCond1WhenName = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the cond-1 accessor of the name when.
     */
    private var stateEqCond1WhenName: State<Int>? = null
    /**
     * Default for the second when condition, 2.
     */
    private var intEqCond1WhenName: Int = 2

    // Int$arg-1$call-EQEQ$cond$when$set-cnName$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2881)
    fun `Int$arg_1$call_EQEQ$cond$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intEqWhenCnName, 1. This key belongs to the when that sets
        // cnName, not name, so it has its own State even though its default equals the name when's
        // first one.
        if (!isLiveLiteralsEnabled) {
            return intEqWhenCnName
        }

        // Local copy of stateEqWhenCnName.
        var tmp0 = stateEqWhenCnName
        if (tmp0 == null) {
            // Seeds the cnName when's State with 1.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqWhenCnName)
            // Caches it.
            stateEqWhenCnName = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the cnName EQEQ accessor.
     */
    private var stateEqWhenCnName: State<Int>? = null
    /**
     * Default for the cnName when condition, 1.
     */
    private var intEqWhenCnName: Int = 1

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4329)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intGreaterIfGoodsEntity, 1, the right-hand operand of the
        // greater-than test in condition if-1 of getCategoryData.
        if (!isLiveLiteralsEnabled) {
            return intGreaterIfGoodsEntity
        }

        // Local copy of stateGreaterIfGoodsEntity.
        var tmp0 = stateGreaterIfGoodsEntity
        if (tmp0 == null) {
            // Seeds the State with 1.
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intGreaterIfGoodsEntity)
            // Caches the State for the greater-than operand.
            stateGreaterIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the greater-than accessor.
     */
    private var stateGreaterIfGoodsEntity: State<Int>? = null
    /**
     * Default right-hand operand of the greater-than test, 1.
     */
    private var intGreaterIfGoodsEntity: Int = 1

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3435)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intLessOrEqualIfGoodsEntity, 1, the operand of a less-or-equal
        // test in an if condition of the same goodsEntity code.
        if (!isLiveLiteralsEnabled) {
            return intLessOrEqualIfGoodsEntity
        }

        // Local copy of stateLessOrEqualIfGoodsEntity.
        var tmp0 = stateLessOrEqualIfGoodsEntity
        if (tmp0 == null) {
            // Seeds the State with 1.
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intLessOrEqualIfGoodsEntity)
            // Caches it.
            stateLessOrEqualIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the less-or-equal accessor.
     */
    private var stateLessOrEqualIfGoodsEntity: State<Int>? = null
    /**
     * Default for the less-or-equal operand, 1.
     */
    private var intLessOrEqualIfGoodsEntity: Int = 1

    // Int$set-status$fun-$anonymous$$arg-0$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5843)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns intSetStatusElseIfGoodsEntity, 3, the status set on the item made
        // in the arrayListOf else branch.
        if (!isLiveLiteralsEnabled) {
            return intSetStatusElseIfGoodsEntity
        }

        // Local copy of stateSetStatusElseIfGoodsEntity.
        var tmp0 = stateSetStatusElseIfGoodsEntity
        if (tmp0 == null) {
            // Seeds the State with 3.
            tmp0 = liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intSetStatusElseIfGoodsEntity)
            // Caches the State for the else-branch status.
            stateSetStatusElseIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the else-branch status accessor.
     */
    private var stateSetStatusElseIfGoodsEntity: State<Int>? = null
    /**
     * Default else-branch status, 3; the repeat-branch status and the getTagData status also
     * default to 3, under their own keys.
     */
    private var intSetStatusElseIfGoodsEntity: Int = 3

    // Live literal accessors for the literals of MockRepository.kt: each returns the
    // compiled default unless live literals are enabled, then a cached State for its key.
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4709)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns the Int field of the same name, 3, declared near the end of the
        // object. Kotlin keeps the function and the property apart, so the shared name is no
        // clash.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // The if yields the lateinit State when it is set and null otherwise. Because .also binds
        // tighter than the elvis operator, the also block runs only on a freshly created State, so
        // the cache is written just once; .value then applies to whichever State the parentheses
        // produced.
        return ((if (this::`State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null)
            ?: liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also { `State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it })
            .value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4530)
    fun `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns the String field of the same name, "spec-", declared near the end
        // of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Same elvis chain as the status accessor above: isInitialized guards the lateinit read,
        // liveLiteral runs only on a miss, and also stores the new State before .value is read.
        return ((if (this::`State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null)
            ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also { `State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it })
            .value
    }
    /**
     * Nullable cache for the getTagData status accessor below, so no isInitialized test is needed
     * here.
     */
    private var stateStatusTagBranch: State<Int>? = null
    /**
     * Default status in the else-if branch of getTagData, 3. It is a val, unlike most defaults in
     * this object.
     */
    private val statusTagBranchDefault = 3
    /**
     * Variant of the accessor pattern that picks the State with an if expression instead of
     * reassigning a local var.
     */
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7470)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        // Disabled path: returns 3.
        if (!isLiveLiteralsEnabled) {
            return statusTagBranchDefault
        }
        // Copies the cache once; both branches below work on this copy.
        val cachedState = stateStatusTagBranch
        // The if expression's result becomes the State whose value is returned, so each branch
        // must end with a State.
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", statusTagBranchDefault)
            // Stores the new State before it is returned, so the next call takes the else branch.
            stateStatusTagBranch = newState
            // The last expression of the branch is its value, so this line makes the new State the
            // result.
            newState
        } else {
            // Cache hit: the State fetched on an earlier enabled call.
            cachedState
        }
        // Returns the State's current value, 3 until it is updated.
        return state.value
    }
    /**
     * Cache for the goodsDesc accessor below.
     */
    private var stateGoodsDesc: State<String>? = null
    /**
     * Default goodsDesc text, ending in a comma and a space. Its key names the receiver ($this) of
     * a plus call, while the goodsDesc key near the end of the object names arg-0 of a plus call
     * and holds a similar text without the trailing comma.
     */
    private val goodsDescText = "Fresh chicken with soul peppers, fresh chicken with soul peppers, "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4065)
    fun `String$$this$call_plus$set_goodsDesc$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns goodsDescText.
        if (!isLiveLiteralsEnabled) {
            return goodsDescText
        }
        // Single read of stateGoodsDesc, shared by both branches.
        val cachedState = stateGoodsDesc
        val state = if (cachedState == null) {
            // First enabled call: State seeded with goodsDescText.
            val newState = liveLiteral("String\$\$this\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsDescText)
            // Caches the State.
            stateGoodsDesc = newState
            newState
        } else {
            cachedState
        }
        // Returns the State's text, which is the default until it is changed.
        return state.value
    }
    /**
     * Default stockNum for the arrayListOf else branch, 4. The accessor reads this val, not a
     * field named after the key.
     */
    private val stockNumDefault = 4
    /**
     * Accessor combining the lateinit isInitialized test with the if-expression form.
     */
    @LiveLiteralInfo(key = "Int\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5896)
    fun `Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // Disabled path: returns stockNumDefault, 4.
        if (!isLiveLiteralsEnabled) {
            return stockNumDefault
        }
        // Turns the lateinit cache into a nullable local: the State when it is set, null before
        // the first enabled call.
        val cachedState = if (this::`State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        val state = if (cachedState == null) {
            // Seeds the State with 4.
            val newState = liveLiteral("Int\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", stockNumDefault)
            // Writes the lateinit field, so the next call sees isInitialized as true.
            `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = newState
            newState
        } else {
            cachedState
        }
        // Returns 4 until the State is updated.
        return state.value
    }
    /**
     * Cache for the category prefix accessor below.
     */
    private var stateCategoryPrefix: State<String>? = null
    /**
     * Default "category-". The key names arg-0 of an $init$ call at template position 0 inside the
     * category also block; the categoryId default "category-" further down belongs to a different
     * key.
     */
    private val categoryPrefix = "category-"
    /**
     * Accessor for the $init$ argument's first part in getCategoryData.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2514)
    fun `String$0$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns categoryPrefix.
        if (!isLiveLiteralsEnabled) {
            return categoryPrefix
        }
        // Single read of stateCategoryPrefix.
        val cachedState = stateCategoryPrefix
        val state = if (cachedState == null) {
            // Seeds the State with "category-".
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryPrefix)
            // Caches it.
            stateCategoryPrefix = newState
            newState
        } else {
            cachedState
        }
        // Returns the current prefix text.
        return state.value
    }
    /**
     * Cache for the tag prefix accessor below.
     */
    private var stateTagPrefix: State<String>? = null
    /**
     * Default "tag-" for the $init$ receiver inside the apply block of getTagData; the tagId
     * accessor also defaults to "tag-" but keeps its own key and cache.
     */
    private val tagPrefix = "tag-"
    /**
     * Accessor for that getTagData template part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6607)
    fun `String$0$str$arg_0$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        // Disabled path: returns tagPrefix.
        if (!isLiveLiteralsEnabled) {
            return tagPrefix
        }
        // Single read of stateTagPrefix.
        val cachedState = stateTagPrefix
        val state = if (cachedState == null) {
            // Seeds the State with "tag-".
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagPrefix)
            // Caches it.
            stateTagPrefix = newState
            newState
        } else {
            cachedState
        }
        // Returns the current tag prefix.
        return state.value
    }
    /**
     * Cache for the arg-0 menu accessor of getTopMenuData.
     */
    private var stateTopMenuPrefix: State<String>? = null
    /**
     * Default "menu-" for arg-0 of the $init$ call in getTopMenuData; the arg-1 accessor also
     * defaults to "menu-", from menuPrefix, under a key differing only in the argument index.
     */
    private val topMenuPrefix = "menu-"
    /**
     * Accessor for that arg-0 template part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2065)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        // Disabled path: returns topMenuPrefix.
        if (!isLiveLiteralsEnabled) {
            return topMenuPrefix
        }
        // Single read of stateTopMenuPrefix.
        val cachedState = stateTopMenuPrefix
        val state = if (cachedState == null) {
            // Seeds the State with "menu-".
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", topMenuPrefix)
            // Caches it.
            stateTopMenuPrefix = newState
            newState
        } else {
            cachedState
        }
        // Returns the current menu prefix.
        return state.value
    }

    // Holder for the live literals used by the mock repository.
    // It keeps the cached state and default text for the menu, tag and category labels,
    // along with the accessors that read each label through the live literal lookup.
    private var attributePrefixState: State<String>? = null
    /**
     * Cache for the arg-1 accessor of the repeat branch in getTagData, seeded from roomTempPrefix.
     */
    private var roomTempPrefixState: State<String>? = null
    /**
     * Cache for the arg-1 menu accessor of getTopMenuData.
     */
    private var menuPrefixState: State<String>? = null
    /**
     * Cache for the arg-6 accessor of getTopMenuData, seeded from menuTitlePrefix.
     */
    private var menuTitlePrefixState: State<String>? = null
    /**
     * Cache for the cnName accessor of the category when branch.
     */
    private var cnNamePrefixState: State<String>? = null
    /**
     * Cache for the name accessor of the category when branch, seeded from englishNamePrefix.
     */
    private var englishNamePrefixState: State<String>? = null
    /**
     * Cache for the cnName accessor of the category when's else branch, seeded from
     * dishNamePrefix.
     */
    private var dishNamePrefixState: State<String>? = null
    /**
     * Default for the arg-1 menu accessor, "menu-".
     */
    private var menuPrefix: String = "menu-"
    /**
     * Default for the arg-6 accessor of getTopMenuData, a text ending in a hyphen.
     */
    private var menuTitlePrefix: String = "菜单-"
    /**
     * Default for the name accessor of the category when branch; it is returned for the key
     * containing set-name, whatever the field name says.
     */
    private var englishNamePrefix: String = "hello world how are you-"
    /**
     * Default for the cnName accessor of the category when branch, a text ending in a hyphen.
     */
    private var cnNamePrefix: String = "啊结算单辣椒水恐龙当家-"
    /**
     * Default for the cnName accessor of the category when's else branch.
     */
    private var dishNamePrefix: String = "菜品-"
    /**
     * Default for the arg-1 accessor inside the repeat branch of getTagData.
     */
    private var roomTempPrefix: String = "常温-"

    /**
     * Accessor for arg-0 of an add call nested in two repeat blocks; its cache is a lateinit, its
     * default "item-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5477)
    fun `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns the String field of the same name, "item-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Converts the lateinit cache into a nullable var, so the null check can stand in for the
        // isInitialized test.
        var state = if (this::`State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        if (state == null) {
            // Seeds the State with "item-".
            state = liveLiteral("String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            // Writes the lateinit field; from the next call on isInitialized is true.
            `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // state is non-null here: either the cached State or the one just created.
        return state.value
    }

    /**
     * Accessor for arg-1 of $init$ in the else-if branch of getTagData, default attributePrefix,
     * "Attribute-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7365)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        // Disabled path: returns "Attribute-".
        if (!isLiveLiteralsEnabled) {
            return attributePrefix
        }
        // Local copy of attributePrefixState.
        var state = attributePrefixState
        if (state == null) {
            // Seeds the State with attributePrefix.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", attributePrefix)
            // Caches it.
            attributePrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for arg-1 of $init$ inside the repeat block of getTagData's if branch, default
     * roomTempPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7069)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        // Disabled path: returns roomTempPrefix.
        if (!isLiveLiteralsEnabled) {
            return roomTempPrefix
        }
        // Local copy of roomTempPrefixState.
        var state = roomTempPrefixState
        if (state == null) {
            // Seeds the State with roomTempPrefix.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", roomTempPrefix)
            // Caches it.
            roomTempPrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for arg-1 of the $init$ call in getTopMenuData, default menuPrefix, "menu-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2076)
    fun `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        // Disabled path: returns menuPrefix.
        if (!isLiveLiteralsEnabled) {
            return menuPrefix
        }
        // Local copy of menuPrefixState.
        var state = menuPrefixState
        if (state == null) {
            // Seeds the State with "menu-".
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", menuPrefix)
            // Caches it.
            menuPrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for arg-1 of the d call at template position 0 inside the repeat branch; lateinit
     * cache, default "sku-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4925)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns the String field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Nullable view of the lateinit cache, null until the first enabled call.
        var state = if (this::`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        if (state == null) {
            // Seeds the State with "sku-".
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            // Writes the lateinit cache.
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for arg-6 of the $init$ call in getTopMenuData, default menuTitlePrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2104)
    fun `String$0$str$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        // Disabled path: returns menuTitlePrefix.
        if (!isLiveLiteralsEnabled) {
            return menuTitlePrefix
        }
        // Local copy of menuTitlePrefixState.
        var state = menuTitlePrefixState
        if (state == null) {
            // Seeds the State with menuTitlePrefix.
            state = liveLiteral("String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", menuTitlePrefix)
            // Caches it.
            menuTitlePrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for the text set on cnName in the when branch of the category code, default
     * cnNamePrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2887)
    fun `String$0$str$branch$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns cnNamePrefix.
        if (!isLiveLiteralsEnabled) {
            return cnNamePrefix
        }
        // Local copy of cnNamePrefixState.
        var state = cnNamePrefixState
        if (state == null) {
            // Seeds the State with cnNamePrefix.
            state = liveLiteral("String\$0\$str\$branch\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", cnNamePrefix)
            // Caches it.
            cnNamePrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for the text set on name in the when branch of the category code, default
     * englishNamePrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2614)
    fun `String$0$str$branch$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns englishNamePrefix.
        if (!isLiveLiteralsEnabled) {
            return englishNamePrefix
        }
        // Local copy of englishNamePrefixState.
        var state = englishNamePrefixState
        if (state == null) {
            // Seeds the State with englishNamePrefix.
            state = liveLiteral("String\$0\$str\$branch\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", englishNamePrefix)
            // Caches it.
            englishNamePrefixState = state
        }
        return state.value
    }

    /**
     * Accessor for cnName in the when's else branch, default dishNamePrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2966)
    fun `String$0$str$else$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns dishNamePrefix.
        if (!isLiveLiteralsEnabled) {
            return dishNamePrefix
        }
        // Local copy of dishNamePrefixState.
        var state = dishNamePrefixState
        if (state == null) {
            // Seeds the State with dishNamePrefix.
            state = liveLiteral("String\$0\$str\$else\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", dishNamePrefix)
            // Caches it.
            dishNamePrefixState = state
        }
        return state.value
    }

    /*
     * Live literal accessors for the string literals of MockRepository.kt.
     *
     * Each accessor returns the compiled default value while live literals are
     * disabled; otherwise it looks up (and caches) the [State] registered under the
     * literal's key and returns its current value.
     */
    private var `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null
    /**
     * Cache for the set-areaId accessor of getAreaData; null until its first enabled call.
     */
    private var `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the set-categoryId accessor at template position 0.
     */
    private var `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the cnName accessor of getTagData's else-if branch.
     */
    private var `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the cnName accessor of getTagData's main loop body.
     */
    private var `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the enName accessor at template position 0 of the goodsEntity code.
     */
    private var `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the goodsId accessor at template position 0.
     */
    private var `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the name accessor in the if branch of the goodsEntity code.
     */
    private var `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    /**
     * Cache for the name accessor of the inner loop of getAreaData.
     */
    private var `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`:
            State<String>? =
        null

    // Compiled default values of the literals
    private var `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "type-"
    /**
     * Default for the set-categoryId accessor, "category-".
     */
    private var `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "category-"
    private var `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "\u9910\u54c1-"
    /**
     * Default for the goodsId accessor, "goods-".
     */
    private var `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "goods-"
    private var `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String =
        "\u9009\u9879-"
    /**
     * Default for the cnName accessor of getTagData's else-if branch, again escapes followed by a
     * hyphen.
     */
    private var `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String =
        "\u52a0\u6599-"
    /**
     * Default for the name accessor of getAreaData's inner loop, "table-".
     */
    private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: String =
        "table-"
    /**
     * Default for the set-areaId accessor, "are-".
     */
    private var `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: String =
        "are-"

    /**
     * @return The live literal value for "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "type-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 2757
    )
    /**
     * Accessor for name in the when's else branch, default "type-".
     */
    fun `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // Disabled path: returns the field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // The elvis operator returns the cached State when present; otherwise liveLiteral is
        // called and, since .also binds before the elvis, only that new State is written to the
        // cache.
        val tmp0 = `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Runs only on the first enabled call, storing the new State.
                    `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // Returns "type-" until the State is updated.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository"
     * Originally: "are-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
        offset = 8304
    )
    /**
     * Accessor for the value set on areaId in getAreaData's outer loop, default "are-".
     */
    fun `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
            String {
        // Disabled path: returns "are-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        }
        // Cache hit returns the stored State; a miss fetches and stores one through also.
        val tmp0 = `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
                `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
            ).also {
                // Assigns the cache only on a miss.
                `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository` =
                        it
            }
        // Returns the current areaId prefix.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "category-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3058
    )
    /**
     * Accessor for the value set on categoryId at template position 0, default "category-".
     */
    fun `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // Disabled path: returns "category-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Same elvis-and-also chain: one liveLiteral call per process for this key.
        val tmp0 = `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Stores the new State.
                    `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // Returns the current categoryId prefix.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository"
     * Originally: "\u52a0\u6599-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 7510
    )
    /**
     * Accessor for cnName in the else-if branch of getTagData; its default is the escaped text
     * declared above.
     */
    fun `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
            String {
        // Disabled path: returns that default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        // Reads the cache, falling back to liveLiteral on a miss.
        val tmp0 = `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            )
                .also {
                    // Stores the State from the fallback.
                    `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository` =
                        it
                }
        // Returns the current cnName text.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository"
     * Originally: "\u9009\u9879-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 6650
    )
    /**
     * Accessor for cnName in getTagData's main loop body; the key lacks the else$if part, which is
     * what separates it from the accessor above.
     */
    fun `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
            String {
        // Disabled path: returns the escaped default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        // Cache read with liveLiteral fallback.
        val tmp0 = `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            ).also {
                // Stores the new State.
                `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository` =
                        it
            }
        // Returns the current text.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "\u9910\u54c1-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3384
    )
    /**
     * Accessor for enName at template position 0 of the goodsEntity code; positions 2 and 4 of the
     * same template are read through other accessors, both with default "-".
     */
    fun `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // Disabled path: returns the escaped default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Cache read with liveLiteral fallback.
        val tmp0 = `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Stores the new State.
                    `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // Returns the current enName prefix.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "goods-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3863
    )
    /**
     * Accessor for goodsId at template position 0, default "goods-"; position 2 defaults to "-".
     */
    fun `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // Disabled path: returns "goods-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Cache read with liveLiteral fallback.
        val tmp0 = `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Stores the new State.
                    `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // Returns the current goodsId prefix.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3561
    )
    /**
     * Accessor for name in the if branch of the goodsEntity code, position 0, default "Name-".
     */
    fun `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // Disabled path: returns "Name-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Cache read with liveLiteral fallback.
        val tmp0 = `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Stores the new State.
                    `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // Returns the current name prefix.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository"
     * Originally: "table-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
        offset = 8166
    )
    /**
     * Accessor for name in getAreaData's inner loop, position 0, default "table-".
     */
    fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
            String {
        // Disabled path: returns "table-".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        }
        // Cache read with liveLiteral fallback.
        val tmp0 = `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
                `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
            ).also {
                // Stores the new State.
                `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository` =
                        it
            }
        // Returns the current text.
        return tmp0.value
    }

    // Live-literal string accessors used by MockRepository. Each returns the literal's default
    // while live literals are disabled, otherwise its current value from a lazily created Compose state.
  private var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the name accessor at position 0 of the goodsEntity code.
   */
  private var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the tableId accessor at position 0 of getAreaData.
   */
  private var `State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the tagId accessor of getTagData.
   */
  private var `State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the attrId accessor of getTagData's else-if branch.
   */
  private var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the attrId accessor of getTagData's repeat branch.
   */
  private var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  /**
   * Cache for the $2 part of the category $init$ argument.
   */
  private var `State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      State<String>? = null
  /**
   * Default for that $2 part, "-".
   */
  private var `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      String = "-"
  /**
   * Default for name at position 0 of the goodsEntity code, "Name-".
   */
  private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      String = "Name-"
  /**
   * Default for tagId, "tag-".
   */
  private var `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "tag-"
  /**
   * Default for attrId in the repeat branch, "-attr".
   */
  private var `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "-attr"
  /**
   * Default for attrId in the else-if branch, "-attr"; equal to the one above, but each has its
   * own key.
   */
  private var `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "-attr"
  /**
   * Default for tableId at position 0, "table-".
   */
  private var `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      String = "table-"
  /**
   * Default for name in getAreaData's outer loop, "are-"; the areaId accessor of that loop also
   * defaults to "are-".
   */
  private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      String = "are-"

  /**
   * Accessor for name in getAreaData's outer loop, default "are-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8343)
  fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
      String {
    // Disabled path: returns "are-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
    }
    // The whole elvis chain sits in parentheses so that .value applies to whichever State it
    // yields.
    return (`State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
            `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`).also {
              // Runs only on a cache miss.
              `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for name at position 0 of the goodsEntity code, default "Name-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3330)
  fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    // Disabled path: returns "Name-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    // Cache or liveLiteral fallback, then .value.
    return (`State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for skuId at position 0 in the arrayListOf else branch, default "sku-", with a
   * lateinit cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5947)
  fun `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    // Disabled path: returns "sku-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    // The isInitialized test yields null before the first enabled call, so the elvis falls through
    // to liveLiteral.
    return ((if (this::`State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null)
        ?: liveLiteral(
            "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              // Writes the lateinit cache.
              `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for skuId at position 0 in the repeat branch, default "sku-", with a lateinit cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5074)
  fun `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    // Disabled path: returns "sku-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    // Same guarded lateinit read and elvis fallback as above.
    return ((if (this::`State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null)
        ?: liveLiteral(
            "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              // Writes the lateinit cache.
              `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for tableId at position 0 of getAreaData's inner loop, default "table-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8118)
  fun `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
      String {
    // Disabled path: returns "table-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
    }
    // Cache or liveLiteral fallback.
    return (`State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
            `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for tagId in getTagData, default "tag-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-tagId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6682)
  fun `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    // Disabled path: returns "tag-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    // Cache or liveLiteral fallback.
    return (`State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-tagId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for attrId at template position 1 in getTagData's else-if branch, default "-attr".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7563)
  fun `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    // Disabled path: returns "-attr".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    // Cache or liveLiteral fallback.
    return (`State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for attrId at position 1 in getTagData's repeat branch, default "-attr".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7136)
  fun `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    // Disabled path: returns "-attr".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    // Cache or liveLiteral fallback.
    return (`State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  /**
   * Accessor for the $2 part of the category $init$ argument, default "-".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2530)
  fun `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    // Disabled path: returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    // Cache or liveLiteral fallback.
    return (`State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              // Stores the State on a miss.
              `State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

    // Live-literal accessors for string literals in MockRepository: each returns its default value
    // unless live literals are enabled, then the value of a lazily created and cached live state.
    // Backing cache for compose live literal
    private var categoryIdState: State<String>? = null
    /**
     * Cache for the $2 name accessor of the goodsEntity code.
     */
    private var goodsNameState: State<String>? = null
    private var enNameState: State<String>? = null
    /**
     * Cache for the $2 goodsId accessor.
     */
    private var goodsIdState: State<String>? = null
    /**
     * Cache for the $2 name accessor of the if branch.
     */
    private var nameInIfBranchState: State<String>? = null
    /**
     * Cache for the $2 name accessor of getAreaData's inner loop.
     */
    private var areaListNameState: State<String>? = null

    // categoryId set on each category in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3074)
    fun `String$2$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns categoryIdDefault, "-", declared after the function.
        if (!isLiveLiteralsEnabled) {
            return categoryIdDefault
        }
        // Local copy of categoryIdState.
        var state = categoryIdState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryIdDefault)
            // Caches it.
            categoryIdState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var categoryIdDefault: String = "-"

    // name set on goodsEntity in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3342)
    fun `String$2$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns goodsNameDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return goodsNameDefault
        }
        // Local copy of goodsNameState.
        var state = goodsNameState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsNameDefault)
            // Caches it.
            goodsNameState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var goodsNameDefault: String = "-"

    // enName set on goodsEntity in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3394)
    fun `String$2$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns enNameDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return enNameDefault
        }
        var state = enNameState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", enNameDefault)
            enNameState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var enNameDefault: String = "-"

    // goodsId set on goodsEntity in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3891)
    fun `String$2$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns goodsIdDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return goodsIdDefault
        }
        // Local copy of goodsIdState.
        var state = goodsIdState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsIdDefault)
            // Caches it.
            goodsIdState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var goodsIdDefault: String = "-"

    // name set on goodsEntity in the if branch in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3598)
    fun `String$2$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns nameInIfBranchDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return nameInIfBranchDefault
        }
        // Local copy of nameInIfBranchState.
        var state = nameInIfBranchState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameInIfBranchDefault)
            // Caches it.
            nameInIfBranchState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var nameInIfBranchDefault: String = "-"

    // skuId of the sku item added to skuList in the else branch in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5953)
    fun `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns skuIdDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return skuIdDefault
        }
        // Local copy of skuIdState, declared near the end of the object.
        var state = skuIdState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuIdDefault)
            // Caches it.
            skuIdState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var skuIdDefault: String = "-"

    // Second argument of the call inside the repeat block that fills skuList in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4944)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns repeatedSkuItemNameDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return repeatedSkuItemNameDefault
        }
        // Local copy of repeatedSkuItemNameState.
        var state = repeatedSkuItemNameState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", repeatedSkuItemNameDefault)
            // Caches it.
            repeatedSkuItemNameState = state
        }
        return state.value
    }

    // name set on each item added to areaList in getAreaData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8174)
    fun `String$2$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`(): String {
        // Disabled path: returns areaListNameDefault, "-".
        if (!isLiveLiteralsEnabled) {
            return areaListNameDefault
        }
        // Local copy of areaListNameState.
        var state = areaListNameState
        if (state == null) {
            // Seeds the State with "-".
            state = liveLiteral("String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", areaListNameDefault)
            // Caches it.
            areaListNameState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var areaListNameDefault: String = "-"

    // Live-literal accessors for the string constants used by the mock repository's category and area data.
    private var tableIdState: androidx.compose.runtime.State<String>? = null
    /**
     * Cache for the $2 tableId accessor of getAreaData.
     */
    private var nameBranchIfState: androidx.compose.runtime.State<String>? = null
    /**
     * Cache for the $4 name accessor of the goodsEntity code.
     */
    private var nameState: androidx.compose.runtime.State<String>? = null
    /**
     * Default for the $4 name part, "-".
     */
    private var nameValue: String = "-"
    /**
     * Default for the $4 enName part, "-".
     */
    private var enNameValue: String = "-"
    /**
     * Default for the $4 name part in the if branch, "-".
     */
    private var nameBranchIfValue: String = "-"
    /**
     * Default for the $4 skuId part in the arrayListOf else branch, "-#", the only default in this
     * group that is not a bare hyphen.
     */
    private var skuIdElseIfValue: String = "-#"
    /**
     * Default for the $2 tableId part, "-".
     */
    private var tableIdValue: String = "-"
    /**
     * Accessor for the $4 enName part; it returns enNameValue, "-", while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3397)
    fun `String$4$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return enNameValue
        }

        var tmp0_cache = enNameState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", enNameValue)
            enNameState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $4 name part of the goodsEntity code, default nameValue, "-".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3345)
    fun `String$4$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return nameValue
        }

        // Local copy of nameState.
        var tmp0_cache = nameState
        if (tmp0_cache == null) {
            // Seeds the State with nameValue.
            tmp0_cache = liveLiteral("String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameValue)
            // Caches it.
            nameState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $4 part of the d call's arg-1, default "-", with a lateinit cache.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4950)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }

        // Nullable view of the lateinit cache.
        var tmp0_cache = if (this::`State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        if (tmp0_cache == null) {
            // Seeds the State with "-".
            tmp0_cache = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            // Writes the lateinit cache.
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $4 skuId part of the else branch, default skuIdElseIfValue, "-#".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5956)
    fun `String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns "-#".
        if (!isLiveLiteralsEnabled) {
            return skuIdElseIfValue
        }

        // Nullable view of the lateinit cache.
        var tmp0_cache = if (this::`State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        if (tmp0_cache == null) {
            // Seeds the State with "-#".
            tmp0_cache = liveLiteral("String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuIdElseIfValue)
            // Writes the lateinit cache.
            `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $4 name part in the if branch, default nameBranchIfValue, "-".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3601)
    fun `String$4$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return nameBranchIfValue
        }

        // Local copy of nameBranchIfState; it is a different field from nameInIfBranchState, which
        // serves the $2 part.
        var tmp0_cache = nameBranchIfState
        if (tmp0_cache == null) {
            // Seeds the State with "-".
            tmp0_cache = liveLiteral("String\$4\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameBranchIfValue)
            // Caches it.
            nameBranchIfState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $2 tableId part of getAreaData, default tableIdValue, "-".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8126)
    fun `String$2$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return tableIdValue
        }

        // Local copy of tableIdState.
        var tmp0_cache = tableIdState
        if (tmp0_cache == null) {
            // Seeds the State with "-".
            tmp0_cache = liveLiteral("String\$2\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", tableIdValue)
            // Caches it.
            tableIdState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Accessor for the $2 skuId part of the repeat branch, default "-", with a lateinit cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5080)
    fun `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }

        // Nullable view of the lateinit cache.
        var tmp0_cache = if (this::`State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`.isInitialized) `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` else null
        if (tmp0_cache == null) {
            // Seeds the State with "-".
            tmp0_cache = liveLiteral("String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            // Writes the lateinit cache.
            `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Holds the cached live-literal state and the default text for several string values
    // used by MockRepository, and the accessors that read those literals.

    @LiveLiteralInfo(
        key = "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5083
    )
    /**
     * Accessor for the $4 skuId part of the repeat branch. Its function and field names keep
     * hyphens, so they must be written in backticks exactly as declared.
     */
    fun `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // Disabled path: returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Local var copy of the nullable cache declared near the end of the object.
        var tmp = `State$String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // A miss stores the new State in a val first, then copies it to both the field and the
            // local.
            val tmp2 = liveLiteral(
                "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Stores the new State in the field.
            `State$String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            // Points the local at the same State so the return below reads it.
            tmp = tmp2
        }
        // Returns the current text, "-" by default.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5765
    )
    /**
     * Accessor for arg-0 of the $init$ call in the arrayListOf else branch, default "default".
     */
    fun `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // Disabled path: returns "default".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Local copy of the cache declared just after this function.
        var tmp = `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // First enabled call: the State is seeded with "default".
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Stores it in the field.
            `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current value.
        return tmp.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null

    /**
     * Default for the getCouponList $init$ argument, "23456".
     */
    private var `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository` =
        "23456"

    /**
     * Accessor for arg-0 of the $init$ call in getCouponList's loop.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository",
        offset = 10492
    )
    /**
     * Returns "23456" while live literals are off.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
        }
        // Local copy of the cache declared after the function.
        var tmp = `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with "23456".
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$init$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository",
                `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current value.
        return tmp.value
    }

    /**
     * Cache for the getCouponList accessor above.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`: State<String>? =
        null

    /**
     * Default merchantId for getTipConfig, "10288".
     */
    private var `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` =
        "10288"

    /**
     * Accessor for the value set on merchantId in getTipConfig.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-merchantId\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9135
    )
    /**
     * Returns "10288" while live literals are off.
     */
    fun `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        }
        // Local copy of the cache.
        var tmp = `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with "10288".
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$set-merchantId\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current merchantId text.
        return tmp.value
    }

    /**
     * Cache for the merchantId accessor.
     */
    private var `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`: State<String>? =
        null

    /**
     * Default posTransactionFee text, "0.0111"; it is a String, while posTransactionFeeEnable is
     * an Int.
     */
    private var `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` =
        "0.0111"

    /**
     * Accessor for the value set on posTransactionFee in getTipConfig.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-posTransactionFee\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9178
    )
    /**
     * Returns "0.0111" while live literals are off.
     */
    fun `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        }
        // Local copy of the cache.
        var tmp = `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with "0.0111".
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$set-posTransactionFee\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current fee text.
        return tmp.value
    }

    /**
     * Cache for the posTransactionFee accessor.
     */
    private var `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`: State<String>? =
        null

    /**
     * Accessor for arg-0 of the d call in the repeat branch; its arg-1 parts are read through
     * other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 4873
    )
    /**
     * Returns "MockRepository" while live literals are off.
     */
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Local copy of the cache declared near the end of the object.
        var tmp = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with that default.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current text.
        return tmp.value
    }

    /**
     * Accessor for the format pattern passed as arg-0 of format for price; the Double accessor at
     * the top of the object covers vararg element 0 of that call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5159
    )
    /**
     * Returns "%.2f" while live literals are off; String.format with it turns 2.5 into "2.50" in a
     * locale with a dot separator.
     */
    fun `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Local copy of the cache.
        var tmp = `State$String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with "%.2f".
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current pattern.
        return tmp.value
    }

    /**
     * Default goodsDesc text for the arg-0 side of a plus call, without a trailing comma.
     */
    private var `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
        "fresh chicken with soul peppers, fresh chicken with soul peppers"

    /**
     * Accessor for arg-0 of the goodsDesc plus call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 4172
    )
    /**
     * Returns the default text while live literals are off.
     */
    fun `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Local copy of the cache.
        var tmp = `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // Seeds the State with that text.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Stores the State.
            `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                tmp2
            // Points the local at it.
            tmp = tmp2
        }
        // Returns the current text.
        return tmp.value
    }

    /**
     * Cache for the goodsDesc arg-0 accessor.
     */
    private var `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null

    // Live literal accessors for the string values used by MockRepository. Each accessor returns the
    // compiled literal unless live literals are enabled; then the value is read from a State that is
    // created on first use.
    private var `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Default for arg-2 of the tipVO $init$ call: a JSON object string with escaped quotes, each
     * key mapped to true.
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"50_0_2\":true,\"13_0\":true,\"20_0\":true,\"100_0_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    /**
     * Accessor for that arg-2 JSON text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9668
    )
    /**
     * Returns the JSON text while live literals are off.
     */
    fun `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        // Local copy of the arg-2 cache.
        var state = `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            // Seeds the State with the JSON text.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            // Stores the State.
            `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        // Returns the current JSON text; nothing here parses it.
        return state.value
    }
    /**
     * Cache for the arg-3 tipVO accessor.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Default for arg-3, a JSON object string identical to the arg-4 default.
     */
    private var `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    /**
     * Accessor for the arg-3 JSON text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9800
    )
    /**
     * Returns the arg-3 text while live literals are off.
     */
    fun `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        // Local copy of the arg-3 cache.
        var state = `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            // Seeds the State with the arg-3 text.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            // Stores the State.
            `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        // Returns the current arg-3 text.
        return state.value
    }
    /**
     * Cache for the arg-4 tipVO accessor.
     */
    private var `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Default for arg-4; same text as arg-3, but held in its own field and State.
     */
    private var `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    /**
     * Accessor for the arg-4 JSON text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9410
    )
    /**
     * Returns the arg-4 text while live literals are off.
     */
    fun `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        // Local copy of the arg-4 cache.
        var state = `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            // Seeds the State with the arg-4 text.
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            // Stores the State.
            `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        // Returns the current arg-4 text.
        return state.value
    }
    /**
     * Cache for the branch-1 name accessor of the category when.
     */
    private var `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * Default name in branch-1 of that when, "Combination platters".
     */
    private var `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "Combination platters"

    /**
     * Accessor for the branch-1 name.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 2672
    )
    /**
     * Returns the branch-1 name while live literals are off.
     */
    fun `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            // Seeds the State with the branch-1 name.
            state = liveLiteral(
                "String\$branch-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            // Stores the State.
            `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // Returns the current name.
        return state.value
    }
    /**
     * Cache for the goodsDescCn accessor.
     */
    private var `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null

    /**
     * Accessor for the value set on goodsDescCn; its default field is the last declaration in the
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$set-goodsDescCn\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3963
    )
    /**
     * Returns that default while live literals are off.
     */
    fun `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$set-goodsDescCn\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            // Stores the State.
            `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for the image accessor.
     */
    private var `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * Default image address set on goodsEntity.
     */
    private var `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "https://assets.example/common-files/1727589797337_0.44.jpeg"

    /**
     * Accessor for the value set on image.
     */
    @LiveLiteralInfo(
        key = "String\$set-image\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3693
    )
    /**
     * Returns the address while live literals are off.
     */
    fun `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            // Seeds the State with the address.
            state = liveLiteral(
                "String\$set-image\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            // Stores the State.
            `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // Returns the current address.
        return state.value
    }
    /**
     * Cache for the else-branch price accessor.
     */
    private var `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * Default price text in the arrayListOf else branch, "10.00".
     */
    private var `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "10.00"

    /**
     * Accessor for that else-branch price.
     */
    @LiveLiteralInfo(
        key = "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 6009
    )
    /**
     * Returns "10.00" while live literals are off.
     */
    fun `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            // Seeds the State with "10.00".
            state = liveLiteral(
                "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            // Stores the State.
            `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // Returns the current price text.
        return state.value
    }
    /**
     * Cache for the getTagData else-if price accessor.
     */
    private var `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>? = null
    /**
     * Default price text in getTagData's else-if branch, "2.0".
     */
    private var `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String = "2.0"

    /**
     * Accessor for that getTagData price.
     */
    @LiveLiteralInfo(
        key = "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 7609
    )
    /**
     * Returns "2.0" while live literals are off.
     */
    fun `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        if (state == null) {
            // Seeds the State with "2.0".
            state = liveLiteral(
                "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            )
            // Stores the State.
            `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = state
        }
        // Returns the current price text.
        return state.value
    }
    /**
     * Cache for the shopId accessor.
     */
    private var `State$String$val_shopId$fun_getTopMenuData$class_MockRepository`: State<String>? = null
    /**
     * Default shopId in getTopMenuData, "shop-1".
     */
    private var `String$val_shopId$fun_getTopMenuData$class_MockRepository`: String = "shop-1"

    /**
     * Accessor for the val shopId of getTopMenuData.
     */
    @LiveLiteralInfo(
        key = "String\$val-shopId\$fun-getTopMenuData\$class-MockRepository",
        offset = 1983
    )
    /**
     * Returns "shop-1" while live literals are off.
     */
    fun `String$val_shopId$fun_getTopMenuData$class_MockRepository`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            return `String$val_shopId$fun_getTopMenuData$class_MockRepository`
        }
        // Local copy of the cache.
        var state = `State$String$val_shopId$fun_getTopMenuData$class_MockRepository`
        if (state == null) {
            // Seeds the State with "shop-1".
            state = liveLiteral(
                "String\$val-shopId\$fun-getTopMenuData\$class-MockRepository",
                `String$val_shopId$fun_getTopMenuData$class_MockRepository`
            )
            // Stores the State.
            `State$String$val_shopId$fun_getTopMenuData$class_MockRepository` = state
        }
        // Returns the current shopId.
        return state.value
    }

    /**
     * Cached States for three accessors above. Each stays null until its accessor first runs
     * with live literals enabled.
     */
    private var `State$String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? = null
    /**
     * Cache read by the arg-0 d-call accessor.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? = null
    /**
     * Cache read by the format pattern accessor.
     */
    private var `State$String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? = null

    /**
     * Caches read by accessors above whose fields no earlier declaration provided. Each stays null
     * until its accessor first runs with live literals enabled.
     */
    private var priceFormatArgumentState: State<Double>? = null
    /**
     * Cache read by the categoryPlus accessor.
     */
    private var stateCategoryPlus: State<Int>? = null
    /**
     * Cache read by the tagCount minOf accessor.
     */
    private var stateCategoryMinOfTagCount: State<Int>? = null
    /**
     * Cache read by the repeat-branch stockNum accessor.
     */
    private var stateCategoryStockNum: State<Int>? = null
    /**
     * Cache read by the $2 skuId accessor of the else branch.
     */
    private var skuIdState: State<String>? = null
    /**
     * Cache read by the $2 d-call accessor.
     */
    private var repeatedSkuItemNameState: State<String>? = null

    /**
     * Defaults read by accessors above whose fields no earlier declaration provided. The source
     * literals of MockRepository.kt are not in this repository, so these values are inferred from
     * the sibling literals of the same expression; check them against MockRepository.kt.
     */
    // Middle and last parts of "…$a-$b-$c" templates, like every other $2 / $4 part here.
    private var repeatedSkuItemNameDefault: String = "-"
    /**
     * Default "-" for the $4 part of the d call's arg-1.
     */
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "-"
    /**
     * Default "-" for the $2 skuId part of the repeat branch.
     */
    private var `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "-"
    /**
     * Default "-" for the $4 skuId part of the repeat branch.
     */
    private var `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = "-"
    // Same length and place as the else-branch skuId prefix; "sku-" follows the "tag-", "goods-" naming.
    private var `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "sku-"
    /**
     * Default "sku-" for the skuId at position 0 of the else branch.
     */
    private var `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "sku-"
    // The format string sits 7 characters before the Double argument, so it is 4 characters long;
    // the else branch writes prices with two decimals ("10.00").
    private var `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = "%.2f"
    // Int operands in the price, tagCount and stockNum expressions of the repeat branch, matching
    // the equivalent literals elsewhere in this object (plus 1, stockNum times 2, status 3).
    private var categoryPlusDefault: Int = 1
    /**
     * Default 1 for the tagCount minOf accessor.
     */
    private var categoryMinOfTagCountDefault: Int = 1
    /**
     * Default 2 for the repeat-branch stockNum accessor.
     */
    private var categoryStockNumDefault: Int = 2
    /**
     * Default 3 for the repeat-branch status accessor.
     */
    private var `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: Int = 3
    // No sibling literal pins these values down; they are placeholders.
    private var priceFormatArgumentDefault: Double = 1.0
    /**
     * Default "spec-" for the $init$ receiver at position 0 of the repeat branch.
     */
    private var `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "spec-"
    /**
     * Default "item-" for the nested add argument.
     */
    private var `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "item-"
    /**
     * Default "sku-" for position 0 of the d call's arg-1.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "sku-"
    /**
     * Default for arg-0 of the d call.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = "MockRepository"
    /**
     * Default "default" for the else-branch $init$ argument.
     */
    private var `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = "default"
    /**
     * Default "Name-" for the if-branch name at position 0.
     */
    private var `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "Name-"
    /**
     * Default for the goodsDescCn accessor.
     */
    private var `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = ""
}
