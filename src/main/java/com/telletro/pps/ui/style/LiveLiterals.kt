/*
 * Supplies constant values (three flags, a width, a threshold and four log-text fragments) for a
 * drop-down spinner's UI code, each one read through its own accessor method instead of an inline
 * literal. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns the matching private default field. When it is on, the accessor
 * returns the value of a Compose State obtained from liveLiteral under a string key, fetched on
 * the first such call and cached in a nullable field. Each literal has one default field, one
 * State cache, one annotation key and one liveLiteral key.
 */
package com.telletro.pps.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in because the live-literal helpers and annotations used here are marked as internal
 * Compose API; as a Kotlin object it is a single instance, so its State caches are shared by every
 * caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/style/DropMenuStyle.kt")
internal object `LiveLiterals$DropMenuStyleKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: Boolean = false
    /**
     * Default values serve two roles: they are returned directly while live literals are off, and
     * they seed each State the first time it is requested while they are on.
     */
    private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: Boolean = false
    /**
     * Like the two flags above it, this default is false; it pairs with the State field and
     * accessor that carry the same key text.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`: Boolean = false

    // Int literals
    private var `Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`: Int = 0

    // Float literals
    private var `Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: Float = 0f

    // String literals
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: String = "Column: "
    /**
     * These string defaults are returned exactly as written, so editing them changes the produced
     * text character for character, including the trailing space after each colon.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: String = "DropdownMenu: "
    /**
     * This field and the next hold the same " ; " text but stay separate entries, because each has
     * its own key and State and can therefore change on its own.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: String = " ; "
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: String = " ; "


    // State object for Boolean literals
    private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: State<Boolean>? = null
    /**
     * The State caches start as null, and a null cache is what makes an accessor call liveLiteral.
     */
    private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: State<Boolean>? = null
    /**
     * Once assigned by its accessor, a cache is never set back to null anywhere in this object.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`: State<Boolean>? = null

    // State object for Int literals
    private var `State$Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`: State<Int>? = null

    // State object for Float literals
    private var `State$Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: State<Float>? = null

    // State object for String literals
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: State<String>? = null
    /**
     * The String caches follow the same rule, so after the first enabled call each accessor keeps
     * reading the same State object.
     */
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: State<String>? = null
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`: State<String>? = null
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`: State<String>? = null

    // Accessor methods for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner",
        offset = 2053
    )
    /**
     * Every accessor in this object follows the same pattern: it returns the default while live
     * literals are off, and otherwise the current value of the cached or newly obtained State.
     */
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`(): Boolean {
        // The flag is checked on every call rather than only once, so if the flag reads false
        // later, the accessor falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
        }
        // When the cache is null, the Elvis branch asks liveLiteral for the State under this key,
        // seeded with the default; the also block stores that State before .value is read.
        return (`State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner", `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`).also {
                // Storing the State here lets later calls skip liveLiteral and read the cached
                // State directly.
                `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner` = it
            }).value
    }

    /**
     * The key in each LiveLiteralInfo annotation is the same text as the key its accessor passes
     * to liveLiteral; when renaming, change both together so the annotation still describes the
     * State the method reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner",
        offset = 2227
    )
    /**
     * Same pattern as the accessor above, with a longer key; the default it falls back to is
     * false.
     */
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
        }
        // Reading .value of a Compose State during composition records the read, so a later change
        // to that State's value reaches readers when they recompose.
        return (`State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner", `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`).also {
                `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropSpinner",
        offset = 1380
    )
    /**
     * Worked case: with the flag off this returns false. With the flag on and the cache empty, it
     * calls liveLiteral with false as the seed, caches the resulting State and returns that
     * State's value.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`
        }
        // If the State returned by liveLiteral already holds a different value, that value is
        // returned instead of the false seed.
        return (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropSpinner", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner`).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropSpinner` = it
            }).value
    }

    // Accessor methods for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-dropWidth\$fun-DropSpinner",
        offset = 1061
    )
    /**
     * Int accessor whose default is 0.
     */
    fun `Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`
        }
        // Trace: flag off → 0. Flag on, first call → liveLiteral(key, 0), the State is cached and
        // its value returned. Flag on, second call → the cached State is read and liveLiteral is
        // not called.
        return (`State$Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-dropWidth\$fun-DropSpinner", `Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner`).also {
                `State$Int$$$this$call-$get-dp$$param-dropWidth$fun-DropSpinner` = it
            }).value
    }

    // Accessor methods for Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner",
        offset = 1563
    )
    /**
     * Float accessor whose default is 0f.
     */
    fun `Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
        }
        // The generic liveLiteral call yields a State of Float here, and .value unwraps it to the
        // Float return type.
        return (`State$Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
            ?: liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner", `Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`).also {
                `State$Float$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner` = it
            }).value
    }

    // Accessor methods for String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner",
        offset = 1481
    )
    /**
     * String accessor whose default is "Column: ".
     */
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
        }
        // A cached State's value is returned even if it differs from the field default, so the
        // field alone does not show what callers receive while the flag is on.
        return (`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`).also {
                `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner` = it
            }).value
    }

    /**
     * This annotation's key differs from the one above only in the path segment before the final
     * DropSpinner part, so the two literals get separate entries.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner",
        offset = 1862
    )
    /**
     * Returns "DropdownMenu: " as its default; the lookup path is the same as in the other
     * accessors.
     */
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
        }
        // Returns the cached State's value if one exists; otherwise it fetches, caches and reads a
        // State seeded with "DropdownMenu: ".
        return (`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`).also {
                `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner` = it
            }).value
    }

    /**
     * Key text for the first of the two " ; " separators.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner",
        offset = 1499
    )
    /**
     * Returns the " ; " default while the flag is off, otherwise its own State's value,
     * independent of the other separator.
     */
    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
        }
        // When the cache is empty, liveLiteral is given this key and the " ; " seed.
        return (`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Column\$fun-DropSpinner", `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner`).also {
                `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$arg-0$call-Column$fun-DropSpinner` = it
            }).value
    }

    /**
     * Key text for the second " ; " separator; it differs from the previous key only in the path
     * segment before the final DropSpinner part.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner",
        offset = 1886
    )
    /**
     * Last accessor, for the second " ; " separator; it shares no State with the other separator
     * accessor.
     */
    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
        }
        // This key must match the annotation above for the pair to refer to the same literal.
        return (`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropSpinner", `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner`).also {
                // Caches the State so later calls with the flag on read it directly.
                `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropSpinner` = it
            }).value
    }
}
