/*
 * Serves a fixed set of constant values (three strings, five ints, one boolean and two floats)
 * through accessor functions, each of which can return either its built-in default or a value kept
 * in a Compose State. Each value uses three members together: a private backing var holding the
 * default, a nullable State cache field, and an accessor that checks isLiveLiteralsEnabled on
 * every call. When the flag is off, the accessor returns the backing var. When it is on, the first
 * call gets a State from liveLiteral, seeded with that default, and stores it in the cache. Later
 * calls return the cached State's value. All caches are fields of one singleton object, so they
 * are shared across the process, and no call order is needed.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. Without it, every use below would be refused at
 * build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetEditText.kt")
object `LiveLiterals$WidgetEditTextKt` {
    // String literals
    private var `String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`: String =
        "alpha"
    /**
     * Each backing var is the default for the accessor with the same name. It is returned directly
     * while live literals are off, and it becomes the starting value of that accessor's State the
     * first time they are on.
     */
    private var `String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`: String =
        "cursor"
    /**
     * String defaults like this one are returned unchanged on the disabled path. Here the accessor
     * yields exactly "hello world".
     */
    private var `String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`: String =
        "hello world"

    // Int literals
    private var `Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`: Int =
        1000
    /**
     * These three Int vars all hold 2 but have distinct keys, so each is cached and served
     * separately. Changing the State for one key leaves the other two at 2.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`: Int =
        2
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`: Int =
        2
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`: Int =
        2
    /**
     * Holds 20 as a plain Int. Any unit conversion is left to the caller, since the accessor
     * returns only the number.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`: Int =
        20

    // Boolean literals
    private var `Boolean$param-isFocus$fun-WidgetEditTextNoKB`: Boolean = true

    // Float literals
    private var `Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`: Float =
        0.0f
    /**
     * The two Float defaults, 0.0f and 1f, are served independently. Each has its own State cache
     * and key, even though both names end in the same segment.
     */
    private var `Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`: Float = 1f

    // State object for String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor
    private var `State$String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`: State<String>? =
        null
    /**
     * The key in this annotation, the accessor's name, and the string given to liveLiteral below
     * are the same text. Keeping all three identical is what ties a stored State to this accessor,
     * so a rename must change all of them together.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor", offset = 2907)
    fun `String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`(): String {
        // The flag is read on every call rather than once. If live literals are switched off after
        // a State was cached, the accessor goes back to the backing var and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
        }
        // On the first enabled call the cache is null, so liveLiteral is called with this key and
        // the default "alpha", and the returned State is kept. On later enabled calls the elvis
        // operator finds the cache filled and skips liveLiteral.
        val tmp0_group = `State$String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
            ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor",
            `String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`).also {
                // This assignment is what makes later calls reuse the State. Without it,
                // liveLiteral would be called again on every enabled call.
                `State$String$arg-3$call-animateFloat$val-alpha$delegate$fun-WidgetCursor` = it
            }
        // Returns the State's current value, which stays equal to the default until that State is
        // updated under this key. Reading a Compose State's value inside composition records the
        // read, so readers can recompose when it changes.
        return tmp0_group.value
    }

    // State object for String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor
    private var `State$String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`:
        State<String>? = null
    /**
     * Each dollar sign in the key is escaped as \$, so the Kotlin string is not treated as a
     * template. At runtime the key contains plain $ characters and matches the accessor name
     * character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$fun-WidgetCursor", offset = 2710)
    fun `String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`():
        String {
        // Same check as the other accessors. With the flag off, this returns "cursor" and never
        // touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`
        }
        // The State is built lazily, so no liveLiteral lookup happens for a value whose accessor
        // is never called.
        val tmp0_group =
            `State$String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`
                ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$fun-WidgetCursor",
                `String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor`).also {
                    `State$String$arg-0$call-rememberInfiniteTransition$val-transition$fun-WidgetCursor` =
                        it
                }
        return tmp0_group.value
    }

    // State object for String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev
    private var `State$String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`:
        State<String>? = null
    /**
     * The key for the "hello world" accessor follows the same escaping rule. Dropping a backslash
     * would turn the following name into a template reference.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-WidgetEditTextNoKB\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetEditTextPrev", offset = 1572)
    fun `String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`
        }
        val tmp0_group =
            `State$String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`
                ?: liveLiteral("String\$arg-1\$call-WidgetEditTextNoKB\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetEditTextPrev",
                `String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`).also {
                    `State$String$arg-1$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor
    private var `State$Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`:
        State<Int>? = null
    /**
     * Worked case for the Int accessors: with live literals off, a call returns 1000 straight from
     * the backing var.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor", offset = 2867)
    fun `Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
        }
        // With live literals on, the first call runs liveLiteral(key, 1000) and caches the State.
        // A second call skips the lookup and returns the State's value, still 1000 unless the
        // State has been changed.
        val tmp0_group =
            `State$Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
                ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor",
                `Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`).also {
                    `State$Int$arg-0$call-tween$arg-0$call-$init$$arg-2$call-animateFloat$val-alpha$delegate$fun-WidgetCursor` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`:
        State<Int>? = null
    /**
     * This key differs from the next accessor's key only in the $else$ versus $branch$ segment.
     * Because liveLiteral receives different keys, the two values never share one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB", offset = 2445)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`():
        Int {
        // Disabled path: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
        }
        // The cache field is a plain var with no locking. The shown code only fills it here, after
        // a null check.
        val tmp0_group =
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`:
        State<Int>? = null
    /**
     * This is the second of the three keys whose default is 2. Changing its State does not affect
     * the accessor keyed with $else$.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB", offset = 2116)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
        }
        // Same lazy lookup as above. The result depends only on this key, so neither of the other
        // two Int fields with value 2 is consulted.
        val tmp0_group =
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`:
        State<Int>? = null
    /**
     * The third accessor defaulting to 2. Its key contains a padding segment, which keeps it apart
     * from the two width keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB", offset = 2408)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
        }
        // A first enabled call passes 2 to liveLiteral as the initial value. A later reset of the
        // backing var would not reach a State that is already cached.
        val tmp0_group =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-WidgetCursor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WidgetEditTextNoKB",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB`).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-WidgetCursor$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-WidgetEditTextNoKB` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`:
        State<Int>? = null
    /**
     * Default 20. The key is the longest in the object and must match the function name exactly,
     * including every doubled $.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-WidgetEditTextNoKB\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetEditTextPrev", offset = 1627)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`():
        Int {
        // With the flag off, this returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`
        }
        // Caching works the same way here: one liveLiteral call per process while enabled, then
        // only the cached State is read.
        val tmp0_group =
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-WidgetEditTextNoKB\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetEditTextPrev",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev`).also {
                    `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-WidgetEditTextNoKB$fun-$anonymous$$arg-3$call-Box$fun-WidgetEditTextPrev` =
                        it
                }
        return tmp0_group.value
    }

    // State object for Boolean$param-isFocus$fun-WidgetEditTextNoKB
    private var `State$Boolean$param-isFocus$fun-WidgetEditTextNoKB`: State<Boolean>? = null
    /**
     * The only Boolean literal. Its default is true, so the disabled path always yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFocus\$fun-WidgetEditTextNoKB", offset = 1765)
    fun `Boolean$param-isFocus$fun-WidgetEditTextNoKB`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the backing value true without creating any State.
            return `Boolean$param-isFocus$fun-WidgetEditTextNoKB`
        }
        // When enabled, the State is seeded with true. After that the return value follows that
        // State, and liveLiteral is not called again while the cache is set.
        val tmp0_group =
            `State$Boolean$param-isFocus$fun-WidgetEditTextNoKB` ?: liveLiteral("Boolean\$param-isFocus\$fun-WidgetEditTextNoKB",
                `Boolean$param-isFocus$fun-WidgetEditTextNoKB`).also {
                    `State$Boolean$param-isFocus$fun-WidgetEditTextNoKB` = it
                }
        return tmp0_group.value
    }

    // State object for Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor
    private var `State$Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`:
        State<Float>? = null
    /**
     * The first Float accessor. With the flag off it yields 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor", offset = 2784)
    fun `Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
        }
        // On the first enabled call, liveLiteral is called with 0.0f and the State is stored.
        // Later calls read that State directly.
        val tmp0_group =
            `State$Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
                ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor",
                `Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`).also {
                    `State$Float$arg-0$call-animateFloat$val-alpha$delegate$fun-WidgetCursor` = it
                }
        return tmp0_group.value
    }

    // State object for Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor
    private var `State$Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`:
        State<Float>? = null
    /**
     * The second Float accessor, defaulting to 1f. It is keyed apart from the 0.0f accessor, so
     * the two can hold different values at the same time.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor", offset = 2810)
    fun `Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
        }
        // Same lazy creation and caching as the other accessors. The returned Float is the State's
        // value, initially 1f.
        val tmp0_group =
            `State$Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`
                ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-WidgetCursor",
                `Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor`).also {
                    `State$Float$arg-1$call-animateFloat$val-alpha$delegate$fun-WidgetCursor` = it
                }
        // Returns the cached State's current value. Until that State is updated under this key,
        // this is 1f.
        return tmp0_group.value
    }
}
