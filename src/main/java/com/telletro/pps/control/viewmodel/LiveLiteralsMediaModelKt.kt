/*
 * Serves each literal value used in MediaModel.kt through a zero-argument accessor on a singleton
 * object, so callers get either a stored default or a value held in a Compose State. Every
 * accessor follows the same path: it checks isLiveLiteralsEnabled and returns its private default
 * field when the flag is false. Otherwise it reads a State that it creates on first use and keeps
 * in a matching nullable field. The default fields and the State fields are the only shared state,
 * and each State field is written only by its own accessor. No call order is needed, since the
 * first enabled call to an accessor sets up that one literal only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals in MediaModel.kt.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case it lazily creates and caches a [State] for the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/MediaModel.kt")
object `LiveLiterals$MediaModelKt` {
  /**
   * Each default field does two jobs: the accessor returns it while live literals are off, and it
   * seeds the State created for its key. So Int$class_Destroy$class_EventActivityLife returns 0
   * when the flag is off and also starts its State at 0.
   */
  private var `Int$class_Destroy$class_EventActivityLife`: Int = 0
  private var `Int$class_Pause$class_EventActivityLife`: Int = 0
  private var `Int$class_Resume$class_EventActivityLife`: Int = 0
  /**
   * Each cache field stays null until the matching accessor first runs with live literals on.
   * After that it holds the State for that key, so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`: State<Boolean>? = null
  private var `State$Int$class_Destroy$class_EventActivityLife`: State<Int>? = null
  private var `State$Int$class_EventActivityLife`: State<Int>? = null
  private var `State$Int$class_MediaModel`: State<Int>? = null
  private var `State$Int$class_Pause$class_EventActivityLife`: State<Int>? = null
  private var `State$Int$class_Resume$class_EventActivityLife`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`: State<String>? = null
  /**
   * This shares the default 8 with Int$class_MediaModel below, so with the flag off both accessors
   * return 8.
   */
  private var `Int$class_EventActivityLife`: Int = 8
  /**
   * With the flag off, the accessor returns this text exactly, including the trailing '=', so
   * edits to spacing or punctuation reach every use unchanged.
   */
  private var `String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`: String =
    "createPlayerView: context="
  private var `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`:
    Boolean = true
  private var `String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`: String =
    "onLifeCycleChange: context="
  /**
   * The whole value is one space character, and the disabled path returns exactly that.
   */
  private var `String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`: String = " "
  private var `Int$class_MediaModel`: Int = 8

  // start of Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$fun-createExoPlayer$class-MediaModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createExoPlayer\$class-MediaModel", offset = 1852)
  fun `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`(): Boolean {
    // On this fast path no State is created or read, and the stored default true is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`
    }
    // Copying the field into a local lets the null check below smart-cast it, which Kotlin does
    // not allow on a mutable object property.
    var state = `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`
    if (state == null) {
      // The key text matches the @LiveLiteralInfo key, with dollar signs written as escapes, so
      // both name the same literal and must be kept in sync. The current default true is passed as
      // the seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createExoPlayer\$class-MediaModel",
        `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel`
      )
      // Storing the State here means liveLiteral runs once per key for this object rather than on
      // every call.
      `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_createExoPlayer$class_MediaModel` = state
    }
    // Reading value on each call, instead of keeping a plain Boolean, lets a change placed into
    // the State show up on the very next call.
    return state.value
  }
  // end of Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$fun-createExoPlayer$class-MediaModel

  // start of Int$class-Destroy$class-EventActivityLife
  @LiveLiteralInfo(key = "Int\$class-Destroy\$class-EventActivityLife", offset = -1)
  fun `Int$class_Destroy$class_EventActivityLife`(): Int {
    // If the flag turns off after a State was cached, this branch wins again and the cached State
    // is ignored but kept. A later re-enable then reuses it instead of calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Destroy$class_EventActivityLife`
    }
    var state = `State$Int$class_Destroy$class_EventActivityLife`
    if (state == null) {
      // The State is seeded with 0, so until its value changes the enabled path also returns 0.
      state = liveLiteral(
        "Int\$class-Destroy\$class-EventActivityLife",
        `Int$class_Destroy$class_EventActivityLife`
      )
      `State$Int$class_Destroy$class_EventActivityLife` = state
    }
    return state.value
  }
  // end of Int$class-Destroy$class-EventActivityLife

  // start of Int$class-EventActivityLife
  @LiveLiteralInfo(key = "Int\$class-EventActivityLife", offset = -1)
  fun `Int$class_EventActivityLife`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventActivityLife`
    }
    var state = `State$Int$class_EventActivityLife`
    if (state == null) {
      // The State is seeded with 8 under a key distinct from the Int$class-MediaModel key, so the
      // two can diverge even though both start at 8.
      state = liveLiteral("Int\$class-EventActivityLife", `Int$class_EventActivityLife`)
      `State$Int$class_EventActivityLife` = state
    }
    return state.value
  }
  // end of Int$class-EventActivityLife

  // start of Int$class-MediaModel
  @LiveLiteralInfo(key = "Int\$class-MediaModel", offset = -1)
  fun `Int$class_MediaModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaModel`
    }
    var state = `State$Int$class_MediaModel`
    if (state == null) {
      // Worked case: the first enabled call stores a State seeded with 8 and returns 8. A second
      // call finds the field non-null and reads that same State.
      state = liveLiteral("Int\$class-MediaModel", `Int$class_MediaModel`)
      `State$Int$class_MediaModel` = state
    }
    return state.value
  }
  // end of Int$class-MediaModel

  // start of Int$class-Pause$class-EventActivityLife
  @LiveLiteralInfo(key = "Int\$class-Pause\$class-EventActivityLife", offset = -1)
  fun `Int$class_Pause$class_EventActivityLife`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Pause$class_EventActivityLife`
    }
    var state = `State$Int$class_Pause$class_EventActivityLife`
    if (state == null) {
      // The State is seeded with 0, the same start value as the Destroy and Resume keys, but each
      // key gets its own State and cache field.
      state = liveLiteral(
        "Int\$class-Pause\$class-EventActivityLife",
        `Int$class_Pause$class_EventActivityLife`
      )
      `State$Int$class_Pause$class_EventActivityLife` = state
    }
    return state.value
  }
  // end of Int$class-Pause$class-EventActivityLife

  // start of Int$class-Resume$class-EventActivityLife
  @LiveLiteralInfo(key = "Int\$class-Resume\$class-EventActivityLife", offset = -1)
  fun `Int$class_Resume$class_EventActivityLife`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resume$class_EventActivityLife`
    }
    var state = `State$Int$class_Resume$class_EventActivityLife`
    if (state == null) {
      // The State is seeded with 0 under the Resume key. Its cache field is separate from Pause's,
      // so a change to one leaves the other unchanged.
      state = liveLiteral(
        "Int\$class-Resume\$class-EventActivityLife",
        `Int$class_Resume$class_EventActivityLife`
      )
      `State$Int$class_Resume$class_EventActivityLife` = state
    }
    return state.value
  }
  // end of Int$class-Resume$class-EventActivityLife

  // start of String$0$str$arg-1$call-d$fun-createPlayerView$class-MediaModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-createPlayerView\$class-MediaModel", offset = 890)
  fun `String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`
    if (state == null) {
      // The State is seeded with "createPlayerView: context=", and the trailing '=' is part of the
      // value.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-createPlayerView\$class-MediaModel",
        `String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel`
      )
      `State$String$0$str$arg_1$call_d$fun_createPlayerView$class_MediaModel` = state
    }
    return state.value
  }
  // end of String$0$str$arg-1$call-d$fun-createPlayerView$class-MediaModel

  // start of String$0$str$arg-1$call-d$fun-onLifeCycleChange$class-MediaModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onLifeCycleChange\$class-MediaModel", offset = 2009)
  fun `String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
    if (state == null) {
      // The State is seeded with "onLifeCycleChange: context=". Its key differs from the
      // single-space literal below only in the index after String.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onLifeCycleChange\$class-MediaModel",
        `String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
      )
      `State$String$0$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel` = state
    }
    return state.value
  }
  // end of String$0$str$arg-1$call-d$fun-onLifeCycleChange$class-MediaModel

  // start of String$2$str$arg-1$call-d$fun-onLifeCycleChange$class-MediaModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onLifeCycleChange\$class-MediaModel", offset = 2063)
  fun `String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
    if (state == null) {
      // The State is seeded with a single space, so an unchanged State returns " " just as the
      // disabled path does.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-onLifeCycleChange\$class-MediaModel",
        `String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel`
      )
      `State$String$2$str$arg_1$call_d$fun_onLifeCycleChange$class_MediaModel` = state
    }
    return state.value
  }
  // end of String$2$str$arg-1$call-d$fun-onLifeCycleChange$class-MediaModel
}
