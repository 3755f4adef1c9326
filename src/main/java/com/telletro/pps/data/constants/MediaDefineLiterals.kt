/*
 * Provides the literal values used by calculateSampleSize and by the BannerSpeedMode entries, with
 * one getter per literal. Each getter returns a constant when Compose live literals are off, and a
 * cached State seeded from that constant when they are on. The starting sample size, the two
 * halving divisors and the loop multiplier are Ints; the three banner speeds are Longs. Each
 * getter owns one nullable State field, fills it on its first call through liveLiteral under its
 * key, and reads the field's value afterwards. No getter reads another getter's field.
 */
package com.telletro.pps.data.constants

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only the getters are public; the constants and States are private, so every read goes through
 * the isLiveLiteralsEnabled check.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/constants/MediaDefine.kt")
object `LiveLiterals$MediaDefineKt` {
    private const val sampleSize = 1
    private const val halfPicWidthDivArg = 2
    private const val halfPicHeightDivArg = 2
    private const val sampleSizeTimesArg = 2
    /**
     * Banner speed defaults are Longs keyed as argument 1 of each BannerSpeedMode entry: SLOW 9000
     * is three times FAST 3000, and NORMAL 6000 is twice FAST.
     */
    private const val bannerSpeedSlowArg = 9000L
    private const val bannerSpeedNormalArg = 6000L
    private const val bannerSpeedFastArg = 3000L

    // Lazily created live-literal states, one per literal
    private var halfPicHeightDivArgState: State<Int>? = null
    /**
     * These fields stay null while live literals are disabled, because each getter returns its
     * constant before it reads its field.
     */
    private var halfPicWidthDivArgState: State<Int>? = null
    private var sampleSizeTimesArgState: State<Int>? = null
    private var sampleSizeState: State<Int>? = null
    private var bannerSpeedFastArgState: State<Long>? = null
    private var bannerSpeedNormalArgState: State<Long>? = null
    private var bannerSpeedSlowArgState: State<Long>? = null

    /**
     * Divisor for halfPicHeight in calculateSampleSize, returning 2 with live literals off, so a
     * height of 1080 divided by it gives 540; with them on, the cached State's value is used and
     * can differ from 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfPicHeight\$branch\$if\$fun-calculateSampleSize", offset = 971)
    fun `Int$arg_0$call_div$val_halfPicHeight$branch$if$fun_calculateSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return halfPicHeightDivArg
        }
        // Reading the field into a local allows the smart cast after the null check, which a var
        // property on its own does not get.
        var state = halfPicHeightDivArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-halfPicHeight\$branch\$if\$fun-calculateSampleSize", halfPicHeightDivArg)
            halfPicHeightDivArgState = state
        }
        return state.value
    }

    /**
     * Divisor for halfPicWidth, built the same way as the height divisor but with its own key and
     * State, so the two can hold different values under live literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfPicWidth\$branch\$if\$fun-calculateSampleSize", offset = 929)
    fun `Int$arg_0$call_div$val_halfPicWidth$branch$if$fun_calculateSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return halfPicWidthDivArg
        }
        var state = halfPicWidthDivArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-halfPicWidth\$branch\$if\$fun-calculateSampleSize", halfPicWidthDivArg)
            halfPicWidthDivArgState = state
        }
        return state.value
    }

    /**
     * Multiplier in the loop that sets sampleSize. Starting from 1, which the sampleSize getter
     * returns, repeated multiplication by 2 gives 2, 4 and 8 on successive passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-sampleSize\$body\$loop\$branch\$if\$fun-calculateSampleSize", offset = 1096)
    fun `Int$arg_0$call_times$set_sampleSize$body$loop$branch$if$fun_calculateSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sampleSizeTimesArg
        }
        var state = sampleSizeTimesArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$set-sampleSize\$body\$loop\$branch\$if\$fun-calculateSampleSize", sampleSizeTimesArg)
            sampleSizeTimesArgState = state
        }
        return state.value
    }

    /**
     * Starting value of sampleSize in calculateSampleSize: returns 1 with live literals off,
     * otherwise the State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$val-sampleSize\$fun-calculateSampleSize", offset = 759)
    fun `Int$val_sampleSize$fun_calculateSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sampleSize
        }
        var state = sampleSizeState
        if (state == null) {
            state = liveLiteral("Int\$val-sampleSize\$fun-calculateSampleSize", sampleSize)
            sampleSizeState = state
        }
        return state.value
    }

    /**
     * FAST speed getter: returns 3000L with live literals off; its State is typed Long to match
     * the constant.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$entry-FAST\$class-BannerSpeedMode", offset = 1642)
    fun `Long$arg_1$call_$init$$entry_FAST$class_BannerSpeedMode`(): Long {
        if (!isLiveLiteralsEnabled) {
            return bannerSpeedFastArg
        }
        var state = bannerSpeedFastArgState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$entry-FAST\$class-BannerSpeedMode", bannerSpeedFastArg)
            bannerSpeedFastArgState = state
        }
        return state.value
    }

    /**
     * NORMAL speed getter: returns 6000L with live literals off, otherwise its cached Long State.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$entry-NORMAL\$class-BannerSpeedMode", offset = 1611)
    fun `Long$arg_1$call_$init$$entry_NORMAL$class_BannerSpeedMode`(): Long {
        if (!isLiveLiteralsEnabled) {
            return bannerSpeedNormalArg
        }
        var state = bannerSpeedNormalArgState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$entry-NORMAL\$class-BannerSpeedMode", bannerSpeedNormalArg)
            bannerSpeedNormalArgState = state
        }
        return state.value
    }

    /**
     * SLOW speed getter: returns 9000L with live literals off; its key names argument 1 of the
     * SLOW entry's constructor.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$entry-SLOW\$class-BannerSpeedMode", offset = 1576)
    fun `Long$arg_1$call_$init$$entry_SLOW$class_BannerSpeedMode`(): Long {
        if (!isLiveLiteralsEnabled) {
            return bannerSpeedSlowArg
        }
        var state = bannerSpeedSlowArgState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$entry-SLOW\$class-BannerSpeedMode", bannerSpeedSlowArg)
            bannerSpeedSlowArgState = state
        }
        return state.value
    }
}
