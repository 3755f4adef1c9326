/*
 * Holds fixed Int and String values behind getters that return either a plain private field or,
 * when the Compose runtime's isLiveLiteralsEnabled flag is on, a State obtained from liveLiteral
 * under a fixed key. Every value has the same trio: a private var with the default, a nullable
 * State cache, and an annotated getter whose key string matches the one passed to liveLiteral. The
 * first enabled read creates and caches the State, and later reads return its current value. A new
 * value set under that key is therefore seen without changing the default field. Nothing clears a
 * cached State, so it is kept for the object's life.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.control.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/UpgradeModel.kt")
object `LiveLiterals$UpgradeModelKt` {
  /**
   * Default returned whenever live literals are off, and the seed value for the State on the first
   * enabled read. After that seeding, changing this field no longer affects what the getter
   * returns while the flag stays on.
   */
  private var Int_class_AppVersionState: Int = 0
  /**
   * Null until the first call made with live literals enabled. It stays null if the flag is never
   * on, so no State is created in that case.
   */
  private var State_Int_class_AppVersionState: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string, so keep them
   * identical when editing so that both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AppVersionState", offset = -1)
  fun `Int$class_AppVersionState`(): Int {
    // Checked on every call rather than once, so if the flag is later off, the getter falls back
    // to the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppVersionState
    }
    // Read into a local so that the null check, the creation and the final .value read all use one
    // reference.
    var state = State_Int_class_AppVersionState
    if (state == null) {
      // Example: with the default 0, the first enabled call registers a State holding 0 under this
      // key, and the getter returns 0 until a different value is set under that key.
      state = liveLiteral("Int\$class-AppVersionState", Int_class_AppVersionState)
      State_Int_class_AppVersionState = state
    }
    // Reading .value of a Compose State inside a composition or snapshot observer records the
    // read, so those readers are notified when the value under this key changes.
    return state.value
  }

  /**
   * Same scheme as the entry above: a default of 0, and a State cache that is null until the first
   * enabled read.
   */
  private var Int_class_Downloading_class_AppVersionState: Int = 0
  private var State_Int_class_Downloading_class_AppVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Downloading\$class-AppVersionState", offset = -1)
  fun `Int$class_Downloading$class_AppVersionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Downloading_class_AppVersionState
    }
    var state = State_Int_class_Downloading_class_AppVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-Downloading\$class-AppVersionState", Int_class_Downloading_class_AppVersionState)
      State_Int_class_Downloading_class_AppVersionState = state
    }
    return state.value
  }

  /**
   * Unlike the other AppVersionState entries, which default to 0, this one starts at 8. Traced:
   * with the flag off the getter returns 8, and with the flag on the first call seeds the State
   * with 8.
   */
  private var Int_class_Error_class_AppVersionState: Int = 8
  private var State_Int_class_Error_class_AppVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-AppVersionState", offset = -1)
  fun `Int$class_Error$class_AppVersionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_AppVersionState
    }
    var state = State_Int_class_Error_class_AppVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-AppVersionState", Int_class_Error_class_AppVersionState)
      State_Int_class_Error_class_AppVersionState = state
    }
    return state.value
  }

  /**
   * The Init, Newest, Update and Downloading entries all default to 0 and differ only in their
   * keys, so each gets its own independent State.
   */
  private var Int_class_Init_class_AppVersionState: Int = 0
  private var State_Int_class_Init_class_AppVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Init\$class-AppVersionState", offset = -1)
  fun `Int$class_Init$class_AppVersionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Init_class_AppVersionState
    }
    var state = State_Int_class_Init_class_AppVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-Init\$class-AppVersionState", Int_class_Init_class_AppVersionState)
      State_Int_class_Init_class_AppVersionState = state
    }
    return state.value
  }

  /**
   * Its own key means that a value set for the Newest entry never changes what the Init or Update
   * getters return.
   */
  private var Int_class_Newest_class_AppVersionState: Int = 0
  private var State_Int_class_Newest_class_AppVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Newest\$class-AppVersionState", offset = -1)
  fun `Int$class_Newest$class_AppVersionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Newest_class_AppVersionState
    }
    var state = State_Int_class_Newest_class_AppVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-Newest\$class-AppVersionState", Int_class_Newest_class_AppVersionState)
      State_Int_class_Newest_class_AppVersionState = state
    }
    return state.value
  }

  private var Int_class_Update_class_AppVersionState: Int = 0
  private var State_Int_class_Update_class_AppVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Update\$class-AppVersionState", offset = -1)
  fun `Int$class_Update$class_AppVersionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Update_class_AppVersionState
    }
    var state = State_Int_class_Update_class_AppVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-Update\$class-AppVersionState", Int_class_Update_class_AppVersionState)
      State_Int_class_Update_class_AppVersionState = state
    }
    return state.value
  }

  /**
   * Shares the default 8 with the Error entry and follows the same path of a plain field when the
   * flag is off and a cached State when it is on.
   */
  private var Int_class_UpgradeViewModel: Int = 8
  private var State_Int_class_UpgradeViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpgradeViewModel", offset = -1)
  fun `Int$class_UpgradeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UpgradeViewModel
    }
    var state = State_Int_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-UpgradeViewModel", Int_class_UpgradeViewModel)
      State_Int_class_UpgradeViewModel = state
    }
    return state.value
  }

  private var Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel: Int = 0
  private var State_Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel: State<Int>? = null

  /**
   * This key and those of the String getters below carry a non-negative offset, while the
   * class-level keys above use -1. The getter logic never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-startDownload\$fun-doUpgrade\$class-UpgradeViewModel", offset = 3228)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_value$$fun_onStart$class_$no_name_provided$$arg_2$call_startDownload$fun_doUpgrade$class_UpgradeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel
    }
    var state = State_Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-startDownload\$fun-doUpgrade\$class-UpgradeViewModel",
        Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel
      )
      // Stored back so that the next enabled call skips liveLiteral and returns the same State's
      // value.
      State_Int_arg_0_call__init__arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_startDownload_fun_doUpgrade_class_UpgradeViewModel = state
    }
    return state.value
  }

  /**
   * The String getters use the same scheme with State<String>. The 0 and 2 entries hold "Kiosk-"
   * and ".apk", and each is returned verbatim, with no trimming or joining done here.
   */
  private var String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: String = "Kiosk-"
  private var State_String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel", offset = 2984)
  fun `String$0$str$arg_4$call_$init$$val_downloadInfo$fun_doUpgrade$class_UpgradeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    }
    var state = State_String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-4\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel",
        String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
      )
      State_String_0_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel = state
    }
    return state.value
  }

  /**
   * With the flag on and a State cached, the returned text is whatever that State holds, which is
   * not necessarily this field.
   */
  private var String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: String = ".apk"
  private var State_String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-4\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel", offset = 3017)
  fun `String$2$str$arg_4$call_$init$$val_downloadInfo$fun_doUpgrade$class_UpgradeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    }
    var state = State_String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-4\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel",
        String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
      )
      State_String_2_str_arg_4_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel = state
    }
    return state.value
  }

  /**
   * "Kiosk" without the dash sits under a separate key from the "Kiosk-" entry, so a value set for
   * one never changes the other.
   */
  private var String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: String = "Kiosk"
  private var State_String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel", offset = 2829)
  fun `String$arg_0$call_$init$$val_downloadInfo$fun_doUpgrade$class_UpgradeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    }
    var state = State_String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel",
        String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
      )
      State_String_arg_0_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel = state
    }
    return state.value
  }

  /**
   * A non-ASCII default that the getter passes through unchanged, so the source encoding must
   * preserve these characters.
   */
  private var String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: String = "下载中..."
  private var State_String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel", offset = 2870)
  fun `String$arg_1$call_$init$$val_downloadInfo$fun_doUpgrade$class_UpgradeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    }
    var state = State_String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-downloadInfo\$fun-doUpgrade\$class-UpgradeViewModel",
        String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel
      )
      // Once cached, this String State is reused for every later enabled call, the same as the Int
      // entries.
      State_String_arg_1_call__init__val_downloadInfo_fun_doUpgrade_class_UpgradeViewModel = state
    }
    // Returns the current State value, which equals the default above until a new value is set
    // under this key.
    return state.value
  }
}
