/*
 * Supplies the default values that the input widgets WidgetSimpleInput, WidgetSelectionInput,
 * WidgetPureNumberInput and CustomInput read, through one getter per value. Each value has a plain
 * backing field and a nullable State cache next to it. On every call, a getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the backing field. When it is on, the
 * first call creates a State through liveLiteral, seeded from the backing field and stored in the
 * cache; later calls reuse that cached State and return whatever value it currently holds.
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

/**
 * Holds the live literal values used in WidgetSimpleInput.kt
 * in memoized State objects.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetSimpleInput.kt")
internal object `LiveLiterals$WidgetSimpleInputKt` {
  /**
   * Seed for the value parameter of WidgetSimpleInput. It is returned as is while live literals
   * are off, and it becomes the starting value of the State created on the first enabled call.
   */
  private var `stringSimpleInputValue`: String = ""
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Editing one without the other makes them refer to different literals, and the same holds for
   * every getter in this object.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-WidgetSimpleInput", offset = 1520)
  fun `String$param-value$fun-WidgetSimpleInput`(): String {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // this getter goes back to the plain field and leaves the cache unused.
    return if (!isLiveLiteralsEnabled) {
      `stringSimpleInputValue`
    } else {
      (_stringSimpleInputValue ?: liveLiteral(
          key = "String\$param-value\$fun-WidgetSimpleInput",
          value = `stringSimpleInputValue`
      ).also{_stringSimpleInputValue = it}).value
    }
  }
  /**
   * Starts as null and is set at most once by the getter above, through also. Once set, it stays
   * in place for the life of the object, so liveLiteral runs only on the first enabled read.
   */
  private var `_stringSimpleInputValue`: State<String>? = null
  /**
   * Seed for the enable parameter of WidgetSimpleInput, initially true.
   */
  private var `booleanEnableSimpleInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-WidgetSimpleInput", offset = 1546)
  fun `Boolean$param-enable$fun-WidgetSimpleInput`(): Boolean {
    // Worked example with live literals off: this returns true straight from the field, and no
    // State is created. With live literals on, the first call passes (key, true) to liveLiteral,
    // keeps the returned State and returns its value.
    return if (!isLiveLiteralsEnabled) {
      `booleanEnableSimpleInput`
    } else {
      (_booleanEnableSimpleInput ?: liveLiteral(
          key = "Boolean\$param-enable\$fun-WidgetSimpleInput",
          value = `booleanEnableSimpleInput`
      ).also{_booleanEnableSimpleInput = it}).value
    }
  }
  /**
   * Cache for the enable literal above. A non-null value means liveLiteral has already been called
   * for this key.
   */
  private var `_booleanEnableSimpleInput`: State<Boolean>? = null
  /**
   * Seed for maxLine in WidgetSimpleInput, initially 1. Trace: with live literals on, the first
   * read finds the cache null, calls liveLiteral(key, 1) and stores the result. The second read
   * skips liveLiteral and reads the stored State.
   */
  private var `intSimpleInputMaxLine`: Int = 1
  @LiveLiteralInfo(key = "Int\$param-maxLine\$fun-WidgetSimpleInput", offset = 1571)
  fun `Int$param-maxLine$fun-WidgetSimpleInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `intSimpleInputMaxLine`
    } else {
      (_intSimpleInputMaxLine ?: liveLiteral(
          key = "Int\$param-maxLine\$fun-WidgetSimpleInput",
          value = `intSimpleInputMaxLine`
      ).also{_intSimpleInputMaxLine = it}).value
    }
  }
  private var `_intSimpleInputMaxLine`: State<Int>? = null
  /**
   * Seed for the hint parameter of WidgetSimpleInput. The getter below follows the same
   * field-or-cached-State choice as the others.
   */
  private var `stringSimpleInputHint`: String = ""
  @LiveLiteralInfo(key = "String\$param-hint\$fun-WidgetSimpleInput", offset = 1629)
  fun `String$param-hint$fun-WidgetSimpleInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `stringSimpleInputHint`
    } else {
      (_stringSimpleInputHint ?: liveLiteral(
          key = "String\$param-hint\$fun-WidgetSimpleInput",
          value = `stringSimpleInputHint`
      ).also{_stringSimpleInputHint = it}).value
    }
  }
  private var `_stringSimpleInputHint`: State<String>? = null
  /**
   * Seed 56 for the height literal of WidgetSimpleInput. It is kept as a plain Int here, and the
   * getter returns it unchanged.
   */
  private var `intSimpleInputHeight`: Int = 56
  /**
   * The long key is used as a single opaque string. Only exact equality with the key passed to
   * liveLiteral matters in this code.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WidgetSimpleInput", offset = 1934)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-WidgetSimpleInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intSimpleInputHeight`
    } else {
      (_intSimpleInputHeight ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WidgetSimpleInput",
          value = `intSimpleInputHeight`
      ).also{_intSimpleInputHeight = it}).value
    }
  }
  private var `_intSimpleInputHeight`: State<Int>? = null
  /**
   * Seed 8 for the corner-radius literal of WidgetSimpleInput. The returned Int is whatever the
   * State holds when the getter is called, so it can differ from 8 once a cached State exists.
   */
  private var `intSimpleInputCornerRadius`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WidgetSimpleInput", offset = 2238)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-WidgetSimpleInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intSimpleInputCornerRadius`
    } else {
      (_intSimpleInputCornerRadius ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WidgetSimpleInput",
          value = `intSimpleInputCornerRadius`
      ).also{_intSimpleInputCornerRadius = it}).value
    }
  }
  private var `_intSimpleInputCornerRadius`: State<Int>? = null
  /**
   * Seed true for the enable parameter of WidgetSelectionInput. It is a separate field and cache
   * from the WidgetSimpleInput one, so the two literals never share a State even though both start
   * at true.
   */
  private var `booleanEnableSelectionInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-WidgetSelectionInput", offset = 3034)
  fun `Boolean$param-enable$fun-WidgetSelectionInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `booleanEnableSelectionInput`
    } else {
      (_booleanEnableSelectionInput ?: liveLiteral(
          key = "Boolean\$param-enable\$fun-WidgetSelectionInput",
          value = `booleanEnableSelectionInput`
      ).also{_booleanEnableSelectionInput = it}).value
    }
  }
  private var `_booleanEnableSelectionInput`: State<Boolean>? = null
  /**
   * Seed 1 for maxLine in WidgetSelectionInput. It is kept apart from the WidgetSimpleInput and
   * WidgetPureNumberInput maxLine fields, each with its own key and cache.
   */
  private var `intSelectionInputMaxLine`: Int = 1
  @LiveLiteralInfo(key = "Int\$param-maxLine\$fun-WidgetSelectionInput", offset = 3059)
  fun `Int$param-maxLine$fun-WidgetSelectionInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `intSelectionInputMaxLine`
    } else {
      (_intSelectionInputMaxLine ?: liveLiteral(
          key = "Int\$param-maxLine\$fun-WidgetSelectionInput",
          value = `intSelectionInputMaxLine`
      ).also{_intSelectionInputMaxLine = it}).value
    }
  }
  private var `_intSelectionInputMaxLine`: State<Int>? = null
  /**
   * Seed for the hint parameter of WidgetSelectionInput, with its own key and cache.
   */
  private var `stringSelectionInputHint`: String = ""
  @LiveLiteralInfo(key = "String\$param-hint\$fun-WidgetSelectionInput", offset = 3117)
  fun `String$param-hint$fun-WidgetSelectionInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `stringSelectionInputHint`
    } else {
      (_stringSelectionInputHint ?: liveLiteral(
          key = "String\$param-hint\$fun-WidgetSelectionInput",
          value = `stringSelectionInputHint`
      ).also{_stringSelectionInputHint = it}).value
    }
  }
  private var `_stringSelectionInputHint`: State<String>? = null
  /**
   * Seed 56 for the height literal of WidgetSelectionInput. It matches the WidgetSimpleInput
   * height only in its starting value; each has its own cache, so one State can change without
   * affecting the other.
   */
  private var `intSelectionInputHeight`: Int = 56
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WidgetSelectionInput", offset = 3422)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-WidgetSelectionInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intSelectionInputHeight`
    } else {
      (_intSelectionInputHeight ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WidgetSelectionInput",
          value = `intSelectionInputHeight`
      ).also{_intSelectionInputHeight = it}).value
    }
  }
  private var `_intSelectionInputHeight`: State<Int>? = null
  /**
   * Seed 8 for the corner-radius literal of WidgetSelectionInput.
   */
  private var `intSelectionInputCornerRadius`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WidgetSelectionInput", offset = 3766)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-WidgetSelectionInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intSelectionInputCornerRadius`
    } else {
      (_intSelectionInputCornerRadius ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WidgetSelectionInput",
          value = `intSelectionInputCornerRadius`
      ).also{_intSelectionInputCornerRadius = it}).value
    }
  }
  private var `_intSelectionInputCornerRadius`: State<Int>? = null
  /**
   * Seed for the value parameter of WidgetPureNumberInput, read through the same two-branch getter
   * as every other literal here.
   */
  private var `stringPureNumberInputValue`: String = ""
  @LiveLiteralInfo(key = "String\$param-value\$fun-WidgetPureNumberInput", offset = 4573)
  fun `String$param-value$fun-WidgetPureNumberInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `stringPureNumberInputValue`
    } else {
      (_stringPureNumberInputValue ?: liveLiteral(
          key = "String\$param-value\$fun-WidgetPureNumberInput",
          value = `stringPureNumberInputValue`
      ).also{_stringPureNumberInputValue = it}).value
    }
  }
  private var `_stringPureNumberInputValue`: State<String>? = null
  /**
   * Seed true for the enable parameter of WidgetPureNumberInput.
   */
  private var `booleanEnablePureNumberInput`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-WidgetPureNumberInput", offset = 4599)
  fun `Boolean$param-enable$fun-WidgetPureNumberInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `booleanEnablePureNumberInput`
    } else {
      (_booleanEnablePureNumberInput ?: liveLiteral(
          key = "Boolean\$param-enable\$fun-WidgetPureNumberInput",
          value = `booleanEnablePureNumberInput`
      ).also{_booleanEnablePureNumberInput = it}).value
    }
  }
  private var `_booleanEnablePureNumberInput`: State<Boolean>? = null
  /**
   * Seed 1 for maxLine in WidgetPureNumberInput. With live literals on, the first call stores a
   * State<Int> in the cache below and returns its value; later calls read that State again.
   */
  private var `intPureNumberInputMaxLine`: Int = 1
  @LiveLiteralInfo(key = "Int\$param-maxLine\$fun-WidgetPureNumberInput", offset = 4624)
  fun `Int$param-maxLine$fun-WidgetPureNumberInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `intPureNumberInputMaxLine`
    } else {
      (_intPureNumberInputMaxLine ?: liveLiteral(
          key = "Int\$param-maxLine\$fun-WidgetPureNumberInput",
          value = `intPureNumberInputMaxLine`
      ).also{_intPureNumberInputMaxLine = it}).value
    }
  }
  private var `_intPureNumberInputMaxLine`: State<Int>? = null
  /**
   * Seed for the hint parameter of WidgetPureNumberInput.
   */
  private var `stringPureNumberInputHint`: String = ""
  @LiveLiteralInfo(key = "String\$param-hint\$fun-WidgetPureNumberInput", offset = 4682)
  fun `String$param-hint$fun-WidgetPureNumberInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `stringPureNumberInputHint`
    } else {
      (_stringPureNumberInputHint ?: liveLiteral(
          key = "String\$param-hint\$fun-WidgetPureNumberInput",
          value = `stringPureNumberInputHint`
      ).also{_stringPureNumberInputHint = it}).value
    }
  }
  private var `_stringPureNumberInputHint`: State<String>? = null
  /**
   * Seed 32 for a padding literal of CustomInput. This and the following CustomInput fields all
   * start as plain Int or Long values, and each gets its own State cache.
   */
  private var `intCustomInputVerticalPadding`: Int = 32
  /**
   * The key and the getter name match character for character, apart from the escaping of each
   * dollar sign in the string form. Any rename must keep the key string and the liveLiteral
   * argument identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 6374)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intCustomInputVerticalPadding`
    } else {
      (_intCustomInputVerticalPadding ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `intCustomInputVerticalPadding`
      ).also{_intCustomInputVerticalPadding = it}).value
    }
  }
  private var `_intCustomInputVerticalPadding`: State<Int>? = null
  /**
   * Seed 50 for the height literal of CustomInput. It is kept separate from the 56 used by the
   * other widgets' height literals.
   */
  private var `intCustomInputHeight`: Int = 50
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 6445)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intCustomInputHeight`
    } else {
      (_intCustomInputHeight ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `intCustomInputHeight`
      ).also{_intCustomInputHeight = it}).value
    }
  }
  private var `_intCustomInputHeight`: State<Int>? = null
  /**
   * Seed 1 for the border literal of CustomInput.
   */
  private var `intCustomInputBorderWidth`: Int = 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 6505)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intCustomInputBorderWidth`
    } else {
      (_intCustomInputBorderWidth ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `intCustomInputBorderWidth`
      ).also{_intCustomInputBorderWidth = it}).value
    }
  }
  private var `_intCustomInputBorderWidth`: State<Int>? = null
  /**
   * Seed 8 for the corner-radius literal of CustomInput. Like every cache in this object, its
   * cache is only read and written inside its own getter.
   */
  private var `intCustomInputCornerRadius`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 6576)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intCustomInputCornerRadius`
    } else {
      (_intCustomInputCornerRadius ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `intCustomInputCornerRadius`
      ).also{_intCustomInputCornerRadius = it}).value
    }
  }
  private var `_intCustomInputCornerRadius`: State<Int>? = null
  /**
   * Seed 10 for a padding literal of CustomInput.
   */
  private var `intCustomInputPadding`: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 6633)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intCustomInputPadding`
    } else {
      (_intCustomInputPadding ?: liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `intCustomInputPadding`
      ).also{_intCustomInputPadding = it}).value
    }
  }
  private var `_intCustomInputPadding`: State<Int>? = null
  /**
   * The only Long literal in the object. Its getter and State are typed Long, so the value stays
   * in that type from field to cache to return.
   */
  private var `longCustomInputColor`: Long = 4286151033
  /**
   * With live literals off, this getter returns the field value 4286151033 unchanged. With them
   * on, that same number seeds the State<Long> created by liveLiteral on the first call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LocalRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput", offset = 7033)
  fun `Long$arg-0$call-Color$val-tmp2_color$branch$if$fun-$anonymous$$arg-2$call-LocalRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-CustomInput`():
      Long {
    return if (!isLiveLiteralsEnabled) {
      `longCustomInputColor`
    } else {
      (_longCustomInputColor ?: liveLiteral(
          key = "Long\$arg-0\$call-Color\$val-tmp2_color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LocalRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomInput",
          value = `longCustomInputColor`
      ).also{_longCustomInputColor = it}).value
    }
  }
  /**
   * Last cache in the object. As with the others, it is private, starts null, and is assigned only
   * by the getter that shares its key.
   */
  private var `_longCustomInputColor`: State<Long>? = null
}
