@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values used by MockRepository. Each accessor returns the
// compiled literal unless live literals are enabled; then the value is read from a State that is
// created on first use.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
object `LiveLiterals$MockRepositoryKt` {
    /**
     * Stays null until the first call made while live literals are enabled; it is never reset to
     * null after that.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Text of a JSON object whose values are all true. The inner quotes are escaped so the whole
     * object fits in one Kotlin string literal. Any edit must keep it valid JSON for whatever code
     * parses it.
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"50_0_2\":true,\"13_0\":true,\"20_0\":true,\"100_0_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9668
    )
    fun `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        // When live literals are disabled this returns the stored field directly, never calls
        // liveLiteral, and leaves the State field null. Every accessor in this object starts with
        // the same check, so the disabled path costs one flag read and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation
            // above character for character. These keys use '-' where the member names use '_', so
            // renaming a member does not rename its key. If the two copies drift apart, the State
            // registered here is no longer the one the annotation names.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            // The State is stored after the first call so later calls return the same instance
            // rather than registering the key again. The current field value is used only as the
            // initial value on that first call; changing the field afterwards does not update the
            // State.
            `State$String$arg_2$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this State can trigger recomposition of the reader. The disabled path above
        // returns a plain String and records nothing.
        return state.value
    }
    private var `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Holds exactly the same text as the arg_4 literal below, but under its own key and State.
     * Editing one of the two does not change the other, and it does not change the arg_2 literal
     * either, whose first entry differs.
     */
    private var `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9800
    )
    fun `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            `State$String$arg_3$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: State<String>? = null
    /**
     * Same text as the arg_3 literal above. It is kept as a separate value so each argument
     * position can change on its own.
     */
    private var `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`: String = "{\"5_0_2\":true,\"13_0\":true,\"24_1\":true,\"28_2\":true,\"noTip_3\":true,\"diyTip_4\":true}"

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9410
    )
    fun `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tipVO\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository`
            )
            `State$String$arg_4$call_$init$$arg_0$call_$set_tipVO$$fun_$anonymous$$arg_0$call_also$val_tipConfig$fun_getTipConfig$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * Used as the name only in branch 1 of the when that sets category names. Other branches do
     * not read this accessor.
     */
    private var `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "Combination platters"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 2672
    )
    /**
     * Same pattern as the other accessors: the stored field when live literals are off, otherwise
     * the shared State created on first use.
     */
    fun `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        var state = `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            `State$String$branch_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$set-goodsDescCn\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3963
    )
    fun `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        var state = `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$set-goodsDescCn\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            `State$String$set_goodsDescCn$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * Image location string returned as is. Nothing here checks that it is well formed or
     * reachable.
     */
    private var `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "https://assets.example/common-files/1727589797337_0.44.jpeg"

    @LiveLiteralInfo(
        key = "String\$set-image\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3693
    )
    fun `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        var state = `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$set-image\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            `State$String$set_image$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: State<String>? = null
    /**
     * The price is kept as text, so "10.00" keeps both decimal places exactly as written. It is
     * used only on the else side of the if that builds the single-entry skuList.
     */
    private var `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String = "10.00"

    @LiveLiteralInfo(
        key = "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 6009
    )
    /**
     * The name covers the full nesting path of the literal's use site. A literal moved to a
     * different place in that path would need a different accessor and key.
     */
    fun `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        var state = `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
            `State$String$set_price$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: State<String>? = null
    /**
     * Also a price stored as text, but written with one decimal place ("2.0"), not two like the
     * skuList price. Code that compares or formats the two will see different text for the same
     * kind of value.
     */
    private var `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String = "2.0"

    @LiveLiteralInfo(
        key = "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 7609
    )
    fun `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        var state = `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$set-price\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            )
            `State$String$set_price$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = state
        }
        return state.value
    }
    private var `State$String$val_shopId$fun_getTopMenuData$class_MockRepository`: State<String>? = null
    /**
     * Shop id read when building the top menu data. Changing it here changes every call that reads
     * this accessor, because all callers share the one stored field.
     */
    private var `String$val_shopId$fun_getTopMenuData$class_MockRepository`: String = "shop-1"

    @LiveLiteralInfo(
        key = "String\$val-shopId\$fun-getTopMenuData\$class-MockRepository",
        offset = 1983
    )
    fun `String$val_shopId$fun_getTopMenuData$class_MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_shopId$fun_getTopMenuData$class_MockRepository`
        }
        var state = `State$String$val_shopId$fun_getTopMenuData$class_MockRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$val-shopId\$fun-getTopMenuData\$class-MockRepository",
                `String$val_shopId$fun_getTopMenuData$class_MockRepository`
            )
            `State$String$val_shopId$fun_getTopMenuData$class_MockRepository` = state
        }
        return state.value
    }
}
