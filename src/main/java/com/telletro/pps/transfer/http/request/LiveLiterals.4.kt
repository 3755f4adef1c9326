/*
 * Holds the literal values used by the ReqUploadDevicesAppVersionInfo source file and hands each
 * one out through its own getter, so that Compose live-literal tooling can change a value at run
 * time without a rebuild. Each literal has three parts: a private backing field with its default,
 * a nullable State cache, and a getter. A getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the backing field. When it is on, the first call
 * registers the default with liveLiteral under a string key and caches the returned State, and
 * every later call reads that State's current value. The caches live in a singleton object, so all
 * callers share them.
 */
package com.telletro.pps.transfer.http.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this object to one source file by path. The keys on the getters below are scoped to that
 * file, so the path and a key together identify each literal to live-literal tooling.
 */
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/request/ReqUploadDevicesAppVersionInfo.kt")
internal object `LiveLiterals$ReqUploadDevicesAppVersionInfoKt` {

    /**
     * Default for the first when branch of equals. While live literals are off, the getter of the
     * same name returns this value unchanged; while they are on, the getter passes it to
     * liveLiteral as the starting value. Nothing in this object assigns these backing fields after
     * initialisation.
     */
    private var `Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = true
    /**
     * Branches when-1 through when-7 all default to false, the opposite of the first branch. Each
     * still has its own key and State, so an override pushed for one branch leaves the other six
     * untouched.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = false
    /**
     * Equals-level default, true. It is kept apart from the branch defaults above even though it
     * has the same value as the first branch, because every key is looked up on its own.
     */
    private var `Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`: Boolean = true
    /**
     * The five hashCode defaults named result through result-4 all hold 31. Only the suffix in
     * their names and keys separates them, and that lets each one be overridden on its own instead
     * of all changing together.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 31
    /**
     * A hashCode branch default of 0. Its key shares set-result-3 with a multiplier above but adds
     * branch$when and drops call-times, so the two keys stay distinct and both can exist side by
     * side.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`: Int = 0
    /**
     * Class-level Int default, 0. Its getter's annotation carries offset -1, while the other
     * entries in this block of defaults carry -2.
     */
    private var `Int$class-ReqUploadDevicesAppVersionInfo`: Int = 0
    /**
     * Default text pieces for toString, numbered 0 to 18 with gaps. The number in each name and
     * key is the only thing that tells apart pieces whose text is identical.
     */
    private var `String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "ReqUploadDevicesAppVersionInfo("
    private var `String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "appType="
    private var `String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "deviceName="
    /**
     * One of five separator entries that all hold the comma-space text, numbered 3, 6, 9, 12 and
     * 15. Editing one of them through tooling changes only that numbered piece.
     */
    private var `String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ", "
    private var `String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "merchantId="
    private var `String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ", "
    private var `String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "serialNumber="
    /**
     * Closing-parenthesis piece. Its number, 18, is the highest index among the toString entries.
     */
    private var `String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ")"
    private var `String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ", "
    private var `String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "currentIp="
    private var `String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ", "
    private var `String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = "currentVersion="
    private var `String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`: String = ", "
    /**
     * Parameter defaults start here. appType starts as the text "4", and currentIp, deviceName,
     * merchantId and serialNumber start with the text written below. Each one is served by its own
     * getter and key, like every other literal in this object.
     */
    private var `String$param-appType$class-ReqUploadDevicesAppVersionInfo`: String = "4"
    private var `String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`: String = ""
    private var `String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`: String = ""
    private var `String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`: String = ""
    private var `String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`: String = ""

    // State object for `Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`:
        State<Boolean>? =
        null

    // State object for `Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`: State<Boolean>? =
        null

    // State object for
    // `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for
    // `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for
    // `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for
    // `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for
    // `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for
    // `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`:
        State<Int>? =
        null

    // State object for `Int$class-ReqUploadDevicesAppVersionInfo`
    private var `State$Int$class-ReqUploadDevicesAppVersionInfo`: State<Int>? = null

    // State object for `String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$param-appType$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$param-appType$class-ReqUploadDevicesAppVersionInfo`: State<String>? =
        null

    // State object for `String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`: State<String>? =
        null

    // State object for `String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    // State object for `String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`: State<String>? =
        null

    // State object for `String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`
    private var `State$String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`:
        State<String>? =
        null

    /**
     * Metadata for tooling. The key must stay identical, character for character, to the key
     * passed to liveLiteral below, because it names the State that tooling updates. The offset is
     * carried as data and is not read anywhere in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns the current value of the first equals-branch literal. That is true by default, or
     * whatever value live-literal tooling has since written to the State registered under this
     * key.
     */
    fun `Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        // Fast path when live literals are off: the backing field is returned and no State is
        // created or read. If the flag turns off after a State was cached, this path still wins,
        // and any override pushed into that State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        // Copies the cache into a local, so the null test and the later read act on the same
        // reference.
        val tmp0_group =
            `State$Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        // A cached State is used directly; only when the cache is null does the run block build
        // one. The value is read on every call, so a later update to the State appears at once
        // instead of being frozen at the first read.
        return (tmp0_group
                ?: run {
                    // Registers the key with its default. Traced on a first call with the flag on:
                    // the cache is null, liveLiteral receives the key and true, and the returned
                    // State yields true until tooling changes it.
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Storing the State means later calls skip liveLiteral. Without this store,
                    // every call with the flag on would register the key again and read a fresh
                    // State.
                    `State$Boolean$branch$when$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    // The run block's last expression is the State itself, so the value read that
                    // follows applies to a fresh State exactly as it does to a cached one.
                    tmp1_group
                })
            .value
    }

    /**
     * Key for branch when-1. The escaped dollar signs in the string become plain dollar
     * characters, so the runtime key matches the function name exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns false by default. Traced: with the flag off it returns the backing field, false.
     * With the flag on, the first call stores a new State seeded with false and returns its value,
     * false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    // Seeds the State with this branch's default. After this, the backing field no
                    // longer affects results while the flag stays on, because the cached State is
                    // read instead.
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$branch$when-1$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Same flow as the branches above, for when-2 with default false. This getter touches only its
     * own backing field and its own State, never those of the other branches.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stored before returning, so the next call takes the non-null side of the
                    // elvis and skips liveLiteral.
                    `State$Boolean$branch$when-2$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Getter for when-3, default false. With the flag on, a second call reads the State cached by
     * the first call and never reads the backing field again.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    // Both the key string and the default are passed here. Renaming the function
                    // alone does not change what tooling sees; the key literal, and the annotation
                    // key, must be edited with it.
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$branch$when-3$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns false for when-4 unless an override for this key has been written to its cached
     * State.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        // What triggers creation is a missing cache, not a false value. The elvis tests the State
        // reference, so a State holding false is still reused.
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-4\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$branch$when-4$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Getter for when-5, default false. Calling it while the flag is on is the only thing in this
     * object that fills its State cache.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-5\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Assigns the when-5 cache. From then on, this getter reads its value straight
                    // from the State without calling liveLiteral.
                    `State$Boolean$branch$when-5$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Getter for when-6, default false. If it is never called while the flag is on, its State
     * stays null and nothing is registered for this key.
     */
    fun `Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-6\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$branch$when-6$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Last of the equals-branch getters, default false. It follows the same lookup order as the
     * others: first the flag, then the cache, then liveLiteral.
     */
    fun `Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    // Registers when-7 with false as its starting value. This key differs from the
                    // other branch keys only in its -7 part.
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$branch\$when-7\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$branch$when-7$fun-equals$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns the equals-level literal, true by default. Its key has no branch part, so it cannot
     * collide with any of the eight branch keys.
     */
    fun `Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    // Seeds the equals-level State with true. Only the first call that finds the
                    // cache empty reaches this point.
                    val tmp1_group =
                        liveLiteral(
                            "Boolean\$fun-equals\$class-ReqUploadDevicesAppVersionInfo",
                            `Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Boolean$fun-equals$class-ReqUploadDevicesAppVersionInfo` = tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns the first hashCode multiplier literal, 31 by default. Traced with the flag on: the
     * first call stores the State from liveLiteral(key, 31) and returns 31. If tooling then sets
     * 37 on that State, the next call returns 37, while the other four multipliers still return
     * 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    // The key is long but must be passed whole. Any shortening would register the
                    // State under a different name than the one the annotation advertises.
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Multiplier literal for result-1, default 31. It is independent of result, which has the same
     * default, because the two keys differ by the -1 suffix.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the result-1 State. Before this store, a second call would have found
                    // null and called liveLiteral again.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Multiplier literal for result-2, default 31. It is read through its own State once one has
     * been cached.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the result-2 State for reuse. The Int inside is read fresh on every
                    // call, not copied into this object.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Multiplier literal for result-3, default 31. A separate getter below returns a branch value
     * of 0 whose key also contains set-result-3.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the result-3 multiplier State. It is unrelated to the cache of the
                    // branch literal that shares part of its key.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Last multiplier getter, result-4, default 31. Like its siblings, it returns the backing
     * field whenever the flag is off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the result-4 State, which completes the set of five multiplier caches
                    // once each getter has run with the flag on.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns the hashCode branch literal, 0 by default. With the flag on, the first call seeds a
     * State with 0. A stored zero is an ordinary value here, not a sign of a missing cache, since
     * the cache test looks only at the State reference.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group =
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the branch State, so later reads return its current value, 0 unless
                    // tooling has set another.
                    `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    /**
     * This entry's offset is -1 rather than -2. Offsets are handed to tooling as they are, and
     * nothing in this object depends on them.
     */
    @LiveLiteralInfo(key = "Int\$class-ReqUploadDevicesAppVersionInfo", offset = -1)
    fun `Int$class-ReqUploadDevicesAppVersionInfo`(): Int {
        // Class-level Int getter, default 0. It follows the same order as every other getter:
        // flag, then cache, then registration.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$Int$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "Int\$class-ReqUploadDevicesAppVersionInfo",
                            `Int$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the class-level State in its dedicated cache field. No other getter
                    // reads or writes that field.
                    `State$Int$class-ReqUploadDevicesAppVersionInfo` = tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 0: the class name followed by an opening parenthesis, unless tooling
     * has replaced it.
     */
    fun `String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches piece 0. A replacement text pushed by tooling is then seen on the
                    // next read without recreating the State.
                    `State$String$0$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 1, the appType= label, unless it has been overridden.
     */
    fun `String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the State for piece 1, so later calls skip liveLiteral.
                    `State$String$1$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 10, the deviceName= label. Its key embeds the number 10 and the
     * default text is held in the matching backing field.
     */
    fun `String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$10\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches piece 10. It is independent of every other toString piece.
                    `State$String$10$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Separator piece 12. It has the same text as pieces 3, 6, 9 and 15 but its own State, so
     * pushing a new text to it changes only this piece.
     */
    fun `String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$12\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the State for separator 12. The other separators keep their own
                    // caches.
                    `State$String$12$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 13, the merchantId= label, read from its cached State once the flag
     * is on.
     */
    fun `String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$13\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches piece 13. The stored State holds the current text, which starts as
                    // the backing field's value.
                    `State$String$13$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Separator piece 15, another comma-space entry with its own key.
     */
    fun `String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$15\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches separator 15. The text is read from this State on every call while
                    // the flag is on.
                    `State$String$15$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 16, the serialNumber= label.
     */
    fun `String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$16\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the State for piece 16, so the elvis takes the cached branch next
                    // time.
                    `State$String$16$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 18, the closing parenthesis.
     */
    fun `String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$18\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the closing-parenthesis State. As with every entry, an override
                    // affects only this key.
                    `State$String$18$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Separator piece 3, the lowest-numbered comma-space entry.
     */
    fun `String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches separator 3. Its key differs from the other separators' keys only by
                    // the number 3.
                    `State$String$3$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 4, the currentIp= label.
     */
    fun `String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$4\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the State for piece 4 for reuse on later calls.
                    `State$String$4$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Separator piece 6. It uses the same lookup steps as the other separators but keeps its own
     * State.
     */
    fun `String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$6\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches separator 6, so only the first call with the flag on reaches
                    // liveLiteral.
                    `State$String$6$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Returns toString piece 7, the currentVersion= label. No parameter getter below has a
     * matching currentVersion entry.
     */
    fun `String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$7\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches piece 7 under its own key.
                    `State$String$7$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
        offset = -2,
    )
    /**
     * Separator piece 9, the last comma-space entry by declaration order.
     */
    fun `String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$9\$str\$fun-toString\$class-ReqUploadDevicesAppVersionInfo",
                            `String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the State for separator 9, completing that entry's cache.
                    `State$String$9$str$fun-toString$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    /**
     * This entry and the four parameter entries after it carry positive offsets, 145, 177, 306,
     * 375 and 410, which rise in the same order as the getters. They are passed to tooling
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$param-appType\$class-ReqUploadDevicesAppVersionInfo",
        offset = 145,
    )
    /**
     * Returns the appType parameter default, the text "4", unless tooling has written another
     * value to its State.
     */
    fun `String$param-appType$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-appType$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$param-appType$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$param-appType\$class-ReqUploadDevicesAppVersionInfo",
                            `String$param-appType$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the appType State. After this, the text "4" in the backing field is
                    // used only when the flag is off.
                    `State$String$param-appType$class-ReqUploadDevicesAppVersionInfo` = tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$param-currentIp\$class-ReqUploadDevicesAppVersionInfo",
        offset = 177,
    )
    /**
     * Returns the currentIp parameter default, read from the backing field when the flag is off
     * and from the cached State when it is on.
     */
    fun `String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$param-currentIp\$class-ReqUploadDevicesAppVersionInfo",
                            `String$param-currentIp$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the currentIp State so later calls reuse it.
                    `State$String$param-currentIp$class-ReqUploadDevicesAppVersionInfo` = tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$param-deviceName\$class-ReqUploadDevicesAppVersionInfo",
        offset = 306,
    )
    /**
     * Returns the deviceName parameter default through the same flag, cache and registration path.
     */
    fun `String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$param-deviceName\$class-ReqUploadDevicesAppVersionInfo",
                            `String$param-deviceName$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the deviceName State under its own key.
                    `State$String$param-deviceName$class-ReqUploadDevicesAppVersionInfo` = tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$param-merchantId\$class-ReqUploadDevicesAppVersionInfo",
        offset = 375,
    )
    /**
     * Returns the merchantId parameter default. An override pushed for it leaves the merchantId=
     * toString label unchanged, because the two have different keys.
     */
    fun `String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$param-merchantId\$class-ReqUploadDevicesAppVersionInfo",
                            `String$param-merchantId$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Stores the merchantId State for later reads.
                    `State$String$param-merchantId$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$param-serialNumber\$class-ReqUploadDevicesAppVersionInfo",
        offset = 410,
    )
    /**
     * Returns the serialNumber parameter default, the last getter in the object. It reads the
     * backing field with the flag off and its cached State with the flag on.
     */
    fun `String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`
        }
        val tmp0_group = `State$String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`
        return (tmp0_group
                ?: run {
                    val tmp1_group =
                        liveLiteral(
                            "String\$param-serialNumber\$class-ReqUploadDevicesAppVersionInfo",
                            `String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo`,
                        )
                    // Caches the serialNumber State. Like every cache here, it is set once and
                    // reused on every later call.
                    `State$String$param-serialNumber$class-ReqUploadDevicesAppVersionInfo` =
                        tmp1_group
                    tmp1_group
                })
            .value
    }
}
