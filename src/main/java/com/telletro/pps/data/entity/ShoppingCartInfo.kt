/*
 * Holds a cart as a list of goods specs and returns a new cart for each change instead of editing
 * its own list. update, replace and add copy the list, apply the change, then call adjustInventory
 * so that entries sharing a skuId carry the same remaining stock. The remove overloads skip that
 * step. The price totals parse each entry's totalPrice string as a BigDecimal and sum them.
 */
package com.telletro.pps.data.entity

import java.math.BigDecimal

class ShoppingCartInfo(val goodsInfoList: MutableList<GoodsSpecInfo> = mutableListOf()) {


    val totalPrice: String
        get() = "\$" + goodsInfoList.map { it.totalPrice.toBigDecimal() }.sumOf { it }


    val count
        get() = goodsInfoList.sumOf { it.count }

    /**
     * Uses the summed count, so a cart whose entries all have count 0 is empty even if the list is
     * not.
     */
    val isEmpty get() = count == 0

    val totalAmount: BigDecimal
        get() = goodsInfoList.map { it.totalPrice.toBigDecimal() }.sumOf { it }


    /**
     * With isSingle, the entry is matched by feature and only its count is set. Otherwise it is
     * matched through indexOf and the whole entry is swapped. In both branches a count of 0 or
     * less removes the entry.
     */
    fun update(goodsSpec: GoodsSpecInfo, isSingle: Boolean = true): ShoppingCartInfo {
        val newGoodsInfoList = goodsInfoList.toMutableList()
        val index = newGoodsInfoList.indexOf(goodsSpec)

        if (isSingle) {
            val findGoodsInfo = newGoodsInfoList.find { it.feature == goodsSpec.feature }
            if (findGoodsInfo == null) {
                newGoodsInfoList.add(goodsSpec)
            } else {
                if (goodsSpec.count <= 0) newGoodsInfoList.remove(findGoodsInfo)
                else findGoodsInfo.count = goodsSpec.count
            }
        } else {
            if (goodsSpec.count <= 0) { if (index >= 0) newGoodsInfoList.removeAt(index) }
            else if (index < 0) newGoodsInfoList.add(goodsSpec)
            else newGoodsInfoList[index] = goodsSpec
        }
        adjustInventory(newGoodsInfoList, goodsSpec)
        return ShoppingCartInfo(newGoodsInfoList)
    }


    fun replace(newSpec: GoodsSpecInfo, sourceSpec: GoodsSpecInfo): ShoppingCartInfo {
        val newGoodsInfoList = goodsInfoList.toMutableList()
        val index = newGoodsInfoList.indexOf(sourceSpec)
        // If sourceSpec is not found, the list stays as it was, but stock is still recomputed.
        if (index >= 0) newGoodsInfoList[index] = newSpec
        adjustInventory(newGoodsInfoList, newSpec)
        return ShoppingCartInfo(newGoodsInfoList)
    }

    fun add(goodsSpec: GoodsSpecInfo): ShoppingCartInfo {

        // Returns this same instance, not a copy.
        if (goodsSpec.count <= 0) return this

        val newGoodsInfoList = goodsInfoList.toMutableList()
        val findGoodsInfo = newGoodsInfoList.find { it.feature == goodsSpec.feature }
        if (findGoodsInfo == null) newGoodsInfoList.add(goodsSpec)
        else findGoodsInfo.addCount(goodsSpec.count, goodsSpec.remainStockNum)
        adjustInventory(newGoodsInfoList, goodsSpec)
        return ShoppingCartInfo(newGoodsInfoList)
    }


    /**
     * No stock recomputation here, so other entries keep their previous remainStockNum.
     */
    fun remove(goodsSpec: GoodsSpecInfo): ShoppingCartInfo {
        val newGoodsInfoList = goodsInfoList.toMutableList()
        newGoodsInfoList -= goodsSpec
        return ShoppingCartInfo(newGoodsInfoList)
    }

    fun remove(goodsSpec: List<GoodsSpecInfo>): ShoppingCartInfo {
        val newGoodsInfoList = goodsInfoList.toMutableList()
        newGoodsInfoList.removeAll(goodsSpec)
        return ShoppingCartInfo(newGoodsInfoList)
    }

    ///调整库存数量
    private fun adjustInventory(newGoodsInfoList: List<GoodsSpecInfo>, goodsSpec: GoodsSpecInfo) {

        // Recomputes only when the changed spec is stock-limited, but then it updates every skuId
        // group in the list.
        if (goodsSpec.limitStock()) {
            val stockNumMap = newGoodsInfoList.groupBy { it.skuEntity.skuId }
            stockNumMap.forEach { (_, infoList) ->
                val totalCount = infoList.sumOf { it.count }
                // Example: stockNum 10 with two entries of counts 3 and 4 gives remainStockNum 3
                // on both.
                val remainStockNum = infoList[0].skuEntity.stockNum - totalCount
                infoList.forEach { info -> info.remainStockNum = remainStockNum }
            }
        }
    }
}
