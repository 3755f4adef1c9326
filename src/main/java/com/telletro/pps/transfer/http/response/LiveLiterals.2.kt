/*
 * Serves a fixed set of Int, String and Boolean constants through zero-argument accessors on one
 * singleton, each accessor paired with a private backing field and a nullable State cache. Every
 * accessor follows the same path: it reads the global isLiveLiteralsEnabled flag, returns the
 * backing field when the flag is off, and otherwise returns the value of a State obtained from
 * liveLiteral under the accessor's string key and kept in its cache field. All mutable state is
 * those private fields, so the first call with the flag on decides which State later calls read.
 * No call order is needed between accessors, since each one fills only its own cache.
 */
package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by PageDataVo. Each accessor returns the plain constant unless live literals
// are enabled; then it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/PageDataVo.kt"
)
/**
 * Being an object, its fields are shared by every caller in the process, and each accessor touches
 * only its own backing field and cache, so accessors can be called in any order or not at all.
 */
object `LiveLiterals$PageDataVoKt` {
  /**
   * Backing value 8. It is the result while live literals are off, and it is only the starting
   * value handed to liveLiteral on the first call with them on.
   */
  private var Int_class_PageDataVo: Int = 8
  /**
   * Stays null until the first call that finds live literals enabled. Nothing here clears it, so
   * once it is set a later change to the backing field no longer reaches callers while the flag
   * stays on.
   */
  private var State_Int_class_PageDataVo: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text; keep them
   * identical so this accessor's metadata and its State refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-PageDataVo", offset = -1)
  fun `Int$class_PageDataVo`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch returns the backing field again and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PageDataVo
    }
    // Trace with the flag on: the first call sees a null cache, so ?.value yields null and the
    // elvis branch calls liveLiteral(key, 8), stores the State and returns its value. The second
    // call finds the cache set and returns its value without calling liveLiteral.
    return State_Int_class_PageDataVo?.value
        ?: liveLiteral("Int\$class-PageDataVo", Int_class_PageDataVo).also {
        // also stores the State before .value is read, so even the very first call fills the
        // cache.
        State_Int_class_PageDataVo = it
    }.value
  }

  /**
   * Starts at 0 and plays the same two roles as the field above: the flag-off result and the seed
   * for liveLiteral, under its own key.
   */
  private var Int_param_pageNum_class_PageDataVo: Int = 0
  private var State_Int_param_pageNum_class_PageDataVo: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-pageNum\$class-PageDataVo", offset = 216)
  fun `Int$param_pageNum$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_pageNum_class_PageDataVo
    }
    // Inside the key, each \$ escape stops a Kotlin string template, so liveLiteral receives
    // literal dollar signs. Dropping a backslash would turn the text after it into a template
    // reference and change the key.
    return State_Int_param_pageNum_class_PageDataVo?.value
        ?: liveLiteral("Int\$param-pageNum\$class-PageDataVo",
        Int_param_pageNum_class_PageDataVo).also {
        State_Int_param_pageNum_class_PageDataVo = it
    }.value
  }

  /**
   * Also 0, the same value as the pageNum field but not the same State. Each accessor keys and
   * caches separately, so a live change to one leaves the other at its own value.
   */
  private var Int_param_totalPage_class_PageDataVo: Int = 0
  private var State_Int_param_totalPage_class_PageDataVo: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-totalPage\$class-PageDataVo", offset = 313)
  fun `Int$param_totalPage$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalPage_class_PageDataVo
    }
    return State_Int_param_totalPage_class_PageDataVo?.value
        ?: liveLiteral("Int\$param-totalPage\$class-PageDataVo",
        Int_param_totalPage_class_PageDataVo).also {
        State_Int_param_totalPage_class_PageDataVo = it
    }.value
  }

  /**
   * This accessor is declared before its backing field. That works because the object's property
   * initialisers all run when the object is first touched, before any accessor call returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$0$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PageDataVo
    }
    return State_String_0_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PageDataVo",
        String_0_str_fun_toString_class_PageDataVo).also {
        State_String_0_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "PageDataVo(". A cached State<String> never yields null, so once the cache is set
   * the elvis branch and liveLiteral are not reached again while the flag stays on.
   */
  private var String_0_str_fun_toString_class_PageDataVo: String = "PageDataVo("
  private var State_String_0_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$3$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PageDataVo
    }
    return State_String_3_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PageDataVo",
        String_3_str_fun_toString_class_PageDataVo).also {
        State_String_3_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Same ", " text as the fields keyed 6, 9 and 12. They are separate entries, so a live value for
   * this key changes only this accessor's result.
   */
  private var String_3_str_fun_toString_class_PageDataVo: String = ", "
  private var State_String_3_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$4$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PageDataVo
    }
    return State_String_4_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PageDataVo",
        String_4_str_fun_toString_class_PageDataVo).also {
        State_String_4_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "pageNum=", returned as is when the flag is off and used as the seed for this
   * key's State.
   */
  private var String_4_str_fun_toString_class_PageDataVo: String = "pageNum="
  private var State_String_4_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$7$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PageDataVo
    }
    return State_String_7_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-PageDataVo",
        String_7_str_fun_toString_class_PageDataVo).also {
        State_String_7_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "pageSize=". This accessor follows the same flag check and cache path as its
   * neighbours.
   */
  private var String_7_str_fun_toString_class_PageDataVo: String = "pageSize="
  private var State_String_7_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$10$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_PageDataVo
    }
    return State_String_10_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-PageDataVo",
        String_10_str_fun_toString_class_PageDataVo).also {
        State_String_10_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "total=". As with the other String fields, the seed only matters on the call that
   * creates the State.
   */
  private var String_10_str_fun_toString_class_PageDataVo: String = "total="
  private var State_String_10_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$13$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_PageDataVo
    }
    return State_String_13_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-PageDataVo",
        String_13_str_fun_toString_class_PageDataVo).also {
        State_String_13_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "totalPage=". After the cache is filled, this field still supplies the result
   * whenever the flag is off.
   */
  private var String_13_str_fun_toString_class_PageDataVo: String = "totalPage="
  private var State_String_13_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$15$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_PageDataVo
    }
    return State_String_15_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-PageDataVo",
        String_15_str_fun_toString_class_PageDataVo).also {
        State_String_15_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text ")", a one-character literal treated exactly like the longer ones.
   */
  private var String_15_str_fun_toString_class_PageDataVo: String = ")"
  private var State_String_15_str_fun_toString_class_PageDataVo: State<String>? = null

  /**
   * The String keys carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and the accessors
   * are not declared in that order. Lookup goes only by the key text, so declaration order has no
   * effect.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$1$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PageDataVo
    }
    return State_String_1_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PageDataVo",
        String_1_str_fun_toString_class_PageDataVo).also {
        State_String_1_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Backing text "list=". It seeds the State for the key numbered 1, even though it is declared
   * after the higher-numbered keys.
   */
  private var String_1_str_fun_toString_class_PageDataVo: String = "list="
  private var State_String_1_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageDataVo",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo
    }
    // This key has many $-separated segments and is matched only as a whole string. Renaming any
    // segment here must be mirrored in the annotation above to keep the two keys equal.
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageDataVo",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo = it
    }.value
  }
  /**
   * Holds 31. All four fields whose keys end in hashCode hold 31, but each is seeded and cached
   * under its own key, so a live value for one leaves the other three at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PageDataVo:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageDataVo",
    offset = -2
  )
  /**
   * Its key differs from the previous accessor's only by the -1 suffix on set-result. That suffix
   * alone keeps the two State caches apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageDataVo",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo = it
    }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PageDataVo:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageDataVo",
    offset = -2
  )
  /**
   * Its key carries the -2 suffix. Its seed is again 31, and only the key separates it from the
   * other hashCode accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageDataVo",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo = it
    }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PageDataVo:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageDataVo",
    offset = -2
  )
  /**
   * Its key carries the -3 suffix, the last of the four hashCode-keyed accessors. It follows the
   * same flag check, cache and seed path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageDataVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageDataVo",
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo = it
    }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PageDataVo:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$6$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PageDataVo
    }
    return State_String_6_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PageDataVo",
        String_6_str_fun_toString_class_PageDataVo).also {
        State_String_6_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * Another ", " backing field, this one for the key numbered 6. It holds the same text as the
   * fields for keys 3, 9 and 12 but has its own cache.
   */
  private var String_6_str_fun_toString_class_PageDataVo: String = ", "
  private var State_String_6_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$9$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PageDataVo
    }
    return State_String_9_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-PageDataVo",
        String_9_str_fun_toString_class_PageDataVo).also {
        State_String_9_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * The ", " backing field for key 9, with its own cache and the same seed rule.
   */
  private var String_9_str_fun_toString_class_PageDataVo: String = ", "
  private var State_String_9_str_fun_toString_class_PageDataVo: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PageDataVo", offset = -2)
  fun `String$12$str$fun_toString$class_PageDataVo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_PageDataVo
    }
    return State_String_12_str_fun_toString_class_PageDataVo?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-PageDataVo",
        String_12_str_fun_toString_class_PageDataVo).also {
        State_String_12_str_fun_toString_class_PageDataVo = it
    }.value
  }
  /**
   * The ", " backing field for key 12, the last of the String fields in this object.
   */
  private var String_12_str_fun_toString_class_PageDataVo: String = ", "
  private var State_String_12_str_fun_toString_class_PageDataVo: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PageDataVo
    }
    // With the flag on, a cached State whose value is false still ends the chain here, because ?:
    // reacts only to null, not to false. So the Boolean accessors cache and return values exactly
    // as the Int and String ones do.
    return State_Boolean_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-PageDataVo",
        Boolean_fun_equals_class_PageDataVo).also {
        State_Boolean_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value true. It is read only by the accessor above, as its flag-off result and as the
   * seed for liveLiteral.
   */
  private val Boolean_fun_equals_class_PageDataVo: Boolean = true
  private var State_Boolean_fun_equals_class_PageDataVo: State<Boolean>? = null

  /**
   * The when-branch accessors use keys that differ only by a -1 to -6 suffix or by having none.
   * Each suffix names a distinct entry with its own backing field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value true, the only when-branch field seeded true. The fields for keys when-1 through
   * when-6 all start false.
   */
  private var Boolean_branch_when_fun_equals_class_PageDataVo: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_2_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_2_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_2_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-2. On the first call with the flag on, false is
   * what liveLiteral receives as its seed.
   */
  private var Boolean_branch_when_2_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_1_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_1_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_1_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-1. It is declared after when-2, which has no
   * effect because lookup is by key.
   */
  private var Boolean_branch_when_1_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_3_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_3_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_3_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-3, with the same fallback and seed roles as its
   * neighbours.
   */
  private var Boolean_branch_when_3_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_4_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_4_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_4_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-4. A live change under this key does not affect
   * the other when-branch accessors.
   */
  private var Boolean_branch_when_4_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_5_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_5_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_5_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-5. Its cache starts null just like the others.
   */
  private var Boolean_branch_when_5_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_PageDataVo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PageDataVo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PageDataVo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PageDataVo
    }
    return State_Boolean_branch_when_6_fun_equals_class_PageDataVo?.value
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PageDataVo",
        Boolean_branch_when_6_fun_equals_class_PageDataVo).also {
        State_Boolean_branch_when_6_fun_equals_class_PageDataVo = it
    }.value
  }
  /**
   * Backing value false for the key ending when-6, the last entry in the object. Like every cache
   * field here, its State cache below starts null and is filled only by its own accessor.
   */
  private var Boolean_branch_when_6_fun_equals_class_PageDataVo: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_PageDataVo: State<Boolean>? = null
}
