/*
 * Holds a default Short and a default String for each of six status entries: NONE, PREPARING,
 * WAIT_PICKUP, TAKEN, AUTO_CLEANED and CANCELED. Each value has one getter, and all twelve getters
 * follow the same path. When isLiveLiteralsEnabled is false, the getter returns the plain private
 * field. Otherwise it gets a Compose State from liveLiteral under a fixed key, caches it in its
 * own nullable State field and returns State.value. The only shared state is those twelve State
 * caches; each is written by exactly one getter, on that getter's first enabled call, and nothing
 * here ever resets it to null.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/OrderExtPickupStatus.kt")
object `LiveLiterals$OrderExtPickupStatusKt` {
  /**
   * Default Short for NONE. The other five Short defaults are declared further down, each next to
   * its String partner: 10, 20, 30, 100 and 900, so the entries rise in that order.
   */
  private var `Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`: Short = 0

  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the matching
   * getter runs once with live literals enabled, and every State field below follows the same
   * rule.
   */
  private var `State$Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`: State<Short>? = null

  private var `State$String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`: State<String>? = null

  private var `State$String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`: State<String>? = null

  /**
   * Pairs with the NONE Short default of 0. Its getter returns this field unchanged whenever live
   * literals are disabled, and uses it only as the seed value the first time they are enabled.
   */
  private var `String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`: String = ""

  /**
   * PREPARING pairs 10 with the String on the next line. Each later entry repeats this
   * Short-then-String layout: WAIT_PICKUP 20, TAKEN 30, AUTO_CLEANED 100, CANCELED 900.
   */
  private var `Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`: Short = 10

  private var `String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`: String = "准备中"

  private var `Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`: Short = 20

  private var `String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`: String = "待取餐"

  private var `Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`: Short = 30

  private var `String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`: String = "已取餐"

  private var `Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`: Short = 100

  private var `String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`: String = "已清除"

  private var `Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`: Short = 900

  private var `String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`: String = "已取消"

  /**
   * Returns the AUTO_CLEANED Short. With live literals disabled it returns the field, 100. With
   * them enabled, the first call creates a State seeded with 100 and caches it. Later calls return
   * that State's value, which follows any update made under this key rather than the field.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-AUTO_CLEANED\$class-OrderExtPickupStatus", offset = 406)
  fun `Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`(): Short {
    // The flag is checked before the cache, so no State is created while the feature is off and
    // the plain field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one non-null reference.
    var state = `State$Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
    // Null means this is the first enabled call. The field's current value seeds the new State,
    // and after caching the enabled path never reads the field again.
    if (state == null) {
      // This key string is identical to the key in the LiveLiteralInfo annotation above. Keep the
      // two equal when editing either one.
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-AUTO_CLEANED\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Short$arg_0$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus` = state
    }
    // Reading State.value inside composition is tracked by Compose, so an update under this key
    // can recompose the callers that read it.
    return state.value
  }

  /**
   * Same steps as the AUTO_CLEANED getter, for the CANCELED Short: it returns 900 while disabled,
   * or the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-CANCELED\$class-OrderExtPickupStatus", offset = 460)
  fun `Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
    }
    var state = `State$Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-CANCELED\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
      )
      `State$Short$arg_0$call_$init$$entry_CANCELED$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * NONE Short getter. While disabled it returns 0. On its first enabled call it seeds its State
   * with 0 and then reads that State.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-NONE\$class-OrderExtPickupStatus", offset = 191)
  fun `Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`
    }
    var state = `State$Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-NONE\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus`
      )
      `State$Short$arg_0$call_$init$$entry_NONE$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * PREPARING Short getter. For example, disabled gives 10; enabled gives the State seeded with
   * 10, or a later value pushed under its key.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-PREPARING\$class-OrderExtPickupStatus", offset = 241)
  fun `Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
    }
    var state = `State$Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-PREPARING\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
      )
      `State$Short$arg_0$call_$init$$entry_PREPARING$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * TAKEN Short getter, following the same cache-then-read steps. Its seed and disabled result are
   * both 30.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-TAKEN\$class-OrderExtPickupStatus", offset = 347)
  fun `Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
    }
    var state = `State$Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-TAKEN\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
      )
      `State$Short$arg_0$call_$init$$entry_TAKEN$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * WAIT_PICKUP Short getter. Its seed and disabled result are 20, which falls between PREPARING's
   * 10 and TAKEN's 30.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$entry-WAIT_PICKUP\$class-OrderExtPickupStatus", offset = 297)
  fun `Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
    }
    var state = `State$Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$entry-WAIT_PICKUP\$class-OrderExtPickupStatus",
        `Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
      )
      `State$Short$arg_0$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * First of the six String getters. They mirror the Short getters but cache a State<String>, so
   * the Short and the String of one entry live under separate keys and can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AUTO_CLEANED\$class-OrderExtPickupStatus", offset = 412)
  fun `String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-AUTO_CLEANED\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_AUTO_CLEANED$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * CANCELED String getter. While disabled it returns its String field; on the first enabled call
   * it seeds its own State with that field, apart from the CANCELED Short's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CANCELED\$class-OrderExtPickupStatus", offset = 466)
  fun `String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-CANCELED\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_CANCELED$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * NONE String getter. It follows the same steps and seeds its State from the String field that
   * pairs with NONE's Short of 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-OrderExtPickupStatus", offset = 194)
  fun `String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-NONE\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_NONE$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * PREPARING String getter. It pairs with the PREPARING Short of 10, but its cache is separate,
   * so enabling one getter does not create the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PREPARING\$class-OrderExtPickupStatus", offset = 246)
  fun `String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-PREPARING\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_PREPARING$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * TAKEN String getter. Its State cache is created only on its own first enabled call and is kept
   * for every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TAKEN\$class-OrderExtPickupStatus", offset = 352)
  fun `String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-TAKEN\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_TAKEN$class_OrderExtPickupStatus` = state
    }
    return state.value
  }

  /**
   * WAIT_PICKUP String getter and the last of the twelve. It uses the same disabled-field or
   * cached-State path as every other getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-WAIT_PICKUP\$class-OrderExtPickupStatus", offset = 302)
  fun `String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
    }
    var state = `State$String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$entry-WAIT_PICKUP\$class-OrderExtPickupStatus",
        `String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus`
      )
      `State$String$arg_1$call_$init$$entry_WAIT_PICKUP$class_OrderExtPickupStatus` = state
    }
    return state.value
  }
}
