/*
 * Serves fixed Boolean, Int, Long and String values through parameterless getters. Each getter
 * returns a private default field unless the Compose live-literal flag is on; in that case it
 * returns the value of a State that liveLiteral provides under the getter's own key. Each getter
 * pairs one default field, declared at the top, with one nullable State slot, declared at the
 * bottom. The slot starts null, is filled on the first call made while the flag is on, and is
 * reused after that. The key in each LiveLiteralInfo annotation matches the key the same getter
 * passes to liveLiteral, so the metadata and the runtime lookup name the same literal. Nothing in
 * the object writes to the default fields, so with the flag off every getter returns its initial
 * value.
 */
package com.telletro.pps.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressed inspections cover the naming and declaration style used throughout: backtick
 * names with dollar signs and hyphens, private vars that hold constant defaults, and an explicit
 * public modifier. OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are internal Compose runtime API. The file annotation
 * records which source file these literals belong to.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/data/entity/MemberInfoCache.kt")
public object `LiveLiterals$MemberInfoCacheKt` {
    // Boolean$branch$when$fun-equals$class-BirthdayInfo
    private var `$Boolean$branch$when$fun-equals$class-BirthdayInfo`: Boolean = true
    // Boolean$branch$when$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when$fun-equals$class-MemberInfoCache`: Boolean = true
    // Boolean$branch$when$fun-equals$class-OrderCustomerInfo
    private var `$Boolean$branch$when$fun-equals$class-OrderCustomerInfo`: Boolean = true
    // Boolean$branch$when$fun-equals$class-UsernameVo
    private var `$Boolean$branch$when$fun-equals$class-UsernameVo`: Boolean = true
    // Boolean$branch$when-10$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-10$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-BirthdayInfo
    private var `$Boolean$branch$when-1$fun-equals$class-BirthdayInfo`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-1$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo
    private var `$Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-UsernameVo
    private var `$Boolean$branch$when-1$fun-equals$class-UsernameVo`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BirthdayInfo
    private var `$Boolean$branch$when-2$fun-equals$class-BirthdayInfo`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-2$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo
    private var `$Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-UsernameVo
    private var `$Boolean$branch$when-2$fun-equals$class-UsernameVo`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BirthdayInfo
    private var `$Boolean$branch$when-3$fun-equals$class-BirthdayInfo`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-3$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo
    private var `$Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-UsernameVo
    private var `$Boolean$branch$when-3$fun-equals$class-UsernameVo`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-BirthdayInfo
    private var `$Boolean$branch$when-4$fun-equals$class-BirthdayInfo`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-4$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-5$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-6$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-7$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-8$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-MemberInfoCache
    private var `$Boolean$branch$when-9$fun-equals$class-MemberInfoCache`: Boolean = false
    // Boolean$fun-equals$class-BirthdayInfo
    private var `$Boolean$fun-equals$class-BirthdayInfo`: Boolean = true
    // Boolean$fun-equals$class-MemberInfoCache
    private var `$Boolean$fun-equals$class-MemberInfoCache`: Boolean = true
    // Boolean$fun-equals$class-OrderCustomerInfo
    private var `$Boolean$fun-equals$class-OrderCustomerInfo`: Boolean = true
    // Boolean$fun-equals$class-UsernameVo
    private var `$Boolean$fun-equals$class-UsernameVo`: Boolean = true
    // Boolean$param-isAgreeAgreement$class-MemberInfoCache
    private var `$Boolean$param-isAgreeAgreement$class-MemberInfoCache`: Boolean = true
    // Int$arg-0$call-$init$$entry-Female$class-Gender
    private var `$Int$arg-0$call-$init$$entry-Female$class-Gender`: Int = 2
    // Int$arg-0$call-$init$$entry-Male$class-Gender
    private var `$Int$arg-0$call-$init$$entry-Male$class-Gender`: Int = 1
    // Int$arg-0$call-$init$$entry-Secrecy$class-Gender
    private var `$Int$arg-0$call-$init$$entry-Secrecy$class-Gender`: Int = 3
    // Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo
    private var `$Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`: Int = 1
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo
    private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo
    private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo
    private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache
    private var `$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`: Int = 31
    // Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo
    private var `$Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`: Int = 1
    // Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo
    private var `$Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`: Int = 1
    // Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo
    private var `$Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`: Int = 0
    // Int$class-BirthdayInfo
    private var `$Int$class-BirthdayInfo`: Int = 0
    // Int$class-MemberInfoCache
    private var `$Int$class-MemberInfoCache`: Int = 0
    // Int$class-OrderCustomerInfo
    private var `$Int$class-OrderCustomerInfo`: Int = 0
    // Int$class-UsernameVo
    private var `$Int$class-UsernameVo`: Int = 0
    // Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache
    private var `$Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`: Long = 0L
    // Long$branch$if$fun-getTimeMillis$class-BirthdayInfo
    private var `$Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`: Long = 0L
    // String$0$str$fun-toString$class-BirthdayInfo
    private var `$String$0$str$fun-toString$class-BirthdayInfo`: String = "BirthdayInfo("
    // String$0$str$fun-toString$class-MemberInfoCache
    private var `$String$0$str$fun-toString$class-MemberInfoCache`: String = "MemberInfoCache("
    // String$0$str$fun-toString$class-OrderCustomerInfo
    private var `$String$0$str$fun-toString$class-OrderCustomerInfo`: String = "OrderCustomerInfo("
    // String$0$str$fun-toString$class-UsernameVo
    private var `$String$0$str$fun-toString$class-UsernameVo`: String = "UsernameVo("
    // String$1$str$else$if$fun-getMemberName$class-MemberInfoCache
    private var `$String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`: String = " "
    // String$1$str$fun-getUserName$class-UsernameVo
    private var `$String$1$str$fun-getUserName$class-UsernameVo`: String = " "
    // String$1$str$fun-toString$class-BirthdayInfo
    private var `$String$1$str$fun-toString$class-BirthdayInfo`: String = "year="
    // String$1$str$fun-toString$class-MemberInfoCache
    private var `$String$1$str$fun-toString$class-MemberInfoCache`: String = "merchantId="
    // String$1$str$fun-toString$class-OrderCustomerInfo
    private var `$String$1$str$fun-toString$class-OrderCustomerInfo`: String = "mobile="
    // String$1$str$fun-toString$class-UsernameVo
    private var `$String$1$str$fun-toString$class-UsernameVo`: String = "firstName="
    // String$10$str$fun-toString$class-MemberInfoCache
    private var `$String$10$str$fun-toString$class-MemberInfoCache`: String = "firstName="
    // String$12$str$fun-toString$class-MemberInfoCache
    private var `$String$12$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$13$str$fun-toString$class-MemberInfoCache
    private var `$String$13$str$fun-toString$class-MemberInfoCache`: String = "lastName="
    // String$15$str$fun-toString$class-MemberInfoCache
    private var `$String$15$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$16$str$fun-toString$class-MemberInfoCache
    private var `$String$16$str$fun-toString$class-MemberInfoCache`: String = "username="
    // String$18$str$fun-toString$class-MemberInfoCache
    private var `$String$18$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$19$str$fun-toString$class-MemberInfoCache
    private var `$String$19$str$fun-toString$class-MemberInfoCache`: String = "gender="
    // String$21$str$fun-toString$class-MemberInfoCache
    private var `$String$21$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$22$str$fun-toString$class-MemberInfoCache
    private var `$String$22$str$fun-toString$class-MemberInfoCache`: String = "ver="
    // String$24$str$fun-toString$class-MemberInfoCache
    private var `$String$24$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$25$str$fun-toString$class-MemberInfoCache
    private var `$String$25$str$fun-toString$class-MemberInfoCache`: String = "isAgreeAgreement="
    // String$27$str$fun-toString$class-MemberInfoCache
    private var `$String$27$str$fun-toString$class-MemberInfoCache`: String = ")"
    // String$3$str$fun-toString$class-BirthdayInfo
    private var `$String$3$str$fun-toString$class-BirthdayInfo`: String = ", "
    // String$3$str$fun-toString$class-MemberInfoCache
    private var `$String$3$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$3$str$fun-toString$class-OrderCustomerInfo
    private var `$String$3$str$fun-toString$class-OrderCustomerInfo`: String = ", "
    // String$3$str$fun-toString$class-UsernameVo
    private var `$String$3$str$fun-toString$class-UsernameVo`: String = ", "
    // String$4$str$fun-toString$class-BirthdayInfo
    private var `$String$4$str$fun-toString$class-BirthdayInfo`: String = "month="
    // String$4$str$fun-toString$class-MemberInfoCache
    private var `$String$4$str$fun-toString$class-MemberInfoCache`: String = "mobile="
    // String$4$str$fun-toString$class-OrderCustomerInfo
    private var `$String$4$str$fun-toString$class-OrderCustomerInfo`: String = "name="
    // String$4$str$fun-toString$class-UsernameVo
    private var `$String$4$str$fun-toString$class-UsernameVo`: String = "lastName="
    // String$6$str$fun-toString$class-BirthdayInfo
    private var `$String$6$str$fun-toString$class-BirthdayInfo`: String = ", "
    // String$6$str$fun-toString$class-MemberInfoCache
    private var `$String$6$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$6$str$fun-toString$class-OrderCustomerInfo
    private var `$String$6$str$fun-toString$class-OrderCustomerInfo`: String = ")"
    // String$6$str$fun-toString$class-UsernameVo
    private var `$String$6$str$fun-toString$class-UsernameVo`: String = ")"
    // String$7$str$fun-toString$class-BirthdayInfo
    private var `$String$7$str$fun-toString$class-BirthdayInfo`: String = "day="
    // String$7$str$fun-toString$class-MemberInfoCache
    private var `$String$7$str$fun-toString$class-MemberInfoCache`: String = "birthdayInfo="
    // String$9$str$fun-toString$class-BirthdayInfo
    private var `$String$9$str$fun-toString$class-BirthdayInfo`: String = ")"
    // String$9$str$fun-toString$class-MemberInfoCache
    private var `$String$9$str$fun-toString$class-MemberInfoCache`: String = ", "
    // String$branch$if$fun-getBirthday$class-MemberInfoCache
    private var `$String$branch$if$fun-getBirthday$class-MemberInfoCache`: String = ""
    // String$param-day$class-BirthdayInfo
    private var `$String$param-day$class-BirthdayInfo`: String = ""
    // String$param-firstName$class-MemberInfoCache
    private var `$String$param-firstName$class-MemberInfoCache`: String = ""
    // String$param-firstName$class-UsernameVo
    private var `$String$param-firstName$class-UsernameVo`: String = ""
    // String$param-lastName$class-MemberInfoCache
    private var `$String$param-lastName$class-MemberInfoCache`: String = ""
    // String$param-lastName$class-UsernameVo
    private var `$String$param-lastName$class-UsernameVo`: String = ""
    // String$param-mobile$class-MemberInfoCache
    private var `$String$param-mobile$class-MemberInfoCache`: String = ""
    // String$param-month$class-BirthdayInfo
    private var `$String$param-month$class-BirthdayInfo`: String = ""
    // String$param-username$class-MemberInfoCache
    private var `$String$param-username$class-MemberInfoCache`: String = ""
    // String$param-ver$class-MemberInfoCache
    private var `$String$param-ver$class-MemberInfoCache`: String = ""
    // String$param-year$class-BirthdayInfo
    private var `$String$param-year$class-BirthdayInfo`: String = ""

    /**
     * Default true. The key in this annotation must stay identical to the string passed to
     * liveLiteral below; if the two drift apart, the metadata and the runtime State describe
     * different literals. The offset is carried as given, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-BirthdayInfo`(): Boolean {
      // With live literals disabled, the getter short-circuits to the private default, so no State
      // is created or read and the slot stays null.
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when$fun-equals$class-BirthdayInfo`
      }
      // Copying the nullable slot into a local lets Kotlin smart-cast it to non-null after the
      // check, which a mutable property cannot get.
      var tmp1_group = `State_Boolean$branch$when$fun-equals$class-BirthdayInfo`
      // Only the first call made while the flag is on takes this branch; later calls find the
      // State already cached in the slot.
      if (tmp1_group == null) {
        // liveLiteral looks up or creates the State registered under this key, seeded with the
        // default field (here true). The also block stores that State in the slot and hands the
        // same instance back to the local.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BirthdayInfo", `$Boolean$branch$when$fun-equals$class-BirthdayInfo`).also {
          // Caching the State means this getter calls liveLiteral only once. Without this
          // assignment, every call with the flag on would repeat the lookup.
          `State_Boolean$branch$when$fun-equals$class-BirthdayInfo` = it
        }
      }
      // Reading value returns whatever the State holds now. That starts as the default but can
      // change when the value registered under this key is updated. Inside a composition, the read
      // also subscribes the reader to such changes.
      return tmp1_group.value
    }

    /**
     * Default true. Every dollar sign in the key string is escaped with a backslash, so the string
     * holds literal dollar characters rather than Kotlin string templates; the backtick function
     * name needs no escaping.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true. This getter writes only to the slot whose name is its key with a State_
     * prefix. Pointing two getters at one slot would make the later one return the earlier one's
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCustomerInfo", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-OrderCustomerInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when$fun-equals$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Boolean$branch$when$fun-equals$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderCustomerInfo", `$Boolean$branch$when$fun-equals$class-OrderCustomerInfo`).also {
          `State_Boolean$branch$when$fun-equals$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true, the last of the four unnumbered when-branch keys. Every numbered when-branch
     * getter that follows defaults to false instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UsernameVo", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-UsernameVo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when$fun-equals$class-UsernameVo`
      }
      var tmp1_group = `State_Boolean$branch$when$fun-equals$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UsernameVo", `$Boolean$branch$when$fun-equals$class-UsernameVo`).also {
          `State_Boolean$branch$when$fun-equals$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * First of the numbered when-branch getters. Like all of them, it yields false with the flag
     * off, and with the flag on it yields true only if the State under this key has been set to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-BirthdayInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-1$fun-equals$class-BirthdayInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BirthdayInfo", `$Boolean$branch$when-1$fun-equals$class-BirthdayInfo`).also {
          `State_Boolean$branch$when-1$fun-equals$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false. The MemberInfoCache when-branch keys run from -1 to -10, the longest numbered
     * series among these keys, with one getter per suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-1$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-1$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-1$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the OrderCustomerInfo -1 key; its numbered series stops at -3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCustomerInfo", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderCustomerInfo", `$Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`).also {
          `State_Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false. The UsernameVo numbered when-branch series also stops at -3, the same length
     * as the OrderCustomerInfo series.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UsernameVo", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-UsernameVo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-1$fun-equals$class-UsernameVo`
      }
      var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UsernameVo", `$Boolean$branch$when-1$fun-equals$class-UsernameVo`).also {
          `State_Boolean$branch$when-1$fun-equals$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false. The default fields and the State slots place the -10 key ahead of -1, while
     * the getters place it after -1 and before -2. When editing, match members by key, not by
     * position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-10$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-10$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-10$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-10$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-10$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the BirthdayInfo -2 key. With the flag on and no update yet, the result
     * is also false, because the State is seeded from this default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-BirthdayInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-2$fun-equals$class-BirthdayInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BirthdayInfo", `$Boolean$branch$when-2$fun-equals$class-BirthdayInfo`).also {
          `State_Boolean$branch$when-2$fun-equals$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false. Each slot is filled independently, so calling this getter fills only its own
     * slot; the other MemberInfoCache slots stay null until their own getters run with the flag
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-2$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-2$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-2$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false. If the flag turns off after this slot is filled, the getter returns the field
     * again and ignores the cached State, because the flag test comes first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCustomerInfo", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderCustomerInfo", `$Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`).also {
          `State_Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the UsernameVo -2 key. If the flag turns on after earlier calls made with
     * it off, the first call after that creates the State; nothing from the flag-off calls carries
     * over.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UsernameVo", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-UsernameVo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-2$fun-equals$class-UsernameVo`
      }
      var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UsernameVo", `$Boolean$branch$when-2$fun-equals$class-UsernameVo`).also {
          `State_Boolean$branch$when-2$fun-equals$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the BirthdayInfo -3 key. The slot is assigned only inside the also block
     * and is never set back to null in this object, so once filled it stays filled for the life of
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-BirthdayInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-3$fun-equals$class-BirthdayInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BirthdayInfo", `$Boolean$branch$when-3$fun-equals$class-BirthdayInfo`).also {
          `State_Boolean$branch$when-3$fun-equals$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -3 key. The result comes either from a non-null
     * Boolean field or from State<Boolean>.value, so the getter returns a plain Boolean with no
     * null handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-3$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-3$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-3$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the OrderCustomerInfo -3 key, the last numbered when-branch getter for
     * that class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCustomerInfo", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderCustomerInfo", `$Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`).also {
          `State_Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the UsernameVo -3 key. Of the four class names in the when-branch keys,
     * only BirthdayInfo and MemberInfoCache have keys past -3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UsernameVo", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-UsernameVo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-3$fun-equals$class-UsernameVo`
      }
      var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UsernameVo", `$Boolean$branch$when-3$fun-equals$class-UsernameVo`).also {
          `State_Boolean$branch$when-3$fun-equals$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the BirthdayInfo -4 key, where that series ends. Keys -5 to -10 exist
     * only for MemberInfoCache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$branch$when-4$fun-equals$class-BirthdayInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-4$fun-equals$class-BirthdayInfo`
      }
      var tmp1_group = `State_Boolean$branch$when-4$fun-equals$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BirthdayInfo", `$Boolean$branch$when-4$fun-equals$class-BirthdayInfo`).also {
          `State_Boolean$branch$when-4$fun-equals$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -4 key. Like every getter here it takes no arguments,
     * so the key and default are fixed at declaration and a caller cannot choose them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-4$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-4$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-4$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-4$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-4$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -5 key. From here to -9, the getters differ only in
     * key, default field and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-5$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-5$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-5$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-5$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-5$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -6 key. Editing the default changes the flag-off
     * result and the seed of a State created later, but not a State already cached in the slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-6$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-6$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-6$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-6$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-6$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -7 key. A typo in the key passed to liveLiteral would
     * give this getter a State separate from the literal the annotation names, though it would
     * still return false until updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-7$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-7$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-7$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-7$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-7$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -8 key. The field, the key string and the slot name
     * must all change together; renaming only one breaks the pairing this getter depends on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-8$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-8$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-8$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-8$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-8$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default false, for the MemberInfoCache -9 key, the last numbered when-branch getter in this
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$branch$when-9$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$branch$when-9$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$branch$when-9$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MemberInfoCache", `$Boolean$branch$when-9$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$branch$when-9$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true, for the bare fun-equals key of BirthdayInfo. Unlike the numbered branch keys,
     * all four fun-equals keys default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BirthdayInfo", offset = -2)
    public fun `Boolean$fun-equals$class-BirthdayInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$fun-equals$class-BirthdayInfo`
      }
      var tmp1_group = `State_Boolean$fun-equals$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BirthdayInfo", `$Boolean$fun-equals$class-BirthdayInfo`).also {
          `State_Boolean$fun-equals$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true. With the flag on and no updates, this getter and the bare when-branch
     * MemberInfoCache getter both yield true, while every numbered MemberInfoCache branch getter
     * yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MemberInfoCache", offset = -2)
    public fun `Boolean$fun-equals$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$fun-equals$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$fun-equals$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-MemberInfoCache", `$Boolean$fun-equals$class-MemberInfoCache`).also {
          `State_Boolean$fun-equals$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true, for the OrderCustomerInfo fun-equals key. The flag is read on every call, so
     * switching it takes effect on the next call without any reset here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCustomerInfo", offset = -2)
    public fun `Boolean$fun-equals$class-OrderCustomerInfo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$fun-equals$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Boolean$fun-equals$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-OrderCustomerInfo", `$Boolean$fun-equals$class-OrderCustomerInfo`).also {
          `State_Boolean$fun-equals$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true, for the UsernameVo fun-equals key, the last Boolean getter whose offset is -2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UsernameVo", offset = -2)
    public fun `Boolean$fun-equals$class-UsernameVo`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$fun-equals$class-UsernameVo`
      }
      var tmp1_group = `State_Boolean$fun-equals$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-UsernameVo", `$Boolean$fun-equals$class-UsernameVo`).also {
          `State_Boolean$fun-equals$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default true. This is the only Boolean getter whose annotation carries a positive offset,
     * 891; the offset passes through unchanged and plays no part in the lookup below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAgreeAgreement\$class-MemberInfoCache", offset = 891)
    public fun `Boolean$param-isAgreeAgreement$class-MemberInfoCache`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$Boolean$param-isAgreeAgreement$class-MemberInfoCache`
      }
      var tmp1_group = `State_Boolean$param-isAgreeAgreement$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$param-isAgreeAgreement\$class-MemberInfoCache", `$Boolean$param-isAgreeAgreement$class-MemberInfoCache`).also {
          `State_Boolean$param-isAgreeAgreement$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 2. The three Gender entry getters have distinct defaults (1 for Male, 2 for Female,
     * 3 for Secrecy), so with the flag off their results always differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Female\$class-Gender", offset = 2112)
    public fun `Int$arg-0$call-$init$$entry-Female$class-Gender`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-$init$$entry-Female$class-Gender`
      }
      var tmp1_group = `State_Int$arg-0$call-$init$$entry-Female$class-Gender`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Female\$class-Gender", `$Int$arg-0$call-$init$$entry-Female$class-Gender`).also {
          `State_Int$arg-0$call-$init$$entry-Female$class-Gender` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 1, for the Male entry key, the smallest of the three Gender defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Male\$class-Gender", offset = 2075)
    public fun `Int$arg-0$call-$init$$entry-Male$class-Gender`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-$init$$entry-Male$class-Gender`
      }
      var tmp1_group = `State_Int$arg-0$call-$init$$entry-Male$class-Gender`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Male\$class-Gender", `$Int$arg-0$call-$init$$entry-Male$class-Gender`).also {
          `State_Int$arg-0$call-$init$$entry-Male$class-Gender` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 3, for the Secrecy entry key. Updating the State under one Gender key leaves the
     * other two unchanged, since each getter has its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Secrecy\$class-Gender", offset = 2152)
    public fun `Int$arg-0$call-$init$$entry-Secrecy$class-Gender`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-$init$$entry-Secrecy$class-Gender`
      }
      var tmp1_group = `State_Int$arg-0$call-$init$$entry-Secrecy$class-Gender`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Secrecy\$class-Gender", `$Int$arg-0$call-$init$$entry-Secrecy$class-Gender`).also {
          `State_Int$arg-0$call-$init$$entry-Secrecy$class-Gender` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 1, offset 2556. Several Int getters share the default 1 (this one, the Male entry
     * and the realDay and realMonth branch keys), yet each keeps its own State, so updating one
     * leaves the others at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$val-realMonth\$fun-getTimeMillis\$class-BirthdayInfo", offset = 2556)
    public fun `Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$val-realMonth\$fun-getTimeMillis\$class-BirthdayInfo", `$Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`).also {
          `State_Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31. All twelve hashCode getters default to 31, but each keeps its own State, so
     * changing one through its key leaves the other eleven at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BirthdayInfo", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BirthdayInfo", `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for the MemberInfoCache result key. That class name's hashCode series continues
     * through result-7, eight getters in all.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for the OrderCustomerInfo result key. There is no result-1 key for this class
     * name, so this is its only hashCode getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCustomerInfo", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCustomerInfo", `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for the UsernameVo result key, which is likewise its only hashCode getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsernameVo", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsernameVo", `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for the BirthdayInfo result-1 key, the second and last hashCode getter for that
     * class name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BirthdayInfo", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BirthdayInfo", `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for the MemberInfoCache result-1 key. Both paths yield a non-null Int: the field
     * directly, or the value of a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-2. The hashCode getters all carry offset -2, unlike the positive
     * offsets on the param and getTimeMillis getters; no code here reads either kind.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-3. With the flag on and the State never updated, the getter still
     * returns 31, because liveLiteral seeds the State with the field's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-4. The first call with the flag on does the lookup; a second call
     * returns the cached State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-5. The getters share no helper, so a change to the lookup steps has
     * to be repeated in every one of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-6. The slot type State<Int>? matches the Int seed passed to
     * liveLiteral; a slot of another type would not accept the State the call returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 31, for result-7, the last hashCode getter in this order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MemberInfoCache", offset = -2)
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MemberInfoCache", `$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`).also {
          `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 1, offset 2599, for the realDay branch key. The three getTimeMillis Int branch
     * getters default to 1, 1 and 0 for realDay, realMonth and realYear.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-realDay\$fun-getTimeMillis\$class-BirthdayInfo", offset = 2599)
    public fun `Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$branch\$if\$val-realDay\$fun-getTimeMillis\$class-BirthdayInfo", `$Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`).also {
          `State_Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 1, offset 2533. This key is separate from the realMonth minus key above, even though
     * both default to 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-realMonth\$fun-getTimeMillis\$class-BirthdayInfo", offset = 2533)
    public fun `Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$branch\$if\$val-realMonth\$fun-getTimeMillis\$class-BirthdayInfo", `$Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`).also {
          `State_Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0, offset 2468, the only getTimeMillis Int getter whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-realYear\$fun-getTimeMillis\$class-BirthdayInfo", offset = 2468)
    public fun `Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$branch\$if\$val-realYear\$fun-getTimeMillis\$class-BirthdayInfo", `$Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`).also {
          `State_Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0, offset -1. The four class-level Int getters are the only getters in this object
     * whose offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BirthdayInfo", offset = -1)
    public fun `Int$class-BirthdayInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$class-BirthdayInfo`
      }
      var tmp1_group = `State_Int$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-BirthdayInfo", `$Int$class-BirthdayInfo`).also {
          `State_Int$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0, for the MemberInfoCache class-level key. A State updated to 0 reads the same as
     * one never updated, so a result of 0 alone does not show whether an update happened.
     */
    @LiveLiteralInfo(key = "Int\$class-MemberInfoCache", offset = -1)
    public fun `Int$class-MemberInfoCache`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$class-MemberInfoCache`
      }
      var tmp1_group = `State_Int$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-MemberInfoCache", `$Int$class-MemberInfoCache`).also {
          `State_Int$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0, for the OrderCustomerInfo class-level key, following the same flag check and lazy
     * slot fill as its three siblings.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCustomerInfo", offset = -1)
    public fun `Int$class-OrderCustomerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_Int$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-OrderCustomerInfo", `$Int$class-OrderCustomerInfo`).also {
          `State_Int$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0, for the UsernameVo class-level key, the last Int getter before the two Long
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-UsernameVo", offset = -1)
    public fun `Int$class-UsernameVo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$Int$class-UsernameVo`
      }
      var tmp1_group = `State_Int$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-UsernameVo", `$Int$class-UsernameVo`).also {
          `State_Int$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0L, offset 1329. This is one of the two Long getters, both defaulting to 0L; the L
     * suffix makes the field, and therefore the State, Long rather than Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getBirthday\$class-MemberInfoCache", offset = 1329)
    public fun `Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `$Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`
      }
      var tmp1_group = `State_Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`
      if (tmp1_group == null) {
        // liveLiteral is generic, so seeding it with the Long field yields a State<Long>, which is
        // what this slot's type requires.
        tmp1_group = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getBirthday\$class-MemberInfoCache", `$Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`).also {
          `State_Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 0L, offset 2423, for the getTimeMillis branch key. With the flag off it returns the
     * private field, which is never reassigned, so every such call gives 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-getTimeMillis\$class-BirthdayInfo", offset = 2423)
    public fun `Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `$Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`
      }
      var tmp1_group = `State_Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Long\$branch\$if\$fun-getTimeMillis\$class-BirthdayInfo", `$Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`).also {
          `State_Long$branch$if$fun-getTimeMillis$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'BirthdayInfo('. In key-index order, the BirthdayInfo toString fragments 0, 1, 3, 4,
     * 6, 7 and 9 are 'BirthdayInfo(', 'year=', ', ', 'month=', ', ', 'day=' and ')'. Indices 2, 5
     * and 8 have no getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$0$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$0$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$0$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BirthdayInfo", `$String$0$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$0$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'MemberInfoCache('. The MemberInfoCache fragments by index are: 0
     * 'MemberInfoCache(', 1 'merchantId=', 3 ', ', 4 'mobile=', 6 ', ', 7 'birthdayInfo=', 9 ', ',
     * 10 'firstName=', 12 ', ', 13 'lastName=', 15 ', ', 16 'username=', 18 ', ', 19 'gender=', 21
     * ', ', 22 'ver=', 24 ', ', 25 'isAgreeAgreement=' and 27 ')'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$0$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$0$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$0$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-MemberInfoCache", `$String$0$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$0$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'OrderCustomerInfo('. That class name's fragments are 0 'OrderCustomerInfo(', 1
     * 'mobile=', 3 ', ', 4 'name=' and 6 ')'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCustomerInfo", offset = -2)
    public fun `String$0$str$fun-toString$class-OrderCustomerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$0$str$fun-toString$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_String$0$str$fun-toString$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-OrderCustomerInfo", `$String$0$str$fun-toString$class-OrderCustomerInfo`).also {
          `State_String$0$str$fun-toString$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'UsernameVo('. Its fragments are 0 'UsernameVo(', 1 'firstName=', 3 ', ', 4
     * 'lastName=' and 6 ')'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UsernameVo", offset = -2)
    public fun `String$0$str$fun-toString$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$0$str$fun-toString$class-UsernameVo`
      }
      var tmp1_group = `State_String$0$str$fun-toString$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-UsernameVo", `$String$0$str$fun-toString$class-UsernameVo`).also {
          `State_String$0$str$fun-toString$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default a single space, offset 1766. The string is returned from the field or the State as
     * is; Kotlin strings are immutable, so a caller cannot alter the stored default through the
     * result.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getMemberName\$class-MemberInfoCache", offset = 1766)
    public fun `String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$else\$if\$fun-getMemberName\$class-MemberInfoCache", `$String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`).also {
          `State_String$1$str$else$if$fun-getMemberName$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default a single space, offset 3006, the largest offset in this object. It is keyed
     * separately from the getMemberName space, so each can be updated on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getUserName\$class-UsernameVo", offset = 3006)
    public fun `String$1$str$fun-getUserName$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$fun-getUserName$class-UsernameVo`
      }
      var tmp1_group = `State_String$1$str$fun-getUserName$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-getUserName\$class-UsernameVo", `$String$1$str$fun-getUserName$class-UsernameVo`).also {
          `State_String$1$str$fun-getUserName$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'year=', BirthdayInfo fragment 1. Updating it under its key changes only this
     * getter's result; the ', ' fragment at index 3 is untouched.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$1$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$1$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BirthdayInfo", `$String$1$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$1$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'merchantId=', MemberInfoCache fragment 1. Unlike 'mobile=', 'firstName=',
     * 'lastName=', 'username=' and 'ver=', this text has no matching String param key in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$1$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$1$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-MemberInfoCache", `$String$1$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$1$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'mobile=', OrderCustomerInfo fragment 1. MemberInfoCache fragment 4 holds the same
     * text, but the two live under different keys and States.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCustomerInfo", offset = -2)
    public fun `String$1$str$fun-toString$class-OrderCustomerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$fun-toString$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_String$1$str$fun-toString$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-OrderCustomerInfo", `$String$1$str$fun-toString$class-OrderCustomerInfo`).also {
          `State_String$1$str$fun-toString$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'firstName=', UsernameVo fragment 1. MemberInfoCache fragment 10 holds the same text
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UsernameVo", offset = -2)
    public fun `String$1$str$fun-toString$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$1$str$fun-toString$class-UsernameVo`
      }
      var tmp1_group = `State_String$1$str$fun-toString$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-UsernameVo", `$String$1$str$fun-toString$class-UsernameVo`).also {
          `State_String$1$str$fun-toString$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'firstName=', MemberInfoCache fragment 10, the first two-digit index. Because the
     * getters are ordered by key text, indices 10 to 27 sit between index 1 and index 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$10$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$10$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$10$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-MemberInfoCache", `$String$10$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$10$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 12. MemberInfoCache has eight separator getters
     * holding ', ' (indices 3, 6, 9, 12, 15, 18, 21 and 24), each with its own State, so updating
     * one leaves the rest unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$12$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$12$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$12$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-MemberInfoCache", `$String$12$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$12$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'lastName=', MemberInfoCache fragment 13. UsernameVo fragment 4 has the same text
     * under a different key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$13$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$13$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$13$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-MemberInfoCache", `$String$13$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$13$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 15. The trailing space is part of the literal, so the
     * default is two characters long.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$15$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$15$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$15$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-MemberInfoCache", `$String$15$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$15$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'username=', MemberInfoCache fragment 16, returned without trimming or formatting.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$16$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$16$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$16$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-MemberInfoCache", `$String$16$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$16$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 18, which falls between 'username=' at 16 and
     * 'gender=' at 19 by index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$18$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$18$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$18$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-MemberInfoCache", `$String$18$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$18$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'gender=', MemberInfoCache fragment 19. The Gender Int getters above use separate
     * keys and have no effect on this text.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$19$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$19$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$19$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-MemberInfoCache", `$String$19$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$19$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 21, between 'gender=' at 19 and 'ver=' at 22 by
     * index.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$21$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$21$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$21$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-MemberInfoCache", `$String$21$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$21$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'ver=', MemberInfoCache fragment 22, four characters long.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$22$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$22$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$22$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-MemberInfoCache", `$String$22$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$22$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 24, the highest-indexed MemberInfoCache separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$24$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$24$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$24$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-MemberInfoCache", `$String$24$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$24$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'isAgreeAgreement=', MemberInfoCache fragment 25. Its text matches the name in the
     * only Boolean param key, whose default is true.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$25$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$25$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$25$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-MemberInfoCache", `$String$25$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$25$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ')', MemberInfoCache fragment 27, the highest index for that class name and the
     * counterpart of the opening 'MemberInfoCache(' at index 0.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$27$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$27$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$27$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-MemberInfoCache", `$String$27$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$27$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', BirthdayInfo fragment 3. The four index-3 getters all default to ', ', but
     * under four separate keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$3$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$3$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$3$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BirthdayInfo", `$String$3$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$3$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 3, the lowest-indexed of its eight separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$3$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$3$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$3$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-MemberInfoCache", `$String$3$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$3$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', OrderCustomerInfo fragment 3, the only separator for that class name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCustomerInfo", offset = -2)
    public fun `String$3$str$fun-toString$class-OrderCustomerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$3$str$fun-toString$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_String$3$str$fun-toString$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-OrderCustomerInfo", `$String$3$str$fun-toString$class-OrderCustomerInfo`).also {
          `State_String$3$str$fun-toString$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', UsernameVo fragment 3, likewise the only separator for that class name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UsernameVo", offset = -2)
    public fun `String$3$str$fun-toString$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$3$str$fun-toString$class-UsernameVo`
      }
      var tmp1_group = `State_String$3$str$fun-toString$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-UsernameVo", `$String$3$str$fun-toString$class-UsernameVo`).also {
          `State_String$3$str$fun-toString$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'month=', BirthdayInfo fragment 4, between the separators at indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$4$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$4$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$4$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BirthdayInfo", `$String$4$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$4$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'mobile=', MemberInfoCache fragment 4, kept under a different key from the
     * OrderCustomerInfo fragment with the same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$4$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$4$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$4$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-MemberInfoCache", `$String$4$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$4$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'name=', OrderCustomerInfo fragment 4, the shorter of that class name's two labels
     * at five characters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderCustomerInfo", offset = -2)
    public fun `String$4$str$fun-toString$class-OrderCustomerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$4$str$fun-toString$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_String$4$str$fun-toString$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-OrderCustomerInfo", `$String$4$str$fun-toString$class-OrderCustomerInfo`).also {
          `State_String$4$str$fun-toString$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'lastName=', UsernameVo fragment 4, the last label before that class name's closing
     * fragment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UsernameVo", offset = -2)
    public fun `String$4$str$fun-toString$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$4$str$fun-toString$class-UsernameVo`
      }
      var tmp1_group = `State_String$4$str$fun-toString$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-UsernameVo", `$String$4$str$fun-toString$class-UsernameVo`).also {
          `State_String$4$str$fun-toString$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', BirthdayInfo fragment 6, the second and last BirthdayInfo separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$6$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$6$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$6$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BirthdayInfo", `$String$6$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$6$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 6, between 'mobile=' at 4 and 'birthdayInfo=' at 7 by
     * index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$6$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$6$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$6$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-MemberInfoCache", `$String$6$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$6$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ')', OrderCustomerInfo fragment 6. For OrderCustomerInfo and UsernameVo index 6 is
     * the closing fragment, whereas for BirthdayInfo and MemberInfoCache index 6 is a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderCustomerInfo", offset = -2)
    public fun `String$6$str$fun-toString$class-OrderCustomerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$6$str$fun-toString$class-OrderCustomerInfo`
      }
      var tmp1_group = `State_String$6$str$fun-toString$class-OrderCustomerInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-OrderCustomerInfo", `$String$6$str$fun-toString$class-OrderCustomerInfo`).also {
          `State_String$6$str$fun-toString$class-OrderCustomerInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ')', UsernameVo fragment 6, the highest index for that class name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UsernameVo", offset = -2)
    public fun `String$6$str$fun-toString$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$6$str$fun-toString$class-UsernameVo`
      }
      var tmp1_group = `State_String$6$str$fun-toString$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-UsernameVo", `$String$6$str$fun-toString$class-UsernameVo`).also {
          `State_String$6$str$fun-toString$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'day=', BirthdayInfo fragment 7, the last BirthdayInfo label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$7$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$7$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$7$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BirthdayInfo", `$String$7$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$7$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default 'birthdayInfo=', MemberInfoCache fragment 7, the longest label before index 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$7$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$7$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$7$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-MemberInfoCache", `$String$7$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$7$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ')', BirthdayInfo fragment 9, the highest index for that class name.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BirthdayInfo", offset = -2)
    public fun `String$9$str$fun-toString$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$9$str$fun-toString$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$9$str$fun-toString$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BirthdayInfo", `$String$9$str$fun-toString$class-BirthdayInfo`).also {
          `State_String$9$str$fun-toString$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default ', ', MemberInfoCache fragment 9, between 'birthdayInfo=' at 7 and 'firstName=' at
     * 10 by index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MemberInfoCache", offset = -2)
    public fun `String$9$str$fun-toString$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$9$str$fun-toString$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$9$str$fun-toString$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-MemberInfoCache", `$String$9$str$fun-toString$class-MemberInfoCache`).also {
          `State_String$9$str$fun-toString$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * String default for the getBirthday branch key, offset 1340. It is the only String getter
     * tied to getBirthday; the other getter with a getBirthday key is the Long EQEQ one, which
     * defaults to 0L.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getBirthday\$class-MemberInfoCache", offset = 1340)
    public fun `String$branch$if$fun-getBirthday$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$branch$if$fun-getBirthday$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$branch$if$fun-getBirthday$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$branch\$if\$fun-getBirthday\$class-MemberInfoCache", `$String$branch$if$fun-getBirthday$class-MemberInfoCache`).also {
          `State_String$branch$if$fun-getBirthday$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the BirthdayInfo day param key, offset 2286. Year, month and day each have their
     * own key, so updating one leaves the other two untouched.
     */
    @LiveLiteralInfo(key = "String\$param-day\$class-BirthdayInfo", offset = 2286)
    public fun `String$param-day$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-day$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$param-day$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-day\$class-BirthdayInfo", `$String$param-day$class-BirthdayInfo`).also {
          `State_String$param-day$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the MemberInfoCache firstName param key, offset 703. It is separate from the
     * UsernameVo firstName key, which has offset 2910.
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-MemberInfoCache", offset = 703)
    public fun `String$param-firstName$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-firstName$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$param-firstName$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-firstName\$class-MemberInfoCache", `$String$param-firstName$class-MemberInfoCache`).also {
          `State_String$param-firstName$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the UsernameVo firstName param key, offset 2910, with a State slot of its own.
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-UsernameVo", offset = 2910)
    public fun `String$param-firstName$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-firstName$class-UsernameVo`
      }
      var tmp1_group = `State_String$param-firstName$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-firstName\$class-UsernameVo", `$String$param-firstName$class-UsernameVo`).also {
          `State_String$param-firstName$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the MemberInfoCache lastName param key, offset 734, independent of the
     * UsernameVo lastName key.
     */
    @LiveLiteralInfo(key = "String\$param-lastName\$class-MemberInfoCache", offset = 734)
    public fun `String$param-lastName$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-lastName$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$param-lastName$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-lastName\$class-MemberInfoCache", `$String$param-lastName$class-MemberInfoCache`).also {
          `State_String$param-lastName$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the UsernameVo lastName param key, offset 2941, the second largest offset after
     * the getUserName space at 3006.
     */
    @LiveLiteralInfo(key = "String\$param-lastName\$class-UsernameVo", offset = 2941)
    public fun `String$param-lastName$class-UsernameVo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-lastName$class-UsernameVo`
      }
      var tmp1_group = `State_String$param-lastName$class-UsernameVo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-lastName\$class-UsernameVo", `$String$param-lastName$class-UsernameVo`).also {
          `State_String$param-lastName$class-UsernameVo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the MemberInfoCache mobile param key, offset 601, the smallest positive offset
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$param-mobile\$class-MemberInfoCache", offset = 601)
    public fun `String$param-mobile$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-mobile$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$param-mobile$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-mobile\$class-MemberInfoCache", `$String$param-mobile$class-MemberInfoCache`).also {
          `State_String$param-mobile$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the BirthdayInfo month param key, offset 2260, between the year offset 2232 and
     * the day offset 2286.
     */
    @LiveLiteralInfo(key = "String\$param-month\$class-BirthdayInfo", offset = 2260)
    public fun `String$param-month$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-month$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$param-month$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-month\$class-BirthdayInfo", `$String$param-month$class-BirthdayInfo`).also {
          `State_String$param-month$class-BirthdayInfo` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the MemberInfoCache username param key, offset 765.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-MemberInfoCache", offset = 765)
    public fun `String$param-username$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-username$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$param-username$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-username\$class-MemberInfoCache", `$String$param-username$class-MemberInfoCache`).also {
          `State_String$param-username$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the MemberInfoCache ver param key, offset 851, the last String param key for
     * that class name.
     */
    @LiveLiteralInfo(key = "String\$param-ver\$class-MemberInfoCache", offset = 851)
    public fun `String$param-ver$class-MemberInfoCache`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-ver$class-MemberInfoCache`
      }
      var tmp1_group = `State_String$param-ver$class-MemberInfoCache`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-ver\$class-MemberInfoCache", `$String$param-ver$class-MemberInfoCache`).also {
          `State_String$param-ver$class-MemberInfoCache` = it
        }
      }
      return tmp1_group.value
    }

    /**
     * Default for the BirthdayInfo year param key, offset 2232, the last getter in this object.
     */
    @LiveLiteralInfo(key = "String\$param-year\$class-BirthdayInfo", offset = 2232)
    public fun `String$param-year$class-BirthdayInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$String$param-year$class-BirthdayInfo`
      }
      var tmp1_group = `State_String$param-year$class-BirthdayInfo`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$param-year\$class-BirthdayInfo", `$String$param-year$class-BirthdayInfo`).also {
          `State_String$param-year$class-BirthdayInfo` = it
        }
      }
      // Returns the State's current string. If the State under this key has been updated, the new
      // text comes back here, while the private field keeps its original default for flag-off
      // calls.
      return tmp1_group.value
    }
  /**
   * Each State slot belongs to one getter and is named by prefixing its key with State_. It starts
   * null, is filled by that getter's first call with the flag on, and no other getter reads or
   * writes it.
   */
  private var `State_Boolean$branch$when$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when$fun-equals$class-OrderCustomerInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when$fun-equals$class-UsernameVo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-10$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-1$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-1$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-1$fun-equals$class-OrderCustomerInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-1$fun-equals$class-UsernameVo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-2$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-2$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-2$fun-equals$class-OrderCustomerInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-2$fun-equals$class-UsernameVo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-3$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-3$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-3$fun-equals$class-OrderCustomerInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-3$fun-equals$class-UsernameVo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-4$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$branch$when-4$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-5$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-6$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-7$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-8$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$branch$when-9$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$fun-equals$class-BirthdayInfo`: State<Boolean>? = null
  private var `State_Boolean$fun-equals$class-MemberInfoCache`: State<Boolean>? = null
  private var `State_Boolean$fun-equals$class-OrderCustomerInfo`: State<Boolean>? = null
  private var `State_Boolean$fun-equals$class-UsernameVo`: State<Boolean>? = null
  private var `State_Boolean$param-isAgreeAgreement$class-MemberInfoCache`: State<Boolean>? = null
  /**
   * The Int slots start here, each holding a State<Int> that matches its Int getter; the Gender
   * slots come first.
   */
  private var `State_Int$arg-0$call-$init$$entry-Female$class-Gender`: State<Int>? = null
  private var `State_Int$arg-0$call-$init$$entry-Male$class-Gender`: State<Int>? = null
  private var `State_Int$arg-0$call-$init$$entry-Secrecy$class-Gender`: State<Int>? = null
  private var `State_Int$arg-0$call-minus$else$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCustomerInfo`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsernameVo`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$branch$if$val-realDay$fun-getTimeMillis$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$branch$if$val-realMonth$fun-getTimeMillis$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$branch$if$val-realYear$fun-getTimeMillis$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$class-BirthdayInfo`: State<Int>? = null
  private var `State_Int$class-MemberInfoCache`: State<Int>? = null
  private var `State_Int$class-OrderCustomerInfo`: State<Int>? = null
  private var `State_Int$class-UsernameVo`: State<Int>? = null
  /**
   * The two Long slots, whose States are seeded with 0L when filled.
   */
  private var `State_Long$arg-1$call-EQEQ$cond$if$fun-getBirthday$class-MemberInfoCache`: State<Long>? = null
  private var `State_Long$branch$if$fun-getTimeMillis$class-BirthdayInfo`: State<Long>? = null
  /**
   * The String slots, each holding a State<String> seeded with one fragment or default string.
   */
  private var `State_String$0$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$0$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$0$str$fun-toString$class-OrderCustomerInfo`: State<String>? = null
  private var `State_String$0$str$fun-toString$class-UsernameVo`: State<String>? = null
  private var `State_String$1$str$else$if$fun-getMemberName$class-MemberInfoCache`: State<String>? = null
  private var `State_String$1$str$fun-getUserName$class-UsernameVo`: State<String>? = null
  private var `State_String$1$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$1$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$1$str$fun-toString$class-OrderCustomerInfo`: State<String>? = null
  private var `State_String$1$str$fun-toString$class-UsernameVo`: State<String>? = null
  private var `State_String$10$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$12$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$13$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$15$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$16$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$18$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$19$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$21$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$22$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$24$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$25$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$27$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$3$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$3$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$3$str$fun-toString$class-OrderCustomerInfo`: State<String>? = null
  private var `State_String$3$str$fun-toString$class-UsernameVo`: State<String>? = null
  private var `State_String$4$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$4$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$4$str$fun-toString$class-OrderCustomerInfo`: State<String>? = null
  private var `State_String$4$str$fun-toString$class-UsernameVo`: State<String>? = null
  private var `State_String$6$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$6$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$6$str$fun-toString$class-OrderCustomerInfo`: State<String>? = null
  private var `State_String$6$str$fun-toString$class-UsernameVo`: State<String>? = null
  private var `State_String$7$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$7$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$9$str$fun-toString$class-BirthdayInfo`: State<String>? = null
  private var `State_String$9$str$fun-toString$class-MemberInfoCache`: State<String>? = null
  private var `State_String$branch$if$fun-getBirthday$class-MemberInfoCache`: State<String>? = null
  private var `State_String$param-day$class-BirthdayInfo`: State<String>? = null
  private var `State_String$param-firstName$class-MemberInfoCache`: State<String>? = null
  private var `State_String$param-firstName$class-UsernameVo`: State<String>? = null
  private var `State_String$param-lastName$class-MemberInfoCache`: State<String>? = null
  private var `State_String$param-lastName$class-UsernameVo`: State<String>? = null
  private var `State_String$param-mobile$class-MemberInfoCache`: State<String>? = null
  private var `State_String$param-month$class-BirthdayInfo`: State<String>? = null
  private var `State_String$param-username$class-MemberInfoCache`: State<String>? = null
  private var `State_String$param-ver$class-MemberInfoCache`: State<String>? = null
  /**
   * Last slot, filled by the year param getter. Declaring the slots after the getters is fine,
   * because a Kotlin object initializes all its properties before its methods can be called from
   * outside.
   */
  private var `State_String$param-year$class-BirthdayInfo`: State<String>? = null
}
