/*
 * Supplies the Boolean, Char, Int and String constants that the DigitalTools helpers read, with
 * one accessor per literal, each identified by a key string naming the function and expression
 * where that literal sits. Every accessor takes the same path: when isLiveLiteralsEnabled is false
 * it returns its private default field, and otherwise it returns the value of a State that it
 * fetches once from liveLiteral, using the key and the default, and then caches in its paired
 * nullable field. The only shared state is these field pairs inside one singleton object. So once
 * an enabled call has filled a cache field, later calls keep reading that same State and never
 * repeat the lookup.
 */
package com.telletro.pps.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations
 * carry these API markers, and each use would be flagged without it. The file annotation names the
 * source file that every key in this object refers to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/DigitalTools.kt")
object `LiveLiterals$DigitalToolsKt` {

    // ---- isSimpleNumberAndCharString ----
    private var isSimpleNumberAndCharStringBranchIfState: State<Boolean>? = null
    /**
     * Returned directly whenever live literals are off, and used as the seed value on the first
     * enabled call. Nothing in this object assigns it afterwards, so changing this initializer
     * changes what the isSimpleNumberAndCharString if-branch key reports.
     */
    private var isSimpleNumberAndCharStringBranchIfDefault: Boolean = false

    /**
     * The annotation key must match the string passed to liveLiteral below, character for
     * character; if they drift apart, the annotation and the lookup describe different entries.
     * The dollar signs are escaped so that the key keeps them literally instead of starting a
     * string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSimpleNumberAndCharString\$class-DigitalTools", offset = 2866)
    fun `Boolean$branch$if$fun_isSimpleNumberAndCharString$class_DigitalTools`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or read, so the cache field stays null.
            isSimpleNumberAndCharStringBranchIfDefault
        } else (isSimpleNumberAndCharStringBranchIfState
                ?: liveLiteral("Boolean\$branch\$if\$fun-isSimpleNumberAndCharString\$class-DigitalTools", isSimpleNumberAndCharStringBranchIfDefault).also {
                    // Storing the State means later enabled calls skip liveLiteral and read the
                    // same object; the elvis operator reaches liveLiteral only while this field is
                    // still null. Without the store, every call would look the key up again.
                    isSimpleNumberAndCharStringBranchIfState = it
                }).value

    // ---- isAvailableNameChar ----
    private var branchIfAvailableNameCharState: State<Boolean>? = null
    /**
     * The three branch defaults here are true, while the function-level literal in
     * availableNameCharDefault is false. So with no live edits, the branches keyed if, if-1 and
     * if-2 yield true and the function-level literal yields false.
     */
    private var branchIfAvailableNameCharDefault: Boolean = true

    /**
     * This follows the same pattern as the accessor above; only the key and the backing fields
     * differ. Adding a literal means adding a new key, used in both the annotation and the
     * liveLiteral call, together with its own State and default pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1798)
    fun `Boolean$branch$if$fun_isAvailableNameChar$class_DigitalTools`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchIfAvailableNameCharDefault
        } else (branchIfAvailableNameCharState
                ?: liveLiteral("Boolean\$branch\$if\$fun-isAvailableNameChar\$class-DigitalTools", branchIfAvailableNameCharDefault).also {
                    // Each key has its own cache field, so filling this one leaves the other
                    // isAvailableNameChar accessors untouched.
                    branchIfAvailableNameCharState = it
                }).value

    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var branchIf1AvailableNameCharState: State<Boolean>? = null
    private var branchIf1AvailableNameCharDefault: Boolean = true

    /**
     * Its key differs from the previous one only by the if-1 suffix, which keeps the two branches
     * as separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1903)
    fun `Boolean$branch$if_1$fun_isAvailableNameChar$class_DigitalTools`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchIf1AvailableNameCharDefault
        } else (branchIf1AvailableNameCharState
                ?: liveLiteral("Boolean\$branch\$if-1\$fun-isAvailableNameChar\$class-DigitalTools", branchIf1AvailableNameCharDefault).also {
                    branchIf1AvailableNameCharState = it
                }).value

    private var branchIf2AvailableNameCharState: State<Boolean>? = null
    /**
     * Per the key, this branch follows a condition that calls contains on an array built from the
     * four vararg Char literals served by the nameSymbol accessors below.
     */
    private var branchIf2AvailableNameCharDefault: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1987)
    fun `Boolean$branch$if_2$fun_isAvailableNameChar$class_DigitalTools`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            branchIf2AvailableNameCharDefault
        } else (branchIf2AvailableNameCharState
                ?: liveLiteral("Boolean\$branch\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", branchIf2AvailableNameCharDefault).also {
                    branchIf2AvailableNameCharState = it
                }).value

    private var availableNameCharState: State<Boolean>? = null
    /**
     * Unlike the three branch defaults, this literal belongs to the function body rather than to a
     * branch, and it starts as false.
     */
    private var availableNameCharDefault: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-isAvailableNameChar\$class-DigitalTools", offset = 2007)
    fun `Boolean$fun_isAvailableNameChar$class_DigitalTools`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            availableNameCharDefault
        } else (availableNameCharState
                ?: liveLiteral("Boolean\$fun-isAvailableNameChar\$class-DigitalTools", availableNameCharDefault).also {
                    availableNameCharState = it
                }).value

    // Char constants
    private var simpleCharRangeStartElseState: State<Char>? = null
    /**
     * The start of a rangeTo in the else part of isSimpleNumberAndChar, paired with the end 'Z' in
     * simpleCharRangeEndElseDefault. A Char range compares code values, so 'M' lies inside
     * 'A'..'Z' while 'a' does not, because lower-case letters come after 'Z'.
     */
    private var simpleCharRangeStartElseDefault: Char = 'A'

    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-isSimpleNumberAndChar\$class-DigitalTools", offset = 3092)
    fun `Char$$this$call_rangeTo$$this$call_contains$else$fun_isSimpleNumberAndChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            simpleCharRangeStartElseDefault
        } else (simpleCharRangeStartElseState
                ?: liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-isSimpleNumberAndChar\$class-DigitalTools", simpleCharRangeStartElseDefault).also {
                    simpleCharRangeStartElseState = it
                }).value

    private var phoneDigitRangeStartState: State<Char>? = null
    /**
     * The key places this as the start of a rangeTo whose contains check runs inside a filter
     * lambda over the characters of realPhone in parserPhoneNumber. It is paired with
     * phoneDigitRangeEndDefault, '9'. The range '0'..'9' contains '5' but not '-', so with these
     * ends such a filter would keep digits only.
     */
    private var phoneDigitRangeStartDefault: Char = '0'

    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toCharArray\$arg-0\$call-String\$val-realPhone\$fun-parserPhoneNumber\$class-DigitalTools", offset = 1144)
    fun `Char$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toCharArray$arg_0$call_String$val_realPhone$fun_parserPhoneNumber$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            phoneDigitRangeStartDefault
        } else (phoneDigitRangeStartState
                ?: liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toCharArray\$arg-0\$call-String\$val-realPhone\$fun-parserPhoneNumber\$class-DigitalTools", phoneDigitRangeStartDefault).also {
                    phoneDigitRangeStartState = it
                }).value

    private var chineseCharRangeStartState: State<Char>? = null
    /**
     * The start of the rangeTo used in isChineseChar, paired with chineseCharRangeEndDefault.
     * rangeTo builds a closed range, so both end characters themselves pass the contains check.
     */
    private var chineseCharRangeStartDefault: Char = '\u4E00'

    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isChineseChar\$class-DigitalTools", offset = 2120)
    fun `Char$$this$call_rangeTo$$this$call_contains$fun_isChineseChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            chineseCharRangeStartDefault
        } else (chineseCharRangeStartState
                ?: liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isChineseChar\$class-DigitalTools", chineseCharRangeStartDefault).also {
                    chineseCharRangeStartState = it
                }).value

    private var pureNumberRangeStartState: State<Char>? = null
    /**
     * The lower bound for isPureNumber, paired with pureNumberRangeEndDefault, '9'. For example,
     * '0' and '9' both pass the contains check, and '/' just below the range fails it.
     */
    private var pureNumberRangeStartDefault: Char = '0'

    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isPureNumber\$class-DigitalTools", offset = 1359)
    fun `Char$$this$call_rangeTo$$this$call_contains$fun_isPureNumber$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            pureNumberRangeStartDefault
        } else (pureNumberRangeStartState
                ?: liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isPureNumber\$class-DigitalTools", pureNumberRangeStartDefault).also {
                    pureNumberRangeStartState = it
                }).value

    private var nameSymbol0State: State<Char>? = null
    /**
     * This is element 0 of the four-element arrayOf whose contains call forms the
     * isAvailableNameChar if-2 condition. The other elements are '-', '_' and ' ' at indices 1 to
     * 3. For example, contains('_') is true and contains('#') is false.
     */
    private var nameSymbol0Default: Char = '.'

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1959)
    fun `Char$0$vararg$arg_0$call_arrayOf$$$this$call_contains$cond$if_2$fun_isAvailableNameChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            nameSymbol0Default
        } else (nameSymbol0State
                ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", nameSymbol0Default).also {
                    nameSymbol0State = it
                }).value

    private var nameSymbol1State: State<Char>? = null
    /**
     * This is element 1 of that array; each index has its own key, so live edits to one symbol
     * leave the others unchanged.
     */
    private var nameSymbol1Default: Char = '-'

    @LiveLiteralInfo(key = "Char\$1\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1964)
    fun `Char$1$vararg$arg_0$call_arrayOf$$$this$call_contains$cond$if_2$fun_isAvailableNameChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            nameSymbol1Default
        } else (nameSymbol1State
                ?: liveLiteral("Char\$1\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", nameSymbol1Default).also {
                    nameSymbol1State = it
                }).value

    private var nameSymbol2State: State<Char>? = null
    /**
     * This is element 2 of the array checked in the isAvailableNameChar if-2 condition.
     */
    private var nameSymbol2Default: Char = '_'

    @LiveLiteralInfo(key = "Char\$2\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1969)
    fun `Char$2$vararg$arg_0$call_arrayOf$$$this$call_contains$cond$if_2$fun_isAvailableNameChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            nameSymbol2Default
        } else (nameSymbol2State
                ?: liveLiteral("Char\$2\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", nameSymbol2Default).also {
                    nameSymbol2State = it
                }).value

    private var nameSymbol3State: State<Char>? = null
    /**
     * This is element 3, the last of the four array elements; its default is a space character.
     */
    private var nameSymbol3Default: Char = ' '

    @LiveLiteralInfo(key = "Char\$3\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1974)
    fun `Char$3$vararg$arg_0$call_arrayOf$$$this$call_contains$cond$if_2$fun_isAvailableNameChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            nameSymbol3Default
        } else (nameSymbol3State
                ?: liveLiteral("Char\$3\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$cond\$if-2\$fun-isAvailableNameChar\$class-DigitalTools", nameSymbol3Default).also {
                    nameSymbol3State = it
                }).value

    private var simpleCharRangeEndElseState: State<Char>? = null
    /**
     * The inclusive upper end of the range that begins with simpleCharRangeStartElseDefault, so
     * 'Z' itself matches.
     */
    private var simpleCharRangeEndElseDefault: Char = 'Z'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-isSimpleNumberAndChar\$class-DigitalTools", offset = 3097)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$else$fun_isSimpleNumberAndChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            simpleCharRangeEndElseDefault
        } else (simpleCharRangeEndElseState
                ?: liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-isSimpleNumberAndChar\$class-DigitalTools", simpleCharRangeEndElseDefault).also {
                    simpleCharRangeEndElseState = it
                }).value

    private var phoneDigitRangeEndState: State<Char>? = null
    /**
     * The inclusive upper end of the parserPhoneNumber filter range; raising or lowering it
     * changes which characters survive that filter.
     */
    private var phoneDigitRangeEndDefault: Char = '9'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toCharArray\$arg-0\$call-String\$val-realPhone\$fun-parserPhoneNumber\$class-DigitalTools", offset = 1149)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toCharArray$arg_0$call_String$val_realPhone$fun_parserPhoneNumber$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            phoneDigitRangeEndDefault
        } else (phoneDigitRangeEndState
                ?: liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toCharArray\$arg-0\$call-String\$val-realPhone\$fun-parserPhoneNumber\$class-DigitalTools", phoneDigitRangeEndDefault).also {
                    phoneDigitRangeEndState = it
                }).value

    private var chineseCharRangeEndState: State<Char>? = null
    /**
     * The closing bound of the isChineseChar range; it must stay at or above the start bound, or
     * the range is empty and contains returns false for every char.
     */
    private var chineseCharRangeEndDefault: Char = '\u9FA5'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isChineseChar\$class-DigitalTools", offset = 2130)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$fun_isChineseChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            chineseCharRangeEndDefault
        } else (chineseCharRangeEndState
                ?: liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isChineseChar\$class-DigitalTools", chineseCharRangeEndDefault).also {
                    chineseCharRangeEndState = it
                }).value

    private var pureNumberRangeEndState: State<Char>? = null
    /**
     * The inclusive end of the isPureNumber range that starts at pureNumberRangeStartDefault.
     */
    private var pureNumberRangeEndDefault: Char = '9'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isPureNumber\$class-DigitalTools", offset = 1364)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$fun_isPureNumber$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            pureNumberRangeEndDefault
        } else (pureNumberRangeEndState
                ?: liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isPureNumber\$class-DigitalTools", pureNumberRangeEndDefault).also {
                    pureNumberRangeEndState = it
                }).value

    private var mergeNameSeparatorState: State<Char>? = null
    /**
     * Per the key, this is the right operand of an equality test in a nested branch condition of
     * mergeNameString, so a char is compared with this space character.
     */
    private var mergeNameSeparatorDefault: Char = ' '

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$else\$if\$fun-mergeNameString\$class-DigitalTools", offset = 2508)
    fun `Char$arg_1$call_EQEQ$branch$cond$if$branch$if$else$if$fun_mergeNameString$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            mergeNameSeparatorDefault
        } else (mergeNameSeparatorState
                ?: liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$else\$if\$fun-mergeNameString\$class-DigitalTools", mergeNameSeparatorDefault).also {
                    mergeNameSeparatorState = it
                }).value

    private var amountDecimalPointState: State<Char>? = null
    /**
     * The right operand of an equality test in the else part of isAmountChar; with this default,
     * only '.' matches that comparison.
     */
    private var amountDecimalPointDefault: Char = '.'

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-isAmountChar\$class-DigitalTools", offset = 1285)
    fun `Char$arg_1$call_EQEQ$else$fun_isAmountChar$class_DigitalTools`(): Char =
        if (!isLiveLiteralsEnabled) {
            amountDecimalPointDefault
        } else (amountDecimalPointState
                ?: liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-isAmountChar\$class-DigitalTools", amountDecimalPointDefault).also {
                    amountDecimalPointState = it
                }).value

    // Int constants
    private var birthdayYearStartState: State<Int>? = null
    /**
     * The start of an Int rangeTo whose contains check sits in isBirthdayYearAvailable. Int ranges
     * are inclusive, so if the upper bound is above it, 1890 passes and 1889 fails.
     */
    private var birthdayYearStartDefault: Int = 1890

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isBirthdayYearAvailable\$class-DigitalTools", offset = 1657)
    fun `Int$$this$call_rangeTo$$this$call_contains$fun_isBirthdayYearAvailable$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            birthdayYearStartDefault
        } else (birthdayYearStartState
                ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isBirthdayYearAvailable\$class-DigitalTools", birthdayYearStartDefault).also {
                    birthdayYearStartState = it
                }).value

    private var formatSubstringStartPlus4State: State<Int>? = null
    /**
     * The start index of a substring at the head of a four-step plus chain in formatPhoneNumber,
     * paired with formatSubstringArg1Plus4Default, 3. As a worked case, "13812345678".substring(0,
     * 3) is "138".
     */
    private var formatSubstringStartPlus4Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 894)
    fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringStartPlus4Default
        } else (formatSubstringStartPlus4State
                ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringStartPlus4Default).also {
                    formatSubstringStartPlus4State = it
                }).value

    private var formatSubstringStartPlus2BranchState: State<Int>? = null
    /**
     * The start index of a substring in the if-3 branch of formatPhoneNumber, paired with the end
     * 3 in formatSubstringArg1PlusBranchDefault.
     */
    private var formatSubstringStartPlus2BranchDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", offset = 806)
    fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if_3$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringStartPlus2BranchDefault
        } else (formatSubstringStartPlus2BranchState
                ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringStartPlus2BranchDefault).also {
                    formatSubstringStartPlus2BranchState = it
                }).value

    private var formatSubstringArg0Plus2State: State<Int>? = null
    /**
     * This start index is paired with the end 6 in formatSubstringArg1Plus2Default. substring
     * excludes the end index, so "13812345678".substring(3, 6) is "123", which is three
     * characters.
     */
    private var formatSubstringArg0Plus2Default: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 924)
    fun `Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg0Plus2Default
        } else (formatSubstringArg0Plus2State
                ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg0Plus2Default).also {
                    formatSubstringArg0Plus2State = it
                }).value

    private var formatSubstringArg0PlusBranchState: State<Int>? = null
    /**
     * A start index of 3 inside the if-3 branch. No arg-1 key exists for this call path in this
     * object, so no end literal is served for it here.
     */
    private var formatSubstringArg0PlusBranchDefault: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", offset = 836)
    fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if_3$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg0PlusBranchDefault
        } else (formatSubstringArg0PlusBranchState
                ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg0PlusBranchDefault).also {
                    formatSubstringArg0PlusBranchState = it
                }).value

    private var formatSubstringArg0Plus1State: State<Int>? = null
    /**
     * A start index of 6 for a substring that is the argument of the final plus. Like the branch
     * case above, it has no arg-1 counterpart in this object.
     */
    private var formatSubstringArg0Plus1Default: Int = 6

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 967)
    fun `Int$arg_0$call_substring$arg_0$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg0Plus1Default
        } else (formatSubstringArg0Plus1State
                ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg0Plus1Default).also {
                    formatSubstringArg0Plus1State = it
                }).value

    private var availableNameCharLengthState: State<Int>? = null
    /**
     * The right operand of an equality test in the first condition of isAvailableNameChar, whose
     * branch uses branchIfAvailableNameCharDefault.
     */
    private var availableNameCharLengthDefault: Int = 32

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isAvailableNameChar\$class-DigitalTools", offset = 1787)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_isAvailableNameChar$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            availableNameCharLengthDefault
        } else (availableNameCharLengthState
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isAvailableNameChar\$class-DigitalTools", availableNameCharLengthDefault).also {
                    availableNameCharLengthState = it
                }).value

    private var formatLessOrEqual2State: State<Int>? = null
    /**
     * The right side of a less-or-equal test in the if-2 condition of formatPhoneNumber. For
     * example, 3 satisfies <= 3 and 4 does not.
     */
    private var formatLessOrEqual2Default: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-formatPhoneNumber\$class-DigitalTools", offset = 722)
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatLessOrEqual2Default
        } else (formatLessOrEqual2State
                ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-formatPhoneNumber\$class-DigitalTools", formatLessOrEqual2Default).also {
                    formatLessOrEqual2State = it
                }).value

    private var formatLessOrEqual3State: State<Int>? = null
    /**
     * The bound for the if-3 condition of formatPhoneNumber. For example, a value of 4 fails the
     * if-2 bound of 3 but passes this one, and 8 passes neither.
     */
    private var formatLessOrEqual3Default: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", offset = 766)
    fun `Int$arg_1$call_lessOrEqual$cond$if_3$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatLessOrEqual3Default
        } else (formatLessOrEqual3State
                ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", formatLessOrEqual3Default).also {
                    formatLessOrEqual3State = it
                }).value

    private var formatSubstringArg1Plus4State: State<Int>? = null
    /**
     * The exclusive end index matching the start 0 in formatSubstringStartPlus4Default, so the
     * head of the plus chain spans indices 0, 1 and 2.
     */
    private var formatSubstringArg1Plus4Default: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 897)
    fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg1Plus4Default
        } else (formatSubstringArg1Plus4State
                ?: liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg1Plus4Default).also {
                    formatSubstringArg1Plus4State = it
                }).value

    private var formatSubstringArg1PlusBranchState: State<Int>? = null
    /**
     * The end index matching the start 0 in the if-3 branch, giving a three-character slice.
     */
    private var formatSubstringArg1PlusBranchDefault: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", offset = 809)
    fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if_3$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg1PlusBranchDefault
        } else (formatSubstringArg1PlusBranchState
                ?: liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg1PlusBranchDefault).also {
                    formatSubstringArg1PlusBranchState = it
                }).value

    private var formatSubstringArg1Plus2State: State<Int>? = null
    /**
     * The end index matching the start 3 in formatSubstringArg0Plus2Default. Changing it without
     * that start could make the end fall below the start, which substring rejects with an
     * exception.
     */
    private var formatSubstringArg1Plus2Default: Int = 6

    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 927)
    fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            formatSubstringArg1Plus2Default
        } else (formatSubstringArg1Plus2State
                ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatSubstringArg1Plus2Default).also {
                    formatSubstringArg1Plus2State = it
                }).value

    private var intDefaultState: State<Int>? = null
    /**
     * The key names only the class and no function, and the offset is -1. Otherwise it is served
     * like every other literal, with 0 as its default.
     */
    private var intDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DigitalTools", offset = -1)
    fun `Int$class_DigitalTools`(): Int =
        if (!isLiveLiteralsEnabled) {
            intDefault
        } else (intDefaultState
                ?: liveLiteral("Int\$class-DigitalTools", intDefault).also {
                    intDefaultState = it
                }).value

    // String constants
    private var formatContainsDashState: State<String>? = null
    /**
     * The argument of a contains call in the if-1 condition of formatPhoneNumber. For example,
     * "138-123" contains "-" and "138123" does not.
     */
    private var formatContainsDashDefault: String = "-"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-formatPhoneNumber\$class-DigitalTools", offset = 617)
    fun `String$arg_0$call_contains$cond$if_1$fun_formatPhoneNumber$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            formatContainsDashDefault
        } else (formatContainsDashState
                ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-formatPhoneNumber\$class-DigitalTools", formatContainsDashDefault).also {
                    formatContainsDashState = it
                }).value

    private var formatPlus4DashState: State<String>? = null
    /**
     * The dash appended inside the four-step plus chain of formatPhoneNumber. Each dash in that
     * function has its own key, so editing one leaves the others as they are.
     */
    private var formatPlus4DashDefault: String = "-"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 903)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            formatPlus4DashDefault
        } else (formatPlus4DashState
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatPlus4DashDefault).also {
                    formatPlus4DashState = it
                }).value

    private var formatBranch3DashState: State<String>? = null
    /**
     * The dash joined in the if-3 branch concatenation of formatPhoneNumber, between the pieces
     * that the branch substring literals select.
     */
    private var formatBranch3DashDefault: String = "-"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", offset = 815)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_formatPhoneNumber$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            formatBranch3DashDefault
        } else (formatBranch3DashState
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-formatPhoneNumber\$class-DigitalTools", formatBranch3DashDefault).also {
                    formatBranch3DashState = it
                }).value

    private var formatPlus2DashState: State<String>? = null
    /**
     * The dash used in the shorter, two-step plus chain of formatPhoneNumber.
     */
    private var formatPlus2DashDefault: String = "-"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", offset = 933)
    fun `String$arg_0$call_plus$$this$call_plus$fun_formatPhoneNumber$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            formatPlus2DashDefault
        } else (formatPlus2DashState
                ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatPhoneNumber\$class-DigitalTools", formatPlus2DashDefault).also {
                    formatPlus2DashState = it
                }).value

    private var formatBranchEmptyState: State<String>? = null
    /**
     * The value served for the if branch of formatPhoneNumber; its key is separate from the
     * mergeNameString branch literal below.
     */
    private var formatBranchEmptyDefault: String = ""

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatPhoneNumber\$class-DigitalTools", offset = 579)
    fun `String$branch$if$fun_formatPhoneNumber$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            formatBranchEmptyDefault
        } else (formatBranchEmptyState
                ?: liveLiteral("String\$branch\$if\$fun-formatPhoneNumber\$class-DigitalTools", formatBranchEmptyDefault).also {
                    formatBranchEmptyState = it
                }).value

    private var mergeNameEmptyState: State<String>? = null
    /**
     * The value served for the if branch of mergeNameString; it shares no state with
     * formatBranchEmptyDefault, even though the two defaults are equal.
     */
    private var mergeNameEmptyDefault: String = ""

    /**
     * This is the last accessor and follows the same disabled, cached or lookup path as all the
     * others; it caches its State in mergeNameEmptyState.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-mergeNameString\$class-DigitalTools", offset = 2289)
    fun `String$branch$if$fun_mergeNameString$class_DigitalTools`(): String =
        if (!isLiveLiteralsEnabled) {
            mergeNameEmptyDefault
        } else (mergeNameEmptyState
                ?: liveLiteral("String\$branch\$if\$fun-mergeNameString\$class-DigitalTools", mergeNameEmptyDefault).also {
                    mergeNameEmptyState = it
                }).value
}
