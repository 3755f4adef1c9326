/*
 * Holds the string values read by the WidgetNetImage code: two tag strings and two "Error: "
 * prefixes used inside the d and e calls of the listener in the image request builder, plus arg_1
 * of SubcomposeAsyncImage. Each value has a private default field, a nullable State field and a
 * public getter. The getter returns the default while isLiveLiteralsEnabled is false. Otherwise,
 * on first use it obtains a State from liveLiteral, stores it, and returns that State's value on
 * this and every later call. The d and e values each keep their own key, default and State, even
 * where their defaults are equal.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State while live literals are enabled, otherwise from the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetNetImage.kt")
internal object `LiveLiterals$WidgetNetImageKt` {
  /**
   * All five State fields start null. Each is written only by its own getter below, on that
   * getter's first call with live literals enabled.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: State<String>? = null
  private var `State$String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`: State<String>? = null
  /**
   * The d and e tag defaults hold equal text but stay in separate fields with separate keys, so a
   * change to one State leaves the other value untouched.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: String = "Coil-WidgetNetImage"
  /**
   * The default "Error: " for the d branch. It is returned as is while live literals are off, and
   * otherwise passed to liveLiteral as the value for this key.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: String = "Error: "
  private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: String = "Coil-WidgetNetImage"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`: String = "Error: "
  private var `String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`: String = ""

  /**
   * Keys follow the getter names with underscores turned into hyphens and dollar signs escaped as
   * \$. The key in this annotation and the one in the liveLiteral call below are the same string
   * and must stay identical, character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage", offset = 969)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`(): String {
    // With the flag off this returns "Error: " and leaves the State field null, so no State is
    // created for a build that never enables live literals.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the default field. The State it returns is then the only
      // source of the result while the flag stays on.
      tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`)
      // Storing the State here lets later calls return its value without calling liveLiteral
      // again.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for the e branch prefix. It is separate from the d prefix above, though both defaults
   * are "Error: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage", offset = 1094)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`)
      // Once set, this field is never reset to null anywhere in the object, so the same State
      // serves every later enabled call.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for the d tag, with "Coil-WidgetNetImage" as its default. It follows the same order:
   * flag, then cache, then liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage", offset = 946)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    }
    var tmp0_cache = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Getter for the e tag. It has the same default text as the d tag but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage", offset = 1043)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    }
    var tmp0_cache = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-listener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-tmp0_model\$fun-WidgetNetImage",
        `String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_listener$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_tmp0_model$fun_WidgetNetImage` = tmp0_cache
    }
    // The value is read at call time, so a change made to this State shows up on the next call
    // rather than being fixed at first use.
    return tmp0_cache.value
  }

  /**
   * Getter for arg_1 of SubcomposeAsyncImage. With the flag off it returns its default field
   * unchanged; with the flag on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SubcomposeAsyncImage\$fun-WidgetNetImage", offset = 1303)
  fun `String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`
    }
    var tmp0_cache = `State$String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-SubcomposeAsyncImage\$fun-WidgetNetImage",
        `String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage`)
      `State$String$arg_1$call_SubcomposeAsyncImage$fun_WidgetNetImage` = tmp0_cache
    }
    // Like every getter here, this returns the current value of the cached State. A State created
    // while enabled is still bypassed whenever the flag is later off.
    return tmp0_cache.value
  }
}
