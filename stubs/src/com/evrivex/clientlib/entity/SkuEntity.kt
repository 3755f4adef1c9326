// Stand-in for the vendor client library's SkuEntity (com.evrivex.clientlib.entity), which is not
// served here. Written from its callers in this app (GoodsEntity.skuList, SkuEntityExt.kt,
// SkuEntityInfo.kt); it declares only what they use.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One sku of a goods: its English and Chinese names and its stock. Parcelled in declaration order;
 * GoodsEntity reads a list of them through CREATOR.
 */
data class SkuEntity(
    val name: String? = null,
    val cnName: String? = null,
    val stockNum: Int = 0,
    val status: Int = 0,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(cnName)
        parcel.writeInt(stockNum)
        parcel.writeInt(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SkuEntity> {
            override fun createFromParcel(parcel: Parcel): SkuEntity {
                return SkuEntity(parcel)
            }

            override fun newArray(size: Int): Array<SkuEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
