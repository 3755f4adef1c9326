/*
 * Stores the server address, shop info, account and UI locale as string preferences. Shop and
 * account objects go through GsonUtil as JSON text. All access goes through one private get and
 * put pair, which blocks the calling thread on the DataStore.
 */
package com.telletro.pps.data.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.evrivex.clientlib.entity.MerchantInfoBean
import com.evrivex.clientlib.util.GsonUtil
import com.telletro.pps.data.entity.AccountEntity
import com.telletro.pps.util.log.LocalLog
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

private val TAG = "SPTools"


/**
 * preferencesDataStore keeps a single DataStore per file, and DataStore requires that only one
 * instance be active for a given file.
 */
val Context.pfDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "pf_frontkiosk",
)

/**
 * The app's saved values in [pfDataStore]. Its callers are synchronous, so each call waits for the
 * store.
 */
object SPTools {
    private val KEY_SERVER_IP = stringPreferencesKey("server_ip")
    private val KEY_SHOP_INFO = stringPreferencesKey("shop_info")
    private val KEY_ACCOUNT_INFO = stringPreferencesKey("account_info")
    private val KEY_LOCAL = stringPreferencesKey("local")

    private fun get(context: Context, key: Preferences.Key<String>): String? =
        runBlocking { context.pfDataStore.data.first()[key] }

    private fun put(context: Context, key: Preferences.Key<String>, value: String?) {
        runBlocking {
            // A null value deletes the key, so for example saveServerIp(null) makes getServerIp
            // return an empty string.
            context.pfDataStore.edit { if (value == null) it.remove(key) else it[key] = value }
        }
    }

    fun getServerIp(context: Context): String = get(context, KEY_SERVER_IP) ?: ""

    fun saveServerIp(context: Context, ip: String?) = put(context, KEY_SERVER_IP, ip)

    fun getShopInfo(context: Context): MerchantInfoBean? =
        get(context, KEY_SHOP_INFO)?.let { GsonUtil.fromJson(it, MerchantInfoBean::class.java) }

    fun saveShopInfo(context: Context, shopInfo: MerchantInfoBean?) =
        put(context, KEY_SHOP_INFO, shopInfo?.let { GsonUtil.jsonToString(it) })

    fun getAccountInfo(context: Context): AccountEntity =
        get(context, KEY_ACCOUNT_INFO)?.let { GsonUtil.fromJson(it, AccountEntity::class.java) } ?: AccountEntity()

    fun saveAccountInfo(context: Context, account: AccountEntity) =
        put(context, KEY_ACCOUNT_INFO, GsonUtil.jsonToString(account))

    fun saveLocal(context: Context, locale: Locale) {
        LocalLog.d(TAG, "saveLocal: $locale")
        // The locale is saved as a BCP 47 tag, for example Locale("es", "ES") becomes "es-ES",
        // which Locale.forLanguageTag in getLocal turns back into the same locale.
        put(context, KEY_LOCAL, locale.toLanguageTag())
    }

    /** The saved UI language, English when none is saved. */
    fun getLocal(context: Context): Locale {
        val locale = get(context, KEY_LOCAL)?.let { Locale.forLanguageTag(it) } ?: Locale.ENGLISH
        LocalLog.d(TAG, "getLocal: $locale")
        return locale
    }
}
