/*
 * Holds seventeen literal values, each kept as a trio: a plain default field, a nullable State
 * cache and a getter that returns the value. Every getter first checks isLiveLiteralsEnabled. When
 * it is false, the default field is returned as is and no State is ever created. When it is true,
 * the first call asks liveLiteral for a State under the literal's key, seeded with the default,
 * and stores it in the cache; later calls read that same State. The getters do not depend on one
 * another, so they may be called in any order.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DialogConfirm.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/dialog/DialogConfirm.kt")
object `LiveLiterals$DialogConfirmKt` {
  /**
   * Default for this key, true. The getter returns it while live literals are off, and uses it as
   * the seed when the State is first made.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      Boolean = true
  /**
   * Cache for this key's State. It is null until the first enabled call, then set once and kept,
   * since no member here clears it.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the getter below.
   * Keeping the two equal keeps the annotation and the State on one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev", offset = 1768)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`(): Boolean {
    // When isLiveLiteralsEnabled is false this returns before the cache is read, so that path
    // never creates a State; the result is simply true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read share
    // one reference. Kotlin smart-casts it to non-null after the block.
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    if (state == null) {
      // Only the first enabled call reaches here. liveLiteral is given the key, plus the default
      // field's current value as the starting value.
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev",
              `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`)
      // Storing the State makes later calls skip liveLiteral. From this point on, changing the
      // default field has no effect on enabled reads of this key.
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev` = state
    }
    // Yields the State's current value, which begins as the seed, true.
    return state.value
  }

  /**
   * Default false for a second, separate key. It has its own cache and getter and shares nothing
   * with the trio above.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      Boolean = false
  /**
   * Null until this key's getter first runs with live literals enabled; after that it holds that
   * State for good.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below are the same string, so each names the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-WidgetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev", offset = 2010)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`(): Boolean {
    // Disabled path: the answer is the field itself, false, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    if (state == null) {
      // First enabled call: a State for this key is obtained, seeded with false unless the field
      // was changed before this point.
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-WidgetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev",
              `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`)
      // Caching the State sends the next enabled call straight to the return.
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev` = state
    }
    // Trace with live literals on: the first call creates the State and returns false. A second
    // call finds it cached and reads its value without calling liveLiteral.
    return state.value
  }

  /**
   * Default false for a third Boolean key. It follows the same pattern as the two before, with its
   * own key string.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      Boolean = false
  /**
   * Per-key cache, filled once by the getter below and never reset here.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev", offset = 1711)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`(): Boolean {
    // The off path returns false straight from the field, without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`)
      // After this assignment the null branch is not taken again for this key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev` = state
    }
    // Enabled reads always come from the State, not from the field above.
    return state.value
  }

  /**
   * Float default 0.86f. It is the only Float literal here, with a State<Float> cache to match.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Float = 0.86f
  /**
   * Typed as State<Float>, so the getter returns a Float with no conversion.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3419)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Float {
    // Trace with live literals off: the getter returns 0.86f and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // Trace with them on, first call: liveLiteral receives this key and 0.86f, and the resulting
      // State becomes the cache.
      state =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Later enabled calls come here directly and read the cached State, whose value starts at
    // 0.86f.
    return state.value
  }

  /**
   * Int default 1, the first of nine Int literals in this object. Each has its own State<Int>
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 1
  /**
   * Holds the State for this key once an enabled call has created it; null before that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Disabled: returns 1 and does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // On the first enabled call, the State is seeded with 1, the field's value at that moment.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      // Without this store, every enabled call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Reads the cached State; with no other change to it, the result is 1.
    return state.value
  }

  /**
   * Int default 56 for its own key. It is read and cached on the same rules as the Int above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 56
  /**
   * Stays null while live literals are off, because the getter never reaches the cache on that
   * path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Off path yields 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 56.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      // Once set, this cache decides every later enabled read for the key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Enabled result: the State's value, 56 until the State holds something else.
    return state.value
  }

  /**
   * Int default 100. Its key differs from the previous one, so it gets a separate State even
   * though the names look alike.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 100
  /**
   * Separate cache; sharing one between two keys would make both getters return the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 2915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // Seeds this key's State with 100 on the first enabled call.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Every enabled call after the first returns from here using the cached State.
    return state.value
  }

  /**
   * Int default 15, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 15
  /**
   * Null until first enabled use, then fixed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 2482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // With live literals off, the result is always the field's value, 15 unless the field is
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: the key and 15 go to liveLiteral.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Returns the State's value; the field is not read here.
    return state.value
  }

  /**
   * Int default 20 for a further key, read through the same check, cache and return steps.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 20
  /**
   * Cache for the key in the annotation below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Off: returns 20 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // On, with an empty cache: creates the State, seeded with 20.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      // Kept so that only one liveLiteral call is made for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    return state.value
  }

  /**
   * Int default 330, the largest Int value here, handled like every other Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 330
  /**
   * Null before the first enabled read; afterwards it holds the State created then.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 2322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Disabled: returns 330.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // Enabled first call: seeds the State with 330.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Enabled calls return the State's value rather than the field's.
    return state.value
  }

  /**
   * Int default 16. Its key string is shorter than the others but follows the same rules.
   */
  private var `Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`: Int = 16
  /**
   * Cache for the short key above; null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`: State<Int>? = null

  /**
   * This key matches the string passed to liveLiteral at the first enabled call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnRadius\$fun-WidgetDialog", offset = 2258)
  fun `Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`(): Int {
    // Off: returns 16 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnRadius\$fun-WidgetDialog",
          `Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog`)
      `State$Int$$$this$call_$get_dp$$val_btnRadius$fun_WidgetDialog` = state
    }
    // Later enabled calls read the same State from here.
    return state.value
  }

  /**
   * Int default 14 for its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 14
  /**
   * Per-key cache; set once, never cleared by this object.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3202)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Disabled path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // The seed is the field's current value, 14 unless the field was reassigned first.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Enabled result comes from the cached State.
    return state.value
  }

  /**
   * Int default 3, the last of the nine Int literals.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Int = 3
  /**
   * State cache for this key, null until an enabled read.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3135)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: creates the State from this key and 3.
      state =
          liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      // Once stored, later enabled calls skip the creation step.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Returns the State's value, 3 unless it has been changed.
    return state.value
  }

  /**
   * Long default 4293125866L, kept as a Long and returned unchanged through a State<Long>.
   */
  private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Long = 4293125866L
  /**
   * State<Long> cache, so the getter returns a Long with no narrowing.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3567)
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Long {
    // Disabled: returns 4293125866L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: seeds this key's State with 4293125866L.
      state =
          liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    // Enabled reads return the State's Long value.
    return state.value
  }

  /**
   * Long default 4283058762L for a second Long key, with its own cache.
   */
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      Long = 4283058762L
  /**
   * Null until first enabled use of this key.
   */
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog", offset = 3243)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`(): Long {
    // Off: returns 4283058762L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 4283058762L.
      state =
          liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-WidgetDialog",
              `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog`)
      // Later enabled calls reuse this State.
      `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_WidgetDialog` = state
    }
    return state.value
  }

  /**
   * String default, returned as is while live literals are off and used as the State seed on the
   * first enabled call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      String = "显示"
  /**
   * State<String> cache for this key; it holds the State, not a copy of the text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev", offset = 1803)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`(): String {
    // Disabled: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    if (state == null) {
      // First enabled call: creates the State for this key from the field's current string.
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev",
              `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev` = state
    }
    // Enabled result: the State's current string.
    return state.value
  }

  /**
   * Default for the last literal in this object, read only through its getter below.
   */
  private var `String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      String = ""
  /**
   * Null until this key's first enabled read.
   */
  private var `State$String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-WidgetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev", offset = 1955)
  fun `String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`(): String {
    // Off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    }
    var state = `State$String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`
    if (state == null) {
      // Enabled with an empty cache: asks liveLiteral for this key's State, seeded with the field.
      state =
          liveLiteral("String\$arg-1\$call-WidgetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DialogPrev",
              `String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev`)
      // Stores the State so later enabled calls go straight to the return.
      `State$String$arg_1$call_WidgetDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DialogPrev` = state
    }
    // Like every getter here, this one never resets the cache, so the State found on the first
    // enabled call serves all later ones.
    return state.value
  }
}
