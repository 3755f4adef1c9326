/*
 * Holds six literal values (an Int, four Strings and a Boolean), each read through an accessor of
 * the same name. Every accessor follows one path. When isLiveLiteralsEnabled is false, it returns
 * its private backing field. Otherwise it returns the value of a State that it creates on first
 * use with liveLiteral, passing its key and the backing field as the initial value, and then
 * caches in a nullable State field. Each accessor reads and writes only its own pair of fields, so
 * the accessors can be called in any order, and because the object is a singleton every caller
 * shares the same cached States.
 */
package com.telletro.pps.app.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BaseForegroundService: each accessor returns the stored literal
// unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/app/service/BaseForegroundService.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BaseForegroundServiceKt` {
  /**
   * Returns the Int literal. The key in this annotation is the same string passed to liveLiteral
   * below, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseForegroundService", offset = -1)
  fun `Int$class_BaseForegroundService`()
    : Int {
    // With live literals off, no State is ever created, so the cache field stays null and the
    // stored 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseForegroundService`
    }
    // The mutable property is copied to a local because Kotlin cannot smart-cast a var property to
    // non-null after a null check; the local can be.
    var state = `State$Int$class_BaseForegroundService`
    if (state == null) {
      // Runs only on the first call with live literals on. The State starts from the current
      // backing value, 0.
      state = liveLiteral("Int\$class-BaseForegroundService", `Int$class_BaseForegroundService`)
      // Caching the State means later calls skip liveLiteral and reuse this one State object.
      `State$Int$class_BaseForegroundService` = state
    }
    // Once the State exists, the result comes from it and not from the backing field.
    return state.value
  }
  /**
   * Returns the channelId string and follows the same path as the Int accessor, keyed by the
   * string in this annotation.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-createNotify\$class-BaseForegroundService",
      offset = 1005)
  fun `String$val_channelId$fun_createNotify$class_BaseForegroundService`()
    : String {
    // Off: the stored string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$val_channelId$fun_createNotify$class_BaseForegroundService`
    }
    var state = `State$String$val_channelId$fun_createNotify$class_BaseForegroundService`
    if (state == null) {
      // First call with live literals on: the State is seeded with the stored string.
      state = liveLiteral("String\$val-channelId\$fun-createNotify\$class-BaseForegroundService",
          `String$val_channelId$fun_createNotify$class_BaseForegroundService`)
      `State$String$val_channelId$fun_createNotify$class_BaseForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the second constructor argument string for the channel value, with the same off/on
   * paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-createNotify\$class-BaseForegroundService",
      offset = 1280)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`()
    : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`
    }
    var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`
    // The State is created once and stays cached after that, even if isLiveLiteralsEnabled later
    // reads differently, because the null check is the only guard.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-createNotify\$class-BaseForegroundService",
          `String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`)
      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the string passed to setContentTitle, with the same off/on paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
      offset = 1556)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`()
    : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    // The cache is empty only until the first call with live literals on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
          `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the string passed to setContentText, with the same off/on paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
      offset = 1606)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`()
    : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    // Same lazy creation, seeded with the stored text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
          `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`)
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the Boolean passed to setAutoCancel, with the same off/on paths.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
      offset = 1752)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`()
    : Boolean {
    // Off: returns the stored false, so the value handed to setAutoCancel is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`
    // On: the State<Boolean> starts at the stored value and is cached below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createNotify\$class-BaseForegroundService",
          `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService` = state
    }
    return state.value
  }
  /**
   * Value for the Int accessor when live literals are off, and the State's initial value
   * otherwise.
   */
  private var `Int$class_BaseForegroundService`: Int = 0
  /**
   * Null until the Int accessor first runs with live literals on. Nothing here ever sets it back
   * to null.
   */
  private var `State$Int$class_BaseForegroundService`: State<Int>? = null
  /**
   * Value for the channelId accessor and the seed for its State.
   */
  private var `String$val_channelId$fun_createNotify$class_BaseForegroundService`: String = "FrontPickUp"
  /**
   * Null until the channelId accessor's first call with live literals on.
   */
  private var `State$String$val_channelId$fun_createNotify$class_BaseForegroundService`: State<String>? = null
  /**
   * Value for the channel constructor-argument accessor. It equals the title string below, but the
   * two are separate fields with separate keys.
   */
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`: String =
      "FrontPickUpService"
  /**
   * Null until the channel argument accessor's first call with live literals on.
   */
  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_createNotify$class_BaseForegroundService`: State<String>? =
      null
  /**
   * Value for the setContentTitle accessor.
   */
  private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: String =
      "FrontPickUpService"
  /**
   * Null until the title accessor first runs with live literals on.
   */
  private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: State<String>? =
      null
  /**
   * Value for the setContentText accessor.
   */
  private var `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: String =
      "front pick up is running"
  /**
   * Null until the text accessor first runs with live literals on.
   */
  private var `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setWhen$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: State<String>? =
      null
  /**
   * Value for the setAutoCancel accessor and the seed for its State.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: Boolean =
      false
  /**
   * Null until the Boolean accessor's first call with live literals on.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createNotify$class_BaseForegroundService`: State<Boolean>? =
      null
}
