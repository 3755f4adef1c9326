package com.telletro.pps.control.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.telletro.pps.data.cache.SPTools
import com.telletro.pps.ui.state.LocaleInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The UI language as saved in SPTools, read when SingletonFactory first creates this model. */
class SettingsModel(application: Application) : AndroidViewModel(application) {

    // An "en" language is English; any other saved language reads as Chinese.
    val appLocale: StateFlow<LocaleInfo> = MutableStateFlow(
        if (SPTools.getLocal(application).language == "en") {
            LocaleInfo.ENGLISH
        } else {
            LocaleInfo.CHINA
        }
    )

    /**
     * The name to show in the UI language: [cn] in Chinese, [en] otherwise, each falling back to
     * the other when empty. Never null; "" when both are empty.
     */
    fun getUsefulText(cn: String?, en: String?): String {
        val cnText = cn.orEmpty()
        val enText = en.orEmpty()
        return if (appLocale.value == LocaleInfo.CHINA) {
            cnText.ifEmpty { enText }
        } else {
            enText.ifEmpty { cnText }
        }
    }
}
