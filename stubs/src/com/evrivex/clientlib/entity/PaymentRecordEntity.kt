// Stand-in for the vendor client library's PaymentRecordEntity (com.evrivex.clientlib.entity),
// which is not served here. Written from its callers in this app (OrderInfoBean.paymentRecordList);
// they use it only as a type, so it declares no fields.
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One payment made on an order. Parcelled as nothing, so a copy read back through CREATOR is
 * empty.
 */
class PaymentRecordEntity : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentRecordEntity> {
            override fun createFromParcel(parcel: Parcel): PaymentRecordEntity {
                return PaymentRecordEntity()
            }

            override fun newArray(size: Int): Array<PaymentRecordEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
