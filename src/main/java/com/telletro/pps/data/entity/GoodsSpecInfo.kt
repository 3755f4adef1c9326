/*
 * Tracks one goods selection: the chosen SKU, its quantity, remaining stock and selected attribute
 * tags, from which prices, tax and a feature key are computed. tagInfoList comes from specInfoMap
 * by matching skuId, both at creation and on reset. Most update methods mutate this object and
 * then return a clone with fresh tag copies, while updateCountAndCopy shares the same tag list.
 */
package com.telletro.pps.data.entity

import com.evrivex.clientlib.entity.AttrEntity
import com.evrivex.clientlib.entity.CategoryEntity
import com.evrivex.clientlib.entity.GoodsEntity
import com.evrivex.clientlib.entity.SkuEntity
import com.evrivex.clientlib.util.MathUtils
import com.telletro.pps.ui.state.LanguageState
import com.telletro.pps.ui.state.getBilingualName1Line
import java.math.BigDecimal

class GoodsSpecInfo(
    val categoryEntity: CategoryEntity,
    val goodsEntity: GoodsEntity,
    var skuEntity: SkuEntity,
    var count: Int = 0,
    var remainStockNum: Int = skuEntity.stockNum,
    val specInfoMap: Map<SkuEntityInfo, List<SpecTagInfo>>,
    var tagInfoList: MutableList<SpecTagInfo> = mutableListOf(),
) {

    companion object {
        fun create(
            categoryEntity: CategoryEntity, goodsEntity: GoodsEntity, skuEntity: SkuEntity,
            count: Int = 0, remainStockNum: Int, skuMap: Map<SkuEntityInfo, List<SpecTagInfo>>
        ): GoodsSpecInfo {
            // Takes a copy of the first matching entry's tag list, or an empty list when no skuId
            // matches.
            val tagList = skuMap.entries
                .firstOrNull { it.key.skuEntity?.skuId == skuEntity.skuId }?.value?.toMutableList()
            return GoodsSpecInfo(
                categoryEntity, goodsEntity, skuEntity, count, remainStockNum,
                skuMap, tagList ?: mutableListOf()

            )
        }
    }

    fun clone(
        count: Int = this.count, stockNum: Int = this.remainStockNum

    ): GoodsSpecInfo {
        // Tags are cloned into a new list, while the entities and specInfoMap are passed on by
        // reference.
        val tagList = tagInfoList.map { it.clone() }.toMutableList()
        return GoodsSpecInfo(
            categoryEntity, goodsEntity, skuEntity, count, stockNum, specInfoMap, tagList
        )
    }

    fun reset() {
        count = 0
        // Goes back to the first SKU; an empty skuList throws here.
        skuEntity = goodsEntity.skuList[0]
        remainStockNum = skuEntity.stockNum
        //先重置
        specInfoMap.entries.forEach { skuEntityInfo ->
            skuEntityInfo.value.forEach { it.reset() }
        }
        tagInfoList = specInfoMap.entries
            .firstOrNull { it.key.skuEntity?.skuId == skuEntity.skuId }
            ?.value?.toMutableList() ?: mutableListOf()
    }

    fun limitStock(): Boolean {
        return limitStock(skuEntity)
    }

    fun isCurOutOfStock(): Boolean {
        // Needs count to equal remainStockNum exactly: with stock 3, a count of 3 gives true and a
        // count of 4 gives false.
        return limitStock() && count == remainStockNum
    }

    fun isSkuOutOfStock(): Boolean {
        return limitStock() && remainStockNum <= 0
    }

    fun isAllSkuOutOfStock(): Boolean {
        // Ignores limitStock, and is true when skuList is empty.
        return goodsEntity.skuList.all { skuEntity -> !skuEntity.hasStock() }
    }

    fun originalStockNum(): Int {
        return skuEntity.stockNum
    }

    fun getName(languageState: LanguageState): String {
        return getBilingualName1Line(languageState, goodsEntity.name, goodsEntity.enName)
    }

    fun checkNumber(): SpecTagInfo? {
        return tagInfoList.firstOrNull { it.checkCountValid().not() }
    }

    fun setWarning(tagInfo: SpecTagInfo): GoodsSpecInfo {
        tagInfo.warning = true
        return clone()
    }

    fun updateTagInfo(tagInfo: SpecTagInfo): GoodsSpecInfo {
        tagInfo.warning = false
        val list = tagInfoList.toMutableList()
        // Clears every tag's warning and swaps in tagInfo where the tagId matches, working on a
        // copy so the old list object keeps its members.
        list.replaceAll { specTagInfo ->
            specTagInfo.warning = false
            if (specTagInfo.tagEntity?.tagId != tagInfo.tagEntity?.tagId) specTagInfo else tagInfo
        }
        tagInfoList = list
        return clone()
    }

    fun updateTagSelect(tagInfo: SpecTagInfo, attrInfo: SpecAttrInfo): GoodsSpecInfo {
        // Matches by tagEntity equality; with no match nothing changes, yet a clone is still
        // returned.
        tagInfoList.firstOrNull { it.tagEntity == tagInfo.tagEntity }?.run {
            this.updateCount(attrInfo)
        }
        return clone()
    }

    fun updateCountAndCopy(isAdd: Boolean): GoodsSpecInfo {
        // At the stock limit an add returns this instance unchanged; removing has no floor, so a
        // count of 0 becomes -1.
        return if (isAdd && isCurOutOfStock()) this
        else {
            val changeCount = if (isAdd) count + 1 else count - 1
            GoodsSpecInfo(
                categoryEntity, goodsEntity, skuEntity, changeCount, remainStockNum,
                specInfoMap, tagInfoList
            )
        }
    }

    fun updateCount(isAdd: Boolean) {
        if (isAdd && isSkuOutOfStock()) return
        else {
            count = if (isAdd) count + 1 else count - 1
        }
    }

    /**
     * remainStockNum is overwritten with the caller's value, not adjusted.
     */
    fun addCount(addCount: Int, remainStockNum: Int) {
        count += addCount
        this.remainStockNum = remainStockNum
    }

    fun getFeature(): String {
        // The key is goodsId, a hyphen and the English spec text, so it does not vary with display
        // language; without attributes it is goodsId alone, which throws if null.
        if (needSelectAttr(goodsEntity)) {
            return goodsEntity.goodsId + "-" + getSpecDesc(LanguageState.EN)
        } else {
            return goodsEntity.goodsId!!
        }
    }

    fun getSpecDesc(languageState: LanguageState): String {
        var specBuilder = StringBuilder()
        tagInfoList.forEach { tagInfo ->
            val tagName = tagInfo.getDesc(languageState)
            if (tagName.isNotBlank()) {
                if (specBuilder.isNotEmpty()) specBuilder.append(",")
                specBuilder.append(tagName)
            }
        }
        val spec = specBuilder.toString()
        specBuilder = StringBuilder()
        // With several SKUs the SKU bracket comes first, so bracket B with tags A1 and A2 gives
        // B,A1,A2; otherwise only the tag text is returned.
        if (goodsEntity.skuList.size > 1) {
            specBuilder.append(getBilingualBracket(skuEntity, languageState))
            if (spec.isNotEmpty()) {
                specBuilder.append(",").append(spec)
            }
        } else {
            specBuilder.append(spec)
        }
        return specBuilder.toString()
    }


    fun getUnitPrice(): String {
        // Each attribute with a positive count adds its price once, not multiplied by its count,
        // so SKU 10 plus attributes at 2 and 1.5 gives 13.5.
        var attrPrice = BigDecimal(0)
        tagInfoList.forEach { tag ->
            tag.attrList.filter { it.count > 0 }.forEach { attr ->
                attrPrice = attrPrice.add(BigDecimal(attr.price))
            }
        }
        return BigDecimal(skuEntity.price).add(attrPrice).toString()
    }

    /*
        获取总的价格
     */
    fun getTotalPrice(): String {
        return BigDecimal(getUnitPrice()).multiply(BigDecimal(count)).toString()
    }

    fun getTaxPrice(taxMultiplier: Int): String {
        var taxPrice = BigDecimal.ZERO
        // Adds one amount per tax entry, built from getRealTax(taxMultiplier) and the total price
        // through MathUtils; a null or empty list gives 0.
        goodsEntity.changeTaxVOS?.forEach {
            taxPrice = taxPrice.add(
                BigDecimal(
                    MathUtils.getValue(MathUtils.mul(it.getRealTax(taxMultiplier), BigDecimal(getTotalPrice())).toString())
                )
            )
        }
        return taxPrice.toString()
    }

    fun getSelectedAttrList(): MutableList<AttrEntity> {
        val attrList = mutableListOf<AttrEntity>()
        tagInfoList.forEach { tag ->
            tag.attrList.filter { it.count > 0 }
                .forEach {
                    // Writes count into the AttrEntity's num, changing the entity itself.
                    it.attrEntity.num = it.count
                    attrList.add(it.attrEntity)
                }
        }
        return attrList
    }
}
