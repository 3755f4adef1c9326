/*
 * Holds default Boolean, Int and String values keyed to the equals, hashCode and toString of
 * KeyboardPressBean, plus one keyed to the class itself. Each value sits behind an accessor that
 * can serve it from a Compose State instead. Every entry is a triple: a private default field, a
 * private nullable State cache and an annotated accessor whose key string matches the one it
 * passes to liveLiteral. When isLiveLiteralsEnabled is false the accessor returns the default
 * field and never touches the cache. When it is true, the first call creates the State through
 * liveLiteral and stores it, and later calls read that stored State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for KeyboardPressEnum.kt; each accessor returns the default unless live literals are enabled. */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/KeyboardPressEnum.kt")
internal object `LiveLiterals$KeyboardPressEnumKt` {
    /**
     * Default returned whenever live literals are disabled, and also the initial value handed to
     * liveLiteral on the first enabled read; nothing in this object reassigns it, so it stays
     * false.
     */
    private var Boolean_branch_when_1_fun_equals_class_KeyboardPressBean: Boolean=false
    /**
     * Cache for the State from liveLiteral: null until the first read with live literals enabled,
     * then kept, because the elvis only calls liveLiteral while this is null. Trace: enabled and
     * cache null, so liveLiteral(key, false) runs, also stores the result here and .value is
     * returned; the next call skips liveLiteral and reads the stored State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    /**
     * The key here and the first argument to liveLiteral in the accessor are the same string, and
     * every entry keeps them equal, since the annotation and the runtime lookup are tied only by
     * that text. The dollar signs are escaped so the key holds literal $ characters rather than
     * string templates.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$branch$when_1$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_KeyboardPressBean else (State_Boolean_branch_when_1_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyboardPressBean", Boolean_branch_when_1_fun_equals_class_KeyboardPressBean).also{State_Boolean_branch_when_1_fun_equals_class_KeyboardPressBean = it}).value

    /**
     * Branch entries 1 through 4 all default to false, while the unnumbered when branch and the
     * plain equals entry default to true, so with live literals disabled these four accessors
     * return false and those two return true.
     */
    private var Boolean_branch_when_2_fun_equals_class_KeyboardPressBean: Boolean=false
    /**
     * Each State field belongs to one entry only, so every key gets its own State and a change
     * served for one key leaves all others at their defaults.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$branch$when_2$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_KeyboardPressBean else (State_Boolean_branch_when_2_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyboardPressBean", Boolean_branch_when_2_fun_equals_class_KeyboardPressBean).also{State_Boolean_branch_when_2_fun_equals_class_KeyboardPressBean = it}).value

    /**
     * Differs from its neighbours only in the index 3 inside the key; copying an entry without
     * changing both key strings would make two accessors look up the same key.
     */
    private var Boolean_branch_when_3_fun_equals_class_KeyboardPressBean: Boolean=false
    private var State_Boolean_branch_when_3_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$branch$when_3$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_KeyboardPressBean else (State_Boolean_branch_when_3_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyboardPressBean", Boolean_branch_when_3_fun_equals_class_KeyboardPressBean).also{State_Boolean_branch_when_3_fun_equals_class_KeyboardPressBean = it}).value

    /**
     * Last numbered branch entry; its false default matches indices 1 to 3.
     */
    private var Boolean_branch_when_4_fun_equals_class_KeyboardPressBean: Boolean=false
    private var State_Boolean_branch_when_4_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$branch$when_4$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_KeyboardPressBean else (State_Boolean_branch_when_4_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KeyboardPressBean", Boolean_branch_when_4_fun_equals_class_KeyboardPressBean).also{State_Boolean_branch_when_4_fun_equals_class_KeyboardPressBean = it}).value

    /**
     * Its key has no branch segment, unlike the five when entries, and its default is true.
     */
    private var Boolean_fun_equals_class_KeyboardPressBean: Boolean=true
    private var State_Boolean_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    @LiveLiteralInfo(key="Boolean\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_fun_equals_class_KeyboardPressBean else (State_Boolean_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$fun-equals\$class-KeyboardPressBean", Boolean_fun_equals_class_KeyboardPressBean).also{State_Boolean_fun_equals_class_KeyboardPressBean = it}).value

    /**
     * Both hashCode entries default to 31 and differ only by result-1 versus result in the key, so
     * each value can be served from its own State even though the defaults are equal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean: Int=31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean: State<Int>?=null
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardPressBean", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyboardPressBean`():Int = if(!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyboardPressBean", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean).also{State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_KeyboardPressBean = it}).value

    /**
     * Same default of 31 as the entry above; the two are never linked, so one may change while the
     * other stays 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean: Int=31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean: State<Int>?=null
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardPressBean", offset=-2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyboardPressBean`():Int = if(!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyboardPressBean", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean).also{State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_KeyboardPressBean = it}).value

    /**
     * The toString strings carry indices 0, 1, 3, 4, 6, 7 and 9; taken in index order their
     * defaults read "KeyboardPressBean(text=, type=, focusRequester=)", with this closing
     * parenthesis as the last piece.
     */
    private var String_9_str_fun_toString_class_KeyboardPressBean: String=")"
    private var State_String_9_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$9$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_9_str_fun_toString_class_KeyboardPressBean else (State_String_9_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$9\$str\$fun-toString\$class-KeyboardPressBean", String_9_str_fun_toString_class_KeyboardPressBean).also{State_String_9_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Default ends in an equals sign and has no leading separator; the separator before it in
     * index order is entry 6.
     */
    private var String_7_str_fun_toString_class_KeyboardPressBean: String="focusRequester="
    private var State_String_7_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$7$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_7_str_fun_toString_class_KeyboardPressBean else (State_String_7_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$7\$str\$fun-toString\$class-KeyboardPressBean", String_7_str_fun_toString_class_KeyboardPressBean).also{State_String_7_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Same ", " default as index 3, yet a separate entry with a separate State, so the two
     * separators can diverge.
     */
    private var String_6_str_fun_toString_class_KeyboardPressBean: String=", "
    private var State_String_6_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$6$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_6_str_fun_toString_class_KeyboardPressBean else (State_String_6_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$6\$str\$fun-toString\$class-KeyboardPressBean", String_6_str_fun_toString_class_KeyboardPressBean).also{State_String_6_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Like index 7, this default ends in an equals sign and carries no separator of its own; entry
     * 3 precedes it in index order.
     */
    private var String_4_str_fun_toString_class_KeyboardPressBean: String="type="
    private var State_String_4_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$4$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_4_str_fun_toString_class_KeyboardPressBean else (State_String_4_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$4\$str\$fun-toString\$class-KeyboardPressBean", String_4_str_fun_toString_class_KeyboardPressBean).also{State_String_4_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * First of the two separator entries; in index order it sits between "text=" and "type=".
     */
    private var String_3_str_fun_toString_class_KeyboardPressBean: String=", "
    private var State_String_3_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$3$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_3_str_fun_toString_class_KeyboardPressBean else (State_String_3_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$3\$str\$fun-toString\$class-KeyboardPressBean", String_3_str_fun_toString_class_KeyboardPressBean).also{State_String_3_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Index 1 has no separator before it in index order, since it follows the opening piece at
     * index 0 directly.
     */
    private var String_1_str_fun_toString_class_KeyboardPressBean: String="text="
    private var State_String_1_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$1$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_1_str_fun_toString_class_KeyboardPressBean else (State_String_1_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$1\$str\$fun-toString\$class-KeyboardPressBean", String_1_str_fun_toString_class_KeyboardPressBean).also{State_String_1_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Index 0, the opening piece, ending in the open parenthesis that index 9 closes.
     */
    private var String_0_str_fun_toString_class_KeyboardPressBean: String="KeyboardPressBean("
    private var State_String_0_str_fun_toString_class_KeyboardPressBean: State<String>?=null
    @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-KeyboardPressBean", offset=-2)
    fun `String$0$str$fun_toString$class_KeyboardPressBean`():String = if(!isLiveLiteralsEnabled) String_0_str_fun_toString_class_KeyboardPressBean else (State_String_0_str_fun_toString_class_KeyboardPressBean?:liveLiteral("String\$0\$str\$fun-toString\$class-KeyboardPressBean", String_0_str_fun_toString_class_KeyboardPressBean).also{State_String_0_str_fun_toString_class_KeyboardPressBean = it}).value

    /**
     * Only entry whose key has no fun- segment and whose annotation offset is -1 rather than -2;
     * its default is 0.
     */
    private var Int_class_KeyboardPressBean: Int=0
    private var State_Int_class_KeyboardPressBean: State<Int>?=null
    @LiveLiteralInfo(key="Int\$class-KeyboardPressBean", offset=-1)
    fun `Int$class_KeyboardPressBean`():Int = if(!isLiveLiteralsEnabled) Int_class_KeyboardPressBean else (State_Int_class_KeyboardPressBean?:liveLiteral("Int\$class-KeyboardPressBean", Int_class_KeyboardPressBean).also{State_Int_class_KeyboardPressBean = it}).value

    /**
     * Default true, like the plain equals entry, and read through the same enabled check and State
     * cache as every other entry.
     */
    private var Boolean_branch_when_fun_equals_class_KeyboardPressBean: Boolean=true
    private var State_Boolean_branch_when_fun_equals_class_KeyboardPressBean: State<Boolean>?=null
    @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-KeyboardPressBean", offset=-2)
    fun `Boolean$branch$when$fun_equals$class_KeyboardPressBean`():Boolean = if(!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_KeyboardPressBean else (State_Boolean_branch_when_fun_equals_class_KeyboardPressBean?:liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyboardPressBean", Boolean_branch_when_fun_equals_class_KeyboardPressBean).also{State_Boolean_branch_when_fun_equals_class_KeyboardPressBean = it}).value
}
