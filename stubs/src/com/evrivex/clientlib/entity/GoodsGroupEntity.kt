// Stand-in for the vendor client library's GoodsGroupEntity (com.evrivex.clientlib.entity), which
// is not served here. Written from its callers in this app (GoodsEntity.groupList); they use it
// only as a type, so it declares no fields.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A group a goods belongs to. Parcelled as nothing, so a copy read back through CREATOR is empty.
 */
class GoodsGroupEntity : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoodsGroupEntity> {
            override fun createFromParcel(parcel: Parcel): GoodsGroupEntity {
                return GoodsGroupEntity()
            }

            override fun newArray(size: Int): Array<GoodsGroupEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
