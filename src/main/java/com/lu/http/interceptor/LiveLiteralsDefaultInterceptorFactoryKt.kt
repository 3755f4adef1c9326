/*
 * Exposes one Int literal, defaulting to 0, through an accessor that returns the plain field while
 * live literals are off and otherwise reads a Compose State obtained from liveLiteral and cached
 * in a nullable field.
 */
package com.lu.http.interceptor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/transfer/http/retrofit/interceptor/DefaultInterceptorFactory.kt")
internal object `LiveLiterals$DefaultInterceptorFactoryKt` {
  private var `Int$class_DefaultInterceptorFactory`: Int = 0
  /**
   * Stays null until the first call made with live literals on; after that the accessor reuses it
   * instead of calling liveLiteral again.
   */
  private var `State$Int$class_DefaultInterceptorFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DefaultInterceptorFactory", offset = -1)
  fun `Int$class_DefaultInterceptorFactory`(): Int = if (!isLiveLiteralsEnabled) `Int$class_DefaultInterceptorFactory` else
    (`State$Int$class_DefaultInterceptorFactory` ?: liveLiteral("Int\$class-DefaultInterceptorFactory", 
          `Int$class_DefaultInterceptorFactory`).also { 
          `State$Int$class_DefaultInterceptorFactory` = it
        }).value
}
