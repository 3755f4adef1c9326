/*
 * Supplies the constants used by the home screen's composables (flags, sizes, weights, alphas,
 * scroll indices, colors and strings) through one accessor per constant, so each value can be
 * swapped while the app runs. Each accessor first checks the global isLiveLiteralsEnabled flag,
 * and when it is off, the accessor returns its private Default field untouched. When it is on, the
 * accessor gets a State from liveLiteral under its key on first use, caches it in its private
 * State field and from then on returns that state's current value. Each accessor reads and writes
 * only its own Default/State pair, so accessors can be called in any order without affecting each
 * other.
 */
package com.telletro.pps.ui.page.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's source position.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * The key here and the string passed to liveLiteral below are two copies of one identifier. The
   * annotation carries it as metadata next to the offset, while the runtime lookup uses only the
   * call's argument. Any edit must change both copies identically, or the metadata and the live
   * value will refer to different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CalculateTextHeight",
      offset = 19546)
  /**
   * Returns the Boolean that, per the key, is written through a value setter in the if branch of
   * CalculateTextHeight's LaunchedEffect; with live literals off the result is always the default
   * true.
   */
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CalculateTextHeight`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than cached, so a change to the flag
    // takes effect at the next call of this accessor, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and the State field stays null, so the cost is one flag
      // read and one field read.
      return launchedEffectFlagDefault
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
    // null test and the final value read then act on one reference.
    var state = launchedEffectFlagState
    // The field is null only before the first call made while live literals are on; from then on
    // the cached state is reused.
    if (state == null) {
      // liveLiteral is seeded with the Default field, so right after creation the state holds the
      // same value the disabled path returns. For example, this accessor gives true either way
      // until the value under the key is changed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CalculateTextHeight", launchedEffectFlagDefault)
      // Storing the state makes every later call skip liveLiteral; the Default field is consulted
      // again only if live literals are turned off.
      launchedEffectFlagState = state
    }
    // Reading value from a Compose State during composition subscribes the caller, so a change
    // pushed to this key makes the code that used it recompose with the new Boolean.
    return state.value
  }
  /**
   * Initial value of the flag that CalculateTextHeight creates with mutableStateOf inside
   * remember. This default is false and the accessor above writes true, so per the keys the flag
   * starts false and becomes true inside the LaunchedEffect branch.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-flag\$fun-CalculateTextHeight", offset = 19003)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_flag$fun_CalculateTextHeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textHeightFlagDefault
    }
    var state = textHeightFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-flag\$fun-CalculateTextHeight", textHeightFlagDefault)
      textHeightFlagState = state
    }
    return state.value
  }
  /**
   * Argument index 2 passed to OrdersPickupList in the second Box (Box-1) of OrdersLists' else-if
   * branch, default true. The same argument position passed to OrdersPrepareList in the first Box
   * defaults to false, so the two lists get opposite values for that parameter unless one is
   * edited live.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-OrdersPickupList\$fun-\$anonymous\$\$arg-3\$call-Box-1\$else\$if\$branch\$if\$fun-OrdersLists", offset = 12938)
  fun `Boolean$arg_2$call_OrdersPickupList$fun_$anonymous$$arg_3$call_Box_1$else$if$branch$if$fun_OrdersLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pickupBoxFlagDefault
    }
    var state = pickupBoxFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-OrdersPickupList\$fun-\$anonymous\$\$arg-3\$call-Box-1\$else\$if\$branch\$if\$fun-OrdersLists", pickupBoxFlagDefault)
      pickupBoxFlagState = state
    }
    return state.value
  }
  /**
   * Counterpart of the OrdersPickupList flag above for OrdersPrepareList, default false. Its key
   * differs in the callee name and in Box instead of Box-1, so each can be edited independently.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-OrdersPrepareList\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$branch\$if\$fun-OrdersLists", offset = 12660)
  fun `Boolean$arg_2$call_OrdersPrepareList$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_OrdersLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return prepareBoxFlagDefault
    }
    var state = prepareBoxFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-OrdersPrepareList\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$branch\$if\$fun-OrdersLists", prepareBoxFlagDefault)
      prepareBoxFlagState = state
    }
    return state.value
  }
  /**
   * Argument index 8 of the LazyHorizontalGrid in OrdersPickupList, default false; the grid sits
   * inside the Column built by BoxWithConstraints' content lambda.
   */
  @LiveLiteralInfo(key="Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16836)
  fun `Boolean$arg_8$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pickupGridFlagDefault
    }
    var state = pickupGridFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupGridFlagDefault)
      pickupGridFlagState = state
    }
    return state.value
  }
  /**
   * Mirror of the grid argument above for OrdersPrepareList, with the same default false. The
   * pickup and prepare keys differ only in their final function name, so changing one list's
   * literal leaves the other's untouched.
   */
  @LiveLiteralInfo(key="Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14404)
  fun `Boolean$arg_8$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return prepareGridFlagDefault
    }
    var state = prepareGridFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareGridFlagDefault)
      prepareGridFlagState = state
    }
    return state.value
  }
  /**
   * Double turned into dp and added with plus to another dimension to form itemHeight in
   * OrdersPickupList. For example, an other operand of 120.0 dp plus this 0.5 gives 120.5 dp.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16036)
  fun `Double$$$this$call_$get_dp$$arg_0$call_plus$val_itemHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return pickupItemHeightDpDefault
    }
    var state = pickupItemHeightDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupItemHeightDpDefault)
      pickupItemHeightDpState = state
    }
    return state.value
  }
  /**
   * Half-dp addend for itemHeight in OrdersPrepareList; its default matches the pickup list's, but
   * its own key lets it be tuned separately.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 13595)
  fun `Double$$$this$call_$get_dp$$arg_0$call_plus$val_itemHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return prepareItemHeightDpDefault
    }
    var state = prepareItemHeightDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareItemHeightDpDefault)
      prepareItemHeightDpState = state
    }
    return state.value
  }
  /**
   * Half-dp addend for itemWidth in OrdersPickupList, taken through the Double's dp getter before
   * plus. For example, 200.0 dp plus 0.5 dp yields 200.5 dp.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 15978)
  fun `Double$$$this$call_$get_dp$$arg_0$call_plus$val_itemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return pickupItemWidthDpDefault
    }
    var state = pickupItemWidthDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupItemWidthDpDefault)
      pickupItemWidthDpState = state
    }
    return state.value
  }
  /**
   * itemWidth addend for OrdersPrepareList. The four item-size accessors all start at 0.5 but are
   * keyed by list and by dimension.
   */
  @LiveLiteralInfo(key="Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 13537)
  fun `Double$$$this$call_$get_dp$$arg_0$call_plus$val_itemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return prepareItemWidthDpDefault
    }
    var state = prepareItemWidthDpState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-itemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareItemWidthDpDefault)
      prepareItemWidthDpState = state
    }
    return state.value
  }
  /**
   * Weight of the first padded, backgrounded Box in OrdersTitles, default 1.0. Compose weights are
   * relative: if this Box and Box-1 below share one Row or Column at 1.0 each, they split the
   * leftover space evenly, and setting one to 3.0 would give it three quarters.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-OrdersTitles", offset = 8781)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_OrdersTitles`(): Float {
    if (!isLiveLiteralsEnabled) {
      return titlesBoxWeightDefault
    }
    var state = titlesBoxWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-OrdersTitles", titlesBoxWeightDefault)
      titlesBoxWeightState = state
    }
    return state.value
  }
  /**
   * Weight of the second titles Box (Box-1), whose background color comes from the Long accessor
   * for the same Box-1 further down.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-OrdersTitles", offset = 9697)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_OrdersTitles`(): Float {
    if (!isLiveLiteralsEnabled) {
      return titlesBox1WeightDefault
    }
    var state = titlesBox1WeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-OrdersTitles", titlesBox1WeightDefault)
      titlesBox1WeightState = state
    }
    return state.value
  }
  /**
   * Weight 810 for the Box filling the HomeContent Row in its first if branch. Weights compare
   * only with sibling weights, so if it shares the Row with the unconditional 1110 Box it receives
   * 810 / (810 + 1110) = 810 / 1920 of the free width, about 42 percent.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", offset = 5252)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HomeContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return homeContentWeightIfDefault
    }
    var state = homeContentWeightIfState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", homeContentWeightIfDefault)
      homeContentWeightIfState = state
    }
    return state.value
  }
  /**
   * The same 810 weight in a second if branch (if-1) of the HomeContent Row, under its own key, so
   * either branch's Box can be resized without touching the other.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", offset = 6099)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_HomeContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return homeContentWeightIf1Default
    }
    var state = homeContentWeightIf1State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", homeContentWeightIf1Default)
      homeContentWeightIf1State = state
    }
    return state.value
  }
  /**
   * Weight 1110 for the Box in the HomeContent Row outside any branch; next to an 810 sibling it
   * takes 1110 / 1920, about 58 percent, of the free width.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", offset = 5432)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HomeContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return homeContentWeightDefault
    }
    var state = homeContentWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeContent", homeContentWeightDefault)
      homeContentWeightState = state
    }
    return state.value
  }
  /**
   * Weight 1.0 passed to the first Box in OrdersLists' else-if branch, the Box that, per the flag
   * keys above, holds OrdersPrepareList.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$branch\$if\$fun-OrdersLists", offset = 12524)
  fun `Float$arg_0$call_weight$arg_0$call_Box$else$if$branch$if$fun_OrdersLists`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ordersWeightElseIfDefault
    }
    var state = ordersWeightElseIfState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$branch\$if\$fun-OrdersLists", ordersWeightElseIfDefault)
      ordersWeightElseIfState = state
    }
    return state.value
  }
  /**
   * Weight 1.0 on the Box in PickupContent's Column. In a Column, weighted children share the
   * height left after unweighted children are measured, so a lone weighted Box takes all of it.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupContent", offset = 6930)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PickupContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pickupContentWeightDefault
    }
    var state = pickupContentWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickupContent", pickupContentWeightDefault)
      pickupContentWeightState = state
    }
    return state.value
  }
  /**
   * Weight 1.0 for Box-1 in the same OrdersLists else-if branch, which holds OrdersPickupList;
   * with the Box above also at 1.0, the prepare and pickup lists get equal shares if they are
   * siblings.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$else\$if\$branch\$if\$fun-OrdersLists", offset = 12867)
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$else$if$branch$if$fun_OrdersLists`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ordersWeight1ElseIfDefault
    }
    var state = ordersWeight1ElseIfState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$else\$if\$branch\$if\$fun-OrdersLists", ordersWeight1ElseIfDefault)
      ordersWeight1ElseIfState = state
    }
    return state.value
  }
  /**
   * Weight 1.0 applied to the modifier stored in tmp1_modifier inside OrdersPickupList's Column,
   * the same Column that holds the LazyHorizontalGrid.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16967)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pickupWeightDefault
    }
    var state = pickupWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupWeightDefault)
      pickupWeightState = state
    }
    return state.value
  }
  /**
   * Counterpart weight for OrdersPrepareList's tmp1_modifier, default 1.0 like the pickup side.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14535)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return prepareWeightDefault
    }
    var state = prepareWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareWeightDefault)
      prepareWeightState = state
    }
    return state.value
  }
  /**
   * Alpha for PageIndicator's tmp0_modifier in the if branch, default 1.0, which Compose draws
   * fully opaque.
   */
  @LiveLiteralInfo(key="Float\$branch\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-PageIndicator", offset = 18198)
  fun `Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_PageIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pageIndicatorAlphaIfDefault
    }
    var state = pageIndicatorAlphaIfState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-PageIndicator", pageIndicatorAlphaIfDefault)
      pageIndicatorAlphaIfState = state
    }
    return state.value
  }
  /**
   * Alpha for the else branch, default 0.0, which draws the indicator fully transparent; an alpha
   * modifier does not change layout, so the indicator still takes its space. For example, when the
   * condition holds the alpha is 1.0 from the accessor above, and otherwise it is 0.0 from this
   * one.
   */
  @LiveLiteralInfo(key="Float\$else\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-PageIndicator", offset = 18206)
  fun `Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_PageIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pageIndicatorAlphaElseDefault
    }
    var state = pageIndicatorAlphaElseState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-PageIndicator", pageIndicatorAlphaElseDefault)
      pageIndicatorAlphaElseState = state
    }
    return state.value
  }
  /**
   * Lower bound of the coerceIn that clamps the index given to animateScrollToItem in
   * OrdersPickupList's else branch, default 0. For example, a target of -3 is clamped up to 0.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16606)
  fun `Int$arg_0$call_coerceIn$arg_0$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupAnimateMinDefault
    }
    var state = pickupAnimateMinState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupAnimateMinDefault)
      pickupAnimateMinState = state
    }
    return state.value
  }
  /**
   * The same lower bound of 0 for OrdersPrepareList's animated scroll; the pickup and prepare
   * bounds are keyed separately.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14174)
  fun `Int$arg_0$call_coerceIn$arg_0$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareAnimateMinDefault
    }
    var state = prepareAnimateMinState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareAnimateMinDefault)
      prepareAnimateMinState = state
    }
    return state.value
  }
  /**
   * Amount subtracted, default 1, to form coerceIn's upper bound. For example, if the value before
   * the subtraction is 5, the bound is 4, so a target of 7 becomes 4. Kotlin's coerceIn throws
   * when the lower bound exceeds the upper, so with defaults 0 and 1 that value must be at least
   * 1.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16622)
  fun `Int$arg_0$call_minus$arg_1$call_coerceIn$arg_0$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupAnimateMinusDefault
    }
    var state = pickupAnimateMinusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupAnimateMinusDefault)
      pickupAnimateMinusState = state
    }
    return state.value
  }
  /**
   * The subtracted 1 for OrdersPrepareList's upper bound; with both bounds at their defaults, an
   * index already in 0..(value - 1) passes through unchanged.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14190)
  fun `Int$arg_0$call_minus$arg_1$call_coerceIn$arg_0$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareAnimateMinusDefault
    }
    var state = prepareAnimateMinusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$arg-0\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareAnimateMinusDefault)
      prepareAnimateMinusState = state
    }
    return state.value
  }
  /**
   * Int added before toDp in CalculateTextHeight. Per the key, the sum is converted to dp inside a
   * with block and stored through a value setter; for example, 48 plus 30 gives 78, which is then
   * converted by the current density.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-plus\$\$\$this\$call-toDp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CalculateTextHeight", offset = 19508)
  fun `Int$arg_0$call_plus$$$this$call_toDp$fun_$anonymous$$arg_1$call_with$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CalculateTextHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textHeightToDpDefault
    }
    var state = textHeightToDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-toDp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CalculateTextHeight", textHeightToDpDefault)
      textHeightToDpState = state
    }
    return state.value
  }
  /**
   * Index argument of scrollToItem in the if branch of OrdersPickupList's second LaunchedEffect,
   * default 0, the first item.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16431)
  fun `Int$arg_0$call_scrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupScrollArg0Default
    }
    var state = pickupScrollArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupScrollArg0Default)
      pickupScrollArg0State = state
    }
    return state.value
  }
  /**
   * Index argument for OrdersPrepareList's scrollToItem; with the default 0, the prepare grid
   * jumps to its first item in that branch.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 13996)
  fun `Int$arg_0$call_scrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareScrollArg0Default
    }
    var state = prepareScrollArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareScrollArg0Default)
      prepareScrollArg0State = state
    }
    return state.value
  }
  /**
   * Right-hand operand of the == test that picks the branch in OrdersPickupList's second
   * LaunchedEffect, default 0. For example, when the compared value equals 0, the code takes the
   * if branch, scrollToItem(0, 0); any other value takes the else branch, animateScrollToItem with
   * a clamped index.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16358)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupEqArg1Default
    }
    var state = pickupEqArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupEqArg1Default)
      pickupEqArg1State = state
    }
    return state.value
  }
  /**
   * Operand of the matching == test in OrdersPrepareList; editing it live moves the choice between
   * the jump and the animated scroll for that list only.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 13923)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareEqArg1Default
    }
    var state = prepareEqArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareEqArg1Default)
      prepareEqArg1State = state
    }
    return state.value
  }
  /**
   * Second argument of animateScrollToItem in OrdersPickupList's else branch, default 0. That
   * parameter is the extra pixel offset from the item's start, so 0 aligns the item's leading edge
   * with the viewport.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16661)
  fun `Int$arg_1$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupAnimateArg1Default
    }
    var state = pickupAnimateArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupAnimateArg1Default)
      pickupAnimateArg1State = state
    }
    return state.value
  }
  /**
   * Pixel scroll offset 0 for OrdersPrepareList's animateScrollToItem, keyed apart from the pickup
   * list's.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14229)
  fun `Int$arg_1$call_animateScrollToItem$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareAnimateArg1Default
    }
    var state = prepareAnimateArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-animateScrollToItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareAnimateArg1Default)
      prepareAnimateArg1State = state
    }
    return state.value
  }
  /**
   * Right operand of a > comparison passed as argument 2 to PageIndicator in OrdersPickupList,
   * default 1. For example, a left side of 1 gives false and 2 gives true.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-greater\$arg-2\$call-PageIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 17921)
  fun `Int$arg_1$call_greater$arg_2$call_PageIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupPageIndicatorGreaterDefault
    }
    var state = pickupPageIndicatorGreaterState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-2\$call-PageIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupPageIndicatorGreaterDefault)
      pickupPageIndicatorGreaterState = state
    }
    return state.value
  }
  /**
   * The same > 1 comparison for OrdersPrepareList's PageIndicator argument.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-greater\$arg-2\$call-PageIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 15498)
  fun `Int$arg_1$call_greater$arg_2$call_PageIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareGreaterDefault
    }
    // This accessor reads preparePageIndicatorGreaterState, while its default comes from
    // prepareGreaterDefault. The two fields form this accessor's pair despite their differing
    // names, so a rename must update both references here.
    var state = preparePageIndicatorGreaterState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-2\$call-PageIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareGreaterDefault)
      preparePageIndicatorGreaterState = state
    }
    return state.value
  }
  /**
   * Second argument of scrollToItem in the if branch, the pixel offset, default 0; together with
   * the index accessor above, this gives scrollToItem(0, 0).
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 16449)
  fun `Int$arg_1$call_scrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupScrollArg1Default
    }
    var state = pickupScrollArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupScrollArg1Default)
      pickupScrollArg1State = state
    }
    return state.value
  }
  /**
   * Pixel offset 0 for OrdersPrepareList's scrollToItem, completing its (0, 0) jump.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14014)
  fun `Int$arg_1$call_scrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareScrollArg1Default
    }
    var state = prepareScrollArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareScrollArg1Default)
      prepareScrollArg1State = state
    }
    return state.value
  }
  /**
   * Argument index 13 of a Text in the if branch of a Column inside OrdersLists' nested if
   * branches, default 2.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", offset = 12398)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_OrdersLists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ordersTextSizeIfDefault
    }
    var state = ordersTextSizeIfState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", ordersTextSizeIfDefault)
      ordersTextSizeIfState = state
    }
    return state.value
  }
  /**
   * Argument 13 of the Text inside the first OrdersTitles Box, default 2; the Text in Box-1 below
   * uses a separate key with the same default.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OrdersTitles", offset = 9595)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OrdersTitles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titlesBoxTextSizeDefault
    }
    var state = titlesBoxTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OrdersTitles", titlesBoxTextSizeDefault)
      titlesBoxTextSizeState = state
    }
    return state.value
  }
  /**
   * Argument 13 of the Text inside OrdersTitles' Box-1, default 2.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-OrdersTitles", offset = 10508)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_OrdersTitles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titlesBox1TextSizeDefault
    }
    var state = titlesBox1TextSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-OrdersTitles", titlesBox1TextSizeDefault)
      titlesBox1TextSizeState = state
    }
    return state.value
  }
  /**
   * Argument 13 of the Text drawn inside the items lambda of OrdersPickupList's grid, default 1,
   * lower than the 2 used by the title and list Texts; being inside items, it is called once for
   * each item composed.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 17353)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickupItemTextSizeDefault
    }
    var state = pickupItemTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupItemTextSizeDefault)
      pickupItemTextSizeState = state
    }
    return state.value
  }
  /**
   * Per-item Text argument 13 for OrdersPrepareList, default 1 like the pickup grid.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14921)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prepareItemTextSizeDefault
    }
    var state = prepareItemTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareItemTextSizeDefault)
      prepareItemTextSizeState = state
    }
    return state.value
  }
  /**
   * Argument 13 of the Text in the Column of OrdersLists' doubly nested if branch, the same Column
   * that holds the Image and Color literals below.
   */
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", offset = 11993)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_OrdersLists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ordersTextSizeDefault
    }
    var state = ordersTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", ordersTextSizeDefault)
      ordersTextSizeState = state
    }
    return state.value
  }
  /**
   * Argument 4 of the measure call whose result is stored in textLayoutResult in
   * CalculateTextHeight, default 2.
   */
  @LiveLiteralInfo(key="Int\$arg-4\$call-measure\$val-textLayoutResult\$fun-CalculateTextHeight", offset = 19312)
  fun `Int$arg_4$call_measure$val_textLayoutResult$fun_CalculateTextHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return measuredLineCountDefault
    }
    var state = measuredLineCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-measure\$val-textLayoutResult\$fun-CalculateTextHeight", measuredLineCountDefault)
      measuredLineCountState = state
    }
    return state.value
  }
  /**
   * The key names the HomeScreen class rather than a call path, and the offset is -1 instead of a
   * position in the source file; otherwise the accessor follows the same default-or-state lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeScreen", offset = -1)
  fun `Int$class_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeScreenIntDefault
    }
    var state = homeScreenIntState
    if (state == null) {
      state = liveLiteral("Int\$class-HomeScreen", homeScreenIntDefault)
      homeScreenIntState = state
    }
    return state.value
  }
  /**
   * Long passed to Color for Box-1's background in OrdersTitles. The same Long is the default for
   * three other color accessors, but each has its own key, so a live edit here recolors only this
   * Box.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-OrdersTitles", offset = 9731)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_OrdersTitles`(): Long {
    if (!isLiveLiteralsEnabled) {
      return titlesBox1ColorDefault
    }
    var state = titlesBox1ColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-OrdersTitles", titlesBox1ColorDefault)
      titlesBox1ColorState = state
    }
    return state.value
  }
  /**
   * Color Long for argument 2 of the Text in OrdersLists' nested Column. Its default equals the
   * else-branch item colors of both grids, yet each is edited under its own key.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", offset = 11851)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_OrdersLists`(): Long {
    if (!isLiveLiteralsEnabled) {
      return ordersTextColorDefault
    }
    var state = ordersTextColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", ordersTextColorDefault)
      ordersTextColorState = state
    }
    return state.value
  }
  /**
   * Color for the PageIndicator Box in the if branch inside repeat, so every repetition that takes
   * this branch calls this accessor and gets the same value.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", offset = 18583)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pageIndicatorColorIfDefault
    }
    var state = pageIndicatorColorIfState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", pageIndicatorColorIfDefault)
      pageIndicatorColorIfState = state
    }
    return state.value
  }
  /**
   * Color stored in tmp2_color for an OrdersPickupList grid item in the if branch; items taking
   * the else branch read a separate accessor further down.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 17408)
  fun `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pickupItemColorIfDefault
    }
    var state = pickupItemColorIfState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupItemColorIfDefault)
      pickupItemColorIfState = state
    }
    return state.value
  }
  /**
   * tmp2_color if-branch value for OrdersPrepareList items, with the same default as the pickup
   * side.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14976)
  fun `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return prepareItemColorIfDefault
    }
    var state = prepareItemColorIfState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareItemColorIfDefault)
      prepareItemColorIfState = state
    }
    return state.value
  }
  /**
   * Else-branch color for the PageIndicator boxes. Each repeat iteration picks this accessor or
   * the if-branch one by its condition, so editing one changes only the boxes in that branch.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", offset = 18606)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pageIndicatorColorElseDefault
    }
    var state = pageIndicatorColorElseState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", pageIndicatorColorElseDefault)
      pageIndicatorColorElseState = state
    }
    return state.value
  }
  /**
   * tmp2_color else-branch value for OrdersPickupList items. Its default differs from the if
   * branch, so the condition chooses between two colors for each item.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 17431)
  fun `Long$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pickupItemColorElseDefault
    }
    var state = pickupItemColorElseState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupItemColorElseDefault)
      pickupItemColorElseState = state
    }
    return state.value
  }
  /**
   * Else-branch item color for OrdersPrepareList, keyed apart from the pickup grid's.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14999)
  fun `Long$arg_0$call_Color$else$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return prepareItemColorElseDefault
    }
    var state = prepareItemColorElseState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareItemColorElseDefault)
      prepareItemColorElseState = state
    }
    return state.value
  }
  /**
   * Text shown in OrdersBottom's nested Row, default "Powered by"; the Image in the same Row takes
   * its argument 1 from a separate accessor further down.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrdersBottom", offset = 8054)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OrdersBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return poweredByTextDefault
    }
    var state = poweredByTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrdersBottom", poweredByTextDefault)
      poweredByTextState = state
    }
    return state.value
  }
  /**
   * String placed into mutableStateOf inside remember as twoLineText, in the if branch of
   * CalculateTextHeight.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-twoLineText\$fun-CalculateTextHeight", offset = 19086)
  fun `String$arg_0$call_mutableStateOf$branch$if$fun_$anonymous$$arg_0$call_remember$val_twoLineText$fun_CalculateTextHeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return twoLineTextDefault
    }
    var state = twoLineTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-twoLineText\$fun-CalculateTextHeight", twoLineTextDefault)
      twoLineTextState = state
    }
    return state.value
  }
  /**
   * Argument 1 of Image in the if branch of PosterImage.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$branch\$if\$fun-PosterImage", offset = 6392)
  fun `String$arg_1$call_Image$branch$if$fun_PosterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return posterImageDefault
    }
    var state = posterImageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-PosterImage", posterImageDefault)
      posterImageState = state
    }
    return state.value
  }
  /**
   * Argument 1 of the Image in OrdersLists' nested Column, next to that branch's Text literals.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", offset = 11368)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_OrdersLists`(): String {
    if (!isLiveLiteralsEnabled) {
      return ordersImageDefault
    }
    var state = ordersImageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-OrdersLists", ordersImageDefault)
      ordersImageState = state
    }
    return state.value
  }
  /**
   * Argument 1 of the Image beside the "Powered by" Text in OrdersBottom's nested Row.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrdersBottom", offset = 8366)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_OrdersBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return poweredByImageDefault
    }
    var state = poweredByImageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrdersBottom", poweredByImageDefault)
      poweredByImageState = state
    }
    return state.value
  }
  /**
   * String given as argument 0 to formatOrderNo in a when branch, building tmp1_text for each
   * OrdersPickupList grid item.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-formatOrderNo\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", offset = 17309)
  fun `String$branch$when$arg_0$call_formatOrderNo$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPickupList`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickupOrderNoDefault
    }
    var state = pickupOrderNoState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-formatOrderNo\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPickupList", pickupOrderNoDefault)
      pickupOrderNoState = state
    }
    return state.value
  }
  /**
   * When-branch argument to formatOrderNo for OrdersPrepareList items, keyed apart from the pickup
   * list's.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-formatOrderNo\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", offset = 14877)
  fun `String$branch$when$arg_0$call_formatOrderNo$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OrdersPrepareList`(): String {
    if (!isLiveLiteralsEnabled) {
      return prepareOrderNoDefault
    }
    var state = prepareOrderNoState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-formatOrderNo\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OrdersPrepareList", prepareOrderNoDefault)
      prepareOrderNoState = state
    }
    return state.value
  }
  /**
   * Each Default field from here on is both the value returned with live literals off and the seed
   * passed to liveLiteral. Nothing in this object reassigns a Default, and each State field is
   * assigned only by its own accessor.
   */
  private var `launchedEffectFlagDefault`: Boolean = true
  private var `launchedEffectFlagState`: State<Boolean>? = null
  /**
   * false is the start value of CalculateTextHeight's remembered flag, against the true in the
   * field above that is written inside the LaunchedEffect.
   */
  private var `textHeightFlagDefault`: Boolean = false
  private var `textHeightFlagState`: State<Boolean>? = null
  /**
   * The two list flags start out opposite: true for OrdersPickupList here and false for
   * OrdersPrepareList next.
   */
  private var `pickupBoxFlagDefault`: Boolean = true
  private var `pickupBoxFlagState`: State<Boolean>? = null
  private var `prepareBoxFlagDefault`: Boolean = false
  private var `prepareBoxFlagState`: State<Boolean>? = null
  /**
   * Grid argument 8 starts false for both lists.
   */
  private var `pickupGridFlagDefault`: Boolean = false
  private var `pickupGridFlagState`: State<Boolean>? = null
  private var `prepareGridFlagDefault`: Boolean = false
  private var `prepareGridFlagState`: State<Boolean>? = null
  /**
   * The four item-size addends below all hold 0.5 and are turned into dp where they are used.
   */
  private var `pickupItemHeightDpDefault`: Double = 0.5
  private var `pickupItemHeightDpState`: State<Double>? = null
  private var `prepareItemHeightDpDefault`: Double = 0.5
  private var `prepareItemHeightDpState`: State<Double>? = null
  private var `pickupItemWidthDpDefault`: Double = 0.5
  private var `pickupItemWidthDpState`: State<Double>? = null
  private var `prepareItemWidthDpDefault`: Double = 0.5
  private var `prepareItemWidthDpState`: State<Double>? = null
  /**
   * Every weight default in this object is 1.0 except the three HomeContent weights.
   */
  private var `titlesBoxWeightDefault`: Float = 1.0f
  private var `titlesBoxWeightState`: State<Float>? = null
  private var `titlesBox1WeightDefault`: Float = 1.0f
  private var `titlesBox1WeightState`: State<Float>? = null
  /**
   * 810 + 1110 = 1920. Only the ratio between sibling weights matters, so scaling all three
   * HomeContent weights by the same factor would leave the layout unchanged.
   */
  private var `homeContentWeightIfDefault`: Float = 810.0f
  private var `homeContentWeightIfState`: State<Float>? = null
  private var `homeContentWeightIf1Default`: Float = 810.0f
  private var `homeContentWeightIf1State`: State<Float>? = null
  private var `homeContentWeightDefault`: Float = 1110.0f
  private var `homeContentWeightState`: State<Float>? = null
  private var `ordersWeightElseIfDefault`: Float = 1.0f
  private var `ordersWeightElseIfState`: State<Float>? = null
  private var `pickupContentWeightDefault`: Float = 1.0f
  private var `pickupContentWeightState`: State<Float>? = null
  private var `ordersWeight1ElseIfDefault`: Float = 1.0f
  private var `ordersWeight1ElseIfState`: State<Float>? = null
  private var `pickupWeightDefault`: Float = 1.0f
  private var `pickupWeightState`: State<Float>? = null
  private var `prepareWeightDefault`: Float = 1.0f
  private var `prepareWeightState`: State<Float>? = null
  private var `pageIndicatorAlphaIfDefault`: Float = 1.0f
  private var `pageIndicatorAlphaIfState`: State<Float>? = null
  /**
   * Alpha 0.0 for PageIndicator's else branch, versus 1.0 for the if branch above.
   */
  private var `pageIndicatorAlphaElseDefault`: Float = 0.0f
  private var `pageIndicatorAlphaElseState`: State<Float>? = null
  /**
   * coerceIn lower bound for the pickup list; with the subtracted 1 below, an index is clamped to
   * 0..(value - 1).
   */
  private var `pickupAnimateMinDefault`: Int = 0
  private var `pickupAnimateMinState`: State<Int>? = null
  private var `prepareAnimateMinDefault`: Int = 0
  private var `prepareAnimateMinState`: State<Int>? = null
  private var `pickupAnimateMinusDefault`: Int = 1
  private var `pickupAnimateMinusState`: State<Int>? = null
  private var `prepareAnimateMinusDefault`: Int = 1
  private var `prepareAnimateMinusState`: State<Int>? = null
  /**
   * 30 is added before toDp in CalculateTextHeight.
   */
  private var `textHeightToDpDefault`: Int = 30
  private var `textHeightToDpState`: State<Int>? = null
  private var `pickupScrollArg0Default`: Int = 0
  private var `pickupScrollArg0State`: State<Int>? = null
  private var `prepareScrollArg0Default`: Int = 0
  private var `prepareScrollArg0State`: State<Int>? = null
  /**
   * == operands for both lists: a compared value of 0 selects the scrollToItem branch.
   */
  private var `pickupEqArg1Default`: Int = 0
  private var `pickupEqArg1State`: State<Int>? = null
  private var `prepareEqArg1Default`: Int = 0
  private var `prepareEqArg1State`: State<Int>? = null
  private var `pickupAnimateArg1Default`: Int = 0
  private var `pickupAnimateArg1State`: State<Int>? = null
  private var `prepareAnimateArg1Default`: Int = 0
  private var `prepareAnimateArg1State`: State<Int>? = null
  /**
   * Both PageIndicator comparisons test > 1.
   */
  private var `pickupPageIndicatorGreaterDefault`: Int = 1
  private var `pickupPageIndicatorGreaterState`: State<Int>? = null
  /**
   * Default for OrdersPrepareList's > comparison, paired with the State field on the next line.
   */
  private var `prepareGreaterDefault`: Int = 1
  private var `preparePageIndicatorGreaterState`: State<Int>? = null
  private var `pickupScrollArg1Default`: Int = 0
  private var `pickupScrollArg1State`: State<Int>? = null
  private var `prepareScrollArg1Default`: Int = 0
  private var `prepareScrollArg1State`: State<Int>? = null
  /**
   * Text argument 13 is 2 for the list and title Texts and 1 for the per-item grid Texts below.
   */
  private var `ordersTextSizeIfDefault`: Int = 2
  private var `ordersTextSizeIfState`: State<Int>? = null
  private var `titlesBoxTextSizeDefault`: Int = 2
  private var `titlesBoxTextSizeState`: State<Int>? = null
  private var `titlesBox1TextSizeDefault`: Int = 2
  private var `titlesBox1TextSizeState`: State<Int>? = null
  private var `pickupItemTextSizeDefault`: Int = 1
  private var `pickupItemTextSizeState`: State<Int>? = null
  private var `prepareItemTextSizeDefault`: Int = 1
  private var `prepareItemTextSizeState`: State<Int>? = null
  private var `ordersTextSizeDefault`: Int = 2
  private var `ordersTextSizeState`: State<Int>? = null
  /**
   * Argument 4 of the measure call in CalculateTextHeight.
   */
  private var `measuredLineCountDefault`: Int = 2
  private var `measuredLineCountState`: State<Int>? = null
  /**
   * Default for the class-level key whose offset is -1.
   */
  private var `homeScreenIntDefault`: Int = 0
  private var `homeScreenIntState`: State<Int>? = null
  /**
   * The same Long initializes four color defaults. Each is an independent field, so changing one
   * initializer leaves the rest as they are.
   */
  private var `titlesBox1ColorDefault`: Long = 4287172042L
  private var `titlesBox1ColorState`: State<Long>? = null
  /**
   * This Long is shared by the OrdersLists Text color and both grids' else-branch item colors.
   */
  private var `ordersTextColorDefault`: Long = 4280163870L
  private var `ordersTextColorState`: State<Long>? = null
  private var `pageIndicatorColorIfDefault`: Long = 4287172042L
  private var `pageIndicatorColorIfState`: State<Long>? = null
  private var `pickupItemColorIfDefault`: Long = 4287172042L
  private var `pickupItemColorIfState`: State<Long>? = null
  private var `prepareItemColorIfDefault`: Long = 4287172042L
  private var `prepareItemColorIfState`: State<Long>? = null
  /**
   * Else-branch PageIndicator color, the only color default not shared with another field.
   */
  private var `pageIndicatorColorElseDefault`: Long = 4293840639L
  private var `pageIndicatorColorElseState`: State<Long>? = null
  private var `pickupItemColorElseDefault`: Long = 4280163870L
  private var `pickupItemColorElseState`: State<Long>? = null
  private var `prepareItemColorElseDefault`: Long = 4280163870L
  private var `prepareItemColorElseState`: State<Long>? = null
  /**
   * Default text for the OrdersBottom Row.
   */
  private var `poweredByTextDefault`: String = "Powered by"
  private var `poweredByTextState`: State<String>? = null
  /**
   * Contains one newline, so the default spans two lines.
   */
  private var `twoLineTextDefault`: String = "text\nB"
  private var `twoLineTextState`: State<String>? = null
  private var `posterImageDefault`: String = ""
  private var `posterImageState`: State<String>? = null
  private var `ordersImageDefault`: String = ""
  private var `ordersImageState`: State<String>? = null
  private var `poweredByImageDefault`: String = ""
  private var `poweredByImageState`: State<String>? = null
  /**
   * formatOrderNo argument defaults for the pickup and prepare grid items, each under its own key.
   */
  private var `pickupOrderNoDefault`: String = ""
  private var `pickupOrderNoState`: State<String>? = null
  private var `prepareOrderNoDefault`: String = ""
  private var `prepareOrderNoState`: State<String>? = null
}
