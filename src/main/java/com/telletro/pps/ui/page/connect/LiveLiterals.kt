/*
 * Supplies every fixed value used to draw a connection-error screen: sizes, a width fraction and
 * ratio, paddings, a line height, a heading, five message fragments and a button label, one getter
 * per value. Each getter first reads the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns a plain private field. When it is on, the getter creates a Compose State for
 * that value once, keeps it, and from then on returns the State's current value. Every value
 * therefore has three parts that must stay paired: a nullable State slot, a default field, and an
 * annotated getter whose key matches the string passed to liveLiteral. The object lives for the
 * whole process. Nothing here clears a slot once it is filled.
 */
package com.telletro.pps.ui.page.connect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled, in which case
// the value is served from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/connect/ConnectErrorPage.kt")
object `LiveLiterals$ConnectErrorPageKt` {
  /**
   * State cache slots, one per value, all starting null. Each is filled at most once, by its
   * matching getter, on the first call made while live literals are enabled; a getter whose flag
   * check fails never touches its slot. A slot's type parameter matches the field it is seeded
   * from, so this Float slot takes the Float default 1f.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<Int>? = null
  /**
   * The String slots from here down cache the five message fragments, the heading and the button
   * label. The fragment slots differ only in how many plus segments their names carry, so when
   * editing, check each slot against the getter that writes it.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null
  private var `State$String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: State<String>? = null

  /**
   * Default fields, one per value. Each is what its getter returns while live literals are off,
   * and what seeds the State the first time they are on. After seeding, the getter reads the
   * cached State and not the field, so a later change to one of these fields does not reach a
   * getter that has already cached its State.
   */
  private var `Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Int = 317
  /**
   * The two Float defaults, 0.7f and 1f, have separate getters, slots and keys. The keys differ
   * only by one leading segment, so edits meant for one can easily land on the other.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Float
      = 0.7f
  private var `Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Float
      = 1f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Int = 60
  /**
   * Heading text: a single line with no line break, unlike the message fragments below.
   */
  private var `String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "Internet Connection Lost"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Int
      = 10
  /**
   * The five fragments are listed in order. The first four each end with a line break and the last
   * has none, so concatenated front to back they make five lines with no trailing empty line. The
   * second fragment begins with a space, and the second to fourth each carry a space before their
   * break, so those lines keep that leading or trailing whitespace.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "The Kiosk has lost its internet connection.\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = " Please check the network or wired connection, \n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "or attempt to reboot the system. If you require \n"
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "assistance with reconnecting, please contact \n"
  private var `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "technical support."
  /**
   * Integer default 24. Its getter returns it as a bare Int, so any unit conversion happens where
   * the value is used.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Int
      = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: Int
      = 44
  /**
   * Button label. No getter checks string content, so an empty or changed label is returned
   * exactly as stored.
   */
  private var `String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`: String
      = "Retry"
  /**
   * Returns 317 while live literals are off. When they are on, the first call passes this key and
   * 317 to liveLiteral, stores the returned State in this value's slot, and returns its value,
   * 317. Later calls skip liveLiteral and read the cached State, so a value written into that
   * State is what callers see from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 1739)
  fun `Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Int {
    // The flag is read on every call, not once. A getter can take the field path on one call and
    // the State path on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    // Copied into a local so the null test and the final read use the same reference, and the slot
    // is read only once per call.
    var state = `State$Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      // This key string matches the annotation's key character for character. Keep the two equal
      // when editing either one, since both identify the same value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      // Saving the State means liveLiteral runs at most once for this getter. Without this line,
      // every enabled call would repeat the lookup by key.
      `State$Int$$$this$call_$get_dp$$val_size$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    // By this point the state is non-null on both branches: it was either read from the slot or
    // just created. It starts at 317 and changes only if something outside this object updates it.
    return state.value
  }
  /**
   * Same flow, for the Float 0.7f. With the flag off, the call returns 0.7f straight from its
   * field. With it on, the first call seeds a Float State with 0.7f under this key and caches it
   * in its own slot, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 1835)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      // Each getter writes only its own slot. Caching here leaves the 1f getter below uncached
      // until it is called itself with the flag on.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Returns 1f when live literals are off. Otherwise it returns the value of a State seeded with
   * 1f on its first enabled call and read from the cache after that.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 1874)
  fun `Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Returns 60 when the flag is off. Otherwise it returns the cached State, seeded with 60 on the
   * first enabled call. The result is a plain Int, so any unit conversion is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 1913)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    // If the flag is switched off after this State was cached, the next call returns the field 60
    // again. The cached State stays in its slot and is read again once the flag is back on.
    return state.value
  }
  /**
   * Returns the heading string. On the first enabled call, a String State is seeded with the
   * field's text, so the heading stays that text until something updates the State under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2246)
  fun `String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$arg_1$call_BoldText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Returns 10 when the flag is off. Otherwise it returns a State seeded with 10. Its key differs
   * from the 60 getter's key by more than one segment, yet both end in the same suffix, so compare
   * whole keys rather than endings when matching a getter to its annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2407)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Serves the first of the five fragments. Each fragment has its own getter, key and slot. With
   * live literals on, any one fragment's State can hold a new value while the other four keep
   * theirs.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2443)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      // Seeded with the field's text, which ends in a line break. A State seeded here keeps that
      // break unless its value is replaced.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Serves the second fragment, which begins with a space and ends with a space and line break.
   * That whitespace is returned unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2521)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Serves the third fragment. Its key and slot differ from the second fragment's only by one
   * fewer plus segment, so the count of those segments is what tells the five fragment getters
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2603)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Serves the fourth fragment, which, like the second and third, ends in a space followed by a
   * line break.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2686)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$arg_0$call_plus$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Serves the fifth and last fragment, the only one without a line break. With the flag off it
   * returns that field's text; with it on, it returns a State seeded from that text on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2766)
  fun `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$String$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Returns 24 when live literals are off. When they are on, the first call seeds an Int State
   * with 24 and caches it in its slot, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 2870)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * Returns 44 when the flag is off, or the value of a cached State seeded with 44. It is
   * independent of the label getter below, so changing the label text does not change this number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 3009)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
  /**
   * The last getter, for the button label. Like all the others, it returns its field while live
   * literals are off, and otherwise seeds, caches and reads a String State under the annotation's
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage", offset = 3025)
  fun `String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    }
    var state = `State$String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NavErrorPage",
          `String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage`)
      // Once this slot is set, it is never set back to null by anything in this object, so every
      // later enabled call reads this same State.
      `State$String$arg_1$call_YellowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NavErrorPage` = state
    }
    return state.value
  }
}
