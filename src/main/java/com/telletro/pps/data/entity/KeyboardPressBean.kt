/*
 * Carries a pressed key's text, its press kind and a focus requester.
 */
package com.telletro.pps.data.entity

import androidx.compose.ui.focus.FocusRequester

data class KeyboardPressBean(
      val text: String,
      val type: KeyboardPressEnum,
      val focusRequester: FocusRequester = FocusRequester(),
)
