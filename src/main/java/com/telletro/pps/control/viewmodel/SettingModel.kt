/*
 * View model for the language setting: maps a list index to a language code, saves the derived
 * Locale through SPTools and reads the stored Locale back as an index.
 */
package com.telletro.pps.control.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.telletro.pps.data.cache.AppPickupDataCache
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.data.entity.LanguageCode
import java.util.Locale

class SettingModel(private val application: Application) : AndroidViewModel(application) {

    private val TAG: String by lazy {
        "SettingModel"
    }

    fun updateSystemLanguage(index: Int): Locale {
        // Index 0 gives English and 1 Chinese; any other index, such as 5, falls back to English.
        val code = when (index) {
            0 -> { //英文
                LanguageCode.English.code
            }
            1 -> { //中文
                LanguageCode.Chinese.code
            }
            else -> {
                LanguageCode.English.code
            }
        }
        // save sp
        SPTools.saveLocal(application, with(AppPickupDataCache) { code.languageClassification() })
        // Derives the same Locale that was just saved, so callers get the stored value.
        return with(AppPickupDataCache) { code.languageClassification() }
    }

    fun getSpLocal(): Int { // 0为英文, 1为中文
        // Any language other than "en" counts as Chinese, index 1.
        return if (SPTools.getLocal(application).language != "en") {
            1
        }else{
            0
        }
    }
}
