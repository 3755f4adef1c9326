/*
 * Provides six literals keyed under LanguageReceiver, three Ints and three Strings, each read
 * through an accessor that chooses between a plain field and a cached Compose State. With
 * isLiveLiteralsEnabled false, every accessor returns its private var and never touches the State
 * cache. With it true, the first call builds a State through liveLiteral(key, currentDefault) and
 * stores it, and later calls read that State's value. The entries share nothing: each literal has
 * its own var, its own cache and its own key.
 */
package com.telletro.pps.app.broadcast

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/app/broadcast/LanguageReceiver.kt")
internal object `LiveLiterals$LanguageReceiverKt` {
  /**
   * Default 0; its key differs from the next Int's key only in "branch" versus "else", so the two
   * are separate entries with separate caches even though both start at 0.
   */
  private var `Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: Int = 0
  /**
   * Null means no State has been obtained yet; this object only ever assigns it a non-null State,
   * so once set the accessor keeps returning that State's value.
   */
  private var `State$Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", offset = 1027)
  fun `Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` else
    (`State$Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` ?: liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", 
          `Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`).also { 
          // The State is cached before .value is read, so the same instance serves this call and
          // every later one.
          `State$Int$arg_0$call_get$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` = it
        }).value
  /**
   * Starts at 0 like the Int above; with live literals off, both accessors return 0, since nothing
   * in this object writes either field.
   */
  private var `Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: Int = 0
  private var `State$Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", offset = 1285)
  fun `Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` else
    (`State$Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` ?: liveLiteral("Int\$arg-0\$call-get\$else\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", 
          `Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`).also { 
          `State$Int$arg_0$call_get$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` = it
        }).value
  /**
   * The default "onReceive systemLocales=" ends in "=" with no space, while the next String begins
   * with " ; "; keep those edges as they are, because the accessors return the text exactly as
   * stored.
   */
  private var `String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: String = "onReceive systemLocales="
  private var `State$String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", offset = 870)
  fun `String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` else
    (`State$String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", 
          `String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`).also { 
          `State$String$0$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` = it
        }).value
  /**
   * Example with live literals on: the first call finds the cache null, calls liveLiteral with
   * this key and " ; applicationLocales=", stores the State and returns its value; a second call
   * reads the stored State directly.
   */
  private var `String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: String = " ; applicationLocales="
  private var `State$String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", offset = 918)
  fun `String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` else
    (`State$String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", 
          `String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`).also { 
          `State$String$2$str$arg_1$call_d$branch$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` = it
        }).value
  /**
   * Its key matches the first String's key except for "else" in place of "branch", which keeps the
   * two entries distinct.
   */
  private var `String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: String = "LanguageReceiver onReceive locales="
  private var `State$String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", offset = 1196)
  fun `String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` else
    (`State$String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$val-curLocale\$branch\$if\$fun-onReceive\$class-LanguageReceiver", 
          `String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver`).also { 
          `State$String$0$str$arg_1$call_d$else$if$val_curLocale$branch$if$fun_onReceive$class_LanguageReceiver` = it
        }).value
  /**
   * Unlike the other entries here, this Int's annotation uses offset -1 and its key carries only
   * the class segment.
   */
  private var `Int$class_LanguageReceiver`: Int = 0
  private var `State$Int$class_LanguageReceiver`: State<Int>? = null
  /**
   * The \$ escapes make the stored key read Int$class-LanguageReceiver with a literal dollar sign,
   * matching the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-LanguageReceiver", offset = -1)
  fun `Int$class_LanguageReceiver`(): Int = if (!isLiveLiteralsEnabled) `Int$class_LanguageReceiver` else
    (`State$Int$class_LanguageReceiver` ?: liveLiteral("Int\$class-LanguageReceiver", 
          `Int$class_LanguageReceiver`).also { 
          `State$Int$class_LanguageReceiver` = it
        }).value
}
