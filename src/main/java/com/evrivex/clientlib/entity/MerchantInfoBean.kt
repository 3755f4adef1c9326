/*
 * Holds a merchant's shop identity, PIN code length (4 unless given) and optional settings, and
 * carries them through an Android Parcel. The nested settings object is written inline in the same
 * parcel behind an int presence flag, so both sides must keep this order.
 */
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

data class MerchantInfoBean(

    val msn: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val shopIcon: String? = null,

    val pinCodeLength: Int = 4,
    val setting: MerchantSettingEntity? = null,

    ) : Parcelable {
    /**
     * Reads in writeToParcel's order. The settings are parsed by MerchantSettingEntity's own
     * creator only when the flag is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() != 0) MerchantSettingEntity.CREATOR.createFromParcel(parcel) else null
    )

    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msn)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(shopIcon)
        parcel.writeInt(pinCodeLength)
        // Writes flag 1 and then the settings' fields directly into this parcel with no length
        // marker. Reading back therefore depends on MerchantSettingEntity consuming exactly what
        // it wrote.
        if (setting == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            setting?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MerchantInfoBean> {
            override fun createFromParcel(parcel: Parcel): MerchantInfoBean {
                return MerchantInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<MerchantInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
