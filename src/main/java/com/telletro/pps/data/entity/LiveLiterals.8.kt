/*
 * Holds a set of fixed Boolean, Int, Double and String values, each behind its own getter whose
 * key string, as it stands, names SpecTagInfo or SpecAttrInfo. Every getter follows one path. When
 * the Compose runtime flag isLiveLiteralsEnabled is false, it returns its private default field
 * directly. When the flag is true, it creates a State through liveLiteral on first use, seeded
 * from that default, caches it in a paired nullable State field and returns the State's current
 * value. The only shared state is these default/State field pairs plus the global flag, so a
 * getter's result depends on whether the flag is on when it is called and on whether a State was
 * already cached.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/TagInfoCamp.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TagInfoCampKt` {
  /**
   * The key in this annotation is the same text the getter hands to liveLiteral. Keeping the two
   * identical ties the annotation's metadata to the State registered for this value, so editing
   * one without the other makes them disagree.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-reset\$class-SpecTagInfo",
      offset = 1610
  )
  /**
   * Yields false by default. For example, with the flag off it returns the default field's false.
   * With the flag on and no cached State, it calls liveLiteral with the key and false, stores the
   * result, and returns that State's value.
   */
  fun `Boolean$arg_0$call_$set_isWarning$$fun_reset$class_SpecTagInfo`(): Boolean {
    // The flag is tested on every call, not once. If it is switched off after a State was cached,
    // this getter goes back to the plain default and no longer reports the State's value, even
    // though the State stays cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo
    }
    // Copying the mutable field into a local lets the null check smart-cast it to a non-null
    // State; Kotlin does not smart-cast a mutable property read straight from the field.
    var state = State_Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo
    if (state == null) {
      // The seed is whatever the default field holds at the first call made while the flag is on.
      // Calls made with the flag off never create a State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-reset\$class-SpecTagInfo",
          Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo
      )
      // Storing the State means liveLiteral runs once per getter while this field stays set; every
      // later enabled call skips straight to reading the value.
      State_Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo = state
    }
    // Returns the State's current content, which starts as the seed and may differ from the
    // default field if the State's value has been changed since it was created.
    return state.value
  }
  /**
   * Same shape as the reset getter, with its own default field (false) and its own State cache.
   * Because the two keys differ, their States are separate, and changing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-updateCount\$class-SpecTagInfo",
      offset = 1997
  )
  /**
   * With the flag off the result is false; with it on, the first call seeds a Boolean State with
   * false and later calls return whatever that State holds.
   */
  fun `Boolean$arg_0$call_$set_isWarning$$fun_updateCount$class_SpecTagInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo
    }
    var state = State_Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isWarning\$\$fun-updateCount\$class-SpecTagInfo",
          Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo
      )
      State_Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Unlike the two Boolean getters above, the default here is true. With the flag off a caller
   * gets true; with it on, the State is seeded with true on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-isAddAvailable\$class-SpecTagInfo",
      offset = 3105
  )
  /**
   * The Boolean type of the default field fixes the State type to State<Boolean>, so liveLiteral
   * here infers its type argument from that field.
   */
  fun `Boolean$branch$if$fun_isAddAvailable$class_SpecTagInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo
    }
    var state = State_Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-isAddAvailable\$class-SpecTagInfo",
          Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo
      )
      State_Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * The only Double-typed value in the object. Its default and seed are 0.0, so liveLiteral yields
   * a State<Double>, and a caller with the flag off gets 0.0.
   */
  @LiveLiteralInfo(
      key = "Double\$arg-1\$call-greater\$fun-needExtraPrice\$class-SpecAttrInfo",
      offset = 6762
  )
  /**
   * Trace: flag off, result 0.0. Flag on, first call: the cached State field is null, so a State
   * holding 0.0 is created and cached, and 0.0 is returned unless that State's value later
   * changes.
   */
  fun `Double$arg_1$call_greater$fun_needExtraPrice$class_SpecAttrInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo
    }
    var state = State_Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-1\$call-greater\$fun-needExtraPrice\$class-SpecAttrInfo",
          Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo
      )
      State_Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * Default 0. This is the Int getter whose key names clearCheck as it stands. Its cached State is
   * independent of every other zero-valued Int getter because each key is distinct.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecTagInfo",
      offset = 2355
  )
  /**
   * Flag off returns 0; flag on seeds and caches a State<Int> with 0 on the first call, then
   * returns its current value.
   */
  fun `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_forEach$fun_clearCheck$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo
    }
    var state = State_Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecTagInfo",
          Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo
      )
      State_Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, under a key naming resetCount in SpecAttrInfo as it stands. It behaves exactly like
   * the zero-valued SpecTagInfo getters but keeps its own default/State pair.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-count\$\$fun-resetCount\$class-SpecAttrInfo",
      offset = 6952
  )
  /**
   * Result with the flag off is 0; with it on, it is the cached State's value, first seeded with
   * 0.
   */
  fun `Int$arg_0$call_$set_count$$fun_resetCount$class_SpecAttrInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo
    }
    var state = State_Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-count\$\$fun-resetCount\$class-SpecAttrInfo",
          Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo
      )
      State_Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * Default 0. The getter reads the default field in only two places: the early return when the
   * flag is off, and the seed passed to liveLiteral when no State is cached yet.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
      offset = 2782
  )
  /**
   * Example: flag on, first call, the default field is 0, so liveLiteral gets 0 and the returned
   * value is 0 until that State's value changes.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getSelectPrompt$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 1, one of the few Int getters not seeded with 0. With the flag off a caller gets 1,
   * and the State created on the first enabled call starts at 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isAddAvailable\$class-SpecTagInfo",
      offset = 3095
  )
  /**
   * The key names isAddAvailable as it stands, the same as the Boolean getter whose default is
   * true and the max getter whose default is 0; all three keep separate State caches.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_isAddAvailable$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isAddAvailable\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, with a key naming val-max and checkCountValid as it stands. It pairs with the min
   * getters below, which use defaults 0 and -1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-max\$fun-checkCountValid\$class-SpecTagInfo",
      offset = 3437
  )
  /**
   * Flag off gives 0; flag on gives the cached State's value, seeded with 0 on the first enabled
   * call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_max$fun_checkCountValid$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-max\$fun-checkCountValid\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. Its key differs from the checkCountValid max key only in the function segment, so
   * the two register separate States.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-max\$fun-isAddAvailable\$class-SpecTagInfo",
      offset = 3183
  )
  /**
   * Returns 0 unless the flag is on and the State created for this key has since been changed.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_max$fun_isAddAvailable$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-max\$fun-isAddAvailable\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, distinct from the other min getter further down, whose default is -1. The keys
   * differ, so each value is served and cached separately.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-min\$fun-checkCountValid\$class-SpecTagInfo",
      offset = 3367
  )
  /**
   * Flag off returns 0; on the first enabled call, a State seeded with 0 is created and cached for
   * reuse.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_min$fun_checkCountValid$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-min\$fun-checkCountValid\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 1. The key contains cond-1 as it stands, which is the only thing distinguishing it
   * textually from similarly named keys; it must stay unique for the State to stay separate.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateCount\$class-SpecTagInfo",
      offset = 2190
  )
  /**
   * Trace: flag off returns 1. Flag on with nothing cached registers this key with seed 1 and
   * returns 1 until that State's value changes.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$fun_updateCount$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateCount\$class-SpecTagInfo",
          Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo
      )
      State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. The getter name and key run through several $-separated segments; the backquoted
   * name allows those characters, while the private fields use underscores instead.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectAttr\$class-SpecTagInfo",
      offset = 5203
  )
  /**
   * With the flag off the result is 0; otherwise it is the value of the State cached in the
   * matching State field, created once from the default.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectAttr$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectAttr\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. Its key is one of the longest here; the liveLiteral call passes it as a plain
   * string, with each dollar escaped so Kotlin does not read it as a template.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4243
  )
  /**
   * Flag off returns 0. Flag on: the first call seeds a State with 0, and every later enabled call
   * returns that cached State's value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. This is the first of three zero-or-one thresholds whose keys name getDesc as it
   * stands; this one is seeded with 0, the if-1 variant with 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
      offset = 3715
  )
  /**
   * Result is 0 with the flag off, or the cached State's value (initially 0) with it on.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getDesc$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, under a key naming getSelectAttrIndex as it stands; it is separate from the
   * getSelectAttr getter above despite the similar key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getSelectAttrIndex\$class-SpecTagInfo",
      offset = 5479
  )
  /**
   * Flag off returns 0; flag on creates and caches the State once and then returns its current
   * value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getSelectAttrIndex$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getSelectAttrIndex\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. The getSelectPrompt getters use three key variants (plain if, if-1 and the EQEQ one
   * above), all seeded with 0, each with its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getSelectPrompt\$class-SpecTagInfo",
      offset = 2605
  )
  /**
   * Trace: flag off returns 0. Flag on, first call: the State field is null, so liveLiteral
   * registers the key with 0 and the new State is stored for later calls.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getSelectPrompt$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-getSelectPrompt\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 1, unlike the plain-if getDesc getter, which defaults to 0. A caller with the flag off
   * therefore gets 1 here and 0 there.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
      offset = 3881
  )
  /**
   * With the flag on, the first call seeds the State with 1; later enabled calls return that
   * State's current value rather than re-reading the default.
   */
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getDesc$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, under the if-1 variant of the getSelectPrompt key; the seed and fallback are both
   * 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
      offset = 2741
  )
  /**
   * Flag off returns 0, flag on returns the State's value created from 0 on first enabled use.
   */
  fun `Int$arg_1$call_greater$cond$if_1$fun_getSelectPrompt$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 1. Among the three conditions whose keys name getSelectDescComp as it stands, this
   * if-2 one is seeded with 1, while the plain-if and filter ones use 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4831
  )
  /**
   * Trace: flag off gives 1; flag on, first call, creates a State holding 1, caches it and returns
   * 1 until that value changes.
   */
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, under a key that names filter and getSelectDescComp as it stands; it is a separate
   * value from the getDesc filter getter that follows, though both default to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4150
  )
  /**
   * Flag off returns 0; flag on returns the cached State's value, first seeded with 0.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0. Its State is created only on the first call made while the flag is on, and is then
   * kept in the paired State field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
      offset = 3647
  )
  /**
   * Result is 0 with the flag off; with it on, it is the State value registered under this key.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEachIndexed$fun_getDesc$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
          Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 10, the largest Int default here. With the flag off it returns 10. With it on, the
   * first call passes 10 as the seed, so the State starts at 10.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-needFold\$class-SpecTagInfo",
      offset = 2475
  )
  /**
   * Example: flag on, cached State field null, so liveLiteral gets the key and 10, and the getter
   * returns 10 unless that State's value is later changed.
   */
  fun `Int$arg_1$call_greater$fun_needFold$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo
    }
    var state = State_Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-needFold\$class-SpecTagInfo",
          Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo
      )
      State_Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 1, with a key naming isAttrOutOfStock in SpecAttrInfo as it stands. It is seeded the
   * same as the isCurOutOfStock getter but keeps its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$branch\$fun-isAttrOutOfStock\$class-SpecAttrInfo",
      offset = 6103
  )
  /**
   * Flag off returns 1; flag on returns the cached State's value, first seeded with 1.
   */
  fun `Int$arg_1$call_less$branch$fun_isAttrOutOfStock$class_SpecAttrInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo
    }
    var state = State_Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-less\$branch\$fun-isAttrOutOfStock\$class-SpecAttrInfo",
          Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo
      )
      State_Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * Default 1. Changing the State for this key does not affect the isAttrOutOfStock getter, since
   * the two keys are different strings.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$branch\$fun-isCurOutOfStock\$class-SpecAttrInfo",
      offset = 6003
  )
  /**
   * Trace: flag off gives 1. Flag on, first call, seeds and caches a State with 1; subsequent
   * enabled calls read it.
   */
  fun `Int$arg_1$call_less$branch$fun_isCurOutOfStock$class_SpecAttrInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo
    }
    var state = State_Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-less\$branch\$fun-isCurOutOfStock\$class-SpecAttrInfo",
          Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo
      )
      State_Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * Default -1, the only negative value among the getters, so a caller with the flag off gets -1
   * here.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$if\$val-min\$fun-checkCountValid\$class-SpecTagInfo",
      offset = 3370
  )
  /**
   * With the flag on, the first call seeds a State with -1 and caches it; later enabled calls
   * return that State's value.
   */
  fun `Int$branch$if$val_min$fun_checkCountValid$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo
    }
    var state = State_Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$val-min\$fun-checkCountValid\$class-SpecTagInfo",
          Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo
      )
      State_Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 8. The annotation's offset is -1 here and on the SpecTagInfo counterpart, while the
   * other getters carry non-negative offsets. The getter's logic is unaffected by this; only the
   * metadata differs.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SpecAttrInfo",
      offset = -1
  )
  /**
   * The liveLiteral call fits on one line here, but the steps are the same: flag off returns 8;
   * flag on, first call, seeds a State with 8 and caches it.
   */
  fun `Int$class_SpecAttrInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpecAttrInfo
    }
    var state = State_Int_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral("Int\$class-SpecAttrInfo", Int_class_SpecAttrInfo)
      State_Int_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * Default 8, the same as the SpecAttrInfo class getter above. The keys differ, so each has its
   * own State, and changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SpecTagInfo",
      offset = -1
  )
  /**
   * Flag off returns 8; flag on returns the value of the State registered under this key, seeded
   * with 8.
   */
  fun `Int$class_SpecTagInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpecTagInfo
    }
    var state = State_Int_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral("Int\$class-SpecTagInfo", Int_class_SpecTagInfo)
      State_Int_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default 0, under a key naming param-count in SpecAttrInfo as it stands. The getter works the
   * same way as the others: a fallback field, then a State cached on first enabled use.
   */
  @LiveLiteralInfo(
      key = "Int\$param-count\$class-SpecAttrInfo",
      offset = 5773
  )
  /**
   * Trace: flag off gives 0. Flag on with nothing cached registers the key with 0 and returns that
   * State's value from then on.
   */
  fun `Int$param_count$class_SpecAttrInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_count_class_SpecAttrInfo
    }
    var state = State_Int_param_count_class_SpecAttrInfo
    if (state == null) {
      state = liveLiteral("Int\$param-count\$class-SpecAttrInfo", Int_param_count_class_SpecAttrInfo)
      State_Int_param_count_class_SpecAttrInfo = state
    }
    return state.value
  }
  /**
   * String default "x", a single lowercase letter. With the flag off it is returned as is; with
   * the flag on it seeds a State<String>.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
      offset = 3918
  )
  /**
   * Flag off returns "x"; flag on, the first call creates and caches a State holding "x", and
   * later calls return its current content.
   */
  fun `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getDesc$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    }
    var state = State_String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
          String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
      )
      State_String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is an opening parenthesis followed by a dollar sign. In the source it is written with
   * an escaped dollar, so Kotlin keeps a literal dollar instead of starting a string template.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4700
  )
  /**
   * Flag off returns the two-character default; flag on returns the cached State's content, first
   * seeded with that same text.
   */
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is a tab character followed by "x"; the tab is part of the value, so callers receive
   * two characters, not one.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4929
  )
  /**
   * With the flag on, the first call seeds a State<String> with the tab-and-x text and caches it
   * for reuse.
   */
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is a single closing parenthesis; its key differs from the opening-parenthesis key only
   * in the leading index segment (2 versus 0).
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4734
  )
  /**
   * Flag off returns ")"; flag on returns the State's content, created from ")" on the first
   * enabled call.
   */
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is space, tilde, space (three characters). The surrounding spaces belong to the value,
   * so trimming them in the default field changes what callers get.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
      offset = 2932
  )
  /**
   * Trace: flag off returns the three-character text. Flag on, first call, registers the key with
   * it and returns that State's content afterward.
   */
  fun `String$arg_0$call_append$$this$call_append$else$if$branch$if_1$fun_getSelectPrompt$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
    }
    var state = State_String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch\$if-1\$fun-getSelectPrompt\$class-SpecTagInfo",
          String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo
      )
      State_String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is a single comma. With the flag off it is returned unchanged; with the flag on it
   * seeds this key's State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
      offset = 3752
  )
  /**
   * Flag on with a cached State returns that State's content, which is the comma unless it has
   * been changed since creation.
   */
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getDesc$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    }
    var state = State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getDesc\$class-SpecTagInfo",
          String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo
      )
      State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo = state
    }
    return state.value
  }
  /**
   * Default is tab, slash, tab. Like the other tab-bearing strings, the tabs are real characters
   * in the value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
      offset = 4341
  )
  /**
   * Flag off returns the tab-slash-tab text; flag on returns the cached State's content, seeded
   * with it on first use.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getSelectDescComp$class_SpecTagInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    }
    var state = State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getSelectDescComp\$class-SpecTagInfo",
          String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo
      )
      State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo = state
    }
    return state.value
  }

  /**
   * The plain default fields are read in two places only: the early return when the flag is off
   * and the seed passed to liveLiteral. Nothing in the object reassigns them.
   */
  private var Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo:
      Boolean = false
  /**
   * Each State field starts null and is set at most once per getter, on its first call with the
   * flag on; nothing here resets it to null.
   */
  private var State_Boolean_arg_0_call__set_isWarning__fun_reset_class_SpecTagInfo:
      State<Boolean>? = null
  private var Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo:
      Boolean = false
  private var State_Boolean_arg_0_call__set_isWarning__fun_updateCount_class_SpecTagInfo:
      State<Boolean>? = null
  private var Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_0_call__set_count__fun__anonymous__arg_0_call_forEach_fun_clearCheck_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo:
      Int = 1
  private var State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_forEach_fun_updateCount_class_SpecTagInfo:
      State<Int>? = null
  /**
   * The default of 10 that the needFold-key getter falls back to and seeds its State with.
   */
  private var Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo: Int = 10
  private var State_Int_arg_1_call_greater_fun_needFold_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      State<Int>? = null
  private var String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      String = " ~ "
  private var State_String_arg_0_call_append__this_call_append_else_if_branch_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      State<String>? = null
  private var Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo:
      Int = 1
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_isAddAvailable_class_SpecTagInfo:
      State<Int>? = null
  private var Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo: Boolean = true
  private var State_Boolean_branch_if_fun_isAddAvailable_class_SpecTagInfo:
      State<Boolean>? = null
  private var Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_isAddAvailable_class_SpecTagInfo:
      State<Int>? = null
  /**
   * The -1 fallback and seed for the min getter in checkCountValid; the other min getter uses 0.
   */
  private var Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo:
      Int = -1
  private var State_Int_branch_if_val_min_fun_checkCountValid_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_val_min_fun_checkCountValid_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_val_max_fun_checkCountValid_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_cond_if_fun_getSelectPrompt_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_cond_if_1_fun_getSelectPrompt_class_SpecTagInfo:
      State<Int>? = null
  private var String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      String = ","
  private var State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      State<String>? = null
  private var Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      Int = 1
  private var State_Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      State<Int>? = null
  private var String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      String = "x"
  private var State_String_0_str_arg_0_call_append_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      State<String>? = null
  private var String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      String = "\t/\t"
  private var State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<String>? = null
  /**
   * Written as an escaped dollar inside quotes, so the stored value is the literal opening
   * parenthesis and dollar sign, not a template.
   */
  private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      String = "(\$"
  private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<String>? = null
  private var String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      String = ")"
  private var State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_1_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<String>? = null
  private var Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      Int = 1
  private var State_Int_arg_1_call_greater_cond_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<Int>? = null
  private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      String = "\tx"
  private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_branch_if_2_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<String>? = null
  private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_filter___this_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEach_fun_getSelectAttr_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getSelectAttrIndex_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      Int = 0
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_getDesc_class_SpecTagInfo:
      State<Int>? = null
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      Int = 0
  /**
   * The declaration is split across lines only because of the name's length; it is the State cache
   * for the getSelectDescComp plain-if getter.
   */
  private var
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_fun_getSelectDescComp_class_SpecTagInfo:
      State<Int>? = null
  /**
   * These fields are declared in a different order from the getters. That order does not matter,
   * since every initializer is a constant and no field depends on another.
   */
  private var Int_class_SpecTagInfo: Int = 8
  private var State_Int_class_SpecTagInfo: State<Int>? = null
  private var Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo:
      Double = 0.0
  private var State_Double_arg_1_call_greater_fun_needExtraPrice_class_SpecAttrInfo:
      State<Double>? = null
  /**
   * The initializer sits on its own line purely for layout; the default is 0, as for the other
   * resetCount-related value.
   */
  private var Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo: Int
      = 0
  private var State_Int_arg_0_call__set_count__fun_resetCount_class_SpecAttrInfo:
      State<Int>? = null
  private var Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo:
      Int = 1
  private var State_Int_arg_1_call_less_branch_fun_isCurOutOfStock_class_SpecAttrInfo:
      State<Int>? = null
  private var Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo:
      Int = 1
  private var State_Int_arg_1_call_less_branch_fun_isAttrOutOfStock_class_SpecAttrInfo:
      State<Int>? = null
  /**
   * The SpecAttrInfo class default, 8, matching the SpecTagInfo one but cached in its own State
   * field.
   */
  private var Int_class_SpecAttrInfo: Int = 8
  private var State_Int_class_SpecAttrInfo: State<Int>? = null
  /**
   * The default and State pair for the param-count getter; the State is created on that getter's
   * first call with the flag on.
   */
  private var Int_param_count_class_SpecAttrInfo: Int = 0
  private var State_Int_param_count_class_SpecAttrInfo: State<Int>? = null
}
