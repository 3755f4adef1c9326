/*
 * Holds the SPTools source's literal values, two Ints, two Longs and five Strings, each exposed
 * through an accessor of the same name. Two Strings end in a colon and a space, and their keys
 * name a call d inside saveLocal and getLocal. The remaining keys name a when branch inside
 * functions whose names begin with get. When isLiveLiteralsEnabled is on, each accessor creates
 * its State through liveLiteral on first use, stores it in the matching nullable field, and reads
 * it from then on. When it is off, the field's initializer is returned.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.cache

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file only, and nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/cache/SPTools.kt")
internal object `LiveLiterals$SPToolsKt` {
  /**
   * All nine State fields start null. They fill in one at a time, each on the first enabled call
   * of its own accessor.
   */
  private var `State$Int$branch$when$fun_getOrderSerial$class_SPTools`: State<Int>? = null
  private var `State$Int$class_SPTools`: State<Int>? = null
  private var `State$Long$branch$when$fun_getBatchTime$class_SPTools`: State<Long>? = null
  private var `State$Long$branch$when$fun_getTodayTime$class_SPTools`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`: State<String>? = null
  private var `State$String$branch$when$fun_getApkPath$class_SPTools`: State<String>? = null
  private var `State$String$branch$when$fun_getCurrentDay$class_SPTools`: State<String>? = null
  private var `State$String$branch$when$fun_getServerIp$class_SPTools`: State<String>? = null
  private var `String$branch$when$fun_getApkPath$class_SPTools`: String = ""
  private var `String$branch$when$fun_getCurrentDay$class_SPTools`: String = ""
  /**
   * The trailing colon and space are part of the value returned with the flag off, and they are
   * also the seed for the live State.
   */
  private var `String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`: String = "saveLocal: "
  private var `String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`: String = "getLocal: "
  private var `String$branch$when$fun_getServerIp$class_SPTools`: String = ""
  /**
   * Both Long seeds are -1L. The getBatchTime and getTodayTime keys are distinct, so each gets its
   * own State even though the seeds are equal.
   */
  private var `Long$branch$when$fun_getBatchTime$class_SPTools`: Long = -1L
  /**
   * The getOrderSerial seed is 1, and the class-level Int below is 8. The two are read by separate
   * accessors with separate keys.
   */
  private var `Int$branch$when$fun_getOrderSerial$class_SPTools`: Int = 1
  private var `Long$branch$when$fun_getTodayTime$class_SPTools`: Long = -1L
  private var `Int$class_SPTools`: Int = 8

  // Each accessor returns the compiled literal unless live literals are enabled, then the cached live state.
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getOrderSerial\$class-SPTools", offset = 6079)
  fun `Int$branch$when$fun_getOrderSerial$class_SPTools`(): Int {
    // With the flag off, this returns 1 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getOrderSerial$class_SPTools`
    }
    var state = `State$Int$branch$when$fun_getOrderSerial$class_SPTools`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getOrderSerial\$class-SPTools",
        `Int$branch$when$fun_getOrderSerial$class_SPTools`)
      `State$Int$branch$when$fun_getOrderSerial$class_SPTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SPTools", offset = -1)
  fun `Int$class_SPTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SPTools`
    }
    var state = `State$Int$class_SPTools`
    if (state == null) {
      // The class-level key has no branch or function part, and its seed is 8.
      state = liveLiteral("Int\$class-SPTools", `Int$class_SPTools`)
      `State$Int$class_SPTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-getBatchTime\$class-SPTools", offset = 5804)
  fun `Long$branch$when$fun_getBatchTime$class_SPTools`(): Long {
    // With the flag off, this returns -1L. With the flag on, the first call seeds a State of Long
    // with -1L and stores it below.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getBatchTime$class_SPTools`
    }
    var state = `State$Long$branch$when$fun_getBatchTime$class_SPTools`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$fun-getBatchTime\$class-SPTools",
        `Long$branch$when$fun_getBatchTime$class_SPTools`)
      `State$Long$branch$when$fun_getBatchTime$class_SPTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-getTodayTime\$class-SPTools", offset = 6366)
  fun `Long$branch$when$fun_getTodayTime$class_SPTools`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_getTodayTime$class_SPTools`
    }
    var state = `State$Long$branch$when$fun_getTodayTime$class_SPTools`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$fun-getTodayTime\$class-SPTools",
        `Long$branch$when$fun_getTodayTime$class_SPTools`)
      `State$Long$branch$when$fun_getTodayTime$class_SPTools` = state
    }
    return state.value
  }

  /**
   * The getLocal and saveLocal keys differ only in the function part, so each prefix is cached in
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getLocal\$class-SPTools", offset = 4228)
  fun `String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getLocal\$class-SPTools",
        `String$0$str$arg_1$call_d$fun_getLocal$class_SPTools`)
      `State$String$0$str$arg_1$call_d$fun_getLocal$class_SPTools` = state
    }
    return state.value
  }

  /**
   * Worked example: with the flag off, this yields "saveLocal: ". With the flag on, the first call
   * creates and stores a State seeded with that text, and the second call finds the field non-null
   * and returns state.value directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-saveLocal\$class-SPTools", offset = 3914)
  fun `String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-saveLocal\$class-SPTools",
        `String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools`)
      `State$String$0$str$arg_1$call_d$fun_saveLocal$class_SPTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getApkPath\$class-SPTools", offset = 3242)
  fun `String$branch$when$fun_getApkPath$class_SPTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getApkPath$class_SPTools`
    }
    var state = `State$String$branch$when$fun_getApkPath$class_SPTools`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getApkPath\$class-SPTools",
        `String$branch$when$fun_getApkPath$class_SPTools`)
      `State$String$branch$when$fun_getApkPath$class_SPTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCurrentDay\$class-SPTools", offset = 3537)
  fun `String$branch$when$fun_getCurrentDay$class_SPTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getCurrentDay$class_SPTools`
    }
    var state = `State$String$branch$when$fun_getCurrentDay$class_SPTools`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getCurrentDay\$class-SPTools",
        `String$branch$when$fun_getCurrentDay$class_SPTools`)
      `State$String$branch$when$fun_getCurrentDay$class_SPTools` = state
    }
    return state.value
  }

  /**
   * Like every accessor here, it never writes the plain field, so switching the flag off always
   * brings back the initializer.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getServerIp\$class-SPTools", offset = 4590)
  fun `String$branch$when$fun_getServerIp$class_SPTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getServerIp$class_SPTools`
    }
    var state = `State$String$branch$when$fun_getServerIp$class_SPTools`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getServerIp\$class-SPTools",
        `String$branch$when$fun_getServerIp$class_SPTools`)
      `State$String$branch$when$fun_getServerIp$class_SPTools` = state
    }
    // This returns the cached State's current value, which the runtime may have changed since the
    // seed was passed in.
    return state.value
  }
}
