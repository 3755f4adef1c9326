/*
 * Serves each tunable literal of the header container widget as a value that may change at
 * runtime: every accessor returns a fixed default when the Compose live-literal feature is off,
 * and otherwise a Compose State looked up by a string key. The default fields seed those States.
 * The nullable State fields cache the lookup, so each key is registered with liveLiteral at most
 * once, on its first enabled read. All accessors share one pattern: check isLiveLiteralsEnabled,
 * read or fill the cache, return State.value.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose runtime and compiler APIs; the file annotation and
 * each LiveLiteralInfo key tie every accessor below to one literal site.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetSwipeHeaderContainer.kt")
object `LiveLiterals$WidgetSwipeHeaderContainerKt` {
  // Default literal values
    private var headerHeightDefault: Int = 300
    /**
     * These defaults serve two roles: they are returned directly while live literals are off, and
     * they become the initial value of the State when a key is first registered.
     */
    private var swipeSizeFactorDefault: Int = 2
    /**
     * Kept as a Float, so any division using this divisor stays in floating point rather than
     * truncating as Int division would.
     */
    private var swipeSizeDivisorDefault: Float = 3.0f
    private var stateFractionDefault: Float = 0.5f
    private var dragThresholdPxDefault: Int = 125
    private var scaleMinusDefault: Float = 1.5f
    private var scaleFactorDefault: Float = 0.5f
    /**
     * This prefix and the separator below are served by separate accessors whose keys differ only
     * in their leading index, 0 versus 2, so each piece of the log text is tracked and replaced on
     * its own.
     */
    private var scaleLogPrefixDefault: String = "SwipeHeader: scale = "
    private var scaleLogSeparatorDefault: String = " ; "
    private var cornerRadiusDefault: Int = 20
    private var cornerRadiusTopStartDefault: Int = 20
    private var cornerRadiusTopEndDefault: Int = 20
    /**
     * Zero defaults are still served through the same lookup, so a live edit can move the value
     * away from zero.
     */
    private var anchorOffsetDefault: Float = 0f
    private var bottomOffsetDefault: Int = 0
    private var offsetYDefault: Int = 0

  // State literals
  private var headerHeightState: State<Int>? = null
  /**
   * Every State cache starts null and is filled only inside its accessor, on the first call made
   * while live literals are enabled; nothing in this object sets it back to null, so later reads
   * reuse the same State.
   */
  private var offsetYState: State<Int>? = null
  private var swipeSizeFactorState: State<Int>? = null
  private var swipeSizeDivisorState: State<Float>? = null
  private var stateFractionState: State<Float>? = null
  private var dragThresholdPxState: State<Int>? = null
  private var scaleMinusState: State<Float>? = null
  private var scaleFactorState: State<Float>? = null
  private var scaleLogPrefixState: State<String>? = null
  private var scaleLogSeparatorState: State<String>? = null
  private var cornerRadiusState: State<Int>? = null
  private var cornerRadiusTopStartState: State<Int>? = null
  private var cornerRadiusTopEndState: State<Int>? = null
  private var anchorOffsetState: State<Float>? = null
  private var bottomOffsetState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-WidgetDragHeaderContainer", offset = 2741)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_remember$val_state$fun_WidgetDragHeaderContainer`(): Int {
    // When the feature is off, the accessor returns the plain default without touching the cache,
    // and no key is ever registered.
    if (!isLiveLiteralsEnabled) {
      return dragThresholdPxDefault
    }
    // Reading into a local first means the null check and the return both act on one reference,
    // even if the field is written again between them.
    var tmp = dragThresholdPxState
    if (tmp == null) {
      // Worked case: on the first enabled call the cache is null, so liveLiteral is called with
      // this key and the default 125 and returns a State; that State is stored below, and later
      // calls skip straight to its value. The key passed here must match the annotation key
      // exactly, or the value would be tracked under a different entry.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-WidgetDragHeaderContainer", dragThresholdPxDefault)
      dragThresholdPxState = tmp
    }
    // Reading State.value inside composition lets Compose track the read, so code using this
    // threshold is recomposed when a new value arrives for the key.
    return tmp.value
  }
  /**
   * Serves the top-start corner radius, default 20, cached in cornerRadiusTopStartState; its key
   * differs from the next accessor's only by arg-0 versus arg-1, which keeps the two corners
   * independently editable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 4056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_anchoredDraggable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusTopStartDefault
    }
    var tmp = cornerRadiusTopStartState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", cornerRadiusTopStartDefault)
      cornerRadiusTopStartState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the top-end corner radius, default 20; it has its own cache field, so registering one
   * corner never registers the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 4072)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_anchoredDraggable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusTopEndDefault
    }
    var tmp = cornerRadiusTopEndState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", cornerRadiusTopEndDefault)
      cornerRadiusTopEndState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the bottomOffset parameter default of 0; with live literals off, every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomOffset\$fun-WidgetDragHeaderContainer", offset = 1794)
  fun `Int$$$this$call_$get_dp$$param_bottomOffset$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomOffsetDefault
    }
    var tmp = bottomOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-bottomOffset\$fun-WidgetDragHeaderContainer", bottomOffsetDefault)
      bottomOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the headerHeight parameter default of 300, so until a live edit arrives, callers that
   * rely on this default see 300.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-headerHeight\$fun-WidgetDragHeaderContainer", offset = 1763)
  fun `Int$$$this$call_$get_dp$$param_headerHeight$fun_WidgetDragHeaderContainer`(): Int {
    // Same guard as the other accessors: the default 300 is returned with no State created.
    if (!isLiveLiteralsEnabled) {
      return headerHeightDefault
    }
    var tmp = headerHeightState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-headerHeight\$fun-WidgetDragHeaderContainer", headerHeightDefault)
      headerHeightState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the shared corner value, default 20, under its own key and cache, separate from the two
   * per-corner accessors above even though all three defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-corner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 3471)
  fun `Int$$$this$call_$get_dp$$val_corner$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    var tmp = cornerRadiusState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-corner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", cornerRadiusDefault)
      cornerRadiusState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the first argument of an IntOffset, default 0, cached in offsetYState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 3745)
  fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_anchoredDraggable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetYDefault
    }
    var tmp = offsetYState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-anchoredDraggable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offsetYDefault)
      offsetYState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the Int factor 2 used in the swipe size calculation; it pairs with the Float divisor
   * accessor below, so both operands can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-swipeSize\$fun-WidgetDragHeaderContainer", offset = 2068)
  fun `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_1$call_with$val_swipeSize$fun_WidgetDragHeaderContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return swipeSizeFactorDefault
    }
    var tmp = swipeSizeFactorState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-swipeSize\$fun-WidgetDragHeaderContainer", swipeSizeFactorDefault)
      swipeSizeFactorState = tmp
    }
    return tmp.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-swipeSize\$fun-WidgetDragHeaderContainer", offset = 2072)
  fun `Float$arg_0$call_div$fun_$anonymous$$arg_1$call_with$val_swipeSize$fun_WidgetDragHeaderContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return swipeSizeDivisorDefault
    }
    var tmp = swipeSizeDivisorState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-with\$val-swipeSize\$fun-WidgetDragHeaderContainer", swipeSizeDivisorDefault)
      swipeSizeDivisorState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the fraction 0.5f used when the remembered state is initialised; after the first
   * enabled read, edits come through the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-WidgetDragHeaderContainer", offset = 2655)
  fun `Float$arg_0$call_times$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_state$fun_WidgetDragHeaderContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return stateFractionDefault
    }
    var tmp = stateFractionState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-WidgetDragHeaderContainer", stateFractionDefault)
      stateFractionState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the anchor position 0f passed to an at call inside DraggableAnchors; with live literals
   * off it is always 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-DraggableAnchors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anchors\$fun-WidgetDragHeaderContainer", offset = 2291)
  fun `Float$arg_0$call_at$fun_$anonymous$$arg_0$call_DraggableAnchors$fun_$anonymous$$arg_0$call_remember$val_anchors$fun_WidgetDragHeaderContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return anchorOffsetDefault
    }
    var tmp = anchorOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-DraggableAnchors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anchors\$fun-WidgetDragHeaderContainer", anchorOffsetDefault)
      anchorOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Serves 1.5f, the left operand of a minus in the scale calculation inside derivedStateOf,
   * cached in scaleMinusState.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-WidgetDragHeaderContainer", offset = 2947)
  fun `Float$$this$call_minus$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_WidgetDragHeaderContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleMinusDefault
    }
    var tmp = scaleMinusState
    if (tmp == null) {
      tmp = liveLiteral("Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-WidgetDragHeaderContainer", scaleMinusDefault)
      scaleMinusState = tmp
    }
    return tmp.value
  }
  /**
   * Serves 0.5f, the factor of a times call whose result is the argument of the same minus, so the
   * two scale constants are tracked as separate keys.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-WidgetDragHeaderContainer", offset = 2954)
  fun `Float$$this$call_times$arg_0$call_minus$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_WidgetDragHeaderContainer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleFactorDefault
    }
    var tmp = scaleFactorState
    if (tmp == null) {
      tmp = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-WidgetDragHeaderContainer", scaleFactorDefault)
      scaleFactorState = tmp
    }
    return tmp.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 3393)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return scaleLogPrefixDefault
    }
    var tmp = scaleLogPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", scaleLogPrefixDefault)
      scaleLogPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Serves the separator text under index 2 with its own cache, so editing one string piece never
   * changes the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", offset = 3420)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_WidgetDragHeaderContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return scaleLogSeparatorDefault
    }
    var tmp = scaleLogSeparatorState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetDragHeaderContainer", scaleLogSeparatorDefault)
      scaleLogSeparatorState = tmp
    }
    // Same return as the other accessors: once the State is cached, every call reads its current
    // value.
    return tmp.value
  }
}
