/*
 * Holds the current merchant's POS settings as mutable fields with defaults, and passes them
 * between Android components as a Parcelable. writeToParcel writes the fields into the parcel in a
 * fixed order. CREATOR rebuilds an instance through the Parcel constructor, which must read them
 * back in that same order.
 */
package com.evrivex.clientlib.entity

import android.os.Parcel
import android.os.Parcelable

class MerchantSettingEntity() : Parcelable {
    //当前登录商户的id
    var merchantId: String = ""

    //PIN码保护 生成pin长度
    var pinCodeLength: Int = 4

    // 手续费是否启用
    var posTransactionFeeEnable: Int = 0

    // 手续费比例
    var posTransactionFee: String = "0.0"

    //pos前台是否支持预支付
    var payFirstEnable: Int = 0

    //如果支持预支付，是否需要手动下单
    var payfirstManualOrderEnable: Int = 0

    //录单限制
    var orderEnterEnable: Int = 1

    var businessTimeType: Int = 0

    //using tabletia or not
    var isOnlyOpenTable: Int = 0

    //is open tableInputManNum
    var isOpenTableInputManNum: Int = 1

    //is autoClearTable
    var isAutoClearTable: Int = 1

    var isOpenBubbleTea: Int = 0

    // F4结账是否启用
    var isF4Enable: Int = 0

    // 是否允许部分付款
    var allowPartialPayment: Int = 0

    // 台位结帐时间设置 单位 /分钟
    var estimatesTime: Int = 0

    /**
     * Reads the fields in the same order that writeToParcel wrote them; the fee string comes
     * before its enable flag in both methods. Adding or moving a field in one method but not the
     * other shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        // The !! throws a NullPointerException if the parcel holds a null string here; the same
        // applies to posTransactionFee below.
        merchantId = parcel.readString()!!
        pinCodeLength = parcel.readInt()
        posTransactionFee = parcel.readString()!!
        posTransactionFeeEnable = parcel.readInt()
        payFirstEnable = parcel.readInt()
        payfirstManualOrderEnable = parcel.readInt()
        orderEnterEnable = parcel.readInt()
        businessTimeType = parcel.readInt()
        isOnlyOpenTable = parcel.readInt()
        isOpenTableInputManNum = parcel.readInt()
        isAutoClearTable = parcel.readInt()
        isOpenBubbleTea = parcel.readInt()
        isF4Enable = parcel.readInt()
        allowPartialPayment = parcel.readInt()
        estimatesTime = parcel.readInt()
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored; the order of the writes here sets the parcel layout that the Parcel
     * constructor depends on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(merchantId)
            writeInt(pinCodeLength)
            writeString(posTransactionFee)
            writeInt(posTransactionFeeEnable)
            writeInt(payFirstEnable)
            writeInt(payfirstManualOrderEnable)
            writeInt(orderEnterEnable)
            writeInt(businessTimeType)
            writeInt(isOnlyOpenTable)
            writeInt(isOpenTableInputManNum)
            writeInt(isAutoClearTable)
            writeInt(isOpenBubbleTea)
            writeInt(isF4Enable)
            writeInt(allowPartialPayment)
            writeInt(estimatesTime)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantSettingEntity> =
            object : Parcelable.Creator<MerchantSettingEntity> {
                override fun createFromParcel(source: Parcel): MerchantSettingEntity {
                    return MerchantSettingEntity(source)
                }

                override fun newArray(size: Int): Array<MerchantSettingEntity?> {
                    // Returns an array of the requested size with every slot null, as
                    // Parcelable.Creator requires.
                    return arrayOfNulls(size)
                }
            }
    }
}
