/*
 * Holds the default literal values used by the equals, hashCode and toString code of
 * ReqEarnPoints, and exposes each one through a no-argument accessor. When isLiveLiteralsEnabled
 * is false, an accessor returns its private field unchanged. When it is true, the accessor's first
 * call passes the string key and the field's default to liveLiteral, then caches the returned
 * State in a nullable field. Later calls read that State's value, so a value updated under the
 * same key is seen on the next read. The plain fields only seed these States, and each State is
 * created at most once per accessor.
 */
package com.telletro.pps.transfer.http.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime members it imports, such as liveLiteral and
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/request/ReqMemberCamp.kt")
object `LiveLiterals$ReqMemberCampKt` {
  // Boolean literals
  private var boolBranchWhen: Boolean = true
  /**
   * Branches 1 through 5 default to false. Their accessors hand these same false values to
   * liveLiteral as fallbacks.
   */
  private var boolBranchWhen1: Boolean = false
  private var boolBranchWhen2: Boolean = false
  private var boolBranchWhen3: Boolean = false
  private var boolBranchWhen4: Boolean = false
  private var boolBranchWhen5: Boolean = false
  /**
   * This is the equals default keyed without a branch number. Like boolBranchWhen, it starts as
   * true.
   */
  private var boolFunEquals: Boolean = true
  // Int literals
  private var intHashCodeSetResult: Int = 31
  private var intHashCodeSetResult1: Int = 31
  private var intHashCodeSetResult2: Int = 31
  /**
   * This is the class-level Int default of 0. Its accessor is the only one annotated with offset
   * -1 rather than -2.
   */
  private var intClass: Int = 0
  // String literals
  private var strToString0: String = "ReqEarnPoints("
  private var strToString1: String = "amount="
  private var strToString3: String = ", "
  private var strToString4: String = "merchantId="
  /**
   * The three separators have equal defaults but separate fields and keys, so each can take its
   * own value once live literals are enabled.
   */
  private var strToString6: String = ", "
  private var strToString7: String = "orderId="
  private var strToString9: String = ", "
  private var strToString10: String = "userId="
  private var strToString12: String = ")"
  // State literals
  private var stateBoolBranchWhen: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReqEarnPoints`(): Boolean {
    // On the disabled path no State is created, and the cached field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen
    }
    // The State is copied to a local first, so the null check and the final read use one
    // reference.
    var tmp = stateBoolBranchWhen
    if (tmp == null) {
      // The field's current value is passed as the default, so until a new value arrives under
      // this key the State reads the same value as the disabled path.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReqEarnPoints", boolBranchWhen)
      stateBoolBranchWhen = tmp
    }
    // The State is read on every call instead of being stored in boolBranchWhen, so the field
    // keeps its default.
    return tmp.value
  }
  private var stateBoolBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled. Like the other branch accessors, it repeats the
      // lazy-create-then-cache steps with its own field and key.
      return boolBranchWhen1
    }
    var tmp = stateBoolBranchWhen1
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReqEarnPoints",
          boolBranchWhen1
      )
      // The State is cached so that later calls skip liveLiteral and reuse the same State.
      stateBoolBranchWhen1 = tmp
    }
    return tmp.value
  }
  private var stateBoolBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    var tmp = stateBoolBranchWhen2
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ReqEarnPoints",
          boolBranchWhen2
      )
      stateBoolBranchWhen2 = tmp
    }
    return tmp.value
  }
  private var stateBoolBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Here the disabled path returns boolBranchWhen3, whose default is false.
      return boolBranchWhen3
    }
    var tmp = stateBoolBranchWhen3
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ReqEarnPoints",
          boolBranchWhen3
      )
      stateBoolBranchWhen3 = tmp
    }
    return tmp.value
  }
  private var stateBoolBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4
    }
    var tmp = stateBoolBranchWhen4
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ReqEarnPoints",
          boolBranchWhen4
      )
      stateBoolBranchWhen4 = tmp
    }
    return tmp.value
  }
  private var stateBoolBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5
    }
    var tmp = stateBoolBranchWhen5
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ReqEarnPoints",
          boolBranchWhen5
      )
      stateBoolBranchWhen5 = tmp
    }
    return tmp.value
  }
  private var stateBoolFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReqEarnPoints", offset = -2)
  fun `Boolean$fun_equals$class_ReqEarnPoints`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled. This key has no branch segment, unlike the five numbered
      // branch keys above.
      return boolFunEquals
    }
    var tmp = stateBoolFunEquals
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-ReqEarnPoints",
          boolFunEquals
      )
      stateBoolFunEquals = tmp
    }
    return tmp.value
  }
  private var stateIntHashCodeSetResult: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqEarnPoints", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqEarnPoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      // All three hashCode accessors return 31 when disabled. Each has its own key, distinguished
      // by the set-result, set-result-1 and set-result-2 segments.
      return intHashCodeSetResult
    }
    var tmp = stateIntHashCodeSetResult
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqEarnPoints",
          intHashCodeSetResult
      )
      stateIntHashCodeSetResult = tmp
    }
    return tmp.value
  }
  private var stateIntHashCodeSetResult1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqEarnPoints", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqEarnPoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeSetResult1
    }
    var tmp = stateIntHashCodeSetResult1
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqEarnPoints",
          intHashCodeSetResult1
      )
      // Once cached, this State is the one read for the set-result-1 key on every later call.
      stateIntHashCodeSetResult1 = tmp
    }
    return tmp.value
  }
  private var stateIntHashCodeSetResult2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqEarnPoints", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReqEarnPoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeSetResult2
    }
    var tmp = stateIntHashCodeSetResult2
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqEarnPoints",
          intHashCodeSetResult2
      )
      stateIntHashCodeSetResult2 = tmp
    }
    return tmp.value
  }
  private var stateIntClass: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReqEarnPoints", offset = -1)
  fun `Int$class_ReqEarnPoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return intClass
    }
    var tmp = stateIntClass
    if (tmp == null) {
      // This one-line call follows the same pattern as the other accessors: the key string and the
      // field default.
      tmp = liveLiteral("Int\$class-ReqEarnPoints", intClass)
      stateIntClass = tmp
    }
    return tmp.value
  }
  private var stateStrToString0: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$0$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ReqEarnPoints(", the leading piece, when disabled.
      return strToString0
    }
    var tmp = stateStrToString0
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ReqEarnPoints", strToString0)
      stateStrToString0 = tmp
    }
    return tmp.value
  }
  private var stateStrToString1: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$1$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString1
    }
    var tmp = stateStrToString1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ReqEarnPoints", strToString1)
      stateStrToString1 = tmp
    }
    return tmp.value
  }
  private var stateStrToString3: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$3$str$fun_toString$class_ReqEarnPoints`(): String {
    // Returns the ", " separator at index 3 when disabled. Indices 6 and 9 have their own
    // accessors with the same default.
    if (!isLiveLiteralsEnabled) {
      return strToString3
    }
    var tmp = stateStrToString3
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ReqEarnPoints", strToString3)
      stateStrToString3 = tmp
    }
    return tmp.value
  }
  private var stateStrToString4: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$4$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString4
    }
    var tmp = stateStrToString4
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ReqEarnPoints", strToString4)
      stateStrToString4 = tmp
    }
    return tmp.value
  }
  private var stateStrToString6: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$6$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString6
    }
    var tmp = stateStrToString6
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ReqEarnPoints", strToString6)
      stateStrToString6 = tmp
    }
    return tmp.value
  }
  private var stateStrToString7: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$7$str$fun_toString$class_ReqEarnPoints`(): String {
    // Returns "orderId=", the label at index 7, when disabled.
    if (!isLiveLiteralsEnabled) {
      return strToString7
    }
    var tmp = stateStrToString7
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ReqEarnPoints", strToString7)
      stateStrToString7 = tmp
    }
    return tmp.value
  }
  private var stateStrToString9: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$9$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString9
    }
    var tmp = stateStrToString9
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ReqEarnPoints", strToString9)
      stateStrToString9 = tmp
    }
    return tmp.value
  }
  private var stateStrToString10: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$10$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString10
    }
    var tmp = stateStrToString10
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ReqEarnPoints", strToString10)
      stateStrToString10 = tmp
    }
    return tmp.value
  }
  private var stateStrToString12: State<String>? = null
  /**
   * Returns ")" when disabled. Index 12 is the highest piece index, so this is the closing piece
   * of the toString text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReqEarnPoints", offset = -2)
  fun `String$12$str$fun_toString$class_ReqEarnPoints`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString12
    }
    var tmp = stateStrToString12
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ReqEarnPoints", strToString12)
      stateStrToString12 = tmp
    }
    return tmp.value
  }
}
