/*
 * Holds one tax definition for goods, with a general rate plus separate dine-in, pickup and
 * delivery rates, and carries it between Android components through a Parcel. getRealTax picks one
 * of those rates for an order type and returns it as a BigDecimal. The parcel constructor and
 * writeToParcel must keep the same field order. Each nullable rate travels as an int presence
 * flag, followed by the float only when the flag is 1.
 */
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable
import com.evrivex.clientlib.enums.OrderTypeEnum
import java.math.BigDecimal

data class GoodsTaxEntity(
    val taxId: Long = 0,
    val name: String? = null,
    val displayName: String? = null,
    val nameKey: String? = null,
    val isDiy: Int = 0,
    val remark: String? = null,
    val type: Int = 0,
    val rate: Float? = null,
    val rateDinein: Float? = null,
    val ratePickup: Float? = null,
    val rateDelivery: Float? = null,
    var taxPrice: String = "0",
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, and each rate reads its flag
     * first. taxPrice is forced non-null, so a parcel holding a null string in that slot throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString()!!
    ) {
    }

    /**
     * Type 1 always returns rate. Otherwise the order type picks the pickup, dine-in or delivery
     * rate, and any other order type falls back to rate. A missing rate gives zero. Going through
     * Float.toString keeps the short decimal form, so 0.08f becomes BigDecimal 0.08 rather than
     * the float's long binary expansion.
     */
    fun getRealTax(orderType: Int): BigDecimal {
        //类型为1时不区分订单类型，统一使用rate
        return if (type == 1) {
            BigDecimal((rate?.toString() ?: "0"))
        } else if (orderType == OrderTypeEnum.FAST_FOOD.orderType || orderType == OrderTypeEnum.PICK_UP.orderType || orderType == OrderTypeEnum.WALK_IN.orderType) {
            return BigDecimal(ratePickup?.toString() ?: "0")
        } else if (orderType == OrderTypeEnum.DINE_IN_NO_TABLE.orderType || orderType == OrderTypeEnum.DINE_IN.orderType) {
            return BigDecimal(rateDinein?.toString() ?: "0")
        } else if (orderType == OrderTypeEnum.DELIVERY.orderType) {
            return BigDecimal(rateDelivery?.toString() ?: "0")
        } else {
            BigDecimal(rate?.toString() ?: "0")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(taxId)
        parcel.writeString(name)
        parcel.writeString(displayName)
        parcel.writeString(nameKey)
        parcel.writeInt(isDiy)
        parcel.writeString(remark)
        parcel.writeInt(type)
        // Flag 0 means null and nothing more is written for this rate; flag 1 is followed by the
        // float value.
        if (rate == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(rate!!)
        }
        if (rateDinein == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(rateDinein!!)
        }
        if (ratePickup == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(ratePickup!!)
        }
        if (rateDelivery == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(rateDelivery!!)
        }
        parcel.writeString(taxPrice)


    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoodsTaxEntity> {
            override fun createFromParcel(parcel: Parcel): GoodsTaxEntity {
                return GoodsTaxEntity(parcel)
            }

            override fun newArray(size: Int): Array<GoodsTaxEntity?> {
                return arrayOfNulls(size)
            }
        }
    }


}
