/*
 * Extension helpers on SkuEntity. Bilingual names come from the ui.state helpers using name and
 * cnName. Stock is limited only when status is 3, so an unlimited sku always has stock and a
 * limited one needs stockNum above 0.
 */
package com.telletro.pps.data.entity

import com.evrivex.clientlib.entity.SkuEntity
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.ui.state.LanguageState
import com.telletro.pps.ui.state.getBilingualName2Line
import com.telletro.pps.ui.state.getBilingualNameBracket

fun SkuEntity.getBilingualName(languageState: LanguageState) = getBilingualName2Line(languageState, name, cnName)

fun SkuEntity.limitStock() = status == 3

fun SkuEntity.hasStock() = status != 3 || stockNum > 0

fun SkuEntity.getUsefulName() = SingletonFactory.getSettingModel().getUsefulText(cnName, name)

fun SkuEntity.getBilingualBracket(languageState: LanguageState)= getBilingualNameBracket(languageState, name, cnName)
