/*
 * Describes how tax is rounded and when it is calculated, mapping the numeric codes to a
 * java.math.RoundingMode and an after-discount flag.
 */
package com.evrivex.clientlib.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.math.RoundingMode

/**
 *@param roundingType 税金-舍入模式,1:四舍六入五成双,2:四舍五入,3：截掉尾数,4:非零取一
 *@param calculateType 税金-计算时间,1:账单总额,2:账单折扣
 *
 */
@Parcelize
data class PaymentTaxVO(
    val roundingType: Int = 1,
    val calculateType: Int = 1
) : Parcelable {

    fun getRoundType(): RoundingMode {
        // Codes outside 1 to 4, such as 0 or 5, fall back to HALF_UP, the same as code 2.
        return when (roundingType) {
            1 -> RoundingMode.HALF_EVEN
            2 -> RoundingMode.HALF_UP
            3 -> RoundingMode.DOWN
            4 -> RoundingMode.UP
            else -> RoundingMode.HALF_UP
        }
    }
    fun afterDiscount():Boolean{
        // Only code 2 returns true; code 1 and any other value return false.
        return calculateType == 2
    }
}
