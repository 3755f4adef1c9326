/*
 * Keeps a table of Boolean, Int and String constants, each under a text key whose name points at a
 * spot in BaseResponse or ResponseException, and hands them out through one accessor per constant.
 * Every accessor first checks isLiveLiteralsEnabled. When that flag is off, the accessor returns
 * its private backing field. When it is on, the accessor asks the Compose runtime's liveLiteral
 * for a State under the same key, seeds it with the field's value, caches that State in a paired
 * nullable field and returns the State's current value. The two field sets are the object's only
 * state, and nothing here writes the plain fields after they are initialised.
 */
package com.telletro.pps.transfer.http

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime API. The file-info annotation links this object to the BaseResponse
 * source file. Being internal, the object is visible only inside its own module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/BaseResponse.kt")
internal object `LiveLiterals$BaseResponseKt` {
  /**
   * Plain backing values are read directly whenever live literals are off, and on the first
   * enabled call each one is used once as the seed for its State. Dashes in a key become
   * underscores in the identifier, so fun-equals appears here as fun_equals.
   */
  private var `Boolean$branch$when$fun_equals$class_BaseResponse`: Boolean = true
  /**
   * The when-1 to when-5 flags all start false, while the unnumbered when flag above and the
   * function-level flag below start true. Each flag has its own key, so one can be changed without
   * touching the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BaseResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BaseResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BaseResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BaseResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BaseResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BaseResponse`: Boolean = true
  /**
   * Seeded with 200 and keyed as the first argument of a constructor call inside the companion's
   * newSuccess. This key is separate from the isSuccess key below, so the two values can drift
   * apart if only one is changed through the runtime.
   */
  private var `Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`: Int = 200
  /**
   * Three distinct keys each start at 31, one for each times call in the steps named result,
   * result-1 and result-2 in hashCode. Because they are separate entries, changing one leaves the
   * other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`: Int =
      31
  /**
   * Seeded with 200 under the key for the second operand of an equality check in isSuccess.
   */
  private var `Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`: Int = 200
  /**
   * Both hashCode branch values start at 0, under keys for the argument of a plus call in the
   * result and result-1 steps.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`: Int = 0
  /**
   * Class-level Int keys for BaseResponse and ResponseException, both starting at 0. Their
   * annotations use offset -1 rather than the -2 seen on most other entries.
   */
  private var `Int$class_BaseResponse`: Int = 0
  private var `Int$class_ResponseException`: Int = 0
  /**
   * Fragments keyed by position index 0, 1, 3, 4, 6, 7, 9, 10 and 12 in toString. Joined in index
   * order, the defaults read BaseResponse(code=, data=, msg=, reponseTime=), so a replacement for
   * any one key changes only that piece.
   */
  private var `String$0$str$fun_toString$class_BaseResponse`: String = "BaseResponse("
  private var `String$1$str$fun_toString$class_BaseResponse`: String = "code="
  private var `String$3$str$fun_toString$class_BaseResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BaseResponse`: String = "data="
  private var `String$6$str$fun_toString$class_BaseResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BaseResponse`: String = "msg="
  private var `String$9$str$fun_toString$class_BaseResponse`: String = ", "
  private var `String$10$str$fun_toString$class_BaseResponse`: String = "reponseTime="
  private var `String$12$str$fun_toString$class_BaseResponse`: String = ")"
  /**
   * Default for the msg parameter of BaseResponse, returned unchanged while live literals are off.
   */
  private var `String$param_msg$class_BaseResponse`: String = ""
  /**
   * Cache slots, one per plain field. Each stays null until its accessor runs with live literals
   * on, and after that it holds the State the runtime returned for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BaseResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`: State<Int>? = null
  private var `State$Int$class_BaseResponse`: State<Int>? = null
  private var `State$Int$class_ResponseException`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BaseResponse`: State<String>? = null
  private var `State$String$param_msg$class_BaseResponse`: State<String>? = null
  /**
   * The annotation's key uses dashes where the function name uses underscores. The same dashed
   * text is passed to liveLiteral below, and keeping the two identical keeps the annotation and
   * the runtime lookup on the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BaseResponse`(): Boolean {
    // With live literals off, a call costs one flag read and one field read, and no State is
    // created. The flag is checked on every call, so if it turns off after a State was cached, the
    // cached State is ignored and the original field value comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BaseResponse`
    }
    // Copying the mutable property into a local lets the null check below smart-cast, so
    // state.value can be read without a second property read or a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BaseResponse`
    if (state == null) {
      // On the first enabled call, the runtime receives the key and the field's current value as
      // the starting value, and returns a State for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when$fun_equals$class_BaseResponse`)
      // Stored so that later enabled calls skip liveLiteral and read straight from this State.
      `State$Boolean$branch$when$fun_equals$class_BaseResponse` = state
    }
    // Reading value from a Compose State inside a snapshot-observed scope such as composition
    // records the read, so a later change to this entry can make that caller recompose.
    return state.value
  }
  /**
   * Serves the when-1 branch flag of equals through the same cache-or-create path; it returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when_1$fun_equals$class_BaseResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * when-2 flag of equals; it returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when_2$fun_equals$class_BaseResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * when-3 flag of equals; it returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when_3$fun_equals$class_BaseResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * when-4 flag of equals; it returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when_4$fun_equals$class_BaseResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * when-5 flag of equals, the last numbered branch key; it returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BaseResponse",
          `Boolean$branch$when_5$fun_equals$class_BaseResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Function-level equals flag; it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseResponse", offset = -2)
  fun `Boolean$fun_equals$class_BaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BaseResponse`
    }
    var state = `State$Boolean$fun_equals$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BaseResponse",
          `Boolean$fun_equals$class_BaseResponse`)
      `State$Boolean$fun_equals$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Yields the constructor argument used in newSuccess, which is 200 while live literals are off.
   * Its annotation carries offset 313 instead of the -2 used by the equals entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-newSuccess\$class-Companion\$class-BaseResponse", offset = 313)
  fun `Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`
    }
    var state = `State$Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-newSuccess\$class-Companion\$class-BaseResponse",
          `Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse`)
      `State$Int$arg_0$call_$init$$fun_newSuccess$class_Companion$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * First of three accessors for the times argument in hashCode; it returns 31 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`
    if (state == null) {
      // The ${'$'} template inserts a literal dollar sign, just as \$ does in the other keys. This
      // key therefore reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseResponse, the same
      // text as in the annotation above.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Counterpart for the result-1 step; it returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`
    if (state == null) {
      // The key is built with the same ${'$'} escapes, so the -1 suffix after set-result is what
      // separates it from the previous key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Counterpart for the result-2 step; it also returns 31 when off, but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Supplies the value isSuccess compares against, 200 while live literals are off. The annotation
   * offset here is 385.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isSuccess\$class-BaseResponse", offset = 385)
  fun `Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isSuccess\$class-BaseResponse",
          `Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse`)
      `State$Int$arg_1$call_EQEQ$fun_isSuccess$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * hashCode branch value for the result step; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * hashCode branch value for the result-1 step; it returns 0 while live literals are off and is
   * keyed apart from the result step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Class-level value for BaseResponse, 0 while live literals are off; the key has no function
   * part, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseResponse", offset = -1)
  fun `Int$class_BaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseResponse`
    }
    var state = `State$Int$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseResponse", `Int$class_BaseResponse`)
      `State$Int$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Class-level value for ResponseException, the only key here that names that class; it returns 0
   * when off.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseException", offset = -1)
  fun `Int$class_ResponseException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseException`
    }
    var state = `State$Int$class_ResponseException`
    if (state == null) {
      state = liveLiteral("Int\$class-ResponseException",
          `Int$class_ResponseException`)
      `State$Int$class_ResponseException` = state
    }
    return state.value
  }
  /**
   * Returns the index-0 toString fragment, BaseResponse( while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BaseResponse",
          `String$0$str$fun_toString$class_BaseResponse`)
      `State$String$0$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-1 fragment, code= while off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BaseResponse",
          `String$1$str$fun_toString$class_BaseResponse`)
      `State$String$1$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-3 separator, a comma and a space while off. Indices 6 and 9 start with the same text but
   * have their own keys, so each separator can change independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BaseResponse",
          `String$3$str$fun_toString$class_BaseResponse`)
      `State$String$3$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-4 fragment, data= while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BaseResponse",
          `String$4$str$fun_toString$class_BaseResponse`)
      `State$String$4$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-6 separator; it matches index 3 by default but is looked up under a separate key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BaseResponse",
          `String$6$str$fun_toString$class_BaseResponse`)
      `State$String$6$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-7 fragment, msg= while off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BaseResponse",
          `String$7$str$fun_toString$class_BaseResponse`)
      `State$String$7$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-9 separator, the last of the three comma-and-space entries.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BaseResponse",
          `String$9$str$fun_toString$class_BaseResponse`)
      `State$String$9$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-10 fragment, the label for the response time field while off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BaseResponse",
          `String$10$str$fun_toString$class_BaseResponse`)
      `State$String$10$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Index-12 fragment, the closing parenthesis that ends the rendering.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BaseResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BaseResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BaseResponse",
          `String$12$str$fun_toString$class_BaseResponse`)
      `State$String$12$str$fun_toString$class_BaseResponse` = state
    }
    return state.value
  }
  /**
   * Default value for the msg parameter, returned from the field while off or from the cached
   * State otherwise. Its annotation offset is 122.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-BaseResponse", offset = 122)
  fun `String$param_msg$class_BaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_BaseResponse`
    }
    var state = `State$String$param_msg$class_BaseResponse`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-BaseResponse",
          `String$param_msg$class_BaseResponse`)
      `State$String$param_msg$class_BaseResponse` = state
    }
    return state.value
  }
}
