/*
 * Holds six default values (one Boolean, three Float and two Int), each paired with a nullable
 * State cache and read through a getter of the same name. Every getter takes one path: when
 * isLiveLiteralsEnabled is false it returns the plain field, otherwise it gets or creates a State
 * through liveLiteral and returns that State's current value. The State caches start as null and
 * are filled on the first call made while live literals are enabled. After that, the getter reuses
 * the cached State. Because the object is a singleton, these caches are shared by every caller in
 * the process.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WidgetOrderStyle that can be edited live; each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetOrderStyle.kt")
object `LiveLiterals$WidgetOrderStyleKt` {
  /**
   * The plain defaults are read on the disabled path and passed to liveLiteral as the starting
   * value when a State is first created. Nothing in this object writes them again.
   */
  private var `Boolean$param_isSmall$fun_WidgetOrderStyle`: Boolean = false
  /**
   * Stays null until the matching getter runs with live literals enabled. Nothing here resets it,
   * so the enabled path keeps returning the value of the State created first.
   */
  private var `State$Boolean$param_isSmall$fun_WidgetOrderStyle`: State<Boolean>? = null

  /**
   * Defaults to 1.0f, which the getter returns unless live literals are enabled.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: Float = 1.0f
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: State<Float>? = null

  /**
   * Both Float defaults of 0.6f sit in fields with different names and keys. They are therefore
   * looked up separately and can take different live values.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: Float = 0.6f
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: State<Float>? = null

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: Float = 0.6f
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: State<Float>? = null

  /**
   * The Int pair differs only in the branch and else parts of its name and key, with defaults of
   * 12 and 20. Each Int has its own cache.
   */
  private var `Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: State<Int>? = null

  private var `Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`: State<Int>? = null

  /**
   * The annotation key is the same string that is passed to liveLiteral below. Keep the two
   * identical when editing, because the getter itself only uses the string literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSmall\$fun-WidgetOrderStyle", offset = 966)
  fun `Boolean$param_isSmall$fun_WidgetOrderStyle`(): Boolean {
    // On the disabled path no State is created or read, so the field value, false, is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSmall$fun_WidgetOrderStyle`
    }
    // Copies the cache into a local, so the null check and the later value read act on one
    // reference.
    var state = `State$Boolean$param_isSmall$fun_WidgetOrderStyle`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (false)
      // and returns a State<Boolean>.
      state = liveLiteral("Boolean\$param-isSmall\$fun-WidgetOrderStyle",
      `Boolean$param_isSmall$fun_WidgetOrderStyle`)
      // Cached here so that later calls skip liveLiteral and reuse this State.
      `State$Boolean$param_isSmall$fun_WidgetOrderStyle` = state
    }
    // Reading through the State gives whatever it currently holds. Before any change, that is the
    // default passed in when it was created.
    return state.value
  }

  /**
   * Follows the same pattern with a Float. Disabled, it returns 1.0f. On the first enabled call it
   * creates a State from 1.0f and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle", offset = 1249)
  fun `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle",
      `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern with a default of 0.6f. The align and tmp0_modifier parts of its key
   * keep it apart from the fillMaxWidth literal, which also defaults to 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle", offset = 1421)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle",
      `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`)
      `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern. Disabled, it returns 0.6f. Enabled, it returns the value of the
   * State cached on the first call, which was created from 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle", offset = 1214)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle",
      `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern with an Int, defaulting to 12 under the branch key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle", offset = 1680)
  fun `Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    }
    var state = `State$Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle",
      `Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`)
      `State$Int$$$this$call_$get_sp$$branch$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern with an Int, defaulting to 20 under the else key. The two Int getters
   * are independent, so a State is created for each only when that getter is actually called with
   * live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle", offset = 1691)
  fun `Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    }
    var state = `State$Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetOrderStyle",
      `Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle`)
      `State$Int$$$this$call_$get_sp$$else$if$val_textSize$fun_$anonymous$$arg_3$call_Column$fun_WidgetOrderStyle` = state
    }
    return state.value
  }
}
