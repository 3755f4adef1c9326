/*
 * Supplies every fixed Boolean, Int and String value that WidgetMediaPicker.kt uses in its
 * pickers, result classes and save helpers. There is one getter per value, so the same call reads
 * either a plain default or a shared Compose State. Each value is kept as a trio: a private
 * default field, a private nullable State cache, and a public getter whose @LiveLiteralInfo key
 * repeats the key string it passes to liveLiteral. Every getter tests isLiveLiteralsEnabled on
 * each call. When the flag is false the default field comes back unchanged; when it is true the
 * first call fills the cache from liveLiteral and later calls read the cached State's value. No
 * member ever clears a cache once filled or writes a default field after its initializer.
 */
package com.telletro.pps.ui.widget.picker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of WidgetMediaPicker.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/picker/WidgetMediaPicker.kt")
object `LiveLiterals$WidgetMediaPickerKt` {
  // Boolean$arg-1$call-endsWith$fun-$anonymous$$arg-0$call-find$arg-0$call-EQEQ$cond$if$fun-saveImage
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`: Boolean = true
  /**
   * Caches the State for this literal. It stays null until the getter first runs with live
   * literals enabled, and no code here ever sets it back to null, so every later enabled read
   * skips the lookup.
   */
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral in the body character for character,
   * because liveLiteral receives only that key and the default. No code in this object reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$cond\$if\$fun-saveImage", offset = 7367)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`(): Boolean {
    // The flag is read on every call, not once. Switching live literals on or off therefore
    // changes the path of the very next call, and the object needs no reset.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field directly (here true), and no State is created or
      // looked up.
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`
    }
    // Copied into a local so that Kotlin can smart-cast it to non-null after the if. A mutable
    // member property cannot be smart-cast, so reading the field directly would not compile as a
    // non-null State.
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`
    // Null only before the first enabled call; from then on this branch is skipped and the cached
    // State is read.
    if (state == null) {
      // liveLiteral returns the State kept under this key, seeded with the default field. With
      // nothing else stored under the key, the first enabled call yields a State whose value is
      // true.
      state = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$cond\$if\$fun-saveImage",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage`)
      // Storing the State is what lets later calls reuse it. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveImage` = state
    }
    // A read of State.value inside composition is recorded, so a composable that called this
    // getter is recomposed when the State under this key changes value.
    return state.value
  }

  // Boolean$arg-1$call-endsWith$fun-$anonymous$$arg-0$call-find$arg-0$call-EQEQ$cond$if$fun-saveVideo
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`: Boolean = true
  /**
   * Independent of the saveImage cache above: the two keys differ only in their last segment, so
   * each gets its own State, and a change to one leaves the other's value as it was.
   */
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`: State<Boolean>? = null

  /**
   * The positive offset marks a literal keyed under a named function, here saveVideo. Such
   * literals sit in the same file as the saveImage one, at 9101 versus 7367.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$cond\$if\$fun-saveVideo", offset = 9101)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the same default as the saveImage flag.
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`
    if (state == null) {
      // First enabled call. liveLiteral(key, true) returns a State holding true unless another
      // value is already stored under this key.
      state = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$cond\$if\$fun-saveVideo",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo`)
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$cond$if$fun_saveVideo` = state
    }
    // The cached State is read on each enabled call after the first, so the value can differ from
    // the default field once the State under this key has been changed.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorFileSize$class-PickImageResult
  private var `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`: Boolean = true
  /**
   * Cache for the true literal keyed under the first `when` of equals in ErrorFileSize of
   * PickImageResult. It is null until the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`: State<Boolean>? = null

  /**
   * The negative offset follows the pattern of this object: literals keyed under equals, hashCode,
   * toString or a class itself carry -1 or -2. Those keyed under saveImage, saveVideo,
   * getUriSuffix and the other helper functions carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorFileSize\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true. It pairs with the when-1 key for the same class further down,
      // whose default is false.
      return `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // The key names the PickImageResult variant, so this State is separate from the one for
      // ErrorFileSize of PickVideoResult just below.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorFileSize\$class-PickImageResult",
        `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorFileSize$class-PickVideoResult
  private var `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the PickVideoResult counterpart of the previous literal. Same default (true), but a
   * different key, so it gets a different State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`: State<Boolean>? = null

  /**
   * Only the final class segment separates this key from the PickImageResult one. A typo there
   * would create a new, unrelated State instead of sharing one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns true and the State field above stays
      // null.
      return `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // The default field is passed as the seed, so the first enabled read reports true until the
      // State under this key is changed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult",
        `Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorPick$class-PickImageResult
  private var `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`: Boolean = true
  /**
   * Cache for the true literal under the first `when` of equals in ErrorPick of PickImageResult.
   * Filled lazily and never cleared.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`: State<Boolean>? = null

  /**
   * Same -2 offset as the other equals-keyed literals. Lookup uses only the key, so literals that
   * share an offset still never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorPick\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true straight from the private field.
      return `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // On the first enabled read, liveLiteral is called with this key and true. The returned
      // State is then kept in the cache and read for every later call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorPick\$class-PickImageResult",
        `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorPick$class-PickVideoResult
  private var `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the ErrorPick equals literal of PickVideoResult, separate from the PickImageResult
   * one above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`: State<Boolean>? = null

  /**
   * The key differs from the PickImageResult version only in its last segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorPick\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, returns true and never touches the State field.
      return `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Seeds the State with true. Once cached, the State is what later enabled calls read, not
      // this default field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorPick\$class-PickVideoResult",
        `Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorResolution$class-PickImageResult
  private var `Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`: Boolean = true
  /**
   * Cache for the ErrorResolution equals literal. In this object, ErrorResolution keys appear only
   * with PickImageResult.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`: State<Boolean>? = null

  /**
   * Negative offset, like every literal keyed under equals here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResolution\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // First enabled read. liveLiteral(key, true) creates or finds the State, which the next line
      // keeps for reuse.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorResolution\$class-PickImageResult",
        `Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorSave$class-PickImageResult
  private var `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`: Boolean = true
  /**
   * Cache for the ErrorSave equals `when` literal of PickImageResult. It is null until the first
   * enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`: State<Boolean>? = null

  /**
   * Key and offset follow the same pattern as the ErrorFileSize and ErrorPick equals literals
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorSave\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // The State starts at the default true; its later value depends on what is stored under this
      // key, not on the private field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorSave\$class-PickImageResult",
        `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ErrorSave$class-PickVideoResult
  private var `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the PickVideoResult twin of the ErrorSave equals literal.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`: State<Boolean>? = null

  /**
   * The key ends in PickVideoResult, which keeps this State apart from the PickImageResult one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorSave\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // liveLiteral gets this key and true. The result is cached on the next line, so this call
      // runs at most once per cache fill.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorSave\$class-PickVideoResult",
        `Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult`)
      `State$Boolean$branch$when$fun_equals$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorFileSize$class-PickImageResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`: Boolean = false
  /**
   * Cache for the literal under the second `when` (when-1) of equals in ErrorFileSize of
   * PickImageResult. Its default is false, unlike the true of the matching `when` key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`: State<Boolean>? = null

  /**
   * The "when-1" segment is what separates this key from the `when` key above. Dropping it would
   * make both getters share one State, and the false default would no longer be used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorFileSize\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns false, while the matching `when` getter
      // returns true.
      return `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // Seeds the State with false. The first enabled read therefore gives false unless this key
      // already holds another value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorFileSize\$class-PickImageResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorFileSize$class-PickVideoResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`: Boolean = false
  /**
   * Cache for the when-1 false literal of ErrorFileSize in PickVideoResult.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`: State<Boolean>? = null

  /**
   * Negative offset, as for all equals-keyed literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // First enabled call: liveLiteral(key, false) is stored and then read on every later call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorPick$class-PickImageResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`: Boolean = false
  /**
   * Cache for the when-1 literal of ErrorPick equals in PickImageResult, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`: State<Boolean>? = null

  /**
   * The key pairs with the `when` key for the same class, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorPick\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // The State is seeded from the false default. Later reads go through the cache filled on the
      // next line.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorPick\$class-PickImageResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorPick$class-PickVideoResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`: Boolean = false
  /**
   * Cache for the ErrorPick when-1 literal of PickVideoResult.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`: State<Boolean>? = null

  /**
   * The last segment ties this key to PickVideoResult.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorPick\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, read straight from the field.
      return `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Runs only while the cache is null. After that, the stored State answers every enabled
      // call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorPick\$class-PickVideoResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorResolution$class-PickImageResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`: Boolean = false
  /**
   * Cache for the ErrorResolution when-1 literal. As with the other ErrorResolution keys here,
   * only the PickImageResult variant exists.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`: State<Boolean>? = null

  /**
   * A negative offset, like its `when` counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResolution\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, false) supplies the State that the next line caches.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorResolution\$class-PickImageResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorSave$class-PickImageResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`: Boolean = false
  /**
   * Cache for the ErrorSave when-1 literal of PickImageResult, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`: State<Boolean>? = null

  /**
   * Pairs with the ErrorSave `when` key of the same class, which holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorSave\$class-PickImageResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // First enabled read seeds the State with false and stores it for reuse.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorSave\$class-PickImageResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorSave$class-PickVideoResult
  private var `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`: Boolean = false
  /**
   * Cache for the ErrorSave when-1 literal of PickVideoResult.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`: State<Boolean>? = null

  /**
   * The key differs from the PickImageResult one only in its final class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorSave\$class-PickVideoResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // Creates or finds the State under this key, starting from false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorSave\$class-PickVideoResult",
        `Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorFileSize$class-PickImageResult
  private var `Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`: Boolean = true
  /**
   * Cache for the true literal keyed directly under equals of ErrorFileSize in PickImageResult,
   * with no when segment in the key.
   */
  private var `State$Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`: State<Boolean>? = null

  /**
   * With no branch segment, this key is distinct from both the `when` and when-1 keys of the same
   * class, so all three keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorFileSize\$class-PickImageResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns true, the same as the `when` key, while the
      // when-1 key returns false.
      return `Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // The State starts at true; from the second enabled call on, the cache below is read instead
      // of calling liveLiteral.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorFileSize\$class-PickImageResult",
        `Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult`)
      `State$Boolean$fun_equals$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorFileSize$class-PickVideoResult
  private var `Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the plain equals literal of ErrorFileSize in PickVideoResult.
   */
  private var `State$Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`: State<Boolean>? = null

  /**
   * A negative offset, as for the other equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // Seeds with true and is cached on the next line.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorFileSize\$class-PickVideoResult",
        `Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult`)
      `State$Boolean$fun_equals$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorPick$class-PickImageResult
  private var `Boolean$fun_equals$class_ErrorPick$class_PickImageResult`: Boolean = true
  /**
   * Cache for the plain equals literal of ErrorPick in PickImageResult, default true.
   */
  private var `State$Boolean$fun_equals$class_ErrorPick$class_PickImageResult`: State<Boolean>? = null

  /**
   * The key has no when segment, unlike the two ErrorPick branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorPick\$class-PickImageResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorPick$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$fun_equals$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // First enabled read: liveLiteral(key, true), kept in the cache for all later reads.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorPick\$class-PickImageResult",
        `Boolean$fun_equals$class_ErrorPick$class_PickImageResult`)
      `State$Boolean$fun_equals$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorPick$class-PickVideoResult
  private var `Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the PickVideoResult version of the ErrorPick equals literal.
   */
  private var `State$Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`: State<Boolean>? = null

  /**
   * Same shape of key as the PickImageResult version, with a different last segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorPick\$class-PickVideoResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Runs once per cache fill, seeding the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorPick\$class-PickVideoResult",
        `Boolean$fun_equals$class_ErrorPick$class_PickVideoResult`)
      `State$Boolean$fun_equals$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorResolution$class-PickImageResult
  private var `Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`: Boolean = true
  /**
   * Cache for the ErrorResolution equals literal of PickImageResult.
   */
  private var `State$Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`: State<Boolean>? = null

  /**
   * A negative offset; lookup depends on the key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResolution\$class-PickImageResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals disabled.
      return `Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, true) provides the State cached below.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorResolution\$class-PickImageResult",
        `Boolean$fun_equals$class_ErrorResolution$class_PickImageResult`)
      `State$Boolean$fun_equals$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorSave$class-PickImageResult
  private var `Boolean$fun_equals$class_ErrorSave$class_PickImageResult`: Boolean = true
  /**
   * Cache for the ErrorSave equals literal of PickImageResult, default true.
   */
  private var `State$Boolean$fun_equals$class_ErrorSave$class_PickImageResult`: State<Boolean>? = null

  /**
   * This key completes the trio for ErrorSave in PickImageResult, alongside the `when` and when-1
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorSave\$class-PickImageResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorSave$class_PickImageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true.
      return `Boolean$fun_equals$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // Seeds the State with true; the cache assignment follows.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorSave\$class-PickImageResult",
        `Boolean$fun_equals$class_ErrorSave$class_PickImageResult`)
      `State$Boolean$fun_equals$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ErrorSave$class-PickVideoResult
  private var `Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`: Boolean = true
  /**
   * Cache for the ErrorSave equals literal of PickVideoResult.
   */
  private var `State$Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`: State<Boolean>? = null

  /**
   * A negative offset, shared with every equals-keyed literal here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorSave\$class-PickVideoResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // Creates or finds the State under this key, starting at true.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorSave\$class-PickVideoResult",
        `Boolean$fun_equals$class_ErrorSave$class_PickVideoResult`)
      `State$Boolean$fun_equals$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-use$else$when$fun-saveImage
  private var `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: Boolean = true
  /**
   * Cache for the true value that the key ties to setting inJustDecodeBounds in a `use` block of
   * saveImage, under the first `when`.
   */
  private var `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: State<Boolean>? = null

  /**
   * Offset 7900 falls between the saveImage endsWith literal at 7367 and the when-1
   * inJustDecodeBounds literal at 8156.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage", offset = 7900)
  fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true. Assigned to BitmapFactory.Options.inJustDecodeBounds, true asks
      // the decoder for the image bounds without returning pixels.
      return `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    if (state == null) {
      // The first enabled read seeds the State with true. A different value stored under this key
      // would reach the inJustDecodeBounds setting through this getter.
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage",
        `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`)
      `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage` = state
    }
    return state.value
  }

  // Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-use$else$when-1$fun-saveImage
  private var `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: Boolean = false
  /**
   * Cache for the inJustDecodeBounds value under when-1 of saveImage, default false, the opposite
   * of the `when` key above.
   */
  private var `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: State<Boolean>? = null

  /**
   * The "when-1" segment keeps this key distinct from the true-valued `when` key; the two must not
   * be merged.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage", offset = 8156)
  fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns false, while the `when` key's getter returns
      // true.
      return `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    if (state == null) {
      // liveLiteral(key, false) seeds the State. It is cached below and read on every later
      // enabled call.
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage",
        `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`)
      `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-getColumnIndex$val-cIndex$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getUriSuffix
  private var `Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`: Int = 0
  /**
   * Cache for the Int literal the key places as argument 0 of a `get` call on getColumnIndex's
   * result, inside getUriSuffix.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`: State<Int>? = null

  /**
   * Offset 7036 places this literal in the getUriSuffix area of the source, near the suffix
   * literals at 6853 and 7134.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$val-cIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getUriSuffix", offset = 7036)
  fun `Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from the private field.
      return `Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`
    if (state == null) {
      // The first enabled read seeds the State with 0. Every later enabled call reads the cached
      // State instead.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$val-cIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getUriSuffix",
        `Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`)
      `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_cIndex$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix` = state
    }
    return state.value
  }

  // Int$arg-1$call-calculateSampleSize$set-inSampleSize$fun-$anonymous$$arg-0$call-use$else$when$fun-saveImage
  private var `Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: Int = 1920
  /**
   * Cache for 1920, the literal the key places as argument 1 of calculateSampleSize, setting
   * inSampleSize in saveImage.
   */
  private var `State$Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: State<Int>? = null

  /**
   * Offset 8030 sits six places before the argument-2 literal at 8036, which defaults to 1080.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-calculateSampleSize\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage", offset = 8030)
  fun `Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 1920 every time and the State field above
      // remains null.
      return `Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    }
    var state = `State$Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    if (state == null) {
      // Seeds with 1920. If the State under this key is later given another value, enabled calls
      // return that value instead.
      state = liveLiteral("Int\$arg-1\$call-calculateSampleSize\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage",
        `Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`)
      `State$Int$arg_1$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage` = state
    }
    return state.value
  }

  // Int$arg-1$call-compress$branch$if$fun-$anonymous$$arg-0$call-use$else$when-1$fun-saveImage
  private var `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: Int = 100
  /**
   * Cache for 100, which the key places as argument 1 of a compress call inside saveImage's when-1
   * branch.
   */
  private var `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: State<Int>? = null

  /**
   * This positive offset lies after both calculateSampleSize literals, matching a when-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage", offset = 8673)
  fun `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 100.
      return `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    }
    var state = `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    if (state == null) {
      // liveLiteral(key, 100) gives the State cached below; until changed it reads 100.
      state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage",
        `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`)
      `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage` = state
    }
    return state.value
  }

  // Int$arg-2$call-calculateSampleSize$set-inSampleSize$fun-$anonymous$$arg-0$call-use$else$when$fun-saveImage
  private var `Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: Int = 1080
  /**
   * Cache for 1080, argument 2 of the same calculateSampleSize call whose argument 1 defaults to
   * 1920.
   */
  private var `State$Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`: State<Int>? = null

  /**
   * A separate key from argument 1, so the two arguments are backed by independent States.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-calculateSampleSize\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage", offset = 8036)
  fun `Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 1080 and its sibling returns 1920.
      return `Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    }
    var state = `State$Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`
    if (state == null) {
      // First enabled read seeds the State with 1080; the cache assignment follows.
      state = liveLiteral("Int\$arg-2\$call-calculateSampleSize\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveImage",
        `Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage`)
      `State$Int$arg_2$call_calculateSampleSize$set_inSampleSize$fun_$anonymous$$arg_0$call_use$else$when$fun_saveImage` = state
    }
    return state.value
  }

  // Int$class-ErrorFileSize$class-PickImageResult
  private var `Int$class_ErrorFileSize$class_PickImageResult`: Int = 0
  /**
   * Cache for the Int literal keyed at the level of the ErrorFileSize class in PickImageResult,
   * default 0.
   */
  private var `State$Int$class_ErrorFileSize$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1 is used by every class-level Int key here, while equals, hashCode and toString keys
   * use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorFileSize\$class-PickImageResult", offset = -1)
  fun `Int$class_ErrorFileSize$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$Int$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, 0) seeds the State kept in the cache.
      state = liveLiteral("Int\$class-ErrorFileSize\$class-PickImageResult",
        `Int$class_ErrorFileSize$class_PickImageResult`)
      `State$Int$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-ErrorFileSize$class-PickVideoResult
  private var `Int$class_ErrorFileSize$class_PickVideoResult`: Int = 0
  /**
   * Cache for the class-level Int of ErrorFileSize in PickVideoResult, default 0.
   */
  private var `State$Int$class_ErrorFileSize$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1, like the other class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorFileSize\$class-PickVideoResult", offset = -1)
  fun `Int$class_ErrorFileSize$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$Int$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // Seeds with 0. From then on the cached State is returned.
      state = liveLiteral("Int\$class-ErrorFileSize\$class-PickVideoResult",
        `Int$class_ErrorFileSize$class_PickVideoResult`)
      `State$Int$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$class-ErrorMimeType$class-PickImageResult
  private var `Int$class_ErrorMimeType$class_PickImageResult`: Int = 0
  /**
   * Cache for the class-level Int of ErrorMimeType in PickImageResult. In this object,
   * ErrorMimeType has only class-level Int keys.
   */
  private var `State$Int$class_ErrorMimeType$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorMimeType\$class-PickImageResult", offset = -1)
  fun `Int$class_ErrorMimeType$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_ErrorMimeType$class_PickImageResult`
    }
    var state = `State$Int$class_ErrorMimeType$class_PickImageResult`
    if (state == null) {
      // First enabled call stores a State that starts at 0.
      state = liveLiteral("Int\$class-ErrorMimeType\$class-PickImageResult",
        `Int$class_ErrorMimeType$class_PickImageResult`)
      `State$Int$class_ErrorMimeType$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-ErrorMimeType$class-PickVideoResult
  private var `Int$class_ErrorMimeType$class_PickVideoResult`: Int = 0
  /**
   * Cache for the ErrorMimeType class-level Int of PickVideoResult.
   */
  private var `State$Int$class_ErrorMimeType$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1; the key differs from the PickImageResult version only in its last segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorMimeType\$class-PickVideoResult", offset = -1)
  fun `Int$class_ErrorMimeType$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are disabled.
      return `Int$class_ErrorMimeType$class_PickVideoResult`
    }
    var state = `State$Int$class_ErrorMimeType$class_PickVideoResult`
    if (state == null) {
      // Seeds the State with 0 for this key.
      state = liveLiteral("Int\$class-ErrorMimeType\$class-PickVideoResult",
        `Int$class_ErrorMimeType$class_PickVideoResult`)
      `State$Int$class_ErrorMimeType$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$class-ErrorPick$class-PickImageResult
  private var `Int$class_ErrorPick$class_PickImageResult`: Int = 0
  /**
   * Cache for the class-level Int of ErrorPick in PickImageResult, default 0.
   */
  private var `State$Int$class_ErrorPick$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1, like the other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorPick\$class-PickImageResult", offset = -1)
  fun `Int$class_ErrorPick$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$Int$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, 0), cached on the next line.
      state = liveLiteral("Int\$class-ErrorPick\$class-PickImageResult",
        `Int$class_ErrorPick$class_PickImageResult`)
      `State$Int$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-ErrorPick$class-PickVideoResult
  private var `Int$class_ErrorPick$class_PickVideoResult`: Int = 0
  /**
   * Cache for the ErrorPick class-level Int of PickVideoResult.
   */
  private var `State$Int$class_ErrorPick$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorPick\$class-PickVideoResult", offset = -1)
  fun `Int$class_ErrorPick$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off.
      return `Int$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$Int$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Seeds with 0 and then caches the State.
      state = liveLiteral("Int\$class-ErrorPick\$class-PickVideoResult",
        `Int$class_ErrorPick$class_PickVideoResult`)
      `State$Int$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$class-ErrorResolution$class-PickImageResult
  private var `Int$class_ErrorResolution$class_PickImageResult`: Int = 0
  /**
   * Cache for the class-level Int of ErrorResolution; as elsewhere here, only the PickImageResult
   * variant exists.
   */
  private var `State$Int$class_ErrorResolution$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorResolution\$class-PickImageResult", offset = -1)
  fun `Int$class_ErrorResolution$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$Int$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // First enabled read creates or finds the State, starting at 0.
      state = liveLiteral("Int\$class-ErrorResolution\$class-PickImageResult",
        `Int$class_ErrorResolution$class_PickImageResult`)
      `State$Int$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-ErrorSave$class-PickImageResult
  private var `Int$class_ErrorSave$class_PickImageResult`: Int = 0
  /**
   * Cache for the ErrorSave class-level Int of PickImageResult, default 0.
   */
  private var `State$Int$class_ErrorSave$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorSave\$class-PickImageResult", offset = -1)
  fun `Int$class_ErrorSave$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$Int$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, 0) feeds the cache.
      state = liveLiteral("Int\$class-ErrorSave\$class-PickImageResult",
        `Int$class_ErrorSave$class_PickImageResult`)
      `State$Int$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-ErrorSave$class-PickVideoResult
  private var `Int$class_ErrorSave$class_PickVideoResult`: Int = 0
  /**
   * Cache for the ErrorSave class-level Int of PickVideoResult.
   */
  private var `State$Int$class_ErrorSave$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1, matching the PickImageResult version.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorSave\$class-PickVideoResult", offset = -1)
  fun `Int$class_ErrorSave$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$Int$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // Seeds the State with 0 for this key.
      state = liveLiteral("Int\$class-ErrorSave\$class-PickVideoResult",
        `Int$class_ErrorSave$class_PickVideoResult`)
      `State$Int$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$class-Ok$class-PickImageResult
  private var `Int$class_Ok$class_PickImageResult`: Int = 0
  /**
   * Cache for the class-level Int of Ok in PickImageResult, default 0.
   */
  private var `State$Int$class_Ok$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -1. The key names Ok, not an error class, which makes it the only non-error subclass
   * key here apart from its PickVideoResult twin.
   */
  @LiveLiteralInfo(key = "Int\$class-Ok\$class-PickImageResult", offset = -1)
  fun `Int$class_Ok$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_Ok$class_PickImageResult`
    }
    var state = `State$Int$class_Ok$class_PickImageResult`
    if (state == null) {
      // This call fits on one line because the key is short; otherwise it behaves like every other
      // seed call, here with 0.
      state = liveLiteral("Int\$class-Ok\$class-PickImageResult", `Int$class_Ok$class_PickImageResult`)
      // Cached so the next enabled call skips liveLiteral.
      `State$Int$class_Ok$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-Ok$class-PickVideoResult
  private var `Int$class_Ok$class_PickVideoResult`: Int = 8
  /**
   * Cache for the class-level Int of Ok in PickVideoResult. Its default is 8, not 0.
   */
  private var `State$Int$class_Ok$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Ok\$class-PickVideoResult", offset = -1)
  fun `Int$class_Ok$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 8.
      return `Int$class_Ok$class_PickVideoResult`
    }
    var state = `State$Int$class_Ok$class_PickVideoResult`
    if (state == null) {
      // Seeds the State with 8. The first enabled read then returns 8 unless the key already holds
      // another value.
      state = liveLiteral("Int\$class-Ok\$class-PickVideoResult", `Int$class_Ok$class_PickVideoResult`)
      // Kept for reuse by later enabled calls.
      `State$Int$class_Ok$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$class-PickImageResult
  private var `Int$class_PickImageResult`: Int = 0
  /**
   * Cache for the Int keyed at the level of PickImageResult itself, with no nested class in the
   * key.
   */
  private var `State$Int$class_PickImageResult`: State<Int>? = null

  /**
   * This key has a single class segment, so it is distinct from every nested PickImageResult key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-PickImageResult", offset = -1)
  fun `Int$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$class_PickImageResult`
    }
    var state = `State$Int$class_PickImageResult`
    if (state == null) {
      // Seeds with 0 under the top-level PickImageResult key.
      state = liveLiteral("Int\$class-PickImageResult", `Int$class_PickImageResult`)
      // Stored so later enabled calls read the same State.
      `State$Int$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$class-PickVideoResult
  private var `Int$class_PickVideoResult`: Int = 0
  /**
   * Cache for the Int keyed at the level of PickVideoResult itself.
   */
  private var `State$Int$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -1, like the other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PickVideoResult", offset = -1)
  fun `Int$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_PickVideoResult`
    }
    var state = `State$Int$class_PickVideoResult`
    if (state == null) {
      // liveLiteral(key, 0) for the top-level PickVideoResult key.
      state = liveLiteral("Int\$class-PickVideoResult", `Int$class_PickVideoResult`)
      // Kept so the lookup runs at most once per cache fill.
      `State$Int$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorFileSize$class-PickImageResult
  private var `Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`: Int = 1436661353
  /**
   * Cache for the Int literal keyed under hashCode of ErrorFileSize in PickImageResult.
   */
  private var `State$Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -2, as for all hashCode-keyed literals here.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorFileSize\$class-PickImageResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns exactly 1436661353, read unchanged from the
      // field.
      return `Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // Seeds the State with the default field; later enabled reads return whatever value the
      // State under this key holds.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorFileSize\$class-PickImageResult",
        `Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult`)
      `State$Int$fun_hashCode$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorFileSize$class-PickVideoResult
  private var `Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`: Int = 1804751241
  /**
   * Cache for the hashCode literal of ErrorFileSize in PickVideoResult. Its default differs from
   * the PickImageResult one.
   */
  private var `State$Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorFileSize\$class-PickVideoResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1804751241 as-is.
      return `Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // First enabled read seeds with the default and caches the State.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorFileSize\$class-PickVideoResult",
        `Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult`)
      `State$Int$fun_hashCode$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorPick$class-PickImageResult
  private var `Int$fun_hashCode$class_ErrorPick$class_PickImageResult`: Int = -2040835859
  /**
   * Cache for the hashCode literal of ErrorPick in PickImageResult, a negative Int.
   */
  private var `State$Int$fun_hashCode$class_ErrorPick$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorPick\$class-PickImageResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorPick$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -2040835859 while live literals are off.
      return `Int$fun_hashCode$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // liveLiteral seeds this key's State with the default field.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorPick\$class-PickImageResult",
        `Int$fun_hashCode$class_ErrorPick$class_PickImageResult`)
      `State$Int$fun_hashCode$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorPick$class-PickVideoResult
  private var `Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`: Int = -1844020211
  /**
   * Cache for the hashCode literal of ErrorPick in PickVideoResult.
   */
  private var `State$Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorPick\$class-PickVideoResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1844020211 unchanged.
      return `Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Seeds the State and hands it to the cache below.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorPick\$class-PickVideoResult",
        `Int$fun_hashCode$class_ErrorPick$class_PickVideoResult`)
      `State$Int$fun_hashCode$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorResolution$class-PickImageResult
  private var `Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`: Int = -1444708232
  /**
   * Cache for the hashCode literal of ErrorResolution, which exists here only for PickImageResult.
   */
  private var `State$Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorResolution\$class-PickImageResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1444708232 while live literals are disabled.
      return `Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // First enabled call stores a State starting at the default field.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorResolution\$class-PickImageResult",
        `Int$fun_hashCode$class_ErrorResolution$class_PickImageResult`)
      `State$Int$fun_hashCode$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorSave$class-PickImageResult
  private var `Int$fun_hashCode$class_ErrorSave$class_PickImageResult`: Int = -2040753591
  /**
   * Cache for the hashCode literal of ErrorSave in PickImageResult.
   */
  private var `State$Int$fun_hashCode$class_ErrorSave$class_PickImageResult`: State<Int>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorSave\$class-PickImageResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorSave$class_PickImageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -2040753591.
      return `Int$fun_hashCode$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // Seeds with the default field and is cached next.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorSave\$class-PickImageResult",
        `Int$fun_hashCode$class_ErrorSave$class_PickImageResult`)
      `State$Int$fun_hashCode$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // Int$fun-hashCode$class-ErrorSave$class-PickVideoResult
  private var `Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`: Int = -1843937943
  /**
   * Cache for the hashCode literal of ErrorSave in PickVideoResult.
   */
  private var `State$Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`: State<Int>? = null

  /**
   * Offset -2, the same as the other hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ErrorSave\$class-PickVideoResult", offset = -2)
  fun `Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1843937943 with live literals off.
      return `Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // liveLiteral(key, default) runs once per cache fill.
      state = liveLiteral("Int\$fun-hashCode\$class-ErrorSave\$class-PickVideoResult",
        `Int$fun_hashCode$class_ErrorSave$class_PickVideoResult`)
      `State$Int$fun_hashCode$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-MediaPicker$fun-WidgetImagePicker
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`: String = "WidgetImagePicker "
  /**
   * Cache for the first string part that the key places in argument 1 of a `d` call inside a
   * lambda passed to MediaPicker in WidgetImagePicker.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`: State<String>? = null

  /**
   * The "$0$str" segment marks part 0 of a string built from pieces. The other pieces are not
   * values in this object, so only this fixed prefix can be swapped through live literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetImagePicker", offset = 5231)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "WidgetImagePicker " with its trailing space.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`
    if (state == null) {
      // The first enabled read seeds the State with the default prefix; later reads use the cache.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetImagePicker",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-MediaPicker$fun-WidgetVideoPicker
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`: String = "WidgetImagePicker "
  /**
   * Cache for part 0 of the string in a `d` call inside WidgetVideoPicker's MediaPicker lambda.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`: State<String>? = null

  /**
   * The key names WidgetVideoPicker, so this State is separate from the WidgetImagePicker one even
   * when both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetVideoPicker", offset = 6143)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the private default unchanged.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`
    if (state == null) {
      // Seeds the State from the default field and caches it on the next line.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetVideoPicker",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-e$catch$val-result$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-2$call-MediaPicker$fun-WidgetImagePicker
  private var `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`: String = "WidgetImagePicker "
  /**
   * Cache for part 0 of the string in an `e` call inside a catch block, within a launch lambda of
   * WidgetImagePicker.
   */
  private var `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`: State<String>? = null

  /**
   * A long key that follows the nesting through catch, the result val, launch and MediaPicker.
   * Every segment must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetImagePicker", offset = 5548)
  fun `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "WidgetImagePicker ".
      return `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`
    if (state == null) {
      // Seeds the State with the default prefix; after caching, later enabled reads return its
      // current value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetImagePicker",
        `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker`)
      `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetImagePicker` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-e$catch$val-result$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-2$call-MediaPicker$fun-WidgetVideoPicker
  private var `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`: String = "WidgetVideoPicker "
  /**
   * Cache for part 0 of the string in the matching `e` call of WidgetVideoPicker, default
   * "WidgetVideoPicker ".
   */
  private var `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`: State<String>? = null

  /**
   * This key has the same structure as the WidgetImagePicker version, differing in the last
   * function name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetVideoPicker", offset = 6460)
  fun `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "WidgetVideoPicker " while live literals are off.
      return `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`
    if (state == null) {
      // First enabled read seeds with the default and stores the State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-MediaPicker\$fun-WidgetVideoPicker",
        `String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker`)
      `State$String$0$str$arg_1$call_e$catch$val_result$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_MediaPicker$fun_WidgetVideoPicker` = state
    }
    return state.value
  }

  // String$1$str$branch$if$val-fileName$branch$if$fun-$anonymous$$arg-0$call-use$else$when-1$fun-saveImage
  private var `String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: String = "."
  /**
   * Cache for part 1 of the fileName string built in saveImage's when-1 branch, default ".".
   */
  private var `State$String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`: State<String>? = null

  /**
   * The "$1$str" segment marks the second piece of a built string. Only this dot is served from
   * here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-fileName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage", offset = 8378)
  fun `String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ".".
      return `String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    }
    var state = `State$String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`
    if (state == null) {
      // liveLiteral(key, ".") supplies the State cached below.
      state = liveLiteral("String\$1\$str\$branch\$if\$val-fileName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when-1\$fun-saveImage",
        `String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage`)
      `State$String$1$str$branch$if$val_fileName$branch$if$fun_$anonymous$$arg_0$call_use$else$when_1$fun_saveImage` = state
    }
    return state.value
  }

  // String$1$str$branch$if$val-fileName$fun-$anonymous$$arg-0$call-use$else$when$fun-saveVideo
  private var `String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`: String = "."
  /**
   * Cache for part 1 of the fileName string in saveVideo, also ".".
   */
  private var `State$String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`: State<String>? = null

  /**
   * Unlike the saveImage key, this key has no branch segment before fun, so the two keys, and
   * their States, differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveVideo", offset = 9342)
  fun `String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "." while live literals are disabled.
      return `String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`
    }
    var state = `State$String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`
    if (state == null) {
      // Seeds the State with "." for the saveVideo key.
      state = liveLiteral("String\$1\$str\$branch\$if\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-saveVideo",
        `String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo`)
      `State$String$1$str$branch$if$val_fileName$fun_$anonymous$$arg_0$call_use$else$when$fun_saveVideo` = state
    }
    return state.value
  }

  // String$1$str$fun-getBannerVideoName
  private var `String$1$str$fun_getBannerVideoName`: String = "-"
  /**
   * Cache for part 1 of a string built in getBannerVideoName, default "-".
   */
  private var `State$String$1$str$fun_getBannerVideoName`: State<String>? = null

  /**
   * Offset 2993 lies just after getDefaultClosedImageName's literal at 2872.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getBannerVideoName", offset = 2993)
  fun `String$1$str$fun_getBannerVideoName`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "-".
      return `String$1$str$fun_getBannerVideoName`
    }
    var state = `State$String$1$str$fun_getBannerVideoName`
    if (state == null) {
      // First enabled call stores a State starting at "-".
      state = liveLiteral("String\$1\$str\$fun-getBannerVideoName",
        `String$1$str$fun_getBannerVideoName`)
      `State$String$1$str$fun_getBannerVideoName` = state
    }
    return state.value
  }

  // String$1$str$fun-getDefaultClosedImageName
  private var `String$1$str$fun_getDefaultClosedImageName`: String = "-"
  /**
   * Cache for part 1 of the string built in getDefaultClosedImageName, default "-".
   */
  private var `State$String$1$str$fun_getDefaultClosedImageName`: State<String>? = null

  /**
   * The key differs from the getBannerVideoName one only in the function name, so each function's
   * "-" has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDefaultClosedImageName", offset = 2872)
  fun `String$1$str$fun_getDefaultClosedImageName`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "-" with live literals off.
      return `String$1$str$fun_getDefaultClosedImageName`
    }
    var state = `State$String$1$str$fun_getDefaultClosedImageName`
    if (state == null) {
      // Seeds with "-" and is cached next.
      state = liveLiteral("String\$1\$str\$fun-getDefaultClosedImageName",
        `String$1$str$fun_getDefaultClosedImageName`)
      `State$String$1$str$fun_getDefaultClosedImageName` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-IMAGE$class-MediaType
  private var `String$arg_0$call_$init$$entry_IMAGE$class_MediaType`: String = "image/*"
  private var `State$String$arg_0$call_$init$$entry_IMAGE$class_MediaType`: State<String>? = null

  /**
   * Offset 2099 lies just before the VIDEO entry's literal at 2121.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IMAGE\$class-MediaType", offset = 2099)
  fun `String$arg_0$call_$init$$entry_IMAGE$class_MediaType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_IMAGE$class_MediaType`
    }
    var state = `State$String$arg_0$call_$init$$entry_IMAGE$class_MediaType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-IMAGE\$class-MediaType",
        `String$arg_0$call_$init$$entry_IMAGE$class_MediaType`)
      `State$String$arg_0$call_$init$$entry_IMAGE$class_MediaType` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-VIDEO$class-MediaType
  private var `String$arg_0$call_$init$$entry_VIDEO$class_MediaType`: String = "video/*"
  private var `State$String$arg_0$call_$init$$entry_VIDEO$class_MediaType`: State<String>? = null

  /**
   * A separate key from IMAGE, so each entry's pattern has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-MediaType", offset = 2121)
  fun `String$arg_0$call_$init$$entry_VIDEO$class_MediaType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIDEO$class_MediaType`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIDEO$class_MediaType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-MediaType",
        `String$arg_0$call_$init$$entry_VIDEO$class_MediaType`)
      `State$String$arg_0$call_$init$$entry_VIDEO$class_MediaType` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-WidgetImagePicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MediaPickerPrev
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`: String = "选择图片"
  /**
   * Cache for the Text label in the Button of WidgetImagePicker, nested in a Column and a Box of
   * MediaPickerPrev.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`: State<String>? = null

  /**
   * The key follows the chain Box, Column, WidgetImagePicker, Button and Text, so moving the Text
   * within that chain would change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-WidgetImagePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MediaPickerPrev", offset = 3796)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "选择图片".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`
    if (state == null) {
      // The first enabled read seeds the State with the label. Because State reads are tracked, a
      // composable showing it is recomposed when the value under this key changes.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-WidgetImagePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MediaPickerPrev",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetImagePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-WidgetVideoPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MediaPickerPrev
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`: String = "选择视频"
  /**
   * Cache for the Text label in the Button of WidgetVideoPicker within MediaPickerPrev.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`: State<String>? = null

  /**
   * The key has the same chain as the image label, with WidgetVideoPicker in place of
   * WidgetImagePicker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-WidgetVideoPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MediaPickerPrev", offset = 3985)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "选择视频".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`
    if (state == null) {
      // Seeds the State with the label and caches it for later reads.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-WidgetVideoPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MediaPickerPrev",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_WidgetVideoPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MediaPickerPrev` = state
    }
    return state.value
  }

  // String$arg-0$call-substringAfterLast$set-suffix$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getUriSuffix
  private var `String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`: String = "."
  /**
   * Cache for the argument to substringAfterLast that sets suffix inside getUriSuffix, default
   * ".".
   */
  private var `State$String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`: State<String>? = null

  /**
   * Offset 7134 lies shortly after the getColumnIndex Int at 7036 in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$set-suffix\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getUriSuffix", offset = 7134)
  fun `String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ".". Example with that delimiter: "clip.mp4".substringAfterLast(".")
      // gives "mp4"; with no dot present, the Kotlin call returns the whole input.
      return `String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`
    }
    var state = `State$String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`
    if (state == null) {
      // Seeds the State with "." for this key and caches it next.
      state = liveLiteral("String\$arg-0\$call-substringAfterLast\$set-suffix\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getUriSuffix",
        `String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix`)
      `State$String$arg_0$call_substringAfterLast$set_suffix$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getUriSuffix` = state
    }
    // Because the delimiter comes from State when enabled, a new value under this key changes what
    // substringAfterLast splits on.
    return state.value
  }

  // String$arg-1$call-$init$$val-dir$fun-getSaveImageDir
  private var `String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`: String = "banner"
  /**
   * Cache for argument 1 of the constructor call that builds dir in getSaveImageDir, default
   * "banner".
   */
  private var `State$String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`: State<String>? = null

  /**
   * Offset 3389 lies after getSaveVideoDir's literal at 3174.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-dir\$fun-getSaveImageDir", offset = 3389)
  fun `String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "banner".
      return `String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`
    }
    var state = `State$String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`
    if (state == null) {
      // First enabled read seeds the State with "banner".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-dir\$fun-getSaveImageDir",
        `String$arg_1$call_$init$$val_dir$fun_getSaveImageDir`)
      `State$String$arg_1$call_$init$$val_dir$fun_getSaveImageDir` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$val-dir$fun-getSaveVideoDir
  private var `String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`: String = "banner"
  /**
   * Cache for argument 1 of the dir constructor in getSaveVideoDir, also "banner".
   */
  private var `State$String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`: State<String>? = null

  /**
   * A separate key from getSaveImageDir, so the two directory names can hold different State
   * values even though both defaults are "banner".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-dir\$fun-getSaveVideoDir", offset = 3174)
  fun `String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "banner" while live literals are off.
      return `String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`
    }
    var state = `State$String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`
    if (state == null) {
      // Seeds with "banner" and caches the State.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-dir\$fun-getSaveVideoDir",
        `String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir`)
      `State$String$arg_1$call_$init$$val_dir$fun_getSaveVideoDir` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorFileSize$class-PickImageResult
  private var `String$fun_toString$class_ErrorFileSize$class_PickImageResult`: String = "ErrorFileSize"
  /**
   * Cache for the literal keyed under toString of ErrorFileSize in PickImageResult, default
   * "ErrorFileSize".
   */
  private var `State$String$fun_toString$class_ErrorFileSize$class_PickImageResult`: State<String>? = null

  /**
   * Offset -2, like every toString key here.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorFileSize\$class-PickImageResult", offset = -2)
  fun `String$fun_toString$class_ErrorFileSize$class_PickImageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ErrorFileSize".
      return `String$fun_toString$class_ErrorFileSize$class_PickImageResult`
    }
    var state = `State$String$fun_toString$class_ErrorFileSize$class_PickImageResult`
    if (state == null) {
      // The first enabled read seeds the State with the class name text and caches it below.
      state = liveLiteral("String\$fun-toString\$class-ErrorFileSize\$class-PickImageResult",
        `String$fun_toString$class_ErrorFileSize$class_PickImageResult`)
      `State$String$fun_toString$class_ErrorFileSize$class_PickImageResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorFileSize$class-PickVideoResult
  private var `String$fun_toString$class_ErrorFileSize$class_PickVideoResult`: String = "ErrorFileSize"
  /**
   * Cache for the toString literal of ErrorFileSize in PickVideoResult.
   */
  private var `State$String$fun_toString$class_ErrorFileSize$class_PickVideoResult`: State<String>? = null

  /**
   * Offset -2; the key differs from the PickImageResult one only in its last segment.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorFileSize\$class-PickVideoResult", offset = -2)
  fun `String$fun_toString$class_ErrorFileSize$class_PickVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ErrorFileSize" with live literals off.
      return `String$fun_toString$class_ErrorFileSize$class_PickVideoResult`
    }
    var state = `State$String$fun_toString$class_ErrorFileSize$class_PickVideoResult`
    if (state == null) {
      // Seeds with "ErrorFileSize" for this key.
      state = liveLiteral("String\$fun-toString\$class-ErrorFileSize\$class-PickVideoResult",
        `String$fun_toString$class_ErrorFileSize$class_PickVideoResult`)
      `State$String$fun_toString$class_ErrorFileSize$class_PickVideoResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorPick$class-PickImageResult
  private var `String$fun_toString$class_ErrorPick$class_PickImageResult`: String = "ErrorPick"
  /**
   * Cache for the toString literal of ErrorPick in PickImageResult, default "ErrorPick".
   */
  private var `State$String$fun_toString$class_ErrorPick$class_PickImageResult`: State<String>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorPick\$class-PickImageResult", offset = -2)
  fun `String$fun_toString$class_ErrorPick$class_PickImageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ErrorPick".
      return `String$fun_toString$class_ErrorPick$class_PickImageResult`
    }
    var state = `State$String$fun_toString$class_ErrorPick$class_PickImageResult`
    if (state == null) {
      // liveLiteral(key, "ErrorPick") feeds the cache.
      state = liveLiteral("String\$fun-toString\$class-ErrorPick\$class-PickImageResult",
        `String$fun_toString$class_ErrorPick$class_PickImageResult`)
      `State$String$fun_toString$class_ErrorPick$class_PickImageResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorPick$class-PickVideoResult
  private var `String$fun_toString$class_ErrorPick$class_PickVideoResult`: String = "ErrorPick"
  /**
   * Cache for the toString literal of ErrorPick in PickVideoResult.
   */
  private var `State$String$fun_toString$class_ErrorPick$class_PickVideoResult`: State<String>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorPick\$class-PickVideoResult", offset = -2)
  fun `String$fun_toString$class_ErrorPick$class_PickVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ErrorPick" while live literals are off.
      return `String$fun_toString$class_ErrorPick$class_PickVideoResult`
    }
    var state = `State$String$fun_toString$class_ErrorPick$class_PickVideoResult`
    if (state == null) {
      // Seeds the State and then caches it.
      state = liveLiteral("String\$fun-toString\$class-ErrorPick\$class-PickVideoResult",
        `String$fun_toString$class_ErrorPick$class_PickVideoResult`)
      `State$String$fun_toString$class_ErrorPick$class_PickVideoResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorResolution$class-PickImageResult
  private var `String$fun_toString$class_ErrorResolution$class_PickImageResult`: String = "ErrorResolution"
  /**
   * Cache for the toString literal of ErrorResolution, present here only for PickImageResult.
   */
  private var `State$String$fun_toString$class_ErrorResolution$class_PickImageResult`: State<String>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorResolution\$class-PickImageResult", offset = -2)
  fun `String$fun_toString$class_ErrorResolution$class_PickImageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ErrorResolution".
      return `String$fun_toString$class_ErrorResolution$class_PickImageResult`
    }
    var state = `State$String$fun_toString$class_ErrorResolution$class_PickImageResult`
    if (state == null) {
      // The first enabled call stores a State starting at "ErrorResolution".
      state = liveLiteral("String\$fun-toString\$class-ErrorResolution\$class-PickImageResult",
        `String$fun_toString$class_ErrorResolution$class_PickImageResult`)
      `State$String$fun_toString$class_ErrorResolution$class_PickImageResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorSave$class-PickImageResult
  private var `String$fun_toString$class_ErrorSave$class_PickImageResult`: String = "ErrorSave"
  /**
   * Cache for the toString literal of ErrorSave in PickImageResult.
   */
  private var `State$String$fun_toString$class_ErrorSave$class_PickImageResult`: State<String>? = null

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorSave\$class-PickImageResult", offset = -2)
  fun `String$fun_toString$class_ErrorSave$class_PickImageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ErrorSave" with live literals off.
      return `String$fun_toString$class_ErrorSave$class_PickImageResult`
    }
    var state = `State$String$fun_toString$class_ErrorSave$class_PickImageResult`
    if (state == null) {
      // Seeds with "ErrorSave" and caches it.
      state = liveLiteral("String\$fun-toString\$class-ErrorSave\$class-PickImageResult",
        `String$fun_toString$class_ErrorSave$class_PickImageResult`)
      `State$String$fun_toString$class_ErrorSave$class_PickImageResult` = state
    }
    return state.value
  }

  // String$fun-toString$class-ErrorSave$class-PickVideoResult
  private var `String$fun_toString$class_ErrorSave$class_PickVideoResult`: String = "ErrorSave"
  /**
   * Cache for the toString literal of ErrorSave in PickVideoResult.
   */
  private var `State$String$fun_toString$class_ErrorSave$class_PickVideoResult`: State<String>? = null

  /**
   * Offset -2, the same as the other toString keys.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ErrorSave\$class-PickVideoResult", offset = -2)
  fun `String$fun_toString$class_ErrorSave$class_PickVideoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ErrorSave".
      return `String$fun_toString$class_ErrorSave$class_PickVideoResult`
    }
    var state = `State$String$fun_toString$class_ErrorSave$class_PickVideoResult`
    if (state == null) {
      // liveLiteral(key, "ErrorSave") supplies the cached State.
      state = liveLiteral("String\$fun-toString\$class-ErrorSave\$class-PickVideoResult",
        `String$fun_toString$class_ErrorSave$class_PickVideoResult`)
      `State$String$fun_toString$class_ErrorSave$class_PickVideoResult` = state
    }
    return state.value
  }

  // String$val-suffix$fun-getUriSuffix
  private var `String$val_suffix$fun_getUriSuffix`: String = ""
  /**
   * Cache for the initial value of the suffix val in getUriSuffix.
   */
  private var `State$String$val_suffix$fun_getUriSuffix`: State<String>? = null

  /**
   * Offset 6853 is the earliest getUriSuffix offset here, before the getColumnIndex literal at
   * 7036 and the substringAfterLast literal at 7134.
   */
  @LiveLiteralInfo(key = "String\$val-suffix\$fun-getUriSuffix", offset = 6853)
  fun `String$val_suffix$fun_getUriSuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the private default field unchanged.
      return `String$val_suffix$fun_getUriSuffix`
    }
    var state = `State$String$val_suffix$fun_getUriSuffix`
    if (state == null) {
      // The key is short enough for one line. The call still seeds the State from the default
      // field.
      state = liveLiteral("String\$val-suffix\$fun-getUriSuffix", `String$val_suffix$fun_getUriSuffix`)
      // Cached like every other State here, so it is filled once and reused by every later enabled
      // read.
      `State$String$val_suffix$fun_getUriSuffix` = state
    }
    return state.value
  }
}
