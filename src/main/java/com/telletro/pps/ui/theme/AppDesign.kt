/*
 * Turns design-mockup pixel values into Compose sp and dp sizes by dividing each by scaleDensity.
 * Every size is a lazy property, so it is computed once, on first read, from whatever scaleDensity
 * holds at that moment. Any runtime change to scaleDensity must therefore happen before the first
 * read of a size.
 */
package com.telletro.pps.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object AppDesign {

    /**设计稿对应屏幕的 density=4.0*/
    val designDensity = 4f

    /**换算尺寸时使用的 density，可在运行时修改*/
    var scaleDensity = designDensity

    /**
     * With the default density of 4, 22 / 4 gives 5.5.sp. A scaleDensity of 2 set before the first
     * read would give 11.sp instead.
     */
    val sp_22: TextUnit by lazy { (22 / scaleDensity).sp }
    val sp_24: TextUnit by lazy { (24 / scaleDensity).sp }
    val sp_26: TextUnit by lazy { (26 / scaleDensity).sp }
    val sp_28: TextUnit by lazy { (28 / scaleDensity).sp }
    val sp_30: TextUnit by lazy { (30 / scaleDensity).sp }
    val sp_32: TextUnit by lazy { (32 / scaleDensity).sp }
    val sp_36: TextUnit by lazy { (36 / scaleDensity).sp }
    val sp_40: TextUnit by lazy { (40 / scaleDensity).sp }
    val sp_42: TextUnit by lazy { (42 / scaleDensity).sp }

    /**
     * Any nonzero density yields zero here. A scaleDensity of zero would give NaN instead.
     */
    val dp_0: Dp by lazy { (0 / scaleDensity).dp }
    val dp_2: Dp by lazy { (2 / scaleDensity).dp }
    val dp_6: Dp by lazy { (6 / scaleDensity).dp }
    val dp_8: Dp by lazy { (8 / scaleDensity).dp }
    val dp_10: Dp by lazy { (10 / scaleDensity).dp }
    val dp_12: Dp by lazy { (12 / scaleDensity).dp }
    val dp_14: Dp by lazy { (14 / scaleDensity).dp }
    val dp_15: Dp by lazy { (15 / scaleDensity).dp }
    val dp_16: Dp by lazy { (16 / scaleDensity).dp }
    val dp_20: Dp by lazy { (20 / scaleDensity).dp }
    val dp_21: Dp by lazy { (21 / scaleDensity).dp }
    val dp_30: Dp by lazy { (30 / scaleDensity).dp }
    val dp_32: Dp by lazy { (32 / scaleDensity).dp }
    val dp_33: Dp by lazy { (33 / scaleDensity).dp }
    val dp_34: Dp by lazy { (34 / scaleDensity).dp }
    val dp_40: Dp by lazy { (40 / scaleDensity).dp }
    val dp_68: Dp by lazy { (68 / scaleDensity).dp }
    val dp_72: Dp by lazy { (72 / scaleDensity).dp }
    val dp_80: Dp by lazy { (80 / scaleDensity).dp }
    val dp_98: Dp by lazy { (98 / scaleDensity).dp }
    val dp_100: Dp by lazy { (100 / scaleDensity).dp }
    val dp_113: Dp by lazy { (113 / scaleDensity).dp }
    val dp_120: Dp by lazy { (120 / scaleDensity).dp }
    val dp_140: Dp by lazy { (140 / scaleDensity).dp }
    val dp_144: Dp by lazy { (144 / scaleDensity).dp }
    val dp_180: Dp by lazy { (180 / scaleDensity).dp }
    val dp_200: Dp by lazy { (200 / scaleDensity).dp }
    val dp_240: Dp by lazy { (240 / scaleDensity).dp }
    val dp_324: Dp by lazy { (324 / scaleDensity).dp }
    val dp_372: Dp by lazy { (372 / scaleDensity).dp }
    val dp_480: Dp by lazy { (480 / scaleDensity).dp }
    val dp_798: Dp by lazy { (798 / scaleDensity).dp }
    /**
     * At the default density this is 1100 / 4 = 275.dp.
     */
    val dp_1100: Dp by lazy { (1100 / scaleDensity).dp }

    /**
     * Reads dp_72, so it shares that value and the density in effect when dp_72 was first computed
     * (18.dp at the default density).
     */
    val hiddenSettingSize: Dp by lazy { dp_72 }
}
