/*
 * Keeps each literal of PickupOrderViewModel in three pieces: a private default value, a nullable
 * State slot, and a public accessor whose annotation carries the literal's key. Each accessor is
 * the only code that reads its pair of fields. When live literals are off it returns the default
 * and never touches the slot. When they are on, it fills the slot once from liveLiteral and
 * afterwards reads only State.value. Nothing in the object assigns a default after its
 * declaration, so a changed value can reach a caller only through a cached State. Key strings
 * follow the Kotlin names, with hyphens for underscores and escaped dollar signs.
 */
package com.telletro.pps.control.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PickupOrderViewModel. Each accessor returns the stored default unless live literals
// are enabled, in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/PickupOrderViewModel.kt")
object `LiveLiterals$PickupOrderViewModelKt` {
  /**
   * Default false for the isInitialLoad setter argument under the if_2 branch of syncOrders. The
   * if_1 key further down holds true. These are the only two keys here that name that setter, and
   * they differ only in this value.
   */
  private var `Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`: Boolean = false
  /**
   * Default false for the if branch of OrderInfo.equals, per its key. No other literal here is
   * keyed to OrderInfo.equals.
   */
  private var `Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`: Boolean = false
  /**
   * Default false for the if branch of isValidTimeUpdate. The 1000L bound that the same function
   * compares with greaterOrEqual is held separately further down.
   */
  private var `Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`: Boolean = false
  /**
   * Default false for a when branch that yields oldTime inside the filter lambda building
   * timeUpdated in detectAllChanges, as the key string describes.
   */
  private var `Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`: Boolean = false
  /**
   * Default false for the first of three numbered when branches of OrderStateSnapshot.equals. The
   * unnumbered when branch and the function-level equals literal further down both default to
   * true. Each accessor returns exactly these values until a live State replaces them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: Boolean = false
  /**
   * Second of the three false defaults for the numbered when branches in
   * OrderStateSnapshot.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: Boolean = false
  /**
   * Third false default. Its key differs from the two above only in the suffix when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: Boolean = false
  /**
   * Default 0 passed to emit inside the job that delayUpdatePickupPage launches and stores in
   * jobDelayUpdatePickupPage. The prepare-page counterpart on the next line also holds 0.
   */
  private var `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 0 for the matching emit. Its key joins the setter jobDelayUpdatePreparingPage with the
   * function delayUpdatePreparePage.
   */
  private var `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 0 as the index passed to get before isLetter in the when condition of formatOrderNo.
   * Index 0 selects the first character: for "A12" that is 'A', for which isLetter is true.
   */
  private var `Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 0 on the right of the == that computes shouldScroll in the first launchIn collector
   * set up during init. The second collector's key, on the next line, also holds 0.
   */
  private var `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 0 for the same shouldScroll comparison in the init block's second launchIn collector.
   * Only the _2 suffix tells it apart from the first.
   */
  private var `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 0 whose key names only the class chain PickupOrderViewModel, MergeOrder, CheckTime,
   * with no function. The other class-level Int literals have the same kind of key. Those for
   * Full, Increment and PickupOrderViewModel itself hold 8 instead.
   */
  private var `Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`: Int = 0
  /**
   * Class-level default 0 for OrderInfo, the same value CheckTime holds.
   */
  private var `Int$class_OrderInfo$class_PickupOrderViewModel`: Int = 0
  /**
   * Default 100L passed to delay inside a coroutine launched from init. The kotlinx.coroutines
   * delay counts milliseconds, so this is a tenth of a second.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`: Long = 100L
  /**
   * Default 100L passed to delayNextPollingOrders from an if branch of an init-time onEach
   * collector. startPollingOrders uses its own keys, holding 1000L and 10000L, for the same call.
   */
  private var `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`: Long = 100L
  /**
   * First of three Int defaults whose keys describe chained times calls feeding toLong and then
   * delay, inside a loop of the init block's second launched coroutine. This 5 is the receiver of
   * the first times. Multiplied that way, the defaults give 5 × 60 × 1000 = 300000 milliseconds,
   * which is five minutes.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: Int = 5
  /**
   * Default 60, the argument of the first times in that chain, giving 5 × 60 = 300 before the
   * second multiplication.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: Int = 60
  /**
   * Default 1000, the argument of the times whose result goes to toLong: 300 × 1000 = 300000, then
   * converted to Long for delay.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: Int = 1000
  /**
   * Default true on the right of == in the if condition of startCallNumberUpdateStatus. The
   * matching literal in startPollingOrders is also true but has its own key.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`: Boolean = true
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`: String = "\u5904\u7406\u53eb\u53f7\u66f4\u65b0\u5931\u8d25: "
  /**
   * Default 1 passed to tryEmit in updatePreparePage. The updatePickupPage counterpart on the next
   * line is also 1.
   */
  private var `Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`: Int = 1
  /**
   * Default 1 for tryEmit in updatePickupPage, kept under its own key.
   */
  private var `Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`: Int = 1
  /**
   * Default 1 for totalPages when doUpdatePage takes its if branch, per the key. The next default
   * feeds the nextPage computation in the same function.
   */
  private var `Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`: Int = 1
  /**
   * Default 1 added before rem when doUpdatePage computes nextPage. Following the key's shape
   * (page + 1) % pages, page 2 of 3 gives (2 + 1) % 3 = 0, wrapping back to the first page, and
   * page 0 gives 1.
   */
  private var `Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`: Int = 1
  private var `String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`: String = ""
  /**
   * Default newline at template index 1 of getBilingualText. If it sits between two texts, "A" +
   * "\n" + "B" shows A on one line and B below it.
   */
  private var `String$1$str$fun_getBilingualText$class_PickupOrderViewModel`: String = "\n"
  /**
   * Default true for the == check in the if condition of startPollingOrders.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`: Boolean = true
  /**
   * Default 10000L for delayNextPollingOrders in that if branch, ten times the 1000L used outside
   * the branch two lines below.
   */
  private var `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`: Long = 10000L
  /**
   * Prefix at index 0 of the warning from the catch of the pollingJob collector. Further pieces
   * follow its trailing space.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`: String = "polling error: "
  /**
   * Default 1000L for the delayNextPollingOrders call that startPollingOrders makes outside its if
   * branch.
   */
  private var `Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`: Long = 1000L
  /**
   * Prefix at index 0 of the info log in onNettyConnectChange. It ends in a space after the equals
   * sign, so the next piece is set apart.
   */
  private var `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`: String = "onNettyConnectChange state = "
  /**
   * Default 2500L for delay in a coroutine launched from a when branch of onNettyConnectChange.
   * Coroutine delay counts milliseconds, so this is 2.5 seconds.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`: Long = 2500L
  /**
   * Text at index 0 of getVoiceText. Index 2 holds " is ready for pickup!", so an order number 123
   * at index 1 would give "Order Number 123 is ready for pickup!".
   */
  private var `String$0$str$fun_getVoiceText$class_PickupOrderViewModel`: String = "Order Number "
  /**
   * Closing text at index 2 of getVoiceText. It starts with a space so it does not run into the
   * number before it.
   */
  private var `String$2$str$fun_getVoiceText$class_PickupOrderViewModel`: String = " is ready for pickup!"
  private var `String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`: String = ""
  /**
   * Default 3 as the padStart width in the if branch of formatOrderNo's first when case, paired
   * with the '0' pad character below. "7".padStart(3, '0') is "007", and padStart returns a string
   * of 3 or more characters unchanged.
   */
  private var `Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 3
  /**
   * Pad character '0' for that width-3 padStart.
   */
  private var `Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: Char = '0'
  /**
   * Default 3 for take, whose result the key places as the receiver of padStart at template index
   * 1. take(3) on "12345" yields "123"; on a shorter string it yields the whole string.
   */
  private var `Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 3
  /**
   * Default 4 for take in the else branch of the same when case, one more than the 3 used by the
   * if branch.
   */
  private var `Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Default 4 on the right of the greater comparison in the second when case of formatOrderNo.
   * Because the test is > and not >=, a length of exactly 4 fails it and 5 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Default 4 for the take at template index 0 in that second case, followed by "..." at index 1,
   * so "123456" would become "1234...".
   */
  private var `Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Suffix "..." at index 1, after the four kept characters.
   */
  private var `String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: String = "..."
  /**
   * Default width 4 for padStart in the else branch of the second when case, with '0' as the pad,
   * so "12" becomes "0012".
   */
  private var `Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Pad character '0' for the width-4 padStart.
   */
  private var `Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: Char = '0'
  /**
   * Default 4 for take in formatOrderNo's else case. Its result is the receiver of a plus whose
   * argument is chosen by the greater check below.
   */
  private var `Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Default 4 compared with greater in that else case. Its if branch adds "..." and its else
   * branch adds the default held two lines below. With length 7, "ABCDEFG".take(4) is "ABCD" and
   * the "..." branch applies.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: Int = 4
  /**
   * Suffix "..." chosen when the length passes the greater check.
   */
  private var `String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: String = "..."
  private var `String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: String = ""
  /**
   * Default true for the isInitialLoad setter in the if_1 branch of syncOrders, the opposite of
   * the false held for branch if_2.
   */
  private var `Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`: Boolean = true
  /**
   * Opening text at index 0 of OrderStateSnapshot.toString. The pieces at 1, 3, 4 and 6 follow;
   * indices 2 and 5 have no key here. Joined, the pieces read OrderStateSnapshot(prepareIds=...,
   * pickupIds=...).
   */
  private var `String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: String = "OrderStateSnapshot("
  private var `String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: String = "prepareIds="
  private var `String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: String = "pickupIds="
  private var `String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: String = ")"
  /**
   * Default multiplier 31 in OrderStateSnapshot.hashCode, applied to result before a plus, per the
   * key. With result 2 and a next hash of 5, the step gives 31 × 2 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`: Int = 31
  /**
   * Default true for the unnumbered when branch of OrderStateSnapshot.equals, unlike the false
   * numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: Boolean = true
  /**
   * Default true for the function-level literal of OrderStateSnapshot.equals, whose key has no
   * branch part.
   */
  private var `Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: Boolean = true
  /**
   * Opening text of OrderInfo.toString at index 0. Keys at 1, 3, 4, 6, 7, 9, 10 and 12 follow, and
   * 2, 5, 8 and 11 have no key. The pieces spell orderId=, orderNo=, pickupUpdateTime= and voice=,
   * separated by ", " and closed by ")".
   */
  private var `String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = "OrderInfo("
  private var `String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = "orderId="
  private var `String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = "orderNo="
  private var `String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = "pickupUpdateTime="
  private var `String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = "voice="
  private var `String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: String = ")"
  /**
   * Default 1000L on the right of greaterOrEqual in isValidTimeUpdate. Because the comparison
   * includes equality, a difference of 999 fails and one of exactly 1000 passes.
   */
  private var `Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`: Long = 1000L
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: String = "\u6536\u5230\u8ba2\u5355: "
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: String = " | \u72b6\u6001: "
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: String = " | \u65f6\u95f4:"
  /**
   * Whole argument of the info log in getOrderListServer. Its key has no template index, unlike
   * the multi-part strings.
   */
  private var `String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`: String = "getOrderServer: ip="
  /**
   * Warning text logged from the catch in the coroutine launched by getOrderListServer. The \$
   * escape stores a literal dollar sign at the end instead of starting a string template, so the
   * runtime value ends in "=$".
   */
  private var `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`: String = "getOrder failed retryCount=\$"
  /**
   * Class-level default 8 for MergeOrder.Full, the same as Increment on the next line and
   * PickupOrderViewModel itself.
   */
  private var `Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`: Int = 8
  private var `Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`: Int = 8
  private var `Int$class_PickupOrderViewModel`: Int = 8

  /**
   * Cached State for the first accessor below. It starts null, stays null while live literals are
   * off, and is assigned once on the first enabled call, so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Boolean>? = null
  /**
   * Each slot is typed to match its default, so this one is State<Char> and holds the '0' pad
   * character once created.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Char>? = null
  private var `State$Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Char>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Int$class_OrderInfo$class_PickupOrderViewModel`: State<Int>? = null
  /**
   * Slot for the class-level PickupOrderViewModel Int, filled by the only accessor whose
   * liveLiteral call is written on a single line.
   */
  private var `State$Int$class_PickupOrderViewModel`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$fun_getVoiceText$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$1$str$fun_getBilingualText$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$2$str$fun_getVoiceText$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<String>? = null
  private var `State$String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`: State<String>? = null
  /**
   * Last slot. Like every slot here, it is private and written only by its own accessor.
   */
  private var `State$String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`: State<String>? = null

  /**
   * Returns false, the if_2 isInitialLoad default from syncOrders, unless a live State for this
   * key holds another value. The steps inside are the pattern every accessor in this object
   * repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialLoad\$\$branch\$if\$branch\$if-2\$fun-syncOrders\$class-PickupOrderViewModel", offset = 18316)
  fun `Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call. While it is false, the private default is
    // returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`
    }
    // Reads the cached slot into a local, so the null check and the later .value read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`
    // Null means this key has not yet been registered while live literals were enabled.
    if (state == null) {
      // liveLiteral registers the default under the key and returns a State holding it. This key
      // text matches the annotation's key character for character, hyphens and escaped dollar
      // signs included, and the two copies must stay identical.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitialLoad\$\$branch\$if\$branch\$if-2\$fun-syncOrders\$class-PickupOrderViewModel",
        `Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel`)
      // Storing the State means the registration happens once per slot. Without it, each call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if$branch$if_2$fun_syncOrders$class_PickupOrderViewModel` = state
    }
    // Returns the State's current value, which equals the default until the live value is changed.
    return state.value
  }

  /**
   * Accessor for the if_1 isInitialLoad literal of syncOrders, true by default. Its key differs
   * from the one above only by branch$if-1 in place of branch$if$branch$if-2, so each branch can
   * be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialLoad\$\$branch\$if-1\$fun-syncOrders\$class-PickupOrderViewModel", offset = 18027)
  fun `Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitialLoad\$\$branch\$if-1\$fun-syncOrders\$class-PickupOrderViewModel",
        `Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel`)
      `State$Boolean$arg_0$call_$set_isInitialLoad$$branch$if_1$fun_syncOrders$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true, the right operand of == in the if condition of startCallNumberUpdateStatus.
   * Comparing x == this value gives true for x true and false for x false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startCallNumberUpdateStatus\$class-PickupOrderViewModel", offset = 7189)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startCallNumberUpdateStatus\$class-PickupOrderViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true for the == check in startPollingOrders. It is kept under its own key, so a live
   * change here leaves the call-number literal untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startPollingOrders\$class-PickupOrderViewModel", offset = 11682)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startPollingOrders\$class-PickupOrderViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startPollingOrders$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false for the if branch of OrderInfo.equals, the only literal keyed to that function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-OrderInfo\$class-PickupOrderViewModel", offset = 19875)
  fun `Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-OrderInfo\$class-PickupOrderViewModel",
        `Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel`)
      `State$Boolean$branch$if$fun_equals$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false for the if branch of isValidTimeUpdate. It is read alongside the 1000L accessor
   * keyed to the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidTimeUpdate\$class-PickupOrderViewModel", offset = 21429)
  fun `Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isValidTimeUpdate\$class-PickupOrderViewModel",
        `Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel`)
      `State$Boolean$branch$if$fun_isValidTimeUpdate$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true for the unnumbered when branch of OrderStateSnapshot.equals. Its live value can
   * differ from the three numbered branches, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Boolean$branch$when$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false for the when branch that computes oldTime in the filter lambda of
   * detectAllChanges. The key nests that lambda between the filter call and the timeUpdated value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-oldTime\$fun-\$anonymous\$\$arg-0\$call-filter\$val-timeUpdated\$fun-detectAllChanges\$class-PickupOrderViewModel", offset = 20697)
  fun `Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-oldTime\$fun-\$anonymous\$\$arg-0\$call-filter\$val-timeUpdated\$fun-detectAllChanges\$class-PickupOrderViewModel",
        `Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel`)
      `State$Boolean$branch$when$val_oldTime$fun_$anonymous$$arg_0$call_filter$val_timeUpdated$fun_detectAllChanges$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * First numbered when branch of OrderStateSnapshot.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Second numbered when branch of the same equals, also false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Third numbered when branch of the same equals, false like the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true, the function-level literal of OrderStateSnapshot.equals, whose key has no branch
   * part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Boolean$fun_equals$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies the '0' pad character for padStart in formatOrderNo's first when case. A live change
   * to ' ' would make "7" pad to "  7" at width 3.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13646)
  fun `Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Char$arg_1$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Supplies '0' for the width-4 padStart in the else branch of the second when case, so "12" pads
   * to "0012". It is keyed apart from the first case's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$else\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13956)
  fun `Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-padStart\$else\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Char$arg_1$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 5, the receiver of the first times in the delay product of the init block's second
   * launched loop. A live value of 1 would cut 300000 ms to 60000 ms.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel", offset = 6994)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel",
        `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`)
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0, the value emitted by the coroutine that delayUpdatePickupPage stores in
   * jobDelayUpdatePickupPage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jobDelayUpdatePickupPage\$\$fun-delayUpdatePickupPage\$class-PickupOrderViewModel", offset = 8500)
  fun `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jobDelayUpdatePickupPage\$\$fun-delayUpdatePickupPage\$class-PickupOrderViewModel",
        `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePickupPage$$fun_delayUpdatePickupPage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the emit in the job that delayUpdatePreparePage stores in
   * jobDelayUpdatePreparingPage. Its key is separate from the pickup-page emit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jobDelayUpdatePreparingPage\$\$fun-delayUpdatePreparePage\$class-PickupOrderViewModel", offset = 8286)
  fun `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-jobDelayUpdatePreparingPage\$\$fun-delayUpdatePreparePage\$class-PickupOrderViewModel",
        `Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_jobDelayUpdatePreparingPage$$fun_delayUpdatePreparePage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns index 0, read by get before isLetter in formatOrderNo's when condition. A value of 1
   * would test the second character instead, '2' in "A23".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isLetter\$cond\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13395)
  fun `Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isLetter\$cond\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_get$$$this$call_isLetter$cond$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns width 3 for padStart in formatOrderNo's first when case; "45".padStart(3, '0') gives
   * "045".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13643)
  fun `Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_padStart$$$this$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns width 4 for the padStart in the else branch of the second when case; "9".padStart(4,
   * '0') gives "0009".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$else\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13953)
  fun `Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$else\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_padStart$else$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 1 added before rem when doUpdatePage computes nextPage. With 4 pages, page 3 gives
   * (3 + 1) % 4 = 0 and page 1 gives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-rem\$val-nextPage\$fun-doUpdatePage\$class-PickupOrderViewModel", offset = 8932)
  fun `Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-rem\$val-nextPage\$fun-doUpdatePage\$class-PickupOrderViewModel",
        `Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_plus$branch$if$$this$call_rem$val_nextPage$fun_doUpdatePage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 4, the number of characters formatOrderNo's else case keeps before the plus;
   * "ABCDEF".take(4) is "ABCD".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 14035)
  fun `Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_take$$this$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the take at template index 0 of the second when case, followed by the "..." at
   * index 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$0\$str\$branch\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13904)
  fun `Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$0\$str\$branch\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_take$0$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 3 for the take whose result feeds padStart in the first when case. "12345" shrinks to
   * "123", which is already width 3, so padStart adds nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13656)
  fun `Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$1\$str\$branch\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_take$1$str$branch$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the take in the else branch of formatOrderNo's first when case; "12345".take(4)
   * is "1234".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13722)
  fun `Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$else\$if\$branch\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_take$else$if$branch$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31, the hashCode multiplier for OrderStateSnapshot. Kotlin Int arithmetic wraps
   * silently on overflow, so a large 31 × result turns negative rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 60, the argument of the first times in the delay product: 5 × 60 = 300 before the
   * final multiplication.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel", offset = 6998)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel",
        `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1000, the last factor before toLong: 300 × 1000 = 300000. The multiplications run in
   * Int, so a live product above 2147483647 would wrap before toLong; 300000 is far below that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel", offset = 7003)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-PickupOrderViewModel",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_1$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 for tryEmit in updatePickupPage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tryEmit\$fun-updatePickupPage\$class-PickupOrderViewModel", offset = 8005)
  fun `Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tryEmit\$fun-updatePickupPage\$class-PickupOrderViewModel",
        `Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_tryEmit$fun_updatePickupPage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 for tryEmit in updatePreparePage, keyed apart from the pickup page.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tryEmit\$fun-updatePreparePage\$class-PickupOrderViewModel", offset = 7748)
  fun `Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tryEmit\$fun-updatePreparePage\$class-PickupOrderViewModel",
        `Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel`)
      `State$Int$arg_0$call_tryEmit$fun_updatePreparePage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the == that sets shouldScroll in the first init collector; x == 0 is true only
   * when x is zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-shouldScroll\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$init\$class-PickupOrderViewModel", offset = 5592)
  fun `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-shouldScroll\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-1\$init\$class-PickupOrderViewModel",
        `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel`)
      `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_1$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the same comparison literal for the second init collector, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-shouldScroll\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-2\$init\$class-PickupOrderViewModel", offset = 6309)
  fun `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-shouldScroll\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn-2\$init\$class-PickupOrderViewModel",
        `Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel`)
      `State$Int$arg_1$call_EQEQ$val_shouldScroll$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the greater check that picks the suffix in formatOrderNo's else case. A
   * 4-character input fails it and a 5-character one passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 14064)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the greater check in the second when case. "12345", with length 5, passes and
   * becomes "1234...".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13882)
  fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 for totalPages on the if branch of doUpdatePage.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-totalPages\$fun-doUpdatePage\$class-PickupOrderViewModel", offset = 8814)
  fun `Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`
    }
    var state = `State$Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-totalPages\$fun-doUpdatePage\$class-PickupOrderViewModel",
        `Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel`)
      `State$Int$branch$if$val_totalPages$fun_doUpdatePage$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level 0 for MergeOrder.CheckTime. Its key has no function part, and the
   * annotation offset is -1, as for the other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckTime\$class-MergeOrder\$class-PickupOrderViewModel", offset = -1)
  fun `Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`
    }
    var state = `State$Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckTime\$class-MergeOrder\$class-PickupOrderViewModel",
        `Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel`)
      `State$Int$class_CheckTime$class_MergeOrder$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 for MergeOrder.Full.
   */
  @LiveLiteralInfo(key = "Int\$class-Full\$class-MergeOrder\$class-PickupOrderViewModel", offset = -1)
  fun `Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`
    }
    var state = `State$Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Full\$class-MergeOrder\$class-PickupOrderViewModel",
        `Int$class_Full$class_MergeOrder$class_PickupOrderViewModel`)
      `State$Int$class_Full$class_MergeOrder$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 for MergeOrder.Increment, keyed separately from Full although both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Increment\$class-MergeOrder\$class-PickupOrderViewModel", offset = -1)
  fun `Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`
    }
    var state = `State$Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Increment\$class-MergeOrder\$class-PickupOrderViewModel",
        `Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel`)
      `State$Int$class_Increment$class_MergeOrder$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level 0 for OrderInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderInfo\$class-PickupOrderViewModel", offset = -1)
  fun `Int$class_OrderInfo$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$Int$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderInfo\$class-PickupOrderViewModel",
        `Int$class_OrderInfo$class_PickupOrderViewModel`)
      `State$Int$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the PickupOrderViewModel class itself, through the same check-cache-read steps
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-PickupOrderViewModel", offset = -1)
  fun `Int$class_PickupOrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PickupOrderViewModel`
    }
    var state = `State$Int$class_PickupOrderViewModel`
    if (state == null) {
      // This is the same registration as elsewhere, written on one line. Its key is the shortest
      // here, naming only the class.
      state = liveLiteral("Int\$class-PickupOrderViewModel", `Int$class_PickupOrderViewModel`)
      `State$Int$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 2500L, the delay in the coroutine started from a when branch of onNettyConnectChange:
   * 2500 ms, or 2.5 s.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onNettyConnectChange\$class-PickupOrderViewModel", offset = 12680)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onNettyConnectChange\$class-PickupOrderViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onNettyConnectChange$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 100L for delay in a coroutine launched during init, 100 ms.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-PickupOrderViewModel", offset = 5231)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-PickupOrderViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 100L for delayNextPollingOrders in the if branch of an init-time collector, a tenth of
   * the 1000L used in startPollingOrders.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delayNextPollingOrders\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$init\$class-PickupOrderViewModel", offset = 5459)
  fun `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delayNextPollingOrders\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$init\$class-PickupOrderViewModel",
        `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel`)
      `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$init$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 10000L for delayNextPollingOrders in the if branch of startPollingOrders, ten times
   * the value used outside that branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delayNextPollingOrders\$branch\$if\$fun-startPollingOrders\$class-PickupOrderViewModel", offset = 11725)
  fun `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delayNextPollingOrders\$branch\$if\$fun-startPollingOrders\$class-PickupOrderViewModel",
        `Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel`)
      `State$Long$arg_0$call_delayNextPollingOrders$branch$if$fun_startPollingOrders$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1000L for the delayNextPollingOrders call that startPollingOrders makes outside its if
   * branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delayNextPollingOrders\$fun-startPollingOrders\$class-PickupOrderViewModel", offset = 12032)
  fun `Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delayNextPollingOrders\$fun-startPollingOrders\$class-PickupOrderViewModel",
        `Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel`)
      `State$Long$arg_0$call_delayNextPollingOrders$fun_startPollingOrders$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1000L, the bound compared with greaterOrEqual in isValidTimeUpdate. A difference of
   * 1500 passes and 800 fails.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greaterOrEqual\$fun-isValidTimeUpdate\$class-PickupOrderViewModel", offset = 21503)
  fun `Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`
    }
    var state = `State$Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greaterOrEqual\$fun-isValidTimeUpdate\$class-PickupOrderViewModel",
        `Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel`)
      `State$Long$arg_1$call_greaterOrEqual$fun_isValidTimeUpdate$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the index-0 part of the per-order debug log in processOrderData. The parts at indices
   * 2 and 4 continue it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel", offset = 21790)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the start of the info log in onNettyConnectChange.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onNettyConnectChange\$class-PickupOrderViewModel", offset = 12506)
  fun `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onNettyConnectChange\$class-PickupOrderViewModel",
        `String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel`)
      `State$String$0$str$arg_1$call_i$fun_onNettyConnectChange$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the prefix for the warning in the call-number job's catch, resolved from its escapes
   * to real characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-callNumberUpdateStateJob\$\$fun-startCallNumberUpdateStatus\$class-PickupOrderViewModel", offset = 7493)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-callNumberUpdateStateJob\$\$fun-startCallNumberUpdateStatus\$class-PickupOrderViewModel",
        `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_callNumberUpdateStateJob$$fun_startCallNumberUpdateStatus$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the prefix for the warning in the pollingJob collector's catch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-pollingJob\$\$fun-startPollingOrders\$class-PickupOrderViewModel", offset = 11931)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-pollingJob\$\$fun-startPollingOrders\$class-PickupOrderViewModel",
        `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_pollingJob$$fun_startPollingOrders$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of getVoiceText, the text that comes before the order number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getVoiceText\$class-PickupOrderViewModel", offset = 13153)
  fun `String$0$str$fun_getVoiceText$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getVoiceText$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$fun_getVoiceText$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-getVoiceText\$class-PickupOrderViewModel",
        `String$0$str$fun_getVoiceText$class_PickupOrderViewModel`)
      `State$String$0$str$fun_getVoiceText$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of OrderInfo.toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$0$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of OrderStateSnapshot.toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$String$0$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "..." suffix placed after take(4) in formatOrderNo's second when case.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13907)
  fun `String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$branch-1\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$String$1$str$branch$if$branch_1$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the newline at index 1 of getBilingualText. A live change to " / " would put both
   * texts on one line.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getBilingualText\$class-PickupOrderViewModel", offset = 10804)
  fun `String$1$str$fun_getBilingualText$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getBilingualText$class_PickupOrderViewModel`
    }
    var state = `State$String$1$str$fun_getBilingualText$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-getBilingualText\$class-PickupOrderViewModel",
        `String$1$str$fun_getBilingualText$class_PickupOrderViewModel`)
      `State$String$1$str$fun_getBilingualText$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "orderId=", index 1 of OrderInfo.toString, right after the opening.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$1$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "prepareIds=", index 1 of OrderStateSnapshot.toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$String$1$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "voice=", index 10 of OrderInfo.toString and the last label before the closing piece
   * at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$10$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at index 12 of OrderInfo.toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$12$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the index-2 part of the per-order debug log, which begins with " | ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel", offset = 21824)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns index 2 of getVoiceText, the text after the order number.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getVoiceText\$class-PickupOrderViewModel", offset = 13173)
  fun `String$2$str$fun_getVoiceText$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getVoiceText$class_PickupOrderViewModel`
    }
    var state = `State$String$2$str$fun_getVoiceText$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-getVoiceText\$class-PickupOrderViewModel",
        `String$2$str$fun_getVoiceText$class_PickupOrderViewModel`)
      `State$String$2$str$fun_getVoiceText$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 3 of OrderInfo.toString, before orderNo=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$3$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 3 of OrderStateSnapshot.toString, before pickupIds=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$String$3$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the index-4 part of the per-order debug log, which also begins with " | ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel", offset = 21863)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getOrderListServer\$fun-processOrderData\$class-PickupOrderViewModel",
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getOrderListServer$fun_processOrderData$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "orderNo=" at index 4 of OrderInfo.toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$4$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pickupIds=" at index 4 of OrderStateSnapshot.toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$String$4$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 6 of OrderInfo.toString, before pickupUpdateTime=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$6$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at index 6 of OrderStateSnapshot.toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderStateSnapshot\$class-PickupOrderViewModel",
        `String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel`)
      `State$String$6$str$fun_toString$class_OrderStateSnapshot$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pickupUpdateTime=" at index 7 of OrderInfo.toString.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$7$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 9 of OrderInfo.toString, before voice=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderInfo\$class-PickupOrderViewModel",
        `String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel`)
      `State$String$9$str$fun_toString$class_OrderInfo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String passed as argument 1 of a constructor call in the if branch of
   * getLocaleNoDataHintText, per its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-getLocaleNoDataHintText\$class-PickupOrderViewModel", offset = 9661)
  fun `String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-getLocaleNoDataHintText\$class-PickupOrderViewModel",
        `String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel`)
      `State$String$arg_1$call_$init$$branch$if$fun_getLocaleNoDataHintText$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text of the info log in getOrderListServer.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-getOrderListServer\$class-PickupOrderViewModel", offset = 22254)
  fun `String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`
    }
    var state = `State$String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-getOrderListServer\$class-PickupOrderViewModel",
        `String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel`)
      `State$String$arg_1$call_i$fun_getOrderListServer$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the retry warning text for the catch in getOrderListServer, which ends in a literal
   * dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrderListServer\$class-PickupOrderViewModel", offset = 23814)
  fun `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`
    }
    var state = `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrderListServer\$class-PickupOrderViewModel",
        `String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel`)
      `State$String$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getOrderListServer$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "..." for the if branch of the greater check in formatOrderNo's else case.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 14068)
  fun `String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$String$branch$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String for the if branch at the top of formatOrderNo, per its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 13314)
  fun `String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$String$branch$if$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String added on the else side of the greater check in formatOrderNo's else case.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel", offset = 14078)
  fun `String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    }
    var state = `State$String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$else\$when\$fun-formatOrderNo\$class-PickupOrderViewModel",
        `String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel`)
      `State$String$else$if$arg_0$call_plus$else$when$fun_formatOrderNo$class_PickupOrderViewModel` = state
    }
    return state.value
  }
}
