/*
 * Serves a fixed set of string and integer constants, each through its own zero-argument getter
 * that returns either a stored default or the value of a State registered with the Compose runtime
 * under a fixed key. Every getter checks the global isLiveLiteralsEnabled flag first. While the
 * flag is off, the State fields stay null and nothing is registered. When the flag is on, the
 * first call to a getter passes its key and default to liveLiteral and caches the returned State
 * in a nullable field, and later calls reuse that State. Defaults and State caches come in pairs,
 * one pair per constant, and nothing here writes a default after initialization.
 */
package com.telletro.pps.util.log

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalLog.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/log/LocalLog.kt")
object `LiveLiterals$LocalLogKt` {
  /**
   * Each private default is read only by the getter of the same name. On the first call with live
   * literals enabled, that getter also passes the default to liveLiteral as the initial value for
   * its key.
   */
  private var `Int$class_LocalLog`: Int = 0
  /**
   * Holds 0 like the field above but under a different key, so a live edit keyed to one of them
   * leaves the other unchanged.
   */
  private var `Int$class_DefaultLogPrinter`: Int = 0
  /**
   * The default keeps its double space before logFile=, and the getter returns exactly these
   * characters while the flag is off.
   */
  private var `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "crash: start  logFile="
  /**
   * The same "----" text is also held by the field whose name starts with String$3. The two have
   * separate keys and separate State caches, so they can diverge under live editing.
   */
  private var `String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "----"
  /**
   * Three fields hold "-CRASH". Because each has its own key, an edit changes only the getter
   * whose key matches and leaves the other two returning their own values.
   */
  private var `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "-CRASH"
  /**
   * The trailing space in "crash: " is part of the value and is returned unchanged.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "crash: "
  private var `String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "-CRASH"
  private var `String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "-CRASH"
  private var `String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "crash: end"
  private var `String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: String =
    "----"
  /**
   * A one-character default "-". Its getter returns it exactly, with no trimming or validation.
   */
  private var `String$1$str$branch$if$fun_getTag$class_LocalLog`: String =
    "-"
  /**
   * Stored as plain text. No getter parses or checks it, so an edited value that is not a usable
   * pattern reaches callers unchanged.
   */
  private var `String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`: String =
    "yyyy-MM-dd_HH-mm-ss"
  private var `String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`: String =
    "log"
  private var `String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`: String =
    "crash-"
  private var `String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`: String =
    ".log"
  private var `String$param_prefix$class_LogBuilder`: String =
    ""
  /**
   * 8 is the only nonzero integer default here, and the getter returns it as-is when live literals
   * are off.
   */
  private var `Int$class_LogBuilder`: Int = 8

  /**
   * A null cache means the key has not been registered yet. It stays null for as long as
   * isLiveLiteralsEnabled is false, because the getter returns before reaching the cache.
   */
  private var `State$Int$class_LocalLog`: State<Int>? = null
  /**
   * The key in this annotation is the same string the getter below passes to liveLiteral. If one
   * is changed without the other, the annotation and the registered entry would name different
   * keys.
   */
  @LiveLiteralInfo(
    key = "Int\$class-LocalLog",
    offset = -1
  )
  /**
   * Trace: with the flag off, it returns 0 from the field. With the flag on and no cache, it calls
   * liveLiteral with the key and 0, stores the State, and returns its value, which is 0 until an
   * edit for that key replaces it.
   */
  fun `Int$class_LocalLog`(): Int {
    // The flag is tested before any State access, so disabled runs never touch the runtime's
    // literal registry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalLog`
    }
    // Copying the field into a local lets the null check and the final read use one reference, and
    // lets Kotlin treat it as non-null after the if block.
    var state = this.`State$Int$class_LocalLog`
    if (state == null) {
      // The default is consulted only here, as the seed for the new State. Once the State is
      // cached, the current field value no longer affects what the getter returns.
      state = liveLiteral("Int\$class-LocalLog", `Int$class_LocalLog`)
      this.`State$Int$class_LocalLog` = state
    }
    // Reading value from a State lets Compose record the read during composition, so readers of
    // this getter are recomposed when the State for this key changes.
    return state.value
  }
  private var `State$Int$class_DefaultLogPrinter`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DefaultLogPrinter",
    offset = -1
  )
  /**
   * Follows the same path as the getter above with its own key and cache, and returns 0 by
   * default.
   */
  fun `Int$class_DefaultLogPrinter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultLogPrinter`
    }
    var state = this.`State$Int$class_DefaultLogPrinter`
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultLogPrinter", `Int$class_DefaultLogPrinter`)
      this.`State$Int$class_DefaultLogPrinter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 766
  )
  /**
   * In the key literal, each escaped dollar sign is a literal character. The key has hyphens where
   * the function name has underscores, so the two strings are not interchangeable.
   */
  fun `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      // The key is passed to liveLiteral only on this first enabled call, and later calls go
      // straight to the cached State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 946
  )
  /**
   * Returns "----" by default. Its key differs from the one at the other "----" getter only in the
   * leading number, which is enough to keep them as separate entries.
   */
  fun `String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      // Registration happens once per key for the life of this object, because the State is kept
      // in the field on the next line.
      state = liveLiteral("String\$1\$str\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$1$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 633
  )
  /**
   * Returns "-CRASH" by default. It is one of three getters with that default, each tracked under
   * its own key.
   */
  fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 643
  )
  /**
   * Returns "crash: " with its trailing space when disabled, or the registered State's value when
   * enabled.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 756
  )
  /**
   * Returns "-CRASH" by default. Its key differs from the getter above by the extra try segment.
   */
  fun `String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$1$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-e-1\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 1180
  )
  /**
   * Also returns "-CRASH" by default. Its key differs from the previous getter's only by call-e-1
   * in place of call-e, so each has its own cache field.
   */
  fun `String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-e-1\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$1$str$arg_0$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e-1\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 1190
  )
  /**
   * Returns "crash: end" by default. Its key shares the call-e-1 segment with the getter above but
   * begins with arg-1 instead of 1$str.
   */
  fun `String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e-1\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$arg_1$call_e_1$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog",
    offset = 973
  )
  /**
   * Returns "----" by default, separately from the getter with the same default earlier in the
   * object.
   */
  fun `String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    }
    var state = this.`State$String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$\$\$this\$call-toByteArray\$arg-0\$call-write\$try\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-configure\$class-LocalLog", `String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog`)
      this.`State$String$3$str$$$this$call_toByteArray$arg_0$call_write$try$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_configure$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$1$str$branch$if$fun_getTag$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$fun-getTag\$class-LocalLog",
    offset = 1499
  )
  /**
   * Returns "-" by default. The annotation offset is carried as metadata only and is not read by
   * this getter.
   */
  fun `String$1$str$branch$if$fun_getTag$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_getTag$class_LocalLog`
    }
    var state = this.`State$String$1$str$branch$if$fun_getTag$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-getTag\$class-LocalLog", `String$1$str$branch$if$fun_getTag$class_LocalLog`)
      this.`State$String$1$str$branch$if$fun_getTag$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-format\$fun-getCrashFile\$class-LocalLog",
    offset = 1650
  )
  /**
   * Returns the text "yyyy-MM-dd_HH-mm-ss" unchanged. The getter does no parsing, so any error
   * from an edited value would appear only where the caller uses it.
   */
  fun `String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`
    }
    var state = this.`State$String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-getCrashFile\$class-LocalLog", `String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog`)
      this.`State$String$arg_0$call_$init$$val_format$fun_getCrashFile$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-logDir\$fun-getCrashFile\$class-LocalLog",
    offset = 1738
  )
  /**
   * Returns "log" by default, through the same flag check and cached State as the other getters.
   */
  fun `String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`
    }
    var state = this.`State$String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-logDir\$fun-getCrashFile\$class-LocalLog", `String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog`)
      this.`State$String$arg_1$call_$init$$val_logDir$fun_getCrashFile$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-fileName\$fun-getCrashFile\$class-LocalLog",
    offset = 1872
  )
  /**
   * Returns "crash-" by default. Trace: with the flag on, the first call seeds the State with
   * "crash-", and later calls return the State's current value.
   */
  fun `String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`
    }
    var state = this.`State$String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-fileName\$fun-getCrashFile\$class-LocalLog", `String$0$str$val_fileName$fun_getCrashFile$class_LocalLog`)
      this.`State$String$0$str$val_fileName$fun_getCrashFile$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$val-fileName\$fun-getCrashFile\$class-LocalLog",
    offset = 1902
  )
  /**
   * Returns ".log" by default, with the leading dot kept as part of the value.
   */
  fun `String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`
    }
    var state = this.`State$String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-fileName\$fun-getCrashFile\$class-LocalLog", `String$2$str$val_fileName$fun_getCrashFile$class_LocalLog`)
      this.`State$String$2$str$val_fileName$fun_getCrashFile$class_LocalLog` = state
    }
    return state.value
  }
  private var `State$Int$class_LogBuilder`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-LogBuilder",
    offset = -1
  )
  /**
   * Returns 8 when disabled. When enabled, it returns the value of a State seeded with 8, which
   * changes only if an edit arrives for the key "Int$class-LogBuilder".
   */
  fun `Int$class_LogBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogBuilder`
    }
    var state = this.`State$Int$class_LogBuilder`
    if (state == null) {
      // This is the same registration step as in the other getters. The cache write on the next
      // line keeps liveLiteral from being called again for this key.
      state = liveLiteral("Int\$class-LogBuilder", `Int$class_LogBuilder`)
      this.`State$Int$class_LogBuilder` = state
    }
    return state.value
  }
  private var `State$String$param_prefix$class_LogBuilder`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$param-prefix\$class-LogBuilder",
    offset = 2487
  )
  /**
   * Returns the stored default while disabled, and otherwise the State cached for the key
   * "String$param-prefix$class-LogBuilder".
   */
  fun `String$param_prefix$class_LogBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_prefix$class_LogBuilder`
    }
    var state = this.`State$String$param_prefix$class_LogBuilder`
    if (state == null) {
      // The seed here is the field's initial value, and the State cached on the next line serves
      // every later call.
      state = liveLiteral("String\$param-prefix\$class-LogBuilder", `String$param_prefix$class_LogBuilder`)
      this.`State$String$param_prefix$class_LogBuilder` = state
    }
    return state.value
  }
}
