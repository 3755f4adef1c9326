package com.telletro.pps.control.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the default text for several string values
// used by MockRepository, and the accessors that read those literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
internal object `LiveLiterals$MockRepositoryKt` {

    /**
     * The key must match the string passed to liveLiteral in the method below character for
     * character, because changes pushed for a key reach only the State registered under that key.
     * The offset gives this literal's position within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5083
    )
    /**
     * Returns the current text for this literal. When live literals are off, this is the plain
     * default. Otherwise it is the value of a State that is created on the first call and reused
     * afterwards.
     */
    fun `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        // With the flag off, no State is ever created, so the cache field stays null and each call
        // costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        // Copying the nullable field into a local lets the null check smart-cast it, since Kotlin
        // will not smart-cast a mutable property. It also keeps the value checked and the value
        // returned the same reference.
        var tmp = `State$String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            // The default text seeds the State only on this first call. Later changes to the
            // literal arrive through the State, never through the default field.
            val tmp2 = liveLiteral(
                "String\$4\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            // Caching the State means later calls return this same instance, so readers inside a
            // composition keep observing one object.
            `State$String$4$str$set-skuId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            // The new State is used directly rather than re-reading the field.
            tmp = tmp2
        }
        // Reading value inside a composition subscribes the caller, so a changed literal
        // recomposes that reader.
        return tmp.value
    }

    /**
     * Same pairing rule as above: this key and the string passed to liveLiteral must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5765
    )
    /**
     * Same lookup as the accessor above. The default is returned while live literals are off, and
     * the cached State's value is returned once they are on.
     */
    fun `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * Null until the first call with live literals enabled. The only assignment in this object
     * stores the non-null result of liveLiteral, so once set it stays set.
     */
    @JvmField
    private var `State$String$arg-0$call-$init$$$$this$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null

    /**
     * Default text for this literal and the seed of its State. Nothing in this object writes to it
     * after initialization, so it always holds this initial text.
     */
    @JvmField
    private var `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository` =
        "23456"

    /**
     * This key and the string passed to liveLiteral in the method below must stay identical for
     * updates to land.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository",
        offset = 10492
    )
    /**
     * With live literals off, this returns the default above unchanged. With them on, it returns
     * the State's value, which starts equal to that default.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$init$\$arg-0\$call-add\$body\$loop\$fun-getCouponList\$class-MockRepository",
                `String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * Filled on the first enabled read and reused afterwards.
     */
    @JvmField
    private var `State$String$arg-0$call-$init$$arg-0$call-add$body$loop$fun-getCouponList$class-MockRepository`: State<String>? =
        null

    /**
     * Default text for this literal, held as a string rather than a number, so any numeric use
     * depends on the caller parsing it.
     */
    @JvmField
    private var `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` =
        "10288"

    /**
     * This key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-merchantId\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9135
    )
    /**
     * Returns the default above or, with live literals on, the State it seeded.
     */
    fun `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$set-merchantId\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
            )
            `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * Null until the first enabled read. It is then set once to a non-null State.
     */
    @JvmField
    private var `State$String$arg-0$call-$set-merchantId$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`: State<String>? =
        null

    /**
     * Kept as text, so its exact digits pass through unchanged. Converting it to a number is left
     * to whoever reads it.
     */
    @JvmField
    private var `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` =
        "0.0111"

    /**
     * This key must match the string passed to liveLiteral below, just as the offset must stay
     * tied to the same file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-posTransactionFee\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
        offset = 9178
    )
    /**
     * With live literals off, this returns the text above exactly as written. With them on, it
     * returns the cached State's value.
     */
    fun `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$set-posTransactionFee\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-tipConfig\$fun-getTipConfig\$class-MockRepository",
                `String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`
            )
            `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * Filled on the first enabled read. The shown code never clears it.
     */
    @JvmField
    private var `State$String$arg-0$call-$set-posTransactionFee$$fun-$anonymous$$arg-0$call-also$val-tipConfig$fun-getTipConfig$class-MockRepository`: State<String>? =
        null

    /**
     * This key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 4873
    )
    /**
     * Same pattern as the other accessors: the default while the flag is off, the cached State's
     * value once it is on.
     */
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * This key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 5159
    )
    /**
     * Returns the default or, with live literals on, the value of the State cached on first use.
     */
    fun `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-format\$set-price\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            `State$String$arg-0$call-format$set-price$fun-$anonymous$$arg-0$call-also$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-also$set-skuList$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * The whole text, including the comma and the repeated phrase, is one literal. An edit to it
     * replaces the entire value.
     */
    @JvmField
    private var `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
        "fresh chicken with soul peppers, fresh chicken with soul peppers"

    /**
     * This key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 4172
    )
    /**
     * With live literals off, this returns the text above. With them on, it returns the State's
     * value, which starts equal to that text.
     */
    fun `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        }
        var tmp = `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-plus\$set-goodsDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            )
            `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /**
     * Null until the first enabled read. It is then set once to the State created from the default
     * above.
     */
    @JvmField
    private var `State$String$arg-0$call-plus$set-goodsDesc$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null
}
