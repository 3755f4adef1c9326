/*
 * Serves the literal constants of three entity source files through accessor functions whose
 * results can be swapped at run time for values held in Compose State. Each object pairs every
 * literal with a private backing field holding its default and a nullable State cache. The
 * accessor returns the field directly when the runtime flag isLiveLiteralsEnabled is off.
 * Otherwise it creates a State once through liveLiteral, keyed by the string in its
 * LiveLiteralInfo annotation, and reads from that State from then on. No accessor calls another,
 * so they may run in any order. The opt-in line is required because the live literal annotations
 * and functions imported here demand the InternalComposeApi or ComposeCompilerApi opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the integer code and text label of each of the seven LanguageCode entries, from None to
 * Vietnamese. Every entry has two literals, argument 0 as an Int and argument 1 as a String, so
 * the object has fourteen accessors and twenty-eight private fields.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/LanguageCode.kt")
object `LiveLiterals$LanguageCodeKt` {
  /**
   * Default for argument 0 of the None entry. It is never reassigned here, so it is the value
   * returned whenever live literals are disabled. It also seeds the State on the first enabled
   * read.
   */
  private var `Int$arg_0$call_$init$$entry_None$class_LanguageCode`: Int = 0
  /**
   * Stays null until the first call of the matching accessor while live literals are enabled.
   * After that it caches the State, so later reads skip the liveLiteral lookup.
   */
  private var `State$Int$arg_0$call_$init$$entry_None$class_LanguageCode`: State<Int>? = null
  /**
   * Default text for argument 1 of the None entry. It follows the same two-field pattern as the
   * Int literal above, with a State<String> cache instead of State<Int>.
   */
  private var `String$arg_1$call_$init$$entry_None$class_LanguageCode`: String = "无"
  private var `State$String$arg_1$call_$init$$entry_None$class_LanguageCode`: State<String>? = null
  /**
   * The integer defaults run 0 through 6 in declaration order: None is 0, English is 1 and
   * Vietnamese is 6. Callers reading the accessors get these numbers unless a State under the same
   * key has been changed.
   */
  private var `Int$arg_0$call_$init$$entry_English$class_LanguageCode`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_English$class_LanguageCode`: State<Int>? = null
  /**
   * Each String field holds the label that belongs with the Int field declared just before it. For
   * example, the English pair is 1 with this text.
   */
  private var `String$arg_1$call_$init$$entry_English$class_LanguageCode`: String = "英语"
  private var `State$String$arg_1$call_$init$$entry_English$class_LanguageCode`: State<String>? = null
  private var `Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`: State<Int>? = null
  private var `String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`: String = "中文"
  private var `State$String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`: State<String>? = null
  /**
   * Spanish takes code 3. Its label field follows, with a separate State cache for each of the two
   * values.
   */
  private var `Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`: State<Int>? = null
  private var `String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`: String = "西班牙语"
  private var `State$String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`: State<String>? = null
  private var `Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`: State<Int>? = null
  private var `String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`: String = "日语"
  private var `State$String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`: State<String>? = null
  /**
   * Korean takes code 5. Its key differs from Japanese only in the entry segment, and that segment
   * is enough to keep their States apart.
   */
  private var `Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`: Int = 5
  private var `State$Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`: State<Int>? = null
  private var `String$arg_1$call_$init$$entry_Korean$class_LanguageCode`: String = "韩语"
  private var `State$String$arg_1$call_$init$$entry_Korean$class_LanguageCode`: State<String>? = null
  /**
   * Vietnamese is the last entry and takes code 6, the highest integer default in this object.
   */
  private var `Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`: Int = 6
  private var `State$Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`: State<Int>? = null
  private var `String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`: String = "越南语"
  private var `State$String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`: State<String>? = null

  // "Int$arg-0$call-$init$$entry-None$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-None\$class-LanguageCode", offset = 169)
  fun `Int$arg_0$call_$init$$entry_None$class_LanguageCode`(): Int {
    // With the flag off, the method returns the plain field and leaves the State cache untouched.
    // For None this yields 0 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_None$class_LanguageCode`
    }
    // Copying the cache into a local lets the null check and the later read use one reference. The
    // cached State is then returned without reading the field again.
    var state = `State$Int$arg_0$call_$init$$entry_None$class_LanguageCode`
    if (state == null) {
      // liveLiteral returns a State for this key that starts from the field's current value. The
      // key text uses hyphens where the function name uses underscores, and only this string
      // identifies the literal to the runtime.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-None\$class-LanguageCode", `Int$arg_0$call_$init$$entry_None$class_LanguageCode`)
      // Storing the State means only the first enabled call pays for the lookup. Every later call
      // returns the same State's value.
      `State$Int$arg_0$call_$init$$entry_None$class_LanguageCode` = state
    }
    // Reading value from a Compose State inside a composition subscribes that composition to it. A
    // later change to this State's value can then reach the UI that used the literal.
    return state.value
  }
  // "String$arg-1$call-$init$$entry-None$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-None\$class-LanguageCode", offset = 173)
  fun `String$arg_1$call_$init$$entry_None$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the None label field is returned as it stands.
      return `String$arg_1$call_$init$$entry_None$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_None$class_LanguageCode`
    if (state == null) {
      // The String variant calls the same liveLiteral function, and the type parameter is inferred
      // from the field. The cache is therefore a State<String>, and its key starts with "String"
      // rather than "Int".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-None\$class-LanguageCode", `String$arg_1$call_$init$$entry_None$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_None$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-English$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-English\$class-LanguageCode", offset = 190)
  fun `Int$arg_0$call_$init$$entry_English$class_LanguageCode`(): Int {
    // English repeats the None sequence exactly: flag check, cached State or new State, then
    // value. Disabled, it returns 1. Enabled on first call, it builds a State seeded with 1 and
    // returns 1 until that State changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_English$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_English$class_LanguageCode`
    if (state == null) {
      // The English key differs from the None key only in the entry segment. Two literals sharing
      // one key would get the same State, so each key must stay distinct.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-English\$class-LanguageCode", `Int$arg_0$call_$init$$entry_English$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_English$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-English$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-English\$class-LanguageCode", offset = 194)
  fun `String$arg_1$call_$init$$entry_English$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_English$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_English$class_LanguageCode`
    if (state == null) {
      // The English label uses its own key, beginning with "String" and naming argument 1, so
      // changing the English code never alters the label and the reverse holds too.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-English\$class-LanguageCode", `String$arg_1$call_$init$$entry_English$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_English$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-Chinese$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Chinese\$class-LanguageCode", offset = 212)
  fun `Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`(): Int {
    // Chinese follows the same sequence. When live literals are disabled it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`
    if (state == null) {
      // A State created here is kept in the object's field for the life of the process. Turning
      // the flag off later sends reads back to the field but does not clear this cache.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Chinese\$class-LanguageCode", `Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_Chinese$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-Chinese$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Chinese\$class-LanguageCode", offset = 216)
  fun `String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`
    if (state == null) {
      // The first enabled read of the Chinese label seeds its State from the label field declared
      // alongside code 2.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-Chinese\$class-LanguageCode", `String$arg_1$call_$init$$entry_Chinese$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_Chinese$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-Spanish$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Spanish\$class-LanguageCode", offset = 234)
  fun `Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`(): Int {
    // Spanish code accessor. Disabled, it returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`
    if (state == null) {
      // Spanish key; the entry segment is what separates it from the other LanguageCode keys.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Spanish\$class-LanguageCode", `Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_Spanish$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-Spanish$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Spanish\$class-LanguageCode", offset = 238)
  fun `String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`
    if (state == null) {
      // Spanish label State, created once and then reused.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-Spanish\$class-LanguageCode", `String$arg_1$call_$init$$entry_Spanish$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_Spanish$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-Japanese$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Japanese\$class-LanguageCode", offset = 259)
  fun `Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`(): Int {
    // Japanese code accessor. Disabled, it returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`
    if (state == null) {
      // Japanese key, seeded from the field holding 4.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Japanese\$class-LanguageCode", `Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_Japanese$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-Japanese$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Japanese\$class-LanguageCode", offset = 263)
  fun `String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`
    if (state == null) {
      // Japanese label State, created on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-Japanese\$class-LanguageCode", `String$arg_1$call_$init$$entry_Japanese$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_Japanese$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-Korean$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Korean\$class-LanguageCode", offset = 280)
  fun `Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`(): Int {
    // Korean code accessor. Disabled, it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`
    if (state == null) {
      // Korean key, seeded from the field holding 5.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Korean\$class-LanguageCode", `Int$arg_0$call_$init$$entry_Korean$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_Korean$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-Korean$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Korean\$class-LanguageCode", offset = 284)
  fun `String$arg_1$call_$init$$entry_Korean$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Korean$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_Korean$class_LanguageCode`
    if (state == null) {
      // Korean label State, cached after the first enabled read.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-Korean\$class-LanguageCode", `String$arg_1$call_$init$$entry_Korean$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_Korean$class_LanguageCode` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-Vietnamese$class-LanguageCode"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Vietnamese\$class-LanguageCode", offset = 305)
  fun `Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`(): Int {
    // Vietnamese code accessor. Disabled, it returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`
    if (state == null) {
      // Vietnamese key, seeded from the field holding 6.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Vietnamese\$class-LanguageCode", `Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode`)
      `State$Int$arg_0$call_$init$$entry_Vietnamese$class_LanguageCode` = state
    }
    return state.value
  }
  // "String$arg-1$call-$init$$entry-Vietnamese$class-LanguageCode"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-Vietnamese\$class-LanguageCode", offset = 309)
  fun `String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`
    }
    var state = `State$String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`
    if (state == null) {
      // Vietnamese label State, the last of the fourteen caches in this object.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-Vietnamese\$class-LanguageCode", `String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode`)
      `State$String$arg_1$call_$init$$entry_Vietnamese$class_LanguageCode` = state
    }
    return state.value
  }
}
/**
 * Supplies the single Int constructor argument of each of the five LockOrderRespTypeEnum entries.
 * There is no String literal per entry, so each entry has one field pair and one accessor.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/LockOrderRespTypeEnum.kt")
object `LiveLiterals$LockOrderRespTypeEnumKt` {
  /**
   * The defaults run 1 through 5, from ENTER_ENABLE to OTHER_AGREE, with no entry at 0. Code that
   * maps these numbers back to entries should not expect a zero value.
   */
  private var `Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`: Int = 5
  private var `State$Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`: State<Int>? = null

  // "Int$arg-0$call-$init$$entry-ENTER_ENABLE$class-LockOrderRespTypeEnum"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ENTER_ENABLE\$class-LockOrderRespTypeEnum", offset = 337)
  fun `Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`(): Int {
    // Same flag check as in the other objects. Disabled, ENTER_ENABLE yields 1 straight from its
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`
    if (state == null) {
      // The key ends in the class segment for LockOrderRespTypeEnum. Even an entry name that also
      // appeared in LanguageCode would get its own State.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ENTER_ENABLE\$class-LockOrderRespTypeEnum", `Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_ENTER_ENABLE$class_LockOrderRespTypeEnum` = state
    }
    // Enabled reads come from the cached State, so the result can differ from the field's 1 if
    // that State has been changed.
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-WAIT$class-LockOrderRespTypeEnum"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WAIT\$class-LockOrderRespTypeEnum", offset = 351)
  fun `Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`
    if (state == null) {
      // WAIT is seeded from the field holding 2 the first time this runs with the flag on.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-WAIT\$class-LockOrderRespTypeEnum", `Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_WAIT$class_LockOrderRespTypeEnum` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-ENTER_DISABLE$class-LockOrderRespTypeEnum"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ENTER_DISABLE\$class-LockOrderRespTypeEnum", offset = 374)
  fun `Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`
    if (state == null) {
      // ENTER_DISABLE is seeded from 3. Its key names ENTER_DISABLE, keeping it separate from
      // ENTER_ENABLE.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ENTER_DISABLE\$class-LockOrderRespTypeEnum", `Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_ENTER_DISABLE$class_LockOrderRespTypeEnum` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-OTHER_REFUSE$class-LockOrderRespTypeEnum"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OTHER_REFUSE\$class-LockOrderRespTypeEnum", offset = 396)
  fun `Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`
    if (state == null) {
      // OTHER_REFUSE is seeded from 4 on the first enabled call and cached afterwards.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OTHER_REFUSE\$class-LockOrderRespTypeEnum", `Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_OTHER_REFUSE$class_LockOrderRespTypeEnum` = state
    }
    return state.value
  }
  // "Int$arg-0$call-$init$$entry-OTHER_AGREE$class-LockOrderRespTypeEnum"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OTHER_AGREE\$class-LockOrderRespTypeEnum", offset = 417)
  fun `Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`
    }
    var state = `State$Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`
    if (state == null) {
      // OTHER_AGREE is seeded from 5, the highest code in this object.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OTHER_AGREE\$class-LockOrderRespTypeEnum", `Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum`)
      `State$Int$arg_0$call_$init$$entry_OTHER_AGREE$class_LockOrderRespTypeEnum` = state
    }
    return state.value
  }
}
/**
 * Holds one Int literal for NumberInputConfig. Its key names only the class, with no entry or
 * argument segment, so this object has one field pair and one accessor.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/NumberInputConfig.kt")
object `LiveLiterals$NumberInputConfigKt` {
  /**
   * Default returned while live literals are disabled, and the seed for the State on the first
   * enabled read.
   */
  private var `Int$class_NumberInputConfig`: Int = 8
  private var `State$Int$class_NumberInputConfig`: State<Int>? = null

  // "Int$class-NumberInputConfig"
  @LiveLiteralInfo(key = "Int\$class-NumberInputConfig", offset = -1)
  fun `Int$class_NumberInputConfig`(): Int {
    // Disabled, this returns 8 directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NumberInputConfig`
    }
    var state = `State$Int$class_NumberInputConfig`
    if (state == null) {
      // The lookup uses the short class-only key. It is created at most once, then kept in the
      // field below.
      state = liveLiteral("Int\$class-NumberInputConfig", `Int$class_NumberInputConfig`)
      `State$Int$class_NumberInputConfig` = state
    }
    // Returns the State's value. This is 8 unless the State registered under this key has been
    // given another value.
    return state.value
  }
}
