package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the mock repository's category and area data.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
internal object `LiveLiterals$MockRepositoryKt` {
    /**
     * Each cached State starts out null and is filled only by its matching accessor. A null value
     * therefore just means that accessor has not yet run with live literals enabled.
     */
    private var tableIdState: androidx.compose.runtime.State<String>? = null
    private var enNameState: androidx.compose.runtime.State<String>? = null
    private var nameBranchIfState: androidx.compose.runtime.State<String>? = null
    private var nameState: androidx.compose.runtime.State<String>? = null
    /**
     * These defaults serve two purposes: they are the initial value handed to liveLiteral and the
     * value returned when live literals are off. Editing one changes both paths for that literal.
     */
    private var nameValue: String = "-"
    private var enNameValue: String = "-"
    private var nameBranchIfValue: String = "-"
    private var skuIdElseIfValue: String = "-#"
    private var tableIdValue: String = "-"
    @LiveLiteralInfo(key = "String\$4\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3397)
    fun `String$4$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // When live literals are disabled, the stored default is returned directly and no State is
        // ever created. The accessor then costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return enNameValue
        }

        // The State is created only on the first call made while live literals are enabled. It is
        // cached in enNameState, so later calls reuse it instead of calling liveLiteral again.
        var tmp0_cache = enNameState
        if (tmp0_cache == null) {
            // The key passed to liveLiteral must stay character-for-character identical to the
            // @LiveLiteralInfo key above. The State is registered under this string, so a mismatch
            // would make updates for the annotated literal miss this accessor.
            tmp0_cache = liveLiteral("String\$4\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", enNameValue)
            // Caching is what keeps the State's identity stable. Dropping this assignment would
            // make every call go through liveLiteral with the original default again.
            enNameState = tmp0_cache
        }
        // Reading .value rather than enNameValue means any update pushed into the State shows up
        // on the next call. The enNameValue field itself is never changed here.
        return tmp0_cache.value
    }

    /**
     * The name literal in getCategoryData has its own key and cache, separate from the enName
     * literal. Each can be updated independently even though both default to "-".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3345)
    fun `String$4$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameValue
        }

        var tmp0_cache = nameState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameValue)
            nameState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4950)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // Like the other accessors, this one returns the plain default when live literals are off,
        // and otherwise a lazily created, cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }

        var tmp0_cache = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This skuId literal belongs to the else branch. Its default is the only one that is not "-",
     * so it must not be merged with the shared "-" fields.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5956)
    fun `String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return skuIdElseIfValue
        }

        var tmp0_cache = `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuIdElseIfValue)
            `State$String$4$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This name literal sits in an if branch and has a key distinct from the other name accessor.
     * An update to one therefore never changes the value returned by the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3601)
    fun `String$4$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameBranchIfValue
        }

        var tmp0_cache = nameBranchIfState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameBranchIfValue)
            nameBranchIfState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This is the only accessor here whose key comes from getAreaData; all the others come from
     * getCategoryData. It follows the same check-cache-return sequence.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8126)
    fun `String$2$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return tableIdValue
        }

        var tmp0_cache = tableIdState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$2\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", tableIdValue)
            tableIdState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The skuId in the if branch and the skuId in the else branch use separate keys and caches. An
     * update aimed at one branch leaves the other branch's value unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5080)
    fun `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }

        var tmp0_cache = `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            `State$String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = tmp0_cache
        }
        return tmp0_cache.value
    }
}
