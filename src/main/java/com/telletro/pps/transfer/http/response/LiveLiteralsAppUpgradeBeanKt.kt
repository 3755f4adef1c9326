@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.telletro.pps.transfer.http.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal from the UpgradeDetailBean and UpgradeListBean code under a string key. Every
 * getter returns the stored value unless live literals are enabled; then it returns the current
 * value of a State looked up by that key.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/response/AppUpgradeBean.kt")
internal object `LiveLiterals$AppUpgradeBeanKt` {
  /**
   * Multiplier in UpgradeDetailBean.hashCode, where each field step computes result = result * 31
   * + next hash. For two fields hashing 2 and 5 the steps give 2 * 31 + 5 = 67.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    /**
     * The annotation key has to match the key passed to liveLiteral below, character for
     * character. Inside the Kotlin string the "$" signs are escaped as "\$" so they are not read
     * as templates. The property names use "_" where the keys use "-".
     */
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      // The flag is checked on every read, so turning it off returns the stored value even after a
      // State has been cached.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Creates the State on the first enabled read and keeps it in the private field, so later
      // reads skip the lookup.
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      // The value can differ from the stored 31 once the State for this key has been changed.
      return tmp0_group.value
    }
  /**
   * Null until the first read with live literals enabled, and never reset to null afterwards.
   */
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  /**
   * One of ten such entries for UpgradeDetailBean (result, then result-1 to result-9). That fits
   * eleven fields: the first hash is taken as is and each later one costs a multiply. Removing an
   * entry here without changing hashCode leaves a getter that no call reads.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpgradeDetailBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UpgradeDetailBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UpgradeDetailBean`: State<Int>? =
      null
  /**
   * First argument of the replace call whose result is passed to toInt when versionCode is
   * computed in isAvailable. The key records that this happens inside a try block.
   */
  val `String$arg_0$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`: String =
      "."
    // @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toInt\$try\$val-versionCode\$fun-isAvailable\$class-UpgradeDetailBean", offset = 801): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$arg_0$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toInt\$try\$val-versionCode\$fun-isAvailable\$class-UpgradeDetailBean", field)
        `stateString$arg_0$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$arg_0$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Second argument of the same replace. It is the text put in place of each "." before toInt
   * parses the version.
   */
  val `String$arg_1$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`: String =
      ""
    // @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toInt\$try\$val-versionCode\$fun-isAvailable\$class-UpgradeDetailBean", offset = 805): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$arg_1$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toInt\$try\$val-versionCode\$fun-isAvailable\$class-UpgradeDetailBean", field)
        `stateString$arg_1$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$arg_1$call_replace$$$this$call_toInt$try$val_versionCode$fun_isAvailable$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Opening text of UpgradeDetailBean.toString. The pieces join as "UpgradeDetailBean(" +
   * "appName=" + value + ", " + "appSize=" + value + … + ")".
   */
  val `String$0$str$fun_toString$class_UpgradeDetailBean`: String = "UpgradeDetailBean("
    // @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$0$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$0$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$0$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Key indexes skip a number after each label; that slot is the field value itself, which is not
   * a literal.
   */
  val `String$1$str$fun_toString$class_UpgradeDetailBean`: String = "appName="
    // @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$1$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$1$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$1$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Separator between fields. The same ", " appears under separate keys 3, 6, 9 and so on, so each
   * can be changed on its own.
   */
  val `String$3$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$3$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$3$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$3$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$4$str$fun_toString$class_UpgradeDetailBean`: String = "appSize="
    // @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$4$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$4$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$4$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$6$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$6$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$6$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$6$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$7$str$fun_toString$class_UpgradeDetailBean`: String = "appType="
    // @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$7$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$7$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$7$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$9$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$9$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$9$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$9$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$10$str$fun_toString$class_UpgradeDetailBean`: String = "appUrl="
    // @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$10$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$10$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$10$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$12$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$12$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$12$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$12$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$13$str$fun_toString$class_UpgradeDetailBean`: String = "appVersion="
    // @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$13$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$13$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$13$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$15$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$15$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$15$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$15$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$16$str$fun_toString$class_UpgradeDetailBean`: String = "id="
    // @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$16$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$16$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$16$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$18$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$18$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$18$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$18$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$19$str$fun_toString$class_UpgradeDetailBean`: String = "platform="
    // @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$19$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$19$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$19$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$21$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$21$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$21$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$21$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$22$str$fun_toString$class_UpgradeDetailBean`: String = "updateDesc="
    // @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$22$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$22$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$22$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$24$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$24$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$24$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$24$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$25$str$fun_toString$class_UpgradeDetailBean`: String = "updateType="
    // @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$25$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$25\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$25$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$25$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$27$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$27$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$27\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$27$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$27$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$28$str$fun_toString$class_UpgradeDetailBean`: String = "uploadTime="
    // @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$28$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$28\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$28$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$28$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$30$str$fun_toString$class_UpgradeDetailBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$30$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$30\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$30$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$30$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  val `String$31$str$fun_toString$class_UpgradeDetailBean`: String = "wgtUrl="
    // @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$31$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$31\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$31$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$31$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Closing text of toString. Its key index 33 is the last of the eleven label, value and
   * separator triples.
   */
  val `String$33$str$fun_toString$class_UpgradeDetailBean`: String = ")"
    // @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$33$str$fun_toString$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$33\$str\$fun-toString\$class-UpgradeDetailBean", field)
        `stateString$33$str$fun_toString$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$33$str$fun_toString$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Value returned at the end of UpgradeDetailBean.equals after every field has matched.
   */
  val `Boolean$fun_equals$class_UpgradeDetailBean`: Boolean = true
    // @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$fun_equals$class_UpgradeDetailBean`: State<Boolean>? = null
  /**
   * Value of the first when branch in equals, the one that returns true without comparing fields.
   */
  val `Boolean$branch$when$fun_equals$class_UpgradeDetailBean`: Boolean = true
    // @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  /**
   * Start of the false results in equals. There are twelve of them (when-1 to when-12): one for
   * the type check and one for each of the eleven fields, so adding a field adds a key here.
   */
  val `Boolean$branch$when_1$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_1$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_1$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_1$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_2$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_2$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_2$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_2$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_3$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_3$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_3$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_3$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_4$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_4$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_4$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_4$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_5$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_5$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_5$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_5$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_6$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_6$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_6$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_6$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_7$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_7$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_7$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_7$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_8$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_8$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_8$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_8$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_9$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_9$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_9$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_9$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_10$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_10$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_10$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_10$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_11$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_11$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_11$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_11$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_12$fun_equals$class_UpgradeDetailBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UpgradeDetailBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_12$fun_equals$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UpgradeDetailBean", field)
        `stateBoolean$branch$when_12$fun_equals$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_12$fun_equals$class_UpgradeDetailBean`: State<Boolean>? =
      null
  /**
   * Class-level Int for UpgradeDetailBean, read through the same enabled check and cache as the
   * members above.
   */
  val `Int$class_UpgradeDetailBean`: Int = 0
    // @LiveLiteralInfo(key = "Int\$class-UpgradeDetailBean", offset = -1): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-UpgradeDetailBean", field)
        `stateInt$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$class_UpgradeDetailBean`: State<Int>? = null
  /**
   * UpgradeListBean has a single multiplier entry because it has two fields. With hashes 3 and 4
   * the result is 3 * 31 + 4 = 97.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeListBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpgradeListBean", field)
        `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpgradeListBean`: State<Int>? =
      null
  /**
   * UpgradeListBean.toString joins "UpgradeListBean(" + "appType=" + value + ", " + "detailList="
   * + value + ")".
   */
  val `String$0$str$fun_toString$class_UpgradeListBean`: String = "UpgradeListBean("
    // @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$0$str$fun_toString$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-UpgradeListBean", field)
        `stateString$0$str$fun_toString$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$0$str$fun_toString$class_UpgradeListBean`: State<String>? =
      null
  val `String$1$str$fun_toString$class_UpgradeListBean`: String = "appType="
    // @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$1$str$fun_toString$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-UpgradeListBean", field)
        `stateString$1$str$fun_toString$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$1$str$fun_toString$class_UpgradeListBean`: State<String>? =
      null
  val `String$3$str$fun_toString$class_UpgradeListBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$3$str$fun_toString$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-UpgradeListBean", field)
        `stateString$3$str$fun_toString$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$3$str$fun_toString$class_UpgradeListBean`: State<String>? =
      null
  val `String$4$str$fun_toString$class_UpgradeListBean`: String = "detailList="
    // @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$4$str$fun_toString$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-UpgradeListBean", field)
        `stateString$4$str$fun_toString$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$4$str$fun_toString$class_UpgradeListBean`: State<String>? =
      null
  val `String$6$str$fun_toString$class_UpgradeListBean`: String = ")"
    // @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$6$str$fun_toString$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-UpgradeListBean", field)
        `stateString$6$str$fun_toString$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$6$str$fun_toString$class_UpgradeListBean`: State<String>? =
      null
  /**
   * Value returned at the end of UpgradeListBean.equals after both fields match.
   */
  val `Boolean$fun_equals$class_UpgradeListBean`: Boolean = true
    // @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$fun_equals$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-UpgradeListBean", field)
        `stateBoolean$fun_equals$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$fun_equals$class_UpgradeListBean`: State<Boolean>? = null
  /**
   * Value of the first when branch in UpgradeListBean.equals, the one that returns true without
   * comparing fields.
   */
  val `Boolean$branch$when$fun_equals$class_UpgradeListBean`: Boolean = true
    // @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when$fun_equals$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpgradeListBean", field)
        `stateBoolean$branch$when$fun_equals$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when$fun_equals$class_UpgradeListBean`: State<Boolean>? =
      null
  /**
   * The three false branches (when-1 to when-3) cover the type check and the two field
   * comparisons.
   */
  val `Boolean$branch$when_1$fun_equals$class_UpgradeListBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_1$fun_equals$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpgradeListBean", field)
        `stateBoolean$branch$when_1$fun_equals$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_1$fun_equals$class_UpgradeListBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_2$fun_equals$class_UpgradeListBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_2$fun_equals$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpgradeListBean", field)
        `stateBoolean$branch$when_2$fun_equals$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_2$fun_equals$class_UpgradeListBean`: State<Boolean>? =
      null
  val `Boolean$branch$when_3$fun_equals$class_UpgradeListBean`: Boolean = false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpgradeListBean", offset = -2): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateBoolean$branch$when_3$fun_equals$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpgradeListBean", field)
        `stateBoolean$branch$when_3$fun_equals$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateBoolean$branch$when_3$fun_equals$class_UpgradeListBean`: State<Boolean>? =
      null
  /**
   * Class-level Int for UpgradeListBean, read through the same enabled check and cache.
   */
  val `Int$class_UpgradeListBean`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-UpgradeListBean", offset = -1): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$class_UpgradeListBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-UpgradeListBean", field)
        `stateInt$class_UpgradeListBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$class_UpgradeListBean`: State<Int>? = null
  /**
   * Default for the appSize constructor parameter. It is a Long, so the State type here is
   * State<Long>, not State<Int>.
   */
  val `Long$param_appSize$class_UpgradeDetailBean`: Long = 0L
    // @LiveLiteralInfo(key = "Long\$param-appSize\$class-UpgradeDetailBean", offset = 303): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateLong$param_appSize$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Long\$param-appSize\$class-UpgradeDetailBean", field)
        `stateLong$param_appSize$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateLong$param_appSize$class_UpgradeDetailBean`: State<Long>? = null
  /**
   * Default for the id constructor parameter.
   */
  val `Int$param_id$class_UpgradeDetailBean`: Int = 0
    // @LiveLiteralInfo(key = "Int\$param-id\$class-UpgradeDetailBean", offset = 447): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$param_id$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$param-id\$class-UpgradeDetailBean", field)
        `stateInt$param_id$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$param_id$class_UpgradeDetailBean`: State<Int>? = null
  /**
   * Default for the appUrl constructor parameter.
   */
  val `String$param_appUrl$class_UpgradeDetailBean`: String = ""
    // @LiveLiteralInfo(key = "String\$param-appUrl\$class-UpgradeDetailBean", offset = 387): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$param_appUrl$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$param-appUrl\$class-UpgradeDetailBean", field)
        `stateString$param_appUrl$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$param_appUrl$class_UpgradeDetailBean`: State<String>? = null
  /**
   * Default for the appVersion constructor parameter. It uses the same dotted form that the
   * replace and toInt step in isAvailable reads.
   */
  val `String$param_appVersion$class_UpgradeDetailBean`: String = "0.0.0"
    // @LiveLiteralInfo(key = "String\$param-appVersion\$class-UpgradeDetailBean", offset = 421): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$param_appVersion$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$param-appVersion\$class-UpgradeDetailBean", field)
        `stateString$param_appVersion$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$param_appVersion$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Default for the updateDesc constructor parameter. The text is kept as written, including its
   * double spaces.
   */
  val `String$param_updateDesc$class_UpgradeDetailBean`: String = "新版本  更新了首页  菜单"
    // @LiveLiteralInfo(key = "String\$param-updateDesc\$class-UpgradeDetailBean", offset = 539): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$param_updateDesc$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$param-updateDesc\$class-UpgradeDetailBean", field)
        `stateString$param_updateDesc$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$param_updateDesc$class_UpgradeDetailBean`: State<String>? =
      null
  /**
   * Default for the updateType constructor parameter.
   */
  val `Int$param_updateType$class_UpgradeDetailBean`: Int = 1
    // @LiveLiteralInfo(key = "Int\$param-updateType\$class-UpgradeDetailBean", offset = 614): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateInt$param_updateType$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$param-updateType\$class-UpgradeDetailBean", field)
        `stateInt$param_updateType$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateInt$param_updateType$class_UpgradeDetailBean`: State<Int>? = null
  /**
   * Default for the wgtUrl constructor parameter.
   */
  val `String$param_wgtUrl$class_UpgradeDetailBean`: String = ""
    // @LiveLiteralInfo(key = "String\$param-wgtUrl\$class-UpgradeDetailBean", offset = 697): the annotation targets functions only, so on this getter it stays a note
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0_group = `stateString$param_wgtUrl$class_UpgradeDetailBean`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$param-wgtUrl\$class-UpgradeDetailBean", field)
        `stateString$param_wgtUrl$class_UpgradeDetailBean` = tmp0_group
      }
      return tmp0_group.value
    }
  private var `stateString$param_wgtUrl$class_UpgradeDetailBean`: State<String>? = null
}
