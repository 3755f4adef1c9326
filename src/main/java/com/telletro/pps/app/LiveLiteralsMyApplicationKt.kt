/*
 * Supplies five literals, one Int and four Strings, each through the same three-part pattern: a
 * private var holding the default, a nullable State cache and a public accessor. A call made with
 * live literals off returns the var directly. With them on, the first call passes the key and the
 * current default to liveLiteral, stores the resulting State, and returns its value. Later calls
 * skip liveLiteral and read the cached State, so the value held there is what callers see.
 */
package com.telletro.pps.app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/app/MyApplication.kt")
internal object `LiveLiterals$MyApplicationKt` {
  /**
   * Defaults to 0; its annotation carries offset -1, unlike the String entries below, which carry
   * positive offsets.
   */
  private var `Int$class_MyApplication`: Int = 0
  private var `State$Int$class_MyApplication`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MyApplication", offset = -1)
  fun `Int$class_MyApplication`(): Int = if (!isLiveLiteralsEnabled) `Int$class_MyApplication` else
    (`State$Int$class_MyApplication` ?: liveLiteral("Int\$class-MyApplication", 
          `Int$class_MyApplication`).also { 
          // Assigning inside also keeps the State for reuse while the same expression still yields
          // it for .value, so later calls find the field non-null and skip liveLiteral.
          `State$Int$class_MyApplication` = it
        }).value
  /**
   * The trailing space in "onCreate: " is part of the returned value; trimming it here would
   * change the text callers receive.
   */
  private var `String$0$str$arg_1$call_i$fun_initLog$class_MyApplication`: String = "onCreate: "
  private var `State$String$0$str$arg_1$call_i$fun_initLog$class_MyApplication`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initLog\$class-MyApplication", offset = 1554)
  fun `String$0$str$arg_1$call_i$fun_initLog$class_MyApplication`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_i$fun_initLog$class_MyApplication` else
    (`State$String$0$str$arg_1$call_i$fun_initLog$class_MyApplication` ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-initLog\$class-MyApplication", 
          `String$0$str$arg_1$call_i$fun_initLog$class_MyApplication`).also { 
          `State$String$0$str$arg_1$call_i$fun_initLog$class_MyApplication` = it
        }).value
  /**
   * This key embeds empty segments written as \$\$, and the function name mirrors them as $$; keep
   * the key in the annotation and in the liveLiteral call identical when editing either.
   */
  private var `String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication`: String = "FP"
  private var `State$String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-prefix\$\$fun-\$anonymous\$\$arg-1\$call-configure\$fun-initLog\$class-MyApplication", offset = 1515)
  fun `String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication` else
    (`State$String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication` ?: liveLiteral("String\$arg-0\$call-\$set-prefix\$\$fun-\$anonymous\$\$arg-1\$call-configure\$fun-initLog\$class-MyApplication", 
          `String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication`).also { 
          `State$String$arg_0$call_$set_prefix$$fun_$anonymous$$arg_1$call_configure$fun_initLog$class_MyApplication` = it
        }).value
  /**
   * Same pattern for "delete apk error": with live literals on and the cache still null,
   * liveLiteral(key, "delete apk error") is called and its State is kept in the field below for
   * every later call.
   */
  private var `String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication`: String = "delete apk error"
  private var `State$String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-initCache\$class-MyApplication", offset = 1377)
  fun `String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication` else
    (`State$String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication` ?: liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-initCache\$class-MyApplication", 
          `String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication`).also { 
          `State$String$arg_1$call_e$catch$branch$if$fun_initCache$class_MyApplication` = it
        }).value
  private var `String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication`: String = ""
  private var `State$String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveApkPath\$try\$branch\$if\$fun-initCache\$class-MyApplication", offset = 1303)
  fun `String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication` else
    (`State$String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication` ?: liveLiteral("String\$arg-1\$call-saveApkPath\$try\$branch\$if\$fun-initCache\$class-MyApplication", 
          `String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication`).also { 
          `State$String$arg_1$call_saveApkPath$try$branch$if$fun_initCache$class_MyApplication` = it
        }).value
}
