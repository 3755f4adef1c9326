/*
 * Serves each literal of the setting screen through its own getter in the object below, so that a
 * value can be read either as a plain constant or through a runtime State. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns its private default field.
 * When it is true, the getter fetches a State from liveLiteral once, using the key text its
 * LiveLiteralInfo annotation also carries, caches that State in a paired nullable field, and
 * returns its current value. Getters share no fields with each other; each one owns its own pair
 * of fields. The OptIn on this line lets the file use the internal Compose runtime APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telletro.pps.ui.page.setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingScreen.kt. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/page/setting/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {
    // Boolean$arg-0$call-$set-expanded$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CustomDropdown$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-SettingAppBarTitle
    private var `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: Boolean = false
    /**
     * Caches the State for this Boolean literal. It stays null until the first call made while
     * live literals are on, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, so the metadata and
     * the State the getter reads name one literal; change both together or neither.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle", offset = 14560)
    fun `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`(): Boolean {
        // When live literals are off, the getter never reads or writes the State field, so it
        // stays null and the result is always the default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        if (state == null) {
            // On the first call with live literals on, liveLiteral is asked for a State under this
            // key, with false passed as the initial value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle",
                `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`)
            // Writing the State back lets every later call skip the liveLiteral lookup and read
            // the same State object.
            `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle` = state
        }
        // Reads the State's current value rather than the default field, which nothing here
        // reassigns; the result is false unless the State has been changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-CustomDropdown$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-SettingAppBarTitle
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: Boolean = false
    /**
     * Follows the same caching scheme as the getter above, but under a different key, so the two
     * States are separate objects and changing one does not affect the other.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle", offset = 14802)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`(): Boolean {
        // Trace with live literals off: the condition is true, the default false is returned at
        // once, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        // A null field means no earlier call ran with live literals on. The local copy is filled
        // and then written back, so the field and the local agree before the read.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle` = state
        }
        // The value is read on every call, so it follows any change made to the State after it was
        // cached.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SettingContent
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`: Boolean = true
    /**
     * This literal's default is true, unlike the two Boolean getters above, so a newly created
     * State is seeded with true.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`: State<Boolean>? = null

    /**
     * All keys in this object are distinct, so no two getters ask liveLiteral for the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingContent", offset = 4583)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`(): Boolean {
        // With live literals disabled, the fixed default true is returned and the runtime is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`
        if (state == null) {
            // true is passed as the initial value. The State is requested only while its cache
            // field is still null.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingContent",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent` = state
        }
        // Returns true on a first enabled call unless the State already holds another value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-SettingAppBarTitle
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`: Boolean = false
    /**
     * This cache field is separate from the one for the other getter whose default is also false;
     * equal defaults do not mean a shared State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SettingAppBarTitle", offset = 12175)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`(): Boolean {
        // The disabled check comes first, so normal runs pay only one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`
        if (state == null) {
            // The default false supplied here only seeds the State; the private default field
            // keeps its own value regardless of later State changes.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SettingAppBarTitle",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SettingAppBarTitle` = state
        }
        // Reading through the State makes the result depend on the runtime's value for this key
        // once live literals are on.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isClick$fun-SettingContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`: Boolean = false
    /**
     * Holds the lazily obtained State for this Boolean literal. Until a call is made with live
     * literals on, only the default field is used.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClick\$fun-SettingContent", offset = 4503)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`(): Boolean {
        // Example: with live literals off, every call returns false, and the State field below
        // stays null for the object's lifetime.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`
        if (state == null) {
            // Reached only when live literals are on and no State is cached yet; liveLiteral
            // receives the key and false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClick\$fun-SettingContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent`)
            // After this assignment the null branch is skipped on all later calls.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClick$fun_SettingContent` = state
        }
        // Returns a Boolean taken from the State, false unless it has been changed.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-3$call-Popup$branch$if$fun-CustomDropdown
    private var `Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`: Boolean = true
    /**
     * Cache for a Boolean literal whose default is true. It is independent of the next getter's
     * cache, which also defaults to true.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-3\$call-Popup\$branch\$if\$fun-CustomDropdown", offset = 9480)
    fun `Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`(): Boolean {
        // Disabled path: returns true with no allocation and no runtime call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`
        if (state == null) {
            // The first enabled call seeds the State under this key with true.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-3\$call-Popup\$branch\$if\$fun-CustomDropdown",
                `Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`)
            // Caching here keeps the cached State and the value read below the same object.
            `State$Boolean$arg_2$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown` = state
        }
        // Returns the State's value, true until something changes it.
        return state.value
    }

    // Boolean$arg-4$call-$init$$arg-3$call-Popup$branch$if$fun-CustomDropdown
    private var `Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`: Boolean = true
    /**
     * This getter uses the same default as the one above, true, but keeps its own cache field and
     * key, so the two can diverge once live literals are on.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-3\$call-Popup\$branch\$if\$fun-CustomDropdown", offset = 9529)
    fun `Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`(): Boolean {
        // When the flag is false, the field on the line below is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`
        if (state == null) {
            // liveLiteral is asked for this key's State, starting from true.
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-3\$call-Popup\$branch\$if\$fun-CustomDropdown",
                `Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown`)
            `State$Boolean$arg_4$call_$init$$arg_3$call_Popup$branch$if$fun_CustomDropdown` = state
        }
        // Reads the State every call, so the result is not fixed at first use.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-roundToPx$arg-0$call-minus$fun-$anonymous$$arg-1$call-with$arg-0$call-IntOffset$fun-$anonymous$$arg-1$call-remember$val-popupPosition$fun-CustomDropdown
    private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`: Int = 16
    /**
     * Caches a State of Int for this literal, whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`: State<Int>? = null

    /**
     * The offset in this annotation is metadata only; the getter body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-remember\$val-popupPosition\$fun-CustomDropdown", offset = 9130)
    fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`(): Int {
        // Worked case: with live literals off, the getter returns 16 on every call, and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`
        if (state == null) {
            // First enabled call: a State<Int> is requested under this key with 16 as its initial
            // value, so the first read yields 16 unless the runtime already holds another value
            // for the key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-remember\$val-popupPosition\$fun-CustomDropdown",
                `Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown`)
            `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$arg_0$call_minus$fun_$anonymous$$arg_1$call_with$arg_0$call_IntOffset$fun_$anonymous$$arg_1$call_remember$val_popupPosition$fun_CustomDropdown` = state
        }
        // Returns the State's Int, which after caching can differ from the stored 16 without that
        // field changing.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-SettingBody
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: Int = 99
    /**
     * Cache for an Int literal whose default is 99; it is null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody", offset = 6712)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`(): Int {
        // With live literals off, 99 is returned directly on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        if (state == null) {
            // With live literals on and nothing cached, liveLiteral receives the key and 99.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody` = state
        }
        // Later calls return whatever Int this cached State holds.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-CustomDropdownContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`: Int = 4
    /**
     * Cache for an Int literal whose default is 4, following the same lazy pattern.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CustomDropdownContent", offset = 10008)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`(): Int {
        // Returns 4 on the disabled path; the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`
        if (state == null) {
            // Creates or looks up the State for this key with 4 as the seed value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-CustomDropdownContent",
                `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_CustomDropdownContent` = state
        }
        // The result comes from the State, not from the constant 4.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$val-p$fun-$anonymous$$arg-0$call-fastForEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CustomDropdownContent
    private var `Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: Int = 0
    /**
     * Cache for an Int literal whose default is 0. The getter treats a zero default the same way
     * as any other value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-p\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent", offset = 10245)
    fun `Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`(): Int {
        // Example: with live literals off, a call returns 0 and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        if (state == null) {
            // The first enabled call passes 0 as the initial value of the State under this key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-p\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent",
                `Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_p$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent` = state
        }
        // Returns the State's Int, 0 unless it has been changed.
        return state.value
    }

    // Int$class-SettingScreen
    private var `Int$class_SettingScreen`: Int = 0
    /**
     * Cache for the Int literal whose default is 0 and whose key is the shortest in this object.
     */
    private var `State$Int$class_SettingScreen`: State<Int>? = null

    /**
     * This annotation carries offset -1, unlike the other getters' offsets; the getter body never
     * reads the offset, so it does not change the flow below.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingScreen", offset = -1)
    fun `Int$class_SettingScreen`(): Int {
        // With live literals disabled, this returns 0 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingScreen`
        }
        var state = `State$Int$class_SettingScreen`
        if (state == null) {
            // The key string here matches the annotation's key, and 0 is the initial value for the
            // new State.
            state = liveLiteral("Int\$class-SettingScreen", `Int$class_SettingScreen`)
            `State$Int$class_SettingScreen` = state
        }
        // Returns the cached State's value on this and every later enabled call.
        return state.value
    }

    // Long$arg-0$call-Color$arg-0$call-centerAlignedTopAppBarColors$val-tmp1_colors$fun-SettingAppBarTitle
    private var `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`: Long = 4280163870L
    /**
     * Caches a State of Long for this literal. The default on the line above is kept exactly as
     * written, and nothing in this object converts or interprets it.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$val-tmp1_colors\$fun-SettingAppBarTitle", offset = 15081)
    fun `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`(): Long {
        // Disabled path: returns the stored Long unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`
        if (state == null) {
            // liveLiteral receives this key and the stored Long as the State's starting value.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$val-tmp1_colors\$fun-SettingAppBarTitle",
                `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle`)
            `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$val_tmp1_colors$fun_SettingAppBarTitle` = state
        }
        // Returns a Long read from the State; callers receive the number as the State holds it.
        return state.value
    }

    // Long$arg-0$call-Color$arg-1$call-Divider$branch$if$fun-$anonymous$$arg-0$call-fastForEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CustomDropdownContent
    private var `Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: Long = 4292335575L
    /**
     * Cache for another Long literal with its own key and default. Its State is not shared with
     * any other Long getter.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent", offset = 11749)
    fun `Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`(): Long {
        // With live literals off, the getter returns its stored Long and does no other work.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        if (state == null) {
            // The first enabled call creates the State for this key, seeded with the stored Long.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent",
                `Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`)
            `State$Long$arg_0$call_Color$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent` = state
        }
        // Returns the State's current Long, which may differ from the stored default once changed.
        return state.value
    }

    // Long$arg-0$call-Color$branch$if$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-SettingBody
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: Long = 4294920778L
    /**
     * This default is the same number as the one in the getter whose key ends in tmp4_style below,
     * but the keys differ, so each gets its own State and they can diverge.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody", offset = 6603)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`(): Long {
        // When live literals are disabled, both getters that share this number return it
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        if (state == null) {
            // The State for this key only is created here, seeded with the shared number.
            state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody",
                `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`)
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody` = state
        }
        // Reads this key's State; a change made to the other key's State does not show up here.
        return state.value
    }

    // Long$arg-0$call-Color$branch$if$val-tmp12_color$arg-16$call-Text$fun-$anonymous$$arg-0$call-fastForEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CustomDropdownContent
    private var `Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: Long = 4287172042L
    /**
     * Cache for a Long literal that is read lazily. The field stays null while live literals are
     * off.
     */
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp12_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent", offset = 11334)
    fun `Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`(): Long {
        // Disabled case: the stored Long is returned, and the cache field is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`
        if (state == null) {
            // Passes the key and the stored Long to liveLiteral on the first enabled call.
            state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-tmp12_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-fastForEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomDropdownContent",
                `Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent`)
            `State$Long$arg_0$call_Color$branch$if$val_tmp12_color$arg_16$call_Text$fun_$anonymous$$arg_0$call_fastForEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CustomDropdownContent` = state
        }
        // Returns the cached State's value rather than the constant.
        return state.value
    }

    // Long$arg-0$call-Color$branch$if$val-tmp2_color$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-SettingBody
    private var `Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: Long = 4294920778L
    /**
     * Holds the State for the second getter that uses the same Long default as the getter whose
     * key ends in background near the start of the Long getters; the keys differ, so the States
     * stay separate.
     */
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody", offset = 7025)
    fun `Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`(): Long {
        // With live literals off, the shared number is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        if (state == null) {
            // The State is requested under this getter's own key, not the other one's, even though
            // the seed number is equal.
            state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-tmp2_color\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody",
                `Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`)
            `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody` = state
        }
        // Returns this key's State value independently of its twin.
        return state.value
    }

    // Long$arg-0$call-Color$else$if$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-SettingBody
    private var `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: Long = 4283350591L
    /**
     * Cache for a Long literal with a default distinct from its neighbours; it is filled on the
     * first enabled call.
     */
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody", offset = 6655)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`(): Long {
        // Returns the stored Long when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        }
        var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        if (state == null) {
            // Seeds the new State under this key with the stored Long.
            state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody",
                `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`)
            `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody` = state
        }
        // Later reads come from the State, not from the default field.
        return state.value
    }

    // Long$arg-0$call-Color$val-tmp0_containerColor$fun-SettingContent
    private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`: Long = 4293585901L
    /**
     * Cache for the Long literal whose key has the fewest segments among the Long getters; it uses
     * the same lazy scheme as the others.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-SettingContent", offset = 4630)
    fun `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`(): Long {
        // Disabled path: returns the stored Long immediately.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`
        if (state == null) {
            // The first enabled call creates the State under this key with the stored Long.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-SettingContent",
                `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent`)
            `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SettingContent` = state
        }
        // Returns the Long from the cached State.
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SettingContent
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`: Long = 2000L
    /**
     * Caches a State of Long for a literal whose default is 2000.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingContent", offset = 4553)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`(): Long {
        // Example: with live literals off, each call returns 2000.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`
        if (state == null) {
            // With live literals on and no cache yet, liveLiteral gets this key and 2000, so the
            // first read is 2000 unless the runtime already has another value for the key.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SettingContent",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SettingContent` = state
        }
        // Returns the State's Long, so a changed value reaches callers without the stored 2000
        // changing.
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-CustomDropdown$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-SettingAppBarTitle
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: Long = 200L
    /**
     * Caches a State of Long for a literal whose default is 200, a tenth of the getter above,
     * under a separate key.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle", offset = 14506)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`(): Long {
        // Disabled case: 200 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        if (state == null) {
            // The first enabled call seeds the State under this key with 200.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-CustomDropdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_CustomDropdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle` = state
        }
        // Returns the cached State's Long on each call.
        return state.value
    }

    // String$0$vararg$arg-1$call-getString$2$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Row-1$fun-SettingBody
    private var `String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: String = "3.7.8"
    /**
     * Caches a State of String for this literal, whose default is the text 3.7.8 on the line
     * above.
     */
    private var `State$String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getString\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody", offset = 8415)
    fun `String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`(): String {
        // With live literals off, the same String instance held in the default field is returned
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        }
        var state = `State$String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        if (state == null) {
            // The first enabled call passes the key and that String as the State's initial value.
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody",
                `String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`)
            `State$String$0$vararg$arg_1$call_getString$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody` = state
        }
        // Returns the State's String; it is non-null because the State is typed State<String>.
        return state.value
    }

    // String$1$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Row-1$fun-SettingBody
    private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: String = "（"
    /**
     * Cache for a one-character String literal, the opening bracket shown on the line above.
     */
    private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody", offset = 8297)
    fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`(): String {
        // With live literals off, the getter returns the stored bracket character unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        }
        var state = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        if (state == null) {
            // Creates or looks up the String State for this key, seeded with that character.
            state = liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody",
                `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`)
            `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Row-1$fun-SettingBody
    private var `String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: String = "）"
    /**
     * Cache for the one-character String literal that closes the bracket from the getter above;
     * each bracket has its own key and State.
     */
    private var `State$String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody", offset = 8453)
    fun `String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`(): String {
        // With live literals off, the stored closing bracket is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        }
        var state = `State$String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`
        if (state == null) {
            // Seeds this key's State with the closing bracket on the first enabled call.
            state = liveLiteral("String\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-SettingBody",
                `String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody`)
            `State$String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_SettingBody` = state
        }
        // Returns the String held by the cached State.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-SettingAppBarTitle
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: String = ""
    /**
     * Cache for a String literal whose default is empty. The getter follows the same branches as
     * for any other String.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle", offset = 14250)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`(): String {
        // Disabled path: returns the stored default as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        if (state == null) {
            // The first enabled call hands the key and the stored String to liveLiteral.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle` = state
        }
        // Returns the State's value, which can be changed later without touching the default
        // field.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-SettingAppBarTitle
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: String = ""
    /**
     * Cache for another String literal with an empty default. Its key differs from the getter
     * above, so the two States are separate.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle", offset = 13271)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`(): String {
        // With live literals off, the default field is returned without further work.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`
        if (state == null) {
            // The State for this key is requested once, seeded with the stored default.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-SettingAppBarTitle",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_SettingAppBarTitle` = state
        }
        // Returns the cached State's String on every enabled call.
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-SettingBody
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: String = ""
    /**
     * Cache for the last String literal in this object, which also has an empty default and its
     * own key.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody", offset = 7253)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`(): String {
        // Disabled case: returns the default field directly, leaving the cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`
        if (state == null) {
            // Requests the State for this key with the stored default as its initial value.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingBody",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SettingBody` = state
        }
        // Returns the State's current String rather than the default field.
        return state.value
    }
}
