/*
 * Supplies the constant values of a byte-size formatter through one getter per value: a zero
 * limit, a zero result, five unit names, two 1024.0 bases, a number pattern, a separator and a
 * class-level Int. Each getter returns its plain default field while live literals are disabled.
 * Otherwise it asks the Compose runtime for a State registered under a fixed key, caches that
 * State in a matching nullable field and returns the State's current value. Getters may be called
 * in any order. A State is created on the first enabled read and reused afterwards. The file-wide
 * opt-in allows the internal runtime calls and annotations used below.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.util.math

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BytesConvertor.convertBytes; they are read through live literal states when live editing is enabled.
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/math/BytesConvertor.kt")
object `LiveLiterals$BytesConvertorKt` {
    /**
     * Default for the class-level Int literal, read only by the getter whose annotation carries
     * offset -1, unlike every other getter here.
     */
    private var classInt: Int = 0

    /**
     * Default 1024.0 for the literal whose key names the log10 division. It is kept apart from
     * powerBase, which also holds 1024.0, so that each value has its own key and State.
     */
    private var digitGroupBase: Double = 1024.0

    /**
     * The five unit fields are the defaults for entries 0 to 4 of the units array named in the
     * keys, in ascending order: B, KB, MB, GB, TB. Each getter pairs one index in its key with one
     * of these fields.
     */
    private var unitB: String = "B"

    private var unitKB: String = "KB"

    private var unitMB: String = "MB"

    private var unitGB: String = "GB"

    private var unitTB: String = "TB"

    /**
     * Default 1024.0 for the literal whose key names the pow call inside the division.
     */
    private var powerBase: Double = 1024.0

    /**
     * Default "0" for the string literal whose key names the if branch of convertBytes.
     */
    private var zeroResult: String = "0"

    /**
     * Default 0 for the Int literal whose key names a toLong call used in a lessOrEqual condition.
     */
    private var zeroSizeLimit: Int = 0

    /**
     * Read as a java.text.DecimalFormat pattern, this groups thousands and keeps at most one
     * fraction digit, so 1234.56 becomes "1,234.6".
     */
    private var sizePattern: String = "#,##0.#"

    /**
     * Default single space for the literal whose key names a string concatenation.
     */
    private var unitSeparator: String = " "

    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that the getter returns only the State's value, so a later assignment to the plain default
     * field is not seen while live literals stay enabled.
     */
    private var `State$Double$arg-0$call-log10$arg-0$call-div$$this$call-toInt$val-digitGroup$fun-convertBytes$class-BytesConvertor`: State<Double>? = null

    private var `State$Double$arg-0$call-pow$arg-0$call-div$arg-0$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`: State<Double>? = null

    private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-convertBytes$class-BytesConvertor`: State<Int>? = null

    private var `State$Int$class-BytesConvertor`: State<Int>? = null

    private var `State$String$0$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$1$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$2$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$3$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$4$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$arg-0$call-$init$$$this$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$arg-0$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    private var `State$String$branch$if$fun-convertBytes$class-BytesConvertor`: State<String>? = null

    /**
     * Resolves the log10 divisor. For example, with live literals disabled it returns 1024.0
     * straight from digitGroupBase. With them enabled, the first call registers a State seeded
     * with 1024.0, and every later call reads that same cached State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroup\$fun-convertBytes\$class-BytesConvertor", offset = 407)
    fun `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroup$fun_convertBytes$class_BytesConvertor`(): Double {
        // The disabled path touches no State field and creates nothing, so this branch costs only
        // a flag check.
        if (!isLiveLiteralsEnabled) {
            return digitGroupBase
        }
        var latestValue = `State$Double$arg-0$call-log10$arg-0$call-div$$this$call-toInt$val-digitGroup$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            // The key passed here is the same text as the annotation key above. Keep the two
            // identical when editing, and seed the State with the current default field.
            latestValue = liveLiteral("Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroup\$fun-convertBytes\$class-BytesConvertor", digitGroupBase)
            // Caching the State means liveLiteral is called once per field rather than on every
            // read.
            `State$Double$arg-0$call-log10$arg-0$call-div$$this$call-toInt$val-digitGroup$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        // Once the runtime changes the State, this may return a value other than digitGroupBase.
        return latestValue.value
    }

    /**
     * Same lookup as the log10 getter, but under the pow key and seeded from powerBase. Both
     * return 1024.0 by default, yet each can change independently through its own State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", offset = 517)
    fun `Double$arg_0$call_pow$arg_0$call_div$arg_0$call_format$$this$call_plus$$this$call_plus$fun_convertBytes$class_BytesConvertor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return powerBase
        }
        var latestValue = `State$Double$arg-0$call-pow$arg-0$call-div$arg-0$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", powerBase)
            `State$Double$arg-0$call-pow$arg-0$call-div$arg-0$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Returns the Int compared in the lessOrEqual condition: 0 by default, from zeroSizeLimit. An
     * enabled read caches a State seeded with that 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-convertBytes\$class-BytesConvertor", offset = 279)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_convertBytes$class_BytesConvertor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return zeroSizeLimit
        }
        var latestValue = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-convertBytes\$class-BytesConvertor", zeroSizeLimit)
            `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Class-level Int getter. It returns classInt (0) while disabled. Otherwise it returns the
     * value of a State registered under the class key.
     */
    @LiveLiteralInfo(key = "Int\$class-BytesConvertor", offset = -1)
    fun `Int$class_BytesConvertor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var latestValue = `State$Int$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("Int\$class-BytesConvertor", classInt)
            `State$Int$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Entry 0 of the units array: "B" by default. It follows the same disabled/cached-State path
     * as the other getters.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", offset = 322)
    fun `String$0$vararg$arg_0$call_arrayOf$val_units$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitB
        }
        var latestValue = `State$String$0$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", unitB)
            `State$String$0$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Entry 1 of the units array: "KB" by default, taken from unitKB.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", offset = 327)
    fun `String$1$vararg$arg_0$call_arrayOf$val_units$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitKB
        }
        var latestValue = `State$String$1$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", unitKB)
            `State$String$1$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Entry 2 of the units array: "MB" by default, taken from unitMB.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", offset = 333)
    fun `String$2$vararg$arg_0$call_arrayOf$val_units$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitMB
        }
        var latestValue = `State$String$2$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", unitMB)
            `State$String$2$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Entry 3 of the units array: "GB" by default, taken from unitGB.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", offset = 339)
    fun `String$3$vararg$arg_0$call_arrayOf$val_units$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitGB
        }
        var latestValue = `State$String$3$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", unitGB)
            `State$String$3$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Entry 4 of the units array: "TB" by default, the last of the five unit getters.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", offset = 345)
    fun `String$4$vararg$arg_0$call_arrayOf$val_units$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitTB
        }
        var latestValue = `State$String$4$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-convertBytes\$class-BytesConvertor", unitTB)
            `State$String$4$vararg$arg-0$call-arrayOf$val-units$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Returns the number pattern, "#,##0.#" by default. An enabled read seeds its State from
     * sizePattern under the key naming the format call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", offset = 454)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_plus$$this$call_plus$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return sizePattern
        }
        var latestValue = `State$String$arg-0$call-$init$$$this$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", sizePattern)
            `State$String$arg-0$call-$init$$$this$call-format$$this$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Returns the separator, " " by default, under the key naming the inner plus call. With the
     * defaults, the separator and a unit getter together yield text such as " KB".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", offset = 590)
    fun `String$arg_0$call_plus$$this$call_plus$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitSeparator
        }
        var latestValue = `State$String$arg-0$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertBytes\$class-BytesConvertor", unitSeparator)
            `State$String$arg-0$call-plus$$this$call-plus$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }

    /**
     * Returns the if-branch string, "0" by default. Like every getter here, it creates its State
     * on the first enabled read and then keeps returning that State's value instead of zeroResult.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-convertBytes\$class-BytesConvertor", offset = 290)
    fun `String$branch$if$fun_convertBytes$class_BytesConvertor`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroResult
        }
        var latestValue = `State$String$branch$if$fun-convertBytes$class-BytesConvertor`
        if (latestValue == null) {
            latestValue = liveLiteral("String\$branch\$if\$fun-convertBytes\$class-BytesConvertor", zeroResult)
            `State$String$branch$if$fun-convertBytes$class-BytesConvertor` = latestValue
        }
        return latestValue.value
    }
}
