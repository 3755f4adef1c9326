/*
 * Backs 27 literal values of the APK upgrade definitions. These cover the pieces of
 * ApkDownloadInfo's equals, hashCode and toString, two class-scoped Ints, and the values tied to
 * ApkUpgradeError's message parameter and ApkDownloadInfo's saveApkName parameter. Each literal
 * uses the same three members: a private field keeps the constant, a nullable field caches a
 * State, and an accessor returns the constant when live literals are off. When they are on, the
 * accessor creates the State once through liveLiteral, seeded with the constant, and returns its
 * current value. Members are declared in key-text order rather than the order callers use them,
 * and no accessor calls another.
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
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/upgrade/ApkUpgradeDefine.kt")
internal object `LiveLiterals$ApkUpgradeDefineKt` {
  /**
   * Result of the first when branch in ApkDownloadInfo.equals. It is the only true among the
   * branch literals; the six below hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApkDownloadInfo`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  /**
   * PublishedApi lets public inline functions in this module call this internal accessor.
   */
  @PublishedApi
  internal fun `Boolean$branch$when$fun_equals$class_ApkDownloadInfo`(): Boolean {
    // With live literals off this branch is the whole method, so equals always gets a fixed true
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      // The first enabled call seeds the State with the backing value, so equals behaves as before
      // until a value is pushed for this key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_ApkDownloadInfo` = state
    }
    // Returns the State's current value, which can change between calls once a new value is pushed
    // under the key.
    return state.value
  }

  /**
   * False result of the second when branch in equals. Together with when_2 through when_6 this
   * makes six branches that end the comparison early.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`(): Boolean {
    // Disabled path: returns the stored false without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Third branch result of equals. If any of these false literals were changed to true, two
   * objects that differ at that check would compare equal while their hashCode could still differ.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`
    }
    // The cache is read into a local once, and the null test decides whether this is the first
    // enabled call.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Fourth branch result of equals. Each branch literal has its own key and State, so changing one
   * value leaves the other branches as they were.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Fifth branch result of equals. The backing field is a var, but nothing in this object writes
   * it after initialization; with live literals on, only the State can change.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Sixth branch result of equals, returned as the stored false whenever live literals are off.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo`
      )
      // Storing the created State means later calls skip liveLiteral and keep reading the same
      // State object.
      `State$Boolean$branch$when_5$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Last of the six false branch results of equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Fall-through result of equals, outside any when branch, reached only when none of the branches
   * has returned. True here means every compared part matched.
   */
  private var `Boolean$fun_equals$class_ApkDownloadInfo`: Boolean = true

  private var `State$Boolean$fun_equals$class_ApkDownloadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Boolean$fun_equals$class_ApkDownloadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApkDownloadInfo`
    }
    var state = `State$Boolean$fun_equals$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ApkDownloadInfo",
        `Boolean$fun_equals$class_ApkDownloadInfo`
      )
      `State$Boolean$fun_equals$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Multiplier in the first result update of ApkDownloadInfo.hashCode, where result is multiplied
   * by 31 and the next hash is added. Worked: hashes 1 and 2 give 1 * 31 + 2 = 33. Int arithmetic
   * wraps on overflow instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`: Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApkDownloadInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Multiplier for the second result update in hashCode. Continuing the example, a third hash of 3
   * gives 33 * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApkDownloadInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Multiplier for the third update. The four multipliers are stored and read separately, so a
   * pushed value for one key changes only that step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApkDownloadInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Fourth and last multiplier. Four updates after the first hash fold five hashes into the
   * result, matching the five field labels that toString prints below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApkDownloadInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Class-scoped Int for ApkDownloadInfo, keyed only by the class name. Unlike the member
   * literals, its key carries no function path.
   */
  private var `Int$class_ApkDownloadInfo`: Int = 0

  private var `State$Int$class_ApkDownloadInfo`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ApkDownloadInfo",
    offset = -1
  )
  @PublishedApi
  internal fun `Int$class_ApkDownloadInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApkDownloadInfo`
    }
    var state = `State$Int$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-ApkDownloadInfo", `Int$class_ApkDownloadInfo`)
      `State$Int$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Class-scoped Int for ApkUpgradeError. Its key differs from the ApkDownloadInfo one, so the two
   * never share a State.
   */
  private var `Int$class_ApkUpgradeError`: Int = 0

  private var `State$Int$class_ApkUpgradeError`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ApkUpgradeError",
    offset = -1
  )
  @PublishedApi
  internal fun `Int$class_ApkUpgradeError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApkUpgradeError`
    }
    var state = `State$Int$class_ApkUpgradeError`
    if (state == null) {
      state = liveLiteral("Int\$class-ApkUpgradeError", `Int$class_ApkUpgradeError`)
      `State$Int$class_ApkUpgradeError` = state
    }
    return state.value
  }

  /**
   * Slot 0 of ApkDownloadInfo.toString, which opens the output. Slots 2, 5, 8, 11 and 14 have no
   * literal because they hold field values. A full result looks like
   * ApkDownloadInfo(notifyTitle=T, notifyDescription=D, apkUrl=U, saveDirPath=P, saveApkName=N).
   */
  private var `String$0$str$fun_toString$class_ApkDownloadInfo`: String = "ApkDownloadInfo("

  private var `State$String$0$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$0$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$0$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$0$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$0$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 1 label, printed before the value in slot 2.
   */
  private var `String$1$str$fun_toString$class_ApkDownloadInfo`: String = "notifyTitle="

  private var `State$String$1$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$1$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$1$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$1$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$1$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 10 label. It is declared before slot 3 because members sort by key text, where 10 comes
   * before 3, even though it is printed later.
   */
  private var `String$10$str$fun_toString$class_ApkDownloadInfo`: String = "saveDirPath="

  private var `State$String$10$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$10$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$10$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$10$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$10$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 12 separator, between the saveDirPath value in slot 11 and the saveApkName label.
   */
  private var `String$12$str$fun_toString$class_ApkDownloadInfo`: String = ", "

  private var `State$String$12$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$12$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$12$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$12$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$12$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 13 label, followed by the value in slot 14.
   */
  private var `String$13$str$fun_toString$class_ApkDownloadInfo`: String = "saveApkName="

  private var `State$String$13$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$13$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$13$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$13$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$13$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 15 closes the output after the last value.
   */
  private var `String$15$str$fun_toString$class_ApkDownloadInfo`: String = ")"

  private var `State$String$15$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$15$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$15$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$15$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$15$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 3 separator after the value in slot 2. The separators in slots 3, 6, 9 and 12 hold equal
   * text but are four independent literals, each with its own key.
   */
  private var `String$3$str$fun_toString$class_ApkDownloadInfo`: String = ", "

  private var `State$String$3$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$3$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$3$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$3$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$3$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 4 label, printed before the value in slot 5.
   */
  private var `String$4$str$fun_toString$class_ApkDownloadInfo`: String = "notifyDescription="

  private var `State$String$4$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$4$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$4$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$4$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$4$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 6 separator, between the notifyDescription value and the apkUrl label.
   */
  private var `String$6$str$fun_toString$class_ApkDownloadInfo`: String = ", "

  private var `State$String$6$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$6$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$6$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$6$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$6$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 7 label, followed by the value in slot 8.
   */
  private var `String$7$str$fun_toString$class_ApkDownloadInfo`: String = "apkUrl="

  private var `State$String$7$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$7$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$7$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$7$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$7$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Slot 9 separator, placed before the saveDirPath label.
   */
  private var `String$9$str$fun_toString$class_ApkDownloadInfo`: String = ", "

  private var `State$String$9$str$fun_toString$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ApkDownloadInfo",
    offset = -2
  )
  @PublishedApi
  internal fun `String$9$str$fun_toString$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApkDownloadInfo`
    }
    var state = `State$String$9$str$fun_toString$class_ApkDownloadInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ApkDownloadInfo",
        `String$9$str$fun_toString$class_ApkDownloadInfo`
      )
      `State$String$9$str$fun_toString$class_ApkDownloadInfo` = state
    }
    return state.value
  }

  /**
   * Value of the literal keyed to the message parameter of ApkUpgradeError, returned as stored
   * while live literals are off.
   */
  private var `String$param_message$class_ApkUpgradeError`: String = ""

  private var `State$String$param_message$class_ApkUpgradeError`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-message\$class-ApkUpgradeError",
    offset = 615
  )
  @PublishedApi
  internal fun `String$param_message$class_ApkUpgradeError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_ApkUpgradeError`
    }
    var state = `State$String$param_message$class_ApkUpgradeError`
    if (state == null) {
      state = liveLiteral(
        "String\$param-message\$class-ApkUpgradeError",
        `String$param_message$class_ApkUpgradeError`
      )
      `State$String$param_message$class_ApkUpgradeError` = state
    }
    return state.value
  }

  /**
   * Value keyed to the saveApkName parameter of ApkDownloadInfo, a file name ending in .apk. With
   * live literals off, every caller gets this fixed name.
   */
  private var `String$param_saveApkName$class_ApkDownloadInfo`: String = "Kiosk.apk"

  private var `State$String$param_saveApkName$class_ApkDownloadInfo`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-saveApkName\$class-ApkDownloadInfo",
    offset = 381
  )
  @PublishedApi
  internal fun `String$param_saveApkName$class_ApkDownloadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_saveApkName$class_ApkDownloadInfo`
    }
    var state = `State$String$param_saveApkName$class_ApkDownloadInfo`
    if (state == null) {
      // The first enabled call builds the State from the stored name, so the file name only
      // changes when a new value is pushed under this key.
      state = liveLiteral(
        "String\$param-saveApkName\$class-ApkDownloadInfo",
        `String$param_saveApkName$class_ApkDownloadInfo`
      )
      `State$String$param_saveApkName$class_ApkDownloadInfo` = state
    }
    return state.value
  }
}
