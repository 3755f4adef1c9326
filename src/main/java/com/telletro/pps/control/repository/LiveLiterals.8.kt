package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the string literals of MockRepository.kt.
 *
 * Each accessor returns the compiled default value while live literals are
 * disabled; otherwise it looks up (and caches) the [State] registered under the
 * literal's key and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
internal object `LiveLiterals$MockRepositoryKt` {
    /**
     * Each State field starts null and is filled the first time its accessor runs with live
     * literals enabled. After that the accessor reuses the cached State and does not call
     * liveLiteral for that key again.
     */
    private var `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`: State<String>? =
        null
    /**
     * Names follow one pattern. The path runs from the literal outward to the enclosing function
     * and class, so literals in different places get different keys.
     */
    private var `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    private var `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`:
            State<String>? =
        null
    /**
     * This and the first State field both hold a literal assigned to name, one in getCategoryData
     * and one in getAreaData. Only the rest of the path keeps their keys apart.
     */
    private var `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`:
            State<String>? =
        null

    // Compiled default values of the literals
    private var `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "type-"
    /**
     * These defaults are returned whenever live literals are disabled, and they seed the State on
     * its first lookup. Once a State is cached, changing the matching default here no longer
     * affects what the accessor returns while live literals are enabled.
     */
    private var `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "category-"
    private var `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "\u9910\u54c1-"
    private var `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`: String =
        "goods-"
    private var `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String =
        "\u9009\u9879-"
    private var `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`: String =
        "\u52a0\u6599-"
    private var `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: String =
        "table-"
    private var `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`: String =
        "are-"

    /**
     * @return The live literal value for "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "type-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 2757
    )
    /**
     * Each literal is tied together by name. Its State field spells the path with hyphens, as in
     * the key. Its String field and accessor spell it with underscores. A new literal needs all
     * three names plus the annotation key kept in step.
     */
    fun `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        // The flag is checked before the cache. Turning live literals off therefore returns the
        // compiled default even when a State is already cached for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        // This key string must equal the key in the @LiveLiteralInfo above, character for
        // character. Otherwise the cached State is not the one registered under the annotated key,
        // and value changes made under that key never reach this accessor.
        val tmp0 = `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$else\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$else$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    // Storing the State here means later calls skip the keyed lookup. The cached
                    // reference is never cleared in this object, so it stays for the life of the
                    // process.
                    `State$0$str$else$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        // The value is read from the State on every call rather than copied once, so a new value
        // set on that State is returned by the next call without fetching it again.
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository"
     * Originally: "are-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
        offset = 8304
    )
    /**
     * The keys embed names from MockRepository.kt such as getAreaData, areaList and areaId.
     * Renaming any of these there produces a different key, and this accessor would no longer
     * match it.
     */
    fun `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        }
        // Same lookup pattern as above: an existing State wins, and only a null field triggers
        // liveLiteral with this key and the compiled default.
        val tmp0 = `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-areaId\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
                `String$0$str$set_areaId$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
            ).also {
                `State$0$str$set-areaId$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository` =
                        it
            }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "category-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3058
    )
    fun `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-categoryId\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_categoryId$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    `State$0$str$set-categoryId$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository"
     * Originally: "\u52a0\u6599-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 7510
    )
    /**
     * Both cnName literals come from getTagData. This key carries the extra else$if and nested
     * call-add/body$loop segments, so it stays distinct from the one whose key ends at the outer
     * loop.
     */
    fun `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            )
                .also {
                    `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository` =
                        it
                }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository"
     * Originally: "\u9009\u9879-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
        offset = 6650
    )
    /**
     * The shorter cnName key. Its path has one call-add/body$loop level inside getTagData, against
     * two for the else-branch literal above.
     */
    fun `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository",
                `String$0$str$set_cnName$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`
            ).also {
                `State$0$str$set-cnName$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository` =
                        it
            }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "\u9910\u54c1-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3384
    )
    /**
     * The enName and goodsId keys share the path through val-goodsEntity and two body$loop levels.
     * Only the property segment separates them, so renaming either property in MockRepository.kt
     * changes just that one key.
     */
    fun `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-enName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_enName$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    `State$0$str$set-enName$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     * Originally: "goods-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3863
    )
    /**
     * The offset 3863 comes after 3384 for enName, in step with both keys passing through
     * val-goodsEntity in getCategoryData.
     */
    fun `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-goodsId\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_goodsId$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    `State$0$str$set-goodsId$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
        offset = 3561
    )
    fun `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
        }
        val tmp0 = `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository",
                `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`
            )
                .also {
                    `State$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository` =
                        it
                }
        return tmp0.value
    }

    /**
     * @return The live literal value for "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository"
     * Originally: "table-"
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
        offset = 8166
    )
    /**
     * The table name literal sits one loop deeper than the areaId literal in getAreaData, with
     * body$loop twice in its key against once. That depth is part of what keeps the two keys
     * apart.
     */
    fun `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
        }
        // As in every accessor, the null check and the assignment are two separate steps. This
        // object does nothing to run them as one unit.
        val tmp0 = `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository`
            ?: liveLiteral(
                "String\$0\$str\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-add\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-also\$val-areaList\$fun-getAreaData\$class-MockRepository",
                `String$0$str$set_name$fun_$anonymous$$arg_0$call_also$arg_0$call_add$body$loop$body$loop$fun_$anonymous$$arg_0$call_also$val_areaList$fun_getAreaData$class_MockRepository`
            ).also {
                `State$0$str$set-name$fun-$anonymous$$arg-0$call-also$arg-0$call-add$body$loop$body$loop$fun-$anonymous$$arg-0$call-also$val-areaList$fun-getAreaData$class-MockRepository` =
                        it
            }
        return tmp0.value
    }
}
