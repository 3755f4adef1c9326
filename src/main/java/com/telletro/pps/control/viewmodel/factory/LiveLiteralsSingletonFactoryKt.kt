/*
 * Serves three fixed values (a Boolean true, the Int 8 and the String "init: ") through accessors
 * that can read them from Compose runtime State instead of plain fields. Each value has two
 * fields: its default and a nullable cached State. When isLiveLiteralsEnabled is false, an
 * accessor returns the default and the State field stays null. When it is true, the first call
 * gets a State from liveLiteral under a string key, seeded with the default, and stores it. Later
 * calls reuse that State, so a runtime change made under that key shows up in the returned value.
 */
package com.telletro.pps.control.viewmodel.factory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because the live-literal annotations and functions used here are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/jenkins_home/workspace/pos-station-front-pickup-test/android_root/app/src/main/java/com/telletro/pps/control/viewmodel/factory/SingletonFactory.kt")
object `LiveLiterals$SingletonFactoryKt` {

  // Boolean$param-useCache$fun-getAndroidModel$class-SingletonFactory
  private var `State$Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory`: State<Boolean>? = null     // boolean

  // Int$class-SingletonFactory
  private var `State$Int$class$SingletonFactory`: State<Int>? = null

  // String$arg-1$call-d$fun-init$class-SingletonFactory
  private var `State$String$arg-1$call-d$fun-init$class$SingletonFactory`: State<String>? = null

  // Boolean$param-useCache$fun-getAndroidModel$class-SingletonFactory
  private var `Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory`: Boolean = true

  // Int$class-SingletonFactory
  private var `Int$class$SingletonFactory`: Int = 8

  // String$arg-1$call-d$fun-init$class-SingletonFactory
  private var `String$arg-1$call-d$fun-init$class$SingletonFactory`: String = "init: "

  @LiveLiteralInfo(key = "Boolean\$param-useCache\$fun-getAndroidModel\$class-SingletonFactory", offset = 1096)
  fun `Boolean$param_useCache$fun_getAndroidModel$class_SingletonFactory`(): Boolean {
    // The cached field is read once into a local, so the null check and the later use see the same
    // reference.
    val stateInstance = this.`State$Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory`
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory`
    } else {
       (stateInstance ?: liveLiteral("Boolean\$param-useCache\$fun-getAndroidModel\$class-SingletonFactory", `Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory`)
        .also {
          // The new State is stored so that later calls return its value without calling
          // liveLiteral again.
          this.`State$Boolean$param$useCache$fun$getAndroidModel$class$SingletonFactory` = it
        }).value    }
  }

  @LiveLiteralInfo(key = "Int\$class-SingletonFactory", offset = -1)
  fun `Int$class_SingletonFactory`(): Int {
    val stateInstance = this.`State$Int$class$SingletonFactory`
    return if (!isLiveLiteralsEnabled) {
      `Int$class$SingletonFactory`
    } else {
       (stateInstance ?: liveLiteral("Int\$class-SingletonFactory", `Int$class$SingletonFactory`)
        .also {
          // The cached State has the same key as the Int default, so any change made under that
          // key is what this accessor returns.
          this.`State$Int$class$SingletonFactory` = it
        }).value    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-init\$class-SingletonFactory", offset = 944)
  fun `String$arg_1$call_d$fun_init$class_SingletonFactory`(): String {
    val stateInstance = this.`State$String$arg-1$call-d$fun-init$class$SingletonFactory`
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-d$fun-init$class$SingletonFactory`
    } else {
       (stateInstance ?: liveLiteral("String\$arg-1\$call-d\$fun-init\$class-SingletonFactory", `String$arg-1$call-d$fun-init$class$SingletonFactory`)
        .also {
          // The State is cached only while live literals are enabled; when they are disabled,
          // "init: " is returned directly.
          this.`State$String$arg-1$call-d$fun-init$class$SingletonFactory` = it
        }).value    }
  }
}
