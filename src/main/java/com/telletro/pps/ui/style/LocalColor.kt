package com.telletro.pps.ui.style

import androidx.compose.ui.graphics.Color

/** The app's shared colours, each named by its value or hue. */
val colorBlack = Color(0xFF000000)
val color33 = Color(0xFF333333)
val color666 = Color(0xFF666666)
val color8f = Color(0xFF8F8F8F)
val colorGrayDDD = Color(0xFFDDDDDD)
val colorLGray = Color(0xFFBBBBBB)
val colorLLGray = Color(0xFFE3E6EA)
val color29E8AD = Color(0xFF29E8AD)
val colorErrorRed = Color(0xFFFF4A4A)
val colorDRed = Color(0xFFD1534F)
val colorYellow = Color(0xFFFFD600)
