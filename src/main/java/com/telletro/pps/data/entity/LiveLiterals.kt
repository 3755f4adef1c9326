package com.telletro.pps.data.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object follows one pattern. With live literals off it returns the plain
 * field. With them on it returns the value of a State that is looked up once by key and kept in
 * the matching nullable State field. The literals cover two classes from AccountEntity.kt:
 * AccountEntity and Role.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/AccountEntity.kt")
internal object `LiveLiterals$AccountEntityKt` {
  // Boolean literals
  private var Boolean_fun_equals_class_AccountEntity: Boolean = true
  /**
   * In equals, the first two literals default to true and the sixteen numbered branches default to
   * false. The sixteen are one more than the fifteen field labels in toString. While live literals
   * are on, an edit to one key changes only the value read for that branch.
   */
  private var Boolean_branch_when_fun_equals_class_AccountEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_AccountEntity: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_AccountEntity: Boolean = false
  // Int literals
  private var Int_class_AccountEntity: Int = 8
  /**
   * Each 31 is the multiplier in one step of a hashCode fold, result = result * 31 + next hash.
   * Example with hashes 1, 2 and 3: start at 1, then 1*31+2 = 33, then 33*31+3 = 1026. There are
   * fourteen steps here, one fewer than the fifteen field labels in the toString pieces below,
   * because the first hash starts the fold without a multiply. Int arithmetic wraps on overflow,
   * and a hash code only has to be consistent, so wrapping does no harm.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity: Int = 31
  // String literals
  private var String_0_str_fun_toString_class_AccountEntity: String = "AccountEntity("
  /**
   * The string indices skip 2, 5, 8 and so on up to 44. Those slots sit between each label and the
   * next ", " and hold the field values. Joined in index order the pieces read
   * AccountEntity(accountId=…, createTime=…, …, userName=…). Example: with accountId 7 and
   * createTime 100 the text begins AccountEntity(accountId=7, createTime=100, and continues the
   * same way.
   */
  private var String_1_str_fun_toString_class_AccountEntity: String = "accountId="
  private var String_3_str_fun_toString_class_AccountEntity: String = ", "
  private var String_4_str_fun_toString_class_AccountEntity: String = "createTime="
  private var String_6_str_fun_toString_class_AccountEntity: String = ", "
  private var String_7_str_fun_toString_class_AccountEntity: String = "entryTime="
  private var String_9_str_fun_toString_class_AccountEntity: String = ", "
  private var String_10_str_fun_toString_class_AccountEntity: String = "headImg="
  private var String_12_str_fun_toString_class_AccountEntity: String = ", "
  private var String_13_str_fun_toString_class_AccountEntity: String = "id="
  private var String_15_str_fun_toString_class_AccountEntity: String = ", "
  private var String_16_str_fun_toString_class_AccountEntity: String = "isDel="
  private var String_18_str_fun_toString_class_AccountEntity: String = ", "
  private var String_19_str_fun_toString_class_AccountEntity: String = "leaveTime="
  private var String_21_str_fun_toString_class_AccountEntity: String = ", "
  private var String_22_str_fun_toString_class_AccountEntity: String = "level="
  private var String_24_str_fun_toString_class_AccountEntity: String = ", "
  private var String_25_str_fun_toString_class_AccountEntity: String = "merchantId="
  private var String_27_str_fun_toString_class_AccountEntity: String = ", "
  private var String_28_str_fun_toString_class_AccountEntity: String = "mobile="
  private var String_30_str_fun_toString_class_AccountEntity: String = ", "
  private var String_31_str_fun_toString_class_AccountEntity: String = "pinCode="
  private var String_33_str_fun_toString_class_AccountEntity: String = ", "
  private var String_34_str_fun_toString_class_AccountEntity: String = "roleList="
  private var String_36_str_fun_toString_class_AccountEntity: String = ", "
  private var String_37_str_fun_toString_class_AccountEntity: String = "status="
  private var String_39_str_fun_toString_class_AccountEntity: String = ", "
  private var String_40_str_fun_toString_class_AccountEntity: String = "updateTime="
  private var String_42_str_fun_toString_class_AccountEntity: String = ", "
  private var String_43_str_fun_toString_class_AccountEntity: String = "userName="
  /**
   * The ")" at index 45 closes the text right after the value slot at index 44, which follows
   * userName=.
   */
  private var String_45_str_fun_toString_class_AccountEntity: String = ")"
  // State object
  private var State_Boolean_fun_equals_class_AccountEntity: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals on. The State
   * fields mirror the literal fields one for one, by name.
   */
  private var State_Boolean_branch_when_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_AccountEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_AccountEntity: State<Boolean>? = null
  /**
   * The Int State fields follow the same rule: null until first use with live literals on, then
   * fixed to one State per key.
   */
  private var State_Int_class_AccountEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity:
      State<Int>? =
    null
  private var State_String_0_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_4_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_6_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_7_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_9_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_10_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_12_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_13_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_15_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_16_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_18_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_19_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_21_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_22_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_24_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_25_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_27_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_28_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_30_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_31_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_33_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_34_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_36_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_37_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_39_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_40_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_42_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_43_str_fun_toString_class_AccountEntity: State<String>? = null
  private var State_String_45_str_fun_toString_class_AccountEntity: State<String>? = null
  /**
   * Int_class_Role starts at 0 and Int_class_AccountEntity at 8. Each is returned exactly as
   * written unless a live edit to its key replaces it.
   */
  private var Int_class_Role: Int = 0
  /**
   * Role's equals literals mirror AccountEntity's. Two default to true and nine numbered branches
   * default to false, one more than Role's eight labels.
   */
  private var Boolean_fun_equals_class_Role: Boolean = true
  private var Boolean_branch_when_fun_equals_class_Role: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Role: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Role: Boolean = false
  /**
   * Role has seven multipliers of 31, one fewer than its eight toString labels, createTime=
   * through updateTime=.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role: Int = 31
  /**
   * Role's toString pieces use the same layout. Indices 2, 5, 8, 11, 14, 17, 20 and 23 are the
   * value slots, and ")" at 24 ends the text, as in Role(createTime=…, id=…, …, updateTime=…).
   */
  private var String_0_str_fun_toString_class_Role: String = "Role("
  private var String_1_str_fun_toString_class_Role: String = "createTime="
  private var String_3_str_fun_toString_class_Role: String = ", "
  private var String_4_str_fun_toString_class_Role: String = "id="
  private var String_6_str_fun_toString_class_Role: String = ", "
  private var String_7_str_fun_toString_class_Role: String = "isDel="
  private var String_9_str_fun_toString_class_Role: String = ", "
  private var String_10_str_fun_toString_class_Role: String = "level="
  private var String_12_str_fun_toString_class_Role: String = ", "
  private var String_13_str_fun_toString_class_Role: String = "merchantId="
  private var String_15_str_fun_toString_class_Role: String = ", "
  private var String_16_str_fun_toString_class_Role: String = "name="
  private var String_18_str_fun_toString_class_Role: String = ", "
  private var String_19_str_fun_toString_class_Role: String = "rule="
  private var String_21_str_fun_toString_class_Role: String = ", "
  private var String_22_str_fun_toString_class_Role: String = "updateTime="
  private var String_24_str_fun_toString_class_Role: String = ")"
  // State object
  private var State_Int_class_Role: State<Int>? = null
  private var State_Boolean_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Role: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Role: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role:
      State<Int>? =
    null
  private var State_String_0_str_fun_toString_class_Role: State<String>? = null
  private var State_String_1_str_fun_toString_class_Role: State<String>? = null
  private var State_String_3_str_fun_toString_class_Role: State<String>? = null
  private var State_String_4_str_fun_toString_class_Role: State<String>? = null
  private var State_String_6_str_fun_toString_class_Role: State<String>? = null
  private var State_String_7_str_fun_toString_class_Role: State<String>? = null
  private var State_String_9_str_fun_toString_class_Role: State<String>? = null
  private var State_String_10_str_fun_toString_class_Role: State<String>? = null
  private var State_String_12_str_fun_toString_class_Role: State<String>? = null
  private var State_String_13_str_fun_toString_class_Role: State<String>? = null
  private var State_String_15_str_fun_toString_class_Role: State<String>? = null
  private var State_String_16_str_fun_toString_class_Role: State<String>? = null
  private var State_String_18_str_fun_toString_class_Role: State<String>? = null
  private var State_String_19_str_fun_toString_class_Role: State<String>? = null
  private var State_String_21_str_fun_toString_class_Role: State<String>? = null
  private var State_String_22_str_fun_toString_class_Role: State<String>? = null
  private var State_String_24_str_fun_toString_class_Role: State<String>? = null

  /**
   * This accessor returns the literal for the fun-equals key of AccountEntity, defaulting to true.
   * Every accessor below repeats this body and differs only in key, field and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$fun_equals$class_AccountEntity`(): Boolean {
    // With live literals off no State is ever created, and the field's initial value is returned
    // unchanged. That makes this check the only cost on that path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AccountEntity
    }
    // The cached State is copied into a local once, so the null test and the later .value act on
    // the same reference even if the field is assigned in between.
    val tmp0 = State_Boolean_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      // Only the first enabled call reaches liveLiteral. It passes the field's current value as
      // the default, so changing a field initializer changes the starting value of a State not yet
      // made, never one already cached. The key must match the one in the annotation character for
      // character. Each \$ is a literal dollar sign, so the key reads
      // Boolean$fun-equals$class-AccountEntity.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AccountEntity", Boolean_fun_equals_class_AccountEntity)
      // Storing the State means later calls skip the lookup. Each State field is only ever
      // assigned a State returned by liveLiteral and is never set back to null, so once filled it
      // stays filled for the life of the process.
      State_Boolean_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      // On the cached path .value is read on every call instead of being copied out, so a value
      // pushed to this key after the first call is what the next call returns.
      tmp0
    }.value
  }
  /**
   * Returns the literal for the first when branch of AccountEntity.equals, defaulting to true. Its
   * key has no number, unlike the sixteen that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountEntity", Boolean_branch_when_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-1 of AccountEntity.equals, defaulting to false. The key is
   * Boolean$branch$when-1$fun-equals$class-AccountEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountEntity", Boolean_branch_when_1_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_1_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-2 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountEntity", Boolean_branch_when_2_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_2_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-3 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountEntity", Boolean_branch_when_3_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_3_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-4 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountEntity", Boolean_branch_when_4_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_4_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-5 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountEntity", Boolean_branch_when_5_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_5_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-6 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountEntity", Boolean_branch_when_6_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_6_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-7 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountEntity", Boolean_branch_when_7_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_7_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-8 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AccountEntity", Boolean_branch_when_8_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_8_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-9 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AccountEntity", Boolean_branch_when_9_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_9_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-10 of AccountEntity.equals, defaulting to false. From here on the
   * key number has two digits, as in when-10, and the field name uses an underscore in its place.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AccountEntity", Boolean_branch_when_10_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_10_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-11 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AccountEntity", Boolean_branch_when_11_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_11_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-12 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AccountEntity", Boolean_branch_when_12_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_12_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-13 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AccountEntity", Boolean_branch_when_13_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_13_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-14 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AccountEntity", Boolean_branch_when_14_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_14_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-15 of AccountEntity.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-AccountEntity", Boolean_branch_when_15_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_15_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal for when-16 of AccountEntity.equals, defaulting to false. This is the last
   * of the numbered branches for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AccountEntity", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_AccountEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_AccountEntity
    }
    val tmp0 = State_Boolean_branch_when_16_fun_equals_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-AccountEntity", Boolean_branch_when_16_fun_equals_class_AccountEntity)
      State_Boolean_branch_when_16_fun_equals_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int literal for AccountEntity, defaulting to 8. Its annotation uses
   * offset -1, where all the other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountEntity", offset = -1)
  fun `Int$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AccountEntity
    }
    val tmp0 = State_Int_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AccountEntity", Int_class_AccountEntity)
      State_Int_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the first hashCode multiplier for AccountEntity, defaulting to 31. Its key has no
   * number. With hashes 1 and 2 this step gives 1*31+2 = 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the second hashCode multiplier, set-result-1, defaulting to 31. Continuing the example
   * with a third hash of 3: 33*31+3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-2, defaulting to 31. A fourth hash of 4 would give
   * 1026*31+4 = 31810.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-3, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-4, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-5, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-6, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-7, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-8, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-9, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-10, defaulting to 31. By this depth the running result
   * usually exceeds Int range and wraps, which does not affect equal objects getting equal hashes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-11, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-12, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier for set-result-13, defaulting to 31. This is the fourteenth and last
   * step for AccountEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountEntity", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 0 of AccountEntity.toString, defaulting to "AccountEntity(", which opens the
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_0_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AccountEntity", String_0_str_fun_toString_class_AccountEntity)
      State_String_0_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 1, the label accountId=. The value slot at index 2 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_1_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AccountEntity", String_1_str_fun_toString_class_AccountEntity)
      State_String_1_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 3, the ", " between the accountId value and createTime=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_3_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AccountEntity", String_3_str_fun_toString_class_AccountEntity)
      State_String_3_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 4, the label createTime=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_4_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AccountEntity", String_4_str_fun_toString_class_AccountEntity)
      State_String_4_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 6, the ", " after the createTime value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_6_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AccountEntity", String_6_str_fun_toString_class_AccountEntity)
      State_String_6_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 7, the label entryTime=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_7_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AccountEntity", String_7_str_fun_toString_class_AccountEntity)
      State_String_7_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 9, the ", " after the entryTime value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_9_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AccountEntity", String_9_str_fun_toString_class_AccountEntity)
      State_String_9_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 10, the label headImg=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_10_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-AccountEntity", String_10_str_fun_toString_class_AccountEntity)
      State_String_10_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 12, the ", " after the headImg value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_12_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-AccountEntity", String_12_str_fun_toString_class_AccountEntity)
      State_String_12_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 13, the label id=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_13_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-AccountEntity", String_13_str_fun_toString_class_AccountEntity)
      State_String_13_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 15, the ", " after the id value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_15_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-AccountEntity", String_15_str_fun_toString_class_AccountEntity)
      State_String_15_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 16, the label isDel=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$16$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_16_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-AccountEntity", String_16_str_fun_toString_class_AccountEntity)
      State_String_16_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 18, the ", " after the isDel value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$18$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_18_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-AccountEntity", String_18_str_fun_toString_class_AccountEntity)
      State_String_18_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 19, the label leaveTime=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$19$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_19_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-AccountEntity", String_19_str_fun_toString_class_AccountEntity)
      State_String_19_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 21, the ", " after the leaveTime value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$21$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_21_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-AccountEntity", String_21_str_fun_toString_class_AccountEntity)
      State_String_21_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 22, the label level=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$22$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_22_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-AccountEntity", String_22_str_fun_toString_class_AccountEntity)
      State_String_22_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 24, the ", " after the level value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$24$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_24_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-AccountEntity", String_24_str_fun_toString_class_AccountEntity)
      State_String_24_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 25, the label merchantId=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$25$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_25_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-AccountEntity", String_25_str_fun_toString_class_AccountEntity)
      State_String_25_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 27, the ", " after the merchantId value.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$27$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_27_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-AccountEntity", String_27_str_fun_toString_class_AccountEntity)
      State_String_27_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 28, the label mobile=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$28$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_28_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-AccountEntity", String_28_str_fun_toString_class_AccountEntity)
      State_String_28_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 30, the ", " after the mobile value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$30$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_30_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-AccountEntity", String_30_str_fun_toString_class_AccountEntity)
      State_String_30_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 31, the label pinCode=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$31$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_31_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-AccountEntity", String_31_str_fun_toString_class_AccountEntity)
      State_String_31_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 33, the ", " after the pinCode value.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$33$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_33_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-AccountEntity", String_33_str_fun_toString_class_AccountEntity)
      State_String_33_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 34, the label roleList=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$34$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_34_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-AccountEntity", String_34_str_fun_toString_class_AccountEntity)
      State_String_34_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 36, the ", " after the roleList value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$36$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_36_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-AccountEntity", String_36_str_fun_toString_class_AccountEntity)
      State_String_36_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 37, the label status=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$37$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_37_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-AccountEntity", String_37_str_fun_toString_class_AccountEntity)
      State_String_37_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 39, the ", " after the status value.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$39$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_39_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-AccountEntity", String_39_str_fun_toString_class_AccountEntity)
      State_String_39_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 40, the label updateTime=.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$40$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_40_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-AccountEntity", String_40_str_fun_toString_class_AccountEntity)
      State_String_40_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 42, the ", " after the updateTime value. This is the last separator, so the text
   * has fourteen in all.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$42$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_42_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-AccountEntity", String_42_str_fun_toString_class_AccountEntity)
      State_String_42_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 43, the label userName=, the fifteenth and final label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$43$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_43_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-AccountEntity", String_43_str_fun_toString_class_AccountEntity)
      State_String_43_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 45, the closing ")". Editing it while live changes only how the text ends.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AccountEntity", offset = -2)
  fun `String$45$str$fun_toString$class_AccountEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_AccountEntity
    }
    val tmp0 = State_String_45_str_fun_toString_class_AccountEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-AccountEntity", String_45_str_fun_toString_class_AccountEntity)
      State_String_45_str_fun_toString_class_AccountEntity = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int literal for Role, defaulting to 0. Like its AccountEntity
   * counterpart, its annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Role", offset = -1)
  fun `Int$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Role
    }
    val tmp0 = State_Int_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Role", Int_class_Role)
      State_Int_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the fun-equals literal for Role, defaulting to true. The key names class-Role, so it
   * never shares a State with the AccountEntity literal of the same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Role", Boolean_fun_equals_class_Role)
      State_Boolean_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the unnumbered when branch of Role.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Role", Boolean_branch_when_fun_equals_class_Role)
      State_Boolean_branch_when_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-1 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Role", Boolean_branch_when_1_fun_equals_class_Role)
      State_Boolean_branch_when_1_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-2 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Role", Boolean_branch_when_2_fun_equals_class_Role)
      State_Boolean_branch_when_2_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-3 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Role", Boolean_branch_when_3_fun_equals_class_Role)
      State_Boolean_branch_when_3_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-4 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Role", Boolean_branch_when_4_fun_equals_class_Role)
      State_Boolean_branch_when_4_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-5 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Role", Boolean_branch_when_5_fun_equals_class_Role)
      State_Boolean_branch_when_5_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-6 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Role", Boolean_branch_when_6_fun_equals_class_Role)
      State_Boolean_branch_when_6_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-7 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Role", Boolean_branch_when_7_fun_equals_class_Role)
      State_Boolean_branch_when_7_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-8 of Role.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Role", Boolean_branch_when_8_fun_equals_class_Role)
      State_Boolean_branch_when_8_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns when-9 of Role.equals, defaulting to false. This is the last numbered branch for Role.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Role", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Role`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Role
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Role", Boolean_branch_when_9_fun_equals_class_Role)
      State_Boolean_branch_when_9_fun_equals_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the first hashCode multiplier for Role, defaulting to 31. Its key has no number, and
   * it is kept apart from AccountEntity's by the class-Role suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-1, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-2, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-3, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-4, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-5, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Role multiplier for set-result-6, defaulting to 31. This is the seventh and last
   * step, covering eight hashes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Role", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Role`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Role", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 0 of Role.toString, defaulting to "Role(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$0$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Role
    }
    val tmp0 = State_String_0_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Role", String_0_str_fun_toString_class_Role)
      State_String_0_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 1, the label createTime=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$1$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Role
    }
    val tmp0 = State_String_1_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Role", String_1_str_fun_toString_class_Role)
      State_String_1_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 3, the ", " after the createTime value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$3$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Role
    }
    val tmp0 = State_String_3_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Role", String_3_str_fun_toString_class_Role)
      State_String_3_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 4, the label id=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$4$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Role
    }
    val tmp0 = State_String_4_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Role", String_4_str_fun_toString_class_Role)
      State_String_4_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 6, the ", " after the id value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$6$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Role
    }
    val tmp0 = State_String_6_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Role", String_6_str_fun_toString_class_Role)
      State_String_6_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 7, the label isDel=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$7$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Role
    }
    val tmp0 = State_String_7_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Role", String_7_str_fun_toString_class_Role)
      State_String_7_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 9, the ", " after the isDel value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$9$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Role
    }
    val tmp0 = State_String_9_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Role", String_9_str_fun_toString_class_Role)
      State_String_9_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 10, the label level=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$10$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Role
    }
    val tmp0 = State_String_10_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Role", String_10_str_fun_toString_class_Role)
      State_String_10_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 12, the ", " after the level value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$12$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Role
    }
    val tmp0 = State_String_12_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Role", String_12_str_fun_toString_class_Role)
      State_String_12_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 13, the label merchantId=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$13$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Role
    }
    val tmp0 = State_String_13_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Role", String_13_str_fun_toString_class_Role)
      State_String_13_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 15, the ", " after the merchantId value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$15$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Role
    }
    val tmp0 = State_String_15_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Role", String_15_str_fun_toString_class_Role)
      State_String_15_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 16, the label name=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$16$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Role
    }
    val tmp0 = State_String_16_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Role", String_16_str_fun_toString_class_Role)
      State_String_16_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 18, the ", " after the name value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$18$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Role
    }
    val tmp0 = State_String_18_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Role", String_18_str_fun_toString_class_Role)
      State_String_18_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 19, the label rule=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$19$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Role
    }
    val tmp0 = State_String_19_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Role", String_19_str_fun_toString_class_Role)
      State_String_19_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 21, the ", " after the rule value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$21$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Role
    }
    val tmp0 = State_String_21_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Role", String_21_str_fun_toString_class_Role)
      State_String_21_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 22, the label updateTime=, the last of Role's eight labels.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$22$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Role
    }
    val tmp0 = State_String_22_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Role", String_22_str_fun_toString_class_Role)
      State_String_22_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns index 24, the closing ")", which follows the updateTime value at index 23.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Role", offset = -2)
  fun `String$24$str$fun_toString$class_Role`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Role
    }
    val tmp0 = State_String_24_str_fun_toString_class_Role
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Role", String_24_str_fun_toString_class_Role)
      State_String_24_str_fun_toString_class_Role = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
