// Stand-in for the vendor client library's PaymentTipBean (com.evrivex.clientlib.entity), which is
// not served here. Written from its callers in this app (PaymentSettingsBean.tipVO); they use it
// only as a type, so it declares no fields.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The tip settings of the payment settings. Parcelled as nothing, so a copy read back through
 * CREATOR is empty.
 */
class PaymentTipBean : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentTipBean> {
            override fun createFromParcel(parcel: Parcel): PaymentTipBean {
                return PaymentTipBean()
            }

            override fun newArray(size: Int): Array<PaymentTipBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
