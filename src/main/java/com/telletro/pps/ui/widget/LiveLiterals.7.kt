/*
 * Holds the boolean, float, int, long and string constants of the WidgetTabList code behind one
 * accessor per constant, so each value can be replaced at run time while live literal editing is
 * on. Each accessor follows the same path: with isLiveLiteralsEnabled false it returns its private
 * backing field; otherwise it reads its private State cache, creates that State once through
 * liveLiteral with the literal's key and the backing value as the seed, and returns the State's
 * value. The backing field and its State cache are the only state each literal keeps, and no code
 * in this object reassigns a backing field, so the State is the only way an edited value gets
 * through. In every accessor the key string in the LiveLiteralInfo annotation and the one passed
 * to liveLiteral are identical.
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
 * Live literal holders for the constants used in WidgetTabList.kt.
 * Each accessor returns the plain value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetTabList.kt")
object `LiveLiterals$WidgetTabListKt` {
  // Boolean$arg-0$call-$set-isUserClick$$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`: Boolean =
      true
  /**
   * Cache for the State behind the true literal above; it stays null until the first call made
   * with live literals on, and this object only ever overwrites it with the non-null result of
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Boolean>? =
    null

  /**
   * The annotation carries the same key string that the accessor below passes to liveLiteral, plus
   * an offset; when editing, keep the two strings identical, because the State is registered under
   * the call's string, not the annotation's.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isUserClick\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 5068
  )
  /**
   * Returns true, which the key ties to an assignment of isUserClick inside a clickable handler of
   * an itemsIndexed item; the result is either the backing field or the current value of the
   * cached State, depending on the global live literal flag.
   */
  fun `Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so the call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      // The backing field is only read in this object, so this branch returns true on every call.
      return `Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    // The cache is copied into a local once, so the null check and the later use both work on the
    // same reference.
    val tmp0_cache = `State$Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    // On the first enabled call the cache is null and a State is built; every later call takes the
    // else branch and reuses the stored State.
    val state = if (tmp0_cache == null) {
      // liveLiteral is handed the key and the backing value true as the seed; it returns a State
      // for that key, and an edited value reaches this accessor only through that State.
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isUserClick\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      // Storing the State lets later calls skip the liveLiteral lookup; without this line, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_isUserClick$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      // The new State is the result of the if-expression, so the very first enabled call also
      // returns through state.value rather than the backing field.
      tmp1_group
    } else tmp0_cache
    // Reading value from a Compose State inside composition records the read, so a change to this
    // literal's State can make the reading scope recompose with the new value.
    return state.value
  }

  // Boolean$arg-0$call-$set-isUserClick$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-WidgetTabList
  private var `Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`: Boolean =
      false
  /**
   * State cache for the false literal that the key places in a LaunchedEffect block; it is
   * independent of the cache above, so the two isUserClick values can be edited separately.
   */
  private var `State$Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`:
        State<Boolean>? =
    null

  /**
   * Same key as the liveLiteral call below; the offset differs from every other accessor's offset
   * in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isUserClick\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
    offset = 4024
  )
  /**
   * Returns false, assigned to isUserClick inside LaunchedEffect according to the key. Trace with
   * live literals on: the first call finds a null cache, calls liveLiteral(key, false), stores the
   * State and returns its value, which is false unless something has set that State; the second
   * call reads the stored State directly.
   */
  fun `Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false on every call.
      return `Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    // A non-null cache skips liveLiteral entirely, so the seed value false is used only when the
    // State is first built.
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isUserClick\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
        `Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
      )
      `State$Boolean$arg_0$call_$set_isUserClick$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The value read here can differ from the backing field once the State has been changed, while
    // the field itself stays false.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUserClick$delegate$fun-WidgetTabList
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`:
      Boolean =
      false
  /**
   * State cache for the initial isUserClick value; it is filled on the first enabled call and then
   * reused.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`:
        State<Boolean>? =
    null

  /**
   * Key and offset identify the literal passed to mutableStateOf inside remember for the
   * isUserClick delegate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserClick\$delegate\$fun-WidgetTabList",
    offset = 2727
  )
  /**
   * Returns false as the starting value handed to mutableStateOf. Because the key places it inside
   * remember, a State that has already been remembered keeps its current contents; an edited
   * literal changes only what this accessor returns from then on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, straight from the backing field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUserClick\$delegate\$fun-WidgetTabList",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUserClick$delegate$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current value of the cached State, whose seed was false.
    return state.value
  }

  // Float$arg-0$call-div$val-step$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-WidgetTabList
  private var `Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`:
      Float =
      2.0f
  /**
   * State<Float> cache for the literal 2.0f; null until the first enabled call.
   */
  private var `State$Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`:
        State<Float>? =
    null

  /**
   * Key marks this as argument 0 of a div call whose result is assigned to step inside a
   * LaunchedEffect branch.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
    offset = 3635
  )
  /**
   * Returns 2.0f, the operand of the div that produces step. Example with the default: a dividend
   * of 8f divided by this value gives 4f; live-editing it to 4.0f would make the same division
   * give 2f.
   */
  fun `Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 2.0f unchanged; no State<Float> is allocated.
      return `Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      // The Float seed 2.0f fixes the State's type as State<Float>, matching the cache field.
      val tmp1_group = liveLiteral(
        "Float\$arg-0\$call-div\$val-step\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
        `Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
      )
      `State$Float$arg_0$call_div$val_step$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Reads the divisor from the cached State on every enabled call, so an edit takes effect the
    // next time the division runs.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Float =
      1.0f
  /**
   * Cache for the 1.0f weight literal; it stays separate from the divisor cache even though both
   * hold Float values.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Float>? =
    null

  /**
   * Key places this as the argument of weight in the modifier chain of a Spacer that also has a
   * background.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 5697
  )
  /**
   * Returns 1.0f for the Spacer's weight call; the backing field on the disabled path and the
   * State's seed on the enabled path are the same 1.0f.
   */
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // After the first enabled call this read is the only work the accessor does besides the flag
    // check and the null check.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Int =
      10
  /**
   * State<Int> cache for the 10 passed on to dp for spacedBy.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key names the dp getter applied to this number, whose result feeds spacedBy for
   * verticalArrangement.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 5923
  )
  /**
   * Returns the plain Int 10, not a Dp: the key shows the dp conversion happens after this value
   * is returned, so an edited value here is still a raw number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 10 from the backing field.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current Int, which starts at 10.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Int =
      10
  /**
   * Separate cache for the second 10; because it has its own key and State, changing the spacing
   * literal above leaves this one unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key ties this value to argument index 3 of a PaddingValues call for contentPadding, again
   * converted through dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 5983
  )
  /**
   * Returns 10 for that PaddingValues argument; it matches the spacing value only by default,
   * since the two accessors read different fields and States.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 10 from this accessor's own backing field.
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Reads this literal's own State, never the spacing literal's State.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$val-tabState$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Int =
      1
  /**
   * Cache for the literal 1 used in the first condition of a when over tabState.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key describes this 1 as the right operand of a minus whose result is the left side of an
   * equality test in condition 1 of that when.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-tabState\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 4481
  )
  /**
   * Returns 1, the amount subtracted before the equality test. Example with the default: an index
   * of 5 minus this value gives 4, and 4 is what gets compared; editing the literal to 2 would
   * make the same index compare as 3.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-tabState\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current Int for the subtraction.
    return state.value
  }

  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-tabIndex$delegate$fun-WidgetTabList
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`:
      Int =
      0
  /**
   * Cache for the initial tab index handed to mutableIntStateOf.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key places this literal as the argument to mutableIntStateOf inside remember for the tabIndex
   * delegate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabIndex\$delegate\$fun-WidgetTabList",
    offset = 2797
  )
  /**
   * Returns 0, the starting tab index. As with the isUserClick initial value, the key puts this
   * inside remember, so changing the literal alters what this accessor returns, while a state that
   * was already remembered keeps its contents.
   */
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabIndex\$delegate\$fun-WidgetTabList",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList`
      )
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tabIndex$delegate$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current value of the cached State, seeded with 0.
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-EQEQ$cond-2$when$val-tabState$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Int =
      1
  /**
   * Cache for the 1 added in condition 2 of the same when over tabState; it is kept apart from the
   * 1 subtracted in condition 1.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key describes this 1 as the right operand of a plus whose result feeds the equality test in
   * condition 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond-2\$when\$val-tabState\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 4539
  )
  /**
   * Returns 1 for the addition. Example with the default: an index of 3 plus this value gives 4
   * before the comparison. Editing this literal leaves the condition-1 literal at its own value.
   */
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1 from this accessor's backing field.
      return `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond-2\$when\$val-tabState\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_2$when$val_tabState$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns this State's current Int, read independently of the other literals with the value 1.
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-WidgetTabList
  private var `Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`:
      Int =
      1
  /**
   * Cache for a third literal 1, the one used inside the LaunchedEffect branch.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`:
        State<Int>? =
    null

  /**
   * Key places this 1 as the right operand of a plus whose result is the left side of a
   * less-or-equal test in an if condition inside LaunchedEffect.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
    offset = 3837
  )
  /**
   * Returns 1 for that addition. Example with the default: a value of 4 becomes 5 before the
   * less-or-equal test, so with a bound of 5 the test passes and with a bound of 4 it fails.
   */
  fun `Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WidgetTabList",
        `Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList`
      )
      `State$Int$arg_0$call_plus$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current value of the State cached for this key.
    return state.value
  }

  // Int$class-ItemHolder
  private var `Int$class_ItemHolder`: Int = 0
  /**
   * Cache for the Int literal whose key names the class ItemHolder rather than a call path.
   */
  private var `State$Int$class_ItemHolder`: State<Int>? = null

  /**
   * This is the only key in this object that names a class, and its offset is -1 while every other
   * accessor's offset is positive; the lookup below works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemHolder", offset = -1)
  fun `Int$class_ItemHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$class_ItemHolder`
    }
    val tmp0_cache = `State$Int$class_ItemHolder`
    val state = if (tmp0_cache == null) {
      // Same registration step as elsewhere, seeded with 0 under the class-based key.
      val tmp1_group = liveLiteral("Int\$class-ItemHolder", `Int$class_ItemHolder`)
      `State$Int$class_ItemHolder` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current value of that State.
    return state.value
  }

  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      Long =
      4294309623L
  /**
   * State<Long> cache for the raw Long passed to Color.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<Long>? =
    null

  /**
   * Key shows this Long is the argument to a Color call used as a background of the Spacer whose
   * weight literal appears above.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 5739
  )
  /**
   * Returns the Long from the backing field, or from the State when live literals are on; the
   * value is kept as a raw Long, so an edit must supply a whole Long.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing Long unchanged.
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current Long.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-realIndex$delegate$fun-WidgetTabList
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`:
      String =
      "derivedStateOf "
  /**
   * Cache for the text piece with index 0 of the string built inside derivedStateOf for realIndex.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Key marks this as string part 0 of argument 1 of a d call inside the derivedStateOf lambda.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-realIndex\$delegate\$fun-WidgetTabList",
    offset = 3153
  )
  /**
   * Returns the text "derivedStateOf " with its trailing space kept. The key pairs it with the
   * part 2 accessor for the same message; each part is read separately, so editing one leaves the
   * other unchanged.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing text.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-realIndex\$delegate\$fun-WidgetTabList",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current string for part 0.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      String =
      "click tab i="
  /**
   * Cache for part 0 of the message written from the item's clickable handler.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Key places this text in argument 1 of a d call inside the clickable lambda of an itemsIndexed
   * item.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 4880
  )
  /**
   * Returns "click tab i=", part 0 of that message; part 2 comes from the ",tabIndex=" accessor
   * further down.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing text.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current text held by the State.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-WidgetTabList
  private var `String$0$str$arg_1$call_d$fun_WidgetTabList`: String =
      "WidgetTabList: ####"
  /**
   * Cache for part 0 of the top-level d message in WidgetTabList.
   */
  private var `State$String$0$str$arg_1$call_d$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Returns "WidgetTabList: ####", part 0 of argument 1 of a d call in WidgetTabList itself; its
   * part 2 is the ";" accessor below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-WidgetTabList", offset = 2473)
  fun `String$0$str$arg_1$call_d$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing text.
      return `String$0$str$arg_1$call_d$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$0$str$arg_1$call_d$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-WidgetTabList",
        `String$0$str$arg_1$call_d$fun_WidgetTabList`
      )
      `State$String$0$str$arg_1$call_d$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current text.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-realIndex$delegate$fun-WidgetTabList
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`:
      String =
      " i = "
  /**
   * Cache for part 2 of the derivedStateOf message.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Same call path as the part 0 accessor above, but with index 2 in the key, so the two pieces
   * get separate States.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-realIndex\$delegate\$fun-WidgetTabList",
    offset = 3176
  )
  /**
   * Returns " i = " with its surrounding spaces kept, part 2 of the derivedStateOf message.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing text.
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-realIndex\$delegate\$fun-WidgetTabList",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_realIndex$delegate$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the current text held by this part's State.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-WidgetTabList
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
      String =
      ",tabIndex="
  /**
   * Cache for part 2 of the click message.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Key matches the "click tab i=" accessor except for index 2, tying the two pieces to the same d
   * call.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
    offset = 4894
  )
  /**
   * Returns ",tabIndex=", part 2 of the click message; it carries no leading space.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing text.
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetTabList",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current text for part 2.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-WidgetTabList
  private var `String$2$str$arg_1$call_d$fun_WidgetTabList`: String =
      ";"
  /**
   * Cache for part 2 of the top-level WidgetTabList message.
   */
  private var `State$String$2$str$arg_1$call_d$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Returns ";", part 2 of the message whose part 0 is "WidgetTabList: ####".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-WidgetTabList", offset = 2507)
  fun `String$2$str$arg_1$call_d$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ";".
      return `String$2$str$arg_1$call_d$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$2$str$arg_1$call_d$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-WidgetTabList",
        `String$2$str$arg_1$call_d$fun_WidgetTabList`
      )
      `State$String$2$str$arg_1$call_d$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-w$branch$if$fun-WidgetTabList
  private var `String$arg_1$call_w$branch$if$fun_WidgetTabList`: String =
      "WidgetTabList: #### tabList or itemList is empty"
  /**
   * Cache for the text of the w call inside an if branch of WidgetTabList.
   */
  private var `State$String$arg_1$call_w$branch$if$fun_WidgetTabList`:
        State<String>? =
    null

  /**
   * Returns "WidgetTabList: #### tabList or itemList is empty" as one whole literal, argument 1 of
   * a w call; because it is not split into template parts, its key has no part index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-WidgetTabList", offset = 2598)
  fun `String$arg_1$call_w$branch$if$fun_WidgetTabList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the full text from the backing field.
      return `String$arg_1$call_w$branch$if$fun_WidgetTabList`
    }
    val tmp0_cache = `State$String$arg_1$call_w$branch$if$fun_WidgetTabList`
    val state = if (tmp0_cache == null) {
      // First enabled call registers the whole text as the seed under this key.
      val tmp1_group = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if\$fun-WidgetTabList",
        `String$arg_1$call_w$branch$if$fun_WidgetTabList`
      )
      `State$String$arg_1$call_w$branch$if$fun_WidgetTabList` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Returns the State's current text, which is the full text until the State is changed.
    return state.value
  }
}
