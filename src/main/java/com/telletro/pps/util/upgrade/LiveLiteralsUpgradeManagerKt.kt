/*
 * Backs 13 literal values of the upgrade manager. They cover the progress arithmetic, buffer size
 * and write offset of the streaming download inside the callback passed to enqueue in
 * doDownloadWithOk. They also cover the log texts of that callback and of checkApkFile, and one
 * class-scoped Int. Each value sits in a private field, and a nullable field caches its State. The
 * accessor returns the field directly when live literals are off; otherwise it creates the State
 * once via liveLiteral, seeded with the field, and returns its current value. Accessors are
 * independent and are declared in key-text order, not in download-flow order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.util.upgrade

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/upgrade/UpgradeManager.kt")
internal object `LiveLiterals$UpgradeManagerKt` {
  /**
   * Percentage scale in the value sent to onDownloading. The key places it as the argument of
   * times, whose product is divided and then truncated by toInt. Worked with a total of 1024: 256
   * gives 256 * 100f = 25600f, then / 1024 = 25f, then 25. 1023 gives 99.9f, which truncates to
   * 99, so 100 is reported only when the two numbers are equal.
   */
  private var `Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      Float = 100f

  private var `State$Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-onDownloading\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3467
  )
  @PublishedApi
  internal
      fun `Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      Float {
    // Inside the copy loop this check runs on every pass; when live literals are off, each pass
    // gets the fixed 100f without touching a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-onDownloading\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_onDownloading$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Length passed to the constructor that creates buffer, so at most 1024 bytes move per pass. A
   * 1,048,576-byte download needs at least 1024 passes. The key sits outside the loop body, so the
   * value is read once per response when the buffer is built.
   */
  private var `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      Int = 1024

  private var `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 2916
  )
  @PublishedApi
  internal
      fun `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    // The local copy of the cache keeps the null test and the later value read on the same State.
    var state = `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of an == test in an if condition within the outer use block of onResponse.
   * Only the 0 is held here; the left side comes from the caller.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3917
  )
  @PublishedApi
  internal
      fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      Int {
    // While live literals are off, the comparison always uses the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Second argument of write in the copy loop, 0. If write takes an array, an offset and a length,
   * each pass starts at the first byte of buffer.
   */
  private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      Int = 0

  private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3122
  )
  @PublishedApi
  internal
      fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    // Read on every pass of the loop. After the first enabled call the cached State is reused, so
    // liveLiteral is not called again.
    var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Int value used in the if branch of checkApkFile. The matching else branch logs the parse-error
   * text held further down.
   */
  private var `Int$branch$if$fun_checkApkFile$class_UpgradeManager`: Int = 0

  private var `State$Int$branch$if$fun_checkApkFile$class_UpgradeManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$fun-checkApkFile\$class-UpgradeManager",
    offset = 5205
  )
  @PublishedApi
  internal
      /**
       * Like every accessor here, it returns a value of the backing field's type and never null,
       * since both the field and the State are non-nullable.
       */
      fun `Int$branch$if$fun_checkApkFile$class_UpgradeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_checkApkFile$class_UpgradeManager`
    }
    var state = `State$Int$branch$if$fun_checkApkFile$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$fun-checkApkFile\$class-UpgradeManager",
        `Int$branch$if$fun_checkApkFile$class_UpgradeManager`
      )
      `State$Int$branch$if$fun_checkApkFile$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Class-scoped Int keyed only by UpgradeManager's class name, with no function path in its key.
   */
  private var `Int$class_UpgradeManager`: Int = 0

  private var `State$Int$class_UpgradeManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-UpgradeManager",
    offset = -1
  )
  @PublishedApi
  internal fun `Int$class_UpgradeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpgradeManager`
    }
    var state = `State$Int$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral("Int\$class-UpgradeManager", `Int$class_UpgradeManager`)
      `State$Int$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Starting value of curSize, declared in the inner use block before the copy loop, so each
   * response begins counting from 0 unless a new value is pushed under this key.
   */
  private var `Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      Int = 0

  private var `State$Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-curSize\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3021
  )
  @PublishedApi
  internal
      fun `Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-curSize\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$Int$val_curSize$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Slot 0 of the progress log in the loop's if branch, reading roughly 'onResponse: currently
   * downloaded '. Slot 1 holds a value, slot 2 is the separator below, and another value follows
   * it, giving text such as 'onResponse: 当前下载 512/1024'.
   */
  private var `String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      String = "onResponse: 当前下载 "

  private var `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3538
  )
  @PublishedApi
  internal
      fun `String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Opening of the message passed to d in the outer use block after the copy, reading roughly
   * 'onResponse: write succeeded '. A value follows in slot 1.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      String = "onResponse: 写入成功 "

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3761
  )
  @PublishedApi
  internal
      fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Opening of the message passed to i in checkApkFile's if branch. The package info value follows
   * in slot 1.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`: String =
      "packageInfo: "

  private var `State$String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-checkApkFile\$class-UpgradeManager",
    offset = 4689
  )
  @PublishedApi
  internal
      fun `String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-checkApkFile\$class-UpgradeManager",
        `String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager`
      )
      `State$String$0$str$arg_1$call_i$branch$if$fun_checkApkFile$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Slot 2 of the progress log, placed between the two numbers.
   */
  private var `String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      String = "/"

  private var `State$String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 3563
  )
  @PublishedApi
  internal
      fun `String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      `State$String$2$str$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Whole second argument to e in checkApkFile's else branch, reading roughly 'error parsing the
   * install package', with nothing appended.
   */
  private var `String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`: String = "解析安装包出错"

  private var `State$String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$else\$if\$fun-checkApkFile\$class-UpgradeManager",
    offset = 5253
  )
  @PublishedApi
  internal
      fun `String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$else\$if\$fun-checkApkFile\$class-UpgradeManager",
        `String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager`
      )
      `State$String$arg_1$call_e$else$if$fun_checkApkFile$class_UpgradeManager` = state
    }
    return state.value
  }

  /**
   * Prefix of the message passed as second argument to e in the onFailure method of the callback
   * object given to enqueue in doDownloadWithOk. The rest of the message follows it.
   */
  private var `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      String = "doDownloadWithOk onFailure: "

  private var `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
    offset = 1982
  )
  @PublishedApi
  internal
      fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    }
    var state = `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-doDownloadWithOk\$class-UpgradeManager",
        `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager`
      )
      // Once cached, every later failure log reads this same State, so a value pushed under the
      // key shows up in the next message.
      `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_doDownloadWithOk$class_UpgradeManager` = state
    }
    return state.value
  }
}
