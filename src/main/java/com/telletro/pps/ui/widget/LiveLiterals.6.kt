/*
 * Supplies fourteen fixed values, one Boolean, twelve Int and one Float, each through its own
 * getter that either returns a private default or reads a State looked up by a key string. Every
 * getter checks isLiveLiteralsEnabled first. When the flag is false it returns its default field
 * and touches nothing else. When the flag is true it uses its nullable State field, filling it
 * once from liveLiteral with the key and the default, and returns that State's value. Each value
 * spans four tied pieces that must change together: the default field, the State cache field, the
 * key string passed to liveLiteral, and the key in its LiveLiteralInfo annotation. The object is a
 * singleton, so every cache is shared by all callers for the life of the process.
 */
package com.telletro.pps.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the two live-literal
 * annotations, which the Compose runtime marks with InternalComposeApi; without it each use would
 * fail to compile. The file annotation below ties the whole object to one source path, while each
 * getter's own annotation carries its key and an offset number.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/widget/WidgetSwitchLanguage.kt")
object `LiveLiterals$WidgetSwitchLanguageKt` {
    /**
     * Cache for the Boolean getter whose default is false. It starts null and stays null until the
     * first call made while isLiveLiteralsEnabled is true; after that it holds the State returned
     * by liveLiteral and is never cleared.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage: State<Boolean>? = null
    /**
     * Cache for the Int getter whose default is 140. Like every State field here it is private and
     * written only inside its own getter, so no other code can point it at a different State.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is 120. Its name differs from the field below only in
     * arg_0 versus arg_1, so take care to pair each cache with the getter that has the matching
     * segment.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is 36, the arg_1 counterpart of the field above. Swapping
     * the two would make each getter return the other's value once the flag is on.
     */
    private var State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is the large Int constant; the State holds an Int and the
     * getter returns it with no conversion.
     */
    private var State_Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is 50.
     */
    private var State_Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the first of the two getters whose default is 8. It is kept apart from the other
     * default-8 cache because the two keys differ, so a change to one State leaves the other value
     * alone.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is 100.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the second default-8 getter, the one whose name runs on through align, Column, Box
     * and AnimatedVisibility segments.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * The only Float cache, for the getter whose default is 1.0f. Its type must stay State<Float>
     * to match the Float default passed to liveLiteral.
     */
    private var State_Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Float>? = null
    /**
     * Cache for the getter whose default is 15.
     */
    private var State_Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the getter whose default is 14.
     */
    private var State_Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage: State<Int>? = null
    /**
     * Cache for the first of the two getters whose default is 0; its name ends in
     * WidgetSwitchLanguagePrev rather than WidgetSwitchLanguage.
     */
    private var State_Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev: State<Int>? = null
    /**
     * Cache for the second default-0 getter. As with the two 8 defaults, equal defaults do not
     * share a State.
     */
    private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: State<Int>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDrop$delegate$fun-WidgetSwitchLanguage
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage: Boolean = false

    /**
     * Returns the Boolean whose default is false. With the flag off, every call returns false
     * straight from the field. With the flag on, the first call asks liveLiteral for the State
     * under this key seeded with false, caches it, and returns its value, which stays false unless
     * that State has since been changed. The code reads only the string passed to liveLiteral, not
     * this annotation's key, so the two must be kept identical by hand.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDrop\$delegate\$fun-WidgetSwitchLanguage", offset = 2334)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDrop$delegate$fun_WidgetSwitchLanguage`(): Boolean {
        // The flag is checked on every call, not just the first. Turning it off later makes the
        // getter return the default again even though a State is already cached; the cache is kept
        // but ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage
        }
        // Copying the field into a local means the null test and the later value read use the same
        // reference within one call.
        val tmp0 =
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage
        // The cache is null only before the first enabled call; after that, the else branch is
        // taken every time.
        return if (tmp0 == null) {
            // The default field is passed as the seed, so the State starts with the same value the
            // disabled path would return.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDrop\$delegate\$fun-WidgetSwitchLanguage",
                Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it every
            // enabled call would look the key up again.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDrop_delegate_fun_WidgetSwitchLanguage = tmp1
            // The new State is the result of this branch, and the trailing value read applies to
            // whichever branch ran.
            tmp1
        } else {
            // Later enabled calls land here and read the cached State directly, with no further
            // lookup.
            tmp0
        }.value
    }

    // Int$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-silenceClick$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 50

    /**
     * Returns the Int whose default is 50, using the same steps as the Boolean getter. Worked
     * case: with the flag off the call gives 50. With the flag on, the first call creates the
     * State from this key and 50 and returns 50 unless the State was changed, and a second call
     * reads the cached State instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 2772)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        // A false flag returns 50 without creating a State, so the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // The key is the field name's text with dollar signs and hyphens where the field name
            // has underscores. The key, not the field name, identifies the State.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            // The store is split across two lines but is the same single assignment as in the
            // Boolean getter.
            State_Int_arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-get$arg-2$call-WidgetSwitchLanguage$fun-$anonymous$$arg-3$call-Box$fun-WidgetSwitchLanguagePrev
    private var Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev: Int = 0

    /**
     * Returns the Int whose default is 0, the only value here whose key ends in
     * WidgetSwitchLanguagePrev. A zero default is an ordinary value: with the flag off every call
     * returns 0, and with it on the State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-WidgetSwitchLanguage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetSwitchLanguagePrev", offset = 2043)
    fun `Int$arg_0$call_get$arg_2$call_WidgetSwitchLanguage$fun_$anonymous$$arg_3$call_Box$fun_WidgetSwitchLanguagePrev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev
        }
        val tmp0 =
            State_Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev
        // The null test is on the cache, not on the value, so a State holding 0 is still reused
        // rather than recreated.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-WidgetSwitchLanguage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WidgetSwitchLanguagePrev",
                Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev
            )
            State_Int_arg_0_call_get_arg_2_call_WidgetSwitchLanguage_fun__anonymous__arg_3_call_Box_fun_WidgetSwitchLanguagePrev =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 0

    /**
     * Returns the second Int whose default is 0, with a key that begins Int$arg-1$call-greater. It
     * shares its default with the getter above but not its key, so the two are cached and changed
     * independently, and neither getter ever reads the other's fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 4635)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // This string and the comment above the default field hold the same key text, so the
            // comment gives a quick way to check the string after an edit to this long key.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$val-iconSize$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage: Int = 14

    /**
     * Returns the Int whose default is 14. Worked case: flag off gives 14; flag on gives the value
     * of a State first seeded with 14 and then cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-WidgetSwitchLanguage", offset = 2464)
    fun `Int$$$this$call_$get_dp$$val_iconSize$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // This short key shows the shape every key here follows: a type name, then segments
            // separated by dollar signs, which in this key name get-dp, val-iconSize and
            // fun-WidgetSwitchLanguage.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage
            )
            // The store fits on one line here, with the same effect as the split stores in other
            // getters.
            State_Int___this_call__get_dp_val_iconSize_fun_WidgetSwitchLanguage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-padding$$$this$call-silenceClick$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 36

    /**
     * Returns the Int whose default is 36. Its key differs from the key of the default-120 getter
     * only in arg-1 versus arg-0. Worked case: with the flag on, the first call seeds a State with
     * 36, stores it in the arg_1 cache field, and returns 36; later calls return that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 2699)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // Only the arg-1 segment separates this key from the one in the default-120 getter.
            // Editing the wrong one of the two would move a State lookup to the other value's key.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage: Int = 140

    /**
     * Returns the Int whose default is 140. The result is a plain Int in both paths, and no unit
     * is applied here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-WidgetSwitchLanguage", offset = 2516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage
        // With the flag on and the cache empty, this branch runs once, seeds the State with 140,
        // and hands it back.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-padding$$$this$call-silenceClick$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 120

    /**
     * Returns the Int whose default is 120, the arg-0 partner of the default-36 getter. Flag off
     * gives 120; flag on gives the cached State's value, which starts at 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 2691)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // The seed passed here is the default field, 120, so the first enabled call returns
            // the same number the disabled path would.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-silenceClick$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 2046820352

    /**
     * Returns the Int whose default is the large constant held in its field. The getter passes
     * that Int through unchanged in both paths, so callers receive exactly the stored Int or the
     * State's Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 2740)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // liveLiteral receives the same large Int as its seed. It is a valid Int, and nothing
            // in this getter narrows or widens it.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int_arg_0_call_Color_arg_0_call_background___this_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-silenceClick$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int = 8

    /**
     * Returns the first of the two Ints whose default is 8. Flag off gives 8; flag on gives the
     * value of the State under this key, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 2815)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_silenceClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        // On the first enabled call this branch creates the State; the second default-8 getter has
        // its own key and cache, so it performs a separate first-call lookup of its own.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-silenceClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_silenceClick_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int =
        100

    /**
     * Returns the Int whose default is 100. The default field is declared across two lines, but
     * its value is still 100. Flag off gives 100, and flag on gives a State seeded with 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 4022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        // Same first-use test as the other getters; once the State is cached, this getter never
        // calls liveLiteral again while the process lives.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Int =
        8

    /**
     * Returns the second Int whose default is 8. Its key runs through align, Column, Box and
     * AnimatedVisibility segments, which keeps it apart from the other default-8 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 4463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            // Writing this State to the other default-8 cache instead would make both getters
            // return this value once the flag is on.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-weight$$$this$call-silenceClick$arg-0$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WidgetSwitchLanguage
    private var Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage: Float =
        1.0f

    /**
     * Returns the only Float, whose default is 1.0f. Flag off gives 1.0f; flag on gives the value
     * of a State first seeded with 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-silenceClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage", offset = 4840)
    fun `Float$arg_0$call_weight$$$this$call_silenceClick$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WidgetSwitchLanguage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // The Float default is the seed, so the created State is typed Float and fits the
            // State<Float> cache; an Int seed would not type-check against that field.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-silenceClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetSwitchLanguage",
                Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage
            )
            State_Float_arg_0_call_weight___this_call_silenceClick_arg_0_call_Box_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun_WidgetSwitchLanguage =
                tmp1
            tmp1
        } else {
            // The cached Float State is read as is, with no rounding or conversion.
            tmp0
        }.value
    }

    // Int$$$this$call-$get-sp$$val-fontSize$fun-WidgetSwitchLanguage
    private var Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage: Int = 15

    /**
     * Returns the Int whose default is 15, with a key that names get-sp rather than get-dp. Worked
     * case: flag off gives 15. With the flag on, the first call seeds a State with 15 and caches
     * it, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-fontSize\$fun-WidgetSwitchLanguage", offset = 2439)
    fun `Int$$$this$call_$get_sp$$val_fontSize$fun_WidgetSwitchLanguage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage
        }
        val tmp0 =
            State_Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage
        return if (tmp0 == null) {
            // The seed is 15, so the enabled path and the disabled path agree until the State's
            // value is changed.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-fontSize\$fun-WidgetSwitchLanguage",
                Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage
            )
            // After this store, the cache for the default-15 getter is non-null, and every later
            // enabled call takes the else branch.
            State_Int___this_call__get_sp_val_fontSize_fun_WidgetSwitchLanguage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
