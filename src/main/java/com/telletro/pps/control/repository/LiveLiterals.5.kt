package com.telletro.pps.control.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the mock repository's constants, with the cached state holder for each one.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/repository/MockRepository.kt")
internal object `LiveLiterals$MockRepositoryKt` {

    // Int$class-MockRepository
    @LiveLiteralInfo(key = "Int\$class-MockRepository", offset = -1)
    fun `Int$class_MockRepository`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return intMockRepositoryInt
        }

        // The State is created on the first enabled call and cached, so every later call reads the
        // same holder for this key.
        var tmp0 = stateMockRepositoryInt
        if (tmp0 == null) {
            // This key must match the LiveLiteralInfo key above exactly. The field value only
            // seeds the State and is not read again once the State exists.
            tmp0 = liveLiteral("Int\$class-MockRepository", intMockRepositoryInt)
            stateMockRepositoryInt = tmp0
        }
        // Reading value from a Compose State inside composition records a read, so a change to the
        // value under this key triggers recomposition.
        return tmp0.value
    }
    /**
     * Stays null until the first enabled call. It is never cleared, so later writes to
     * intMockRepositoryInt are not seen once this is set.
     */
    private var stateMockRepositoryInt: State<Int>? = null
    /**
     * Returned directly when live literals are off, and used as the initial State value otherwise.
     */
    private var intMockRepositoryInt: Int = 8

    // Int$set-minNum$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$set-minNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6773)
    fun `Int$set_minNum$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetMinNumTagData
        }

        var tmp0 = stateSetMinNumTagData
        if (tmp0 == null) {
            // Same pattern as above. The key string has to stay identical to the annotation key,
            // or the State holds a value that nothing updates under the annotated key.
            tmp0 = liveLiteral("Int\$set-minNum\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", intSetMinNumTagData)
            stateSetMinNumTagData = tmp0
        }
        return tmp0.value
    }
    private var stateSetMinNumTagData: State<Int>? = null
    /**
     * Starting value 1, used for the minNum setter inside getTagData's loop.
     */
    private var intSetMinNumTagData: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$body$loop$fun-getTagData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", offset = 6942)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$body$loop$fun_getTagData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqIfTagData
        }

        var tmp0 = stateEqIfTagData
        if (tmp0 == null) {
            // Seeded from intEqIfTagData, which is 1. After this point only the State's value
            // counts.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$body\$loop\$fun-getTagData\$class-MockRepository", intEqIfTagData)
            stateEqIfTagData = tmp0
        }
        return tmp0.value
    }
    private var stateEqIfTagData: State<Int>? = null
    /**
     * Right-hand side of an == check in getTagData. The default is 1.
     */
    private var intEqIfTagData: Int = 1

    // Int$arg-1$call-EQEQ$cond$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2608)
    fun `Int$arg_1$call_EQEQ$cond$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqWhenName
        }

        var tmp0 = stateEqWhenName
        if (tmp0 == null) {
            // The key differs from the cond-1 accessor below only in the cond segment, so each
            // branch gets its own State.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqWhenName)
            stateEqWhenName = tmp0
        }
        return tmp0.value
    }
    private var stateEqWhenName: State<Int>? = null
    /**
     * Compared with == in the first when branch that sets name. The default is 1.
     */
    private var intEqWhenName: Int = 1

    // Int$arg-1$call-EQEQ$cond-1$when$set-name$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2666)
    fun `Int$arg_1$call_EQEQ$cond_1$when$set_name$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqCond1WhenName
        }

        var tmp0 = stateEqCond1WhenName
        if (tmp0 == null) {
            // The cond-1 key selects the second branch of the same when. Both branches must keep
            // distinct keys.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-name\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqCond1WhenName)
            stateEqCond1WhenName = tmp0
        }
        return tmp0.value
    }
    private var stateEqCond1WhenName: State<Int>? = null
    /**
     * Default 2, compared in the second when branch that sets name.
     */
    private var intEqCond1WhenName: Int = 2

    // Int$arg-1$call-EQEQ$cond$when$set-cnName$fun-$anonymous$$arg-0$call-also$val-category$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 2881)
    fun `Int$arg_1$call_EQEQ$cond$when$set_cnName$fun_$anonymous$$arg_0$call_also$val_category$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqWhenCnName
        }

        var tmp0 = stateEqWhenCnName
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-cnName\$fun-\$anonymous\$\$arg-0\$call-also\$val-category\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intEqWhenCnName)
            stateEqWhenCnName = tmp0
        }
        return tmp0.value
    }
    private var stateEqWhenCnName: State<Int>? = null
    /**
     * Compared with == in the when that sets cnName. The default is 1.
     */
    private var intEqWhenCnName: Int = 1

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 4329)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterIfGoodsEntity
        }

        var tmp0 = stateGreaterIfGoodsEntity
        if (tmp0 == null) {
            // Seeded from intGreaterIfGoodsEntity, which is 1, for a greater-than check in
            // getCategoryData's nested loop.
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intGreaterIfGoodsEntity)
            stateGreaterIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    private var stateGreaterIfGoodsEntity: State<Int>? = null
    /**
     * Default 1. It pairs with the less-or-equal accessor below, which also defaults to 1, so
     * together they split values at 1 until either is changed.
     */
    private var intGreaterIfGoodsEntity: Int = 1

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 3435)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLessOrEqualIfGoodsEntity
        }

        var tmp0 = stateLessOrEqualIfGoodsEntity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intLessOrEqualIfGoodsEntity)
            stateLessOrEqualIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    private var stateLessOrEqualIfGoodsEntity: State<Int>? = null
    /**
     * Default 1, the right-hand side of a less-or-equal check on goodsEntity.
     */
    private var intLessOrEqualIfGoodsEntity: Int = 1

    // Int$set-status$fun-$anonymous$$arg-0$call-also$0$vararg$arg-0$call-arrayListOf$set-skuList$else$if-1$fun-$anonymous$$arg-0$call-apply$val-goodsEntity$body$loop$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-getCategoryData$class-MockRepository
    @LiveLiteralInfo(key = "Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", offset = 5843)
    fun `Int$set_status$fun_$anonymous$$arg_0$call_also$0$vararg$arg_0$call_arrayListOf$set_skuList$else$if_1$fun_$anonymous$$arg_0$call_apply$val_goodsEntity$body$loop$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_getCategoryData$class_MockRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetStatusElseIfGoodsEntity
        }

        var tmp0 = stateSetStatusElseIfGoodsEntity
        if (tmp0 == null) {
            // The key names the status setter inside the arrayListOf element of the else branch.
            // Keep it identical to the annotation.
            tmp0 = liveLiteral("Int\$set-status\$fun-\$anonymous\$\$arg-0\$call-also\$0\$vararg\$arg-0\$call-arrayListOf\$set-skuList\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-goodsEntity\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCategoryData\$class-MockRepository", intSetStatusElseIfGoodsEntity)
            stateSetStatusElseIfGoodsEntity = tmp0
        }
        return tmp0.value
    }
    private var stateSetStatusElseIfGoodsEntity: State<Int>? = null
    /**
     * Default 3, assigned as status on the sku built in that else branch.
     */
    private var intSetStatusElseIfGoodsEntity: Int = 3
}
