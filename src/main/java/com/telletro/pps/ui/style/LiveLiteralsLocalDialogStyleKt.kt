/*
 * Holds constant values tied by key to literals in LocalDialogStyle.kt and serves them through
 * zero-argument getters, so the values can change at run time while live literals are enabled.
 * Each getter pairs a private default with a nullable cached State. When isLiveLiteralsEnabled is
 * false, the getter returns the default and touches nothing else. When it is true, the getter
 * creates the State once through liveLiteral under a fixed key, then reads that State's value. The
 * getters share no state, need no call order, and each reads only its own pair of fields.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is backed by a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalDialogStyle.kt")
object `LiveLiterals$LocalDialogStyleKt` {
    // Boolean$arg-2$call-$init$$arg-1$call-Dialog$fun-BaseComposeDialog
    private var dialogConstructorFlagDefault: Boolean = false

    /**
     * Resolves the value in two stages. The global switch chooses between the plain default and a
     * State. With the switch on, the first call registers the State and later calls reuse it. The
     * key in this annotation must stay equal to the string passed to liveLiteral below, because
     * both identify this literal by that key. The offset records where the literal sits in the
     * source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-Dialog\$fun-BaseComposeDialog", offset = 2001)
    fun `Boolean$arg_2$call_$init$$arg_1$call_Dialog$fun_BaseComposeDialog`(): Boolean {
        // The switch is checked on every call rather than cached. If it turns on later, the next
        // call still creates the State. If it turns off, the getter ignores any State already
        // cached and returns the default again.
        if (!isLiveLiteralsEnabled) {
            return dialogConstructorFlagDefault
        }
        // The field is copied to a local so the null check and the smart cast to a non-null State
        // both apply to one value.
        var state = stateDialogConstructorFlag
        if (state == null) {
            // The default is passed in as the State's starting value. Until another value is
            // written under this key, the State reads false, which matches the disabled path.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-Dialog\$fun-BaseComposeDialog", dialogConstructorFlagDefault)
            stateDialogConstructorFlag = state
        }
        // Reading value from a State during composition records the read. A later write to this
        // literal's State therefore schedules recomposition of whatever read it.
        return state.value
    }

    /**
     * Stays null until the first call made with live literals enabled. It is declared after its
     * getter, which is harmless because an object's properties are all initialized before any
     * caller can reach a getter.
     */
    private var stateDialogConstructorFlag: State<Boolean>? = null

    // Boolean$param-dismissOutside$fun-BaseComposeDialog
    private var dismissOutsideBaseComposeDialogDefault: Boolean = true

    /**
     * Follows the same lookup as the constructor flag, but the default is true. A caller reading
     * this with live literals off therefore gets true. Offset 1743 and the key together locate
     * this literal, and the key must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dismissOutside\$fun-BaseComposeDialog", offset = 1743)
    fun `Boolean$param_dismissOutside$fun_BaseComposeDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dismissOutsideBaseComposeDialogDefault
        }
        var state = stateDismissOutsideBaseComposeDialog
        if (state == null) {
            state = liveLiteral("Boolean\$param-dismissOutside\$fun-BaseComposeDialog", dismissOutsideBaseComposeDialogDefault)
            stateDismissOutsideBaseComposeDialog = state
        }
        return state.value
    }

    /**
     * This cache is separate from the DialogBaseConfirm, DialogBaseConfirmSmallBtn and
     * DialogBaseTitle flags. Writing false under this key leaves those three still reading true.
     */
    private var stateDismissOutsideBaseComposeDialog: State<Boolean>? = null

    // Boolean$param-dismissOutside$fun-DialogBaseConfirm
    private var dismissOutsideDialogBaseConfirmDefault: Boolean = true

    /**
     * The key differs from the BaseComposeDialog flag only in its trailing function name. Each
     * dismissOutside default can therefore be changed on its own, even though all of them start as
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dismissOutside\$fun-DialogBaseConfirm", offset = 4605)
    fun `Boolean$param_dismissOutside$fun_DialogBaseConfirm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dismissOutsideDialogBaseConfirmDefault
        }
        var state = stateDismissOutsideDialogBaseConfirm
        if (state == null) {
            // Runs only on the first enabled call. Every later enabled call finds
            // stateDismissOutsideDialogBaseConfirm set and goes straight to the read.
            state = liveLiteral("Boolean\$param-dismissOutside\$fun-DialogBaseConfirm", dismissOutsideDialogBaseConfirmDefault)
            stateDismissOutsideDialogBaseConfirm = state
        }
        return state.value
    }

    private var stateDismissOutsideDialogBaseConfirm: State<Boolean>? = null

    // Boolean$param-dismissOutside$fun-DialogBaseConfirmSmallBtn
    private var dismissOutsideDialogBaseConfirmSmallBtnDefault: Boolean = true

    /**
     * Returns true while live literals are off. With them on and false written under this key,
     * this getter returns false while the DialogBaseTitle getter keeps returning its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dismissOutside\$fun-DialogBaseConfirmSmallBtn", offset = 5636)
    fun `Boolean$param_dismissOutside$fun_DialogBaseConfirmSmallBtn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dismissOutsideDialogBaseConfirmSmallBtnDefault
        }
        var state = stateDismissOutsideDialogBaseConfirmSmallBtn
        if (state == null) {
            state = liveLiteral("Boolean\$param-dismissOutside\$fun-DialogBaseConfirmSmallBtn", dismissOutsideDialogBaseConfirmSmallBtnDefault)
            stateDismissOutsideDialogBaseConfirmSmallBtn = state
        }
        return state.value
    }

    /**
     * Only the enabled branch of the getter above assigns this field. It is never reset to null,
     * so one State serves every later enabled call.
     */
    private var stateDismissOutsideDialogBaseConfirmSmallBtn: State<Boolean>? = null

    // Boolean$param-dismissOutside$fun-DialogBaseTitle
    private var dismissOutsideDialogBaseTitleDefault: Boolean = true

    /**
     * The default is true, the same as the other dismissOutside flags. The key ends in
     * DialogBaseTitle, and offset 3657 places this literal in the source file between the
     * SimpleButtonDialog literals and the DialogBaseConfirm flag.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dismissOutside\$fun-DialogBaseTitle", offset = 3657)
    fun `Boolean$param_dismissOutside$fun_DialogBaseTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dismissOutsideDialogBaseTitleDefault
        }
        var state = stateDismissOutsideDialogBaseTitle
        if (state == null) {
            state = liveLiteral("Boolean\$param-dismissOutside\$fun-DialogBaseTitle", dismissOutsideDialogBaseTitleDefault)
            stateDismissOutsideDialogBaseTitle = state
        }
        return state.value
    }

    /**
     * Remains null for the whole process if isLiveLiteralsEnabled is false on every call.
     */
    private var stateDismissOutsideDialogBaseTitle: State<Boolean>? = null

    // Float$arg-0$call-fillMaxWidth$arg-0$call-YellowButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirm
    private var confirmButtonWidthFractionDefault: Float = 0.86f

    /**
     * Per its key, 0.86 is the argument of a fillMaxWidth call on a YellowButton inside
     * DialogBaseConfirm. For example, 0.86 of a 300dp-wide parent gives 258dp. The State is typed
     * Float, so any written value reaches callers as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", offset = 5259)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirm`(): Float {
        if (!isLiveLiteralsEnabled) {
            return confirmButtonWidthFractionDefault
        }
        var state = stateConfirmButtonWidthFraction
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", confirmButtonWidthFractionDefault)
            stateConfirmButtonWidthFraction = state
        }
        return state.value
    }

    /**
     * Cached apart from the SimpleButtonDialog fraction. Changing this one to 0.9 leaves the other
     * getter returning 0.86.
     */
    private var stateConfirmButtonWidthFraction: State<Float>? = null

    // Float$arg-0$call-fillMaxWidth$arg-0$call-YellowButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-SimpleButtonDialog
    private var simpleButtonWidthFractionDefault: Float = 0.86f

    /**
     * Has the same default, 0.86, as the DialogBaseConfirm fraction. The key ends in
     * SimpleButtonDialog, so the two fractions are separate literals and can diverge at run time.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", offset = 3334)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_SimpleButtonDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return simpleButtonWidthFractionDefault
        }
        var state = stateSimpleButtonWidthFraction
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", simpleButtonWidthFractionDefault)
            stateSimpleButtonWidthFraction = state
        }
        return state.value
    }

    private var stateSimpleButtonWidthFraction: State<Float>? = null

    // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonWeightTmp0Default: Float = 1f

    /**
     * Per the key, this is a weight argument for a value named tmp0_modifier inside a Row in
     * DialogBaseConfirmSmallBtn. Its key differs from the tmp2 weight only in that name. With both
     * at 1f, 280dp of free row width splits as 140dp each. Raising this one to 2f would give about
     * 186.7dp and 93.3dp.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6441)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallButtonWeightTmp0Default
        }
        var state = stateSmallButtonWeightTmp0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonWeightTmp0Default)
            stateSmallButtonWeightTmp0 = state
        }
        return state.value
    }

    /**
     * Holds the State for the tmp0 weight only. A value written under the tmp2 key does not reach
     * this field.
     */
    private var stateSmallButtonWeightTmp0: State<Float>? = null

    // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonWeightTmp2Default: Float = 1f

    /**
     * The default of 1f pairs with the tmp0 weight above. Two equal weights give equal shares of
     * the free space, so either getter alone decides how uneven the split becomes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6771)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return smallButtonWeightTmp2Default
        }
        var state = stateSmallButtonWeightTmp2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonWeightTmp2Default)
            stateSmallButtonWeightTmp2 = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call, like every other state field in this object.
     */
    private var stateSmallButtonWeightTmp2: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-HorizontalMargin$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonHorizontalMarginDefault: Int = 12

    /**
     * The State holds an Int, so only whole numbers pass through this key. Per the key, the number
     * becomes a dp value for a HorizontalMargin in DialogBaseConfirmSmallBtn, so 12 yields a 12dp
     * margin.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-HorizontalMargin\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6620)
    fun `Int$$$this$call_$get_dp$$arg_0$call_HorizontalMargin$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallButtonHorizontalMarginDefault
        }
        var state = stateSmallButtonHorizontalMargin
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-HorizontalMargin\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonHorizontalMarginDefault)
            stateSmallButtonHorizontalMargin = state
        }
        return state.value
    }

    /**
     * Cached on its own, even though it shares the default 12 with the dialog corner radius below.
     */
    private var stateSmallButtonHorizontalMargin: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-2$call-Dialog$fun-BaseComposeDialog
    private var dialogCornerRadiusDefault: Int = 12

    /**
     * Per the key, 12 is converted to dp and passed to RoundedCornerShape in BaseComposeDialog,
     * giving 12dp corners. Writing 0 under this key would turn the result into square corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BaseComposeDialog", offset = 2200)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_2$call_Dialog$fun_BaseComposeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogCornerRadiusDefault
        }
        var state = stateDialogCornerRadius
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BaseComposeDialog", dialogCornerRadiusDefault)
            stateDialogCornerRadius = state
        }
        return state.value
    }

    /**
     * Keeps the corner-radius State once created. Later enabled calls return whatever value was
     * last written to it.
     */
    private var stateDialogCornerRadius: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-YellowButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirm
    private var confirmButtonHeightDefault: Int = 56

    /**
     * The default height is 56. Per the key, it is converted to dp and used as the height of the
     * DialogBaseConfirm YellowButton, which is 16dp taller than the 40 used for the
     * SimpleButtonDialog button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", offset = 5218)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmButtonHeightDefault
        }
        var state = stateConfirmButtonHeight
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", confirmButtonHeightDefault)
            stateConfirmButtonHeight = state
        }
        return state.value
    }

    /**
     * Separate from the SimpleButtonDialog height cache, so the two button heights can be tuned
     * independently.
     */
    private var stateConfirmButtonHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-YellowButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-SimpleButtonDialog
    private var simpleButtonHeightDefault: Int = 40

    /**
     * Per the key, 40 is the SimpleButtonDialog button height in dp. It is paired with the 0.86
     * width fraction from the getter that reads stateSimpleButtonWidthFraction.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", offset = 3293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_SimpleButtonDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return simpleButtonHeightDefault
        }
        var state = stateSimpleButtonHeight
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", simpleButtonHeightDefault)
            stateSimpleButtonHeight = state
        }
        return state.value
    }

    /**
     * Assigned once by the getter above and read on every later enabled call.
     */
    private var stateSimpleButtonHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonHeightDefault: Int = 40

    /**
     * Per the key, 40 is the height in dp given to the Row in DialogBaseConfirmSmallBtn. It uses
     * the same number as the SimpleButtonDialog button height, but under a different key and a
     * separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6276)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallButtonHeightDefault
        }
        var state = stateSmallButtonHeight
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonHeightDefault)
            stateSmallButtonHeight = state
        }
        return state.value
    }

    /**
     * Holds only the Row height State. The button heights elsewhere in this object use other
     * fields.
     */
    private var stateSmallButtonHeight: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirm
    private var confirmButtonPaddingDefault: Int = 30

    /**
     * Per the key, 30 is the dp padding on the fillMaxWidth Column in DialogBaseConfirm. It is the
     * largest of the three Column paddings here (30, 18 and 20).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", offset = 4922)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmButtonPaddingDefault
        }
        var state = stateConfirmButtonPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirm", confirmButtonPaddingDefault)
            stateConfirmButtonPadding = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call; afterwards it always holds the same State.
     */
    private var stateConfirmButtonPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonPaddingDefault: Int = 18

    /**
     * The small-button variant uses 18 rather than 30, so its Column is 12dp less padded on each
     * padded side than the DialogBaseConfirm Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 5953)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallButtonPaddingDefault
        }
        var state = stateSmallButtonPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonPaddingDefault)
            stateSmallButtonPadding = state
        }
        return state.value
    }

    /**
     * Independent of the other two padding caches. Writing under this key moves only this value.
     */
    private var stateSmallButtonPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-SimpleButtonDialog
    private var simpleButtonPaddingDefault: Int = 20

    /**
     * Per the key, 20 is the SimpleButtonDialog Column padding in dp. Offset 2757 places this
     * literal early in the source file, ahead of that dialog's button literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", offset = 2757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_SimpleButtonDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return simpleButtonPaddingDefault
        }
        var state = stateSimpleButtonPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", simpleButtonPaddingDefault)
            stateSimpleButtonPadding = state
        }
        return state.value
    }

    /**
     * Created lazily on the first enabled call, the same way as every other State in this object.
     */
    private var stateSimpleButtonPadding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-YellowButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-SimpleButtonDialog
    private var simpleButtonSpacingDefault: Int = 8

    /**
     * Per the key, this Int is the third argument, index 2, of the YellowButton call in
     * SimpleButtonDialog, converted to dp. A value of 8 therefore becomes 8dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", offset = 3403)
    fun `Int$$$this$call_$get_dp$$arg_2$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_SimpleButtonDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return simpleButtonSpacingDefault
        }
        var state = stateSimpleButtonSpacing
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-SimpleButtonDialog", simpleButtonSpacingDefault)
            stateSimpleButtonSpacing = state
        }
        return state.value
    }

    /**
     * Holds the State for that YellowButton argument once live literals are enabled.
     */
    private var stateSimpleButtonSpacing: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_radius$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonRadiusDefault: Int = 8

    /**
     * The key names tmp1_radius in the DialogBaseConfirmSmallBtn Row. It differs from the tmp3 key
     * only in that name, and both default to 8, giving 8dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6475)
    fun `Int$$$this$call_$get_dp$$val_tmp1_radius$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallButtonRadiusDefault
        }
        var state = stateSmallButtonRadius
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonRadiusDefault)
            stateSmallButtonRadius = state
        }
        return state.value
    }

    /**
     * The tmp1 radius has its own cache, so writing 0 under its key leaves the tmp3 radius at 8.
     */
    private var stateSmallButtonRadius: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_radius$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-BaseComposeDialog$fun-DialogBaseConfirmSmallBtn
    private var smallButtonRadiusEndDefault: Int = 8

    /**
     * This is the second radius in the same Row, at offset 6805, just after the tmp2 weight at
     * 6771. Like tmp1, it becomes 8dp when the default is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", offset = 6805)
    fun `Int$$$this$call_$get_dp$$val_tmp3_radius$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogBaseConfirmSmallBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallButtonRadiusEndDefault
        }
        var state = stateSmallButtonRadiusEnd
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogBaseConfirmSmallBtn", smallButtonRadiusEndDefault)
            stateSmallButtonRadiusEnd = state
        }
        return state.value
    }

    /**
     * The last cache in this object. It follows the same rule as the others: it is null until the
     * first enabled call and reused after that.
     */
    private var stateSmallButtonRadiusEnd: State<Int>? = null
}
