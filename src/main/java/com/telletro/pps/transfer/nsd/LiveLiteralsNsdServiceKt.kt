/*
 * Provides one Int and six log texts for service registration and unregistration, each through a
 * getter keyed by a fixed string. A getter returns its private default when isLiveLiteralsEnabled
 * is false; otherwise it creates a State once with liveLiteral(key, default), caches it in its own
 * nullable field and returns State.value. Each getter reads and writes only its own pair of
 * fields, so call order does not matter.
 */
package com.telletro.pps.transfer.nsd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/nsd/NsdService.kt")
object `LiveLiterals$NsdServiceKt` {
  /**
   * Int default 8, the result while the flag is off and the starting value of its State when on.
   */
  private var `intClassNsdService`: Int = 8
  /**
   * Two of these texts end in "Error code: " and two in a colon and space; getters return them
   * exactly, trailing space included.
   */
  private var `stringArg0CallLogFunOnRegistrationFailedClassNsdService`: String =
      "onRegistrationFailed: Error code: "
  private var `stringArg0CallLogFunOnServiceRegisteredClassNsdService`: String =
      "onServiceRegistered: "
  private var `stringArg0CallLogFunOnServiceUnregisteredClassNsdService`: String =
      "onServiceUnregistered: "
  private var `stringArg0CallLogFunOnUnregistrationFailedClassNsdService`: String =
      "onUnregistrationFailed: Error code: "
  /**
   * Two one-space literals share a value but not a key, so each has its own State and can change
   * separately.
   */
  private var `string2Arg0CallLogFunOnServiceRegisteredClassNsdService`: String = " "
  private var `string2Arg0CallLogFunOnServiceUnregisteredClassNsdService`: String = " "

  // State object for `intClassNsdService`
  private var `stateIntClassNsdService`: State<Int>? = null
  // State object for `stringArg0CallLogFunOnServiceRegisteredClassNsdService`
  private var `stateStringArg0CallLogFunOnServiceRegisteredClassNsdService`:
      State<String>? =
      null
  // State object for `string2Arg0CallLogFunOnServiceRegisteredClassNsdService`
  private var `stateString2Arg0CallLogFunOnServiceRegisteredClassNsdService`:
      State<String>? =
      null
  // State object for
  // `stringArg0CallLogFunOnRegistrationFailedClassNsdService`
  private var `stateStringArg0CallLogFunOnRegistrationFailedClassNsdService`:
      State<String>? =
      null
  // State object for `stringArg0CallLogFunOnServiceUnregisteredClassNsdService`
  private var `stateStringArg0CallLogFunOnServiceUnregisteredClassNsdService`:
      State<String>? =
      null
  // State object for `string2Arg0CallLogFunOnServiceUnregisteredClassNsdService`
  private var `stateString2Arg0CallLogFunOnServiceUnregisteredClassNsdService`:
      State<String>? =
      null
  // State object for
  // `stringArg0CallLogFunOnUnregistrationFailedClassNsdService`
  private var `stateStringArg0CallLogFunOnUnregistrationFailedClassNsdService`:
      State<String>? =
      null

  /**
   * Traced with the flag on: a null cache leads to liveLiteral("Int$class-NsdService", 8), and the
   * returned State, holding 8, is cached; the next call reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-NsdService", offset = -1)
  fun `Int$class_NsdService`(): Int {
    // The flag is checked before the cache on every call, so turning it off returns the field even
    // once a State exists.
    if (!isLiveLiteralsEnabled) return intClassNsdService
    // The escaped dollar signs make this key match the annotation key; the two must stay
    // identical.
    val value = `stateIntClassNsdService`
        ?: liveLiteral("Int\$class-NsdService", intClassNsdService).also {
          `stateIntClassNsdService` = it
        }
    // The State is read on each call, since the runtime can change the value it holds.
    return value.value
  }

  /**
   * Getter for "onServiceRegistered: "; its key uses index 0, while the one-space literal for the
   * same function uses index 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onServiceRegistered\$class-NsdService", offset = 1215)
  fun `String$0$str$arg_0$call_log$fun_onServiceRegistered$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnServiceRegisteredClassNsdService
    val value = `stateStringArg0CallLogFunOnServiceRegisteredClassNsdService`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onServiceRegistered\$class-NsdService",
            stringArg0CallLogFunOnServiceRegisteredClassNsdService
                                                                                            ).also {
          `stateStringArg0CallLogFunOnServiceRegisteredClassNsdService` = it
        }
    return value.value
  }

  /**
   * Returns " " with the flag off, or the current value of its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onServiceRegistered\$class-NsdService", offset = 1262)
  fun `String$2$str$arg_0$call_log$fun_onServiceRegistered$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return string2Arg0CallLogFunOnServiceRegisteredClassNsdService
    val value = `stateString2Arg0CallLogFunOnServiceRegisteredClassNsdService`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-log\$fun-onServiceRegistered\$class-NsdService",
            string2Arg0CallLogFunOnServiceRegisteredClassNsdService
                                                                                            ).also {
          `stateString2Arg0CallLogFunOnServiceRegisteredClassNsdService` = it
        }
    return value.value
  }

  /**
   * Getter for "onRegistrationFailed: Error code: "; same check, create, cache and read order as
   * the Int getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onRegistrationFailed\$class-NsdService", offset = 1384)
  fun `String$0$str$arg_0$call_log$fun_onRegistrationFailed$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnRegistrationFailedClassNsdService
    val value = `stateStringArg0CallLogFunOnRegistrationFailedClassNsdService`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onRegistrationFailed\$class-NsdService",
            stringArg0CallLogFunOnRegistrationFailedClassNsdService
                                                                                             ).also {
          `stateStringArg0CallLogFunOnRegistrationFailedClassNsdService` = it
        }
    return value.value
  }

  /**
   * Getter for "onServiceUnregistered: ", paired with the index-2 one-space literal below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onServiceUnregistered\$class-NsdService", offset = 1534)
  fun `String$0$str$arg_0$call_log$fun_onServiceUnregistered$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnServiceUnregisteredClassNsdService
    val value = `stateStringArg0CallLogFunOnServiceUnregisteredClassNsdService`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onServiceUnregistered\$class-NsdService",
            stringArg0CallLogFunOnServiceUnregisteredClassNsdService
                                                                                              ).also {
          `stateStringArg0CallLogFunOnServiceUnregisteredClassNsdService` = it
        }
    return value.value
  }

  /**
   * Same pattern as the registered-side one-space getter, but with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onServiceUnregistered\$class-NsdService", offset = 1583)
  fun `String$2$str$arg_0$call_log$fun_onServiceUnregistered$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return string2Arg0CallLogFunOnServiceUnregisteredClassNsdService
    val value = `stateString2Arg0CallLogFunOnServiceUnregisteredClassNsdService`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-log\$fun-onServiceUnregistered\$class-NsdService",
            string2Arg0CallLogFunOnServiceUnregisteredClassNsdService
                                                                                              ).also {
          `stateString2Arg0CallLogFunOnServiceUnregisteredClassNsdService` = it
        }
    return value.value
  }

  /**
   * Getter for "onUnregistrationFailed: Error code: "; with the flag off it returns that text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onUnregistrationFailed\$class-NsdService", offset = 1707)
  fun `String$0$str$arg_0$call_log$fun_onUnregistrationFailed$class_NsdService`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnUnregistrationFailedClassNsdService
    // liveLiteral runs only while this cache is null; the State it returns is stored before its
    // value is read.
    val value = `stateStringArg0CallLogFunOnUnregistrationFailedClassNsdService`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onUnregistrationFailed\$class-NsdService",
            stringArg0CallLogFunOnUnregistrationFailedClassNsdService
                                                                                               ).also {
          `stateStringArg0CallLogFunOnUnregistrationFailedClassNsdService` = it
        }
    // With the flag on this returns the State's current text, which starts as the default above.
    return value.value
  }
}
