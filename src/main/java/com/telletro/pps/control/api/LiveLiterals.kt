/*
 * Holds Boolean, Int and String literal values, grouped into two objects, each tagged with the
 * source file it belongs to. Each value sits behind a getter. While the runtime's
 * isLiveLiteralsEnabled flag is off, the getter returns a private default field. While the flag is
 * on, the getter returns the value of a Compose State that liveLiteral creates under a fixed
 * string key. That State is cached in a nullable companion field, so later calls reuse it. The
 * paired default and cache fields are the only shared state, and no call order is needed, because
 * every read checks the flag again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.control.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to one source file. The object holds five Boolean literals, one
 * Int literal and three String literals, and each one has its own key, default field, cache field
 * and getter.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/api/NettyApiService.kt")
public object `LiveLiterals$NettyApiServiceKt` {
  /**
   * Starts at true. The getter returns this directly while live literals are off. On the first
   * read with the flag on, this value seeds the State.
   */
  private var `Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	Boolean =
      true

  /**
   * Stays null until the getter first runs with the flag on. After that it holds the State
   * returned by liveLiteral for all later calls.
   */
  private var `State$Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<Boolean>? =
      null
  
  // Boolean$arg-0$call-resume$branch$if$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 1437)
  /**
   * If the flag is off, returns the plain field. Otherwise it takes the cached State. If the cache
   * is still null, it calls liveLiteral with the key and the current default, stores the result
   * through also, and then reads value. Example: with the flag on and an empty cache, the first
   * call yields a State seeded with true. A second call skips liveLiteral and reads that same
   * State.
   */
  public fun `Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the flag-off path no State is ever created, so the cache field stays null. The flag
        // can be switched on later without losing anything.
        `Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("Boolean\$arg-0\$call-resume\$branch\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$Boolean$arg_0$call_resume$branch$if$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Also starts at true, but under a different key from the first Boolean. The two values can
   * therefore change independently even though their defaults are equal.
   */
  private var `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	Boolean =
      true

  /**
   * Cache for the State of the preceding Boolean; null until an enabled read fills it.
   */
  private var `State$Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<Boolean>? =
      null
  
  // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 1662)
  /**
   * Works the same way as the first Boolean getter. The string passed to liveLiteral is the same
   * text as the annotation key, so both name one entry.
   */
  public fun `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	Boolean =
      if (!isLiveLiteralsEnabled) {
        // Used while live literals are off; returns true.
        `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Starts at false, unlike the two Booleans above it. A getter call with the flag off therefore
   * returns false.
   */
  private var `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	Boolean =
      false

  /**
   * Filled once, by the first getter call made with the flag on; later calls return the same
   * State.
   */
  private var `State$Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<Boolean>? =
      null
  
  // Boolean$arg-0$call-resume$branch-1$when$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 1806)
  /**
   * Returns the cached State's value when the flag is on. On the first enabled call it creates
   * that State from the key and the default false.
   */
  public fun `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Starts at false and has its own key, separate from the other false-valued Boolean.
   */
  private var `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	Boolean =
      false

  /**
   * Null until the matching getter runs with the flag on. It is never cleared afterwards.
   */
  private var `State$Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<Boolean>? =
      null
  
  // Boolean$arg-0$call-resume$else$when$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 1924)
  /**
   * Same lookup as the other getters, with false as the seed. If the flag turns off after the
   * cache was filled, reads fall back to the plain field, and the State stays stored.
   */
  public fun `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Starts at false. It is the last of the five Boolean defaults in this object.
   */
  private var `Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	Boolean =
      false

  /**
   * Cache for the last Boolean's State; set through also at the moment liveLiteral returns.
   */
  private var `State$Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<Boolean>? =
      null
  
  // Boolean$arg-0$call-resume$fun-onFail$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 2101)
  /**
   * When the flag is on and the cache is null, calls liveLiteral once with the key and false, then
   * reads value. Otherwise it reads either the plain field or the existing State.
   */
  public fun `Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("Boolean\$arg-0\$call-resume\$fun-onFail\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$Boolean$arg_0$call_resume$fun_onFail$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Int default of 0, read when live literals are off and used as the seed when they are on.
   */
  private var `Int$class_NettyApiService`: Int = 0

  /**
   * Holds the Int State once created; it starts as null.
   */
  private var `State$Int$class_NettyApiService`: State<Int>? = null
  
  // Int$class-NettyApiService
  @LiveLiteralInfo(key = "Int\$class-NettyApiService", offset = -1)
  public fun `Int$class_NettyApiService`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 0. No State is made, and the cache is left unchanged.
        `Int$class_NettyApiService`
      } else {
        (`State$Int$class_NettyApiService`
            ?: liveLiteral("Int\$class-NettyApiService", `Int$class_NettyApiService`)
                .also { `State$Int$class_NettyApiService` = it }).value
      }
  
  /**
   * String default returned while live literals are off. It also seeds the State the first time
   * the getter runs with the flag on.
   */
  private var `String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`: String =
      "checkTableStatus: tableOrOrderId="

  /**
   * Null until an enabled read creates the State. After that, each read returns that State's
   * current text.
   */
  private var `State$String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`: State<String>? =
      null
  
  // String$0$str$arg-1$call-d$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkTableStatus\$class-NettyApiService",
      offset = 717)
  /**
   * Returns the plain field or the cached State's value, depending on the flag. It calls
   * liveLiteral only while the cache is null.
   */
  public fun `String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`():
      	String =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: returns the stored text as it is.
        `String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-checkTableStatus\$class-NettyApiService",
            `String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$String$0$str$arg_1$call_d$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Default text for the second String literal, returned directly while the flag is off.
   */
  private var `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	String =
      "checkTableStatus: onResult="

  /**
   * Cache for that String's State. Once set, it is reused by every later call made with the flag
   * on.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`:
      	State<String>? =
      null
  
  // String$0$str$arg-1$call-d$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-checkTableStatus$class-NettyApiService
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
      offset = 1312)
  /**
   * Same pattern as the other getters. On the first enabled call, liveLiteral receives the key and
   * the default text, and the result is kept through also.
   */
  public fun `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`():
      	String =
      if (!isLiveLiteralsEnabled) {
        // Returns the plain default because live literals are off.
        `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
      } else {
        (`State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-checkTableStatus\$class-NettyApiService",
            `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService`)
                .also { `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_checkTableStatus$class_NettyApiService` = it }).value
      }
  
  /**
   * Holds the same text as the previous String's default but under a different key. Each of the
   * two gets its own State, so changing one leaves the other as it is.
   */
  private var `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`:
      	String =
      "checkTableStatus: onResult="

  /**
   * Starts as null and is filled only by this String's own getter, never by the getter of the
   * matching text above.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`:
      	State<String>? =
      null
  
  // String$0$str$arg-1$call-d$fun-onResult$class-$no-name-provided$$arg-2$call-sendData$fun-releaseTableLock$class-NettyApiService
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-releaseTableLock\$class-NettyApiService",
      offset = 2731)
  /**
   * Looks up its State by its own key. Even though the text matches the previous String, it never
   * shares that String's cache.
   */
  public fun `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`():
      	String =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: returns the default text without touching the cache.
        `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`
      } else {
        (`State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-sendData\$fun-releaseTableLock\$class-NettyApiService",
            `String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService`)
                .also { `State$String$0$str$arg_1$call_d$fun_onResult$class_$no_name_provided$$arg_2$call_sendData$fun_releaseTableLock$class_NettyApiService` = it }).value
      }
}

/**
 * Second object, tied to another source file. It holds a single Int literal handled the same way
 * as the others.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/api/HttpHelper.kt")
public object `LiveLiterals$HttpHelperKt` {
  /**
   * Int default of 0 for this object, separate from the Int with the same value in the first
   * object.
   */
  private var `Int$class_HttpHelper`: Int = 0

  /**
   * Null until the getter reads with the flag on. It then holds the State seeded with 0.
   */
  private var `State$Int$class_HttpHelper`: State<Int>? = null
  
  // Int$class-HttpHelper
  @LiveLiteralInfo(key = "Int\$class-HttpHelper", offset = -1)
  public fun `Int$class_HttpHelper`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 0 straight from the field; the State cache is not
        // touched.
        `Int$class_HttpHelper`
      } else {
        (`State$Int$class_HttpHelper`
            ?: liveLiteral("Int\$class-HttpHelper", `Int$class_HttpHelper`)
                .also { `State$Int$class_HttpHelper` = it }).value
      }
}
