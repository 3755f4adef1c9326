package com.telletro.pps.ui.style

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shared text sizes. */
val sizeHint: TextUnit = 14.sp
val size15sp: TextUnit = 15.sp
val size16sp: TextUnit = 16.sp
val size17sp: TextUnit = 17.sp

/** Height of the small buttons. */
val smallButtonSize: Dp = 40.dp
