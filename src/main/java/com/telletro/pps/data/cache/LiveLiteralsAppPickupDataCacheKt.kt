/*
 * Holds the AppPickupDataCache source's literal values, ten Ints and five Strings, each read
 * through an accessor of the same name. Six Int seeds, 1 to 6, have keys naming
 * languageClassification. Three, 0 to 2, have keys naming a homeLayoutType setter, and one
 * class-level Int is 8. The Strings are two pairs whose keys name languageClassification branches
 * 2 and 5, plus one whose key names a homeImageUrl setter. Each accessor checks
 * isLiveLiteralsEnabled. When it is off, the private field comes back unchanged. When it is on, a
 * State is fetched once from liveLiteral under the accessor's key, cached in the matching State
 * field, and read on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.cache

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation only names the source file these literals belong to, and nothing in the object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/cache/AppPickupDataCache.kt")
internal object `LiveLiterals$AppPickupDataCacheKt` {
  /**
   * The homeLayoutType group starts at 0, while the languageClassification group starts at 1.
   * Accessors sharing a cond suffix therefore return different seeds with the flag off: cond gives
   * 0 versus 1, cond_1 gives 1 versus 2, and cond_2 gives 2 versus 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: Int = 0
  /**
   * All fifteen State fields start null. Each becomes non-null on the first enabled call of its
   * own accessor, and this object never clears it again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`: State<Int>? = null
  /**
   * This is the only State field whose name has no branch, call or function part. It pairs with
   * the class-level Int seed of 8.
   */
  private var `State$Int$class_AppPickupDataCache`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: State<String>? = null
  /**
   * The languageClassification seeds run 1, 2, 3 here and 4, 5, 6 further down. The split
   * declaration order has no effect, because each accessor reads only its own field and every
   * initializer is a constant.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`: Int = 3
  /**
   * The Strings come in pairs sharing a branch number, arg_0 and arg_1. Branch 2 pairs "es" with
   * "ES", and branch 5 pairs "vi" with "VN". Each half has its own key and State, so one half can
   * change at run time while the other keeps its seed.
   */
  private var `String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`: String = "es"
  private var `String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`: String = "ES"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`: Int = 6
  private var `String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`: String = "vi"
  private var `String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`: String = "VN"
  private var `String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: String = ""
  /**
   * These continue the homeLayoutType group with 1 and 2, after the 0 declared at the top of the
   * object.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`: Int = 2
  private var `Int$class_AppPickupDataCache`: Int = 8

  // Each accessor returns the compiled literal unless live literals are enabled, then the cached live state.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache", offset = 2043)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`(): Int {
    // Worked example: with the flag off, this returns 0 straight from the field and never touches
    // its State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    }
    // The local copy is what the null check and the final read use. Storing it back into the field
    // right after creation keeps the two in step for later calls.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    if (state == null) {
      // The key passed here is the same text as the annotation key, with the escaped dollar signs
      // becoming plain dollars and hyphens where the function name has underscores, for example
      // cond-1 against cond_1. The field is the seed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache` = state
    }
    // After the first enabled call, repeated calls reach this line without calling liveLiteral
    // again.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1458)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    // Worked example: with the flag off, this returns 1. With the flag on, the first call seeds a
    // State with 1 and caches it, and a later call returns whatever that State holds by then.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  /**
   * This key differs from the languageClassification cond-1 key only in the part after when. The
   * two therefore get separate States even though both seeds are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache", offset = 2089)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache` = state
    }
    return state.value
  }

  /**
   * Only the key is repeated in the code below. The offset appears nowhere else in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1486)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache", offset = 2136)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`(): Int {
    // With the flag off, this returns 2, the highest seed in the homeLayoutType group.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-homeLayoutType\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_homeLayoutType$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1514)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    // With the flag off, this returns 3, the same number the homeLayoutType cond accessors never
    // reach.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1546)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    // With the flag off, this returns 4, the first seed past the homeLayoutType range of 0 to 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1575)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    // With the flag off, this returns 5. When the flag is on, the seed is used only if no State
    // has yet been cached here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1602)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`(): Int {
    // This is the last languageClassification seed: 6 with the flag off, otherwise the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  /**
   * Unlike every other key in the object, this one has no argument, branch or function part.
   */
  @LiveLiteralInfo(key = "Int\$class-AppPickupDataCache", offset = -1)
  fun `Int$class_AppPickupDataCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppPickupDataCache`
    }
    var state = `State$Int$class_AppPickupDataCache`
    if (state == null) {
      // On the first enabled call, this is seeded with 8.
      state = liveLiteral("Int\$class-AppPickupDataCache", `Int$class_AppPickupDataCache`)
      `State$Int$class_AppPickupDataCache` = state
    }
    return state.value
  }

  /**
   * The arg-0 and arg-1 keys for branch 2 differ only in that digit. Each half of the "es"/"ES"
   * pair therefore resolves to its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1527)
  fun `String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$String$arg_0$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1615)
  fun `String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "vi", the arg-0 half of the branch-5 pair.
      return `String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$String$arg_0$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1533)
  fun `String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "ES", the arg-1 half of the branch-2 pair.
      return `String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$String$arg_1$call_$init$$branch_2$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-languageClassification\$class-AppPickupDataCache", offset = 1621)
  fun `String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "VN". With the flag on, the first call seeds a State with
      // "VN" under the branch-5 arg-1 key.
      return `String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`
    }
    var state = `State$String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-languageClassification\$class-AppPickupDataCache",
        `String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache`)
      `State$String$arg_1$call_$init$$branch_5$when$fun_languageClassification$class_AppPickupDataCache` = state
    }
    return state.value
  }

  /**
   * This is the only String key in the object that names a setter instead of
   * languageClassification.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-homeImageUrl\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache", offset = 1967)
  fun `String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    }
    var state = `State$String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-homeImageUrl\$\$fun-\$set-settingsPickupCallScreen\$\$set\$val-settingsPickupCallScreen\$class-AppPickupDataCache",
        `String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache`)
      // Once stored, this State is the only source of the value for as long as the flag stays on.
      `State$String$branch$when$arg_0$call_$set_homeImageUrl$$fun_$set_settingsPickupCallScreen$$set$val_settingsPickupCallScreen$class_AppPickupDataCache` = state
    }
    return state.value
  }
}
