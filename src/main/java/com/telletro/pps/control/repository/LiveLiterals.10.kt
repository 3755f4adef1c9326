@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals in MockRepository: each returns its default value
// unless live literals are enabled, then the value of a lazily created and cached live state.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    // Backing cache for compose live literal
    private var categoryIdState: State<String>? = null
    /**
     * Each accessor has its own nullable cache. Null means its State has not been created yet,
     * which stays true while live literals are off.
     */
    private var goodsNameState: State<String>? = null
    private var enNameState: State<String>? = null
    private var goodsIdState: State<String>? = null
    private var nameInIfBranchState: State<String>? = null
    private var areaListNameState: State<String>? = null

    // categoryId set on each category in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3074)
    fun `String$2$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // This is checked before the cache, so with live literals off no State is ever created and
        // the "-" default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return categoryIdDefault
        }
        // The field is copied into a local so it is read once and the null check smart-casts the
        // local to non-null.
        var state = categoryIdState
        if (state == null) {
            // This key must match the @LiveLiteralInfo key on this accessor character for
            // character. The default is passed so the state starts at "-" until a new value is
            // pushed for that key.
            state = liveLiteral("String\$2\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryIdDefault)
            // The State is stored so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            categoryIdState = state
        }
        // The value is read on every call rather than stored, so a value pushed to the state after
        // the first call is returned by the next one.
        return state.value
    }
    // Default value for compose live literal
    private var categoryIdDefault: String = "-"

    // name set on goodsEntity in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3342)
    fun `String$2$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsNameDefault
        }
        // This follows the same disabled, cached, then read order as the categoryId accessor, with
        // its own key and cache.
        var state = goodsNameState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsNameDefault)
            goodsNameState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var goodsNameDefault: String = "-"

    // enName set on goodsEntity in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3394)
    fun `String$2$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return enNameDefault
        }
        // The enName literal has a separate key and cache from the name literal above, though both
        // default to "-".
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
        if (!isLiveLiteralsEnabled) {
            return goodsIdDefault
        }
        // The goodsId literal follows the same order, and the State is created on the first
        // enabled call only.
        var state = goodsIdState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsIdDefault)
            goodsIdState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var goodsIdDefault: String = "-"

    // name set on goodsEntity in the if branch in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3598)
    fun `String$2$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameInIfBranchDefault
        }
        // The name set in the if branch has its own key, distinct from the plain name key. It is
        // cached apart from it, so a change to one never shows in the other.
        var state = nameInIfBranchState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", nameInIfBranchDefault)
            nameInIfBranchState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var nameInIfBranchDefault: String = "-"

    // skuId of the sku item added to skuList in the else branch in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5953)
    fun `String$2$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return skuIdDefault
        }
        // The skuId key differs from the other getCategoryData keys only in its path, so its cache
        // is kept separate as well.
        var state = skuIdState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", skuIdDefault)
            skuIdState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var skuIdDefault: String = "-"

    // Second argument of the call inside the repeat block that fills skuList in getCategoryData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4944)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return repeatedSkuItemNameDefault
        }
        // This accessor returns the literal passed as the second argument of the call inside the
        // repeat block, with its own cache.
        var state = repeatedSkuItemNameState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", repeatedSkuItemNameDefault)
            repeatedSkuItemNameState = state
        }
        return state.value
    }

    // name set on each item added to areaList in getAreaData
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8174)
    fun `String$2$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return areaListNameDefault
        }
        // The getAreaData name literal uses a key from a different function than the
        // getCategoryData name literals, so its value is edited and cached independently.
        var state = areaListNameState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", areaListNameDefault)
            areaListNameState = state
        }
        return state.value
    }
    // Default value for compose live literal
    private var areaListNameDefault: String = "-"
}
