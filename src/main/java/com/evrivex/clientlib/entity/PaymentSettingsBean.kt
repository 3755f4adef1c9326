/*
 * Groups merchant payment settings, including nested tip and tax objects, as a Parcelable whose
 * parcel code is generated by Parcelize.
 */
package com.evrivex.clientlib.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentSettingsBean(
    var merchantId: String? = "",
    var transactionFeeName: String? = "",
    var tipVO: PaymentTipBean? = null,
    var taxVO: PaymentTaxVO? = null,
    var posTransactionFee: String? = "0.0",
    var posTransactionFeeEnable: Int? = 0,
) : Parcelable
