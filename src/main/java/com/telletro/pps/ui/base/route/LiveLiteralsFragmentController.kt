/*
 * Supplies the constant values used by the fragment-controller code through accessors whose
 * results can be changed at run time by Compose live literals. Each literal has a private default
 * field and a nullable State cache. Its accessor returns the default while the global
 * isLiveLiteralsEnabled flag is off. Otherwise it creates a State from liveLiteral on the first
 * call, stores it, and returns that State's current value from then on. No accessor calls another,
 * and none needs setup, so they can be called in any order.
 */
package com.telletro.pps.ui.base.route

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an internal singleton object, all callers in the module share one set of default fields and
 * one set of cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/base/route/FragmentController.kt")
internal object `LiveLiterals$FragmentControllerKt` {
  /**
   * Default fields hold the seed values and nothing in this object writes them, so with live
   * literals off each accessor returns exactly these values, for example 0 here and 1 in the
   * cond_1 field below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`: Int = 0
  private var `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`:
      Boolean =
      true
  private var `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`:
      Boolean =
      true
  private var `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`:
      Boolean =
      true
  /**
   * Four class-keyed Int literals: Add and Singleton default to 8, while the outer FragmentEvent
   * and PopBack default to 0.
   */
  private var `Int$class_Add$class_FragmentEvent`: Int = 8
  private var `Int$class_FragmentEvent`: Int = 0
  private var `Int$class_PopBack$class_FragmentEvent`: Int = 0
  private var `Int$class_Singleton$class_FragmentEvent`: Int = 8
  private var `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`:
      Int =
      0
  private var `Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`: Int = 1
  /**
   * Two String literals keyed to handleFragmentEvent: the text handleFragmentEvent: with a
   * trailing space, and AAAA; each is returned unchanged when live literals are off.
   */
  private var `String$0$str$arg_1$call_d$fun_handleFragmentEvent`: String = "handleFragmentEvent: "
  private var `String$arg_0$call_d$fun_handleFragmentEvent`: String = "AAAA"
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`: Int = 0

  /**
   * State caches start null, and each is filled lazily by its own accessor. Nothing here resets
   * them, so the first State created for a literal is reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`: State<Int>? = null
  private var `State$Int$class_Add$class_FragmentEvent`: State<Int>? = null
  private var `State$Int$class_FragmentEvent`: State<Int>? = null
  private var `State$Int$class_PopBack$class_FragmentEvent`: State<Int>? = null
  private var `State$Int$class_Singleton$class_FragmentEvent`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleFragmentEvent`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_handleFragmentEvent`: State<String>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral, so the annotated
   * entry and the runtime State refer to one literal; only the offset differs between the Boolean
   * literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentAdd",
    offset = 2077,
  )
  fun `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`(): Boolean {
    // The flag is checked on every call rather than once, so turning it on or off changes which
    // value comes back; while it is off, the State cache is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`
    }
    // Reads the cache into a local so the null check, the store and the final return all use one
    // reference.
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`
    if (state == null) {
      // liveLiteral receives the key and the default field as its initial value, so the State
      // starts at true and differs only once the value behind that key is changed at run time.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentAdd",
        `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd`,
      )
      // Storing the State lets later calls skip liveLiteral; without this line every call would
      // invoke liveLiteral again.
      `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentAdd` = state
    }
    // Returns the live value, which may no longer match the default field, e.g. true becoming
    // false after a change made through the key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentReplace",
    offset = 2345,
  )
  /**
   * Same pattern as the fragmentAdd accessor, but with its own key and cache. Sharing a cache
   * between two accessors would make a change to one literal show up in the other.
   */
  fun `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`
    }
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentReplace",
        `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace`,
      )
      `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentReplace` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentSingleton",
    offset = 2692,
  )
  fun `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`(): Boolean {
    // With the flag off this returns the field's true without touching the fragmentSingleton
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`
    }
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReorderingAllowed\$\$this\$call-commit\$fun-fragmentSingleton",
        `Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton`,
      )
      `State$Boolean$arg_0$call_setReorderingAllowed$$this$call_commit$fun_fragmentSingleton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getBackStackEntryAt\$\$this\$call-getName\$arg-0\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-cleanTask",
    offset = 2898,
  )
  /**
   * Defaults to 0; the lazily created State is seeded with 0 and keyed by the full cleanTask path
   * string shown in the annotation.
   */
  fun `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`
    }
    var state = `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`
    if (state == null) {
      // The long key must stay identical to the annotation's key, hyphens and escaped dollar signs
      // included, or the two would name different literals.
      state = liveLiteral(
        "Int\$arg-0\$call-getBackStackEntryAt\$\$this\$call-getName\$arg-0\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-cleanTask",
        `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`,
      )
      `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$arg_0$call_popBackStack$branch$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask` = state
    }
    return state.value
  }

  /**
   * Default 0 for the equality test in fragmentBack; the offset differs from the greater-than
   * literal at 1719, so the two stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fragmentBack", offset = 1631)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-fragmentBack",
        `Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack`,
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_fragmentBack` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-cleanTask",
    offset = 2825,
  )
  /**
   * Default 0 for the greater-than test in cleanTask, separate from the index literal above even
   * though both hold 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-cleanTask",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask`,
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_cleanTask` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 1 from the field. With it on, the first call
   * creates a State seeded with 1 and caches it, and every later call returns that State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-fragmentBack", offset = 1719)
  fun `Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond-1\$if\$fun-fragmentBack",
        `Int$arg_1$call_greater$cond_1$if$fun_fragmentBack`,
      )
      `State$Int$arg_1$call_greater$cond_1$if$fun_fragmentBack` = state
    }
    return state.value
  }

  /**
   * Offset is -1 here and for the other three class-keyed literals, while the literals keyed to
   * functions carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-Add\$class-FragmentEvent", offset = -1)
  fun `Int$class_Add$class_FragmentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Add$class_FragmentEvent`
    }
    var state = `State$Int$class_Add$class_FragmentEvent`
    if (state == null) {
      // Seeded with 8 from the Add default field when first created.
      state = liveLiteral("Int\$class-Add\$class-FragmentEvent", `Int$class_Add$class_FragmentEvent`)
      `State$Int$class_Add$class_FragmentEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FragmentEvent", offset = -1)
  fun `Int$class_FragmentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FragmentEvent`
    }
    var state = `State$Int$class_FragmentEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-FragmentEvent", `Int$class_FragmentEvent`)
      `State$Int$class_FragmentEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PopBack\$class-FragmentEvent", offset = -1)
  fun `Int$class_PopBack$class_FragmentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopBack$class_FragmentEvent`
    }
    var state = `State$Int$class_PopBack$class_FragmentEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PopBack\$class-FragmentEvent",
        `Int$class_PopBack$class_FragmentEvent`,
      )
      `State$Int$class_PopBack$class_FragmentEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Singleton\$class-FragmentEvent", offset = -1)
  fun `Int$class_Singleton$class_FragmentEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Singleton$class_FragmentEvent`
    }
    var state = `State$Int$class_Singleton$class_FragmentEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Singleton\$class-FragmentEvent",
        `Int$class_Singleton$class_FragmentEvent`,
      )
      `State$Int$class_Singleton$class_FragmentEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleFragmentEvent", offset = 1079)
  fun `String$0$str$arg_1$call_d$fun_handleFragmentEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleFragmentEvent`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleFragmentEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-handleFragmentEvent",
        `String$0$str$arg_1$call_d$fun_handleFragmentEvent`,
      )
      `State$String$0$str$arg_1$call_d$fun_handleFragmentEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleFragmentEvent", offset = 1071)
  fun `String$arg_0$call_d$fun_handleFragmentEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_handleFragmentEvent`
    }
    var state = `State$String$arg_0$call_d$fun_handleFragmentEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-handleFragmentEvent",
        `String$arg_0$call_d$fun_handleFragmentEvent`,
      )
      `State$String$arg_0$call_d$fun_handleFragmentEvent` = state
    }
    return state.value
  }
}
