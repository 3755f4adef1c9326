/*
 * Supplies each Int, Long, Boolean and String constant listed here through a getter that can swap
 * the constant for a value edited at runtime. Each constant is held twice: in a plain private
 * field with its starting value, and in a nullable State field that stays null until the first
 * read made while isLiveLiteralsEnabled is true. On that read the getter asks liveLiteral for a
 * State under a string key, seeds it with the plain field, stores the State, and from then on
 * returns State.value. While the flag is false the getter returns the plain field and never
 * touches the State side.
 */
package com.telletro.pps.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the runtime's internal package. The file annotation is carried as data on the object, and
 * nothing inside the object reads it back.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/util/AudioQueueManager.kt")
object `LiveLiterals$AudioQueueManagerKt` {
  /**
   * Starting value false for the Boolean whose key mentions queueTransformer, call-set and
   * call-run. With live literals off, its getter returns exactly this value.
   */
  private var `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value false for the Boolean whose key mentions onPlayEnd and call-set. It is read as
   * a seed only on the first enabled lookup, so a later change to this field does not reach an
   * already stored State.
   */
  private var `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value true. This is one of the two Boolean defaults in the object that are true; the
   * other is the fun-equals key without a branch segment. The five when-1 to when-5 keys below all
   * start false.
   */
  private var `Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = true

  /**
   * Starting value false under the when-1 key. It pairs with its own State field and getter, so it
   * stays independent of the when-2 to when-5 keys even though they share the value false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value false under the when-2 key. A live edit to when-1 leaves this one at false,
   * because each lookup goes by the full key text.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value false under the when-3 key. Its only link to the other equals Booleans is the
   * shared class-PlayInfo and fun-equals text in the key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value false under the when-4 key. It is read whole from this field whenever live
   * literals are off.
   */
  private var `Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value false under the when-5 key, the highest when number among the equals Booleans.
   */
  private var `Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = false

  /**
   * Starting value true for the fun-equals key that has no branch segment. Besides the branch-when
   * key above it, this is the only Boolean default here that is true.
   */
  private var `Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`: Boolean = true

  /**
   * Starting value 1024, stored as Int even though the key text contains toLong. The getter also
   * returns Int, so no widening happens in this object.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`: Int = 1024

  /**
   * Starting value 1 for the Int whose key contains call-minus and set-count.
   */
  private var `Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`: Int = 1

  /**
   * Starting value 31 under the hashCode key ending set-result. The set-result-1 and set-result-2
   * keys below also start at 31, but each has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: Int = 31

  /**
   * Starting value 31 under the set-result-1 hashCode key. An edit to the set-result key's State
   * would leave this value at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: Int = 31

  /**
   * Starting value 31 under the set-result-2 hashCode key, the last of the three identical
   * hashCode defaults.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: Int = 31

  /**
   * Starting value 404 for the Int whose key contains EQEQ and downloadToFile. Like the other
   * Ints, it comes back from this field when live literals are off and through a State<Int> when
   * they are on.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: Int = 404

  /**
   * Starting value 1 under the queueAdd key that contains val-playInfo and call-synchronized.
   */
  private var `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`: Int = 1

  /**
   * Starting value 1 under the queueTransformer key that contains val-tmp0_elvis_lhs. Its default
   * equals the queueAdd twin above, but the keys differ, so the two get separate States and can
   * diverge at runtime.
   */
  private var `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`: Int = 1

  /**
   * Starting value 8 for the key made of only Int and class-AudioQueueManager. Its getter is
   * annotated with offset -1.
   */
  private var `Int$class-AudioQueueManager`: Int = 8

  /**
   * Starting value 8 for the class-PlayInfo key nested under class-AudioQueueManager. It has the
   * same default as the field above but its own key and State.
   */
  private var `Int$class-PlayInfo$class-AudioQueueManager`: Int = 8

  /**
   * Starting value 1 for the param-count key under class-PlayInfo. The first getter in the object
   * serves this value.
   */
  private var `Int$param-count$class-PlayInfo$class-AudioQueueManager`: Int = 1

  /**
   * Starting value 500L for the delay key with body and loop under queueTransformer. Three of the
   * four Long defaults here are 500L.
   */
  private var `Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`: Long = 500L

  /**
   * Starting value 1000L, the only Long default that is not 500L. It is twice each of the other
   * three.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: Long = 1000L

  /**
   * Starting value 500L under the delay key whose path runs through downloadToFile and a launch
   * call.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: Long = 500L

  /**
   * Starting value 500L under the onPlayEnd delay key. It shares this value with two other Long
   * fields but none of their keys.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`: Long = 500L

  /**
   * Starting value "ZBS_", four characters, numbered 0 among the generateFileName strings. The
   * other numbered piece there, 2, is "_Audio.mp3".
   */
  private var `String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: String = "ZBS_"

  /**
   * Starting value "HTTP ", five characters, including the trailing space that the getter returns
   * as part of the value.
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: String = "HTTP "

  /**
   * Starting value is Chinese log text ending in a space. Its key is numbered 0 under the fun-add
   * branch.
   */
  private var `String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`: String = "文件有缓存 "

  /**
   * Starting value is Chinese text split by a space and ending in one. Its numbered-2 partner on
   * the same downloadToFile path holds a single space.
   */
  private var `String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`: String = "文件有缓存 取消下载 "

  /**
   * Starting value is Chinese text ending in a colon and a space. Its key is numbered 0 under
   * generateFileName.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`: String = "生成文件名: "

  /**
   * Starting value is Chinese text ending in a colon and a space. Its key is numbered 0 under
   * play.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`: String = "播报订单: "

  /**
   * Starting value is Chinese text with no trailing separator. Its numbered-2 partner on the same
   * i-call path is a single space.
   */
  private var `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: String = "下载成功"

  /**
   * Starting value is Chinese text containing a comma and a space. Its key runs through
   * withContext, collect and add.
   */
  private var `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: String = "生成语音URL成功, 开始下载"

  /**
   * Starting value is Chinese text ending in a colon and a space. Its key is numbered 0 under a
   * catch inside add.
   */
  private var `String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: String = "下载失败: "

  /**
   * Starting value "PlayInfo(", numbered 0. Joined in number order (0, 1, 3, 4, 6, 7, 9, 10, 12),
   * the toString defaults read PlayInfo(orderId=, text=, count=, file=).
   */
  private var `String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = "PlayInfo("

  /**
   * Starting value "orderId=", numbered 1. The toString numbering skips 2, 5, 8 and 11.
   */
  private var `String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = "orderId="

  /**
   * Starting value "file=", numbered 10. It is the last label before the closing piece numbered
   * 12.
   */
  private var `String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = "file="

  /**
   * Starting value ")", a single character numbered 12. This is the highest number among the
   * toString keys.
   */
  private var `String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = ")"

  /**
   * Starting value "_Audio.mp3", ten characters. Like the replacement literal "_", it begins with
   * an underscore.
   */
  private var `String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: String = "_Audio.mp3"

  /**
   * Starting value is a single space, numbered 2 under downloadToFile's d-call branch key. Its
   * numbered-0 partner is the longer Chinese text.
   */
  private var `String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`: String = " "

  /**
   * Starting value is a single space, numbered 2 under the i-call key. It is a separate field and
   * key from the identical space above.
   */
  private var `String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: String = " "

  /**
   * Starting value ", ", numbered 3. The three ", " fields (3, 6 and 9) are separate keys, so
   * editing one at runtime leaves the other two at ", ".
   */
  private var `String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = ", "

  /**
   * Starting value "text=", numbered 4. It follows the ", " numbered 3.
   */
  private var `String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = "text="

  /**
   * Starting value ", ", numbered 6. It sits between "text=" at 4 and "count=" at 7 in the
   * numbering.
   */
  private var `String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = ", "

  /**
   * Starting value "count=", numbered 7.
   */
  private var `String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = "count="

  /**
   * Starting value ", ", numbered 9. It is the last of the three separators before "file=" at 10.
   */
  private var `String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: String = ", "

  /**
   * Starting value is Chinese text. Its key has no number after String$, unlike the numbered
   * string pieces.
   */
  private var `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: String = "空响应体"

  /**
   * Starting value "dl_", three characters, for arg-0 of the createTempFile key. The arg-1 partner
   * is ".tmp".
   */
  private var `String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`: String = "dl_"

  /**
   * Starting value "Cache", for arg-0 of a d call under generateFileName.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`: String = "Cache"

  /**
   * Starting value "OrderChange", for arg-0 of a d call under play.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`: String = "OrderChange"

  /**
   * Starting value "AudioQueue", for arg-0 of a w call under a catch inside add.
   */
  private var `String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: String = "AudioQueue"

  /**
   * Starting value ".tmp", four characters, for arg-1 of the createTempFile key.
   */
  private var `String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`: String = ".tmp"

  /**
   * Starting value "_", a single underscore, for arg-1 of the replace key under generateFileName.
   */
  private var `String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: String = "_"

  /**
   * Starting value is Chinese text for arg-1 of a w call under a catch and collect path. Unlike
   * several numbered strings, it has no trailing space.
   */
  private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: String = "生成语音URL失败"

  // Live-literal states, created on first lookup while live literals are enabled
  private var `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`: State<Boolean>? = null
  /**
   * Each State field stays null while live literals are disabled, because every getter returns
   * before reaching the lookup. Once set, a State field is never cleared or replaced anywhere in
   * this object.
   */
  private var `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`: State<Boolean>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$class-PlayInfo$class-AudioQueueManager`: State<Int>? = null
  private var `State$Int$param-count$class-PlayInfo$class-AudioQueueManager`: State<Int>? = null
  private var `State$Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`: State<Long>? = null
  private var `State$String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: State<String>? = null
  private var `State$String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`: State<String>? = null
  private var `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`: State<String>? = null

  /**
   * Returns the Int for the param-count key, 1 by default. Each \$ escape gives a literal dollar
   * sign, so the annotation key and the string passed to liveLiteral spell the same text as the
   * field name. Keep all three identical when renaming.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$class-PlayInfo\$class-AudioQueueManager", offset = 7833)
  fun `Int$param-count$class-PlayInfo$class-AudioQueueManager`(): Int {
    // With live literals off, the plain field is returned at once. No State is created, the cache
    // field stays null, and this getter yields 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$class-PlayInfo$class-AudioQueueManager`
    }
    // The elvis calls liveLiteral only while the cache is null. The call gets the plain field's
    // current value as its seed, and also stores the returned State, so later enabled calls skip
    // the lookup and no longer read the plain field.
    val state = `State$Int$param-count$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Int\$param-count\$class-PlayInfo\$class-AudioQueueManager",
            `Int$param-count$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Int$param-count$class-PlayInfo$class-AudioQueueManager` = it }
    // Reading State.value gives 1 until the value under this key is edited at runtime. If the flag
    // later turns off, the getter falls back to the plain field, while the stored State is kept
    // for when the flag turns on again.
    return state.value
  }

  /**
   * Returns the Long 500L for the queueTransformer key with call-delay, body and loop. The
   * annotation offset is carried as data only; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-queueTransformer\$class-AudioQueueManager", offset = 2844)
  fun `Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`
    }
    val state = `State$Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`
        ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-queueTransformer\$class-AudioQueueManager",
            `Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager`)
            .also { `State$Long$arg-0$call-delay$body$loop$fun-queueTransformer$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 1 for the long queueTransformer key containing tmp0_elvis_lhs. When disabled,
   * it reads the plain field. When enabled, the first call seeds a State with 1, and each later
   * enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-tmp0_elvis_lhs\$fun-queueTransformer\$class-AudioQueueManager",
      offset = 2966)
  fun `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`
    }
    val state = `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-tmp0_elvis_lhs\$fun-queueTransformer\$class-AudioQueueManager",
            `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager`)
            .also { `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-tmp0_elvis_lhs$fun-queueTransformer$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 1 for the key with call-minus and set-count. liveLiteral looks up an existing
   * State by key, so if one already holds, say, 3, the seed 1 is ignored and 3 comes back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-count\$\$fun-queueTransformer\$class-AudioQueueManager",
      offset = 3261)
  fun `Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`
    }
    val state = `State$Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-count\$\$fun-queueTransformer\$class-AudioQueueManager",
            `Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager`)
            .also { `State$Int$arg-0$call-minus$arg-0$call-$set-count$$fun-queueTransformer$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the queueTransformer key containing call-set and call-run. Once
   * the State is stored, it alone decides the result while enabled, so flipping it to true at
   * runtime reaches later calls without touching the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-queueTransformer\$class-AudioQueueManager",
      offset = 3179)
  fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`
    }
    val state = `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-queueTransformer\$class-AudioQueueManager",
            `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager`)
            .also { `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-queueTransformer$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 1 for the queueAdd key containing val-playInfo. It uses its own State field,
   * so a runtime change here leaves the queueTransformer getter with the same default at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-playInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queueAdd\$class-AudioQueueManager",
      offset = 3519)
  fun `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`
    }
    val state = `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-synchronized\$val-playInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queueAdd\$class-AudioQueueManager",
            `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager`)
            .also { `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-synchronized$val-playInfo$fun-$anonymous$$arg-2$call-launch$fun-queueAdd$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the onPlayEnd key with call-set. The onPlayEnd Long 500L has a
   * separate key, State field and getter, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayEnd\$class-AudioQueueManager",
      offset = 7298)
  fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`
    }
    val state = `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayEnd\$class-AudioQueueManager",
            `Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`)
            .also { `State$Boolean$arg-0$call-set$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for the fun-add key with branch and if. It is handed
   * back whole, trailing space included, from either the plain field or the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-add\$class-AudioQueueManager", offset = 4449)
  fun `String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-add\$class-AudioQueueManager",
            `String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-d$branch$if$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String for arg-1 of the w call under a catch and collect path. When
   * disabled, the plain field's text comes back unchanged. When enabled, it comes from the State
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-catch\$\$this\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
      offset = 4769)
  fun `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
    }
    val state = `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-catch\$\$this\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
            `String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`)
            .also { `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$this$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Long 1000L for the delay key under withContext and add. With live literals on, a
   * State edited to 2000L would give 2000L on later calls, while the plain field still holds
   * 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
      offset = 5076)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
    }
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
            `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`)
            .also { `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String for the v-call key on the same withContext and add path as the
   * 1000L delay. Each of the two has its own cache field, so they are looked up and edited
   * independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
      offset = 5126)
  fun `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
            `String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "AudioQueue" for the arg-0 w-call key under a catch inside add. Its numbered-0 sibling
   * on the same path is served by the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
      offset = 5359)
  fun `String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
    }
    val state = `State$String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
            `String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`)
            .also { `State$String$arg-0$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for the arg-1 w-call key under catch. It and
   * "AudioQueue" are distinct keys, so either can be changed at runtime without the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
      offset = 5373)
  fun `String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-AudioQueueManager",
            `String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-1$call-withContext$fun-add$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 1024 for the isValidCache key. The return type is Int, so a caller wanting a
   * Long must convert, turning 1024 into 1024L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isValidCache\$class-AudioQueueManager",
      offset = 5606)
  fun `Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`
    }
    val state = `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`
        ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isValidCache\$class-AudioQueueManager",
            `Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager`)
            .also { `State$Int$$this$call-toLong$arg-1$call-greater$branch$fun-isValidCache$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the single space numbered 2 for downloadToFile's d-call branch key. Its annotation
   * offset, 5911, is larger than its numbered-0 partner's 5884.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-downloadToFile\$class-AudioQueueManager", offset = 5911)
  fun `String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-downloadToFile\$class-AudioQueueManager",
            `String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$2$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for downloadToFile's d-call branch key. Its default ends
   * in a space and is kept apart from the single-space piece numbered 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 5884)
  fun `String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-downloadToFile\$class-AudioQueueManager",
            `String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-d$branch$if$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "dl_" for arg-0 of the createTempFile key. Its arg-1 partner ".tmp" is served by the
   * next getter, through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$val-tempFile\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 5798)
  fun `String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-0\$call-createTempFile\$val-tempFile\$fun-downloadToFile\$class-AudioQueueManager",
            `String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$arg-0$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns ".tmp" for arg-1 of the createTempFile key. When disabled, both this and "dl_" come
   * straight from their plain fields without any lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-tempFile\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 5805)
  fun `String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-1\$call-createTempFile\$val-tempFile\$fun-downloadToFile\$class-AudioQueueManager",
            `String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$arg-1$call-createTempFile$val-tempFile$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 404 for the EQEQ key under downloadToFile. An enabled lookup seeds its State
   * with 404; from then on, only an edit of that State, not of the plain field, changes the
   * result.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6136)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "HTTP " for the numbered-0 call-$init key under downloadToFile. The trailing space is
   * part of the returned value in both the disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6508)
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Long 500L for the delay key under launch inside downloadToFile. It has the same
   * default as two other Long getters, but the three are kept apart by key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6216)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for the i-call key under downloadToFile. Its numbered-2
   * partner on the same path is the single space served next.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6627)
  fun `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the single space numbered 2 on the same i-call path as the getter above. It is
   * editable at runtime apart from the numbered-0 text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6640)
  fun `String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String for the call-$init key with branch and when under downloadToFile.
   * No piece number appears in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
      offset = 6823)
  fun `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
    }
    val state = `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadToFile\$class-AudioQueueManager",
            `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager`)
            .also { `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-downloadToFile$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Long 500L for the delay key under onPlayEnd's launch call. Its offset, 7271, is
   * just below the onPlayEnd Boolean getter's 7298.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayEnd\$class-AudioQueueManager",
      offset = 7271)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`
    }
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayEnd\$class-AudioQueueManager",
            `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager`)
            .also { `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onPlayEnd$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "OrderChange" for arg-0 of a d call under play. When disabled, it comes directly from
   * the plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$fun-play\$class-AudioQueueManager",
      offset = 7604)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`
    }
    val state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$fun-play\$class-AudioQueueManager",
            `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`)
            .also { `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for arg-1 of the same d call under play. Editing it at
   * runtime leaves "OrderChange" untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$fun-play\$class-AudioQueueManager",
      offset = 7619)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$fun-play\$class-AudioQueueManager",
            `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$fun-play$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean true for the PlayInfo equals key with branch and when. Its annotation
   * offset is -2, the same as the other equals, hashCode and toString getters here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "Cache" for arg-0 of the d call under generateFileName. It has its own State, separate
   * from the Chinese text of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-generateFileName\$class-AudioQueueManager",
      offset = 2449)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`
    }
    val state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-generateFileName\$class-AudioQueueManager",
            `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`)
            .also { `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Chinese String numbered 0 for arg-1 of the d call under generateFileName. Its
   * default ends in a colon and a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-generateFileName\$class-AudioQueueManager",
      offset = 2458)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`
    }
    val state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-generateFileName\$class-AudioQueueManager",
            `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager`)
            .also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-generateFileName$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "_" for arg-1 of the replace key under generateFileName. It is one of the
   * one-character String defaults, alongside " " and ")".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager",
      offset = 2398)
  fun `String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
    }
    val state = `State$String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
        ?: liveLiteral("String\$arg-1\$call-replace\$1\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager",
            `String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`)
            .also { `State$String$arg-1$call-replace$1$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "ZBS_", numbered 0 under generateFileName. Its State and the one for "_Audio.mp3" are
   * looked up under different keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager", offset = 2333)
  fun `String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
    }
    val state = `State$String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager",
            `String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`)
            .also { `State$String$0$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "_Audio.mp3", numbered 2 under generateFileName. Together with "ZBS_", the defaults
   * total 14 characters, 4 plus 10.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager", offset = 2411)
  fun `String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
    }
    val state = `State$String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`
        ?: liveLiteral("String\$2\$str\$\$\$this\$call-also\$fun-generateFileName\$class-AudioQueueManager",
            `String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager`)
            .also { `State$String$2$str$$$this$call-also$fun-generateFileName$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 8 for the key made only of Int and class-AudioQueueManager. It is annotated
   * with offset -1, like the class-level PlayInfo Int.
   */
  @LiveLiteralInfo(key = "Int\$class-AudioQueueManager", offset = -1)
  fun `Int$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AudioQueueManager`
    }
    val state = `State$Int$class-AudioQueueManager`
        ?: liveLiteral("Int\$class-AudioQueueManager", `Int$class-AudioQueueManager`)
            .also { `State$Int$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 8 for the class-level PlayInfo key. It has the same default as the getter
   * above but a separate State, so the two can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayInfo\$class-AudioQueueManager", offset = -1)
  fun `Int$class-PlayInfo$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Int$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Int\$class-PlayInfo\$class-AudioQueueManager", `Int$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Int$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean true for the PlayInfo equals key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the when-1 equals key. It stays false unless this key's own
   * State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 31 for the hashCode key ending set-result. Its siblings set-result-1 and
   * set-result-2 also start at 31 but are served by separate getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "PlayInfo(", numbered 0 among the toString keys, the first piece in number order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$0$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the when-2 equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "orderId=", numbered 1. In number order it follows "PlayInfo(" directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$1$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the when-3 equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when-3$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns ", ", numbered 3, the first of the three separator getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$3$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 31 for the set-result-1 hashCode key. An edit to the set-result key's State
   * does not change this result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "text=", numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$4$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the when-4 equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when-4$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns ", ", numbered 6, the second separator getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$6$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "count=", numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$7$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Int 31 for the set-result-2 hashCode key, the last of the three hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayInfo\$class-AudioQueueManager",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns ", ", numbered 9, the third separator getter. Its value is independent of the ones
   * numbered 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$9$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns the Boolean false for the when-5 equals key, the highest when number here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlayInfo\$class-AudioQueueManager",
            `Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$Boolean$branch$when-5$fun-equals$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns "file=", numbered 10, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$10$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }

  /**
   * Returns ")", numbered 12, the closing piece of the toString set. It follows the same
   * disabled-or-State lookup as every other getter.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager", offset = -2)
  fun `String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
    }
    val state = `State$String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-PlayInfo\$class-AudioQueueManager",
            `String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager`)
            .also { `State$String$12$str$fun-toString$class-PlayInfo$class-AudioQueueManager` = it }
    return state.value
  }
}
