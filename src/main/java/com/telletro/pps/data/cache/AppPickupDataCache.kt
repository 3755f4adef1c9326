/*
 * Holds the pickup call screen settings as Compose state plus a StateFlow, and shares a buffered
 * flow of pickup updates. The derived fields are filled in one place: assigning
 * settingsPickupCallScreen copies and converts its values into them. The Int extension maps stored
 * language codes to Locales.
 */
package com.telletro.pps.data.cache

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.telletro.pps.data.constants.HomeLayoutType
import com.telletro.pps.data.entity.LanguageCode
import com.telletro.pps.data.entity.OrderPickupBean
import com.telletro.pps.data.entity.SettingsPickupCallScreen
import java.util.Locale
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object AppPickupDataCache {

    val TAG by lazy { "AppPickupDataCache" }

    /**
     * Carries the same value as isEnabled, so code that collects flows can watch it outside
     * Compose.
     */
    val stateEnabled by lazy { MutableStateFlow(false) }

    var isEnabled by mutableStateOf(false)// 是否开启

    var isEnableVoice by mutableStateOf(true)// 是否启动语音

    var homeImageUrl by mutableStateOf("")  // 首页图片地址

    var homeLayoutType by mutableStateOf(HomeLayoutType.OrderOnly)// 首页布局

    var firstLanguage by mutableIntStateOf(LanguageCode.English.code)// 语言编码 （1：En;2:Zh;3:Es;4:Ja;5:Ko）

    var secondLanguage by mutableStateOf(LanguageCode.None.code)// 语言编码 （1：En;2:Zh;3:Es;4:Ja;5:Ko）

    var settingsPickupCallScreen: SettingsPickupCallScreen = SettingsPickupCallScreen()
        set(value) {
            field = value
            isEnabled = value.enabled
            // This reads the backing field after it is assigned above, so it sees the new value;
            // moving it above the assignment would publish the old one.
            stateEnabled.value=settingsPickupCallScreen.enabled
            // Voice stays off while the screen is off; for example enableVoice true with enabled
            // false gives false.
            isEnableVoice = value.enableVoice && value.enabled
            homeImageUrl = value.posterUrl ?: ""
            // Any other displayStyle, for example 5, falls back to OrderOnly.
            homeLayoutType = when (value.displayStyle) {
                0 -> HomeLayoutType.OrderOnly
                1 -> HomeLayoutType.ImageOrder
                2 -> HomeLayoutType.OrderImage
                else -> HomeLayoutType.OrderOnly
            }
            firstLanguage = value.firstDisplayLang
            secondLanguage = value.secondDisplayLang
        }

    /**
     * With 500 extra slots and DROP_OLDEST, emitters never suspend; the oldest update is lost when
     * the buffer overflows, and with no collectors each update is dropped.
     */
    val callNumberUpdateStatusAutoTaken by lazy {
        MutableSharedFlow<OrderPickupBean>(
            extraBufferCapacity = 500,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    }

    /**
     * Declared inside the object, so callers need the object in scope, or an import of this
     * member, to use it. Any code outside the six listed falls back to English.
     */
    fun Int.languageClassification(): Locale {
        return when (this) {
            LanguageCode.English.code -> Locale.ENGLISH
            LanguageCode.Chinese.code -> Locale.CHINESE
            LanguageCode.Spanish.code -> Locale("es", "ES")
            LanguageCode.Japanese.code -> Locale.JAPANESE
            LanguageCode.Korean.code -> Locale.KOREAN
            LanguageCode.Vietnamese.code -> Locale("vi", "VN")
            else -> Locale.ENGLISH
        }
    }

}
