/*
 * Handles a language pick: it stores the picked index, closes the menu, asks SettingModel for the
 * matching locale and hands that locale to MainModel.
 */
package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.telletro.pps.control.viewmodel.MainModel
import com.telletro.pps.control.viewmodel.SettingModel

internal class LanguageSelected(
    private val mainModel: MainModel,
    private val settingModel: SettingModel,
    private val selectIndex: MutableIntState,
    private val expanded: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selectIndex.intValue = index
        expanded.value = false

        val locale = settingModel.updateSystemLanguage(index)
        mainModel.updateLocale(locale)
    }
}
