/*
 * Supplies the constant values keyed to spots in the grid composables GridLayout,
 * SingleSelectGrid, MultiSelectGrid, TestItem and GridPrev, through sixteen getters, one per
 * literal. Each literal owns two private fields, a plain default and a nullable State cache, and
 * its getter reads only that pair. The getter checks isLiveLiteralsEnabled on every call, so the
 * switch can change between calls. With the switch off, the getter returns the default and never
 * touches the cache. With it on, the first call fills the cache from liveLiteral and later calls
 * reuse it; the opt-in admits the internal runtime APIs this needs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the
// value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetGrid.kt")
object `LiveLiterals$WidgetGridKt` {
    /**
     * Default for the second operand of the == inside GridLayout's negated if condition; while
     * live literals are off, its getter returns exactly this 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`: Int = 0
    /**
     * Default initIndex for SingleSelectGrid, also 0, declared apart from the other defaults but
     * read only by its own getter further down.
     */
    private var `Int$param_initIndex$fun_SingleSelectGrid`: Int = 0
    /**
     * Cache for the Box weight; it stays null until that getter first runs with live literals on,
     * and after that it is reused, so later calls skip liveLiteral.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`: State<Float>? = null
    /**
     * Cache for the Spacer weight in the other branch of the same if; it is kept separate from the
     * Box cache so each weight has its own key.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`: State<Float>? = null
    /**
     * Every field from here to the last State one pairs with exactly one getter and one default,
     * sixteen of each in all, and none is ever reset to null once set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`: State<Int>? = null
    /**
     * Cache for GridLayout's contentPadding; SingleSelectGrid and MultiSelectGrid each hold their
     * own padding cache, so changing one leaves the others alone.
     */
    private var `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`: State<Int>? = null
    /**
     * Cache for the == operand in GridLayout, the State partner of the 0 default declared first.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: State<Int>? = null
    private var `State$Int$param_fixCount$fun_GridLayout`: State<Int>? = null
    private var `State$Int$param_fixCount$fun_MultiSelectGrid`: State<Int>? = null
    private var `State$Int$param_fixCount$fun_SingleSelectGrid`: State<Int>? = null
    private var `State$Int$param_initIndex$fun_SingleSelectGrid`: State<Int>? = null
    /**
     * The four String caches below work like the numeric ones; only their value type differs.
     */
    private var `State$String$0$str$arg_0$call_add$body$loop$fun_GridPrev`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: State<String>? = null
    /**
     * Default text handed to the add call inside GridPrev's loop.
     */
    private var `String$0$str$arg_0$call_add$body$loop$fun_GridPrev`: String = "string-"
    /**
     * Default for GridPrev's first Text call; the escaped text is kept exactly as written here.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: String = "\u6d4b\u8bd5\u5355\u9009"
    /**
     * Default for the Text call keyed Text-1 in GridPrev, distinct from the one above, with its
     * escapes kept as written.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: String = "\u6d4b\u8bd5\u591a\u9009"
    /**
     * Default 1 for the argument keyed arg-2 of the MultiSelectGrid call made inside GridPrev.
     */
    private var `Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: Int = 1
    /**
     * Default text passed to the d call in the MultiSelectGrid callback within GridPrev.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`: String = "MultiCheckGrid: onCheckChange="
    /**
     * Default 80, turned into dp for the height used in TestItem's Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`: Int = 80
    /**
     * fixCount defaults are 3 for all three grids, but each has its own key, so editing one grid's
     * count leaves the other two at 3.
     */
    private var `Int$param_fixCount$fun_SingleSelectGrid`: Int = 3
    private var `Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`: Int = 5
    private var `Int$param_fixCount$fun_MultiSelectGrid`: Int = 3
    /**
     * With live literals off, MultiSelectGrid's padding getter returns 10 here, while GridLayout
     * and SingleSelectGrid return 5.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`: Int = 10
    private var `Int$param_fixCount$fun_GridLayout`: Int = 3
    private var `Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`: Int = 5
    /**
     * Both weights are 1.0f; the Spacer and the Box sit in opposite branches of one if, and
     * separate keys let them differ once edited.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`: Float = 1.0f
    private var `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`: Float = 1.0f

    /**
     * The annotation key and the string passed to liveLiteral below are the same text; keep them
     * identical, or the key recorded here and the State this getter reads will no longer match.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridLayout", offset = 5337)
    fun `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`(): Float {
        // Checked on each call, not once, so turning the switch off sends every later call
        // straight back to the default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
        }
        // A local copy is read so that the null check can narrow the type; a mutable property of
        // the object cannot be narrowed directly.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
        if (state == null) {
            // liveLiteral looks up or creates the State for this key, and the default here
            // supplies its starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridLayout",
                `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
            )
            // Storing the State means the next call takes the cached path and does not look up the
            // key again.
            `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout` = state
        }
        // Reading value goes through State, so composition that calls this getter sees a new value
        // when that State changes.
        return state.value
    }

    /**
     * Traced with defaults: off, the getter returns 1.0f from the Spacer field; on, the first call
     * stores the State for this key and returns its value, and later calls return the same State's
     * current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridLayout", offset = 5185)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`(): Float {
        // With live literals off, the Spacer weight cache stays null for as long as the switch
        // stays off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridLayout",
                `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_GridLayout` = state
        }
        return state.value
    }

    /**
     * Returns a plain Int; the dp unit applied to 80 is not part of the stored value, so an edit
     * to this key changes only the number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-TestItem", offset = 2409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-TestItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_TestItem` = state
        }
        return state.value
    }

    /**
     * Key and offset describe GridLayout's padding literal; the getter's only inputs are the
     * default 5 and its cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-GridLayout", offset = 4387)
    fun `Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-GridLayout",
                `Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout`
            )
            `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_GridLayout` = state
        }
        return state.value
    }

    /**
     * Same steps for SingleSelectGrid's padding; its default 5 equals GridLayout's, but it is held
     * and cached on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-SingleSelectGrid", offset = 2723)
    fun `Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-SingleSelectGrid",
                `Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid`
            )
            `State$Int$$$this$call_$get_dp$$param_contentPadding$fun_SingleSelectGrid` = state
        }
        return state.value
    }

    /**
     * The key names a local value, tmp0_contentPadding, in MultiSelectGrid rather than a
     * parameter; the steps are unchanged, and the default is 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_contentPadding\$fun-MultiSelectGrid", offset = 3878)
    fun `Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_contentPadding\$fun-MultiSelectGrid",
                `Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_contentPadding$fun_MultiSelectGrid` = state
        }
        return state.value
    }

    /**
     * Feeds the == operand in GridLayout's condition; off, it returns 0, so the comparison is made
     * against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-GridLayout", offset = 4564)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-GridLayout",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_GridLayout` = state
        }
        return state.value
    }

    /**
     * Returns 1 while off; on, the first call caches the State for the arg-2 key of GridPrev's
     * MultiSelectGrid call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-MultiSelectGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev", offset = 2002)
    fun `Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        }
        var state = `State$Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-MultiSelectGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev",
                `Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
            )
            `State$Int$arg_2$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev` = state
        }
        return state.value
    }

    /**
     * This key fits on one line with no escaped dollars beyond the two separators, yet it still
     * matches the annotation text exactly.
     */
    @LiveLiteralInfo(key = "Int\$param-fixCount\$fun-GridLayout", offset = 4359)
    fun `Int$param_fixCount$fun_GridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_fixCount$fun_GridLayout`
        }
        var state = `State$Int$param_fixCount$fun_GridLayout`
        if (state == null) {
            state = liveLiteral("Int\$param-fixCount\$fun-GridLayout", `Int$param_fixCount$fun_GridLayout`)
            `State$Int$param_fixCount$fun_GridLayout` = state
        }
        return state.value
    }

    /**
     * MultiSelectGrid's count; off, it returns 3, the same as the other two grids, from its own
     * field.
     */
    @LiveLiteralInfo(key = "Int\$param-fixCount\$fun-MultiSelectGrid", offset = 3471)
    fun `Int$param_fixCount$fun_MultiSelectGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_fixCount$fun_MultiSelectGrid`
        }
        var state = `State$Int$param_fixCount$fun_MultiSelectGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-fixCount\$fun-MultiSelectGrid",
                `Int$param_fixCount$fun_MultiSelectGrid`
            )
            `State$Int$param_fixCount$fun_MultiSelectGrid` = state
        }
        return state.value
    }

    /**
     * SingleSelectGrid's count; its cache is separate from its initIndex cache, although both
     * belong to the same function.
     */
    @LiveLiteralInfo(key = "Int\$param-fixCount\$fun-SingleSelectGrid", offset = 2695)
    fun `Int$param_fixCount$fun_SingleSelectGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_fixCount$fun_SingleSelectGrid`
        }
        var state = `State$Int$param_fixCount$fun_SingleSelectGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-fixCount\$fun-SingleSelectGrid",
                `Int$param_fixCount$fun_SingleSelectGrid`
            )
            `State$Int$param_fixCount$fun_SingleSelectGrid` = state
        }
        return state.value
    }

    /**
     * Returns the initIndex default 0 while off; on, the State for this key takes over from the
     * first call onward.
     */
    @LiveLiteralInfo(key = "Int\$param-initIndex\$fun-SingleSelectGrid", offset = 2750)
    fun `Int$param_initIndex$fun_SingleSelectGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_initIndex$fun_SingleSelectGrid`
        }
        var state = `State$Int$param_initIndex$fun_SingleSelectGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-initIndex\$fun-SingleSelectGrid",
                `Int$param_initIndex$fun_SingleSelectGrid`
            )
            `State$Int$param_initIndex$fun_SingleSelectGrid` = state
        }
        return state.value
    }

    /**
     * String getters repeat the numeric steps; off, this one returns "string-" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$body\$loop\$fun-GridPrev", offset = 1385)
    fun `String$0$str$arg_0$call_add$body$loop$fun_GridPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_add$body$loop$fun_GridPrev`
        }
        var state = `State$String$0$str$arg_0$call_add$body$loop$fun_GridPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-add\$body\$loop\$fun-GridPrev",
                `String$0$str$arg_0$call_add$body$loop$fun_GridPrev`
            )
            `State$String$0$str$arg_0$call_add$body$loop$fun_GridPrev` = state
        }
        return state.value
    }

    /**
     * Serves the text passed to the d call in GridPrev's MultiSelectGrid callback; the value it
     * caches is a String State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-MultiSelectGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev", offset = 2064)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-MultiSelectGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_MultiSelectGrid$fun_$anonymous$$arg_3$call_Column$fun_GridPrev` = state
        }
        return state.value
    }

    /**
     * Serves GridPrev's first Text label; off, it returns the escaped default as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev", offset = 1537)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GridPrev` = state
        }
        return state.value
    }

    /**
     * Serves the label keyed Text-1; its cache and key are apart from the first label's, so each
     * label holds its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev", offset = 1818)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridPrev",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GridPrev` = state
        }
        return state.value
    }
}
