package com.telletro.pps.control.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals used by the mock repository.
// It keeps the cached state and default text for the menu, tag and category labels,
// along with the accessors that read each label through the live literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    /**
     * Each cached state starts null and is set on the first read while live literals are on. Later
     * reads reuse that same State, and the default is only handed over on that first lookup.
     */
    private var attributePrefixState: State<String>? = null
    private var roomTempPrefixState: State<String>? = null
    private var menuPrefixState: State<String>? = null
    private var menuTitlePrefixState: State<String>? = null
    private var cnNamePrefixState: State<String>? = null
    private var englishNamePrefixState: State<String>? = null
    private var dishNamePrefixState: State<String>? = null
    /**
     * Default label prefixes. Each one feeds exactly one accessor below, both as the value
     * returned when live literals are off and as the starting value of its state.
     */
    private var menuPrefix: String = "menu-"
    private var menuTitlePrefix: String = "菜单-"
    private var englishNamePrefix: String = "hello world how are you-"
    private var cnNamePrefix: String = "啊结算单辣椒水恐龙当家-"
    private var dishNamePrefix: String = "菜品-"
    private var roomTempPrefix: String = "常温-"
    private var attributePrefix: String = "Attribute-"

    /**
     * The accessor name is this key with each "-" written as "_"; for example "arg-0" becomes
     * "arg_0" and "set-skuList" becomes "set_skuList". Keep the two in step when renaming.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5477)
    fun `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        // When live literals are off, the default prefix is returned as it is and no State is
        // made, so the cached state field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // Reads the cached state for this key, null until the first lookup below has run.
        var state = `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            // The key passed here must be the same text as the key in the annotation above. The
            // state is looked up and updated by that key, so editing one without the other leaves
            // the accessor on a state that never changes.
            state = liveLiteral("String\$0\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            `State$String$0$str$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        // Reading the state's value, not the default, returns whatever was last set for this key.
        return state.value
    }

    /**
     * Prefix for the else branch of the tag loop in getTagData. It pairs with attributePrefixState
     * and attributePrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7365)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return attributePrefix
        }
        var state = attributePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", attributePrefix)
            attributePrefixState = state
        }
        return state.value
    }

    /**
     * Prefix for the if branch inside the repeat in getTagData. It pairs with roomTempPrefixState
     * and roomTempPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7069)
    fun `String$0$str$arg_1$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roomTempPrefix
        }
        var state = roomTempPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", roomTempPrefix)
            roomTempPrefixState = state
        }
        return state.value
    }

    /**
     * Menu prefix passed as argument 1 when building each top menu entry in getTopMenuData. It is
     * read once per loop pass.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2076)
    fun `String$0$str$arg_1$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuPrefix
        }
        var state = menuPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", menuPrefix)
            menuPrefixState = state
        }
        return state.value
    }

    /**
     * The key ends in the skuList setter inside getCategoryData. This accessor keeps its default
     * and state in backtick-named fields rather than the named prefix fields above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4925)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }

    /**
     * Title prefix passed as argument 6 to the same call as the menu prefix. The two keys differ
     * only by "arg-1" versus "arg-6", so take care not to swap them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", offset = 2104)
    fun `String$0$str$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getTopMenuData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuTitlePrefix
        }
        var state = menuTitlePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getTopMenuData\$class-MockRepository", menuTitlePrefix)
            menuTitlePrefixState = state
        }
        return state.value
    }

    /**
     * Prefix for cnName when the when-branch matches in getCategoryData. The else branch sets
     * cnName from dishNamePrefix instead, so which prefix a category gets depends on that branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2887)
    fun `String$0$str$branch$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return cnNamePrefix
        }
        var state = cnNamePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", cnNamePrefix)
            cnNamePrefixState = state
        }
        return state.value
    }

    /**
     * Prefix for the name field in the same when-branch of getCategoryData. It pairs with
     * englishNamePrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2614)
    fun `String$0$str$branch$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return englishNamePrefix
        }
        var state = englishNamePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", englishNamePrefix)
            englishNamePrefixState = state
        }
        return state.value
    }

    /**
     * Prefix for cnName from the else branch of the when in getCategoryData. It shares the field
     * with the branch prefix above but has its own key and state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2966)
    fun `String$0$str$else$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return dishNamePrefix
        }
        var state = dishNamePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", dishNamePrefix)
            dishNamePrefixState = state
        }
        return state.value
    }
}
