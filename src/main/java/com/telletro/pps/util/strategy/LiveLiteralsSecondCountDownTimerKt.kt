/*
 * Stores five literals in private fields, each with a matching getter: a Long of 1_000L and Ints
 * of 8, 2, 1 and 0. Each getter returns its field directly when isLiveLiteralsEnabled is false.
 * When it is true, the getter reads its own nullable State field and, on first use, creates it
 * through liveLiteral with the key from its annotation and the field as seed. It then caches that
 * State and returns its value. No getter touches another's fields, and the only ordering is that
 * the first enabled call to each getter creates its State.
 */
package com.telletro.pps.util.strategy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/strategy/SecondCountDownTimer.kt")
object `LiveLiterals$SecondCountDownTimerKt` {
  // start of val Long$arg-0$call-times$arg-0$call-$init$$$$this$call-also$arg-0$call-$set-timer$$fun-start$class-SecondCountDownTimer
  private var Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer: Long =
      1_000L

  // end of val Long$arg-0$call-times$arg-0$call-$init$$$$this$call-also$arg-0$call-$set-timer$$fun-start$class-SecondCountDownTimer

  // start of val Int$class-SecondCountDownTimer
  private var Int_class_SecondCountDownTimer: Int = 8

  // end of val Int$class-SecondCountDownTimer

  // start of val Int$arg-0$call-div$arg-1$call-greater$cond$if$fun-onTick$class-MyCountdownTimer$class-SecondCountDownTimer
  private var Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer: Int =
      2

  // end of val Int$arg-0$call-div$arg-1$call-greater$cond$if$fun-onTick$class-MyCountdownTimer$class-SecondCountDownTimer

  // start of val Int$arg-0$call-plus$arg-0$call-invoke$branch$if$fun-onTick$class-MyCountdownTimer$class-SecondCountDownTimer
  private var Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer: Int =
      1

  // end of val Int$arg-0$call-plus$arg-0$call-invoke$branch$if$fun-onTick$class-MyCountdownTimer$class-SecondCountDownTimer

  // start of val Int$arg-0$call-invoke$fun-onFinish$class-MyCountdownTimer$class-SecondCountDownTimer
  private var Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer: Int =
      0

  // end of val Int$arg-0$call-invoke$fun-onFinish$class-MyCountdownTimer$class-SecondCountDownTimer

  // Integration with constants state
  private var State_Int_class_SecondCountDownTimer: State<Int>? = null

  /**
   * Example: when disabled, this returns 8. When enabled, the first call stores liveLiteral(key,
   * 8) in State_Int_class_SecondCountDownTimer and returns its value, and every later call reads
   * that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-SecondCountDownTimer", offset = -1)
  fun `Int$class_SecondCountDownTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SecondCountDownTimer
    }
    val tmp0_cache = State_Int_class_SecondCountDownTimer
    // The null test is the only place the State is made. After it has been made, the else branch
    // just hands back the cached State.
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$class-SecondCountDownTimer", Int_class_SecondCountDownTimer)
      State_Int_class_SecondCountDownTimer = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // Integration with constants state
  private var State_Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer:
      State<Long>? =
      null

  /**
   * Getter for the Long literal seeded with 1_000L. Its State field is typed State<Long>, so the
   * seed keeps its Long type from field to returned value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-timer\$\$fun-start\$class-SecondCountDownTimer", offset = 461)
  fun `Long$arg_0$call_times$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_timer$$fun_start$class_SecondCountDownTimer`():
      Long {
    // On the disabled path, returns 1_000L straight from the field and leaves the State field
    // null.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer
    }
    val tmp0_cache =
        State_Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer
    // The first enabled call seeds the State with 1_000L and caches it. Later calls return that
    // State's value without reading the field.
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-timer\$\$fun-start\$class-SecondCountDownTimer", Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer)
          State_Long_arg_0_call_times_arg_0_call_init_this_call_also_arg_0_call_set_timer_fun_start_class_SecondCountDownTimer = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  // Integration with constants state
  private var State_Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer:
      State<Int>? =
      null

  /**
   * Getter for the Int literal seeded with 2. It uses the same disabled and enabled split as the
   * other getters, with its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-MyCountdownTimer\$class-SecondCountDownTimer", offset = 964)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_onTick$class_MyCountdownTimer$class_SecondCountDownTimer`():
      Int {
    // Returns 2 when live literals are off, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer
    }
    val tmp0_cache =
        State_Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer
    // Only a null cache leads to liveLiteral. Once the State is cached, this getter returns the
    // State's value rather than the field's 2.
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-MyCountdownTimer\$class-SecondCountDownTimer", Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer)
          State_Int_arg_0_call_div_arg_1_call_greater_cond_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  // Integration with constants state
  private var State_Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer:
      State<Int>? =
      null

  /**
   * Getter for the Int literal seeded with 1, following the same cached-State lookup as the getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onTick\$class-MyCountdownTimer\$class-SecondCountDownTimer", offset = 1009)
  fun `Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_onTick$class_MyCountdownTimer$class_SecondCountDownTimer`():
      Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer
    }
    val tmp0_cache =
        State_Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer
    // The first enabled call turns the seed 1 into a State and stores it, and every later call
    // reuses that State.
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onTick\$class-MyCountdownTimer\$class-SecondCountDownTimer", Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer)
          State_Int_arg_0_call_plus_arg_0_call_invoke_branch_if_fun_onTick_class_MyCountdownTimer_class_SecondCountDownTimer = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  // Integration with constants state
  private var State_Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer:
      State<Int>? =
      null

  /**
   * Getter for the Int literal seeded with 0. A zero seed is handled like any other value, since
   * the code never tests the value itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-onFinish\$class-MyCountdownTimer\$class-SecondCountDownTimer", offset = 1154)
  fun `Int$arg_0$call_invoke$fun_onFinish$class_MyCountdownTimer$class_SecondCountDownTimer`():
      Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer
    }
    val tmp0_cache =
        State_Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer
    // Creates and caches the State with seed 0 on the first enabled call, then reads only the
    // cached State.
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Int\$arg-0\$call-invoke\$fun-onFinish\$class-MyCountdownTimer\$class-SecondCountDownTimer", Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer)
          State_Int_arg_0_call_invoke_fun_onFinish_class_MyCountdownTimer_class_SecondCountDownTimer = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }
}
