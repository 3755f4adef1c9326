/*
 * Static lookups of merchant and locale values taken from the shared view models, so
 * SingletonFactory.init must have run before any of these calls except the mock merchant id and
 * the token.
 */
package com.telletro.pps.data.cache

import com.evrivex.clientlib.entity.MerchantInfoBean
import com.telletro.pps.app.AppBranch
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.ui.state.LocaleInfo
import java.util.Locale

object AppDataCenter {
    @JvmStatic
    fun getMerchantId(): String {
        return if (AppBranch.isMockDev()) {
            "606"
        } else {
            // A missing shopId gives the four-letter string "null", not a Kotlin null.
            SingletonFactory.getMainModel().shopInfoState.value.shopId ?: "null"
        }
    }

    @JvmStatic
    fun getMerchant(): MerchantInfoBean {
        return SingletonFactory.getMainModel().shopInfoState.value
    }

    @JvmStatic
    fun getToken(): String {
        return "000000111"
    }

    @JvmStatic
    fun getLocal(): Locale {
        return SingletonFactory.getSettingModel().appLocale.value.locale
    }
}
