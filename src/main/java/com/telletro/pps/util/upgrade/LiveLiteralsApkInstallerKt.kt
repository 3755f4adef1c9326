/*
 * Serves four literal values used by the APK installer code: one class-scoped Int and three
 * strings from installApk. Each value has three members: a private backing field with the
 * constant, a nullable State cache, and an accessor. The accessor returns the constant while live
 * literals are off. Otherwise it creates the State once through liveLiteral, seeded with the
 * constant, and returns that State's value. The accessors never call one another, so they can be
 * used in any order, and only the accessors read the backing fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.util.upgrade

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/upgrade/ApkInstaller.kt")
internal object `LiveLiterals$ApkInstallerKt` {
  /**
   * Class-scoped Int keyed only by the class name. With live literals off, callers see this 0
   * unchanged.
   */
  private var `Int$class_ApkInstaller`: Int = 0

  /**
   * Stays null until the first accessor call made while live literals are on. After that it holds
   * the State for this key for the rest of the object's life.
   */
  private var `State$Int$class_ApkInstaller`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ApkInstaller",
    offset = -1
  )
  @PublishedApi
  internal fun `Int$class_ApkInstaller`(): Int {
    // Fast path: no State is created or read, so a normal run pays only for this flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApkInstaller`
    }
    // Copying the cache into a local reads the field once and lets the null check smart-cast it.
    var state = `State$Int$class_ApkInstaller`
    if (state == null) {
      // Seeding with the backing constant means the State yields 0, the same as the disabled path,
      // until a new value is pushed under this key.
      state = liveLiteral("Int\$class-ApkInstaller", `Int$class_ApkInstaller`)
      `State$Int$class_ApkInstaller` = state
    }
    // Reading value goes through the snapshot system, so a composition that calls this accessor is
    // recomposed when the value for this key changes.
    return state.value
  }

  /**
   * Left operand of plus in the message passed as second argument to d in installApk's branch for
   * an absent download file; the path is appended after it. The text reads roughly 'install
   * package does not exist, downloadFile path:'.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`: String = "安装包不存在  downloadFile路径："

  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-installApk\$class-ApkInstaller",
    offset = 624
  )
  @PublishedApi
  internal fun `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$try\$fun-installApk\$class-ApkInstaller",
        `String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller`
      )
      `State$String$$this$call_plus$arg_1$call_d$branch$if$try$fun_installApk$class_ApkInstaller` = state
    }
    return state.value
  }

  /**
   * Slot 0 of a string template passed as second argument to d in installApk's try block, reading
   * roughly 'installing downloadFile='. The file value follows in slot 1, which has no literal.
   */
  private var `String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`: String = "正在安装 downloadFile="

  private var `State$String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$try\$fun-installApk\$class-ApkInstaller",
    offset = 740
  )
  @PublishedApi
  internal fun `String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$fun-installApk\$class-ApkInstaller",
        `String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller`
      )
      `State$String$0$str$arg_1$call_d$try$fun_installApk$class_ApkInstaller` = state
    }
    return state.value
  }

  /**
   * Suffix that plus appends inside the second argument of a getUriForFile call. For example, a
   * receiver of com.example.app gives com.example.app.fileprovider.
   */
  private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`:
      String = ".fileprovider"

  private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$branch\$if-1\$try\$fun-installApk\$class-ApkInstaller",
    offset = 1285
  )
  @PublishedApi
  internal fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`
    // On first enabled use the keyed State is built from the backing suffix, so the URI authority
    // stays unchanged until a new value arrives.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$branch\$if-1\$try\$fun-installApk\$class-ApkInstaller",
        `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller`
      )
      // The key string passed to liveLiteral must match the annotation key exactly, or edits sent
      // under that key will not reach this cached State.
      `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if_1$try$fun_installApk$class_ApkInstaller` = state
    }
    return state.value
  }
}
