// Stand-in for the vendor client library's MemberInfo (com.evrivex.clientlib.entity), which is not
// served here. Written from its callers in this app (OrderInfoBean.memberEntity); they use it only
// as a type, so it declares no fields.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The member an order is made for. Parcelled as nothing, so a copy read back through CREATOR is
 * empty.
 */
class MemberInfo : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MemberInfo> {
            override fun createFromParcel(parcel: Parcel): MemberInfo {
                return MemberInfo()
            }

            override fun newArray(size: Int): Array<MemberInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
