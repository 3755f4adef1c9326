/*
 * Keeps three literals in private fields, an Int of 8 and two Booleans of true, and exposes each
 * through its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is false,
 * it returns the field directly. When it is true, the getter reads its own nullable State field,
 * creates that State once through liveLiteral using its key and the field as seed, caches it, and
 * returns its value. No getter reads another getter's fields, so the three values never affect one
 * another.
 */
package com.telletro.pps.util.strategy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/strategy/ScheduleTools.kt")
object `LiveLiterals$ScheduleToolsKt` {
  // start of val Int$class-ScheduleTools
  private var Int_class_ScheduleTools: Int = 8

  // end of val Int$class-ScheduleTools

  // start of val Boolean$arg-0$call-cancel$branch$if$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-stopTask$class-ScheduleTools
  private var Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools: Boolean = true

  // end of val Boolean$arg-0$call-cancel$branch$if$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-stopTask$class-ScheduleTools

  // start of val Boolean$arg-0$call-cancel$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearAllTask$class-ScheduleTools
  private var Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools: Boolean = true

  // end of val Boolean$arg-0$call-cancel$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearAllTask$class-ScheduleTools

  // Integration with constants state
  private var State_Int_class_ScheduleTools: State<Int>? = null

  /**
   * Example: with live literals off, this returns 8 from the field. With them on, the first call
   * seeds a State with 8, caches it in State_Int_class_ScheduleTools, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleTools", offset = -1)
  fun `Int$class_ScheduleTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ScheduleTools
    }
    val tmp0_cache = State_Int_class_ScheduleTools
    // A null cache means no State exists yet. The cache is filled before returning, so the next
    // call takes the else branch and skips liveLiteral.
    return if (tmp0_cache == null) {
      val tmp1_cache = liveLiteral("Int\$class-ScheduleTools", Int_class_ScheduleTools)
      State_Int_class_ScheduleTools = tmp1_cache
      tmp1_cache
    } else {
      tmp0_cache
    }.value
  }

  // Integration with constants state
  private var State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools: State<Boolean>? =
      null

  /**
   * Uses the same lookup as the Int getter but is typed Boolean. It passes liveLiteral the same
   * key string as its annotation and seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-stopTask\$class-ScheduleTools", offset = 1675)
  fun `Boolean$arg_0$call_cancel$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_stopTask$class_ScheduleTools`():
      Boolean {
    // On the disabled path, true comes straight from the field and the State field stays null. If
    // live literals are enabled later, the next call still goes through State creation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools
    }
    val tmp0_cache =
        State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Boolean\$arg-0\$call-cancel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-stopTask\$class-ScheduleTools", Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools)
          State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_let_else_when_body_loop_fun_stopTask_class_ScheduleTools = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  // Integration with constants state
  private var State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools: State<Boolean>? =
      null

  /**
   * Mirrors the stopTask getter but has its own key and its own State field. The two Boolean
   * getters never read each other's fields, so a change to one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearAllTask\$class-ScheduleTools", offset = 1917)
  fun `Boolean$arg_0$call_cancel$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_clearAllTask$class_ScheduleTools`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools
    }
    val tmp0_cache =
        State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools
    // Once the State is set, every enabled call returns it, and the private Boolean field is no
    // longer read.
    return if (tmp0_cache == null) {
          val tmp1_cache = liveLiteral("Boolean\$arg-0\$call-cancel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearAllTask\$class-ScheduleTools", Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools)
          State_Boolean_arg_0_call_cancel_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearAllTask_class_ScheduleTools = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }
}
