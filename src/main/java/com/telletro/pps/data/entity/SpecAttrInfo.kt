/*
 * Tracks how many of one attribute under a tag were chosen and how much of its stock remains.
 * remainStockNum starts as stockNum minus count, and updateCount and resetCount keep that
 * relation. Because it is a var, it can also be set directly.
 */
package com.telletro.pps.data.entity

import com.evrivex.clientlib.entity.AttrEntity
import com.evrivex.clientlib.entity.TagEntity
import com.telletro.pps.ui.state.LanguageState
import com.telletro.pps.ui.state.getBilingualName2Line
import com.telletro.pps.ui.state.getBilingualNameBracket
import java.math.BigDecimal

class SpecAttrInfo(
    private val tagEntity: TagEntity,
    val attrEntity: AttrEntity,
    var count: Int = 0,
    var remainStockNum: Int = attrEntity.stockNum - count,
) {
    fun limitStock() = attrEntity.limitStock()

    //是否当前数量超过了规定的数量或者库存为0
    val isCurOutOfStock get() = limitStock() && remainStockNum < 1

    //是否本身库存为0
    val isAttrOutOfStock get() = limitStock() && attrEntity.stockNum < 1

    fun clone(): SpecAttrInfo {
        // Copies count and remaining stock; tagEntity and attrEntity are shared.
        return SpecAttrInfo(tagEntity, attrEntity, count, remainStockNum)
    }

    val price: String
        get() {
            // Example: a price of "1.50" and a count of 3 give "4.50".
            return (BigDecimal(attrEntity.price) * count.toBigDecimal()).toString()
        }

    fun getBilingualName2(state: LanguageState) = getBilingualName2Line(state, attrEntity.name, attrEntity.cnName)

    fun getBilingualName1(state: LanguageState) = getBilingualNameBracket(state, attrEntity.name, attrEntity.cnName)


    /**
     * Trims before parsing, so surrounding spaces are accepted; a non-numeric price throws.
     */
    fun needExtraPrice() = attrEntity.price.trim().toBigDecimal().toDouble() > 0.0

    fun updateCount(newCount: Int) {
        count = newCount
        remainStockNum = attrEntity.stockNum - count
    }


    fun resetCount() {
        count = 0
        // Same as updateCount(0).
        remainStockNum = attrEntity.stockNum
    }
}
