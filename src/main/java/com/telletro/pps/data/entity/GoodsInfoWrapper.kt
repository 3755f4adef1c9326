/*
 * Holds a menu's types and items, and resets, finds or visits only the Goods entries, skipping
 * other ItemHolder kinds.
 */
package com.telletro.pps.data.entity

import com.telletro.pps.ui.widget.ItemHolder

class GoodsInfoWrapper(
    val menuId: String = "",
    val types: List<Type> = listOf(),
    val goodsList: List<ItemHolder> = listOf()
) {
    fun reset() {
        goodsList.forEach {
            if (it is Goods) {
                it.goodsSpec.reset()
            }

        }
    }

    fun findGoods(goodsId: String): Goods? {
        // Returns null when no Goods has that goodsId; the first wins on duplicates.
        return goodsList.firstOrNull { it is Goods && it.goodsSpec.goodsEntity.goodsId == goodsId }
                as? Goods
    }

    fun forEachGoodsSpec(block: (GoodsSpecInfo) -> Unit) {
        goodsList.forEach { if (it is Goods) block(it.goodsSpec) }
    }
}
