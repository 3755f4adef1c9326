/*
 * Serves the literal values whose keys name the ReqRegisterMember class: parameter defaults, the
 * pieces of its toString text, the hashCode multipliers and the equals branch results. Each
 * literal has its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its built-in default at once. Otherwise it reads its cached State; on the
 * first enabled call it asks liveLiteral for a State under its key, seeded with the default, and
 * stores it in the field. The singleton object holds those cached States for all callers, and the
 * file-level opt-in covers the InternalComposeApi runtime calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.transfer.http.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file this object's literals belong to. Because the holder is a Kotlin
 * object, each State field below is a single shared slot for the whole process. Once a getter has
 * filled its field, every later caller reads that same State.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/request/ReqRegisterMember.kt")
object `LiveLiterals$ReqRegisterMemberKt` {
  // val Int$class-ReqRegisterMember
  private var classInt: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * character for character, so both describe the same entry. The backslash before each dollar
   * sign keeps it a plain character instead of a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-ReqRegisterMember", offset = -1)
  fun `Int$class_ReqRegisterMember`(): Int {
      // The check runs on every call, not once. While live literals are off, the getter never
      // reads or writes classInt and never calls liveLiteral, so no State is created.
      if (!isLiveLiteralsEnabled) {
        // This literal has no backing Value field, so 0 is written out both here and as the seed
        // below. Changing the default means editing both places, or the two paths will disagree.
        return 0
      }
      // The elvis fallback runs only while classInt is null, which means before the first enabled
      // call. liveLiteral builds the State, the also block caches it, and its value is returned.
      // Example: the first call creates and stores a State holding 0; the second call returns
      // classInt.value directly without calling liveLiteral.
      return classInt?.value
        ?: liveLiteral(
            key = "Int\$class-ReqRegisterMember",
            value = 0
          ).also { classInt = it }.value
    }

  // var String$param-mobile$class-ReqRegisterMember
  private var mobileParam: State<String>? = null
  /**
   * The default for the mobile literal. It seeds the State on the first enabled call and is
   * returned whenever live literals are off. Reassigning this field after a State has been cached
   * does not change what the enabled path returns, since the cached State is read instead.
   */
  private var mobileParamValue = ""
  /**
   * Keep this key identical to the one in the liveLiteral call below. Each getter in this object
   * pairs one annotation key with one liveLiteral key in the same way.
   */
  @LiveLiteralInfo(key = "String\$param-mobile\$class-ReqRegisterMember", offset = 126)
  fun `String$param_mobile$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the plain field, so this getter costs only one flag check when
        // live literals are off.
        return mobileParamValue
      }
      // Same cache-or-create path as the class literal. The first enabled call registers a State
      // seeded with mobileParamValue, and every later call reads mobileParam.value.
      return mobileParam?.value
        ?: liveLiteral(
            key = "String\$param-mobile\$class-ReqRegisterMember",
            value = mobileParamValue
          ).also { mobileParam = it }.value
    }

  // var String$param-birthday$class-ReqRegisterMember
  private var birthdayParam: State<String>? = null
  /**
   * The default for the birthday literal: the value returned when live literals are off, and the
   * seed for the State created on the first enabled call.
   */
  private var birthdayParamValue = ""
  @LiveLiteralInfo(key = "String\$param-birthday\$class-ReqRegisterMember", offset = 183)
  fun `String$param_birthday$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return birthdayParamValue
      }
      // On the first enabled call the State is created and stored in birthdayParam. After that,
      // the getter returns whatever value that State currently holds.
      return birthdayParam?.value
        ?: liveLiteral(
            key = "String\$param-birthday\$class-ReqRegisterMember",
            value = birthdayParamValue
          ).also { birthdayParam = it }.value
    }

  // var String$param-firstName$class-ReqRegisterMember
  private var firstNameParam: State<String>? = null
  /**
   * The default for the firstName literal. It plays the same two roles as the other Value fields:
   * the disabled-path result and the seed for the State.
   */
  private var firstNameParamValue = ""
  @LiveLiteralInfo(key = "String\$param-firstName\$class-ReqRegisterMember", offset = 215)
  fun `String$param_firstName$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return firstNameParamValue
      }
      // After the first enabled call, firstNameParam is non-null, so the liveLiteral branch is
      // skipped for the rest of the process.
      return firstNameParam?.value
        ?: liveLiteral(
            key = "String\$param-firstName\$class-ReqRegisterMember",
            value = firstNameParamValue
          ).also { firstNameParam = it }.value
    }

  // var String$param-lastName$class-ReqRegisterMember
  private var lastNameParam: State<String>? = null
  /**
   * The default for the lastName literal, used both when live literals are off and as the seed of
   * its State.
   */
  private var lastNameParamValue = ""
  @LiveLiteralInfo(key = "String\$param-lastName\$class-ReqRegisterMember", offset = 246)
  fun `String$param_lastName$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return lastNameParamValue
      }
      // The State created here is stored in lastNameParam before its value is returned, so exactly
      // one State is kept per key for each getter in this object.
      return lastNameParam?.value
        ?: liveLiteral(
            key = "String\$param-lastName\$class-ReqRegisterMember",
            value = lastNameParamValue
          ).also { lastNameParam = it }.value
    }

  // var Int$param-sex$class-ReqRegisterMember
  private var sexParam: State<Int>? = null
  /**
   * Like the class literal, this Int has no Value field. The 0 appears both in the disabled return
   * and as the liveLiteral seed, so both must change together.
   */
  @LiveLiteralInfo(key = "Int\$param-sex\$class-ReqRegisterMember", offset = 463)
  fun `Int$param_sex$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      // The first enabled call registers a State holding 0 under the sex key. Later calls read
      // sexParam.value.
      return sexParam?.value
        ?: liveLiteral(
            key = "Int\$param-sex\$class-ReqRegisterMember",
            value = 0
          ).also { sexParam = it }.value
    }

  // var String$0$str$fun-toString$class-ReqRegisterMember
  private var toStringHeader: State<String>? = null
  /**
   * This literal and the following toString literals are indexed in their keys as 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, 16 and 18. Read in that order, their defaults are the header, the
   * merchantId label, a separator, the mobile label, a separator, the birthday label, a separator,
   * the firstName label, a separator, the lastName label, a separator, the sex label and the
   * closing parenthesis.
   */
  private var toStringHeaderValue = "ReqRegisterMember("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$0$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringHeaderValue
      }
      // The header is cached like every other literal. If the runtime changes the value of this
      // State, later calls return the new text.
      return toStringHeader?.value
        ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringHeaderValue
          ).also { toStringHeader = it }.value
    }

  // var String$1$str$fun-toString$class-ReqRegisterMember
  private var toStringMerchantIdLabel: State<String>? = null
  /**
   * The merchantId label is served here. Its key index is 1, and index 2 does not appear among
   * these keys.
   */
  private var toStringMerchantIdLabelValue = "merchantId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$1$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringMerchantIdLabelValue
      }
      return toStringMerchantIdLabel?.value
        ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringMerchantIdLabelValue
          ).also { toStringMerchantIdLabel = it }.value
    }

  // var String$3$str$fun-toString$class-ReqRegisterMember
  private var toStringSeparator1: State<String>? = null
  /**
   * All five separators have the same default but separate keys and separate State fields.
   * Changing one live value, such as index 3, leaves the separators at indices 6, 9, 12 and 15
   * unchanged.
   */
  private var toStringSeparator1Value = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$3$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparator1Value
      }
      // The first enabled call stores the separator's State in toStringSeparator1. Its value is
      // then read on each later call.
      return toStringSeparator1?.value
        ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSeparator1Value
          ).also { toStringSeparator1 = it }.value
    }

  // var String$4$str$fun-toString$class-ReqRegisterMember
  private var toStringMobileLabel: State<String>? = null
  /**
   * The default for the mobile label literal, key index 4. It is returned directly when live
   * literals are off.
   */
  private var toStringMobileLabelValue = "mobile="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$4$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringMobileLabelValue
      }
      return toStringMobileLabel?.value
        ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringMobileLabelValue
          ).also { toStringMobileLabel = it }.value
    }

  // var String$6$str$fun-toString$class-ReqRegisterMember
  private var toStringSeparator2: State<String>? = null
  /**
   * The second separator, key index 6. It has its own State, independent of the first separator's.
   */
  private var toStringSeparator2Value = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$6$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparator2Value
      }
      return toStringSeparator2?.value
        ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSeparator2Value
          ).also { toStringSeparator2 = it }.value
    }

  // var String$7$str$fun-toString$class-ReqRegisterMember
  private var toStringBirthdayLabel: State<String>? = null
  /**
   * The default for the birthday label literal, key index 7.
   */
  private var toStringBirthdayLabelValue = "birthday="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$7$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringBirthdayLabelValue
      }
      return toStringBirthdayLabel?.value
        ?: liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringBirthdayLabelValue
          ).also { toStringBirthdayLabel = it }.value
    }

  // var String$9$str$fun-toString$class-ReqRegisterMember
  private var toStringSeparator3: State<String>? = null
  /**
   * The third separator, key index 9, cached in toStringSeparator3.
   */
  private var toStringSeparator3Value = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$9$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparator3Value
      }
      return toStringSeparator3?.value
        ?: liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSeparator3Value
          ).also { toStringSeparator3 = it }.value
    }

  // var String$10$str$fun-toString$class-ReqRegisterMember
  private var toStringFirstNameLabel: State<String>? = null
  /**
   * The default for the firstName label literal, key index 10.
   */
  private var toStringFirstNameLabelValue = "firstName="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$10$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringFirstNameLabelValue
      }
      return toStringFirstNameLabel?.value
        ?: liveLiteral(
            key = "String\$10\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringFirstNameLabelValue
          ).also { toStringFirstNameLabel = it }.value
    }

  // var String$12$str$fun-toString$class-ReqRegisterMember
  private var toStringSeparator4: State<String>? = null
  /**
   * The fourth separator, key index 12. As with the others, only this key's State changes if the
   * runtime updates it.
   */
  private var toStringSeparator4Value = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$12$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparator4Value
      }
      return toStringSeparator4?.value
        ?: liveLiteral(
            key = "String\$12\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSeparator4Value
          ).also { toStringSeparator4 = it }.value
    }

  // var String$13$str$fun-toString$class-ReqRegisterMember
  private var toStringLastNameLabel: State<String>? = null
  /**
   * The default for the lastName label literal, key index 13.
   */
  private var toStringLastNameLabelValue = "lastName="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$13$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringLastNameLabelValue
      }
      return toStringLastNameLabel?.value
        ?: liveLiteral(
            key = "String\$13\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringLastNameLabelValue
          ).also { toStringLastNameLabel = it }.value
    }

  // var String$15$str$fun-toString$class-ReqRegisterMember
  private var toStringSeparator5: State<String>? = null
  /**
   * The fifth separator, key index 15, cached in toStringSeparator5.
   */
  private var toStringSeparator5Value = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$15$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSeparator5Value
      }
      return toStringSeparator5?.value
        ?: liveLiteral(
            key = "String\$15\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSeparator5Value
          ).also { toStringSeparator5 = it }.value
    }

  // var String$16$str$fun-toString$class-ReqRegisterMember
  private var toStringSexLabel: State<String>? = null
  /**
   * The default for the sex label literal, key index 16.
   */
  private var toStringSexLabelValue = "sex="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$16$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSexLabelValue
      }
      return toStringSexLabel?.value
        ?: liveLiteral(
            key = "String\$16\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringSexLabelValue
          ).also { toStringSexLabel = it }.value
    }

  // var String$18$str$fun-toString$class-ReqRegisterMember
  private var toStringFooter: State<String>? = null
  /**
   * The closing literal, key index 18, the highest index among the toString keys here.
   */
  private var toStringFooterValue = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReqRegisterMember", offset = -2)
  fun `String$18$str$fun_toString$class_ReqRegisterMember`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringFooterValue
      }
      // The cache-or-create step mirrors every other getter. A null toStringFooter triggers
      // exactly one liveLiteral call, and the result is kept.
      return toStringFooter?.value
        ?: liveLiteral(
            key = "String\$18\$str\$fun-toString\$class-ReqRegisterMember",
            value = toStringFooterValue
          ).also { toStringFooter = it }.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqRegisterMember
  private var hashCodeMultiplier: State<Int>? = null
  /**
   * Five Int literals in hashCode share the default 31. Their keys differ only by the set-result
   * suffix: none, then -1 through -4. Each has its own State, so a live change to one key affects
   * only that getter.
   */
  private var hashCodeMultiplierValue = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqRegisterMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplierValue
      }
      // The first enabled call registers a State holding hashCodeMultiplierValue. Later calls read
      // hashCodeMultiplier.value.
      return hashCodeMultiplier?.value
        ?: liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqRegisterMember",
            value = hashCodeMultiplierValue
          ).also { hashCodeMultiplier = it }.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqRegisterMember
  private var hashCodeMultiplier1: State<Int>? = null
  /**
   * The second hashCode multiplier, keyed with set-result-1. Its default is 31, the same as the
   * others, but it is stored independently.
   */
  private var hashCodeMultiplier1Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqRegisterMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier1Value
      }
      return hashCodeMultiplier1?.value
        ?: liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqRegisterMember",
            value = hashCodeMultiplier1Value
          ).also { hashCodeMultiplier1 = it }.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqRegisterMember
  private var hashCodeMultiplier2: State<Int>? = null
  /**
   * The third hashCode multiplier, keyed with set-result-2.
   */
  private var hashCodeMultiplier2Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqRegisterMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier2Value
      }
      return hashCodeMultiplier2?.value
        ?: liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqRegisterMember",
            value = hashCodeMultiplier2Value
          ).also { hashCodeMultiplier2 = it }.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqRegisterMember
  private var hashCodeMultiplier3: State<Int>? = null
  /**
   * The fourth hashCode multiplier, keyed with set-result-3.
   */
  private var hashCodeMultiplier3Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReqRegisterMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier3Value
      }
      return hashCodeMultiplier3?.value
        ?: liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReqRegisterMember",
            value = hashCodeMultiplier3Value
          ).also { hashCodeMultiplier3 = it }.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqRegisterMember
  private var hashCodeMultiplier4: State<Int>? = null
  /**
   * The fifth hashCode multiplier, keyed with set-result-4. It is the last of the Int literals in
   * this object.
   */
  private var hashCodeMultiplier4Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReqRegisterMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReqRegisterMember`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier4Value
      }
      return hashCodeMultiplier4?.value
        ?: liveLiteral(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReqRegisterMember",
            value = hashCodeMultiplier4Value
          ).also { hashCodeMultiplier4 = it }.value
    }

  // val Boolean$branch$when$fun-equals$class-ReqRegisterMember
  private var branchWhenEquals: State<Boolean>? = null
  /**
   * Eight Boolean literals come from equals branches: the plain when key defaults to true, and
   * when-1 through when-7 default to false. Each has its own key and State, so they can change
   * independently.
   */
  private var branchWhenEqualsValue = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsValue
      }
      // As with the Int and String literals, the Boolean State is created on the first enabled
      // call and cached. Later calls return its current value.
      return branchWhenEquals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when\$fun-equals\$class-ReqRegisterMember",
            value = branchWhenEqualsValue
          ).also { branchWhenEquals = it }.value
    }

  // val Boolean$branch$when-1$fun-equals$class-ReqRegisterMember
  private var branchWhen1Equals: State<Boolean>? = null
  /**
   * The when-1 branch literal, default false.
   */
  private var branchWhen1EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsValue
      }
      return branchWhen1Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen1EqualsValue
          ).also { branchWhen1Equals = it }.value
    }

  // val Boolean$branch$when-2$fun-equals$class-ReqRegisterMember
  private var branchWhen2Equals: State<Boolean>? = null
  /**
   * The when-2 branch literal, default false.
   */
  private var branchWhen2EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsValue
      }
      return branchWhen2Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen2EqualsValue
          ).also { branchWhen2Equals = it }.value
    }

  // val Boolean$branch$when-3$fun-equals$class-ReqRegisterMember
  private var branchWhen3Equals: State<Boolean>? = null
  /**
   * The when-3 branch literal, default false.
   */
  private var branchWhen3EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsValue
      }
      return branchWhen3Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen3EqualsValue
          ).also { branchWhen3Equals = it }.value
    }

  // val Boolean$branch$when-4$fun-equals$class-ReqRegisterMember
  private var branchWhen4Equals: State<Boolean>? = null
  /**
   * The when-4 branch literal, default false.
   */
  private var branchWhen4EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsValue
      }
      return branchWhen4Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen4EqualsValue
          ).also { branchWhen4Equals = it }.value
    }

  // val Boolean$branch$when-5$fun-equals$class-ReqRegisterMember
  private var branchWhen5Equals: State<Boolean>? = null
  /**
   * The when-5 branch literal, default false.
   */
  private var branchWhen5EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen5EqualsValue
      }
      return branchWhen5Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-5\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen5EqualsValue
          ).also { branchWhen5Equals = it }.value
    }

  // val Boolean$branch$when-6$fun-equals$class-ReqRegisterMember
  private var branchWhen6Equals: State<Boolean>? = null
  /**
   * The when-6 branch literal, default false.
   */
  private var branchWhen6EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen6EqualsValue
      }
      return branchWhen6Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-6\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen6EqualsValue
          ).also { branchWhen6Equals = it }.value
    }

  // val Boolean$branch$when-7$fun-equals$class-ReqRegisterMember
  private var branchWhen7Equals: State<Boolean>? = null
  /**
   * The when-7 branch literal, default false. It is the last of the eight branch keys.
   */
  private var branchWhen7EqualsValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen7EqualsValue
      }
      return branchWhen7Equals?.value
        ?: liveLiteral(
            key = "Boolean\$branch\$when-7\$fun-equals\$class-ReqRegisterMember",
            value = branchWhen7EqualsValue
          ).also { branchWhen7Equals = it }.value
    }

  // val Boolean$fun-equals$class-ReqRegisterMember
  private var equalsResult: State<Boolean>? = null
  /**
   * A separate Boolean keyed on equals itself, without a branch part, with default true. It is
   * distinct from the when-keyed literals above.
   */
  private var equalsResultValue = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReqRegisterMember", offset = -2)
  fun `Boolean$fun_equals$class_ReqRegisterMember`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsResultValue
      }
      // The final getter uses the same path as all the others. With live literals on, the first
      // call creates and caches equalsResult, and each later call reads its current value.
      return equalsResult?.value
        ?: liveLiteral(
            key = "Boolean\$fun-equals\$class-ReqRegisterMember",
            value = equalsResultValue
          ).also { equalsResult = it }.value
    }
}
