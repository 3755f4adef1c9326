package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of MockRepository.kt: each returns the
// compiled default unless live literals are enabled, then a cached State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one changes without the other, the accessor reads a different entry from the one the
     * annotation names.
     */
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4709)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        // With live literals off, the default is returned directly and no State is created, so
        // this path never fills the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // The first enabled call creates the State through liveLiteral and stores it with also.
        // Later calls take the stored State, so the lookup by key runs once per accessor.
        return (`State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            ?: liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also { `State$Int$set_status$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it })
            .value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4530)
    fun `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        return (`State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also { `State$String$0$str$arg_0$call_$init$$$$this$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it })
            .value
    }
    /**
     * Null until the first call with live literals enabled. After that it keeps the same State for
     * the life of the object.
     */
    private var stateStatusTagBranch: State<Int>? = null
    /**
     * Returned as is when live literals are off, and given to liveLiteral as the starting value
     * otherwise. Both paths therefore agree until a new value is set for the key.
     */
    private val statusTagBranchDefault = 3
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7470)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statusTagBranchDefault
        }
        // The cache is read into a local once so the null check and the later use see the same
        // reference.
        val cachedState = stateStatusTagBranch
        val state = if (cachedState == null) {
            // This is the only place liveLiteral is called for this key, on the first enabled
            // read. The key must stay identical to the one in the annotation above.
            val newState = liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", statusTagBranchDefault)
            stateStatusTagBranch = newState
            newState
        } else {
            cachedState
        }
        // Reading value from a State during composition subscribes the reader, so a later change
        // to this key's value triggers recomposition there.
        return state.value
    }
    private var stateGoodsDesc: State<String>? = null
    /**
     * The text ends in a comma and a space. The key marks it as the left side of a plus, so
     * anything appended follows that separator.
     */
    private val goodsDescText = "Fresh chicken with soul peppers, fresh chicken with soul peppers, "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4065)
    fun `String$$this$call_plus$set_goodsDesc$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsDescText
        }
        val cachedState = stateGoodsDesc
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$\$this\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", goodsDescText)
            stateGoodsDesc = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
    /**
     * Serves both as the result when live literals are off and as the starting value of the State
     * for its key.
     */
    private val stockNumDefault = 4
    @LiveLiteralInfo(key = "Int\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5896)
    fun `Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stockNumDefault
        }
        val cachedState = `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$set-stockNum\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", stockNumDefault)
            `State$Int$set_stockNum$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
    private var stateCategoryPrefix: State<String>? = null
    /**
     * The trailing hyphen is part of the value. An override for this key replaces the whole
     * string, hyphen included.
     */
    private val categoryPrefix = "category-"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2514)
    fun `String$0$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryPrefix
        }
        val cachedState = stateCategoryPrefix
        // As above, the State is created once on the first enabled read, then reused.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", categoryPrefix)
            stateCategoryPrefix = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
    private var stateTagPrefix: State<String>? = null
    private val tagPrefix = "tag-"
    /**
     * The key ties this value to getTagData, not to getCategoryData. Equal text in another
     * accessor still lives under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6607)
    fun `String$0$str$arg_0$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagPrefix
        }
        val cachedState = stateTagPrefix
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", tagPrefix)
            stateTagPrefix = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
    private var stateTopMenuPrefix: State<String>? = null
    private val topMenuPrefix = "menu-"
    /**
     * One State per key: changing this value does not affect the category or tag prefixes, even
     * though all three are built the same way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2065)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return topMenuPrefix
        }
        val cachedState = stateTopMenuPrefix
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", topMenuPrefix)
            stateTopMenuPrefix = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
