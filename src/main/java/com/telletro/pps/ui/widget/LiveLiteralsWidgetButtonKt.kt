/*
 * Holds the fixed values used by a set of button composables and hands each one out through its
 * own getter, which either returns a plain field or, when Compose live literals are enabled,
 * returns the value of a State obtained from liveLiteral under a string key. Each literal owns two
 * private fields: a plain default, and a nullable State cache that stays null until the first read
 * made with live literals enabled. A getter checks isLiveLiteralsEnabled first, then creates and
 * caches the State when it needs one, so the plain field only seeds that State once and the
 * State's value is returned from then on. The getters share no state with each other, and no call
 * order is required among them.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WidgetButton.kt: each getter returns the built-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetButton.kt")
object `LiveLiterals$WidgetButtonKt` {
  /**
   * Plain defaults are read directly when live literals are off, and they seed the matching State
   * on the first enabled read. These four start at false or 0. Nothing in the object assigns any
   * plain default again after initialization, so each keeps its declared value for the life of the
   * process.
   */
  private var `Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`:Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`:Int = 0
  private var `Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:Int = 0
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`:Int = 0
  /**
   * There is one nullable State cache per literal, and all of them start as null. A null entry
   * means its getter has not yet run with live literals enabled. Once an entry is set, every later
   * enabled read reuses it, and nothing in this object clears it.
   */
  private var `State$Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`:State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`:State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`:State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`:State<Int>? = null
  private var `State$Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`:State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`:State<Int>? = null
  private var `State$Int$param_threshold$fun_MultiClickButton`:State<Int>? = null
  private var `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:State<Long>? = null
  private var `State$Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:State<Long>? = null
  private var `State$Long$val_interval$fun_MultiClickButton`:State<Long>? = null
  private var `State$String$param_text$fun_RoundBackButton`:State<String>? = null
  /**
   * These are the remaining plain defaults. Several of them hold equal numbers, such as the two
   * 160 and two 56 size values, the pair of 1 values with the pair of equal Long values for the
   * white buttons, and four equal Long values tied to NormalButton. Each still has its own key,
   * field and State, so editing one leaves its twins untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`:Int = 1
  private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`:Long = 4293125866L
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`:Int = 160
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`:Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`:Int = 1
  private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`:Long = 4293125866L
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`:Int = 160
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`:Int = 56
  private var `Int$param_threshold$fun_MultiClickButton`:Int = 5
  private var `Long$val_interval$fun_MultiClickButton`:Long = 1000L
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`:Boolean = true
  private var `Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:Long = 5000L
  private var `Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`:Boolean = true
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:Long = 4287172042L
  private var `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:Long = 4287172042L
  private var `Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`:Float = 0.7f
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:Long = 4287172042L
  private var `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:Long = 4287172042L
  private var `Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`:Float = 0.7f
  private var `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`:Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`:Int = 1
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`:Long = 4294177780L
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`:Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`:Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`:Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`:Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`:Int = 5
  private var `String$param_text$fun_RoundBackButton`:String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`:Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`:Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`:Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`:Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`:Int = 24

  /**
   * This is the Boolean literal whose plain default is false. With the flag off, it returns false
   * at once. With the flag on and an empty cache, it creates a State seeded with false, stores it,
   * and returns that State's value. Every getter below follows this same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnable\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-MultiClickButton", offset = 4335)
  fun `Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`():Boolean {
    // The flag is checked on every call, not once. If it turns false after a State was created,
    // this getter falls back to the plain field and ignores whatever the cached State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one reference within the call.
    var state = `State$Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the plain field's current
      // value as the starting value, which is false here. The key string must match the
      // annotation's key character for character, because the key is what ties this State to the
      // annotated entry. The backslash-dollar escapes put literal dollar signs in the string. The
      // Kotlin name swaps the key's hyphens for underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnable\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-MultiClickButton",
          `Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton`)
      // Storing the State lets later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$arg_0$call_$set_isEnable$$branch$if$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_MultiClickButton` = state
    }
    // The value is read through the State rather than the plain field, so a new value placed in
    // the State is what callers see, and Compose can track the read when it happens during
    // composition.
    return state.value
  }

  /**
   * This Boolean literal has a plain default of true. With the flag off, it returns true. On the
   * first enabled call, it seeds a State with true under its own key, and its value is independent
   * of the false-valued Boolean getter above, even though both keys mention isEnable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnable\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton", offset = 3937)
  fun `Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnable\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton",
          `Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`)
      `State$Boolean$arg_0$call_$set_isEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Boolean literal has a plain default of true and a key that mentions mutableStateOf and
   * remember. With live literals off, it returns true. Otherwise it returns the cached State's
   * value, which stays true until something changes the State under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-MultiClickButton", offset = 3768)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-MultiClickButton",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Float literal has a plain default of 0.7f. With the flag off, it returns 0.7f. With the
   * flag on, the first call seeds a State with 0.7f, and every later call returns that State's
   * value instead of consulting the field again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 4952)
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`)
      `State$Float$arg_0$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This is a second Float literal with a plain default of 0.7f. It is kept apart from the
   * previous one by a key that contains else where the other contains branch, so a live change to
   * one of the two 0.7f values does not alter the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 5225)
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`)
      `State$Float$arg_0$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This is a third Float literal seeded with 0.7f. Its key mentions tmp1_color rather than
   * background. It follows the same off-returns-field, on-returns-cached-State path, and it
   * creates its own State on first enabled use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NormalButton", offset = 5476)
  fun `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`
    }
    var state = `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NormalButton",
          `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton`)
      `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 1. It shares that number with the WhiteButtonContainer
   * border getter, but it uses a different key and cache field. With the flag off, it yields 1. On
   * the first enabled call, it creates a State starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButton", offset = 3007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 1, and its key ends in WhiteButtonContainer. Disabled
   * calls return 1. The first enabled call stores a State seeded with 1, and later enabled calls
   * return that State's value, whatever it has become.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButtonContainer", offset = 2585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButtonContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer` = state
    }
    return state.value
  }

  /**
   * This Int literal starts at 0; its plain field is one of the four declared near the top. With
   * the flag off, it returns 0. With the flag on, it returns a cached State first seeded with 0.
   * Its key and Kotlin name carry a trailing one, which must match exactly between the annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$fun-NormalButton-1", offset = 5754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$fun-NormalButton-1",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_NormalButton_1` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 1, and its key mentions tmp2_borderStroke and
   * RoundBackButton. The flag being off returns 1 directly. The first enabled call seeds the State
   * cache with 1, and the later enabled reads come from that cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_borderStroke\$fun-RoundBackButton", offset = 7629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_borderStroke\$fun-RoundBackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_borderStroke$fun_RoundBackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 1. Its key names RoundedCornerShape and a param-shape
   * entry with the trailing one. It resolves like the rest: the field when disabled, and the State
   * seeded with 1 when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-NormalButton-1", offset = 5701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-NormalButton-1",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_NormalButton_1` = state
    }
    return state.value
  }

  /**
   * This Int literal has a plain default of 18. The BackButton height getter also starts at 18,
   * but the two keys differ, so each has its own State. Off returns 18, and on returns the State's
   * value, which starts at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RoundBackButton", offset = 7692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RoundBackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RoundBackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 18, and its key mentions height, silenceClick and
   * BackButton. With live literals disabled, it returns 18. When they are enabled, the first call
   * creates a State from 18 and caches it for the rest of the enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-Row\$fun-BackButton", offset = 6767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-silenceClick\$arg-0\$call-Row\$fun-BackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_silenceClick$arg_0$call_Row$fun_BackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal starts at 5. The spacedBy getter for RoundBackButton also starts at 5, under
   * a separate key. Disabled calls return 5. Enabled calls return the cached State, which is
   * seeded with 5 when the cache is first filled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackButton", offset = 7218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BoldText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BoldText$fun_$anonymous$$arg_3$call_Row$fun_BackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 10, and its key mentions padding, Box and DisableButton. A
   * disabled call returns 10. An enabled call returns the State value, starting from 10, and the
   * getter creates that State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisableButton", offset = 6452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisableButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisableButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 160, and it is the arg-0 value of a pair whose arg-1
   * partner starts at 56. The YellowButton pair uses the same two numbers through separate keys.
   * Off returns 160. On returns a State first seeded with 160.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NormalButton\$fun-WhiteButton", offset = 2882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NormalButton\$fun-WhiteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_WhiteButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 160, mirroring the WhiteButton arg-0 value but stored and
   * keyed separately. When disabled, it returns 160. When enabled, it lazily creates and caches a
   * State starting at 160 and returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NormalButton\$fun-YellowButton", offset = 3330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NormalButton\$fun-YellowButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NormalButton$fun_YellowButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 24. Its key is the longest in the object and must be
   * repeated exactly in the liveLiteral call below. It returns 24 when the flag is off, and
   * otherwise it returns the cached State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-RoundBackButton", offset = 7977)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-RoundBackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 16, and its key mentions a Row and BackButton. With the
   * flag off, it returns 16. The first enabled call creates a State starting at 16, and later
   * enabled calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackButton", offset = 6982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 56. It matches the arg-1 size values for WhiteButton and
   * YellowButton in number only, since it has its own key. Disabled calls return 56. Enabled calls
   * return the cached State, which starts at 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-RoundBackButton", offset = 7556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-RoundBackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_RoundBackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 5, and its key mentions spacedBy and
   * horizontalArrangement. With the flag off, it yields 5. With the flag on, it fills the cache
   * once with a State seeded at 5 and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-RoundBackButton", offset = 7899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-NormalButton\$fun-RoundBackButton",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_NormalButton$fun_RoundBackButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 56; it is the arg-1 half of the WhiteButton size pair
   * whose arg-0 half starts at 160. When disabled, it returns 56. When enabled, it returns the
   * value of a State first created from 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-NormalButton\$fun-WhiteButton", offset = 2890)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-NormalButton\$fun-WhiteButton",
          `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_WhiteButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 56, and it is the arg-1 half of the YellowButton pair,
   * separate from the WhiteButton one. Off returns 56. On returns the cached State's value, which
   * begins at 56 unless a live edit has changed it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-NormalButton\$fun-YellowButton", offset = 3338)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-NormalButton\$fun-YellowButton",
          `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_NormalButton$fun_YellowButton` = state
    }
    return state.value
  }

  /**
   * This Int literal starts at 0, and its plain field is declared near the top. Its key mentions a
   * clickTimes setter inside LaunchedEffect, and it is distinct from the mutableIntStateOf getter
   * that also starts at 0. Disabled calls return 0, and enabled calls read a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickTimes\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton", offset = 3963)
  fun `Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    }
    var state = `State$Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-clickTimes\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton",
          `Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`)
      `State$Int$arg_0$call_$set_clickTimes$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 50, and its key mentions RoundedCornerShape, background
   * and DisableButton. With the flag off, it returns 50. On the first enabled call, it caches a
   * State seeded with 50 and returns that State's value on each enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisableButton", offset = 6400)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisableButton",
          `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton` = state
    }
    return state.value
  }

  /**
   * This Int literal starts at 0, and its key mentions mutableIntStateOf and remember. Disabled
   * calls return 0. Enabled calls return the cached State value, which starts at 0. It is
   * independent of the other 0-valued getters because each one has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickTimes\$delegate\$fun-MultiClickButton", offset = 3705)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickTimes\$delegate\$fun-MultiClickButton",
          `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickTimes$delegate$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Int literal's plain default is 5, and its key is the short param-threshold entry. With
   * live literals off, it returns 5. With them on, the first call stores a State seeded with 5 and
   * returns its value, so a live edit to this State changes the number that callers receive.
   */
  @LiveLiteralInfo(key = "Int\$param-threshold\$fun-MultiClickButton", offset = 3592)
  fun `Int$param_threshold$fun_MultiClickButton`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_threshold$fun_MultiClickButton`
    }
    var state = `State$Int$param_threshold$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Int\$param-threshold\$fun-MultiClickButton",
          `Int$param_threshold$fun_MultiClickButton`)
      `State$Int$param_threshold$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Long literal's plain default equals the value held by three other NormalButton Long
   * fields, but it has its own key, which mentions copy and a branch path. Disabled calls return
   * the field unchanged. Enabled calls return a State seeded from it on the first call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$else\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 4927)
  fun `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$else\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`)
      `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This Long literal shares its plain default with the previous getter, while its key takes the
   * else path instead of branch. It follows the same resolution: the field when the flag is off,
   * and the cached State, created from the field on first use, when it is on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$else\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 5200)
  fun `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$else\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`)
      `State$Long$arg_0$call_Color$$this$call_copy$else$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This Long literal's plain default is distinct from every other Long here, and its key mentions
   * background and DisableButton. With live literals disabled, it returns that field directly.
   * With them enabled, it returns the State that its first enabled call seeded with the field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisableButton", offset = 6344)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisableButton",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_DisableButton` = state
    }
    return state.value
  }

  /**
   * This Long literal's plain default equals the WhiteButtonContainer Long below, though the two
   * are stored and keyed separately. The flag being off returns the field. The first enabled call
   * creates the State from the field, and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButton", offset = 3027)
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButton",
          `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton`)
      `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButton` = state
    }
    return state.value
  }

  /**
   * This Long literal is the WhiteButtonContainer twin of the previous getter, with the same
   * starting number but a different key and cache. Disabled calls yield the field's value. Enabled
   * calls yield the cached State's value, which starts equal to the field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButtonContainer", offset = 2605)
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-3\$call-NormalButton\$fun-WhiteButtonContainer",
          `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer`)
      `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_3$call_NormalButton$fun_WhiteButtonContainer` = state
    }
    return state.value
  }

  /**
   * This Long literal belongs to the set of four equal NormalButton Long defaults, and its key
   * contains branch twice. Off returns the field. On creates and caches a State starting at the
   * field's value, then keeps returning that State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 4904)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$branch\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton`)
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$branch$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This is the last of the four equal NormalButton Long defaults. Its key pairs branch with else.
   * Like its siblings, it returns the plain field when disabled, and when enabled it returns a
   * State first seeded from that field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton", offset = 5177)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$else\$if\$arg-0\$call-Box\$fun-NormalButton",
          `Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton`)
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$else$if$arg_0$call_Box$fun_NormalButton` = state
    }
    return state.value
  }

  /**
   * This Long literal's plain default is 5000L, and its key mentions delayTime inside a
   * LaunchedEffect. With the flag off, it returns 5000L. On the first enabled call, it creates a
   * State seeded with 5000L, and later enabled calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$val-delayTime\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton", offset = 3873)
  fun `Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    }
    var state = `State$Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$val-delayTime\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultiClickButton",
          `Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton`)
      `State$Long$branch$if$val_delayTime$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This Long literal's plain default is 1000L, and its key is the short val-interval entry.
   * Disabled calls return 1000L. Enabled calls return the State value, which starts at 1000L, so a
   * live change to the State's value is picked up here while the plain field stays 1000L.
   */
  @LiveLiteralInfo(key = "Long\$val-interval\$fun-MultiClickButton", offset = 3640)
  fun `Long$val_interval$fun_MultiClickButton`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_interval$fun_MultiClickButton`
    }
    var state = `State$Long$val_interval$fun_MultiClickButton`
    if (state == null) {
      state = liveLiteral("Long\$val-interval\$fun-MultiClickButton",
          `Long$val_interval$fun_MultiClickButton`)
      `State$Long$val_interval$fun_MultiClickButton` = state
    }
    return state.value
  }

  /**
   * This is the only String literal. When disabled, it returns the text field as declared. When
   * enabled, the first call seeds a State with the field's current text and caches it, and every
   * later enabled call returns that State's text instead.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-RoundBackButton", offset = 7419)
  fun `String$param_text$fun_RoundBackButton`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_RoundBackButton`
    }
    var state = `State$String$param_text$fun_RoundBackButton`
    if (state == null) {
      state = liveLiteral("String\$param-text\$fun-RoundBackButton",
          `String$param_text$fun_RoundBackButton`)
      `State$String$param_text$fun_RoundBackButton` = state
    }
    return state.value
  }
}
