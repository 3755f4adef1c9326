/*
 * Supplies Boolean, Int and String constants keyed to BaseUIState and its nested Init, Processing,
 * Success and Failed entries, with one accessor per constant. Each accessor returns its private
 * field while isLiveLiteralsEnabled is false. Otherwise it creates, on first use, a Compose State
 * through liveLiteral seeded with that field, stores it in the matching nullable field and returns
 * the State's value from then on. Init, Processing and Success each own three equals flags, a
 * hashCode value and a toString text, while Failed and BaseUIState itself have only a class-level
 * Int.
 */
package com.telletro.pps.transfer.http

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed for the internal runtime calls and annotations. Every key in this object
 * ends in class-BaseUIState, so none coincides with a key in the BaseResponse object even where
 * the shapes repeat.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/BaseUIState.kt")
internal object `LiveLiterals$BaseUIStateKt` {
  /**
   * The when-1 equals flags for the three nested entries start false, while the unnumbered when
   * flags and the function-level flags below start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`: Boolean = true
  private var `Boolean$fun_equals$class_Init$class_BaseUIState`: Boolean = true
  private var `Boolean$fun_equals$class_Processing$class_BaseUIState`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_BaseUIState`: Boolean = true
  /**
   * Class-level Ints, all 0. Failed appears only here, with no equals, hashCode or toString entry
   * in this object.
   */
  private var `Int$class_BaseUIState`: Int = 0
  private var `Int$class_Failed$class_BaseUIState`: Int = 0
  private var `Int$class_Init$class_BaseUIState`: Int = 0
  private var `Int$class_Processing$class_BaseUIState`: Int = 0
  private var `Int$class_Success$class_BaseUIState`: Int = 0
  /**
   * Fixed hashCode values for Init, Processing and Success, returned unchanged while live literals
   * are off. The three defaults differ from one another.
   */
  private var `Int$fun_hashCode$class_Init$class_BaseUIState`: Int = 159108320
  private var `Int$fun_hashCode$class_Processing$class_BaseUIState`: Int = 534477539
  private var `Int$fun_hashCode$class_Success$class_BaseUIState`: Int = -1168374221
  /**
   * The toString texts; each default is the entry's own name.
   */
  private var `String$fun_toString$class_Init$class_BaseUIState`: String = "Init"
  private var `String$fun_toString$class_Processing$class_BaseUIState`: String = "Processing"
  private var `String$fun_toString$class_Success$class_BaseUIState`: String = "Success"
  /**
   * Each slot is null until first enabled access and then holds the State for the matching key;
   * there is one slot per plain field above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Init$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Processing$class_BaseUIState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_BaseUIState`: State<Boolean>? = null
  private var `State$Int$class_BaseUIState`: State<Int>? = null
  private var `State$Int$class_Failed$class_BaseUIState`: State<Int>? = null
  private var `State$Int$class_Init$class_BaseUIState`: State<Int>? = null
  private var `State$Int$class_Processing$class_BaseUIState`: State<Int>? = null
  private var `State$Int$class_Success$class_BaseUIState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Init$class_BaseUIState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Processing$class_BaseUIState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Success$class_BaseUIState`: State<Int>? = null
  private var `State$String$fun_toString$class_Init$class_BaseUIState`: State<String>? = null
  private var `State$String$fun_toString$class_Processing$class_BaseUIState`: State<String>? = null
  private var `State$String$fun_toString$class_Success$class_BaseUIState`: State<String>? = null
  /**
   * Serves Init's when-1 flag, false while live literals are off. Otherwise it returns the value
   * of the State cached after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Init\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`
    }
    // Local copy so that the null check can smart-cast the mutable property.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`
    if (state == null) {
      // \$ in an ordinary string yields a literal dollar sign, so the key reads
      // Boolean$branch$when-1$fun-equals$class-Init$class-BaseUIState, the same text as in the
      // annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Init\$class-BaseUIState",
          `Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Processing's when-1 flag; it returns false when off and follows the same cache-or-create path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Processing\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`(): Boolean
      {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Processing\$class-BaseUIState",
          `Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Success's when-1 flag; it returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BaseUIState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Init's unnumbered when flag; it returns true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Init\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Init\$class-BaseUIState",
          `Boolean$branch$when$fun_equals$class_Init$class_BaseUIState`)
      `State$Boolean$branch$when$fun_equals$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Processing's unnumbered when flag; it returns true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Processing\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Processing\$class-BaseUIState",
          `Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState`)
      `State$Boolean$branch$when$fun_equals$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Success's unnumbered when flag; it returns true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BaseUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-BaseUIState",
          `Boolean$branch$when$fun_equals$class_Success$class_BaseUIState`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Init's function-level equals flag; it returns true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Init\$class-BaseUIState", offset = -2)
  fun `Boolean$fun_equals$class_Init$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Init$class_BaseUIState`
    }
    var state = `State$Boolean$fun_equals$class_Init$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Init\$class-BaseUIState",
          `Boolean$fun_equals$class_Init$class_BaseUIState`)
      `State$Boolean$fun_equals$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Processing's function-level equals flag; it returns true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Processing\$class-BaseUIState", offset = -2)
  fun `Boolean$fun_equals$class_Processing$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Processing$class_BaseUIState`
    }
    var state = `State$Boolean$fun_equals$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Processing\$class-BaseUIState",
          `Boolean$fun_equals$class_Processing$class_BaseUIState`)
      `State$Boolean$fun_equals$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Success's function-level equals flag; it returns true while off. This is the last Boolean
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-BaseUIState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_BaseUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_BaseUIState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-BaseUIState",
          `Boolean$fun_equals$class_Success$class_BaseUIState`)
      `State$Boolean$fun_equals$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Class-level value for BaseUIState itself, 0 while off. Like the other class-level entries, its
   * annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseUIState", offset = -1)
  fun `Int$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseUIState`
    }
    var state = `State$Int$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseUIState", `Int$class_BaseUIState`)
      `State$Int$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * The only accessor tied to Failed; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-BaseUIState", offset = -1)
  fun `Int$class_Failed$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_BaseUIState`
    }
    var state = `State$Int$class_Failed$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-BaseUIState",
          `Int$class_Failed$class_BaseUIState`)
      `State$Int$class_Failed$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Class-level value for Init; it returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-BaseUIState", offset = -1)
  fun `Int$class_Init$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Init$class_BaseUIState`
    }
    var state = `State$Int$class_Init$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-Init\$class-BaseUIState",
          `Int$class_Init$class_BaseUIState`)
      `State$Int$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Class-level value for Processing; it returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$class-Processing\$class-BaseUIState", offset = -1)
  fun `Int$class_Processing$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Processing$class_BaseUIState`
    }
    var state = `State$Int$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-Processing\$class-BaseUIState",
          `Int$class_Processing$class_BaseUIState`)
      `State$Int$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Class-level value for Success; it returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-BaseUIState", offset = -1)
  fun `Int$class_Success$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_BaseUIState`
    }
    var state = `State$Int$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-BaseUIState",
          `Int$class_Success$class_BaseUIState`)
      `State$Int$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Init's hashCode value, returned as the stored number while off and from the cached State once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Init\$class-BaseUIState", offset = -2)
  fun `Int$fun_hashCode$class_Init$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Init$class_BaseUIState`
    }
    var state = `State$Int$fun_hashCode$class_Init$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Init\$class-BaseUIState",
          `Int$fun_hashCode$class_Init$class_BaseUIState`)
      `State$Int$fun_hashCode$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Processing's hashCode value, keyed separately from Init's, so changing one leaves the other as
   * it is.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Processing\$class-BaseUIState", offset = -2)
  fun `Int$fun_hashCode$class_Processing$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Processing$class_BaseUIState`
    }
    var state = `State$Int$fun_hashCode$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Processing\$class-BaseUIState",
          `Int$fun_hashCode$class_Processing$class_BaseUIState`)
      `State$Int$fun_hashCode$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Success's hashCode value. Its default is negative but stored and returned as an ordinary Int
   * like the others.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Success\$class-BaseUIState", offset = -2)
  fun `Int$fun_hashCode$class_Success$class_BaseUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Success$class_BaseUIState`
    }
    var state = `State$Int$fun_hashCode$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Success\$class-BaseUIState",
          `Int$fun_hashCode$class_Success$class_BaseUIState`)
      `State$Int$fun_hashCode$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Returns Init while off. Once the entry is State-backed, the text can differ from the entry
   * name if it is changed through the runtime.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Init\$class-BaseUIState", offset = -2)
  fun `String$fun_toString$class_Init$class_BaseUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Init$class_BaseUIState`
    }
    var state = `State$String$fun_toString$class_Init$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Init\$class-BaseUIState",
          `String$fun_toString$class_Init$class_BaseUIState`)
      `State$String$fun_toString$class_Init$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Returns Processing while off; otherwise it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Processing\$class-BaseUIState", offset = -2)
  fun `String$fun_toString$class_Processing$class_BaseUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Processing$class_BaseUIState`
    }
    var state = `State$String$fun_toString$class_Processing$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Processing\$class-BaseUIState",
          `String$fun_toString$class_Processing$class_BaseUIState`)
      `State$String$fun_toString$class_Processing$class_BaseUIState` = state
    }
    return state.value
  }
  /**
   * Returns Success while off; otherwise it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Success\$class-BaseUIState", offset = -2)
  fun `String$fun_toString$class_Success$class_BaseUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Success$class_BaseUIState`
    }
    var state = `State$String$fun_toString$class_Success$class_BaseUIState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Success\$class-BaseUIState",
          `String$fun_toString$class_Success$class_BaseUIState`)
      `State$String$fun_toString$class_Success$class_BaseUIState` = state
    }
    return state.value
  }
}
