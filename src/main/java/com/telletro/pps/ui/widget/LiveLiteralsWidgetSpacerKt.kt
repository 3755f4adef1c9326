/*
 * Holds the fourteen literal values used by the spacer and line widgets, and hands each one out
 * through a getter with the same name as its private backing var. Each literal has three parts: a
 * backing var holding its default, a getter, and a nullable State slot declared at the end of the
 * object. When isLiveLiteralsEnabled is false, a getter returns the backing var directly. When it
 * is true, the first call passes the key and default to liveLiteral and caches the returned State,
 * and later calls read that State's value. Nothing in this object reassigns a backing var after
 * initialization, so they always hold the defaults.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WidgetSpacer.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetSpacer.kt")
internal object `LiveLiterals$WidgetSpacerKt` {
    /**
     * Default padding for HorizontalLine is 0. It is the getter's result while live literals are
     * off, and the initial value handed to liveLiteral when they are on.
     */
    private var `Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`: Int = 0

    /**
     * VerticalLine's padding also defaults to 0, but it has its own getter and State slot, so the
     * two paddings can differ at run time.
     */
    private var `Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`: Int = 0

    /**
     * Default true for HorizontalFill's weight call. It is read only through the Boolean getter
     * below.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`: Boolean = true

    /**
     * Same true default for VerticalFill, kept apart from the HorizontalFill value.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`: Boolean = true

    /**
     * Default 1f for the first weight argument in HorizontalFill, paired by key with the Boolean
     * above.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`: Float = 1f

    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`: Float = 1f

    /**
     * Default 1, read by HorizontalFill through its Int getter. VerticalFill's matching value is
     * the next field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`: Int = 1

    /**
     * Both margin sizes default to 1, one per orientation.
     */
    private var `Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`: Int = 1

    private var `Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`: Int = 1

    /**
     * Both stroke widths default to 1. Together with padding and color, they are the three values
     * each line widget reads.
     */
    private var `Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`: Int = 1

    private var `Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`: Int = 1

    /**
     * This Long default is identical for HorizontalLine and VerticalLine. Because each has its own
     * State slot, one can change while the other keeps its value.
     */
    private var `Long$arg_0$call_Color$param_color$fun_HorizontalLine`: Long = 4293125866L

    private var `Long$arg_0$call_Color$param_color$fun_VerticalLine`: Long = 4293125866L

    /**
     * The key in this annotation is the same text the body passes to liveLiteral, so the
     * annotation and the State both name one literal. Every getter below keeps this pairing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-HorizontalLine", offset = 784)
    fun `Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`(): Int {
        // With live literals off, no State is ever created. The call costs one flag check and
        // returns the default var.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`
        // Copies the cached slot into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`
        // The slot is null only until the first call made while live literals are on. After that,
        // the cached State is reused.
        if (state == null) {
            // liveLiteral gets the key string and the current default. The State it returns
            // supplies this getter's value from then on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-HorizontalLine",
                `Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`
            )
            // Stores the State so later calls skip the liveLiteral registration.
            `State$Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine` = state
        }
        // The value is read through State, so inside composition Compose records the read. A new
        // value for this key can then recompose the caller.
        return state.value
    }

    /**
     * Same flow as the HorizontalLine padding getter, keyed to VerticalLine's padding and starting
     * from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-VerticalLine", offset = 1422)
    fun `Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`
        var state = `State$Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-VerticalLine",
                `Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`
            )
            `State$Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine` = state
        }
        return state.value
    }

    /**
     * Boolean getter for HorizontalFill. It returns true unless the State for this key carries
     * another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill", offset = 1305)
    fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        var state = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill",
                `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
            )
            `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill` = state
        }
        return state.value
    }

    /**
     * VerticalFill counterpart of the Boolean getter above, with its own key and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill", offset = 1744)
    fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        var state = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill",
                `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`
            )
            `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill` = state
        }
        return state.value
    }

    /**
     * Float getter for HorizontalFill's weight value. It starts from 1f, and the returned Float is
     * passed on unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill", offset = 1301)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill` = state
        }
        return state.value
    }

    /**
     * Float getter for VerticalFill, independent of the HorizontalFill weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill", offset = 1740)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill` = state
        }
        return state.value
    }

    /**
     * Int getter for HorizontalFill, default 1. The key is the longest in the object and must
     * match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill", offset = 1275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-HorizontalFill",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill` = state
        }
        return state.value
    }

    /**
     * Int getter for VerticalFill, default 1. Its key differs from the HorizontalFill key in both
     * the width and VerticalFill parts.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill", offset = 1714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-VerticalFill",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill` = state
        }
        return state.value
    }

    /**
     * Margin size getter for HorizontalMargin, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-HorizontalMargin", offset = 1017)
    fun `Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`
        var state = `State$Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-HorizontalMargin",
                `Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`
            )
            `State$Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin` = state
        }
        return state.value
    }

    /**
     * Margin size getter for VerticalMargin, default 1, kept in a separate slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-VerticalMargin", offset = 1115)
    fun `Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`
        var state = `State$Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-VerticalMargin",
                `Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`
            )
            `State$Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin` = state
        }
        return state.value
    }

    /**
     * Stroke width getter for HorizontalLine, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-HorizontalLine", offset = 730)
    fun `Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`
        var state = `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-HorizontalLine",
                `Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`
            )
            `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine` = state
        }
        return state.value
    }

    /**
     * Stroke width getter for VerticalLine, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-VerticalLine", offset = 1368)
    fun `Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`
        var state = `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-VerticalLine",
                `Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`
            )
            `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine` = state
        }
        return state.value
    }

    /**
     * Returns the raw Long for HorizontalLine's Color call. No conversion happens here; the caller
     * builds the color from it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-color\$fun-HorizontalLine", offset = 757)
    fun `Long$arg_0$call_Color$param_color$fun_HorizontalLine`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$param_color$fun_HorizontalLine`
        var state = `State$Long$arg_0$call_Color$param_color$fun_HorizontalLine`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$param-color\$fun-HorizontalLine",
                `Long$arg_0$call_Color$param_color$fun_HorizontalLine`
            )
            `State$Long$arg_0$call_Color$param_color$fun_HorizontalLine` = state
        }
        return state.value
    }

    /**
     * Returns the raw Long for VerticalLine's Color call, starting from the same default as
     * HorizontalLine.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-color\$fun-VerticalLine", offset = 1395)
    fun `Long$arg_0$call_Color$param_color$fun_VerticalLine`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$param_color$fun_VerticalLine`
        var state = `State$Long$arg_0$call_Color$param_color$fun_VerticalLine`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$param-color\$fun-VerticalLine",
                `Long$arg_0$call_Color$param_color$fun_VerticalLine`
            )
            `State$Long$arg_0$call_Color$param_color$fun_VerticalLine` = state
        }
        return state.value
    }

    /**
     * Cached States, one per getter above. Each stays null until its getter first runs with live
     * literals on. If live literals stay off, each stays null for the whole run.
     */
    private var `State$Int$$$this$call_$get_dp$$param_padding$fun_HorizontalLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_padding$fun_VerticalLine`: State<Int>? = null
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_HorizontalFill`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_VerticalFill`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_HorizontalFill`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_VerticalFill`: State<Float>? = null
    /**
     * These two slots belong to the Fill getters' Int values and are typed State<Int> to match
     * those getters' return types.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer$fun_HorizontalFill`:
        State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_VerticalFill`:
        State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size$fun_HorizontalMargin`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size$fun_VerticalMargin`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_HorizontalLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_strokeWidth$fun_VerticalLine`: State<Int>? = null
    /**
     * The Long slots back the two color getters, the last pair in the object.
     */
    private var `State$Long$arg_0$call_Color$param_color$fun_HorizontalLine`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$param_color$fun_VerticalLine`: State<Long>? = null
}
