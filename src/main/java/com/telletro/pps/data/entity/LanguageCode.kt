package com.telletro.pps.data.entity

/** Display-language codes of the POS host's screen settings. */
enum class LanguageCode(val code: Int) {
    None(0), English(1), Chinese(2), Spanish(3), Japanese(4), Korean(5), Vietnamese(6)
}
