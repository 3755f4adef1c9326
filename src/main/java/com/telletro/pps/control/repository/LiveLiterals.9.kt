package com.telletro.pps.control.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by MockRepository. Each returns the literal's default
// while live literals are disabled, otherwise its current value from a lazily created Compose state.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
internal object `LiveLiterals$MockRepositoryKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. It then holds
   * the state that later calls read, so the lookup by key happens once per literal.
   */
  private var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      State<String>? = null
  private var `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      State<String>? = null
  private var `State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      State<String>? = null
  private var `State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  private var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  private var `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      State<String>? = null
  /**
   * These defaults are returned while live literals are disabled, and they seed the state on the
   * first enabled call. Once a state is cached, later writes to a default no longer change what
   * the accessor returns while live literals stay enabled.
   */
  private var `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      String = "-"
  private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`:
      String = "Name-"
  private var `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "tag-"
  /**
   * This default and the next are both "-attr" but sit under different keys, so each gets its own
   * state and can be changed on its own.
   */
  private var `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "-attr"
  private var `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`:
      String = "-attr"
  private var `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      String = "table-"
  private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`:
      String = "are-"

  /**
   * The offset records where the literal sits in MockRepository.kt. The key names the literal and
   * must stay identical to the key passed to liveLiteral below, since liveLiteral keeps one state
   * per key and a mismatch would tie this accessor to a different state.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8343)
  fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
      String {
    // This is checked on every call, so while disabled no state is ever created and the default
    // comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
    }
    // On the first enabled call the cached field is null, so liveLiteral supplies the state for
    // this key with the default as its starting value. Later calls skip liveLiteral and read the
    // cached state's current value.
    return (`State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
            `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`).also {
              // Caching inside also lets the same state object be stored and read in one
              // expression, so the first call already returns the state's value rather than the
              // raw default.
              `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository` = it
            }).value
  }

  /**
   * This accessor follows the same rule as the area name accessor: it returns "Name-" while
   * disabled, and otherwise the value of the state cached for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3330)
  fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    return (`State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              `State$String$0$str$set_name$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  /**
   * The two skuId keys differ in their path: this one passes through arrayListOf in the else
   * branch, and the next through repeat in the if branch. That keeps the two literals as separate
   * states.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5947)
  fun `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    return (`State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5074)
  fun `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    return (`State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-skuId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-also\$set-skuList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              `State$String$0$str$set_skuId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_also$set_skuList$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }

  /**
   * This key shares most of its path with the area name key, but the extra body$loop keeps
   * "table-" under its own key and state.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository", offset = 8118)
  fun `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
    }
    return (`State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-tableId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
            `String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`).also {
              `State$String$0$str$set_tableId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository` = it
            }).value
  }

  /**
   * "tag-" follows the same rule: the default while disabled, and the cached state's value once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-tagId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6682)
  fun `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    return (`State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$0\$str\$set-tagId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              `State$String$0$str$set_tagId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  /**
   * The $1 index and the else/if path in this key separate it from the repeat-branch attrId
   * literal, although both start as "-attr".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7563)
  fun `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    return (`State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 7136)
  fun `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
    }
    return (`State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        ?: liveLiteral(
            "String\$1\$str\$set-attrId\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
            `String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`).also {
              `State$String$1$str$set_attrId$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository` = it
            }).value
  }

  /**
   * Index $2 marks a third literal within this scope of getCategoryData. Its default "-" is
   * returned while disabled and seeds the state on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2530)
  fun `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
    }
    return (`State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
            `String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`).also {
              `State$String$2$str$arg_0$call_$init$$$$this$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository` = it
            }).value
  }
}
