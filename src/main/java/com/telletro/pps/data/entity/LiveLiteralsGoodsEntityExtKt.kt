/*
 * Supplies named literal values through one getter per value, each tied to a key string such as
 * "Boolean$fun-needSelectAttr". Every getter follows the same path. While isLiveLiteralsEnabled is
 * false, it returns the private default held in its Default field. Once the flag is true, it
 * returns the value of a State obtained from liveLiteral with the same key and that default,
 * creating the State on first use and keeping it in the matching nullable State field. No entry
 * reads another entry's fields, so each key owns exactly one default/State pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these keyed literals belong to; nothing in this object reads the
 * attribute itself.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/GoodsEntityExt.kt")
object `LiveLiterals$GoodsEntityExtKt` {
  // Boolean$fun-needSelectAttr
  private var booleanNeedSelectAttrDefault: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled, then holds that State so
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var booleanNeedSelectAttrState: State<Boolean>? = null
  /**
   * The key repeats the string passed to liveLiteral below. Changing one without the other leaves
   * the annotation naming a different entry than the one the getter actually creates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-needSelectAttr", offset = 625)
  fun `Boolean$fun_needSelectAttr`(): Boolean {
    // The flag is checked on every call, not only the first. Turning live literals on later still
    // creates the State at that moment. Turning them off makes the getter return the default
    // again, while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return booleanNeedSelectAttrDefault
    } else {
      // Reading the field into a local means the null check and the returned value use the same
      // reference.
      val cache = booleanNeedSelectAttrState
      return (if (cache == null) {
        // The default is passed as the State's starting value, so the first enabled call returns
        // false, matching the disabled path.
        val created = liveLiteral("Boolean\$fun-needSelectAttr", booleanNeedSelectAttrDefault)
        // Once stored, liveLiteral runs only once for this key, and later results come from the
        // State's value, which may no longer equal the default.
        booleanNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Int$arg-0$call-get$val-price$fun-getUnitPrice
  private var intArg0CallGetValPriceGetUnitPriceDefault: Int = 0
  /**
   * Same lazily filled State field as above, kept separate so this Int entry never shares a value
   * with the Boolean one.
   */
  private var intArg0CallGetValPriceGetUnitPriceState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-price\$fun-getUnitPrice", offset = 849)
  fun `Int$arg_0$call_get$val_price$fun_getUnitPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 0 here, with no State allocated.
      return intArg0CallGetValPriceGetUnitPriceDefault
    } else {
      val cache = intArg0CallGetValPriceGetUnitPriceState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-0\$call-get\$val-price\$fun-getUnitPrice", intArg0CallGetValPriceGetUnitPriceDefault)
        intArg0CallGetValPriceGetUnitPriceState = created
        created
      } else cache).value
    }
  }

  // Int$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-tagSize$branch-1$if$fun-needSelectAttr
  private var intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrDefault: Int = 0
  private var intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrState: State<Int>? = null
  /**
   * This key is the longest in the file and is repeated verbatim in the liveLiteral call below. A
   * one-character difference would create a State under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tagSize\$branch-1\$if\$fun-needSelectAttr", offset = 519)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tagSize$branch_1$if$fun_needSelectAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrDefault
    } else {
      val cache = intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tagSize\$branch-1\$if\$fun-needSelectAttr", intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrDefault)
        intArg0CallGetValTmp0SafeReceiverValTmp1ElvisLhsValTagSizeBranch1IfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Int$arg-1$call-EQEQ$cond-1$if$fun-needSelectAttr
  private var intArg1CallEqeqCond1IfNeedSelectAttrDefault: Int = 1
  private var intArg1CallEqeqCond1IfNeedSelectAttrState: State<Int>? = null
  /**
   * Default 1. Disabled, this returns 1. Enabled, the first call creates a State starting at 1,
   * and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-needSelectAttr", offset = 484)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_needSelectAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEqeqCond1IfNeedSelectAttrDefault
    } else {
      val cache = intArg1CallEqeqCond1IfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-needSelectAttr", intArg1CallEqeqCond1IfNeedSelectAttrDefault)
        intArg1CallEqeqCond1IfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Int$arg-1$call-greater$cond$if$branch-1$if$fun-needSelectAttr
  private var intArg1CallGreaterCondIfBranch1IfNeedSelectAttrDefault: Int = 0
  private var intArg1CallGreaterCondIfBranch1IfNeedSelectAttrState: State<Int>? = null
  /**
   * This key differs from the next entry's key only by the branch-1 segment, and so does the
   * default (0 here, 1 there). Each has its own State field, so updating one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-needSelectAttr", offset = 569)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_needSelectAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGreaterCondIfBranch1IfNeedSelectAttrDefault
    } else {
      val cache = intArg1CallGreaterCondIfBranch1IfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-needSelectAttr", intArg1CallGreaterCondIfBranch1IfNeedSelectAttrDefault)
        intArg1CallGreaterCondIfBranch1IfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Int$arg-1$call-greater$cond$if$fun-needSelectAttr
  private var intArg1CallGreaterCondIfNeedSelectAttrDefault: Int = 1
  private var intArg1CallGreaterCondIfNeedSelectAttrState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-needSelectAttr", offset = 433)
  fun `Int$arg_1$call_greater$cond$if$fun_needSelectAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGreaterCondIfNeedSelectAttrDefault
    } else {
      val cache = intArg1CallGreaterCondIfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-needSelectAttr", intArg1CallGreaterCondIfNeedSelectAttrDefault)
        intArg1CallGreaterCondIfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Boolean$branch$if$fun-needSelectAttr
  private var booleanBranchIfNeedSelectAttrDefault: Boolean = true
  private var booleanBranchIfNeedSelectAttrState: State<Boolean>? = null
  /**
   * Default true. With live literals off, this getter and the branch-1 Boolean entry below both
   * return true, while the first Boolean entry returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-needSelectAttr", offset = 453)
  fun `Boolean$branch$if$fun_needSelectAttr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfNeedSelectAttrDefault
    } else {
      val cache = booleanBranchIfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Boolean\$branch\$if\$fun-needSelectAttr", booleanBranchIfNeedSelectAttrDefault)
        booleanBranchIfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Int$branch$when$val-tagSize$branch-1$if$fun-needSelectAttr
  private var intBranchWhenValTagSizeBranch1IfNeedSelectAttrDefault: Int = 0
  private var intBranchWhenValTagSizeBranch1IfNeedSelectAttrState: State<Int>? = null
  /**
   * Default 0; on the enabled path the first call stores a State starting at 0 in the field above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tagSize\$branch-1\$if\$fun-needSelectAttr", offset = 545)
  fun `Int$branch$when$val_tagSize$branch_1$if$fun_needSelectAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValTagSizeBranch1IfNeedSelectAttrDefault
    } else {
      val cache = intBranchWhenValTagSizeBranch1IfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Int\$branch\$when\$val-tagSize\$branch-1\$if\$fun-needSelectAttr", intBranchWhenValTagSizeBranch1IfNeedSelectAttrDefault)
        intBranchWhenValTagSizeBranch1IfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // Boolean$branch$if$branch-1$if$fun-needSelectAttr
  private var booleanBranchIfBranch1IfNeedSelectAttrDefault: Boolean = true
  private var booleanBranchIfBranch1IfNeedSelectAttrState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$if\$fun-needSelectAttr", offset = 593)
  fun `Boolean$branch$if$branch_1$if$fun_needSelectAttr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfBranch1IfNeedSelectAttrDefault
    } else {
      val cache = booleanBranchIfBranch1IfNeedSelectAttrState
      return (if (cache == null) {
        val created = liveLiteral("Boolean\$branch\$if\$branch-1\$if\$fun-needSelectAttr", booleanBranchIfBranch1IfNeedSelectAttrDefault)
        booleanBranchIfBranch1IfNeedSelectAttrState = created
        created
      } else cache).value
    }
  }

  // String$0$str$else$if$fun-getUnitPrice
  private var string0StrElseIfGetUnitPriceDefault: String = "\$"
  /**
   * The default is a single dollar sign. The backslash only escapes it from string templates, so
   * the returned string has length 1.
   */
  private var string0StrElseIfGetUnitPriceState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getUnitPrice", offset = 987)
  fun `String$0$str$else$if$fun_getUnitPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrElseIfGetUnitPriceDefault
    } else {
      val cache = string0StrElseIfGetUnitPriceState
      return (if (cache == null) {
        // The State starts as that one-character string; whatever the State holds afterwards is
        // what later enabled calls return.
        val created = liveLiteral("String\$0\$str\$else\$if\$fun-getUnitPrice", string0StrElseIfGetUnitPriceDefault)
        string0StrElseIfGetUnitPriceState = created
        created
      } else cache).value
    }
  }

}
