/*
 * Supplies fourteen literals, four Booleans, three Ints and seven Strings, each through its own
 * zero-argument accessor. An accessor reads isLiveLiteralsEnabled first. If that is false, it
 * returns its private default unchanged. If true, it takes the State cached in its nullable field,
 * creating it through liveLiteral with the annotation's key and the default as seed on the first
 * such call, and returns that State's value. Defaults and caches belong to the object, so all
 * callers see the same values, and each key has exactly one default field and one State field.
 */
package com.telletro.pps.util.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/ext/TopMenuEntityExt.kt")
internal object `LiveLiterals$TopMenuEntityExtKt` {
  /**
   * Default true; returned directly while live literals are off.
   */
  private var `Boolean$branch$if$fun_isAvailable` : Boolean = true

  /**
   * Default false, paired with the true default that follows; the two are separate keys, so
   * enabling live literals gives each its own State.
   */
  private var `Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : Boolean = false

  /**
   * Default true; its key differs from the one above only in if versus if-1, which is enough to
   * make it a distinct State entry.
   */
  private var `Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : Boolean = true

  /**
   * Default false; while live literals are off, its accessor returns false on every call.
   */
  private var `Boolean$val_isAvailable$fun_isAvailable` : Boolean = false

  /**
   * Int default 1; with live literals on, the accessor returns 1 until the State created for this
   * key holds something else.
   */
  private var `Int$arg_0$call_plus$val_curWeek$fun_isAvailable` : Int = 1

  /**
   * Int default 0, independent of the 3 below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : Int = 0

  /**
   * Int default 3; like every field here, it is read only through its accessor and never
   * reassigned in this object.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable` : Int = 3

  /**
   * String default "isAvailable: startHour="; the next six String fields hold shorter fragments,
   * each with its own key.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : String = "isAvailable: startHour="

  /**
   * String default "=======: ", kept apart from the longer "isAvailable: startHour=" fragment
   * above.
   */
  private var `String$0$str$arg_1$call_d$fun_isAvailable` : String = "=======: "

  /**
   * Holds ":"; the field with 6 in its name below holds the same ":" text, but the two keys
   * differ, so with live literals on their States start equal and may diverge.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : String = ":"

  /**
   * String default ":curHour=".
   */
  private var `String$2$str$arg_1$call_d$fun_isAvailable` : String = ":curHour="

  /**
   * String default ";endHour="; it starts with a semicolon, unlike the colon-led fragments around
   * it.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : String = ";endHour="

  /**
   * String default ":minute=".
   */
  private var `String$4$str$arg_1$call_d$fun_isAvailable` : String = ":minute="

  /**
   * Second ":" default; see the note on the first one about separate keys.
   */
  private var `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : String = ":"

  /**
   * Fourteen nullable State caches follow, one per default above. Each is null until its accessor
   * runs with live literals on, and none is reset to null here, so a State once created is reused
   * for the object's lifetime even if the flag is turned off and on again.
   */
  private var `State$Boolean$branch$if$fun_isAvailable` : State<Boolean>? = null

  private var `State$Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<Boolean>? = null

  private var `State$Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<Boolean>? = null

  private var `State$Boolean$val_isAvailable$fun_isAvailable` : State<Boolean>? = null

  private var `State$Int$arg_0$call_plus$val_curWeek$fun_isAvailable` : State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable` : State<Int>? = null

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<String>? = null

  private var `State$String$0$str$arg_1$call_d$fun_isAvailable` : State<String>? = null

  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<String>? = null

  private var `State$String$2$str$arg_1$call_d$fun_isAvailable` : State<String>? = null

  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<String>? = null

  private var `State$String$4$str$arg_1$call_d$fun_isAvailable` : State<String>? = null

  private var `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` : State<String>? = null

  /**
   * Returns true while live literals are off; otherwise the cached State's value, seeded with true
   * the first time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAvailable", offset = 366)
  public fun `Boolean$branch$if$fun_isAvailable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isAvailable`
    }
    var state = `State$Boolean$branch$if$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isAvailable", `Boolean$branch$if$fun_isAvailable`)
      `State$Boolean$branch$if$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Same lookup for the false default: off gives false; on, the first call creates the State from
   * false and caches it in the field read below.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isAvailable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 804)
  public fun `Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): Boolean {
    // Because the flag is checked on each call, turning it off makes this accessor return the
    // plain field again without clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the branch; a mutable
    // property cannot be smart-cast.
    var state = `State$Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      // The key literal repeats the annotation key exactly, with each \$ producing a plain dollar
      // sign; any mismatch would make this call use a different key from the one the annotation
      // records.
      state = liveLiteral("Boolean\$set-isAvailable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      // Caching here means liveLiteral is not called again on later enabled reads.
      `State$Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isAvailable\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 1532)
  public fun `Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isAvailable\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$Boolean$set_isAvailable$branch$if_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns false while off; on, the first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isAvailable\$fun-isAvailable", offset = 660)
  public fun `Boolean$val_isAvailable$fun_isAvailable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isAvailable$fun_isAvailable`
    }
    var state = `State$Boolean$val_isAvailable$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isAvailable\$fun-isAvailable", `Boolean$val_isAvailable$fun_isAvailable`)
      `State$Boolean$val_isAvailable$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns 1 while off; while on, the State's value, which is 1 right after creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-curWeek\$fun-isAvailable", offset = 466)
  public fun `Int$arg_0$call_plus$val_curWeek$fun_isAvailable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_curWeek$fun_isAvailable`
    }
    var state = `State$Int$arg_0$call_plus$val_curWeek$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-curWeek\$fun-isAvailable", `Int$arg_0$call_plus$val_curWeek$fun_isAvailable`)
      `State$Int$arg_0$call_plus$val_curWeek$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off; its State is separate from the one for the Int 3 default, even though
   * both keys describe an EQEQ argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 769)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns 3 while off; otherwise the State for this key, created from 3 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isAvailable", offset = 356)
  public fun `Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isAvailable", `Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns "isAvailable: startHour=" while off, or the State's current String when on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 1216)
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns "=======: " while off, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-isAvailable", offset = 585)
  public fun `String$0$str$arg_1$call_d$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_isAvailable`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-isAvailable", `String$0$str$arg_1$call_d$fun_isAvailable`)
      `State$String$0$str$arg_1$call_d$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns the first ":" fragment; its key and State are separate from those of the accessor for
   * the second ":" at the end of this object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 1249)
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns ":curHour=" while off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-isAvailable", offset = 602)
  public fun `String$2$str$arg_1$call_d$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_isAvailable`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-isAvailable", `String$2$str$arg_1$call_d$fun_isAvailable`)
      `State$String$2$str$arg_1$call_d$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns ";endHour=" while off; on, the value of the State created from it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 1262)
  public fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Returns ":minute=" while off; on, the State's value for its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-isAvailable", offset = 619)
  public fun `String$4$str$arg_1$call_d$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_isAvailable`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-isAvailable", `String$4$str$arg_1$call_d$fun_isAvailable`)
      `State$String$4$str$arg_1$call_d$fun_isAvailable` = state
    }
    return state.value
  }

  /**
   * Last accessor: returns the second ":" default while off, or its own State's value while on,
   * independent of the other ":" accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", offset = 1279)
  public fun `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    }
    var state = `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-isAvailable", `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable`)
      `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_run$fun_isAvailable` = state
    }
    return state.value
  }
}
