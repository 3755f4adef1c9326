package com.telletro.pps.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// NOTE: LiveLiteral objects below are generated code. Avoid hand
// editing unless you know what you are doing.

// region DO NOT EDIT THIS REGION - Used for Live Literals
private var stateIntClassAppGlobals: State<Int>? = null
private var stateActivityThreadName: State<String>? = null
private var stateCurrentApplicationMethod: State<String>? = null
private val defaultIntClassAppGlobals: Int = 8
private var defaultActivityThreadName: String = "android.app.ActivityThread"
private var defaultCurrentApplicationMethod: String = "currentApplication"

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/AppGlobals.kt"
)
object `LiveLiterals$AppGlobalsKt` {
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-AppGlobals",
        offset = -1
    )
    fun `Int$class_AppGlobals`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntClassAppGlobals
        return (stateIntClassAppGlobals
            ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-AppGlobals", defaultIntClassAppGlobals).also {
                stateIntClassAppGlobals = it
            }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$arg-0\$call-\$set-application\$\$branch\$if\$try\$fun-get\$class-AppGlobals",
        offset = 550
    )
    fun `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$arg_0$call_$set_application$$branch$if$try$fun_get$class_AppGlobals`(): String {
        if (!isLiveLiteralsEnabled) return defaultActivityThreadName
        return (stateActivityThreadName
              ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$arg-0\$call-\$set-application\$\$branch\$if\$try\$fun-get\$class-AppGlobals",defaultActivityThreadName).also {
                stateActivityThreadName = it
              }
           ).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$arg-0\$call-\$set-application\$\$branch\$if\$try\$fun-get\$class-AppGlobals",
        offset = 611
    )
    fun `String$arg_0$call_getMethod$$this$call_invoke$arg_0$call_$set_application$$branch$if$try$fun_get$class_AppGlobals`(): String {
        if (!isLiveLiteralsEnabled) return defaultCurrentApplicationMethod
        return (stateCurrentApplicationMethod
            ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-getMethod\$\$this\$call-invoke\$arg-0\$call-\$set-application\$\$branch\$if\$try\$fun-get\$class-AppGlobals",defaultCurrentApplicationMethod).also {
                stateCurrentApplicationMethod = it
            }).value
    }

}
// endregion DO NOT EDIT THIS REGION
