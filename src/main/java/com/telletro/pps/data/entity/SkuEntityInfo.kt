/*
 * Pairs a sku with its remaining stock; it is out of stock when limited and below 1.
 */
package com.telletro.pps.data.entity

import com.evrivex.clientlib.entity.SkuEntity

class SkuEntityInfo(val skuEntity: SkuEntity, var remainStockNum: Int) {

    fun limitStock() = skuEntity.limitStock()

    //是否当前数量超过了规定的数量
    val isCurOutOfStock get() = limitStock() && remainStockNum < 1
}
