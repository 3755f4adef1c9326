/*
 * Serves fourteen layout and style literals (four Float, eight Int, two Long), and every accessor
 * follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. When the flag is on, it fetches a State from liveLiteral under a fixed key on the
 * first call, caches it in a paired nullable field and returns state.value from then on. Each
 * accessor owns exactly one default field and one State cache, and no accessor touches another's
 * pair. No call order is needed: whichever enabled call comes first creates the State, and the
 * cache is never cleared.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by DialogDelOrderGoods; when live literals are enabled each value
// is read through a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/dialog/DialogDelOrderGoods.kt")
object `LiveLiterals$DialogDelOrderGoodsKt` {
    /**
     * Cache for the fillMaxWidth accessor's State. It stays null until that accessor runs with
     * live literals enabled, and because it is private, only that accessor ever assigns it.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Float>? = null
    /**
     * Holds the State for the Box weight accessor; it follows the same fill-once rule as the cache
     * above.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Float>? = null
    /**
     * Cache for the first NormalButton weight. It is kept apart from the NormalButton_1 cache on
     * the next line, so each button's weight lives under its own key and can change on its own.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Float>? = null
    /**
     * The Int caches hold bare numbers such as 1 or 16, not dimension objects. Per their keys,
     * these numbers feed a dp or sp conversion at the call site.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    /**
     * The only sp-related cache; the other Int caches here all carry dp-related keys.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Int>? = null
    /**
     * The Long caches hold raw numbers whose keys name a Color call. No colour math happens here;
     * the Long travels unchanged through the State.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: State<Long>? = null

    /**
     * Default width fraction 0.7f. It is returned directly while the flag is off and passed to
     * liveLiteral once as the default. After the State exists, changing this field would not alter
     * what the enabled path returns.
     */
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Float = 0.7f
    /**
     * Default 200, used for a height per its key. A later edit through the State does not write
     * back here, so turning the flag off again reverts to 200.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 200
    /**
     * Default 15; its key places it as a padding amount on the same Column that the 200 height
     * belongs to.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 15
    /**
     * Default weight 1.0f for the Box.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Float = 1.0f
    /**
     * Default 14, whose key ties it to a fontSize built through sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 14
    /**
     * 4283058762 exceeds Int.MAX_VALUE (2147483647), so this default only fits in a Long, which is
     * why its accessor and cache are typed Long.
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Long = 4283058762L
    /**
     * Default 56; its key names a Row height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 56
    /**
     * Default weight 1.0f for the first button. If both button weights of 1.0f sit in one Row
     * beside the 14 Spacer, as their keys say, a 414-wide row leaves 400 split 200 and 200.
     */
    private var `Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Float = 1.0f
    /**
     * Corner default 16 for the first button; the second button's corner default below is also 16,
     * but it is stored and keyed separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 16
    /**
     * Default 1, which its key places inside a BorderStroke on the first button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 1
    /**
     * Long default 4293125866L, which also exceeds the Int range; its key pairs it with the
     * BorderStroke width above.
     */
    private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Long = 4293125866L
    /**
     * Spacer width default 14, which equals the font size default but is a separate literal with
     * its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 14
    /**
     * Weight default for the second button; keeping it equal to the first button's 1.0f gives both
     * an equal share.
     */
    private var `Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Float = 1.0f
    /**
     * Second button's corner default 16. Changing only this value makes the two buttons' corners
     * differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`: Int = 16

    /**
     * This annotation key must match the string handed to liveLiteral in the body, character for
     * character, because live updates are looked up by key. The offset links the key to a position
     * in the source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 1402)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Float {
        // With the flag off, no State is created or read, so this path returns 0.7f without
        // allocating and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        // Copies the cache into a local var so that the null test, the assignment and the final
        // read all use one reference.
        var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // First enabled call: liveLiteral supplies the State for this key, with the current
            // default of 0.7f as its default value.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            // Saving the State makes every later call skip liveLiteral; without this line, each
            // read would request the State again.
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        // Reading value from a Compose State records the read, so a composable that calls this
        // accessor is recomposed when the value under the key changes, for example from 0.7f to
        // 0.9f.
        return state.value
    }

    /**
     * Same key-matching rule as the other accessors; this key is the longest-nested Float key so
     * far, naming a weight on a Box inside a Column.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 1784)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Float {
        // The disabled path returns 1.0f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        // Only a null cache leads to liveLiteral; once filled, the cache is reused for the life of
        // the object.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        // Returns the State's current value, which is 1.0f until a live edit arrives for this key.
        return state.value
    }

    /**
     * The key for the first button's weight. It differs from the second button's key only by the
     * -1 suffix on NormalButton, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2416)
    fun `Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // A first enabled call registers this key with default 1.0f; the second button's
            // accessor registers its own key independently.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Float$arg_0$call_weight$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * The key uses NormalButton-1 with a hyphen while the Kotlin names use NormalButton_1. The
     * liveLiteral string keeps the hyphen form, and any edit to one must also be made to the
     * other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-NormalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2947)
    fun `Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The string passed here repeats the annotation key exactly, hyphen suffix included.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-NormalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Float$arg_0$call_weight$arg_0$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        // Returns the second button's weight, 1.0f by default, independent of the first button's
        // State.
        return state.value
    }

    /**
     * Key for the 1 inside BorderStroke; the Int accessors all share the same body shape as the
     * Float ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        // With the flag off, this returns 1; per its key, that number becomes the border width
        // once converted to dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // liveLiteral is called with the type Int inferred from the default, so the State
            // matches the Int cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        // A live edit to, say, 2 surfaces here as 2, while the field stays at 1.
        return state.value
    }

    /**
     * Corner key for the first button; the NormalButton_1 corner key follows the same hyphen rule
     * as the weight keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // Default 16 goes in once; after that, the cached State decides what is returned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * Second button's corner key, ending in the same call chain as the first but with the -1
     * suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 3020)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // Registers the second corner separately, so a live change to one corner does not move
            // the other.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-NormalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_NormalButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * The key nests height inside padding on a Column; the 15 padding accessor below uses a
     * shorter, separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 1551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 200.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // A first enabled call requests the State for the height key with 200 as its default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * Row height key; per the key, its Row sits inside the same Column as the padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 56.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            // The cached State is then reused on every later enabled call, so liveLiteral runs at
            // most once per key from this accessor.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * Key for the padding default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 1584)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The default 15 is passed with the key; the cache assignment that follows keeps this
            // call from repeating.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * Spacer width key, which sits in the same Row as both buttons.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2796)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 14.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The string must match the annotation key above exactly, or live edits for the Spacer
            // width would not reach this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * The key keeps tmp3_fontSize with its underscore, unlike the hyphens around it, and the
     * liveLiteral string must keep that mix exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2046)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 14, which the key pairs with sp.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The first enabled call registers the font size key with default 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * Key for the BorderStroke colour. It shares its prefix with the border width key but is a
     * separate Long literal with its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2565)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the Long default 4293125866L unchanged.
            return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The State here is State<Long>, matching the Long default passed in, so the cache
            // field's type lines up.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        return state.value
    }

    /**
     * The key for the Box-level Color uses tmp4_color, mixing underscores and hyphens just like
     * the font size key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods", offset = 2087)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 4283058762L as stored.
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`
        if (state == null) {
            // The first enabled call passes 4283058762L as the default for this key.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogDelOrderGoods",
                    `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods`)
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogDelOrderGoods` = state
        }
        // Returns the current Long, so a live edit to this value reaches the caller on its next
        // read.
        return state.value
    }
}
