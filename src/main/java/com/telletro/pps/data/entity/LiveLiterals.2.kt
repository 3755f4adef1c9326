/*
 * Supplies fixed integer and string values through getters whose results can be changed while the
 * app runs: two integers keyed to limitStock and hasStock, and one integer code and one string
 * name for each of eight entries keyed to CardOperationTypeEnum. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on the
 * first call it creates a State through liveLiteral, seeded with that default, and caches it in
 * the paired State field; from then on it returns that state's current value. The file-level
 * opt-in covers the internal Compose runtime API that these imported helpers carry.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the two integer values tied to the limitStock and hasStock keys; each value has a default
 * field, a lazily filled State field and a getter that reads one or the other.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/AttrEntityExt.kt")
object `LiveLiterals$AttrEntityExtKt` {
  /**
   * Default for the limitStock key: the getter returns it as is while live literals are off, so
   * the result is 3, and liveLiteral receives it as the starting value on the first enabled call.
   */
  private var `Int$arg_1$call_EQEQ$fun_limitStock`: Int = 3
  /**
   * Stays null until the getter first runs with live literals enabled; once set it is reused, so
   * the default field no longer decides the result on later enabled calls.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_limitStock`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text,
   * with each escaped dollar sign standing for a literal one; keep both in step when renaming or
   * the two no longer refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-limitStock", offset = 289)
  fun `Int$arg_1$call_EQEQ$fun_limitStock`(): Int {
    // Fast path: with the flag off, no State is created or read, and the getter behaves like a
    // plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_limitStock`
    }
    // Copying the mutable property into a local lets the null check smart-cast, so the return
    // below can read value without a non-null assertion.
    var state = `State$Int$arg_1$call_EQEQ$fun_limitStock`
    if (state == null) {
      // Called at most once per cache fill; the default passed here becomes the state's initial
      // value, so an enabled first call still returns 3 until the value is changed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-limitStock", `Int$arg_1$call_EQEQ$fun_limitStock`)
      `State$Int$arg_1$call_EQEQ$fun_limitStock` = state
    }
    // Returns the current state value, which may differ from the default once it has been updated;
    // reading a State inside a composition also lets the Compose runtime track this read.
    return state.value
  }

  /**
   * Default for the hasStock key; with live literals off, the getter returns 0.
   */
  private var `Int$arg_1$call_greater$else$fun_hasStock`: Int = 0
  private var `State$Int$arg_1$call_greater$else$fun_hasStock`: State<Int>? = null

  /**
   * Same lookup as the limitStock getter, but under its own key and cache, so changing one value
   * never affects the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-hasStock", offset = 371)
  fun `Int$arg_1$call_greater$else$fun_hasStock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_hasStock`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_hasStock`
    // A null cache here only means no enabled call has happened yet for this key; the state is
    // then created from the default 0 and stored for reuse.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$fun-hasStock", `Int$arg_1$call_greater$else$fun_hasStock`)
      `State$Int$arg_1$call_greater$else$fun_hasStock` = state
    }
    return state.value
  }
}

/**
 * Holds sixteen getters, two per enum entry: argument 0 is an integer code and argument 1 is a
 * string name, for NO_DEFINE, PAYMENT, REFUND, VOID, ADJUST_TIP, BATCH, INIT and REPORT, each pair
 * with its own default, cache and key.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/CardOperationTypeEnum.kt")
object `LiveLiterals$CardOperationTypeEnumKt` {
  /**
   * Code default for NO_DEFINE is -1, the only negative code here; the other seven entries use 1
   * through 7 in declaration order.
   */
  private var `Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`: Int = -1
  private var `State$Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NO_DEFINE\$class-CardOperationTypeEnum", offset = 229)
  fun `Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NO_DEFINE\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for NO_DEFINE; the string getters follow the same flag check, local copy and lazy
   * creation as the integer ones, typed as State of String.
   */
  private var `String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`: String = "noDefine"
  private var `State$String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NO_DEFINE\$class-CardOperationTypeEnum", offset = 234)
  fun `String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`
    }
    // As in every getter here, the cache is read into a local before the null check so the later
    // value read works on a non-null state.
    var state = `State$String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NO_DEFINE\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_NO_DEFINE$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for PAYMENT; with the flag off, its getter returns 1.
   */
  private var `Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAYMENT\$class-CardOperationTypeEnum", offset = 258)
  fun `Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAYMENT\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for PAYMENT, returned by its getter while live literals are off.
   */
  private var `String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`: String = "payment"
  private var `State$String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PAYMENT\$class-CardOperationTypeEnum", offset = 262)
  fun `String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PAYMENT\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_PAYMENT$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for REFUND; with the flag off, its getter returns 2.
   */
  private var `Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REFUND\$class-CardOperationTypeEnum", offset = 284)
  fun `Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REFUND\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_REFUND$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for REFUND; its key differs from the REFUND code key only in the type prefix and
   * argument index, which keeps the two values apart.
   */
  private var `String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`: String = "refund"
  private var `State$String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-REFUND\$class-CardOperationTypeEnum", offset = 288)
  fun `String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-REFUND\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_REFUND$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for VOID; with the flag off, its getter returns 3, the same number as the
   * limitStock default, but held in a separate field and cache.
   */
  private var `Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VOID\$class-CardOperationTypeEnum", offset = 307)
  fun `Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VOID\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_VOID$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for VOID, returned while live literals are off and used as the state's initial
   * value once they are on.
   */
  private var `String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`: String = "void"
  private var `State$String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-VOID\$class-CardOperationTypeEnum", offset = 311)
  fun `String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-VOID\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_VOID$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for ADJUST_TIP; with the flag off, its getter returns 4.
   */
  private var `Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADJUST_TIP\$class-CardOperationTypeEnum", offset = 334)
  fun `Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ADJUST_TIP\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for ADJUST_TIP; unlike the enum entry's name, it is written in camel case.
   */
  private var `String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`: String = "adjustTip"
  private var `State$String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ADJUST_TIP\$class-CardOperationTypeEnum", offset = 338)
  fun `String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ADJUST_TIP\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_ADJUST_TIP$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for BATCH; with the flag off, its getter returns 5.
   */
  private var `Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`: Int = 5
  private var `State$Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BATCH\$class-CardOperationTypeEnum", offset = 361)
  fun `Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BATCH\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_BATCH$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for BATCH, returned unchanged while live literals are off.
   */
  private var `String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`: String = "batch"
  private var `State$String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BATCH\$class-CardOperationTypeEnum", offset = 365)
  fun `String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BATCH\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_BATCH$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for INIT; with the flag off, its getter returns 6.
   */
  private var `Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`: Int = 6
  private var `State$Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INIT\$class-CardOperationTypeEnum", offset = 383)
  fun `Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INIT\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_INIT$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for INIT; its getter caches its own State, separate from the INIT code getter.
   */
  private var `String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`: String = "init"
  private var `State$String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INIT\$class-CardOperationTypeEnum", offset = 387)
  fun `String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INIT\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_INIT$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Code default for REPORT, the highest code here; with the flag off, its getter returns 7.
   */
  private var `Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`: Int = 7
  private var `State$Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REPORT\$class-CardOperationTypeEnum", offset = 406)
  fun `Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REPORT\$class-CardOperationTypeEnum", `Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_REPORT$class_CardOperationTypeEnum` = state
    }
    return state.value
  }

  /**
   * Name default for REPORT, the last of the sixteen enum values held in this object.
   */
  private var `String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`: String = "report"
  private var `State$String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-REPORT\$class-CardOperationTypeEnum", offset = 410)
  fun `String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`
    }
    var state = `State$String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`
    // First enabled call for the REPORT name: the state is created from the default and stored, so
    // later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-REPORT\$class-CardOperationTypeEnum", `String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum`)
      `State$String$arg_1$call_$init$$entry_REPORT$class_CardOperationTypeEnum` = state
    }
    // Returns the state's current value; it stays equal to the default until the value held by the
    // state is changed.
    return state.value
  }
}
