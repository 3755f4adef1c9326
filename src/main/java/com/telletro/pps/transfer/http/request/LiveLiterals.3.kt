/*
 * Supplies the default values of eighteen literals tied to the ReqUpgradeDetail type (six
 * Booleans, three Ints and nine Strings) through one accessor per literal. Each accessor returns
 * its plain backing field while live literals are disabled. While they are enabled, it wraps that
 * field's value in a Compose State obtained from liveLiteral under the literal's string key. It
 * caches that State in a matching nullable field and returns the State's current value from then
 * on. The value fields and the State fields are the only shared state, and a State exists only
 * after its accessor has run once with live literals enabled.
 */
package com.telletro.pps.transfer.http.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation below is the same string that its accessor passes to
 * liveLiteral, so a change to one key should be made in both places.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/request/ReqUpgradeDetail.kt")
object `LiveLiterals$ReqUpgradeDetailKt` {
  // Boolean$branch$when$fun-equals$class-ReqUpgradeDetail
  private var `branchWhen0Value`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ReqUpgradeDetail
  private var `branchWhen1Value`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ReqUpgradeDetail
  private var `branchWhen2Value`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ReqUpgradeDetail
  private var `branchWhen3Value`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ReqUpgradeDetail
  private var `branchWhen4Value`: Boolean = false
  // Boolean$fun-equals$class-ReqUpgradeDetail
  private var `funEqualsValue`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail`:
      Int =
      31
  // Int$class-ReqUpgradeDetail
  private var `Int$class-ReqUpgradeDetail`: Int = 0
  // String$0$str$fun-toString$class-ReqUpgradeDetail
  private
      /**
       * Read in key order, the toString pieces 0, 1, 3, 4, 6, 7 and 9 spell "ReqUpgradeDetail(",
       * "appType=", ", ", "appVersion=", ", ", "platform=" and ")", so values placed between them
       * would read as "ReqUpgradeDetail(appType=a, appVersion=b, platform=c)".
       */
      var `String$0$str$fun-toString$class-ReqUpgradeDetail`: String =
      "ReqUpgradeDetail("
  // String$1$str$fun-toString$class-ReqUpgradeDetail
  private var `String$1$str$fun-toString$class-ReqUpgradeDetail`: String =
      "appType="
  // String$3$str$fun-toString$class-ReqUpgradeDetail
  private var `String$3$str$fun-toString$class-ReqUpgradeDetail`: String =
      ", "
  // String$4$str$fun-toString$class-ReqUpgradeDetail
  private var `String$4$str$fun-toString$class-ReqUpgradeDetail`: String =
      "appVersion="
  // String$6$str$fun-toString$class-ReqUpgradeDetail
  private var `String$6$str$fun-toString$class-ReqUpgradeDetail`: String =
      ", "
  // String$7$str$fun-toString$class-ReqUpgradeDetail
  private var `String$7$str$fun-toString$class-ReqUpgradeDetail`: String =
      "platform="
  // String$9$str$fun-toString$class-ReqUpgradeDetail
  private var `String$9$str$fun-toString$class-ReqUpgradeDetail`: String =
      ")"
  // Cached live literal states, created on first access while live literals are enabled
  private var `branchWhen0State`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * nothing here sets it back to null, so from then on the cached State, not the plain value
   * field, decides what the accessor returns.
   */
  private var `branchWhen1State`: State<Boolean>? = null
  private var `branchWhen2State`: State<Boolean>? = null
  private var `branchWhen3State`: State<Boolean>? = null
  private var `branchWhen4State`: State<Boolean>? = null
  private var `funEqualsState`: State<Boolean>? = null
  /**
   * The two hashCode State fields are separate caches with separate keys, so one can be changed
   * through liveLiteral while the other keeps its default of 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail`: State<Int>? = null
  private var `State$Int$class-ReqUpgradeDetail`: State<Int>? = null
  /**
   * The String State fields follow the same pattern: one cache per toString piece, filled lazily
   * by the matching accessor.
   */
  private var `State$String$0$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ReqUpgradeDetail`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created or read, so a call only costs the
        // isLiveLiteralsEnabled check and a field read.
        `branchWhen0Value`
      } else {
        (branchWhen0State ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReqUpgradeDetail", branchWhen0Value).also { branchWhen0State = it }).value
      }
  // Boolean$branch$when-1$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // When the State is missing, liveLiteral is called with the key and the current field
        // value (false here), and also stores the result before value is read, so later enabled
        // calls skip the creation step.
        `branchWhen1Value`
      } else {
        (branchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReqUpgradeDetail", branchWhen1Value).also { branchWhen1State = it }).value
      }
  // Boolean$branch$when-2$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Same pattern as the accessors above; with live literals off, this returns false unless
        // the backing field has been changed.
        `branchWhen2Value`
      } else {
        (branchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReqUpgradeDetail", branchWhen2Value).also { branchWhen2State = it }).value
      }
  // Boolean$branch$when-3$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // If isLiveLiteralsEnabled later turns false, this branch reads the plain field again and
        // ignores any value held by the cached State.
        `branchWhen3Value`
      } else {
        (branchWhen3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReqUpgradeDetail", branchWhen3Value).also { branchWhen3State = it }).value
      }
  // Boolean$branch$when-4$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false by default; the enabled path only creates a State when branchWhen4State is
        // still null.
        `branchWhen4Value`
      } else {
        (branchWhen4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReqUpgradeDetail", branchWhen4Value).also { branchWhen4State = it }).value
      }
  // Boolean$fun-equals$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReqUpgradeDetail", offset = -2)
  fun `Boolean$fun_equals$class_ReqUpgradeDetail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Unlike the branch accessors after the first, this literal defaults to true, so with live
        // literals off the call returns true.
        `funEqualsValue`
      } else {
        (funEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-ReqUpgradeDetail", funEqualsValue).also { funEqualsState = it }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqUpgradeDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqUpgradeDetail`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 31 by default, and the key names it as the argument of the times call in
        // hashCode's result update; for example, a running result of 2 followed by 5 would give 2
        // * 31 + 5 = 67.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail`
      } else {
        (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqUpgradeDetail", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUpgradeDetail` = it }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqUpgradeDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqUpgradeDetail`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // A second, independent 31 under the set-result-1 key; with both left at 31, the result 67
        // above followed by 4 would give 67 * 31 + 4 = 2081.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail`
      } else {
        (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqUpgradeDetail", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUpgradeDetail` = it }).value
      }
  // Int$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "Int\$class-ReqUpgradeDetail", offset = -1)
  fun `Int$class_ReqUpgradeDetail`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are off; this is the only annotation here with an offset of
        // -1 rather than -2.
        `Int$class-ReqUpgradeDetail`
      } else {
        (`State$Int$class-ReqUpgradeDetail` ?: liveLiteral("Int\$class-ReqUpgradeDetail", `Int$class-ReqUpgradeDetail`).also { `State$Int$class-ReqUpgradeDetail` = it }).value
      }
  // String$0$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$0$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "ReqUpgradeDetail(", the opening piece of the toString text, or the live value
        // once a State has been cached.
        `String$0$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$0$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReqUpgradeDetail", `String$0$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$0$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$1$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$1$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "appType=", the label that comes right after the opening piece.
        `String$1$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$1$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReqUpgradeDetail", `String$1$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$1$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$3$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$3$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ", ", the separator between the appType and appVersion parts; piece 6 holds an
        // equal but separately keyed separator.
        `String$3$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$3$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReqUpgradeDetail", `String$3$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$3$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$4$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$4$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "appVersion=", fetched from its own cached State when live literals are enabled.
        `String$4$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$4$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ReqUpgradeDetail", `String$4$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$4$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$6$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$6$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ", ", the second separator; changing this one through its key leaves piece 3
        // unaffected.
        `String$6$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$6$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReqUpgradeDetail", `String$6$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$6$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$7$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$7$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "platform=", the last label before the closing piece.
        `String$7$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$7$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$7\$str\$fun-toString\$class-ReqUpgradeDetail", `String$7$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$7$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
  // String$9$str$fun-toString$class-ReqUpgradeDetail
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReqUpgradeDetail", offset = -2)
  fun `String$9$str$fun_toString$class_ReqUpgradeDetail`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ")", the closing piece; like every accessor here, it creates its State with
        // liveLiteral at most once while that State field is still null.
        `String$9$str$fun-toString$class-ReqUpgradeDetail`
      } else {
        (`State$String$9$str$fun-toString$class-ReqUpgradeDetail` ?: liveLiteral("String\$9\$str\$fun-toString\$class-ReqUpgradeDetail", `String$9$str$fun-toString$class-ReqUpgradeDetail`).also { `State$String$9$str$fun-toString$class-ReqUpgradeDetail` = it }).value
      }
}
