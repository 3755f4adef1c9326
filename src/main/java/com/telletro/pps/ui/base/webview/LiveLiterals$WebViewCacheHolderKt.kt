/*
 * Supplies a Boolean and an Int literal through getter functions. Each getter returns a fixed
 * backing value unless live literals are enabled at runtime. When they are enabled, it reads a
 * State looked up by a string key. That State is created with liveLiteral on the first enabled
 * call, cached in a nullable field and read on every later call. The two literals share no state,
 * and the cached States are never cleared.
 */
package com.telletro.pps.ui.base.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeping the fields in one object lets every caller of a getter reuse the same cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/ui/base/webview/WebViewCacheHolder.kt")
object `LiveLiterals$WebViewCacheHolderKt` {
    // Start of properties and methods for WebViewCacheHolderKt

    // Backing field for the Boolean literal in the idle handler added by initWebView
    private var `Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`:Boolean = false

    // State object for the Boolean literal in the idle handler added by initWebView
    private var `State$Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`:State<Boolean>? = null

    // val Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addIdleHandler\$branch\$if\$fun-initWebView\$class-WebViewCacheHolder", offset = 579)
    fun `Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`():Boolean {
      // When live literals are off, the State field is never read or written, so the getter costs
      // one flag check and returns the default false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`
      }
      val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`
      // On the first enabled call the cache is null, so liveLiteral is given the key and the
      // current backing value as its default, and the result is stored. Later calls skip that
      // lookup.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addIdleHandler\$branch\$if\$fun-initWebView\$class-WebViewCacheHolder", `Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder`)
        `State$Boolean$fun-$anonymous$$arg-0$call-addIdleHandler$branch$if$fun-initWebView$class-WebViewCacheHolder` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    // Backing field for Int#class-WebViewCacheHolder
    private var `Int$class-WebViewCacheHolder`:Int = 8

    // State object for Int#class-WebViewCacheHolder
    private var `State$Int$class-WebViewCacheHolder`:State<Int>? = null

    // val Int$class-WebViewCacheHolder
    @LiveLiteralInfo(key = "Int\$class-WebViewCacheHolder", offset = -1)
    fun `Int$class-WebViewCacheHolder`():Int {
      // Disabled path, which returns the backing value 8 unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-WebViewCacheHolder`
      }
      val tmp0 = `State$Int$class-WebViewCacheHolder`
      // Same lazy caching as the Boolean getter, using the same key string that the
      // LiveLiteralInfo annotation above declares.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-WebViewCacheHolder", `Int$class-WebViewCacheHolder`)
        `State$Int$class-WebViewCacheHolder` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }
