package com.telletro.pps.data.entity

/** The POS host's settings for this screen. */
data class SettingsPickupCallScreen(
    val shopId: String? = null,
    val enabled: Boolean = false,
    val enableVoice: Boolean = true,
    val voiceCount: Int = 1,
    val posterUrl: String? = null,
    val displayStyle: Int = 0,
    val firstDisplayLang: Int = LanguageCode.English.code,
    val secondDisplayLang: Int = LanguageCode.None.code,
)
