/*
 * Keeps one value for each literal of a button-style source file and exposes each one through a
 * no-argument getter, which callers use instead of an inline constant. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false it returns its plain private field. Otherwise it
 * looks up a State through liveLiteral, using the key from its LiveLiteralInfo annotation and the
 * plain field as the seed, caches that State in its paired nullable field, and returns the State's
 * current value. The file-level opt-in permits the use of the internal runtime API marked by these
 * two annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.style

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LocalButtonStyle.kt. Each getter returns the plain value, or its live state
 * when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/LocalButtonStyle.kt")
object `LiveLiterals$LocalButtonStyleKt` {
  /**
   * Plain value 10 for the first Int getter. This single field is both the result while live
   * literals are off and the seed given to liveLiteral on the first enabled read, so changing the
   * initializer changes both.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: Int = 10
  /**
   * Null until the first read with live literals enabled. After that it holds the State returned
   * by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: State<Int>? = null
  /**
   * Plain value 60. Like every plain field here, it is assigned only by its initializer, so a live
   * update to 60 shows up only through the paired State and never in this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: Int = 60
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: State<Int>? = null
  /**
   * "item" is returned unchanged by its String getter while the flag is off. Once the flag is on,
   * a changed string reaches callers only through the paired State.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: String = "item"
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: State<String>? = null
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: String = "ClickTest: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`: State<String>? = null
  /**
   * The Int 6 and the Double 0.5 below have separate field pairs and separate getters with their
   * own return types, so reading one never creates or touches the other's State.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<Int>? = null
  private var `Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: Double = 0.5
  private var `State$Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<Double>? = null
  /**
   * The "elevation" and "alpha" strings each have their own key, so a live update to one of them
   * leaves the other getter returning its own value.
   */
  private var `String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: String = "elevation"
  private var `State$String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<String>? = null
  /**
   * The Floats 0.9f and 1.0f are stored separately under different keys, and each getter caches
   * its own State<Float>.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: Float = 0.9f
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<Float>? = null
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: Float = 1.0f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<Float>? = null
  private var `String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: String = "alpha"
  private var `State$String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`: State<String>? = null
  /**
   * Both this field and the next plain Long start at 1000L, but their keys differ. A live update
   * registered under one key changes only that key's getter, and the other still returns 1000.
   */
  private var `Long$param_time$fun_singleClickWidthParams`: Long = 1000L
  private var `State$Long$param_time$fun_singleClickWidthParams`: State<Long>? = null
  private var `Long$param_time$fun_singleClick`: Long = 1000L
  private var `State$Long$param_time$fun_singleClick`: State<Long>? = null
  /**
   * Plain value 0L. The type is wrapped onto the next line only for layout. The pair below also
   * starts at 0L under a different key, so the two values can diverge once live.
   */
  private var `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`:
      Long = 0L
  private var `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`:
      State<Long>? = null
  private var `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`:
      Long = 0L
  private var `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`:
      State<Long>? = null
  /**
   * The literals 120 and 40 are read through two getters whose keys differ in a single argument
   * index. Because the keys are distinct, liveLiteral gives each its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`: State<Int>? =
      null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`: State<Int>?
      = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest", offset = 1784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`(): Int {
    // The flag is read on every call rather than once. If it changes between calls, the next call
    // follows the new setting.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 10 directly. liveLiteral is not called, and the cached
      // State field stays null.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    }
    // The field is copied into a local var so that, after the null branch assigns a State, the
    // compiler can treat state as non-null at the return below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above. It is written
      // with escaped dollar signs and hyphens, unlike the backticked field name. The plain value
      // 10 is the starting value of the State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`)
      // Caching the State means later enabled calls skip liveLiteral entirely. Without this
      // assignment, every read would repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest` = state
    }
    // Example: if the value for this key is updated to 12, this returns 12 while the plain field
    // still holds 10. Because the read goes through a State, composition code that reads it is
    // notified of the change.
    return state.value
  }

  /**
   * Same steps for 60. With the flag off, this returns 60. The first enabled call seeds a State
   * with 60 and stores it, and later enabled calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_\$receiver\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest", offset = 2026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_\$receiver\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_$receiver$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest` = state
    }
    return state.value
  }

  /**
   * Plain 6 with the flag off. If the flag is turned off again after a State has been cached, the
   * early return still wins and 6 comes back, because the cached State is read only after the flag
   * check.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4006)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    return state.value
  }

  /**
   * Returns 120 with the flag off. The first enabled call creates and caches a State seeded with
   * 120 under this getter's own key, separate from the one used for 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-SimpleButton", offset = 5480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-SimpleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_SimpleButton` = state
    }
    return state.value
  }

  /**
   * Returns 40 with the flag off. Its State is independent of the 120 getter above, so a live
   * change to 40 leaves 120 as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$param-modifier\$fun-SimpleButton", offset = 5488)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$param-modifier\$fun-SimpleButton",
          `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_SimpleButton` = state
    }
    return state.value
  }

  // Double literals
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4016)
  fun `Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): Double {
    // Returns the Double 0.5 with the flag off. Here liveLiteral is seeded with a Double, so the
    // cached field holds a State<Double> and the getter's return type stays Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$Double$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    // After the first enabled call, this returns the State's current Double. That is 0.5 until the
    // value for this key is changed.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest", offset = 2531)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`(): String {
    // Returns "item" with the flag off. The string is returned as stored, with no copy or trimming
    // in this getter.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest` = state
    }
    return state.value
  }

  /**
   * Same steps for "ClickTest: ", including its trailing space. The first enabled call seeds the
   * State with that exact string, so a live edit replaces the whole string, trailing space
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest", offset = 2379)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ClickTest",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ClickTest` = state
    }
    return state.value
  }

  /**
   * Returns "elevation" with the flag off. Otherwise it returns the State cached under this
   * getter's key, which is distinct from the key of the "alpha" getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4041)
  fun `String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-animateDpAsState\$val-elevation\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$String$arg_2$call_animateDpAsState$val_elevation$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    return state.value
  }

  /**
   * Returns "alpha" with the flag off. The first enabled call stores a State<String> seeded with
   * "alpha", and later calls only read that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4169)
  fun `String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4138)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): Float {
    // Returns 0.9f with the flag off. The first enabled call caches a State seeded with 0.9f,
    // separate from the 1.0f getter that follows.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f with the flag off. A live change to the 0.9f getter above does not affect this
   * one, because each getter reads only its own cached State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick", offset = 4148)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-animateClick",
          `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_animateClick` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$param-time\$fun-singleClickWidthParams", offset = 4611)
  fun `Long$param_time$fun_singleClickWidthParams`(): Long {
    // Returns 1000L with the flag off. This value is kept apart from the other 1000L getter, so
    // the two can hold different values once live.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_time$fun_singleClickWidthParams`
    }
    var state = `State$Long$param_time$fun_singleClickWidthParams`
    if (state == null) {
      // The key here is short enough that the call fits on one line. The State is seeded with the
      // plain 1000L.
      state = liveLiteral("Long\$param-time\$fun-singleClickWidthParams", `Long$param_time$fun_singleClickWidthParams`)
      `State$Long$param_time$fun_singleClickWidthParams` = state
    }
    return state.value
  }

  /**
   * Same steps for the second 1000L value. Example: after a live update of this key to 500, this
   * returns 500 while the other 1000L getter still returns 1000.
   */
  @LiveLiteralInfo(key = "Long\$param-time\$fun-singleClick", offset = 5063)
  fun `Long$param_time$fun_singleClick`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_time$fun_singleClick`
    }
    var state = `State$Long$param_time$fun_singleClick`
    if (state == null) {
      state = liveLiteral("Long\$param-time\$fun-singleClick", `Long$param_time$fun_singleClick`)
      `State$Long$param_time$fun_singleClick` = state
    }
    return state.value
  }

  /**
   * Returns 0L with the flag off. The first enabled call seeds a State with 0L under this getter's
   * key and caches it in the paired field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-singleClickWidthParams", offset = 4735)
  fun `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`
    }
    var state = `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-singleClickWidthParams",
          `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams`)
      `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClickWidthParams` = state
    }
    return state.value
  }

  /**
   * Returns 0L with the flag off. Its State is separate from the getter above, even though both
   * start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-singleClick", offset = 5185)
  fun `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`
    }
    var state = `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-singleClick",
          `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick`)
      `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_singleClick` = state
    }
    // Once this getter's State has been cached, it returns that State's value on every call while
    // the flag stays on.
    return state.value
  }
}
