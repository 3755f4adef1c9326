// Stand-in for the vendor client library's WeekDayTimeLimitBean (com.evrivex.clientlib.entity),
// which is not served here. Written from its callers in this app
// (TopMenuEntity.weekAvailableTimeVO); they use it only as a type, so it declares no fields.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A week-day time span in which a top menu is available. Parcelled as nothing, so a copy read back
 * through CREATOR is empty.
 */
class WeekDayTimeLimitBean : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WeekDayTimeLimitBean> {
            override fun createFromParcel(parcel: Parcel): WeekDayTimeLimitBean {
                return WeekDayTimeLimitBean()
            }

            override fun newArray(size: Int): Array<WeekDayTimeLimitBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
