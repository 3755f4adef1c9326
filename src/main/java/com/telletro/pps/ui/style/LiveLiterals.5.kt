/*
 * Supplies the literal values used by PopBox, PopDownBox, PopUpBox and PopDownTest2 through
 * Compose's live-literal mechanism, with one getter per literal. Each getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private backing field
 * that holds the default. When it is on, the getter asks liveLiteral once for a State tied to the
 * getter's key string, caches that State in a nullable field, and returns its value. The backing
 * fields and cached States are object-wide state shared by every caller, and no call order between
 * getters is required.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file parameter records the source file whose literals these getters serve. OptIn is needed
 * because the live-literal annotations and functions are marked InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/PopStyle.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PopStyleKt` {
    /**
     * These are the defaults for each getter: a getter returns its field directly while live
     * literals are off, and passes it as the starting value to liveLiteral on the first enabled
     * call. None of these fields is reassigned within this object.
     */
    private var popupIfFlagValue: Boolean = false
    private var popupFlagValue: Boolean = false
    private var showPopInitialValue: Boolean = false
    /**
     * Paired with popDownTestSizeArg1Value below. The fields are not declared in getter order, so
     * match them to getters by name, not by position.
     */
    private var popDownTestSizeArg0Value: Int = 0
    /**
     * This field and the nine after it all start at 0 and feed the margin, offset and comparison
     * getters. Equal defaults do not mean shared state, because each has its own key and State
     * field.
     */
    private var popBoxMarginValue: Int = 0
    private var popDownBoxMarginValue: Int = 0
    private var popUpBoxMarginValue: Int = 0
    private var popBoxOffsetInitValue: Int = 0
    private var popBoxOffsetBranch2Value: Int = 0
    private var popBoxOffsetBranch3Value: Int = 0
    private var popBoxEqualsCondValue: Int = 0
    private var popBoxOffsetYInitValue: Int = 0
    private var popBoxOffsetYBranchValue: Int = 0
    private var popBoxOffsetYBranch1Value: Int = 0
    /**
     * The only Boolean default that is true; it is read by the showPop getter keyed inside
     * PopBox's Column.
     */
    private var columnFlagValue: Boolean = true
    /**
     * Second DpSize argument for PopDownTest2. The first argument, popDownTestSizeArg0Value,
     * starts at 0, so the pair reads as 0 and 70 while live literals are off.
     */
    private var popDownTestSizeArg1Value: Int = 70
    /**
     * Read by the spacedBy getter. It has the same value, 10, as popDownTestPaddingValue, but it
     * has its own key and State, so the two values can differ once live.
     */
    private var popDownTestSpacingValue: Int = 10
    private var popDownTestPaddingValue: Int = 10
    /**
     * Default label for the SimpleButton getter; because it is a String, its cached State is
     * State<String>.
     */
    private var popButtonLabelValue: String = "打开"

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popupIfFlagState: State<Boolean>? = null

    /**
     * Returns the Boolean passed to the showPop setter inside the Popup branch of PopBox. When
     * disabled it returns popupIfFlagValue (false). When enabled, the first call runs
     * liveLiteral(key, false), stores the State in popupIfFlagState and returns its value; every
     * later enabled call skips liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 5039)
    // Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Boolean$arg_0$call_$set_showPop$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Boolean {
        // The flag is read on every call, not cached. If it turns off after popupIfFlagState was
        // filled, this branch still wins and the cached State is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return popupIfFlagValue
        }
        // Copied into a local because a mutable property cannot be smart-cast; this makes the null
        // test and the later .value read act on the same reference.
        val tmp0 = popupIfFlagState
        return if (tmp0 == null) {
            // The backing field's current value becomes the State's starting value. Because
            // popupIfFlagValue is not reassigned in this object, that value is always false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popupIfFlagValue)
            // This assignment is what limits liveLiteral to one call per key; without it, every
            // read would request a new State.
            popupIfFlagState = tmp1
            tmp1
        } else {
            // On the cached path there is no lookup, only the stored State whose value is read
            // below.
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var columnFlagState: State<Boolean>? = null

    /**
     * Same scheme, but for a different showPop setter call, this one inside PopBox's Column rather
     * than the Popup branch. It is the only Boolean literal here whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 4202)
    // Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Boolean$arg_0$call_$set_showPop$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Boolean {
        // Trace: when disabled it returns true. When enabled with columnFlagState null,
        // liveLiteral(key, true) is stored and its value returned. On the next enabled call it
        // returns columnFlagState.value directly.
        if (!isLiveLiteralsEnabled) {
            return columnFlagValue
        }
        val tmp0 = columnFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", columnFlagValue)
            columnFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popupFlagState: State<Boolean>? = null

    /**
     * Boolean for the showPop setter passed as Popup's arg-2 in PopBox's if branch. It is a
     * sibling of the arg-4 key above but uses its own pair, popupFlagValue and popupFlagState, so
     * each literal is tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 4695)
    // Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Boolean$arg_0$call_$set_showPop$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return popupFlagValue
        }
        val tmp0 = popupFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showPop\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popupFlagValue)
            popupFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var showPopInitialState: State<Boolean>? = null

    /**
     * Supplies the starting value, false from showPopInitialValue, for the remembered showPop
     * state in PopBox. The getter only returns the value; it does not create or remember any state
     * itself.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPop\$delegate\$fun-PopBox", offset = 2848)
    // Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPop\$delegate\$fun-PopBox
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPop$delegate$fun_PopBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showPopInitialValue
        }
        val tmp0 = showPopInitialState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPop\$delegate\$fun-PopBox", showPopInitialValue)
            showPopInitialState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popDownTestSizeArg0State: State<Int>? = null

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popDownTestSpacingState: State<Int>? = null

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popDownTestSizeArg1State: State<Int>? = null

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popDownTestPaddingState: State<Int>? = null

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popButtonLabelState: State<String>? = null

    /**
     * First DpSize argument in PopDownTest2's PopBox call. It returns 0 when disabled; when
     * enabled, liveLiteral(key, 0) is cached in popDownTestSizeArg0State, which is declared in the
     * block above with the other four PopDownTest2 State fields rather than beside this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", offset = 1675)
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_1$call_PopBox$fun_$anonymous$$arg_3$call_Box$fun_PopDownTest2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popDownTestSizeArg0Value
        }
        val tmp0 = popDownTestSizeArg0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", popDownTestSizeArg0Value)
            popDownTestSizeArg0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second DpSize argument, 70 when disabled. Its key differs from the previous getter's only in
     * arg-1 versus arg-0, and it caches separately in popDownTestSizeArg1State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", offset = 1681)
    // Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_1$call_PopBox$fun_$anonymous$$arg_3$call_Box$fun_PopDownTest2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popDownTestSizeArg1Value
        }
        val tmp0 = popDownTestSizeArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-1\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", popDownTestSizeArg1Value)
            popDownTestSizeArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third argument to PopBox in PopDownTest2, with a default of 10 from popDownTestPaddingValue.
     * Example: when enabled, the first call stores liveLiteral(key, 10) in popDownTestPaddingState
     * and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", offset = 1713)
    // Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2
    fun `Int$$$this$call_$get_dp$$arg_2$call_PopBox$fun_$anonymous$$arg_3$call_Box$fun_PopDownTest2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popDownTestPaddingValue
        }
        val tmp0 = popDownTestPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", popDownTestPaddingValue)
            popDownTestPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Spacing passed to spacedBy for the Column inside PopBox's arg-4 lambda. It defaults to 10
     * from popDownTestSpacingValue and is cached in popDownTestSpacingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", offset = 1963)
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_PopBox$fun_$anonymous$$arg_3$call_Box$fun_PopDownTest2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popDownTestSpacingValue
        }
        val tmp0 = popDownTestSpacingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", popDownTestSpacingValue)
            popDownTestSpacingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Label passed to SimpleButton inside a forEach, so one pass may read it once per element.
     * After the first enabled read, each of those reads uses the cached popButtonLabelState
     * instead of calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-SimpleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", offset = 2088)
    // String\$0\$str\$arg-1\$call-SimpleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2
    fun `String$0$str$arg_1$call_SimpleButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_PopBox$fun_$anonymous$$arg_3$call_Box$fun_PopDownTest2`(): String {
        if (!isLiveLiteralsEnabled) {
            return popButtonLabelValue
        }
        val tmp0 = popButtonLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-SimpleButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-PopBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopDownTest2", popButtonLabelValue)
            popButtonLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxMarginState: State<Int>? = null

    /**
     * Default for PopBox's popMargin parameter, 0 when disabled. It is kept separate from the
     * PopDownBox and PopUpBox margins below, each of which has its own key, field and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopBox", offset = 2563)
    // Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopBox
    fun `Int$$$this$call_$get_dp$$param_popMargin$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxMarginValue
        }
        val tmp0 = popBoxMarginState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopBox", popBoxMarginValue)
            popBoxMarginState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popDownBoxMarginState: State<Int>? = null

    /**
     * The same popMargin literal, but for PopDownBox. It starts at 0 and caches in
     * popDownBoxMarginState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopDownBox", offset = 5248)
    // Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopDownBox
    fun `Int$$$this$call_$get_dp$$param_popMargin$fun_PopDownBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popDownBoxMarginValue
        }
        val tmp0 = popDownBoxMarginState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopDownBox", popDownBoxMarginValue)
            popDownBoxMarginState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popUpBoxMarginState: State<Int>? = null

    /**
     * popMargin for PopUpBox, backed by popUpBoxMarginValue and popUpBoxMarginState; it is the
     * last of the three margin getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopUpBox", offset = 5697)
    // Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopUpBox
    fun `Int$$$this$call_$get_dp$$param_popMargin$fun_PopUpBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popUpBoxMarginValue
        }
        val tmp0 = popUpBoxMarginState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-popMargin\$fun-PopUpBox", popUpBoxMarginValue)
            popUpBoxMarginState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetInitState: State<Int>? = null

    /**
     * First IntOffset argument for the remembered offset in PopBox, 0 when disabled. Its partner
     * for the second argument is the arg-1 getter further down, which also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox", offset = 2923)
    // Int\$arg-0\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox
    fun `Int$arg_0$call_IntOffset$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetInitValue
        }
        val tmp0 = popBoxOffsetInitState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox", popBoxOffsetInitValue)
            popBoxOffsetInitState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetBranch2State: State<Int>? = null

    /**
     * First IntOffset argument used when the when inside onGloballyPositioned takes branch-2 and
     * sets offset. It defaults to 0 and caches in popBoxOffsetBranch2State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-2\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 3847)
    // Int\$arg-0\$call-IntOffset\$branch-2\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Int$arg_0$call_IntOffset$branch_2$when$arg_0$call_$set_offset$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetBranch2Value
        }
        val tmp0 = popBoxOffsetBranch2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-IntOffset\$branch-2\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popBoxOffsetBranch2Value)
            popBoxOffsetBranch2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetBranch3State: State<Int>? = null

    /**
     * Like the branch-2 getter, but for branch-3 of the same when. The separate key and State let
     * each branch's literal be read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-3\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 3994)
    // Int\$arg-0\$call-IntOffset\$branch-3\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Int$arg_0$call_IntOffset$branch_3$when$arg_0$call_$set_offset$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetBranch3Value
        }
        val tmp0 = popBoxOffsetBranch3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-IntOffset\$branch-3\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popBoxOffsetBranch3Value)
            popBoxOffsetBranch3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxEqualsCondState: State<Int>? = null

    /**
     * Right-hand operand of the equality test (EQEQ) in the if inside onGloballyPositioned. It is
     * 0 by default and cached in popBoxEqualsCondState once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 3341)
    // Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxEqualsCondValue
        }
        val tmp0 = popBoxEqualsCondState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popBoxEqualsCondValue)
            popBoxEqualsCondState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetYInitState: State<Int>? = null

    /**
     * Second IntOffset argument for the remembered offset, and partner of the arg-0 getter above.
     * Both return 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox", offset = 2926)
    // Int\$arg-1\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox
    fun `Int$arg_1$call_IntOffset$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetYInitValue
        }
        val tmp0 = popBoxOffsetYInitState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-IntOffset\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-PopBox", popBoxOffsetYInitValue)
            popBoxOffsetYInitState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetYBranchState: State<Int>? = null

    /**
     * Second IntOffset argument in the when branch that sets offset. This key has no branch index,
     * unlike the branch-1 getter that follows, so the two map to different States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 3588)
    // Int\$arg-1\$call-IntOffset\$branch\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Int$arg_1$call_IntOffset$branch$when$arg_0$call_$set_offset$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetYBranchValue
        }
        val tmp0 = popBoxOffsetYBranchState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-IntOffset\$branch\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popBoxOffsetYBranchValue)
            popBoxOffsetYBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State objects
    // Nullable State<T> holding value when live literals enabled. Null otherwise.
    private var popBoxOffsetYBranch1State: State<Int>? = null

    /**
     * Second IntOffset argument for branch-1 of that when. It is the last getter in the object and
     * follows the same lazily cached pattern, backed by popBoxOffsetYBranch1Value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch-1\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", offset = 3732)
    // Int\$arg-1\$call-IntOffset\$branch-1\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox
    fun `Int$arg_1$call_IntOffset$branch_1$when$arg_0$call_$set_offset$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popBoxOffsetYBranch1Value
        }
        val tmp0 = popBoxOffsetYBranch1State
        // popBoxOffsetYBranch1State stays null until this line runs with live literals on; while
        // they are off, it is never touched.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-IntOffset\$branch-1\$when\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopBox", popBoxOffsetYBranch1Value)
            popBoxOffsetYBranch1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
