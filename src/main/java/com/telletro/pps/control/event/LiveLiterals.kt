/*
 * Supplies literal values for two event source files, each through a getter that returns a stored
 * default or, when the Compose runtime reports live literals enabled, a value read from a State
 * registered under a fixed string key. Every literal has three parts: a plain default field, a
 * nullable State cache field, and a getter that reads the flag, then the cache, and otherwise
 * creates the State from the default. No call order is required, since the first enabled read does
 * the setup and later reads reuse the cached holder.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.control.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the
// State holder is created on first read and its current value is returned.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/event/EventPojo.kt")
object `LiveLiterals$EventPojoKt` {
    /**
     * Default fields hold the values returned while live literals are disabled, and they are also
     * the initial value handed to liveLiteral on the first enabled read.
     */
    private var `Boolean$param_isLongMessage$class_ToastResource$class_EventToast`: Boolean = false
    private var `Boolean$param_isLongMessage$class_ToastString$class_EventToast`: Boolean = false
    /**
     * The Int defaults for the class-keyed literals are passed through unchanged; nothing in this
     * object computes or checks them.
     */
    private var `Int$class_EventConnectAction`: Int = 0
    private var `Int$class_EventConnectChange`: Int = 0
    private var `Int$class_EventLanguageChange`: Int = 8
    private var `Int$class_EventToast`: Int = 0
    private var `Int$class_ToastDialog$class_EventToast`: Int = 0
    private var `Int$class_ToastResource$class_EventToast`: Int = 0
    private var `Int$class_ToastString$class_EventToast`: Int = 0
    private var `String$param_ip$class_EventConnectAction`: String = ""

    /**
     * Cache fields start as null and are set by their getter on the first enabled read; nothing
     * here resets them, so a holder once created stays in use for later enabled reads.
     */
    private var `State$Boolean$param_isLongMessage$class_ToastResource$class_EventToast`: State<Boolean>? = null
    private var `State$Boolean$param_isLongMessage$class_ToastString$class_EventToast`: State<Boolean>? = null
    private var `State$Int$class_EventConnectAction`: State<Int>? = null
    private var `State$Int$class_EventConnectChange`: State<Int>? = null
    private var `State$Int$class_EventLanguageChange`: State<Int>? = null
    private var `State$Int$class_EventToast`: State<Int>? = null
    private var `State$Int$class_ToastDialog$class_EventToast`: State<Int>? = null
    private var `State$Int$class_ToastResource$class_EventToast`: State<Int>? = null
    private var `State$Int$class_ToastString$class_EventToast`: State<Int>? = null
    private var `State$String$param_ip$class_EventConnectAction`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical, which lets the
     * runtime match this getter to its key; editing one without the other would make them diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLongMessage\$class-ToastResource\$class-EventToast", offset = 399)
    fun `Boolean$param_isLongMessage$class_ToastResource$class_EventToast`(): Boolean {
        // The flag is checked on every call, so if it reads false after a State was cached, the
        // getter returns the default field and ignores the cached holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLongMessage$class_ToastResource$class_EventToast`
        }
        // Trace: on the first enabled call the cache is null, so liveLiteral receives the key and
        // false, and its result is stored by also and then returned; on the second call the cache
        // is non-null and liveLiteral is not called again.
        val state = `State$Boolean$param_isLongMessage$class_ToastResource$class_EventToast`
            ?: liveLiteral("Boolean\$param-isLongMessage\$class-ToastResource\$class-EventToast", `Boolean$param_isLongMessage$class_ToastResource$class_EventToast`).also {
                `State$Boolean$param_isLongMessage$class_ToastResource$class_EventToast` = it
            }
        // Reading value yields whatever the holder currently contains, which may differ from the
        // default if the runtime updated the State for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isLongMessage\$class-ToastString\$class-EventToast", offset = 520)
    fun `Boolean$param_isLongMessage$class_ToastString$class_EventToast`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLongMessage$class_ToastString$class_EventToast`
        }
        val state = `State$Boolean$param_isLongMessage$class_ToastString$class_EventToast`
            ?: liveLiteral("Boolean\$param-isLongMessage\$class-ToastString\$class-EventToast", `Boolean$param_isLongMessage$class_ToastString$class_EventToast`).also {
                `State$Boolean$param_isLongMessage$class_ToastString$class_EventToast` = it
            }
        return state.value
    }

    /**
     * Class-level Int literals carry offset -1 while parameter literals carry positive offsets;
     * the getter logic is the same in both cases.
     */
    @LiveLiteralInfo(key = "Int\$class-EventConnectAction", offset = -1)
    fun `Int$class_EventConnectAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventConnectAction`
        }
        val state = `State$Int$class_EventConnectAction`
            ?: liveLiteral("Int\$class-EventConnectAction", `Int$class_EventConnectAction`).also {
                `State$Int$class_EventConnectAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EventConnectChange", offset = -1)
    fun `Int$class_EventConnectChange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventConnectChange`
        }
        val state = `State$Int$class_EventConnectChange`
            ?: liveLiteral("Int\$class-EventConnectChange", `Int$class_EventConnectChange`).also {
                `State$Int$class_EventConnectChange` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EventLanguageChange", offset = -1)
    fun `Int$class_EventLanguageChange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventLanguageChange`
        }
        val state = `State$Int$class_EventLanguageChange`
            ?: liveLiteral("Int\$class-EventLanguageChange", `Int$class_EventLanguageChange`).also {
                `State$Int$class_EventLanguageChange` = it
            }
        return state.value
    }

    /**
     * Keys encode the nesting in their text, with '-' where the getter names use '_', for example
     * Int$class-EventToast for the getter Int$class_EventToast.
     */
    @LiveLiteralInfo(key = "Int\$class-EventToast", offset = -1)
    fun `Int$class_EventToast`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventToast`
        }
        val state = `State$Int$class_EventToast`
            ?: liveLiteral("Int\$class-EventToast", `Int$class_EventToast`).also {
                `State$Int$class_EventToast` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ToastDialog\$class-EventToast", offset = -1)
    fun `Int$class_ToastDialog$class_EventToast`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToastDialog$class_EventToast`
        }
        val state = `State$Int$class_ToastDialog$class_EventToast`
            ?: liveLiteral("Int\$class-ToastDialog\$class-EventToast", `Int$class_ToastDialog$class_EventToast`).also {
                `State$Int$class_ToastDialog$class_EventToast` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ToastResource\$class-EventToast", offset = -1)
    fun `Int$class_ToastResource$class_EventToast`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToastResource$class_EventToast`
        }
        val state = `State$Int$class_ToastResource$class_EventToast`
            ?: liveLiteral("Int\$class-ToastResource\$class-EventToast", `Int$class_ToastResource$class_EventToast`).also {
                `State$Int$class_ToastResource$class_EventToast` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ToastString\$class-EventToast", offset = -1)
    fun `Int$class_ToastString$class_EventToast`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToastString$class_EventToast`
        }
        val state = `State$Int$class_ToastString$class_EventToast`
            ?: liveLiteral("Int\$class-ToastString\$class-EventToast", `Int$class_ToastString$class_EventToast`).also {
                `State$Int$class_ToastString$class_EventToast` = it
            }
        return state.value
    }

    /**
     * This is the only String-typed literal in this object; it follows the same pattern, with
     * State<String> as the cache type.
     */
    @LiveLiteralInfo(key = "String\$param-ip\$class-EventConnectAction", offset = 749)
    fun `String$param_ip$class_EventConnectAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_ip$class_EventConnectAction`
        }
        // As with the other getters, the State is built from the default field only when the cache
        // is still empty.
        val state = `State$String$param_ip$class_EventConnectAction`
            ?: liveLiteral("String\$param-ip\$class-EventConnectAction", `String$param_ip$class_EventConnectAction`).also {
                `State$String$param_ip$class_EventConnectAction` = it
            }
        return state.value
    }
}

/**
 * A second object ties its literals to a different source file, so its fields and caches are kept
 * apart from those above.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/event/EventExt.kt")
object `LiveLiterals$EventExtKt` {
    private var `Boolean$param_isLongMessage$fun_postToastEvent`: Boolean = false
    /**
     * The _1 suffix, mirrored as -1 in the key, keeps a second isLongMessage literal of
     * postToastEvent from sharing a key or field with the first.
     */
    private var `Boolean$param_isLongMessage$fun_postToastEvent_1`: Boolean = false

    /**
     * These caches follow the same rule as in the first object: null until the first enabled read,
     * then kept.
     */
    private var `State$Boolean$param_isLongMessage$fun_postToastEvent`: State<Boolean>? = null
    private var `State$Boolean$param_isLongMessage$fun_postToastEvent_1`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isLongMessage\$fun-postToastEvent", offset = 651)
    fun `Boolean$param_isLongMessage$fun_postToastEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLongMessage$fun_postToastEvent`
        }
        val state = `State$Boolean$param_isLongMessage$fun_postToastEvent`
            ?: liveLiteral("Boolean\$param-isLongMessage\$fun-postToastEvent", `Boolean$param_isLongMessage$fun_postToastEvent`).also {
                `State$Boolean$param_isLongMessage$fun_postToastEvent` = it
            }
        return state.value
    }

    /**
     * Its key differs from the previous getter's only by the -1 ending, so each getter maps to its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLongMessage\$fun-postToastEvent-1", offset = 810)
    fun `Boolean$param_isLongMessage$fun_postToastEvent_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLongMessage$fun_postToastEvent_1`
        }
        val state = `State$Boolean$param_isLongMessage$fun_postToastEvent_1`
            ?: liveLiteral("Boolean\$param-isLongMessage\$fun-postToastEvent-1", `Boolean$param_isLongMessage$fun_postToastEvent_1`).also {
                `State$Boolean$param_isLongMessage$fun_postToastEvent_1` = it
            }
        // Returns the cached holder's current value, which starts as the default false until it is
        // changed under this key.
        return state.value
    }
}
