/*
 * Serves Boolean, Int and String literals under string keys, grouped by the names ENGLISH, CHINA
 * and several keys that mention getBilingualName functions. Every getter returns its private
 * default field while isLiveLiteralsEnabled is false. While it is true, the getter looks in its
 * nullable State field, creates the State through liveLiteral from the key and the default only if
 * that field is null, stores it, and returns its current value. Values with the same default text
 * still use separate keys and separate States, so each can change on its own. All fields live on
 * one object, so cached States are shared by every caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single object: fields are initialised once on first access and kept for the process.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/state/LocaleInfo.kt")
object `LiveLiterals$LocaleInfoKt` {
  /**
   * The two Boolean defaults set to false; the other four Boolean defaults in the object are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`: Boolean = false
  /**
   * Int defaults for the CHINA and ENGLISH keys start at 0; the plain LocaleInfo Int below starts
   * at 8 instead.
   */
  private var `Int$class_CHINA$class_LocaleInfo`: Int = 0
  private var `Int$class_ENGLISH$class_LocaleInfo`: Int = 0
  /**
   * Boolean cache slots start null and are filled on the first enabled call of their getter;
   * liveLiteral is only called while a slot is null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CHINA$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`: State<Boolean>? = null
  private var `State$Int$class_CHINA$class_LocaleInfo`: State<Int>? = null
  private var `State$Int$class_ENGLISH$class_LocaleInfo`: State<Int>? = null
  private var `State$Int$class_LocaleInfo`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_CHINA$class_LocaleInfo`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`: State<Int>? = null
  /**
   * String cache slots, one per String key; the branch_2 and branch_3 pairs are separate slots
   * even where their seeds are equal.
   */
  private var `State$String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`: State<String>? = null
  private var `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`: State<String>? = null
  private var `State$String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`: State<String>? = null
  private var `State$String$fun_toString$class_CHINA$class_LocaleInfo`: State<String>? = null
  private var `State$String$fun_toString$class_ENGLISH$class_LocaleInfo`: State<String>? = null
  /**
   * Returned as-is while live literals are off, and used as the seed for its State otherwise.
   */
  private var `String$fun_toString$class_ENGLISH$class_LocaleInfo`: String = "ENGLISH"
  /**
   * Returned unchanged by its getter while live literals are off; nothing in this object computes
   * or checks it.
   */
  private var `Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`: Int = -1381398346
  private var `Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`: Boolean = true
  private var `Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`: Boolean = true
  /**
   * CHINA counterpart of the ENGLISH text above, held under a different key and State.
   */
  private var `String$fun_toString$class_CHINA$class_LocaleInfo`: String = "CHINA"
  /**
   * Returned unchanged while live literals are off; nothing here derives it.
   */
  private var `Int$fun_hashCode$class_CHINA$class_LocaleInfo`: Int = -790052579
  private var `Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`: Boolean = true
  private var `Boolean$fun_equals$class_CHINA$class_LocaleInfo`: Boolean = true
  /**
   * The only non-zero Int default in the object that is not a hashCode-keyed value: its getter
   * returns 8 while live literals are off.
   */
  private var `Int$class_LocaleInfo`: Int = 8
  /**
   * Three characters, a space, a bar and a space; returned as-is by its getter while live literals
   * are off.
   */
  private var `String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`: String = " | "
  /**
   * These two defaults feed separate keys, so one can be changed through its State without
   * affecting the other.
   */
  private var `String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`: String = ""
  private var `String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`: String = ""
  /**
   * Opening and closing pieces, " (" and ")", each with its own key; the branch_3 pair below has
   * the same text under different keys.
   */
  private var `String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`: String = " ("
  private var `String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`: String = ")"
  /**
   * Same defaults as the branch_2 strings above, but separate keys and States, so the branch_2 and
   * branch_3 values can diverge once live literals are on.
   */
  private var `String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`: String = ""
  private var `String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`: String = ""
  private var `String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`: String = " ("
  private var `String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`: String = ")"
  /**
   * A single newline character, held under its own key apart from the " | " value above.
   */
  private var `String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`: String = "\n"

  /**
   * Worked case: with live literals off this returns true. With them on, the first call finds the
   * slot null, calls liveLiteral with the key and true, stores the State and returns its value; a
   * second call returns the stored State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CHINA\$class-LocaleInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`(): Boolean {
    // The flag is tested on every call before the cache, so switching it off makes the getter
    // return the field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`
    }
    // Read into a local so the null check can smart-cast it; the object property is mutable and
    // cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CHINA\$class-LocaleInfo",
        `Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo`
      )
      // Without storing the State here, every enabled read would create a new one through
      // liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_CHINA$class_LocaleInfo` = state
    }
    // Starts as the seed true and follows any later change to the State held under this key.
    return state.value
  }

  /**
   * ENGLISH counterpart of the getter above: same default, true, but its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ENGLISH\$class-LocaleInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ENGLISH\$class-LocaleInfo",
        `Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Seeded with false, unlike the plain branch getters above; returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CHINA\$class-LocaleInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CHINA\$class-LocaleInfo",
        `Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CHINA$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off; otherwise the value of the State created from false
   * under this ENGLISH key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ENGLISH\$class-LocaleInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ENGLISH\$class-LocaleInfo",
        `Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, else its cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CHINA\$class-LocaleInfo", offset = -2)
  fun `Boolean$fun_equals$class_CHINA$class_LocaleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CHINA$class_LocaleInfo`
    }
    var state = `State$Boolean$fun_equals$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CHINA\$class-LocaleInfo",
        `Boolean$fun_equals$class_CHINA$class_LocaleInfo`
      )
      `State$Boolean$fun_equals$class_CHINA$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * ENGLISH counterpart of the getter above, with a separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ENGLISH\$class-LocaleInfo", offset = -2)
  fun `Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ENGLISH\$class-LocaleInfo",
        `Boolean$fun_equals$class_ENGLISH$class_LocaleInfo`
      )
      `State$Boolean$fun_equals$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; on the first enabled call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CHINA\$class-LocaleInfo", offset = -1)
  fun `Int$class_CHINA$class_LocaleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CHINA$class_LocaleInfo`
    }
    var state = `State$Int$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-CHINA\$class-LocaleInfo", `Int$class_CHINA$class_LocaleInfo`)
      `State$Int$class_CHINA$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Same default 0 as the CHINA getter above, kept apart by key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-ENGLISH\$class-LocaleInfo", offset = -1)
  fun `Int$class_ENGLISH$class_LocaleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$Int$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-ENGLISH\$class-LocaleInfo", `Int$class_ENGLISH$class_LocaleInfo`)
      `State$Int$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off; when on, the State seeded with 8 is created once,
   * cached and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$class-LocaleInfo", offset = -1)
  fun `Int$class_LocaleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleInfo`
    }
    var state = `State$Int$class_LocaleInfo`
    // The seed is passed only on this first creation; later enabled calls read the cached State
    // and never look at the field again.
    if (state == null) {
      state = liveLiteral("Int\$class-LocaleInfo", `Int$class_LocaleInfo`)
      `State$Int$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns -790052579 while live literals are off, otherwise the value of the State seeded with
   * it.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CHINA\$class-LocaleInfo", offset = -2)
  fun `Int$fun_hashCode$class_CHINA$class_LocaleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CHINA$class_LocaleInfo`
    }
    var state = `State$Int$fun_hashCode$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-hashCode\$class-CHINA\$class-LocaleInfo",
        `Int$fun_hashCode$class_CHINA$class_LocaleInfo`
      )
      `State$Int$fun_hashCode$class_CHINA$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns -1381398346 while live literals are off, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ENGLISH\$class-LocaleInfo", offset = -2)
  fun `Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-hashCode\$class-ENGLISH\$class-LocaleInfo",
        `Int$fun_hashCode$class_ENGLISH$class_LocaleInfo`
      )
      `State$Int$fun_hashCode$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns " (" while live literals are off. The annotation's offset, 2082, is not read by the
   * getter body.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch-2\$when\$fun-getBilingualNameBracket", offset = 2082)
  fun `String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`
    if (state == null) {
      // Seeded with " ("; the State is stored below so this runs only while the slot is null.
      state = liveLiteral(
        "String\$1\$str\$else\$if\$branch-2\$when\$fun-getBilingualNameBracket",
        `String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket`
      )
      `State$String$1$str$else$if$branch_2$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Same default text " (" as the branch_2 getter, but a different key and slot, so a change to
   * one State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch-3\$when\$fun-getBilingualNameBracket", offset = 2359)
  fun `String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$else\$if\$branch-3\$when\$fun-getBilingualNameBracket",
        `String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket`
      )
      `State$String$1$str$else$if$branch_3$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off, otherwise the value of the State seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$branch-2\$when\$fun-getBilingualNameBracket", offset = 2091)
  fun `String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$else\$if\$branch-2\$when\$fun-getBilingualNameBracket",
        `String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket`
      )
      `State$String$3$str$else$if$branch_2$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * branch_3 counterpart of the getter above: same ")" default, independent State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$branch-3\$when\$fun-getBilingualNameBracket", offset = 2368)
  fun `String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$else\$if\$branch-3\$when\$fun-getBilingualNameBracket",
        `String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket`
      )
      `State$String$3$str$else$if$branch_3$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Returns " | " while live literals are off; when on, the first call seeds a State with " | "
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-getNameWithLanguage\$fun-getBilingualName1Line", offset = 1525)
  fun `String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`
    }
    var state = `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`
    if (state == null) {
      // Key and seed go in together; later enabled calls skip this because the slot is filled
      // below.
      state = liveLiteral(
        "String\$arg-3\$call-getNameWithLanguage\$fun-getBilingualName1Line",
        `String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line`
      )
      `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName1Line` = state
    }
    return state.value
  }

  /**
   * Returns the one-character newline default while live literals are off, else its own cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-getNameWithLanguage\$fun-getBilingualName2Line", offset = 2551)
  fun `String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`
    }
    var state = `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-getNameWithLanguage\$fun-getBilingualName2Line",
        `String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line`
      )
      `State$String$arg_3$call_getNameWithLanguage$fun_getBilingualName2Line` = state
    }
    return state.value
  }

  /**
   * Returns its String default while live literals are off; its key and slot are separate from the
   * branch_1 and branch_3 variants.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$branch-2\$when\$fun-getBilingualNameBracket", offset = 1953)
  fun `String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch\$if\$branch-2\$when\$fun-getBilingualNameBracket",
        `String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket`
      )
      `State$String$branch$when$branch$if$branch_2$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * branch_3 counterpart of the getter above, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$branch-3\$when\$fun-getBilingualNameBracket", offset = 2230)
  fun `String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch\$if\$branch-3\$when\$fun-getBilingualNameBracket",
        `String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket`
      )
      `State$String$branch$when$branch$if$branch_3$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Works like the other String getters; the key differs from the branch getter above only in the
   * branch_1 part, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$if\$branch-2\$when\$fun-getBilingualNameBracket", offset = 2034)
  fun `String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch-1\$if\$branch-2\$when\$fun-getBilingualNameBracket",
        `String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket`
      )
      `State$String$branch$when$branch_1$if$branch_2$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Returns its default while live literals are off; otherwise the value of the State held under
   * this branch_1, branch_3 key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$if\$branch-3\$when\$fun-getBilingualNameBracket", offset = 2311)
  fun `String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`
    }
    var state = `State$String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch-1\$if\$branch-3\$when\$fun-getBilingualNameBracket",
        `String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket`
      )
      `State$String$branch$when$branch_1$if$branch_3$when$fun_getBilingualNameBracket` = state
    }
    return state.value
  }

  /**
   * Returns "CHINA" while live literals are off; otherwise the current value of the State created
   * from "CHINA" under this key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CHINA\$class-LocaleInfo", offset = -2)
  fun `String$fun_toString$class_CHINA$class_LocaleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CHINA$class_LocaleInfo`
    }
    var state = `State$String$fun_toString$class_CHINA$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-toString\$class-CHINA\$class-LocaleInfo",
        `String$fun_toString$class_CHINA$class_LocaleInfo`
      )
      `State$String$fun_toString$class_CHINA$class_LocaleInfo` = state
    }
    return state.value
  }

  /**
   * Returns "ENGLISH" while live literals are off; when on, the State seeded with "ENGLISH" is
   * created once, cached and its value returned.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ENGLISH\$class-LocaleInfo", offset = -2)
  fun `String$fun_toString$class_ENGLISH$class_LocaleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_ENGLISH$class_LocaleInfo`
    }
    var state = `State$String$fun_toString$class_ENGLISH$class_LocaleInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-toString\$class-ENGLISH\$class-LocaleInfo",
        `String$fun_toString$class_ENGLISH$class_LocaleInfo`
      )
      `State$String$fun_toString$class_ENGLISH$class_LocaleInfo` = state
    }
    return state.value
  }
}
