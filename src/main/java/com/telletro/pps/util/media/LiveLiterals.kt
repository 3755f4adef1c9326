/*
 * Supplies three literal values, one Int and two Long, each through an accessor that returns its
 * stored default while live literals are off. When they are on, the accessor instead reads a
 * Compose State that it looks up once by a fixed string key and caches in a nullable field. Each
 * accessor pairs one value field with one State field, and the key passed to liveLiteral matches
 * the key in that accessor's LiveLiteralInfo annotation. No accessor calls another, so they may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.util.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals these accessors stand for.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/media/MediaTools.kt")
object `LiveLiterals$MediaToolsKt` {
  // Int class MediaTools
  private var `Int$class_MediaTools`: Int = 0
  // Long $arg-0 call-getFrameAtTime$try$fun-extractFirstFrame$class-MediaTools
  private var `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`: Long = 0L
  // Long $arg-0 call-getFrameAtTime$try$fun-extractFirstFrame-1$class-MediaTools
  private var `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`: Long = 0L
  /**
   * Null until the first call of the matching accessor with live literals enabled; after that it
   * holds the State that every later call reads.
   */
  private var `State$Int$class_MediaTools`: State<Int>? = null
  private var `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`: State<Long>? = null
  private var `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`: State<Long>? = null

  // Int class MediaTools
  @LiveLiteralInfo(key = "Int\$class-MediaTools", offset = -1)
  fun `Int$class_MediaTools`(): Int {
    // When live literals are off, the stored default is returned directly and the State field
    // stays null, so no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaTools`
    }
    var state = `State$Int$class_MediaTools`
    if (state == null) {
      // On the first enabled call, liveLiteral supplies the State for this key, seeded with the
      // field's value 0, and the result is cached so later calls skip the lookup.
      state = liveLiteral("Int\$class-MediaTools", `Int$class_MediaTools`)
      `State$Int$class_MediaTools` = state
    }
    // Reading state.value instead of the field means a value updated under the key is returned
    // even though the field still holds 0.
    return state.value
  }

  // Long $arg-0 call-getFrameAtTime$try$fun-extractFirstFrame$class-MediaTools
  @LiveLiteralInfo(key = "Long\$arg-0\$call-getFrameAtTime\$try\$fun-extractFirstFrame\$class-MediaTools", offset = 489)
  fun `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`
    }
    var state = `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`
    if (state == null) {
      // This is the same lazy lookup as the Int accessor, seeded with 0L. Its key differs from the
      // next accessor's only by the -1 suffix, and that difference keeps the two Long values in
      // separate States.
      state = liveLiteral(
        "Long\$arg-0\$call-getFrameAtTime\$try\$fun-extractFirstFrame\$class-MediaTools",
        `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools`
      )
      `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame$class_MediaTools` = state
    }
    return state.value
  }

  // Long $arg-0 call-getFrameAtTime$try$fun-extractFirstFrame-1$class-MediaTools
  @LiveLiteralInfo(key = "Long\$arg-0\$call-getFrameAtTime\$try\$fun-extractFirstFrame-1\$class-MediaTools", offset = 892)
  fun `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`
    }
    var state = `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`
    if (state == null) {
      // Seeded with 0L. If this key were made equal to the previous accessor's key, the two Long
      // values would share one State.
      state = liveLiteral(
        "Long\$arg-0\$call-getFrameAtTime\$try\$fun-extractFirstFrame-1\$class-MediaTools",
        `Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools`
      )
      `State$Long$arg_0$call_getFrameAtTime$try$fun_extractFirstFrame_1$class_MediaTools` = state
    }
    return state.value
  }
}
