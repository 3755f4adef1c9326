/*
 * Holds log texts, one Int and four Boolean literals used around service discovery, each behind a
 * getter whose key names the place the literal belongs to. Every getter keeps one order: return
 * the private default when isLiveLiteralsEnabled is false; otherwise take the cached State, or
 * create it with liveLiteral(key, default) and cache it; then return State.value. Defaults and
 * State caches are paired one to one, and each getter touches only its own pair, so the getters
 * can be called in any order and do not depend on one another.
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
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/nsd/NsdFinder.kt")
object `LiveLiterals$NsdFinderKt` {
  /**
   * The two start-keyed Booleans default to false then true, and the two stop-keyed ones to the
   * reverse, true then false; the four Boolean getters at the end return exactly these values
   * while live literals are off, so changing one here changes that result.
   */
  private var `booleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder`: Boolean = false
  private var `booleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder`: Boolean = true
  private var `booleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder`: Boolean = true
  private var `booleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder`: Boolean = false
  /**
   * Int default 8; it is returned as is with the flag off and becomes the first value of its State
   * with the flag on.
   */
  private var `intClassNsdFinder`: Int = 8
  /**
   * Several of the log texts below end with a space, a colon and space, or an equals sign; the
   * getters return them character for character, trailing part included.
   */
  private var `stringArg0CallLogFunOnDiscoveryStartedClassNsdFinder`: String =
      "Service discovery started"
  private var `stringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder`: String =
      "Discovery stopped: "
  private var `stringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder`: String =
      "Resolve failed : errorCode="
  private var `stringArg0CallLogFunOnServiceFoundClassNsdFinder`: String =
      "Service discovery success "
  private var `stringArg0CallLogFunOnServiceLostClassNsdFinder`: String = "service lost"
  private var `stringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder`: String =
      "Resolve Succeeded. "
  private var `stringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder`: String =
      "Discovery start failed: Error code: "
  private var `stringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder`: String =
      "Discovery stop failed: Error code: "
  /**
   * Empty default, returned unchanged by its getter while the flag is off.
   */
  private var `stringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder`:
      String =
      ""
  /**
   * A one-space literal kept apart from the prefixes, with its own key, State cache and getter.
   */
  private var `string2Arg0CallLogFunOnServiceFoundClassNsdFinder`: String = " "
  /**
   * The two "Unknown ..." texts have keys that differ only by branch versus branch-1, so each
   * keeps a separate State and can hold a different value.
   */
  private var `stringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder`: String =
      "Unknown Service Type: "
  private var `stringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder`: String =
      "Unknown serviceName: "

  // State object for `intClassNsdFinder`
  private var `stateIntClassNsdFinder`: State<Int>? = null
  // State object for
  // `stringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder`
  private var `stateStringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder`:
      State<String>? =
      null
  // State object for
  // `stringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder`
  private var `stateStringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder`:
      State<String>? =
      null
  // State object for `stringArg0CallLogFunOnDiscoveryStartedClassNsdFinder`
  private var `stateStringArg0CallLogFunOnDiscoveryStartedClassNsdFinder`:
      State<String>? =
      null
  // State object for `stringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder`
  private var `stateStringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder`:
      State<String>? =
      null
  // State object for `stringArg0CallLogFunOnServiceFoundClassNsdFinder`
  private var `stateStringArg0CallLogFunOnServiceFoundClassNsdFinder`: State<String>? =
      null
  // State object for `string2Arg0CallLogFunOnServiceFoundClassNsdFinder`
  private var `stateString2Arg0CallLogFunOnServiceFoundClassNsdFinder`:
      State<String>? =
      null
  // State object for
  // `stringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder`
  private var `stateStringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder`:
      State<String>? =
      null
  // State object for
  // `stringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder`
  private var `stateStringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder`:
      State<String>? =
      null
  // State object for `stringArg0CallLogFunOnServiceLostClassNsdFinder`
  private var `stateStringArg0CallLogFunOnServiceLostClassNsdFinder`: State<String>? =
      null
  // State object for
  // `stringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder`
  private var `stateStringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder`:
      State<String>? =
      null
  // State object for
  // `stringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder`
  private var `stateStringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder`:
      State<String>? =
      null
  // State object for
  // `stringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder`
  private var `stateStringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder`:
      State<String>? =
      null
  // State object for `booleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder`
  private var `stateBooleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder`:
      State<Boolean>? =
      null
  // State object for `booleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder`
  private var `stateBooleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder`:
      State<Boolean>? =
      null
  // State object for `booleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder`
  private var `stateBooleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder`:
      State<Boolean>? =
      null
  // State object for `booleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder`
  private var `stateBooleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder`:
      State<Boolean>? =
      null

  /**
   * Traced with the flag on: the first call finds a null cache, liveLiteral("Int$class-NsdFinder",
   * 8) returns a State holding 8, and also stores it; the second call skips liveLiteral and reads
   * that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-NsdFinder", offset = -1)
  fun `Int$class_NsdFinder`(): Int {
    // The flag is read on every call, so turning it off falls back to the plain field even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) return intClassNsdFinder
    // The backslash escapes keep the dollar signs literal, so this key text matches the annotation
    // key; a key that differed would give a State registered under another key.
    val value = `stateIntClassNsdFinder`
        ?: liveLiteral("Int\$class-NsdFinder", intClassNsdFinder).also {
          `stateIntClassNsdFinder` = it
        }
    // The value is read from the State on each call rather than copied once, because the runtime
    // can change what that State holds.
    return value.value
  }

  /**
   * Getter for "Discovery start failed: Error code: "; same check, create, cache and read order as
   * the Int getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStartDiscoveryFailed\$class-NsdFinder", offset = 1402)
  fun
      `String$0$str$arg_0$call_log$fun_onStartDiscoveryFailed$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder
    // The Elvis operator with also means liveLiteral runs only while the cache is null, and its
    // result is stored and used in one expression.
    val value = `stateStringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onStartDiscoveryFailed\$class-NsdFinder",
            stringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder
                                                                                          ).also {
          `stateStringArg0CallLogFunOnStartDiscoveryFailedClassNsdFinder` = it
        }
    // With the flag on and a cached State, this returns the State's current text, which starts as
    // the field's default.
    return value.value
  }

  /**
   * Getter for "Discovery stop failed: Error code: ", keyed apart from the start-failure text so
   * the two keep separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStopDiscoveryFailed\$class-NsdFinder", offset = 1562)
  fun
      `String$0$str$arg_0$call_log$fun_onStopDiscoveryFailed$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder
    // Reading the cache into a local first lets the later value.value act on a non-null State
    // without a second field read.
    val value = `stateStringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onStopDiscoveryFailed\$class-NsdFinder",
            stringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder
                                                                                         ).also {
          `stateStringArg0CallLogFunOnStopDiscoveryFailedClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * This key has no 0$str segment, unlike its neighbours; the string passed to liveLiteral must
   * repeat the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-onDiscoveryStarted\$class-NsdFinder", offset = 1702)
  fun `String$arg_0$call_log$fun_onDiscoveryStarted$class_NsdFinder`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnDiscoveryStartedClassNsdFinder
    val value = `stateStringArg0CallLogFunOnDiscoveryStartedClassNsdFinder`
        ?: liveLiteral(
            "String\$arg-0\$call-log\$fun-onDiscoveryStarted\$class-NsdFinder",
            stringArg0CallLogFunOnDiscoveryStartedClassNsdFinder
                                                                                   ).also {
          `stateStringArg0CallLogFunOnDiscoveryStartedClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Getter for "Discovery stopped: "; with the flag off the result is that text, trailing space
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onDiscoveryStopped\$class-NsdFinder", offset = 1822)
  fun `String$0$str$arg_0$call_log$fun_onDiscoveryStopped$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder
    val value = `stateStringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onDiscoveryStopped\$class-NsdFinder",
            stringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder
                                                                                      ).also {
          `stateStringArg0CallLogFunOnDiscoveryStoppedClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * The two onServiceFound keys differ only by index, 0 versus 2, giving the prefix and the
   * one-space literal separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onServiceFound\$class-NsdFinder", offset = 2010)
  fun `String$0$str$arg_0$call_log$fun_onServiceFound$class_NsdFinder`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnServiceFoundClassNsdFinder
    val value = `stateStringArg0CallLogFunOnServiceFoundClassNsdFinder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onServiceFound\$class-NsdFinder",
            stringArg0CallLogFunOnServiceFoundClassNsdFinder
                                                                                ).also {
          `stateStringArg0CallLogFunOnServiceFoundClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Returns the one-space literal, " " with the flag off, or the current value of its own State
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onServiceFound\$class-NsdFinder", offset = 2048)
  fun `String$2$str$arg_0$call_log$fun_onServiceFound$class_NsdFinder`(): String {
    if (!isLiveLiteralsEnabled) return string2Arg0CallLogFunOnServiceFoundClassNsdFinder
    val value = `stateString2Arg0CallLogFunOnServiceFoundClassNsdFinder`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-log\$fun-onServiceFound\$class-NsdFinder",
            string2Arg0CallLogFunOnServiceFoundClassNsdFinder
                                                                                ).also {
          `stateString2Arg0CallLogFunOnServiceFoundClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Getter for "Unknown Service Type: "; its key carries the plain branch segment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-log\$branch\$if\$fun-onServiceFound\$class-NsdFinder", offset = 2137)
  fun
      `String$$this$call_plus$arg_0$call_log$branch$if$fun_onServiceFound$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder
    val value = `stateStringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder`
        ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-0\$call-log\$branch\$if\$fun-onServiceFound\$class-NsdFinder",
            stringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder
                                                                                         ).also {
          `stateStringPlusArg0CallLogBranchIfFunOnServiceFoundClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Getter for "Unknown serviceName: "; the branch-1 segment in its key is the only part that
   * differs from the getter above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-log\$branch-1\$if\$fun-onServiceFound\$class-NsdFinder", offset = 2288)
  fun
      `String$$this$call_plus$arg_0$call_log$branch_1$if$fun_onServiceFound$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder
    val value = `stateStringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder`
        ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-0\$call-log\$branch-1\$if\$fun-onServiceFound\$class-NsdFinder",
            stringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder
                                                                                           ).also {
          `stateStringPlusArg0CallLogBranch1IfFunOnServiceFoundClassNsdFinder` =
              it
        }
    return value.value
  }

  /**
   * Getter for "service lost"; the same lazy State creation applies, with "service lost" as the
   * starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onServiceLost\$class-NsdFinder", offset = 2531)
  fun `String$0$str$arg_0$call_log$fun_onServiceLost$class_NsdFinder`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnServiceLostClassNsdFinder
    val value = `stateStringArg0CallLogFunOnServiceLostClassNsdFinder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-onServiceLost\$class-NsdFinder",
            stringArg0CallLogFunOnServiceLostClassNsdFinder
                                                                               ).also {
          `stateStringArg0CallLogFunOnServiceLostClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Getter for "Resolve failed : errorCode="; the key nests the ResolveListener class inside
   * NsdFinder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResolveFailed\$class-ResolveListener\$class-NsdFinder", offset = 2859)
  fun
      `String$0$str$arg_0$call_log$fun_onResolveFailed$class_ResolveListener$class_NsdFinder`():
      String {
    // With the flag off this returns the default at once, ending in "=" with no trailing space.
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder
    val value =
        `stateStringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-onResolveFailed\$class-ResolveListener\$class-NsdFinder",
                stringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder
                                                                                           ).also {
              `stateStringArg0CallLogFunOnResolveFailedClassResolveListenerClassNsdFinder` =
                  it
            }
    return value.value
  }

  /**
   * Getter for "Resolve Succeeded. ", keyed under the same nested listener class as the failure
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onServiceResolved\$class-ResolveListener\$class-NsdFinder", offset = 3029)
  fun
      `String$0$str$arg_0$call_log$fun_onServiceResolved$class_ResolveListener$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder
    val value =
        `stateStringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-log\$fun-onServiceResolved\$class-ResolveListener\$class-NsdFinder",
                stringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder
                                                                                           ).also {
              `stateStringArg0CallLogFunOnServiceResolvedClassResolveListenerClassNsdFinder` =
                  it
            }
    return value.value
  }

  /**
   * Getter for the empty-string literal; the same flag check, State creation and caching apply to
   * it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-ipAddress\$fun-onServiceResolved\$class-ResolveListener\$class-NsdFinder", offset = 3212)
  fun
      `String$branch$when$val_ipAddress$fun_onServiceResolved$class_ResolveListener$class_NsdFinder`():
      String {
    if (!isLiveLiteralsEnabled) return stringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder
    val value =
        `stateStringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder`
            ?: liveLiteral(
                "String\$branch\$when\$val-ipAddress\$fun-onServiceResolved\$class-ResolveListener\$class-NsdFinder",
                stringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder
                                                                                                  ).also {
              `stateStringBranchWhenValIpAddressFunOnServiceResolvedClassResolveListenerClassNsdFinder` =
                  it
            }
    return value.value
  }

  /**
   * Flag off: returns false. Flag on: the first call creates a State starting at false and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-start\$class-NsdFinder", offset = 882)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_start$class_NsdFinder`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder
    val value = `stateBooleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-start\$class-NsdFinder",
            booleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder
                                                                                      ).also {
          `stateBooleanArg0CallCompareAndSetCondIfFunStartClassNsdFinder` =
              it
        }
    return value.value
  }

  /**
   * Flag off: returns true; its start-keyed partner above returns false, and the two are cached in
   * separate fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-start\$class-NsdFinder", offset = 889)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_start$class_NsdFinder`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder
    val value = `stateBooleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-start\$class-NsdFinder",
            booleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder
                                                                                      ).also {
          `stateBooleanArg1CallCompareAndSetCondIfFunStartClassNsdFinder` =
              it
        }
    return value.value
  }

  /**
   * Flag off: returns true, the reverse of the start-keyed arg-0 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-stop\$class-NsdFinder", offset = 1104)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_stop$class_NsdFinder`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder
    val value = `stateBooleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-stop\$class-NsdFinder",
            booleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder
                                                                                     ).also {
          `stateBooleanArg0CallCompareAndSetCondIfFunStopClassNsdFinder` = it
        }
    return value.value
  }

  /**
   * Flag off: returns false, the reverse of the start-keyed arg-1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-stop\$class-NsdFinder", offset = 1110)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_stop$class_NsdFinder`():
      Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder
    val value = `stateBooleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-stop\$class-NsdFinder",
            booleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder
                                                                                     ).also {
          `stateBooleanArg1CallCompareAndSetCondIfFunStopClassNsdFinder` = it
        }
    // No getter writes back to a default field, so the defaults listed above stay the results
    // whenever live literals are off.
    return value.value
  }
}
