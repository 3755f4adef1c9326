/*
 * Holds the constant values that DialogUpgradePage's layout reads, one getter per value: a dialog
 * width, paddings, a row spacing, button heights and weights, a color argument and the two
 * brackets around a hint text. Every getter works the same way. When isLiveLiteralsEnabled is
 * false, it returns its fixed default and touches no field. Otherwise, on its first call it gets a
 * State from liveLiteral under its key, stores it in its own private nullable field, and from then
 * on returns that State's current value. Getters share no state with each other, and no call order
 * is required.
 */
package com.telletro.pps.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked as internal Compose API, so the object would not compile against them
 * without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/dialog/DialogUpgradeDetail.kt")
internal object `LiveLiterals$DialogUpgradeDetailKt` {
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * same State object for the life of the process, because nothing here resets it.
   */
  private var stateWhiteButtonWeight: State<Float>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical when editing, so the annotation and the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      4157)
  /**
   * Returns the weight given to the white button inside the second Row. It is 1.0f, the same as
   * the yellow button's weight, so the two buttons split the row's width left after the spacedBy
   * gap evenly: half each.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      // The field is copied into a local so the null check and the later .value read act on one
      // reference, and Kotlin can smart-cast it to non-null after the branch.
      var tmpState = stateWhiteButtonWeight
      // Only the first enabled call reaches liveLiteral. Later calls skip it and reuse the cached
      // State.
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            1.0f)
        // Caching here means liveLiteral is called at most once per getter in normal
        // single-threaded use.
        stateWhiteButtonWeight = tmpState
      }
      // Reads the State's current value rather than the default, so a changed value is returned
      // here. A read made during composition is tracked by Compose's snapshot system like any
      // other State read.
      tmpState.value
    }
  private var stateYellowButtonWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      4506)
  /**
   * Same pattern as the white button weight. Both weights are 1.0f, and if only one of them
   * changes, the split of the row stops being even. For example, 2.0f against 1.0f gives the
   * yellow button two thirds of the space.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      var tmpState = stateYellowButtonWeight
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            1.0f)
        stateYellowButtonWeight = tmpState
      }
      tmpState.value
    }
  /**
   * Cache for the weight of the Box inside the Column. Its default of 1.0f lets that Box take the
   * Column's free height after its other children are measured.
   */
  private var stateColumnBoxWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3588)
  /**
   * Returns 1.0f when disabled, otherwise the cached State's value, following the same lazy path
   * as the button weights.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`(): Float =
    if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      var tmpState = stateColumnBoxWeight
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            1.0f)
        stateColumnBoxWeight = tmpState
      }
      tmpState.value
    }
  /**
   * Cache for the white button's height, which the key shows is used through .dp.
   */
  private var stateWhiteButtonHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      4201)
  /**
   * Default 50, turned into 50 dp at the call site. The yellow button uses the same 50, so both
   * buttons in the row are the same height unless one is changed alone.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      50
    } else {
      var tmpState = stateWhiteButtonHeight
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            50)
        stateWhiteButtonHeight = tmpState
      }
      tmpState.value
    }
  private var stateYellowButtonHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      4550)
  /**
   * Same default of 50 as the white button height, kept in a separate field so the two can diverge
   * independently.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_YellowButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      50
    } else {
      var tmpState = stateYellowButtonHeight
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-YellowButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            50)
        stateYellowButtonHeight = tmpState
      }
      tmpState.value
    }
  private var stateBoxPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      2329)
  /**
   * Default 16, used as dp padding on the fillMaxWidth Box that wraps the dialog's content.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      16
    } else {
      var tmpState = stateBoxPadding
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            16)
        stateBoxPadding = tmpState
      }
      tmpState.value
    }
  private var stateHintTextPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3005)
  /**
   * Default 5, used as dp padding on the HintText in the first Row. It is the same number as that
   * Row's own padding below, but stored separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HintText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      5
    } else {
      var tmpState = stateHintTextPadding
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            5)
        stateHintTextPadding = tmpState
      }
      tmpState.value
    }
  private var stateRowSpacing: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      4001)
  /**
   * Default 16, used as the dp gap passed to Arrangement.spacedBy in the button Row. With two
   * buttons there is exactly one gap of this size between them.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      16
    } else {
      var tmpState = stateRowSpacing
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            16)
        stateRowSpacing = tmpState
      }
      tmpState.value
    }
  /**
   * Cache for the dialog width passed to BaseComposeDialog. This is the only value here taken
   * directly at the dialog's top level rather than inside its nested content.
   */
  private var stateDialogWidth: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      1829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // The default of 328 becomes 328 dp via .dp at the call site.
      328
    } else {
      var tmpState = stateDialogWidth
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            328)
        stateDialogWidth = tmpState
      }
      tmpState.value
    }
  private var stateNormalTextPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3379)
  /**
   * Default 16, passed as the second argument of padding on the NormalText in the Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      16
    } else {
      var tmpState = stateNormalTextPadding
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            16)
        stateNormalTextPadding = tmpState
      }
      tmpState.value
    }
  private var stateRowPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      2780)
  /**
   * Default 5, passed as the second padding argument of the first Row, the one that contains the
   * HintText.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      5
    } else {
      var tmpState = stateRowPadding
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            5)
        stateRowPadding = tmpState
      }
      tmpState.value
    }
  private var stateSecondRowPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3924)
  /**
   * Default 30, passed as the second padding argument of the second Row, the one holding the two
   * buttons. It differs from the 5 used by the first Row.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Int =
    if (!isLiveLiteralsEnabled) {
      30
    } else {
      var tmpState = stateSecondRowPadding
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            30)
        stateSecondRowPadding = tmpState
      }
      tmpState.value
    }
  private var stateNormalTextColor: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3502)
  /**
   * Returns a Long rather than an Int because the value is passed as the first argument of a Color
   * call for NormalText, and it does not fit in an Int.
   */
  fun `Long$arg_0$call_Color$arg_2$call_NormalText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      Long =
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged, without conversion, when live literals are disabled. The Color call at
      // the use site interprets it.
      4288387995
    } else {
      var tmpState = stateNormalTextColor
      if (tmpState == null) {
        tmpState = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-NormalText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            4288387995)
        stateNormalTextColor = tmpState
      }
      tmpState.value
    }
  private var stateHintTextPrefix: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3048)
  /**
   * Returns piece 0 of a string template inside HintText's second argument. Piece 1 is not a
   * constant here, so the shown text is this prefix, then that value, then the suffix from the
   * getter below.
   */
  fun `String$0$str$arg_1$call_HintText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      String =
    if (!isLiveLiteralsEnabled) {
      "("
    } else {
      var tmpState = stateHintTextPrefix
      if (tmpState == null) {
        // A String State goes through the same lazy lookup as the numeric ones, so changing this
        // literal alters only the opening bracket, not the value it wraps.
        tmpState = liveLiteral("String\$0\$str\$arg-1\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            "(")
        stateHintTextPrefix = tmpState
      }
      tmpState.value
    }
  private var stateHintTextSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage", offset =
      3232)
  /**
   * Returns piece 2 of the same HintText template, the closing bracket. With the defaults, a
   * middle value of x renders as (x).
   */
  fun `String$2$str$arg_1$call_HintText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BaseComposeDialog$fun_DialogUpgradePage`():
      String =
    if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      var tmpState = stateHintTextSuffix
      if (tmpState == null) {
        tmpState = liveLiteral("String\$2\$str\$arg-1\$call-HintText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BaseComposeDialog\$fun-DialogUpgradePage",
            ")")
        stateHintTextSuffix = tmpState
      }
      // As with every getter here, the cached State's current value is returned, not the ")"
      // default, once live literals are on.
      tmpState.value
    }
}
