package com.telletro.pps.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in TipBean.kt; each accessor returns the
// compiled default unless live literals are enabled, then the editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/TipBean.kt")
object `LiveLiterals$TipBeanKt` {
    /**
     * Only the unnumbered `when` branch of TipBean.equals defaults to true; the five numbered
     * branches default to false, and each branch has its own key and State.
     */
    private var booleanBranchWhenValue = true

    /**
     * Each State stays null until the first read with live literals enabled; while disabled it is
     * never created.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    private var booleanBranchWhen1Value = false

    private var booleanBranchWhen1State: State<Boolean>? = null

    private var booleanBranchWhen2Value = false

    private var booleanBranchWhen2State: State<Boolean>? = null

    private var booleanBranchWhen3Value = false

    private var booleanBranchWhen3State: State<Boolean>? = null

    private var booleanBranchWhen4Value = false

    private var booleanBranchWhen4State: State<Boolean>? = null

    private var booleanBranchWhen5Value = false

    private var booleanBranchWhen5State: State<Boolean>? = null

    /**
     * Literal in equals outside every `when` branch; it defaults to true, unlike the numbered
     * branch values.
     */
    private var booleanFunEqualsValue = true

    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * Multipliers for the three accumulation steps of TipBean.hashCode, one key per step, so
     * editing one leaves the other two at 31. With field hashes 1, 2, 3, 4: ((1*31 + 2)*31 + 3)*31
     * + 4 = 31810. Int arithmetic wraps on overflow instead of failing.
     */
    private var intArg0CallTimesThisCallPlusSetResultValue = 31

    private var intArg0CallTimesThisCallPlusSetResultState: State<Int>? = null

    private var intArg0CallTimesThisCallPlusSetResult1Value = 31

    private var intArg0CallTimesThisCallPlusSetResult1State: State<Int>? = null

    private var intArg0CallTimesThisCallPlusSetResult2Value = 31

    private var intArg0CallTimesThisCallPlusSetResult2State: State<Int>? = null

    private var intClassValue = 8

    private var intClassState: State<Int>? = null

    /**
     * Default argument for percentage; a caller that omits it gets 0.
     */
    private var intParamPercentageValue = 0

    private var intParamPercentageState: State<Int>? = null

    /**
     * Pieces of TipBean.toString, numbered by position. Slots 2, 5, 8 and 11 are missing because
     * field values go there, giving "TipBean(tipName=<a>, type=<b>, percentage=<c>,
     * tipPrice=<d>)". Each ", " has its own key, so editing one separator leaves the others
     * unchanged.
     */
    private var string0ToStringValue = "TipBean("

    private var string0ToStringState: State<String>? = null

    private var string1ToStringValue = "tipName="

    private var string1ToStringState: State<String>? = null

    private var string10ToStringValue = "tipPrice="

    private var string10ToStringState: State<String>? = null

    private var string12ToStringValue = ")"

    private var string12ToStringState: State<String>? = null

    private var string3ToStringValue = ", "

    private var string3ToStringState: State<String>? = null

    private var string4ToStringValue = "type="

    private var string4ToStringState: State<String>? = null

    private var string6ToStringValue = ", "

    private var string6ToStringState: State<String>? = null

    private var string7ToStringValue = "percentage="

    private var string7ToStringState: State<String>? = null

    private var string9ToStringValue = ", "

    private var string9ToStringState: State<String>? = null

    /**
     * Default argument for tipPrice is the text "0.00", not a number, so any arithmetic needs a
     * parse first.
     */
    private var stringParamTipPriceValue = "0.00"

    private var stringParamTipPriceState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TipBean`(): Boolean {
      // Checked first so that with live literals off the accessor returns the plain default,
      // allocates nothing and never looks up a key.
      if (!isLiveLiteralsEnabled) return booleanBranchWhenValue
      // Copied into a local so the null check and the later read use the same reference.
      var tmp0 = booleanBranchWhenState
      if (tmp0 == null) {
        // The key must match the @LiveLiteralInfo key on this accessor character for character. A
        // mismatch registers the State under another key, and edits to this literal then never
        // reach it.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TipBean",
                    booleanBranchWhenValue)
        // Cached, so every later call returns the same State, and an edit made under this key
        // reaches every reader.
        booleanBranchWhenState = tmp0
      }
      // Read through State, so a composition that reads it is recomposed when the literal is
      // edited.
      return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TipBean`(): Boolean {
      // Same order as above: check enabled, create the State on the first read and cache it, then
      // read it. Every accessor below keeps this order.
      if (!isLiveLiteralsEnabled) return booleanBranchWhen1Value
      var tmp0 = booleanBranchWhen1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TipBean",
                    booleanBranchWhen1Value)
        booleanBranchWhen1State = tmp0
      }
      return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TipBean`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanBranchWhen2Value
      var tmp0 = booleanBranchWhen2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TipBean",
                    booleanBranchWhen2Value)
        booleanBranchWhen2State = tmp0
      }
      return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TipBean`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanBranchWhen3Value
      var tmp0 = booleanBranchWhen3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TipBean",
                    booleanBranchWhen3Value)
        booleanBranchWhen3State = tmp0
      }
      return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TipBean`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanBranchWhen4Value
      var tmp0 = booleanBranchWhen4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TipBean",
                    booleanBranchWhen4Value)
        booleanBranchWhen4State = tmp0
      }
      return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TipBean`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanBranchWhen5Value
      var tmp0 = booleanBranchWhen5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TipBean",
                    booleanBranchWhen5Value)
        booleanBranchWhen5State = tmp0
      }
      return tmp0.value
    }

    // Boolean$fun-equals$class-TipBean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipBean", offset = -2)
    fun `Boolean$fun_equals$class_TipBean`(): Boolean {
      // Returns the literal from equals outside the `when` branches. Its default is true.
      if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
      var tmp0 = booleanFunEqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-TipBean",
                    booleanFunEqualsValue)
        booleanFunEqualsState = tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipBean
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipBean`(): Int {
      // The three hashCode multipliers share the default 31 but are looked up under separate keys.
      if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultValue
      var tmp0 = intArg0CallTimesThisCallPlusSetResultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipBean",
                    intArg0CallTimesThisCallPlusSetResultValue)
        intArg0CallTimesThisCallPlusSetResultState = tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipBean
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TipBean`(): Int {
      if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1Value
      var tmp0 = intArg0CallTimesThisCallPlusSetResult1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipBean",
                    intArg0CallTimesThisCallPlusSetResult1Value)
        intArg0CallTimesThisCallPlusSetResult1State = tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipBean
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TipBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TipBean`(): Int {
      if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult2Value
      var tmp0 = intArg0CallTimesThisCallPlusSetResult2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TipBean",
                    intArg0CallTimesThisCallPlusSetResult2Value)
        intArg0CallTimesThisCallPlusSetResult2State = tmp0
      }
      return tmp0.value
    }

    // Int$class-TipBean
    @LiveLiteralInfo(key = "Int\$class-TipBean", offset = -1)
    fun `Int$class_TipBean`(): Int {
      // Uses offset -1 where the accessors tied to equals, hashCode and toString use -2. The
      // number itself is not used in this object.
      if (!isLiveLiteralsEnabled) return intClassValue
      var tmp0 = intClassState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-TipBean",
                    intClassValue)
        intClassState = tmp0
      }
      return tmp0.value
    }

    // Int$param-percentage$class-TipBean
    @LiveLiteralInfo(key = "Int\$param-percentage\$class-TipBean", offset = 317)
    fun `Int$param_percentage$class_TipBean`(): Int {
      // Offset 317 gives this literal a fixed position, unlike the negative offsets used for
      // literals inside equals, hashCode and toString.
      if (!isLiveLiteralsEnabled) return intParamPercentageValue
      var tmp0 = intParamPercentageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-percentage\$class-TipBean",
                    intParamPercentageValue)
        intParamPercentageState = tmp0
      }
      return tmp0.value
    }

    // String$0$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$0$str$fun_toString$class_TipBean`(): String {
      // Returns the opening piece "TipBean(" that begins the toString result.
      if (!isLiveLiteralsEnabled) return string0ToStringValue
      var tmp0 = string0ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TipBean",
                    string0ToStringValue)
        string0ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$1$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$1$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string1ToStringValue
      var tmp0 = string1ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TipBean",
                    string1ToStringValue)
        string1ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$10$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$10$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string10ToStringValue
      var tmp0 = string10ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-TipBean",
                    string10ToStringValue)
        string10ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$12$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$12$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string12ToStringValue
      var tmp0 = string12ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-TipBean",
                    string12ToStringValue)
        string12ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$3$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$3$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string3ToStringValue
      var tmp0 = string3ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TipBean",
                    string3ToStringValue)
        string3ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$4$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$4$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string4ToStringValue
      var tmp0 = string4ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TipBean",
                    string4ToStringValue)
        string4ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$6$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$6$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string6ToStringValue
      var tmp0 = string6ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TipBean",
                    string6ToStringValue)
        string6ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$7$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$7$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string7ToStringValue
      var tmp0 = string7ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-TipBean",
                    string7ToStringValue)
        string7ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$9$str$fun-toString$class-TipBean
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TipBean", offset = -2)
    fun `String$9$str$fun_toString$class_TipBean`(): String {
      if (!isLiveLiteralsEnabled) return string9ToStringValue
      var tmp0 = string9ToStringState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-TipBean",
                    string9ToStringValue)
        string9ToStringState = tmp0
      }
      return tmp0.value
    }

    // String$param-tipPrice$class-TipBean
    @LiveLiteralInfo(key = "String\$param-tipPrice\$class-TipBean", offset = 357)
    fun `String$param_tipPrice$class_TipBean`(): String {
      // Returns the tipPrice default as text; while live literals are off it is always "0.00".
      if (!isLiveLiteralsEnabled) return stringParamTipPriceValue
      var tmp0 = stringParamTipPriceState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-tipPrice\$class-TipBean",
                    stringParamTipPriceValue)
        stringParamTipPriceState = tmp0
      }
      return tmp0.value
    }

}
