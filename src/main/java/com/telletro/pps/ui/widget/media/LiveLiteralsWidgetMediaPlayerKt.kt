/*
 * Serves ten fixed values, two Booleans and eight Strings, each through its own accessor, so a
 * value can be read either as its plain default or through a keyed Compose State. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its default
 * field and touches nothing else. When it is on, the accessor calls liveLiteral once with its key
 * and default, caches the resulting State in its own nullable field, and from then on returns that
 * State's current value. Each default field pairs with exactly one cache field and one accessor,
 * and no accessor reads another accessor's fields.
 */
package com.telletro.pps.ui.widget.media

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ExperimentalComposeApi lets this object use the
 * androidx.compose.runtime.internal helpers imported above. Because this is a Kotlin object, there
 * is one instance per process, and every cache field below is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/media/WidgetMediaPlayer.kt")
object `LiveLiterals$WidgetMediaPlayerKt` {
  /**
   * The default returned while live literals are off, and the seed handed to liveLiteral on the
   * first call while they are on. It is declared var, but nothing in this object writes it after
   * initialization.
   */
  private var `Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`: Boolean = true
  /**
   * Ends in "width=" with no trailing space. Its partner ";height=" value is a separate field with
   * its own accessor and key.
   */
  private var `String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: String = "onSurfaceTextureAvailable: width="
  /**
   * The leading semicolon is part of the value. Callers receive it exactly as written, with no
   * separator added.
   */
  private var `String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: String = ";height="
  /**
   * The same shape as the width text above but a different literal under a different key, so
   * overriding one never changes the other.
   */
  private var `String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: String = "onSurfaceTextureSizeChanged: width="
  /**
   * Identical text to the other ";height=" field, yet stored separately. Each has its own State,
   * so the two can hold different values once live literals are on.
   */
  private var `String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: String = ";height="
  /**
   * Has the same value, true, as the first Boolean field, but uses a distinct key and cache. The
   * two are never linked.
   */
  private var `Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: Boolean = true
  /**
   * Holds a scheme prefix that already includes both slashes. The "/" that follows is a separate
   * literal, so this object never returns the two as one joined string.
   */
  private var `String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`: String = "android.resource://"
  /**
   * A single slash, cached under its own State like every other literal here.
   */
  private var `String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`: String = "/"
  /**
   * Ends with a colon and a trailing space, so any text appended directly after it stays
   * separated.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`: String = "factory: "
  /**
   * Has the same colon-and-space ending as the "factory: " value, but is read through its own key
   * and accessor.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`: String = "update: "

  /**
   * Lazily filled cache for the first Boolean. Null means liveLiteral has not yet been called for
   * this key. Nothing here clears it, so switching the flag off later makes the accessor bypass
   * the cache rather than reset it.
   */
  private var `State$Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`: State<Boolean>? = null
  /**
   * Cache for the second Boolean. It stays null for as long as the flag is off on every call to
   * its accessor.
   */
  private var `State$Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: State<Boolean>? = null
  /**
   * Cache for the scheme prefix String. It is filled at most once in normal single-threaded use,
   * on the first read with the flag on.
   */
  private var `State$String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`: State<String>? = null
  /**
   * Cache for the "onSurfaceTextureAvailable: width=" text. It belongs to that key only.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: State<String>? = null
  /**
   * Cache for the "onSurfaceTextureSizeChanged: width=" text.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: State<String>? = null
  /**
   * Cache for the "/" literal.
   */
  private var `State$String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`: State<String>? = null
  /**
   * Cache for one of the two ";height=" texts. It is kept apart from the other so the two stay
   * independent.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: State<String>? = null
  /**
   * Cache for the other ";height=" text.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`: State<String>? = null
  /**
   * Cache for the "factory: " text.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`: State<String>? = null
  /**
   * Cache for the "update: " text.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`: State<String>? = null

  // Boolean$arg-0$call-setLooping$try$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-remember$val-mediaPlayer$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$try\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mediaPlayer\$fun-WidgetMediaPlayer-1", offset = 1286)
  fun `Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`(): Boolean {
    // The flag is checked before any cache access. While it is false, no State is ever created and
    // the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // The flag-off path. This returns true, the field's initial value, because nothing here
      // changes it.
      return `Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`
    }
    // Copying into a local var lets the compiler smart-cast it to non-null after the null check.
    // The final read then needs no !! operator.
    var state = `State$Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`
    // Null here means this is the first call with the flag on for this key. Every later call takes
    // the cached path and skips liveLiteral entirely.
    if (state == null) {
      // The key repeats the annotation's key character for character, and the escaped \$ keeps
      // each dollar sign literal instead of starting a string template. Keep the two keys in step
      // when editing, or they will name different entries. The plain default is passed as the
      // starting value of the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLooping\$try\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mediaPlayer\$fun-WidgetMediaPlayer-1",
        `Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1`
      )
      // The State is stored before it is read, so a second call finds it and never calls
      // liveLiteral again for this key.
      `State$Boolean$arg_0$call_setLooping$try$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_remember$val_mediaPlayer$fun_WidgetMediaPlayer_1` = state
    }
    // The State is read on every call instead of returning a captured copy, so a change made to it
    // later is seen on the next read. For example, the first call yields true, and if the State is
    // later set to false, the next call yields false.
    return state.value
  }

  // Boolean$fun-onSurfaceTextureDestroyed$class-$no-name-provided$$arg-0$call-setSurfaceTextureListener$fun-$anonymous$$arg-0$call-also$val-textureView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "Boolean\$fun-onSurfaceTextureDestroyed\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1", offset = 3047)
  fun `Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`(): Boolean {
    // Same gate as the first Boolean accessor. With the flag off, this returns the field's true
    // and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    }
    // The local copy exists for the smart cast, as in every accessor here.
    var state = `State$Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    // Entered only on the first flag-on call for this key.
    if (state == null) {
      // Seeds the State with true from the matching field, under this accessor's own key.
      state = liveLiteral(
        "Boolean\$fun-onSurfaceTextureDestroyed\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1",
        `Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
      )
      // Caching keeps repeated reads from creating a fresh State each time.
      `State$Boolean$fun_onSurfaceTextureDestroyed$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1` = state
    }
    // Returns the State's present value, which may differ from the seed if it has been changed
    // since creation.
    return state.value
  }

  // String$0$str$arg-0$call-parse$val-uri$fun-ExoMediaPlayer-1
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-ExoMediaPlayer-1", offset = 3704)
  fun `String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
    }
    // Reads this key's own cache. No other accessor touches it.
    var state = `State$String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$val-uri\$fun-ExoMediaPlayer-1",
        `String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
      )
      // Stored once, so every later call reuses the same State object.
      `State$String$0$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1` = state
    }
    // Returns the current text, which starts out equal to the field.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onSurfaceTextureAvailable$class-$no-name-provided$$arg-0$call-setSurfaceTextureListener$fun-$anonymous$$arg-0$call-also$val-textureView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSurfaceTextureAvailable\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1", offset = 2232)
  fun `String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`(): String {
    // The disabled path returns "onSurfaceTextureAvailable: width=" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    // The cache miss happens only once per process while the flag stays on.
    if (state == null) {
      // The key here differs from the size-changed twin only in its method segment, so the two
      // never share a State.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onSurfaceTextureAvailable\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1",
        `String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
      )
      // Storing the State makes later calls take the fast path.
      `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1` = state
    }
    // The text here may differ from the field once the State has been changed.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onSurfaceTextureSizeChanged$class-$no-name-provided$$arg-0$call-setSurfaceTextureListener$fun-$anonymous$$arg-0$call-also$val-textureView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSurfaceTextureSizeChanged\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1", offset = 2747)
  fun `String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`(): String {
    // Flag off: returns "onSurfaceTextureSizeChanged: width=" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    // Null until the first flag-on call, following the same lazy rule as the other caches.
    if (state == null) {
      // Uses the field's text as the seed, so the first value read matches the flag-off result.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onSurfaceTextureSizeChanged\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1",
        `String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
      )
      // Kept in this accessor's own cache field, separate from the available-text cache.
      `State$String$0$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1` = state
    }
    // Returns the present State value.
    return state.value
  }

  // String$2$str$arg-0$call-parse$val-uri$fun-ExoMediaPlayer-1
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-ExoMediaPlayer-1", offset = 3745)
  fun `String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`(): String {
    // With the flag off, returns "/" as written.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
    }
    var state = `State$String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
    // First flag-on read only. After this, the cached State is reused.
    if (state == null) {
      // The seed is the single slash from the matching field.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-parse\$val-uri\$fun-ExoMediaPlayer-1",
        `String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1`
      )
      // Caching it means liveLiteral is called at most once for this key in ordinary sequential
      // use.
      `State$String$2$str$arg_0$call_parse$val_uri$fun_ExoMediaPlayer_1` = state
    }
    // Returns the State's current value, starting at "/".
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onSurfaceTextureAvailable$class-$no-name-provided$$arg-0$call-setSurfaceTextureListener$fun-$anonymous$$arg-0$call-also$val-textureView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onSurfaceTextureAvailable\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1", offset = 2271)
  fun `String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`(): String {
    // Disabled path: returns this field's ";height=" without consulting the other ";height="
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    // Created lazily, exactly as in the other accessors.
    if (state == null) {
      // Its key names the available segment, which keeps this ";height=" distinct from the
      // size-changed one.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-onSurfaceTextureAvailable\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1",
        `String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
      )
      // Filled once and never reset in this object.
      `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureAvailable$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1` = state
    }
    // Returns the current value. It starts as ";height=".
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onSurfaceTextureSizeChanged$class-$no-name-provided$$arg-0$call-setSurfaceTextureListener$fun-$anonymous$$arg-0$call-also$val-textureView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-WidgetMediaPlayer-1
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onSurfaceTextureSizeChanged\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1", offset = 2788)
  fun `String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`(): String {
    // Flag off: returns the second ";height=" field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
    // The first flag-on call fills the cache. Later calls skip this block.
    if (state == null) {
      // Seeds with ";height=". The text is identical to the other accessor's, but the key differs.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-onSurfaceTextureSizeChanged\$class-\$no-name-provided\$\$arg-0\$call-setSurfaceTextureListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-textureView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetMediaPlayer-1",
        `String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1`
      )
      // The State is cached here so repeat reads are cheap.
      `State$String$2$str$arg_1$call_d$fun_onSurfaceTextureSizeChanged$class_$no_name_provided$$arg_0$call_setSurfaceTextureListener$fun_$anonymous$$arg_0$call_also$val_textureView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_WidgetMediaPlayer_1` = state
    }
    // Returns the present value of this key's State.
    return state.value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-AndroidView$fun-ExoMediaPlayer-2
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-ExoMediaPlayer-2", offset = 4180)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`(): String {
    // Flag off: returns "factory: " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`
    // Null only before the first flag-on call for this key.
    if (state == null) {
      // Creates the State seeded with "factory: " under the key that ends in arg-0.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-ExoMediaPlayer-2",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2`
      )
      // Caching stops later calls from invoking liveLiteral again.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_AndroidView$fun_ExoMediaPlayer_2` = state
    }
    // Returns the current text, initially "factory: ".
    return state.value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-2$call-AndroidView$fun-ExoMediaPlayer-2
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ExoMediaPlayer-2", offset = 4275)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`(): String {
    // Flag off: returns "update: " from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`
    // Lazily creates this accessor's State on the first flag-on call.
    if (state == null) {
      // The key ends in arg-2, the only difference from the factory key, so the two keep separate
      // values.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ExoMediaPlayer-2",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2`
      )
      // Stores the State for reuse on later calls.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ExoMediaPlayer_2` = state
    }
    // Returns the current value, starting as "update: ". The same gate-then-cache sequence applies
    // to every accessor in this object.
    return state.value
  }
}
