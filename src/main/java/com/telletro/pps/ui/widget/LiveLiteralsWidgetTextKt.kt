/*
 * Keeps four literal values used by the title, secondary title and error text widgets, each read
 * through a getter with the same name as its private default. A getter returns its default
 * directly when live literals are off. When they are on, it registers the default once through
 * liveLiteral, keeps the State in a nullable slot at the end of the object, and returns that
 * State's value on every call.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WidgetText.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetText.kt")
internal object `LiveLiterals$WidgetTextKt` {
    /**
     * Default 1 for TitleText's maxLines. It is returned unchanged while live literals are off.
     */
    private var `Int$param_maxLines$fun_TitleText`: Int = 1

    /**
     * Default true for SecondaryTitleText's bold parameter.
     */
    private var `Boolean$param_bold$fun_SecondaryTitleText`: Boolean = true

    private var `Int$param_maxLines$fun_SecondaryTitleText`: Int = 1

    /**
     * Default 1, read by the Text call inside ErrorText.
     */
    private var `Int$arg_13$call_Text$fun_ErrorText`: Int = 1

    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-TitleText", offset = 1048)
    fun `Int$param_maxLines$fun_TitleText`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_maxLines$fun_TitleText`
        var state = `State$Int$param_maxLines$fun_TitleText`
        if (state == null) {
            // Written on one line, but the call works the same as the wrapped calls below. The key
            // text matches the annotation above it.
            state = liveLiteral("Int\$param-maxLines\$fun-TitleText", `Int$param_maxLines$fun_TitleText`)
            `State$Int$param_maxLines$fun_TitleText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-bold\$fun-SecondaryTitleText", offset = 1353)
    fun `Boolean$param_bold$fun_SecondaryTitleText`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_bold$fun_SecondaryTitleText`
        var state = `State$Boolean$param_bold$fun_SecondaryTitleText`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-bold\$fun-SecondaryTitleText",
                `Boolean$param_bold$fun_SecondaryTitleText`
            )
            `State$Boolean$param_bold$fun_SecondaryTitleText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-SecondaryTitleText", offset = 1379)
    fun `Int$param_maxLines$fun_SecondaryTitleText`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_maxLines$fun_SecondaryTitleText`
        var state = `State$Int$param_maxLines$fun_SecondaryTitleText`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLines\$fun-SecondaryTitleText",
                `Int$param_maxLines$fun_SecondaryTitleText`
            )
            `State$Int$param_maxLines$fun_SecondaryTitleText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-ErrorText", offset = 1992)
    fun `Int$arg_13$call_Text$fun_ErrorText`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_ErrorText`
        var state = `State$Int$arg_13$call_Text$fun_ErrorText`
        if (state == null) {
            // Registers ErrorText's value under its own key, so changing it leaves the title
            // maxLines values alone.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-ErrorText", `Int$arg_13$call_Text$fun_ErrorText`)
            `State$Int$arg_13$call_Text$fun_ErrorText` = state
        }
        return state.value
    }

    /**
     * The slots start null. Each is filled on the first read made while live literals are on, and
     * later reads reuse it.
     */
    private var `State$Int$param_maxLines$fun_TitleText`: State<Int>? =
        null
    private var `State$Boolean$param_bold$fun_SecondaryTitleText`:
        State<Boolean>? = null
    private var `State$Int$param_maxLines$fun_SecondaryTitleText`: State<Int>? =
        null
    private var `State$Int$arg_13$call_Text$fun_ErrorText`: State<Int>? =
        null
}
