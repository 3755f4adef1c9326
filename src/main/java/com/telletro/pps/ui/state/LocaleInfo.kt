/*
 * Defines the offered UI languages and picks the display text for items named in English and
 * Chinese. The three public helpers differ only in how the two names are joined: on one line, on
 * two lines, or with the second name bracketed. All of them go through one private chooser that
 * falls back to whichever name is present.
 */
package com.telletro.pps.ui.state

import androidx.annotation.StringRes
import com.telletro.pps.R
import java.util.Locale

/** The UI languages the app offers. */
sealed class LocaleInfo(@StringRes val labelId: Int, val locale: Locale) {
    data object ENGLISH : LocaleInfo(R.string.language_en, Locale.ENGLISH)
    data object CHINA : LocaleInfo(R.string.language_cn, Locale.CHINESE)
}

/** Which name of a bilingual item is shown. */
enum class LanguageState {
    EN, CN, BILINGUAL
}

private fun getNameWithLanguage(state: LanguageState, enName: String?, cnName: String?, separator: String): String {
    val en = enName ?: ""
    val cn = cnName ?: ""
    return when (state) {
        LanguageState.EN -> en.ifEmpty { cn }
        LanguageState.CN -> cn.ifEmpty { en }
        // Joins only two different, non-empty names: "Tea" with "" gives "Tea", and equal names
        // give one copy.
        LanguageState.BILINGUAL -> if (en.isEmpty() || cn.isEmpty() || en == cn) en.ifEmpty { cn } else "$en$separator$cn"
    }
}

fun getBilingualName1Line(state: LanguageState, enName: String?, cnName: String?): String =
    getNameWithLanguage(state, enName, cnName, " | ")

fun getBilingualName2Line(state: LanguageState, enName: String?, cnName: String?): String =
    getNameWithLanguage(state, enName, cnName, "\n")

fun getBilingualNameBracket(state: LanguageState, enName: String?, cnName: String?): String {
    val name = getNameWithLanguage(state, enName, cnName, " (")
    // The separator appears only when both names were joined, so only then is the bracket closed:
    // "Tea" and "X" give "Tea (X)".
    return if (name.contains(" (")) "$name)" else name
}
