/*
 * Supplies the constant values used by MocDataFactory through one getter per value, each backed by
 * two private fields: a default that holds the value and a nullable State cache. Every getter
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false the default is
 * returned directly and the cache is left untouched. When it is true, the first call builds a
 * State through liveLiteral from the getter's key and the default, stores it in the cache, and
 * reads its value; later calls read that same State. No getter depends on another, so they can be
 * called in any order.
 */
package com.telletro.pps.control.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MocDataFactory. Each getter returns the built-in value, or, when live literals
 * are enabled, the value of a lazily created live literal state kept for later calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MocDataFactory.kt")
object `LiveLiterals$MocDataFactoryKt` {
    /**
     * The annotation key and the key passed to liveLiteral below spell out the same text once
     * their concatenated pieces are joined. Keep them in step when editing, so that the annotation
     * and the lookup refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$set-realDeviceName\$fun-\$anonymous\$\$arg-0\$call-also\$val-item\$" +
            "body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory", offset = 2098)
    /**
     * Result type String, so the cache is a State<String> and .value needs no conversion.
     */
    fun `String$set_realDeviceName$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        // The flag is checked on every call, not once. A getter whose cache was filled while the
        // flag was on still returns the plain default if the flag later reads false.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off this yields "Summi D3 " exactly, and the trailing space is part of
            // the value.
            realDeviceNamePrefixDefault
        } else {
            (realDeviceNamePrefixState
                ?: liveLiteral(
                    "String\$set-realDeviceName\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class-MocData" +
                            "Factory",
                    realDeviceNamePrefixDefault
                ).also {
                    // Because .also binds to the liveLiteral call rather than to the elvis
                    // expression, this block runs only when the cache is null. It stores the new
                    // State before the elvis yields it, so the second enabled call skips
                    // liveLiteral and reads the same State.
                    realDeviceNamePrefixState = it
                }).value
        }
    }

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State that every later enabled call of the getter above reads.
     */
    private var realDeviceNamePrefixState: State<String>? = null
    /**
     * A private var used both as the initial value for liveLiteral and as the direct result when
     * the flag is off. Nothing in this object assigns it after initialization.
     */
    private var realDeviceNamePrefixDefault: String = "Summi D3 "

    /**
     * Same pattern as the getter above, keyed on the infoJson value inside getMemberInfo.
     */
    @LiveLiteralInfo(key = "String\$val-infoJson\$fun-getMemberInfo\$class-MocDataFactory", offset = 1325)
    fun `String$val_infoJson$fun_getMemberInfo$class_MocDataFactory`(): String {
        // On the disabled path the JSON text comes back as one unchanged String; the getter itself
        // never parses or checks it.
        return if (!isLiveLiteralsEnabled) {
            memberInfoJsonDefault
        } else {
            (memberInfoJsonState
                ?: liveLiteral(
                    "String\$val-infoJson\$fun-getMemberInfo\$class-MocDataFactory",
                    memberInfoJsonDefault
                ).also {
                    // Filled at most once per flag-on run of this getter, so a second State is
                    // never requested through this path.
                    memberInfoJsonState = it
                }).value
        }
    }

    /**
     * The cache for the JSON literal. Its type is State<String>, so the whole JSON document is
     * handled as one opaque value.
     */
    private var memberInfoJsonState: State<String>? = null
    /**
     * A JSON object held as plain text. Numbers, nulls and quoting reach callers exactly as
     * written, because nothing here decodes or validates it.
     */
    private var memberInfoJsonDefault: String =
        "{\"id\":9907,\"username\":\"demo_user\",\"mobile\":\"5550100000\",\"merchantId\":606,\"sex\":null,\"smsOpen\":1,\"sysId\":null,\"lastAct\":1728711571000,\"firstAct\":1728541170000,\"birthday\":null,\"visitNum\":8,\"userTagVOList\":null,\"headImg\":null,\"email\":\"\",\"lastDingStyle\":3,\"lastTakeAddressId\":null,\"totalPoints\":1840.0,\"type\":null,\"memberCardNum\":\"\",\"firstName\":\"\",\"lastName\":\"\"}"

    /**
     * The key's leading "0$str" segment sets this literal apart from other string parts within the
     * same id expression.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-id\$fun-\$anonymous\$\$arg-0\$call-also\$val-item\$body" +
            "\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory", offset = 2046)
    /**
     * Returns "device-" when the flag is off.
     */
    fun `String$0$str$set_id$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        // The disabled branch goes straight to the default and does not touch the cache.
        return if (!isLiveLiteralsEnabled) {
            deviceIdPrefixDefault
        } else {
            (deviceIdPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$set-id\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class" +
                            "-MocDataFactory",
                    deviceIdPrefixDefault
                ).also {
                    // After this assignment the getter reuses this State, and liveLiteral is not
                    // called again for the object's lifetime.
                    deviceIdPrefixState = it
                }).value
        }
    }

    private var deviceIdPrefixState: State<String>? = null
    /**
     * Default for the getter above, shared with its liveLiteral call so that both paths start from
     * the same text.
     */
    private var deviceIdPrefixDefault: String = "device-"

    /**
     * The key names takeLast inside the serialNumber assignment. This is the only Int literal
     * keyed on the device-list path outside the printer-IP comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$set-serialNumber\$fun-\$anonymous\$\$arg-0" +
            "\$call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory",
        offset = 2185)
    /**
     * Returns 10 when the flag is off. Since the value is an Int, the cache is a State<Int> and
     * .value comes back as an Int.
     */
    fun `Int$arg_0$call_takeLast$set_serialNumber$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            serialNumberLengthDefault
        } else {
            (serialNumberLengthState
                ?: liveLiteral(
                    "Int\$arg-0\$call-takeLast\$set-serialNumber\$fun-\$anonymous\$" +
                            "\$arg-0\$call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList" +
                            "\$class-MocDataFactory",
                    serialNumberLengthDefault
                ).also {
                    // Stores the State<Int> so that later enabled calls reuse it.
                    serialNumberLengthState = it
                }).value
        }
    }

    /**
     * Declared as State<Int> rather than State<String>, and this type must match both the
     * default's type and the getter's return type.
     */
    private var serialNumberLengthState: State<Int>? = null
    /**
     * The Int default is 10. It is passed unchanged as the starting value of the State when live
     * literals are enabled.
     */
    private var serialNumberLengthDefault: Int = 10

    /**
     * One of three separate string pieces keyed on the same printer name assignment. The "0", "2"
     * and "4" segments in the keys of this getter and the next two keep them apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$" +
            "call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$set-printerEntityList" +
            "\$fun-\$anonymous\$\$arg-0\$call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList" +
            "\$class-MocDataFactory", offset = 2413)
    /**
     * The first of those three pieces; it returns printerNamePrefixDefault unchanged when the flag
     * is off.
     */
    fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            printerNamePrefixDefault
        } else {
            (printerNamePrefixState
                ?: liveLiteral(
                    "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class" +
                            "-MocDataFactory",
                    printerNamePrefixDefault
                ).also {
                    // Caches the State so this piece is looked up only once while enabled.
                    printerNamePrefixState = it
                }).value
        }
    }

    private var printerNamePrefixState: State<String>? = null
    /**
     * Returned verbatim. This getter applies no encoding or trimming to it.
     */
    private var printerNamePrefixDefault: String = "打印机"

    /**
     * The middle piece of the printer name. Its key differs from its neighbours only in the
     * "2$str" segment.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0" +
            "\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$set-printerEntityList" +
            "\$fun-\$anonymous\$\$arg-0\$call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList" +
            "\$class-MocDataFactory", offset = 2418)
    /**
     * Returns "-" when the flag is off.
     */
    fun `String$2$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            printerNameSeparatorDefault
        } else {
            (printerNameSeparatorState
                ?: liveLiteral(
                    "String\$2\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$" +
                            "arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class" +
                            "-MocDataFactory",
                    printerNameSeparatorDefault
                ).also {
                    // Same one-time caching as the other getters; this piece's cache is
                    // independent of the prefix and suffix caches.
                    printerNameSeparatorState = it
                }).value
        }
    }

    /**
     * Independent cache for the separator piece, so enabling or editing one name piece leaves the
     * other two unchanged.
     */
    private var printerNameSeparatorState: State<String>? = null
    private var printerNameSeparatorDefault: String = "-"

    /**
     * The last of the three name pieces, told apart by the "4$str" key segment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0" +
            "\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$set-printerEntityList" +
            "\$fun-\$anonymous\$\$arg-0\$call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList" +
            "\$class-MocDataFactory", offset = 2421)
    /**
     * Returns printerNameSuffixDefault unchanged when the flag is off.
     */
    fun `String$4$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            printerNameSuffixDefault
        } else {
            (printerNameSuffixState
                ?: liveLiteral(
                    "String\$4\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class" +
                            "-MocDataFactory",
                    printerNameSuffixDefault
                ).also {
                    printerNameSuffixState = it
                }).value
        }
    }

    private var printerNameSuffixState: State<String>? = null
    /**
     * Returned exactly as written, including its leading space.
     */
    private var printerNameSuffixDefault: String =
        " 哈u四还打算大叔大婶大萨达手打手打送大萨达"

    /**
     * The key places this Int in the comparison of an if that sets printerIp. The two String
     * getters that follow are keyed on that same if's branch and else.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-printerIp\$fun-" +
            "\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous" +
            "\$\$arg-0\$call-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call" +
            "-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory",
        offset = 2502)
    /**
     * Returns 1 when the flag is off.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$set_printerIp$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            printerIpCompareValueDefault
        } else {
            (printerIpCompareValueState
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$set-printerIp\$fun-\$anonymous" +
                            "\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous" +
                            "\$\$arg-0\$call-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$" +
                            "call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class-MocData" +
                            "Factory",
                    printerIpCompareValueDefault
                ).also {
                    // Caches the State<Int> for the comparison value.
                    printerIpCompareValueState = it
                }).value
        }
    }

    private var printerIpCompareValueState: State<Int>? = null
    /**
     * The comparison value used as the default.
     */
    private var printerIpCompareValueDefault: Int = 1

    /**
     * The key's "branch$if" segment ties this literal to the then-branch of the printerIp
     * condition. Its counterpart for the else-branch is the next getter.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-printerIp\$fun-\$anonymous\$\$arg-0" +
            "\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call" +
            "-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call-also\$val-item" +
            "\$body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory", offset = 2505)
    /**
     * Returns printerIpBranchDefault when the flag is off. It has its own cache, separate from the
     * else-branch getter.
     */
    fun `String$branch$if$set_printerIp$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            printerIpBranchDefault
        } else {
            (printerIpBranchState
                ?: liveLiteral(
                    "String\$branch\$if\$set-printerIp\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call-also\$val-" +
                            "item\$body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory",
                    printerIpBranchDefault
                ).also {
                    printerIpBranchState = it
                }).value
        }
    }

    /**
     * Cache for the then-branch literal only. The else-branch keeps a separate field.
     */
    private var printerIpBranchState: State<String>? = null
    private var printerIpBranchDefault: String = ""

    /**
     * Keyed with "else$if" on the same printerIp condition, so it is the alternative to the getter
     * above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-printerIp\$fun-\$anonymous\$\$arg-0" +
            "\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call" +
            "-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$call-also" +
            "\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class-MocDataFactory",
        offset = 2514)
    /**
     * Returns the address text held in printerIpElseDefault when the flag is off.
     */
    fun `String$else$if$set_printerIp$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$set_printerEntityList$fun_$anonymous$$arg_0$call_also$val_item$body$loop$fun_getTestPosDeviceList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            printerIpElseDefault
        } else {
            (printerIpElseState
                ?: liveLiteral(
                    "String\$else\$if\$set-printerIp\$fun-\$anonymous\$\$arg-0\$call" +
                            "-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0" +
                            "\$call-also\$set-printerEntityList\$fun-\$anonymous\$\$arg-0\$" +
                            "call-also\$val-item\$body\$loop\$fun-getTestPosDeviceList\$class" +
                            "-MocDataFactory",
                    printerIpElseDefault
                ).also {
                    printerIpElseState = it
                }).value
        }
    }

    private var printerIpElseState: State<String>? = null
    /**
     * A dotted IPv4 text kept as a String. Nothing here parses it.
     */
    private var printerIpElseDefault: String = "192.168.0.67"

    /**
     * The key records the argument position, arg-1, of a constructor call in mocShopInfo. The next
     * getter covers arg-2 of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-mocShopInfo\$class-MocDataFactory", offset = 716)
    fun `String$arg_1$call_$init$$fun_mocShopInfo$class_MocDataFactory`(): String {
        // Returns "0" when the flag is off.
        return if (!isLiveLiteralsEnabled) {
            mockShopIdDefault
        } else {
            (mockShopIdState
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-mocShopInfo\$class" +
                        "-MocDataFactory", mockShopIdDefault).also {
                    mockShopIdState = it
                }).value
        }
    }

    private var mockShopIdState: State<String>? = null
    /**
     * "0" is kept as a String, not an Int, so its cache is a State<String>.
     */
    private var mockShopIdDefault: String = "0"

    /**
     * Matches the getter above except for the arg-2 position in the key, which keeps its State
     * separate.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-mocShopInfo\$class-MocDataFactory", offset = 732)
    fun `String$arg_2$call_$init$$fun_mocShopInfo$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            mockShopNameDefault
        } else {
            (mockShopNameState
                ?: liveLiteral("String\$arg-2\$call-\$init\$\$fun-mocShopInfo\$class" +
                    "-MocDataFactory", mockShopNameDefault).also {
                    mockShopNameState = it
                }).value
        }
    }

    private var mockShopNameState: State<String>? = null
    /**
     * Returned verbatim as the second constructor argument's value.
     */
    private var mockShopNameDefault: String = "模拟店铺"

    /**
     * Keyed on a string piece of the first constructor argument inside getCouponList's loop.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop" +
            "\$fun-getCouponList\$class-MocDataFactory", offset = 949)
    /**
     * Returns "AABBCC" when the flag is off. The same value comes back on every iteration, because
     * the cache does not vary per call.
     */
    fun `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MocDataFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            couponCodeDefault
        } else {
            (couponCodeState
                ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$" +
                    "body\$loop\$fun-getCouponList\$class-MocDataFactory", couponCodeDefault).also {
                    couponCodeState = it
                }).value
        }
    }

    private var couponCodeState: State<String>? = null
    private var couponCodeDefault: String = "AABBCC"

    /**
     * This getter and the next three each supply the Int operand for a rem call. Their keys differ
     * only in the constructor argument index: 2, 6, 10 or 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$" +
            "loop\$fun-getCouponList\$class-MocDataFactory", offset = 1033)
    /**
     * Returns 2 when the flag is off.
     */
    fun `Int$arg_0$call_rem$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            couponRemainder2Default
        } else {
            (couponRemainder2State
                ?: liveLiteral("Int\$arg-0\$call-rem\$arg-2\$call-\$init\$\$arg-0\$call" +
                        "-add\$body\$loop\$fun-getCouponList\$class-MocDataFactory",
                    couponRemainder2Default).also {
                    couponRemainder2State = it
                }).value
        }
    }

    private var couponRemainder2State: State<Int>? = null
    /**
     * Default 2. The other three rem getters also default to 2, but each keeps its own field.
     */
    private var couponRemainder2Default: Int = 2

    /**
     * Same shape as the getter above, for argument index 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-add\$body" +
            "\$loop\$fun-getCouponList\$class-MocDataFactory", offset = 1075)
    fun `Int$arg_0$call_rem$arg_6$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            couponRemainder6Default
        } else {
            (couponRemainder6State
                ?: liveLiteral("Int\$arg-0\$call-rem\$arg-6\$call-\$init\$\$arg-0\$call-" +
                        "add\$body\$loop\$fun-getCouponList\$class-MocDataFactory",
                    couponRemainder6Default).also {
                    couponRemainder6State = it
                }).value
        }
    }

    private var couponRemainder6State: State<Int>? = null
    /**
     * Also 2, yet separate: a live change to this literal leaves the arg-2 value unchanged.
     */
    private var couponRemainder6Default: Int = 2

    /**
     * The rem operand for argument index 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-10\$call-\$init\$\$arg-0\$call-add\$body\$loop" +
            "\$fun-getCouponList\$class-MocDataFactory", offset = 1114)
    fun `Int$arg_0$call_rem$arg_10$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            couponRemainder10Default
        } else {
            (couponRemainder10State
                ?: liveLiteral("Int\$arg-0\$call-rem\$arg-10\$call-\$init\$\$arg-0\$call-" +
                        "add\$body\$loop\$fun-getCouponList\$class-" +
                        "MocDataFactory", couponRemainder10Default).also {
                    couponRemainder10State = it
                }).value
        }
    }

    private var couponRemainder10State: State<Int>? = null
    /**
     * Default 2, independent of the other rem defaults.
     */
    private var couponRemainder10Default: Int = 2

    /**
     * The rem operand for argument index 17. It is the last of the four getters keyed on
     * getCouponList.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-17\$call-\$init\$\$arg-0\$call-add" +
            "\$body\$loop\$fun-getCouponList\$class-MocDataFactory", offset = 1152)
    fun `Int$arg_0$call_rem$arg_17$call_$init$$arg_0$call_add$body$loop$fun_getCouponList$class_MocDataFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            couponRemainder17Default
        } else {
            (couponRemainder17State
                ?: liveLiteral("Int\$arg-0\$call-rem\$arg-17\$call-\$init\$\$arg-0\$call-" +
                        "add\$body\$loop\$fun-getCouponList\$class-" +
                        "MocDataFactory", couponRemainder17Default).also {
                    couponRemainder17State = it
                }).value
        }
    }

    private var couponRemainder17State: State<Int>? = null
    /**
     * Default 2. With the flag off, this getter and the other three rem getters all return 2.
     */
    private var couponRemainder17Default: Int = 2

    /**
     * The key holds only the type and class segments, and the annotation carries offset -1 as
     * written.
     */
    @LiveLiteralInfo(key = "Int\$class-MocDataFactory", offset = -1)
    fun `Int$class_MocDataFactory`(): Int {
        // Returns 0 when the flag is off, and otherwise the value of a cached State<Int> keyed on
        // the class alone.
        return if (!isLiveLiteralsEnabled) {
            classIntDefault
        } else {
            (classIntState
                ?: liveLiteral("Int\$class-MocDataFactory", classIntDefault).also {
                    // Stores the class-level State so later enabled calls reuse it.
                    classIntState = it
                }).value
        }
    }

    /**
     * Cache for the class-level Int. It stays null for as long as the flag reads false.
     */
    private var classIntState: State<Int>? = null
    /**
     * Default 0, used both as liveLiteral's starting value and as the direct result when the flag
     * is off.
     */
    private var classIntDefault: Int = 0
}
