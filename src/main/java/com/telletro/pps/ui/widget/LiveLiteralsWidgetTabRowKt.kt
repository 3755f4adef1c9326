/*
 * Hands out fixed literal values through one accessor per literal, so that a running app can have
 * a value replaced live while the call sites keep calling the same accessor. Each slot is three
 * members: a private default field, the accessor, and a nullable State cache declared just after
 * it. When the global isLiveLiteralsEnabled flag is off, the accessor returns the default field
 * and never touches the cache. When the flag is on, the first call builds a State through
 * liveLiteral from the slot's key and current default and stores it, and each later call reads
 * that State's value. Slots share no state, so two slots with the same number, such as the two 34
 * heights, can be changed independently.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for WidgetTabRow.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetTabRow.kt")
object `LiveLiterals$WidgetTabRowKt` {
  /**
   * Default for this slot. It is the value returned whenever live literals are off, and the
   * starting value handed to liveLiteral on the first call made while they are on. Here that value
   * is 0.6f.
   */
  private var `Float$param_percent$fun_PagerTabIndicator`: Float = 0.6f

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Each \$ is
   * an escaped dollar sign, so the runtime key holds literal $ characters rather than string
   * templates. Both copies must stay character-for-character equal, or the annotation and the
   * State would name different slots.
   */
  @LiveLiteralInfo(key = "Float\$param-percent\$fun-PagerTabIndicator", offset = 2596)
  fun `Float$param_percent$fun_PagerTabIndicator`(): Float {
    // This is the fast path. With the flag off, no State is read or created, so the call costs one
    // flag check and returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_percent$fun_PagerTabIndicator`
    }
    // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
    // check below. A mutable property cannot be smart-cast, so reading the field directly at the
    // return would need a forced unwrap.
    var tmp0 = `State$Float$param_percent$fun_PagerTabIndicator`
    // The cache is null only until the first call made while the flag is on. After that the stored
    // State is reused, so in a single-threaded run liveLiteral is called once for this slot.
    if (tmp0 == null) {
      // The State is seeded from the current default field. An enabled run that never receives an
      // edit for this key therefore still yields 0.6f.
      tmp0 = liveLiteral("Float\$param-percent\$fun-PagerTabIndicator", `Float$param_percent$fun_PagerTabIndicator`)
      // The State is stored back into the field so that later calls reuse it. Every reader then
      // sees a value changed under this key, instead of each call creating a new State.
      `State$Float$param_percent$fun_PagerTabIndicator` = tmp0
    }
    // Reading value inside a composition makes that composition observe the State. A later change
    // to the literal under this key can then trigger recomposition of the code that read it.
    return tmp0.value
  }

  /**
   * Cache for the 0.6f slot. It is declared below the accessor, which does no harm: object
   * properties are initialized when the object is first accessed, before any accessor body runs.
   */
  private var `State$Float$param_percent$fun_PagerTabIndicator`: State<Float>? = null

  /**
   * Default 5. This object returns the bare Int, so any unit conversion is left to the caller.
   */
  private var `Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`: Int = 5

  /**
   * The offset is 2619, 23 past the 0.6f slot's 2596. The accessor body never reads the offset;
   * only the key matters for the lookup below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-PagerTabIndicator", offset = 2619)
  fun `Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`(): Int {
    // Suppose the flag is turned off after the State for this slot was created. This branch still
    // returns the default 5 and ignores the cached State, so values edited while enabled stop
    // showing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`
    }
    // The cached State for the height-5 slot is taken once per call. Its value is read only after
    // the null branch below has guaranteed it exists.
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // Seeded with 5 on the first enabled call. Later changes to the default field have no effect
      // once the State exists, because this line is skipped from then on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-PagerTabIndicator", `Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`)
      `State$Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator` = tmp0
    }
    // Returns the live value for this key, which is 5 until it is edited.
    return tmp0.value
  }

  /**
   * Null until the first enabled call. Nothing in this object ever resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 1. The next slot also holds 1, but the two keys differ, so each has its own State and
   * an edit to one leaves the other at 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`: Int = 1

  /**
   * The offset is 2904 and the key names previousTab. Despite the equal default, it must not be
   * shared with the nextTab slot's key at 2962.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousTab\$fun-PagerTabIndicator", offset = 2904)
  fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`(): Int {
    // Flag off: returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // The first enabled call registers 1 under the previousTab key. From then on, the value
      // returned comes from the State, not the field.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousTab\$fun-PagerTabIndicator", `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator` = tmp0
    }
    // With no edit this yields 1. After an edit it yields whatever Int was stored under this key.
    return tmp0.value
  }

  /**
   * This cache belongs only to the previousTab slot. Pairing it with another accessor would let
   * one key's edits leak into the other's reads.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 1 for the nextTab slot. It is independent of the previousTab slot above even though
   * both start at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-nextTab\$fun-PagerTabIndicator", offset = 2962)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`(): Int {
    // This flag check is the same global check every accessor makes, so all slots switch between
    // field and State together.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // Registers 1 under the nextTab key the first time the flag is on.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-nextTab\$fun-PagerTabIndicator", `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`)
      `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator` = tmp0
    }
    // Returns 1 until the value under this key is changed.
    return tmp0.value
  }

  /**
   * Cache for the nextTab slot. It stays null for the whole run if the flag is never on when the
   * accessor is called.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 1. Its key is long because it spells out the nesting around the literal, but the
   * mechanism is the same as for the short keys.
   */
  private var `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: Int = 1

  /**
   * Offset 3661, 15 before the next slot's 3676. The two slots sit close together but are looked
   * up only by their distinct keys.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", offset = 3661)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`(): Int {
    // Flag off: returns 1 without building the long key string into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // The long key is passed verbatim. Shortening it here without changing the annotation would
      // register the State under a key that no longer matches.
      tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`)
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator` = tmp0
    }
    // Returns 1 when unedited.
    return tmp0.value
  }

  /**
   * Created lazily like every other cache here. Until the first enabled call it holds null and
   * costs only a field.
   */
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 2. Several later slots also default to 2, and each keeps its own State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: Int = 2

  /**
   * The key ends with the same Canvas and PagerTabIndicator segments as the slot above. Only the
   * leading segments tell the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", offset = 3676)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`(): Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    }
    // The local copy is what the non-null return below relies on.
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // Registers 2 under this key on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator` = tmp0
    }
    // Returns the current Int under this key, which is 2 if unedited.
    return tmp0.value
  }

  /**
   * Cache for the slot whose default is 2.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * A Float slot with default 50.0f. It is distinct from the later Int slot holding 50, because
   * the types and keys differ and the caches are separate State<Float> and State<Int>.
   */
  private var `Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: Float = 50.0f

  /**
   * Offset 3885. The key starts with Float, and it is the type of the default field, not the key
   * text, that fixes the State type below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", offset = 3885)
  fun `Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`(): Float {
    // Flag off: returns 50.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // liveLiteral is called with a Float default, so the result is a State<Float> that matches
      // the cache field's declared type.
      tmp0 = liveLiteral("Float\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", `Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`)
      `State$Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator` = tmp0
    }
    // Returns 50.0f until the value under this key is edited.
    return tmp0.value
  }

  /**
   * It is typed State<Float>. Changing the default to an Int literal would make the assignment
   * above fail to compile.
   */
  private var `State$Float$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: State<Float>? = null

  /**
   * Default 34. A later slot also holds 34 under a different key, so editing one height leaves the
   * other at 34.
   */
  private var `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`: Int = 34

  /**
   * Offset 4013, with a key ending in WidgetTabRow rather than PagerTabIndicator. The key string
   * alone decides which State this accessor uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-WidgetTabRow", offset = 4013)
  fun `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`(): Int {
    // Fast path: returns 34.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Seeds the State with 34 the first time the flag is on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-WidgetTabRow", `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`)
      `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow` = tmp0
    }
    // Returns the live height value, 34 by default.
    return tmp0.value
  }

  /**
   * Cache for the 34 slot tied to the WidgetTabRow key.
   */
  private var `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 0. Like every slot here, it returns 0 with the flag off and the State's value with the
   * flag on.
   */
  private var `Int$param_initIndex$fun_WidgetTabRow`: Int = 0

  /**
   * Offset 4103 and a short key. Short and long keys are handled by the identical lookup path.
   */
  @LiveLiteralInfo(key = "Int\$param-initIndex\$fun-WidgetTabRow", offset = 4103)
  fun `Int$param_initIndex$fun_WidgetTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field when live literals are disabled.
      return `Int$param_initIndex$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$param_initIndex$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Registers 0 under this key on the first enabled call. A zero default is stored like any
      // other value.
      tmp0 = liveLiteral("Int\$param-initIndex\$fun-WidgetTabRow", `Int$param_initIndex$fun_WidgetTabRow`)
      `State$Int$param_initIndex$fun_WidgetTabRow` = tmp0
    }
    // Yields 0 unless the value under this key has been changed.
    return tmp0.value
  }

  /**
   * Cache for the 0 slot; it stays null while the flag is off.
   */
  private var `State$Int$param_initIndex$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 4

  /**
   * Offset 5147 is larger than the next slot's 4716. Offsets in this object do not follow
   * declaration order, so use the key, not position or offset, to match a slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 5147)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Returns 4 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Seeds the State with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns 4 until the value under this key is changed.
    return tmp0.value
  }

  /**
   * Cache for the slot whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 250, the largest Int default in this object apart from the Long slot.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 250

  /**
   * Offset 4716. It is declared after the 5147 slot although its offset is smaller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 4716)
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Flag off: returns 250.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // The first enabled call stores 250 under this key. Every later enabled call returns the
      // stored State's value instead of re-reading the field.
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns 250 when unedited.
    return tmp0.value
  }

  /**
   * Cache for the 250 slot.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * A String slot whose default is an empty string. It goes through the same field-or-State path
   * as the numeric slots.
   */
  private var `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: String = ""

  /**
   * Offset 4768, 52 past the 250 slot's 4716.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 4768)
  fun `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): String {
    // Flag off: returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // The String default makes liveLiteral produce a State<String>, matching the cache type
      // below.
      tmp0 = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns whatever String is currently held under this key.
    return tmp0.value
  }

  /**
   * Typed State<String>. It is null until the first enabled call.
   */
  private var `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<String>? = null

  /**
   * Default 0. It is a separate slot from the other zero-valued Int slots because its key differs.
   */
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 0

  /**
   * Offset 5019. The key nests many segments, and all of them are part of the lookup string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 5019)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Registers 0 under this long key. A single character changed in either key copy would split
      // the annotation from the State.
      tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Yields 0 unless the value under this key has been edited.
    return tmp0.value
  }

  /**
   * Cache for this 0 slot.
   */
  private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 2. The next slot also holds 2, and its key differs only in one segment near the start
   * ($$this$call-minus here, $arg-0$call-minus there).
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 2

  /**
   * Offset 4635, 22 before the next slot's 4657.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 4635)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Copying this key into the next accessor would make both accessors register under one key,
      // so edits meant for one would reach both.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns 2 when unedited.
    return tmp0.value
  }

  /**
   * Cache for the first of the two near-identical 2 slots.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 2 for the second near-identical key. It keeps its own cache and reads.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 2

  /**
   * Offset 4657.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 4657)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Returns 2 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Seeds this key's State with 2, separate from the slot above.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns the value under this key, which is 2 unless it has been edited.
    return tmp0.value
  }

  /**
   * Cache for the second 2 slot.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$arg_0$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * A Long slot. The numeric literal is stored as given, and this object does nothing with it
   * beyond returning it.
   */
  private var `Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`: Long = 4284900966L

  /**
   * Offset 5480, the largest of the WidgetTabRow offsets seen so far.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-WidgetTabRow", offset = 5480)
  fun `Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`(): Long {
    // Flag off: returns the Long default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // The Long default makes the State a State<Long>. Replacing it with an Int literal would no
      // longer match the cache field's type.
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-WidgetTabRow", `Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`)
      `State$Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns the Long currently held under this key.
    return tmp0.value
  }

  /**
   * Typed State<Long>. It is null until the first enabled call.
   */
  private var `State$Long$arg_0$call_Color$else$if$val_txtColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`: State<Long>? = null

  /**
   * Default 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`: Int = 6

  /**
   * Offset 5632.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-WidgetTabRow", offset = 5632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`(): Int {
    // Returns 6 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Seeds the State with 6 on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-WidgetTabRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns 6 until the value under this key is edited.
    return tmp0.value
  }

  /**
   * Cache for the slot whose default is 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 2, independent of the other slots that also start at 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: Int = 2

  /**
   * Offset 5096, which falls between slots declared much earlier. This shows again that
   * declaration order does not follow offsets.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", offset = 5096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`
    if (tmp0 == null) {
      // Registers 2 under this key the first time the flag is on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SecondaryIndicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-WidgetTabRow", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow` = tmp0
    }
    // Returns 2 unless edited.
    return tmp0.value
  }

  /**
   * Cache for this 2 slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SecondaryIndicator$fun_$anonymous$$arg_4$call_TabRow$fun_WidgetTabRow`: State<Int>? = null

  /**
   * Default 0. The next slot also holds 0, and the keys differ in the less and greater segments.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: Int = 0

  /**
   * Offset 3283, larger than the next slot's 3156 although it is declared first.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", offset = 3283)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // Seeds this key's State with 0.
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator` = tmp0
    }
    // Returns 0 unless the value under this key has been changed.
    return tmp0.value
  }

  /**
   * Cache for the less-keyed 0 slot.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 0 for the greater-keyed slot, which is kept apart from the less-keyed slot above.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: Int = 0

  /**
   * Offset 3156.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", offset = 3156)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    }
    var tmp0 = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`
    if (tmp0 == null) {
      // Registers 0 under the greater key on the first enabled call.
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PagerTabIndicator", `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator` = tmp0
    }
    // Returns the live Int under this key.
    return tmp0.value
  }

  /**
   * Cache for the greater-keyed 0 slot.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$fun_$anonymous$$arg_1$call_Canvas$fun_PagerTabIndicator`: State<Int>? = null

  /**
   * Default 0 for a slot whose key names a class rather than a function.
   */
  private var `Int$class_TabColors`: Int = 0

  /**
   * This annotation carries offset -1, and the TabColors slots that follow carry -2, unlike the
   * positive offsets above. No accessor body reads the offset, so these slots behave exactly like
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TabColors", offset = -1)
  fun `Int$class_TabColors`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabColors`
    }
    var tmp0 = `State$Int$class_TabColors`
    if (tmp0 == null) {
      // Registers 0 under the class-level key.
      tmp0 = liveLiteral("Int\$class-TabColors", `Int$class_TabColors`)
      `State$Int$class_TabColors` = tmp0
    }
    // Returns 0 unless edited.
    return tmp0.value
  }

  /**
   * Cache for the class-level 0 slot.
   */
  private var `State$Int$class_TabColors`: State<Int>? = null

  /**
   * The first of five String slots for TabColors, indexed 0, 1, 3, 4 and 6. No slots for indexes 2
   * and 5 exist in this object.
   */
  private var `String$0$str$fun_toString$class_TabColors`: String = "TabColors("

  /**
   * Offset -2, shared with every TabColors member slot after it. Only the key keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabColors", offset = -2)
  fun `String$0$str$fun_toString$class_TabColors`(): String {
    // Returns the default string when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabColors`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_TabColors`
    if (tmp0 == null) {
      // Seeds a State<String> with this slot's default text.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TabColors", `String$0$str$fun_toString$class_TabColors`)
      `State$String$0$str$fun_toString$class_TabColors` = tmp0
    }
    // Returns the current text under this key.
    return tmp0.value
  }

  /**
   * Cache for index 0.
   */
  private var `State$String$0$str$fun_toString$class_TabColors`: State<String>? = null

  /**
   * Index 1 string. Joined in index order, the five defaults read TabColors(normalTextColor=,
   * selectTextColor=).
   */
  private var `String$1$str$fun_toString$class_TabColors`: String = "normalTextColor="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabColors", offset = -2)
  fun `String$1$str$fun_toString$class_TabColors`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabColors`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_TabColors`
    if (tmp0 == null) {
      // Registers the default under the index-1 key.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TabColors", `String$1$str$fun_toString$class_TabColors`)
      `State$String$1$str$fun_toString$class_TabColors` = tmp0
    }
    // Returns the text under this key, which is the default unless edited.
    return tmp0.value
  }

  /**
   * Cache for index 1.
   */
  private var `State$String$1$str$fun_toString$class_TabColors`: State<String>? = null

  /**
   * Index 3 holds a two-character separator: a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_TabColors`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabColors", offset = -2)
  fun `String$3$str$fun_toString$class_TabColors`(): String {
    // Returns the separator directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabColors`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_TabColors`
    if (tmp0 == null) {
      // Seeds the index-3 State with the separator.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TabColors", `String$3$str$fun_toString$class_TabColors`)
      `State$String$3$str$fun_toString$class_TabColors` = tmp0
    }
    // Returns the separator or its edited replacement.
    return tmp0.value
  }

  /**
   * Cache for index 3.
   */
  private var `State$String$3$str$fun_toString$class_TabColors`: State<String>? = null

  /**
   * Index 4 string, the second label in the joined text.
   */
  private var `String$4$str$fun_toString$class_TabColors`: String = "selectTextColor="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabColors", offset = -2)
  fun `String$4$str$fun_toString$class_TabColors`(): String {
    // Flag off: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabColors`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_TabColors`
    if (tmp0 == null) {
      // Registers the label under the index-4 key.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TabColors", `String$4$str$fun_toString$class_TabColors`)
      `State$String$4$str$fun_toString$class_TabColors` = tmp0
    }
    // Returns the current label text.
    return tmp0.value
  }

  /**
   * Cache for index 4.
   */
  private var `State$String$4$str$fun_toString$class_TabColors`: State<String>? = null

  /**
   * Index 6 holds a single closing parenthesis, the last piece in index order.
   */
  private var `String$6$str$fun_toString$class_TabColors`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabColors", offset = -2)
  fun `String$6$str$fun_toString$class_TabColors`(): String {
    // Returns the closing parenthesis when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabColors`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_TabColors`
    if (tmp0 == null) {
      // Seeds the index-6 State.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TabColors", `String$6$str$fun_toString$class_TabColors`)
      `State$String$6$str$fun_toString$class_TabColors` = tmp0
    }
    // Returns the closing text under this key.
    return tmp0.value
  }

  /**
   * Cache for index 6.
   */
  private var `State$String$6$str$fun_toString$class_TabColors`: State<String>? = null

  /**
   * Default 31. It is the only Int slot here whose key names hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`(): Int {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`
    if (tmp0 == null) {
      // Registers 31 under the hashCode key. An edited value would be returned by this accessor in
      // place of 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabColors", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors` = tmp0
    }
    // Returns 31 unless edited.
    return tmp0.value
  }

  /**
   * Cache for the 31 slot.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabColors`: State<Int>? = null

  /**
   * The first of five Boolean slots for equals. In declaration order their defaults are true,
   * false, false, false, true.
   */
  private var `Boolean$branch$when$fun_equals$class_TabColors`: Boolean = true

  /**
   * Key for the branch slot without an index suffix. The next three keys add -1, -2 and -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabColors`(): Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabColors`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_TabColors`
    if (tmp0 == null) {
      // Seeds a State<Boolean> with true.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabColors", `Boolean$branch$when$fun_equals$class_TabColors`)
      `State$Boolean$branch$when$fun_equals$class_TabColors` = tmp0
    }
    // Returns true unless the value under this key has been changed.
    return tmp0.value
  }

  /**
   * Cache for the unsuffixed branch slot.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TabColors`: State<Boolean>? = null

  /**
   * Default false, suffix -1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabColors`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabColors`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabColors`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TabColors`
    if (tmp0 == null) {
      // Registers false under the -1 key.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabColors", `Boolean$branch$when_1$fun_equals$class_TabColors`)
      `State$Boolean$branch$when_1$fun_equals$class_TabColors` = tmp0
    }
    // Returns false unless edited.
    return tmp0.value
  }

  /**
   * Cache for suffix -1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TabColors`: State<Boolean>? = null

  /**
   * Default false, suffix -2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TabColors`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabColors`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabColors`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TabColors`
    if (tmp0 == null) {
      // Seeds the -2 State with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabColors", `Boolean$branch$when_2$fun_equals$class_TabColors`)
      `State$Boolean$branch$when_2$fun_equals$class_TabColors` = tmp0
    }
    // Returns the Boolean under the -2 key.
    return tmp0.value
  }

  /**
   * Cache for suffix -2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TabColors`: State<Boolean>? = null

  /**
   * Default false, suffix -3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TabColors`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabColors`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabColors`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TabColors`
    if (tmp0 == null) {
      // Registers false under the -3 key.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabColors", `Boolean$branch$when_3$fun_equals$class_TabColors`)
      `State$Boolean$branch$when_3$fun_equals$class_TabColors` = tmp0
    }
    // Returns false unless edited.
    return tmp0.value
  }

  /**
   * Cache for suffix -3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TabColors`: State<Boolean>? = null

  /**
   * Default true. This key has no branch segment, unlike the four Boolean slots above.
   */
  private var `Boolean$fun_equals$class_TabColors`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabColors", offset = -2)
  fun `Boolean$fun_equals$class_TabColors`(): Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabColors`
    }
    var tmp0 = `State$Boolean$fun_equals$class_TabColors`
    if (tmp0 == null) {
      // Seeds this State with true.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TabColors", `Boolean$fun_equals$class_TabColors`)
      `State$Boolean$fun_equals$class_TabColors` = tmp0
    }
    // Returns the Boolean under this key.
    return tmp0.value
  }

  /**
   * Cache for the last equals slot.
   */
  private var `State$Boolean$fun_equals$class_TabColors`: State<Boolean>? = null

  /**
   * Int default 50. It is kept apart from the Float 50.0f slot by both its type and its key.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: Int = 50

  /**
   * Offset 7971, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", offset = 7971)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`(): Int {
    // Flag off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Registers 50 under a key ending in WidgetSimpleTabRow.
      tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns 50 unless edited.
    return tmp0.value
  }

  /**
   * Typed State<Int>, not State<Float>, even though the Float slot uses the same number.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: State<Int>? = null

  /**
   * Default 0 for the selectIndex parameter slot.
   */
  private var `Int$param_selectIndex$fun_WidgetSimpleTabRow`: Int = 0

  /**
   * Offset 6241.
   */
  @LiveLiteralInfo(key = "Int\$param-selectIndex\$fun-WidgetSimpleTabRow", offset = 6241)
  fun `Int$param_selectIndex$fun_WidgetSimpleTabRow`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectIndex$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Int$param_selectIndex$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Seeds this key's State with 0.
      tmp0 = liveLiteral("Int\$param-selectIndex\$fun-WidgetSimpleTabRow", `Int$param_selectIndex$fun_WidgetSimpleTabRow`)
      `State$Int$param_selectIndex$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns the current Int under this key.
    return tmp0.value
  }

  /**
   * Cache for the selectIndex slot.
   */
  private var `State$Int$param_selectIndex$fun_WidgetSimpleTabRow`: State<Int>? = null

  /**
   * Default 34, the same number as the WidgetTabRow height slot but under a WidgetSimpleTabRow
   * key, so the two are edited separately.
   */
  private var `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`: Int = 34

  /**
   * Offset 6149, smaller than the selectIndex slot's 6241 although it is declared after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-WidgetSimpleTabRow", offset = 6149)
  fun `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`(): Int {
    // Flag off: returns 34.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Registers 34 under the WidgetSimpleTabRow key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-WidgetSimpleTabRow", `Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`)
      `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns 34 unless the value under this key has been edited.
    return tmp0.value
  }

  /**
   * Cache for this 34 slot.
   */
  private var `State$Int$$$this$call_$get_dp$$param_tabHeight$fun_WidgetSimpleTabRow`: State<Int>? = null

  /**
   * Float default 1.0f.
   */
  private var `Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: Float = 1.0f

  /**
   * Offset 7124.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-onSizeChanged\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", offset = 7124)
  fun `Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`(): Float {
    // Returns 1.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Seeds a State<Float> with 1.0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-onSizeChanged\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", `Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`)
      `State$Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns the Float under this key.
    return tmp0.value
  }

  /**
   * Cache for the 1.0f slot.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_onSizeChanged$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: State<Float>? = null

  /**
   * Default 100, returned as a bare Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: Int = 100

  /**
   * Offset 6700.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentWidth\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", offset = 6700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`(): Int {
    // Flag off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Registers 100 under this key on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentWidth\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns 100 unless edited.
    return tmp0.value
  }

  /**
   * Cache for the 100 slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentWidth$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: State<Int>? = null

  /**
   * Default 2, the last slot declared.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: Int = 2

  /**
   * Offset 7886.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", offset = 7886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`(): Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`
    if (tmp0 == null) {
      // Seeds this key's State with 2. It is independent of every other slot that starts at 2.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetSimpleTabRow", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow` = tmp0
    }
    // Returns the current Int under this key.
    return tmp0.value
  }

  /**
   * Cache for the final slot. Like every cache here, it is set once on the first enabled call and
   * never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_WidgetSimpleTabRow`: State<Int>? = null
}
