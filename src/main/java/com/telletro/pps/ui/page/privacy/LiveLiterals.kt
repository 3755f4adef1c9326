/*
 * Holds the string and boolean constants that PrivacyPage reads: five strings (two "PrivacyPage"
 * values, the privacy asset URL and two text fragments) and six flags named after WebView settings
 * calls. Each constant has three parts: a private default field, an accessor annotated with its
 * key, and a nullable State cache. Every accessor takes the same path. When isLiveLiteralsEnabled
 * is false it returns the default field and leaves the cache alone. When the flag is true, the
 * first call builds a State through liveLiteral, stores it, and every later call returns that
 * State's value. Because the object is a singleton, each cache is shared by all callers. No
 * accessor depends on another, so they can be called in any order.
 */
package com.telletro.pps.ui.page.privacy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for PrivacyPage: each accessor returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/privacy/PrivacyPage.kt")
object `LiveLiterals$PrivacyPageKt` {
  /**
   * Default for the first string accessor. It is returned as is when live literals are off and
   * becomes the State's starting value when they are on. Nothing in this object reassigns it.
   */
  private var `String$arg-0$call-d$fun-PrivacyPage`: String = "PrivacyPage"

  /**
   * The key in this annotation must match the key string passed to liveLiteral in the body
   * character for character. The backslashes stop Kotlin from reading each dollar sign as a string
   * template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-PrivacyPage", offset = 1081)
  fun `String$arg_0$call_d$fun_PrivacyPage`(): String {
    // The flag is read on every call rather than once, so a later change is picked up at the next
    // read. While it stays false, the cache below is never created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-PrivacyPage`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference.
    var state = `String$arg-0$call-d$fun-PrivacyPage$state`
    if (state == null) {
      // Reached only when the flag is on and no State exists yet. Until the State is updated, its
      // value equals the default field, here "PrivacyPage".
      state = liveLiteral("String\$arg-0\$call-d\$fun-PrivacyPage", `String$arg-0$call-d$fun-PrivacyPage`)
      // Storing the State means later calls skip liveLiteral and keep reading this same State
      // object.
      `String$arg-0$call-d$fun-PrivacyPage$state` = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated.
    return state.value
  }

  /**
   * Stays null until the first read with live literals enabled. Nothing in this object sets it
   * back to null.
   */
  private var `String$arg-0$call-d$fun-PrivacyPage$state`: State<String>? = null

  private var `String$val-url$fun-PrivacyPage`: String = "file:///android_asset/privacy.html"

  /**
   * Accessor names use underscores where the key and the field names use hyphens. To find an
   * accessor's field and cache, search for the hyphenated form.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-PrivacyPage", offset = 1029)
  fun `String$val_url$fun_PrivacyPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-url$fun-PrivacyPage`
    }
    var state = `String$val-url$fun-PrivacyPage$state`
    // Same lazy creation as the first accessor, but keyed by the url literal, so this State is
    // independent of the others.
    if (state == null) {
      state = liveLiteral("String\$val-url\$fun-PrivacyPage", `String$val-url$fun-PrivacyPage`)
      `String$val-url$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the URL accessor. It is filled on the first enabled read and reused afterwards.
   */
  private var `String$val-url$fun-PrivacyPage$state`: State<String>? = null

  /**
   * Default for a text fragment. Its trailing space is part of the value and is returned
   * unchanged.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`: String = "history index: "

  /**
   * This key differs from the next accessor's key only in its leading 0 versus 2. The rest of the
   * path is identical, so that single character is all that keeps the two fragments apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage", offset = 1239)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_BackHandler$fun_PrivacyPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`
    }
    var state = `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`
    if (state == null) {
      // The arguments are in the same order as elsewhere: the key string first, then the default
      // field that seeds the State.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`)
      `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the "history index: " fragment. It is null until the first enabled read.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`: State<String>? =
      null

  /**
   * Default for the second fragment. The spaces before and after "url:" are stored and returned
   * exactly as written.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`: String = " url: "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage", offset = 1277)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_BackHandler$fun_PrivacyPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`
    }
    // Reads the cache for the " url: " fragment. It is separate from the cache for the 0-keyed
    // fragment, so each fragment can change on its own.
    var state = `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`)
      `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the " url: " fragment. It is never cleared here.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`: State<String>? =
      null

  /**
   * Holds the same text as the field at the top of the object, but under a different key. With
   * live literals on, the two therefore get separate States and can hold different values.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`: String = "PrivacyPage"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage", offset = 1224)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_BackHandler$fun_PrivacyPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`
    }
    // Uses its own cache rather than the first "PrivacyPage" State, because the keys differ.
    var state = `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-PrivacyPage",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage`)
      `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for this second "PrivacyPage" value.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-BackHandler$fun-PrivacyPage$state`: State<String>? =
      null

  /**
   * The boolean group starts here. Each field's default is returned directly when live literals
   * are off. This one defaults to true.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      true

  /**
   * The State type follows the default's type, so the cache here is State<Boolean>, not
   * State<String>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1635)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // With the flag on, the first call seeds a Boolean State from the default true. Later calls
      // return that State's value, so the result can change without a rebuild.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setJavaScriptEnabled flag.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null

  /**
   * Defaults to true. It is read and cached the same way as the flag above.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1685)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // Only the key and the default field differ from the neighbouring boolean accessors. The
      // control flow is the same.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setDomStorageEnabled flag.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null

  /**
   * Defaults to true.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1822)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // Seeds the State from the true default on the first enabled call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setUseWideViewPort flag.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null

  /**
   * The only boolean here whose default is false. The other five boolean fields default to true.
   */
  private var `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1761)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // The first enabled call seeds this State with false. Until the State is updated, the
      // accessor keeps returning false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setMediaPlaybackRequiresUserGesture flag.
   */
  private var `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null

  /**
   * Defaults to true.
   */
  private var `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1875)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // Same creation step as the other flags, using the setLoadWithOverviewMode key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setLoadWithOverviewMode flag.
   */
  private var `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null

  /**
   * Defaults to true. It is the last default field in the object.
   */
  private var `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage", offset = 1945)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_PrivacyPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`
    }
    var state = `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`
    if (state == null) {
      // Creates this flag's State on the first enabled call, seeded with true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-PrivacyPage",
          `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage`)
      `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state` = state
    }
    return state.value
  }

  /**
   * Cache for the setJavaScriptCanOpenWindowsAutomatically flag. Like every cache here, it is null
   * until the first enabled read and is never reset by this object.
   */
  private var `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-PrivacyPage$state`: State<Boolean>? =
      null
}
