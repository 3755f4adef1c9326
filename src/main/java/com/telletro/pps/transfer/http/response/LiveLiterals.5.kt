/*
 * Keeps 76 literal values, 21 Boolean, 18 Int and 37 String, each as a private default field, a
 * private nullable State holder and a public accessor. Every accessor reads isLiveLiteralsEnabled
 * on each call. When it is false, the accessor returns the default and leaves the holder alone.
 * When it is true, the accessor reuses the cached State. On the first such call it instead gets a
 * State from liveLiteral, seeded with the default, under a key spelled like the accessor's name,
 * and stores it. Within this object, holders are assigned only on that first enabled call and
 * defaults are never reassigned, so no call order is needed.
 */
package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ResUseCoupon. While live literals are enabled, each value
 * is read through a cached State; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/ResUseCoupon.kt")
object `LiveLiterals$ResUseCouponKt` {
    // ─── LITERAL VALUES ─── //
    private var `Boolean$branch$when$fun-equals$class-ResUseCoupon`: Boolean = true
    /**
     * The nineteen defaults from when-1 to when-19 all start false. The disabled path returns
     * these fields directly, so if a State holds a different value, that value is not seen while
     * live literals are off; the accessor reports false again.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-16$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-17$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-18$fun-equals$class-ResUseCoupon`: Boolean = false
    private var `Boolean$branch$when-19$fun-equals$class-ResUseCoupon`: Boolean = false
    /**
     * The second true Boolean default, under the key Boolean$fun-equals$class-ResUseCoupon. Its
     * accessor is the last of the Boolean group and takes the same disabled, cached and
     * first-lookup paths as the twenty before it.
     */
    private var `Boolean$fun-equals$class-ResUseCoupon`: Boolean = true
    /**
     * All seventeen Int defaults in the set-result family, from set-result through set-result-16,
     * start at 31. The keys differ only in their set-result suffix. When one is added or renamed,
     * the suffix should match across the field, its State holder, the annotation key and the
     * liveLiteral key so the four stay in step.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`:
            Int = 31
    /**
     * The only Int default outside the set-result family, starting at 0. Its accessor, at the end
     * of the Int group, is also the only one whose annotation carries offset -1 rather than -2.
     */
    private var `Int$class-ResUseCoupon`: Int = 0
    /**
     * Default for String key 0, the text "ResUseCoupon(". Read in ascending key order, the String
     * defaults start with this value and alternate between a label ending in "=" and the separator
     * ", ". They close with the ")" held at key 54.
     */
    private var `String$0$str$fun-toString$class-ResUseCoupon`: String = "ResUseCoupon("
    /**
     * First label default, "couponCode=". The labels sit at keys 1, 4, 7 and so on, each three
     * above the one before, up to "userType=" at key 52, which makes eighteen labels in all.
     */
    private var `String$1$str$fun-toString$class-ResUseCoupon`: String = "couponCode="
    /**
     * Separator default, a comma followed by a space. Identical separators sit at keys 3, 6, 9 and
     * every third key up to 51, seventeen in all, each with its own field, holder and accessor.
     * Changing this one leaves the other sixteen as they are.
     */
    private var `String$3$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$4$str$fun-toString$class-ResUseCoupon`: String = "couponId="
    private var `String$6$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$7$str$fun-toString$class-ResUseCoupon`: String = "discountAmount="
    private var `String$9$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$10$str$fun-toString$class-ResUseCoupon`: String = "discountPercent="
    private var `String$12$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$13$str$fun-toString$class-ResUseCoupon`: String = "discountPrice="
    private var `String$15$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$16$str$fun-toString$class-ResUseCoupon`: String = "discountType="
    private var `String$18$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$19$str$fun-toString$class-ResUseCoupon`: String = "endTime="
    private var `String$21$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$22$str$fun-toString$class-ResUseCoupon`: String = "isForever="
    private var `String$24$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$25$str$fun-toString$class-ResUseCoupon`: String = "merchantId="
    private var `String$27$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$28$str$fun-toString$class-ResUseCoupon`: String = "minAmount="
    private var `String$30$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$31$str$fun-toString$class-ResUseCoupon`: String = "platformType="
    private var `String$33$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$34$str$fun-toString$class-ResUseCoupon`: String = "pointsShareEnable="
    private var `String$36$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$37$str$fun-toString$class-ResUseCoupon`: String = "purchaseType="
    private var `String$39$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$40$str$fun-toString$class-ResUseCoupon`: String = "startTime="
    private var `String$42$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$43$str$fun-toString$class-ResUseCoupon`: String = "status="
    private var `String$45$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$46$str$fun-toString$class-ResUseCoupon`: String = "surplusStock="
    private var `String$48$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$49$str$fun-toString$class-ResUseCoupon`: String = "userLimitNum="
    private var `String$51$str$fun-toString$class-ResUseCoupon`: String = ", "
    private var `String$52$str$fun-toString$class-ResUseCoupon`: String = "userType="
    /**
     * Closing default ")" at key 54, the last String value in the object; its accessor is the last
     * function in the object.
     */
    private var `String$54$str$fun-toString$class-ResUseCoupon`: String = ")"

    // ─── STATE HOLDERS ─── //
    private var `State$Boolean$branch$when$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-13$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-14$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-15$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-16$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-17$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-18$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when-19$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    /**
     * Holder for the key Boolean$fun-equals$class-ResUseCoupon. Like every other holder, it stays
     * null for as long as its accessor is only called with live literals disabled.
     */
    private var `State$Boolean$fun-equals$class-ResUseCoupon`: State<Boolean>? = null
    /**
     * Int holders are typed State<Int>? to match the Int defaults. The seventeen set-result
     * holders pair one-to-one, by suffix, with the seventeen set-result defaults declared above.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`:
            State<Int>? = null
    /**
     * Holder for Int$class-ResUseCoupon, seeded from the default 0 when its accessor is first
     * called with live literals enabled.
     */
    private var `State$Int$class-ResUseCoupon`: State<Int>? = null
    /**
     * String holders, one for each String default key listed above, 37 in all, each typed
     * State<String>? and filled independently of the others.
     */
    private var `State$String$0$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$49$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$51$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    private var `State$String$52$str$fun-toString$class-ResUseCoupon`: State<String>? = null
    /**
     * Holder for the closing ")" at key 54, the last State field declared in the object.
     */
    private var `State$String$54$str$fun-toString$class-ResUseCoupon`: State<String>? = null

    // ─── PUBLIC LIVE LITERAL ACCESSORS ─── //
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ResUseCoupon`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // has been cached, this accessor returns the default true again instead of the State's
        // value. The holder is kept and used again if the flag goes back to true.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: liveLiteral is not called, and the State holder is neither read nor
            // changed.
            return `Boolean$branch$when$fun-equals$class-ResUseCoupon`
        }
        // The field is copied into a local once, so the value returned below comes from the same
        // State that was checked here. The elvis operator falls through to liveLiteral only while
        // the holder is null. Each dollar sign in the key is escaped as \$ so it is not read as a
        // string template. At run time the key reads exactly
        // Boolean$branch$when$fun-equals$class-ResUseCoupon, the same text as the annotation key.
        val state = `State$Boolean$branch$when$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        // The also block is attached to the liveLiteral call, not to the whole
                        // elvis expression, so this store runs only when the holder was null. A
                        // holder that is already set is never reassigned. Trace: the first enabled
                        // call finds null, calls liveLiteral with the key and true, stores the
                        // result here and returns its value.
                        `State$Boolean$branch$when$fun-equals$class-ResUseCoupon` = it
                    }
        // Reading value on a Compose State records the read with the active snapshot observer, if
        // there is one. Code that reads this during composition is then notified when the State's
        // value changes. If the value is unchanged, the result is the seed, true.
        return state.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-ResUseCoupon, default false. Trace with
     * live literals enabled: the first call sees a null holder, calls liveLiteral with this key
     * and false, keeps the State and returns false. The second call skips the lookup and returns
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-1$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-1$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-2, default false. With live literals disabled it returns false without
     * reading or creating its State. With them enabled it follows the same steps as when-1: look
     * up once, then read the State on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-2$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-2$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-3, default false. The key passed to liveLiteral and the annotation key are
     * the same text. Editing one without the other would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-3$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-3$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-4, default false. It returns a plain Boolean on both paths, the default
     * when disabled or the State's value when enabled, so callers never receive the State itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-4$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-4$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-5, default false. Its holder,
     * State$Boolean$branch$when-5$fun-equals$class-ResUseCoupon, is private, so this accessor is
     * the only code in the object that reads or writes that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-5$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-5$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-5$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-6, default false. Suppose the flag is true, then false, then true on three
     * calls. Call one caches a State and returns its value. Call two returns false from the
     * default field. Call three reuses the State cached by call one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-6$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-6$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-6$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-7, default false. It takes no argument and has no side effect besides
     * filling its own holder once. After the first enabled call, each call costs one flag check,
     * one null check and one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-7$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-7$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-7$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-8, default false. It has the same three paths as its neighbours; only the
     * key text, the default field and the holder it reads and writes differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-8$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-8$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-8$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-9, default false. The seed passed to liveLiteral is read from the default
     * field at the moment of the first enabled call. Nothing in this object reassigns that field,
     * so the seed is always the declared false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-9$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-9$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-9$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-10, default false. From here on the suffix has two digits. The key string
     * still escapes every dollar sign and otherwise matches the accessor's name character for
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-10$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-10$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-10$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-11, default false. An enabled call that finds the holder already set never
     * calls liveLiteral again, so the State obtained first keeps being used for the life of this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-11$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-11$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-11$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-12, default false. The local state is non-null on both branches of the
     * elvis, so state.value needs no further null check before it is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-12$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-12$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-12$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-13, default false. Worked case: the flag is enabled and the holder is
     * null; liveLiteral returns a State holding false; that State is written to
     * State$Boolean$branch$when-13$fun-equals$class-ResUseCoupon; false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-13$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-13$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-13$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-14, default false. Changing the declared default alters the disabled
     * result and the seed of any State not yet created. A State already cached keeps the value it
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-14$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-14$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-14$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-15, default false. Like every accessor here, it is a function of a
     * singleton object, so all callers share one default field and one holder for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-15$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-15$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-15$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-16, default false. The disabled check comes first, so while live literals
     * are off the holder is never touched, even if a State was cached earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-16$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-16$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-16$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-17, default false. Because of the early return, the disabled path is just
     * one flag read and one field read, with no State involved.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-17$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-17\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-17$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-17$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-18, default false. Its annotation repeats the key and the offset -2 used
     * across the Boolean group; only the suffix differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-18$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-18$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-18\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-18$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-18$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for when-19, default false, the highest suffix in the Boolean group. The next
     * accessor is the one whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$branch$when-19$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-19$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$branch$when-19$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$branch\$when-19\$fun-equals\$class-ResUseCoupon",
                    `Boolean$branch$when-19$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$branch$when-19$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-ResUseCoupon, default true, the last Boolean accessor.
     * Disabled: it returns true. Enabled: the first call returns true from the freshly seeded
     * State, and later calls return whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResUseCoupon", offset = -2)
    fun `Boolean$fun-equals$class-ResUseCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ResUseCoupon`
        }
        val state = `State$Boolean$fun-equals$class-ResUseCoupon`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ResUseCoupon",
                    `Boolean$fun-equals$class-ResUseCoupon`
                )
                    .also {
                        `State$Boolean$fun-equals$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * First Int accessor, key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon, default 31.
     * The name contains two adjacent dollar signs. In the key string each one is written \$, so
     * "\$\$this" reads $$this at run time and the key still matches the name exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`
        }
        // The assignment spans several lines but is the same elvis lookup as in the Boolean
        // accessors: reuse the holder if it is set, otherwise ask liveLiteral.
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        // Stores the new State<Int> only on a cache miss. The seed is 31, so the
                        // first enabled call returns that State's value, which is 31 while
                        // unchanged.
                        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-1, default 31. It returns an Int, not a State. With the flag off
     * that Int is 31 from the field; with it on it is the cached State's value, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-2, default 31. It follows the same steps as set-result-1 and fills
     * its own holder the first time it is called with live literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-3, default 31. Each set-result accessor has its own key, so
     * seventeen separate States can exist for the same number 31, and each can come to hold a
     * different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-4, default 31. Trace: with the flag off it returns 31. With the flag
     * on and an empty holder it calls liveLiteral with the key and 31, stores the State and
     * returns its value. The next enabled call reads that stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-5, default 31. Nothing here does arithmetic on the value or checks
     * its range. It is returned as read, so any Int the State holds passes straight through.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-6, default 31. Each of the seventeen 31 defaults is a separate
     * field, so changing one leaves the other sixteen at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-7, default 31. The holder is written inside also after liveLiteral
     * returns. If liveLiteral throws, the exception propagates, the holder stays null and the next
     * enabled call tries the lookup again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-8, default 31. The flag is one property shared by every accessor
     * here, so toggling it changes which path this and all other accessors take.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-9, default 31. The annotation key uses the same escapes as the key
     * passed below, so both read identically at run time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-10, default 31. Two-digit suffixes start here. The suffix matches
     * across the default field, the holder, the annotation and the key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-11, default 31. After the first enabled call, each call costs one
     * flag check, one field read and one State read; liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-12, default 31. The default field is a var, but within this object
     * only its initializer sets it, so the disabled result stays 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-13, default 31. Worked case: the flag is on and the holder is null;
     * the State created with 31 is saved to the set-result-13 holder and 31 is returned. A later
     * call returns 31 again unless that State's value has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-14, default 31. Once the State's value differs from 31, disabled and
     * enabled calls return different numbers; the disabled path always reports the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-15, default 31. Like its neighbours it takes no input, so there is
     * no empty, null or overflowing argument to handle.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for set-result-16, default 31, the last of the set-result family. The next accessor
     * is the only Int outside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ResUseCoupon", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`
        }
        val state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ResUseCoupon",
                    `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ResUseCoupon` =
                            it
                    }
        return state.value
    }

    /**
     * Accessor for Int$class-ResUseCoupon, default 0, and the only accessor whose annotation
     * carries offset -1 rather than -2. Disabled: it returns 0. Enabled: it returns the value of
     * the State seeded with 0, which is cached in State$Int$class-ResUseCoupon after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ResUseCoupon", offset = -1)
    fun `Int$class-ResUseCoupon`(): Int {
        // The same per-call flag check as every other accessor, so this Int also reverts to 0
        // whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResUseCoupon`
        }
        val state = `State$Int$class-ResUseCoupon`
                ?: liveLiteral(
                    "Int\$class-ResUseCoupon",
                    `Int$class-ResUseCoupon`
                )
                    .also {
                        `State$Int$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-ResUseCoupon, default "ResUseCoupon(". Strings
     * are returned as read. With live literals enabled, a State holding different text returns
     * that text in place of the declared one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$0$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: it returns the opening text "ResUseCoupon(" from the field, with no
            // State created.
            return `String$0$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$0$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ResUseCoupon",
                    `String$0$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$0$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 1, default "couponCode=", the first label. Disabled: the declared text.
     * Enabled: the State seeded with that text, looked up once and cached in
     * State$String$1$str$fun-toString$class-ResUseCoupon.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$1$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$1$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ResUseCoupon",
                    `String$1$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$1$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 3, default ", ", the first separator. It has its own State, so a change
     * held by that State does not reach the separators at keys 6, 9 and later.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$3$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$3$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ResUseCoupon",
                    `String$3$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$3$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 4, default "couponId=". Trace: when disabled it returns "couponId=". The
     * first enabled call seeds a State with "couponId=" and caches it. Later enabled calls read
     * that State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$4$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$4$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ResUseCoupon",
                    `String$4$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$4$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 6, default ", ", the second separator. It is independent of key 3 despite
     * the equal text, because the key strings differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$6$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$6$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ResUseCoupon",
                    `String$6$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$6$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 7, default "discountAmount=". It takes the same look-up-once steps as the
     * other String accessors and returns the String held by the default field or by the State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$7$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$7$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ResUseCoupon",
                    `String$7$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$7$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 9, default ", ", the third separator, which follows the discountAmount=
     * label in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$9$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$9$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ResUseCoupon",
                    `String$9$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$9$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 10, default "discountPercent=". This label sits three keys after the label
     * at 7, in line with the every-third spacing of the labels.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$10$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$10$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ResUseCoupon",
                    `String$10$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$10$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 12, default ", ", the fourth separator, which lies between the labels at
     * keys 10 and 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$12$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$12$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ResUseCoupon",
                    `String$12$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$12$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 13, default "discountPrice=". If liveLiteral throws on the first enabled
     * call, the holder stays null and the next enabled call repeats the lookup.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$13$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$13$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ResUseCoupon",
                    `String$13$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$13$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 15, default ", ", the fifth separator. The disabled path returns this field
     * even after a State has been cached for the key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$15$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$15$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ResUseCoupon",
                    `String$15$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$15$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 16, default "discountType=". As with every accessor here, reading the
     * State's value inside composition lets the reader be notified of later changes to that State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$16$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$16$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-ResUseCoupon",
                    `String$16$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$16$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 18, default ", ", the sixth separator in key order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$18$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$18$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-ResUseCoupon",
                    `String$18$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$18$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 19, default "endTime=". The label text carries its own trailing "=", so no
     * separate equals sign is held anywhere in this object.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$19$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$19$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-ResUseCoupon",
                    `String$19$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$19$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 21, default ", ", the seventh separator, which lies between the labels at
     * keys 19 and 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$21$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$21$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-ResUseCoupon",
                    `String$21$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$21$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 22, default "isForever=". Worked case: the flag is enabled and the holder
     * is empty; liveLiteral is seeded with "isForever="; the State is cached; "isForever=" is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$22$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$22$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-ResUseCoupon",
                    `String$22$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$22$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 24, default ", ", the eighth separator, which lies between the labels at
     * keys 22 and 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$24$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$24$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-ResUseCoupon",
                    `String$24$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$24$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 25, default "merchantId=". A cached State is never replaced in this object,
     * so every later enabled call reads the same State.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$25$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$25$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-ResUseCoupon",
                    `String$25$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$25$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 27, default ", ", the ninth separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$27$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$27$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-ResUseCoupon",
                    `String$27$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$27$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 28, default "minAmount=". The key number in the name and the key string is
     * all that tells this accessor apart from the separators at keys 27 and 30.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$28$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$28$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-ResUseCoupon",
                    `String$28$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$28$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 30, default ", ", the tenth separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$30$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$30$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-ResUseCoupon",
                    `String$30$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$30$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 31, default "platformType=". Disabled, it returns the declared text.
     * Enabled, it returns the cached State's text, seeded on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$31$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$31$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-ResUseCoupon",
                    `String$31$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$31$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 33, default ", ", the eleventh separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$33$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$33$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-ResUseCoupon",
                    `String$33$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$33$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 34, default "pointsShareEnable=", the longest label default in the object
     * at eighteen characters.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$34$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$34$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-ResUseCoupon",
                    `String$34$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$34$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 36, default ", ", the twelfth separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$36$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$36$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$36\$str\$fun-toString\$class-ResUseCoupon",
                    `String$36$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$36$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 37, default "purchaseType=". It takes the same disabled, cached and
     * first-lookup paths as the other labels.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$37$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$37$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$37\$str\$fun-toString\$class-ResUseCoupon",
                    `String$37$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$37$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 39, default ", ", the thirteenth separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$39$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$39$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$39\$str\$fun-toString\$class-ResUseCoupon",
                    `String$39$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$39$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 40, default "startTime=". Its holder stays null until the first call made
     * with live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$40$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$40$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$40\$str\$fun-toString\$class-ResUseCoupon",
                    `String$40$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$40$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 42, default ", ", the fourteenth separator.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$42$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$42$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$42\$str\$fun-toString\$class-ResUseCoupon",
                    `String$42$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$42$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 43, default "status=", the shortest label default in the object at seven
     * characters.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$43$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$43$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$43\$str\$fun-toString\$class-ResUseCoupon",
                    `String$43$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$43$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 45, default ", ", the fifteenth separator.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$45$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$45$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$45\$str\$fun-toString\$class-ResUseCoupon",
                    `String$45$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$45$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 46, default "surplusStock=". Disabled, it returns that text; enabled, it
     * returns the value of the State cached for key 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$46$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$46$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$46\$str\$fun-toString\$class-ResUseCoupon",
                    `String$46$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$46$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 48, default ", ", the sixteenth separator.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$48$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$48$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$48\$str\$fun-toString\$class-ResUseCoupon",
                    `String$48$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$48$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 49, default "userLimitNum=". It follows the same one-time lookup as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$49$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$49$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$49\$str\$fun-toString\$class-ResUseCoupon",
                    `String$49$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$49$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 51, default ", ", the seventeenth and last separator, which lies between
     * the labels at keys 49 and 52.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$51$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$51$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$51\$str\$fun-toString\$class-ResUseCoupon",
                    `String$51$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$51$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 52, default "userType=", the last of the eighteen labels.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$52$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$52$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$52\$str\$fun-toString\$class-ResUseCoupon",
                    `String$52$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        `State$String$52$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }

    /**
     * Accessor for key 54, default ")", the last accessor in the object. Trace: disabled, it
     * returns ")". The first enabled call seeds and caches a State holding ")". Later enabled
     * calls read that State.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ResUseCoupon", offset = -2)
    fun `String$54$str$fun-toString$class-ResUseCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun-toString$class-ResUseCoupon`
        }
        val state = `State$String$54$str$fun-toString$class-ResUseCoupon`
                ?: liveLiteral(
                    "String\$54\$str\$fun-toString\$class-ResUseCoupon",
                    `String$54$str$fun-toString$class-ResUseCoupon`
                )
                    .also {
                        // As elsewhere, this store runs only when the holder was null, so the
                        // State for key 54 is set at most once here.
                        `State$String$54$str$fun-toString$class-ResUseCoupon` = it
                    }
        return state.value
    }
}
