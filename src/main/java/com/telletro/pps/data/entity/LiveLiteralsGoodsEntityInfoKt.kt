/*
 * Holds a set of keyed literal values, each exposed through a getter that returns a private
 * default while isLiveLiteralsEnabled is false. Otherwise the getter returns the current value of
 * a State produced by liveLiteral for the same key. That State is created lazily on the first
 * enabled call and cached in a nullable field beside its default, so each key calls liveLiteral at
 * most once while the field stays set. The five Int$class- entries share the default 8 and carry
 * offset -1 in their annotation. The other entries carry positive offsets and defaults of 0, 1,
 * true or a string.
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
 * Names the source file these literals belong to; nothing in this object reads the attribute.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/GoodsEntityInfo.kt")
object `LiveLiterals$GoodsEntityInfoKt` {
  // Int$class-Goods
  private var intClassGoodsDefault: Int = 8
  /**
   * Null until the first call made with live literals enabled; after that it keeps the State so
   * liveLiteral is not called again for this key.
   */
  private var intClassGoodsState: State<Int>? = null
  /**
   * Offset -1 is shared by all five Int$class- entries and sets them apart from the parameter and
   * call entries below, which carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-Goods", offset = -1)
  fun `Int$class_Goods`(): Int {
    // Disabled path: returns 8 and leaves intClassGoodsState untouched, so a later enabled call
    // still creates the State.
    if (!isLiveLiteralsEnabled) {
      return intClassGoodsDefault
    } else {
      // First enabled call: cache is null, so liveLiteral creates a State starting at 8, which is
      // stored and read, giving 8. A second call finds the stored State and returns its value,
      // which is still 8 unless the State has been updated.
      val cache = intClassGoodsState
      return (if (cache == null) {
        val created = liveLiteral("Int\$class-Goods", intClassGoodsDefault)
        intClassGoodsState = created
        created
      } else cache).value
    }
  }

  // Int$class-Type
  private var intClassTypeDefault: Int = 8
  private var intClassTypeState: State<Int>? = null
  /**
   * Same pattern and the same default, 8, as the Goods entry, but under its own key and State
   * field, so the two values can diverge once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Type", offset = -1)
  fun `Int$class_Type`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTypeDefault
    } else {
      val cache = intClassTypeState
      return (if (cache == null) {
        val created = liveLiteral("Int\$class-Type", intClassTypeDefault)
        intClassTypeState = created
        created
      } else cache).value
    }
  }

  // Int$class-TopMenuWrapper
  private var intClassTopMenuWrapperDefault: Int = 8
  private var intClassTopMenuWrapperState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TopMenuWrapper", offset = -1)
  fun `Int$class_TopMenuWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTopMenuWrapperDefault
    } else {
      // The local copy keeps the null check and the read on one reference.
      val cache = intClassTopMenuWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$class-TopMenuWrapper", intClassTopMenuWrapperDefault)
        intClassTopMenuWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$class-OrderHomeDataWrapper
  private var intClassOrderHomeDataWrapperDefault: Int = 8
  private var intClassOrderHomeDataWrapperState: State<Int>? = null
  /**
   * Fourth of the five entries with offset -1 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderHomeDataWrapper", offset = -1)
  fun `Int$class_OrderHomeDataWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassOrderHomeDataWrapperDefault
    } else {
      val cache = intClassOrderHomeDataWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$class-OrderHomeDataWrapper", intClassOrderHomeDataWrapperDefault)
        intClassOrderHomeDataWrapperState = created
        created
      } else cache).value
    }
  }

  // String$param-menuId$class-GoodsInfoWrapper
  private var stringParamMenuIdClassGoodsInfoWrapperDefault: String = ""
  private var stringParamMenuIdClassGoodsInfoWrapperState: State<String>? = null
  /**
   * Unlike the Int$class- entries, this one has a positive offset; its default string is both the
   * disabled result and the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$param-menuId\$class-GoodsInfoWrapper", offset = 1782)
  fun `String$param_menuId$class_GoodsInfoWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamMenuIdClassGoodsInfoWrapperDefault
    } else {
      val cache = stringParamMenuIdClassGoodsInfoWrapperState
      return (if (cache == null) {
        // The String State is typed to match the getter, so the first enabled call returns exactly
        // the default string.
        val created = liveLiteral("String\$param-menuId\$class-GoodsInfoWrapper", stringParamMenuIdClassGoodsInfoWrapperDefault)
        stringParamMenuIdClassGoodsInfoWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$class-GoodsInfoWrapper
  private var intClassGoodsInfoWrapperDefault: Int = 8
  private var intClassGoodsInfoWrapperState: State<Int>? = null
  /**
   * Last of the five default-8 entries; its State field is independent of the others above.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsInfoWrapper", offset = -1)
  fun `Int$class_GoodsInfoWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGoodsInfoWrapperDefault
    } else {
      val cache = intClassGoodsInfoWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$class-GoodsInfoWrapper", intClassGoodsInfoWrapperDefault)
        intClassGoodsInfoWrapperState = created
        created
      } else cache).value
    }
  }

  // Boolean$param-hasMenu$class-OrderHomeDataWrapper
  private var booleanParamHasMenuClassOrderHomeDataWrapperDefault: Boolean = true
  private var booleanParamHasMenuClassOrderHomeDataWrapperState: State<Boolean>? = null
  /**
   * Default true, which both branches of the getter return until a State for this key holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasMenu\$class-OrderHomeDataWrapper", offset = 768)
  fun `Boolean$param_hasMenu$class_OrderHomeDataWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamHasMenuClassOrderHomeDataWrapperDefault
    } else {
      val cache = booleanParamHasMenuClassOrderHomeDataWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Boolean\$param-hasMenu\$class-OrderHomeDataWrapper", booleanParamHasMenuClassOrderHomeDataWrapperDefault)
        booleanParamHasMenuClassOrderHomeDataWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$arg-0$call-plus$arg-0$call-$init$$fun-clone$class-OrderHomeDataWrapper
  private var intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperDefault: Int = 1
  private var intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperState: State<Int>? = null
  /**
   * Default 1. The getter only supplies the number and does no addition itself, whatever the plus
   * segment in its key says.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-clone\$class-OrderHomeDataWrapper", offset = 915)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$fun_clone$class_OrderHomeDataWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperDefault
    } else {
      val cache = intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-clone\$class-OrderHomeDataWrapper", intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperDefault)
        intArg0CallPlusArg0CallInitFunCloneClassOrderHomeDataWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$arg-0$call-get$else$if$fun-getDefaultPage$class-OrderHomeDataWrapper
  private var intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperDefault: Int = 0
  private var intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperState: State<Int>? = null
  /**
   * Default 0; as with every entry, the disabled path returns it without touching the State field
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$fun-getDefaultPage\$class-OrderHomeDataWrapper", offset = 1200)
  fun `Int$arg_0$call_get$else$if$fun_getDefaultPage$class_OrderHomeDataWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperDefault
    } else {
      val cache = intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-0\$call-get\$else\$if\$fun-getDefaultPage\$class-OrderHomeDataWrapper", intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperDefault)
        intArg0CallGetElseIfGetDefaultPageClassOrderHomeDataWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$param-key$class-OrderHomeDataWrapper
  private var intParamKeyClassOrderHomeDataWrapperDefault: Int = 0
  private var intParamKeyClassOrderHomeDataWrapperState: State<Int>? = null
  /**
   * This entry and the next share the param-key segment but differ in their class segment. They
   * are separate keys with separate States, even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$param-key\$class-OrderHomeDataWrapper", offset = 738)
  fun `Int$param_key$class_OrderHomeDataWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamKeyClassOrderHomeDataWrapperDefault
    } else {
      val cache = intParamKeyClassOrderHomeDataWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$param-key\$class-OrderHomeDataWrapper", intParamKeyClassOrderHomeDataWrapperDefault)
        intParamKeyClassOrderHomeDataWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$param-key$class-TopMenuWrapper
  private var intParamKeyClassTopMenuWrapperDefault: Int = 0
  private var intParamKeyClassTopMenuWrapperState: State<Int>? = null
  /**
   * Default 0; an update to the State for the OrderHomeDataWrapper key leaves this entry's value
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$param-key\$class-TopMenuWrapper", offset = 280)
  fun `Int$param_key$class_TopMenuWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamKeyClassTopMenuWrapperDefault
    } else {
      val cache = intParamKeyClassTopMenuWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$param-key\$class-TopMenuWrapper", intParamKeyClassTopMenuWrapperDefault)
        intParamKeyClassTopMenuWrapperState = created
        created
      } else cache).value
    }
  }

  // Int$arg-0$call-plus$param-key$fun-clone$class-TopMenuWrapper
  private var intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperDefault: Int = 1
  private var intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperState: State<Int>? = null
  /**
   * Default 1, matching the other plus entry, yet held under its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$param-key\$fun-clone\$class-TopMenuWrapper", offset = 384)
  fun `Int$arg_0$call_plus$param_key$fun_clone$class_TopMenuWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperDefault
    } else {
      // Enabled path: the cached State is reused when present; otherwise one is created from the
      // default 1 and kept for later calls.
      val cache = intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperState
      return (if (cache == null) {
        val created = liveLiteral("Int\$arg-0\$call-plus\$param-key\$fun-clone\$class-TopMenuWrapper", intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperDefault)
        intArg0CallPlusParamKeyFunCloneClassTopMenuWrapperState = created
        created
      } else cache).value
    }
  }

}
