/*
 * Holds Boolean, Int and String constants, each behind a zero-argument accessor in one singleton
 * object, so callers read every value through a call instead of an inline literal. Each accessor
 * works the same way. While isLiveLiteralsEnabled is false it returns its private default field.
 * Once the flag is true, the first call asks liveLiteral for a State under the accessor's own key
 * and stores it in a nullable field beside it, and every later call returns that State's current
 * value. No accessor reads another accessor's fields, so they can be called in any order and any
 * number of times.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TimeInfo.kt: each accessor returns the constant, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/TimeInfo.kt")
object `LiveLiterals$TimeInfoKt` {
  /**
   * Default for the first Boolean literal, starting as true. It is private and nothing in this
   * object assigns it again, so it is both the value returned while live literals are off and the
   * seed handed to liveLiteral below.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeLimitVo`: Boolean = true
  /**
   * The key here is a separate copy of the text passed to liveLiteral in the body. The backslash
   * before each dollar sign stops Kotlin from reading "$branch" and the like as string templates,
   * so the key holds literal dollar signs. Dropping one would change the key or stop it compiling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeLimitVo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeLimitVo`(): Boolean {
    // The flag is tested on every call, not once. If it turns false after a State has been cached,
    // the accessor goes back to the plain default and ignores the stored State, which stays in its
    // field unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeLimitVo`
    }
    // Copied into a local because a mutable member property cannot be smart-cast. The local lets
    // the else branch use the cached value as a non-null State<Boolean> without a forced unwrap.
    val cached = `State$Boolean$branch$when$fun_equals$class_TimeLimitVo`
    // On the first enabled call, cached is null, so liveLiteral(key, true) builds a State, the
    // State is stored, and that same State is used. On the second call the stored State is found
    // and no new one is made.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeLimitVo", `Boolean$branch$when$fun_equals$class_TimeLimitVo`)
      `State$Boolean$branch$when$fun_equals$class_TimeLimitVo` = created
      created
    } else cached
    // The value is read from the State on each call rather than copied back into the default
    // field. Whatever the State holds at that moment is returned, and the default stays true.
    return state.value
  }
  /**
   * Null until the first call made while live literals are enabled. Only the accessor above writes
   * it, and nothing sets it back to null, so later enabled calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimeLimitVo`: State<Boolean>? = null
  /**
   * Default false under a key ending in when-1. Because the key differs from the true-valued
   * literal above, liveLiteral gives this accessor its own State, and the two values are held
   * apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimeLimitVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeLimitVo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeLimitVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeLimitVo`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_TimeLimitVo`
    // As with every accessor here, the null test and the store happen in the same branch. A State
    // is written into the field only right after liveLiteral returns it.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeLimitVo", `Boolean$branch$when_1$fun_equals$class_TimeLimitVo`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeLimitVo`: State<Boolean>? = null
  /**
   * Boolean default false for the when-2 key. Apart from the key and the fields it uses, this
   * accessor's body matches the two before it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TimeLimitVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeLimitVo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeLimitVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeLimitVo`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_TimeLimitVo`
    val state = if (cached == null) {
      // Seeds the State with false. If this key is later given another value through its State,
      // the default field below still reads false while live literals are off.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeLimitVo", `Boolean$branch$when_2$fun_equals$class_TimeLimitVo`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeLimitVo`: State<Boolean>? = null
  /**
   * Default false for the when-3 key, the last of the numbered when keys under TimeLimitVo in this
   * object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TimeLimitVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeLimitVo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeLimitVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeLimitVo`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_TimeLimitVo`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeLimitVo", `Boolean$branch$when_3$fun_equals$class_TimeLimitVo`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeLimitVo` = created
      created
    } else cached
    // Returns the State's value as a plain Boolean, so callers never see the State object itself.
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeLimitVo`: State<Boolean>? = null
  /**
   * Default true under a key with no branch segment. It is kept apart from the when-branch
   * literals by its key, not by its value, since the first one is also true.
   */
  private var `Boolean$fun_equals$class_TimeLimitVo`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeLimitVo", offset = -2)
  fun `Boolean$fun_equals$class_TimeLimitVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeLimitVo`
    }
    val cached = `State$Boolean$fun_equals$class_TimeLimitVo`
    val state = if (cached == null) {
      // Both the annotation and this call use the key "Boolean$fun-equals$class-TimeLimitVo" with
      // real dollar signs. Editing one copy without the other leaves them naming different keys.
      val created = liveLiteral("Boolean\$fun-equals\$class-TimeLimitVo", `Boolean$fun_equals$class_TimeLimitVo`)
      `State$Boolean$fun_equals$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$fun_equals$class_TimeLimitVo`: State<Boolean>? = null
  /**
   * Int default 0 under the class-level key for TimeLimitVo. Its annotation offset is -1, not the
   * -2 seen on most other accessors; the code in this object only stores that number and never
   * reads it.
   */
  private var `Int$class_TimeLimitVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-TimeLimitVo", offset = -1)
  fun `Int$class_TimeLimitVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeLimitVo`
    }
    val cached = `State$Int$class_TimeLimitVo`
    val state = if (cached == null) {
      // liveLiteral is called with an Int seed, so the cached field is typed State<Int>. The same
      // function serves Boolean and String accessors by its type parameter.
      val created = liveLiteral("Int\$class-TimeLimitVo", `Int$class_TimeLimitVo`)
      `State$Int$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_TimeLimitVo`: State<Int>? = null
  /**
   * String default "TimeLimitVo(" for the toString key numbered 0. Each String accessor returns
   * its own fixed text, and nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_TimeLimitVo`: String = "TimeLimitVo("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeLimitVo", offset = -2)
  fun `String$0$str$fun_toString$class_TimeLimitVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeLimitVo`
    }
    val cached = `State$String$0$str$fun_toString$class_TimeLimitVo`
    val state = if (cached == null) {
      // With live literals on, the first call returns the State built from "TimeLimitVo(". Later
      // calls return whatever text that State then holds.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TimeLimitVo", `String$0$str$fun_toString$class_TimeLimitVo`)
      `State$String$0$str$fun_toString$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_TimeLimitVo`: State<String>? = null
  /**
   * Default "startTime=" for toString key 1. The keys in this group are numbered 0, 1, 3, 4 and 6;
   * each number still gives a separate key and a separate cached State.
   */
  private var `String$1$str$fun_toString$class_TimeLimitVo`: String = "startTime="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeLimitVo", offset = -2)
  fun `String$1$str$fun_toString$class_TimeLimitVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeLimitVo`
    }
    val cached = `State$String$1$str$fun_toString$class_TimeLimitVo`
    val state = if (cached == null) {
      // Creates the State for key 1 only when it is first needed. Calls made while the flag is off
      // never reach this branch and never create a State.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TimeLimitVo", `String$1$str$fun_toString$class_TimeLimitVo`)
      `State$String$1$str$fun_toString$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_TimeLimitVo`: State<String>? = null
  /**
   * Default ", " for toString key 3. The same text appears under other keys in this object, but
   * each key keeps its own default field and State field.
   */
  private var `String$3$str$fun_toString$class_TimeLimitVo`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeLimitVo", offset = -2)
  fun `String$3$str$fun_toString$class_TimeLimitVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeLimitVo`
    }
    val cached = `State$String$3$str$fun_toString$class_TimeLimitVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TimeLimitVo", `String$3$str$fun_toString$class_TimeLimitVo`)
      `State$String$3$str$fun_toString$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the ", " State of key 3. Setting it once makes the null branch above unreachable for
   * the rest of the object's life.
   */
  private var `State$String$3$str$fun_toString$class_TimeLimitVo`: State<String>? = null
  /**
   * Default "endTime=" for TimeLimitVo's toString key 4. Its accessor has the same two-way path:
   * the default when disabled, the cached State's value when enabled.
   */
  private var `String$4$str$fun_toString$class_TimeLimitVo`: String = "endTime="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeLimitVo", offset = -2)
  fun `String$4$str$fun_toString$class_TimeLimitVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeLimitVo`
    }
    val cached = `State$String$4$str$fun_toString$class_TimeLimitVo`
    val state = if (cached == null) {
      // The key string passed here ends in class-TimeLimitVo. The later "endTime=" accessor ends
      // in class-BusinessDayVo, so the two never share a State.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TimeLimitVo", `String$4$str$fun_toString$class_TimeLimitVo`)
      `State$String$4$str$fun_toString$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_TimeLimitVo`: State<String>? = null
  /**
   * Default ")" for key 6, the highest-numbered TimeLimitVo toString key in this object.
   */
  private var `String$6$str$fun_toString$class_TimeLimitVo`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeLimitVo", offset = -2)
  fun `String$6$str$fun_toString$class_TimeLimitVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeLimitVo`
    }
    val cached = `State$String$6$str$fun_toString$class_TimeLimitVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TimeLimitVo", `String$6$str$fun_toString$class_TimeLimitVo`)
      `State$String$6$str$fun_toString$class_TimeLimitVo` = created
      created
    } else cached
    // Returns ")" until the State holds something else. A later change to the State is seen on the
    // next call, because the value is not kept in a local between calls.
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_TimeLimitVo`: State<String>? = null
  /**
   * Int default 31 under a hashCode key for TimeLimitVo. The same value 31 is also used under four
   * BusinessDayVo keys; all five keys differ, so each gets its own State seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeLimitVo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`
    val state = if (cached == null) {
      // Worked case: with the flag on, the first call runs liveLiteral(key, 31) and stores the
      // result. If that State still holds 31, this call and every later one return 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeLimitVo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeLimitVo`: State<Int>? = null
  /**
   * Int default 0 under a key ending in isTimeAvailable for TimeLimitVo. Its annotation carries
   * the positive offset 508, unlike the negative offsets nearby, and this object does nothing with
   * that number but declare it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTimeAvailable\$class-TimeLimitVo", offset = 508)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`
    }
    val cached = `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`
    val state = if (cached == null) {
      // The key contains a doubled dollar sign, written as two escaped dollars, so the key text
      // really holds two dollar signs in a row at that point.
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTimeAvailable\$class-TimeLimitVo", `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Stays null while live literals are off, however many times the accessor above is called.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_TimeLimitVo`: State<Int>? = null
  /**
   * Boolean default true under the equals key for BusinessDayVo. From here on, the keys end in
   * class-BusinessDayVo or class-WeekDayVo instead of class-TimeLimitVo.
   */
  private var `Boolean$fun_equals$class_BusinessDayVo`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds a State<Boolean> with true for this key. The TimeLimitVo accessor of the same shape
      // has its own State, because the class segment of the key differs.
      val created = liveLiteral("Boolean\$fun-equals\$class-BusinessDayVo", `Boolean$fun_equals$class_BusinessDayVo`)
      `State$Boolean$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default true for the BusinessDayVo when-branch key with no number. It is followed by keys
   * numbered 1 through 6, all defaulting to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BusinessDayVo`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the cached State's value when enabled. Disabling live literals later switches this
    // accessor back to the true default at the early return.
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-1. This accessor does not depend on the others in this
   * run, and calling it first or last gives the same result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      // The first enabled call creates and stores the State. The field is a plain var, and this
      // assignment is its only write.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_1$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_1$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-2. The key and its two fields carry the number 2; reusing
   * a key or a field across accessors would make two literals share one value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds the new State with false, the value held in the default field just above.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_2$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_2$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-3, following the same path as the numbered keys before
   * it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_3$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_3$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    // Hands back only the Boolean, read fresh from the State on each call.
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      // The key passed here must match the annotation's key character for character, including the
      // hyphen in when-4 where the Kotlin name uses an underscore.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_4$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_4$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_5$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_5$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the when-5 State. Its type State<Boolean>? matches the Boolean that liveLiteral was
   * seeded with.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Default false for BusinessDayVo when-6, the highest-numbered when key for this class in this
   * object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BusinessDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BusinessDayVo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BusinessDayVo`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_BusinessDayVo`
    val state = if (cached == null) {
      // When enabled, this is the only point where the when-6 State is created.
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BusinessDayVo", `Boolean$branch$when_6$fun_equals$class_BusinessDayVo`)
      `State$Boolean$branch$when_6$fun_equals$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Int default 8 under the class-level BusinessDayVo key, with annotation offset -1. It is
   * returned as is while live literals are off.
   */
  private var `Int$class_BusinessDayVo`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BusinessDayVo", offset = -1)
  fun `Int$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessDayVo`
    }
    val cached = `State$Int$class_BusinessDayVo`
    val state = if (cached == null) {
      // Worked case: the first enabled call runs liveLiteral(key, 8) and caches the State, and the
      // call returns 8 unless the State's value has since changed.
      val created = liveLiteral("Int\$class-BusinessDayVo", `Int$class_BusinessDayVo`)
      `State$Int$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_BusinessDayVo`: State<Int>? = null
  /**
   * Default "BusinessDayVo(" for the toString key numbered 0 of this class.
   */
  private var `String$0$str$fun_toString$class_BusinessDayVo`: String = "BusinessDayVo("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$0$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$0$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Creates the State<String> for key 0 of BusinessDayVo's toString group on the first enabled
      // call.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessDayVo", `String$0$str$fun_toString$class_BusinessDayVo`)
      `State$String$0$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default "id=" for toString key 1. The group's numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15, and every one of them has its own accessor.
   */
  private var `String$1$str$fun_toString$class_BusinessDayVo`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$1$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$1$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessDayVo", `String$1$str$fun_toString$class_BusinessDayVo`)
      `State$String$1$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the current text of the State, which starts as "id=".
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default ", " for toString key 3 of BusinessDayVo. This class has four keys that default to ",
   * ", numbered 3, 6, 9 and 12, and each keeps its own State.
   */
  private var `String$3$str$fun_toString$class_BusinessDayVo`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$3$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$3$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Because the key includes the number 3, editing the State for this key leaves the ", "
      // values under 6, 9 and 12 as they were.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessDayVo", `String$3$str$fun_toString$class_BusinessDayVo`)
      `State$String$3$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default "weekDayList=" for toString key 4.
   */
  private var `String$4$str$fun_toString$class_BusinessDayVo`: String = "weekDayList="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$4$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$4$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessDayVo", `String$4$str$fun_toString$class_BusinessDayVo`)
      `State$String$4$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Stays null until live literals are enabled and this accessor runs once.
   */
  private var `State$String$4$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default ", " for toString key 6 of BusinessDayVo.
   */
  private var `String$6$str$fun_toString$class_BusinessDayVo`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$6$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$6$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Builds the key-6 State from its own default, not from the ", " stored for key 3.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessDayVo", `String$6$str$fun_toString$class_BusinessDayVo`)
      `State$String$6$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default "startTime=" for toString key 7 of BusinessDayVo. It is the same text as TimeLimitVo's
   * key 1 but lives under a different key and field.
   */
  private var `String$7$str$fun_toString$class_BusinessDayVo`: String = "startTime="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$7$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$7$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Caches the State for key 7 on first use. Later enabled calls take the else branch.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessDayVo", `String$7$str$fun_toString$class_BusinessDayVo`)
      `State$String$7$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default ", " for toString key 9.
   */
  private var `String$9$str$fun_toString$class_BusinessDayVo`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$9$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$9$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessDayVo", `String$9$str$fun_toString$class_BusinessDayVo`)
      `State$String$9$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the key-9 State's current value.
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default "endTime=" for toString key 10 of BusinessDayVo.
   */
  private var `String$10$str$fun_toString$class_BusinessDayVo`: String = "endTime="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$10$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$10$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds the key-10 State with "endTime=".
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessDayVo", `String$10$str$fun_toString$class_BusinessDayVo`)
      `State$String$10$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default ", " for toString key 12, the last of the four ", " keys for this class.
   */
  private var `String$12$str$fun_toString$class_BusinessDayVo`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$12$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$12$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessDayVo", `String$12$str$fun_toString$class_BusinessDayVo`)
      `State$String$12$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for key 12. Like every State field here, it is written once and then read on later
   * enabled calls.
   */
  private var `State$String$12$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default "isOpen=" for toString key 13.
   */
  private var `String$13$str$fun_toString$class_BusinessDayVo`: String = "isOpen="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$13$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$13$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      // Creates the key-13 State the first time the accessor runs with the flag on.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BusinessDayVo", `String$13$str$fun_toString$class_BusinessDayVo`)
      `State$String$13$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Default ")" for toString key 15, the highest number in BusinessDayVo's toString group.
   */
  private var `String$15$str$fun_toString$class_BusinessDayVo`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BusinessDayVo", offset = -2)
  fun `String$15$str$fun_toString$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BusinessDayVo`
    }
    val cached = `State$String$15$str$fun_toString$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BusinessDayVo", `String$15$str$fun_toString$class_BusinessDayVo`)
      `State$String$15$str$fun_toString$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the State's text, initially ")".
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_BusinessDayVo`: State<String>? = null
  /**
   * Int default 31 under hashCode key set-result-1 for BusinessDayVo. Keys set-result-2 and
   * set-result-3 follow, and a key without a number sits near the end of the object; all four
   * start at 31 and are cached apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessDayVo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`
    val state = if (cached == null) {
      // Worked case: the first enabled call runs liveLiteral(key, 31). With the State unchanged,
      // every call returns 31, the same as the disabled path.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessDayVo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDayVo`: State<Int>? = null
  /**
   * Default 31 for hashCode key set-result-2. Only the key text sets it apart from the accessor
   * above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDayVo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`
    val state = if (cached == null) {
      // Caches the State for set-result-2 in its own field, so the State made for set-result-1 is
      // never reused here.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDayVo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDayVo`: State<Int>? = null
  /**
   * Default 31 for hashCode key set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessDayVo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessDayVo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the set-result-3 State's Int value.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessDayVo`: State<Int>? = null
  /**
   * Boolean default true under a key naming a parameter isOpen of BusinessDayVo, with annotation
   * offset 1426. The offset is stored in the annotation only and is not read by this accessor.
   */
  private var `Boolean$param_isOpen$class_BusinessDayVo`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-BusinessDayVo", offset = 1426)
  fun `Boolean$param_isOpen$class_BusinessDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOpen$class_BusinessDayVo`
    }
    val cached = `State$Boolean$param_isOpen$class_BusinessDayVo`
    val state = if (cached == null) {
      // The first enabled call seeds the parameter's State with true and stores it.
      val created = liveLiteral("Boolean\$param-isOpen\$class-BusinessDayVo", `Boolean$param_isOpen$class_BusinessDayVo`)
      `State$Boolean$param_isOpen$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$param_isOpen$class_BusinessDayVo`: State<Boolean>? = null
  /**
   * Int default 0 under BusinessDayVo's isTimeAvailable key, offset 1539. It is separate from
   * TimeLimitVo's isTimeAvailable literal, which also defaults to 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTimeAvailable\$class-BusinessDayVo", offset = 1539)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`
    }
    val cached = `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`
    val state = if (cached == null) {
      // The key ends in class-BusinessDayVo. That one segment is the only difference from the
      // earlier isTimeAvailable key, and it is enough to give this accessor its own State.
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-isTimeAvailable\$class-BusinessDayVo", `Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_isTimeAvailable$class_BusinessDayVo`: State<Int>? = null
  /**
   * Boolean default true under an if-branch key for WeekDayVo, offset 889. It pairs by name with
   * the if-1 key further down, which defaults to false.
   */
  private var `Boolean$branch$if$fun_equals$class_WeekDayVo`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-WeekDayVo", offset = 889)
  fun `Boolean$branch$if$fun_equals$class_WeekDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_WeekDayVo`
    }
    val cached = `State$Boolean$branch$if$fun_equals$class_WeekDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-WeekDayVo", `Boolean$branch$if$fun_equals$class_WeekDayVo`)
      `State$Boolean$branch$if$fun_equals$class_WeekDayVo` = created
      created
    } else cached
    // Returns the State's Boolean when enabled. The true default is returned while the flag is
    // off.
    return state.value
  }
  private var `State$Boolean$branch$if$fun_equals$class_WeekDayVo`: State<Boolean>? = null
  /**
   * Default "WeekDayVo(" for WeekDayVo's toString key 0. This class's toString keys are 0, 1, 3, 4
   * and 6.
   */
  private var `String$0$str$fun_toString$class_WeekDayVo`: String = "WeekDayVo("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekDayVo", offset = -2)
  fun `String$0$str$fun_toString$class_WeekDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeekDayVo`
    }
    val cached = `State$String$0$str$fun_toString$class_WeekDayVo`
    val state = if (cached == null) {
      // Creates and caches the State for WeekDayVo's key 0 on the first enabled call.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-WeekDayVo", `String$0$str$fun_toString$class_WeekDayVo`)
      `State$String$0$str$fun_toString$class_WeekDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_WeekDayVo`: State<String>? = null
  /**
   * Default "index=" for WeekDayVo toString key 1.
   */
  private var `String$1$str$fun_toString$class_WeekDayVo`: String = "index="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekDayVo", offset = -2)
  fun `String$1$str$fun_toString$class_WeekDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekDayVo`
    }
    val cached = `State$String$1$str$fun_toString$class_WeekDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-WeekDayVo", `String$1$str$fun_toString$class_WeekDayVo`)
      `State$String$1$str$fun_toString$class_WeekDayVo` = created
      created
    } else cached
    // Returns the current text of the key-1 State.
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_WeekDayVo`: State<String>? = null
  /**
   * Default ", " for WeekDayVo toString key 3, separate from the ", " literals of the other two
   * classes.
   */
  private var `String$3$str$fun_toString$class_WeekDayVo`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekDayVo", offset = -2)
  fun `String$3$str$fun_toString$class_WeekDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekDayVo`
    }
    val cached = `State$String$3$str$fun_toString$class_WeekDayVo`
    val state = if (cached == null) {
      // The class segment class-WeekDayVo in this key keeps it apart from the ", " keys numbered 3
      // under TimeLimitVo and BusinessDayVo.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-WeekDayVo", `String$3$str$fun_toString$class_WeekDayVo`)
      `State$String$3$str$fun_toString$class_WeekDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_WeekDayVo`: State<String>? = null
  /**
   * Default "text=" for WeekDayVo toString key 4.
   */
  private var `String$4$str$fun_toString$class_WeekDayVo`: String = "text="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeekDayVo", offset = -2)
  fun `String$4$str$fun_toString$class_WeekDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeekDayVo`
    }
    val cached = `State$String$4$str$fun_toString$class_WeekDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-WeekDayVo", `String$4$str$fun_toString$class_WeekDayVo`)
      `State$String$4$str$fun_toString$class_WeekDayVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * Null until the key-4 accessor runs with live literals on.
   */
  private var `State$String$4$str$fun_toString$class_WeekDayVo`: State<String>? = null
  /**
   * Default ")" for WeekDayVo toString key 6.
   */
  private var `String$6$str$fun_toString$class_WeekDayVo`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeekDayVo", offset = -2)
  fun `String$6$str$fun_toString$class_WeekDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeekDayVo`
    }
    val cached = `State$String$6$str$fun_toString$class_WeekDayVo`
    val state = if (cached == null) {
      // Seeds the key-6 State with ")".
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-WeekDayVo", `String$6$str$fun_toString$class_WeekDayVo`)
      `State$String$6$str$fun_toString$class_WeekDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_WeekDayVo`: State<String>? = null
  /**
   * Boolean default false under WeekDayVo's if-1 key, offset 944. Accessors need not sit in key or
   * offset order in this object, since none reads another.
   */
  private var `Boolean$branch$if_1$fun_equals$class_WeekDayVo`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-WeekDayVo", offset = 944)
  fun `Boolean$branch$if_1$fun_equals$class_WeekDayVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_WeekDayVo`
    }
    val cached = `State$Boolean$branch$if_1$fun_equals$class_WeekDayVo`
    val state = if (cached == null) {
      // Creates the State for if-1 with false as its starting value.
      val created = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-WeekDayVo", `Boolean$branch$if_1$fun_equals$class_WeekDayVo`)
      `State$Boolean$branch$if_1$fun_equals$class_WeekDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Boolean$branch$if_1$fun_equals$class_WeekDayVo`: State<Boolean>? = null
  /**
   * Int default 0 under the class-level WeekDayVo key, offset -1, matching the class-level
   * TimeLimitVo literal in both value and offset.
   */
  private var `Int$class_WeekDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WeekDayVo", offset = -1)
  fun `Int$class_WeekDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekDayVo`
    }
    val cached = `State$Int$class_WeekDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-WeekDayVo", `Int$class_WeekDayVo`)
      `State$Int$class_WeekDayVo` = created
      created
    } else cached
    // Returns the State's Int when enabled. Otherwise the early return gives the default instead.
    return state.value
  }
  private var `State$Int$class_WeekDayVo`: State<Int>? = null
  /**
   * String default for an if-branch key under getWeekText of BusinessDayVo, offset 1638. It goes
   * through the same disabled and enabled paths as every other String accessor.
   */
  private var `String$branch$if$fun_getWeekText$class_BusinessDayVo`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getWeekText\$class-BusinessDayVo", offset = 1638)
  fun `String$branch$if$fun_getWeekText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$String$branch$if$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds this key's State with the field's String value.
      val created = liveLiteral("String\$branch\$if\$fun-getWeekText\$class-BusinessDayVo", `String$branch$if$fun_getWeekText$class_BusinessDayVo`)
      `State$String$branch$if$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$branch$if$fun_getWeekText$class_BusinessDayVo`: State<String>? = null
  /**
   * Int default -1 under a key naming preDayIndex in getWeekText, offset 1712. It is the only
   * negative default in this object, and liveLiteral is seeded with -1 as written.
   */
  private var `Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`: Int = -1
  @LiveLiteralInfo(key = "Int\$val-preDayIndex\$fun-getWeekText\$class-BusinessDayVo", offset = 1712)
  fun `Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Worked case: the first enabled call runs liveLiteral(key, -1), and the call returns -1
      // unless the cached State has since been given another Int.
      val created = liveLiteral("Int\$val-preDayIndex\$fun-getWeekText\$class-BusinessDayVo", `Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$val_preDayIndex$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 1 under a getWeekText key, offset 1895, whose long name follows the nesting of
   * forEach, if and EQEQ. Only the full key string, not its length, decides which State it gets.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getWeekText\$class-BusinessDayVo", offset = 1895)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // The full key is passed here unchanged. Both its copies, in the annotation and in this
      // call, must keep every escaped dollar sign for the keys to stay identical.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 0 under a getWeekText forEach key with a call-greater segment, offset 1843.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getWeekText\$class-BusinessDayVo", offset = 1843)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the cached State's Int. That starts as 0 and can differ from the default field once
    // the State has changed.
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 1 under a getWeekText key for the first EQEQ condition inside map and
   * reduceOrNull, offset 2260. Its cond-1 sibling below starts at 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2260)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Creates this key's State from 1 on the first enabled call and caches it in the field
      // below.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 0 under a getWeekText key with a call-get segment in the first when branch, offset
   * 2268.
   */
  private var `Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDayText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2268)
  fun `Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDayText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the current Int from the State, initially 0.
    return state.value
  }
  private var `State$Int$arg_0$call_get$$this$call_getDayText$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 2 under the cond-1 EQEQ key of getWeekText, offset 2307. The key differs from the
   * 1-valued key above only by the cond-1 segment.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2307)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds the cond-1 State with 2. From then on, this accessor returns the State's value
      // rather than the field's.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * String default "/" under the first str key of branch-1 in getWeekText, offset 2341. A later
   * key in reduceOrNull's own lambda also defaults to "/" and is cached apart.
   */
  private var `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: String = "/"
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2341)
  fun `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Creates the branch-1 "/" State the first time this accessor runs with the flag on.
      val created = liveLiteral("String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<String>? = null
  /**
   * Int default 0 under branch-1's str key numbered 0 with a call-get segment, offset 2318.
   */
  private var `Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDayText\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2318)
  fun `Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDayText\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the key's Int, starting as 0 and read from the State while enabled.
    return state.value
  }
  private var `State$Int$arg_0$call_get$$this$call_getDayText$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * Int default 1 under branch-1's str key numbered 2 with a call-get segment, offset 2347. It is
   * the companion of the 0-valued key above and differs from it in both number and default.
   */
  private var `Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDayText\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2347)
  fun `Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds this key's State with 1. The 0-valued companion keeps its own State.
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDayText\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$arg_0$call_get$$this$call_getDayText$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * String default "-" under the str key of the else branch in getWeekText, offset 2447.
   */
  private var `String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2447)
  fun `String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Caches the else-branch State so later enabled calls skip liveLiteral.
      val created = liveLiteral("String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$1$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<String>? = null
  /**
   * Int default 0 under the else branch's str key numbered 0, offset 2424.
   */
  private var `Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDayText\$0\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2424)
  fun `Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDayText\$0\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the else-branch Int from its State, initially 0.
    return state.value
  }
  private var `State$Int$arg_0$call_get$$this$call_getDayText$0$str$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<Int>? = null
  /**
   * String default "/" under the str key of reduceOrNull's lambda in getWeekText, offset 2568. It
   * is kept apart from branch-1's "/" by its shorter key.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: String = "/"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2568)
  fun `String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Creates the State for this "/" key from its own default field.
      val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-reduceOrNull\$val-tmp0_elvis_lhs\$val-text\$fun-getWeekText\$class-BusinessDayVo", `String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_reduceOrNull$val_tmp0_elvis_lhs$val_text$fun_getWeekText$class_BusinessDayVo`: State<String>? = null
  /**
   * String default for the when-branch key of val text in getWeekText, offset 2588. Like every
   * accessor here, it returns this field unchanged while live literals are off.
   */
  private var `String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-getWeekText\$class-BusinessDayVo", offset = 2588)
  fun `String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`
    }
    val cached = `State$String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$val-text\$fun-getWeekText\$class-BusinessDayVo", `String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`)
      `State$String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo` = created
      created
    } else cached
    // Returns the current String from the State. This can differ from the default field once the
    // State has changed.
    return state.value
  }
  private var `State$String$branch$when$val_text$fun_getWeekText$class_BusinessDayVo`: State<String>? = null
  /**
   * String default " - " under the str key of getTimeText for BusinessDayVo, offset 2693. It is a
   * separate literal from the "-" of getWeekText's else branch.
   */
  private var `String$1$str$fun_getTimeText$class_BusinessDayVo`: String = " - "
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getTimeText\$class-BusinessDayVo", offset = 2693)
  fun `String$1$str$fun_getTimeText$class_BusinessDayVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getTimeText$class_BusinessDayVo`
    }
    val cached = `State$String$1$str$fun_getTimeText$class_BusinessDayVo`
    val state = if (cached == null) {
      // Seeds the getTimeText State with " - " and stores it on the first enabled call.
      val created = liveLiteral("String\$1\$str\$fun-getTimeText\$class-BusinessDayVo", `String$1$str$fun_getTimeText$class_BusinessDayVo`)
      `State$String$1$str$fun_getTimeText$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  private var `State$String$1$str$fun_getTimeText$class_BusinessDayVo`: State<String>? = null
  /**
   * Int default 31 under the unnumbered set-result hashCode key for BusinessDayVo. With the
   * numbered keys 1 to 3, this class has four hashCode literals, each starting at 31 and cached
   * apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessDayVo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`
    val state = if (cached == null) {
      // Worked case: with the flag on, the first call runs liveLiteral(key, 31), caches the State
      // and returns 31. With the flag off, the early return gives 31 and no State is made.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessDayVo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo` = created
      created
    } else cached
    return state.value
  }
  /**
   * The last State field in the object. Like the others, it starts null and is written only by its
   * accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDayVo`: State<Int>? = null
}
