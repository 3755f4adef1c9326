/*
 * Keeps one shared instance per AndroidViewModel class in a thread-safe map, builds each one by
 * reflection with the Application stored by init, and picks the repository object by build branch.
 * init must run before either model getter, since reading the lateinit app before that throws.
 * Both getters are synchronized on this object, so the check-then-create in getAndroidModel cannot
 * build two instances at once.
 */
package com.telletro.pps.control.viewmodel.factory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import com.telletro.pps.app.AppBranch
import com.telletro.pps.control.repository.IMainRepository
import com.telletro.pps.control.repository.MainRepository
import com.telletro.pps.control.repository.MockRepository
import com.telletro.pps.control.viewmodel.MainModel
import com.telletro.pps.control.viewmodel.SettingsModel
import com.telletro.pps.util.log.LocalLog
import java.util.concurrent.ConcurrentHashMap

object SingletonFactory {

    private const val TAG = "SingletonFactory"

    @JvmStatic
    fun init(application: Application) {
        LocalLog.d(TAG, "init: ")
        app = application
    }

    private val modelMap: ConcurrentHashMap<String, ViewModel> = ConcurrentHashMap<String, ViewModel>()

    private lateinit var app: Application

    // With single = false a new instance is always created and replaces the cached one.
    private fun <T : AndroidViewModel> getAndroidModel(clazz: Class<T>, single: Boolean = true): T {
        val model: T?
        val className = clazz.name
        if (!single) {
            // Needs a constructor declared with exactly one Application parameter; otherwise this
            // throws NoSuchMethodException.
            val constructor = clazz.getDeclaredConstructor(Application::class.java)
            model = constructor.newInstance(app)
            modelMap[className] = model
        } else {
            // The first call for a class creates and caches it, and later calls reuse the cached
            // instance.
            if (modelMap.containsKey(className).not()) {
                val constructor = clazz.getDeclaredConstructor(Application::class.java)
                model = constructor.newInstance(app)
                modelMap[className] = model
            }
        }

        // The key is the class name, so the cached value is of type T and this unchecked cast
        // holds.
        return modelMap[className] as T
    }

    @Synchronized
    fun getMainModel(): MainModel {
        return getAndroidModel(MainModel::class.java)
    }

    @Synchronized
    fun getSettingModel(): SettingsModel {
        return getAndroidModel(SettingsModel::class.java)
    }

    @JvmStatic
    fun getRepository(): IMainRepository {
        // Both repositories are Kotlin objects, so each call returns the same instance for its
        // branch.
        return if (AppBranch.isMockDev()) {
            MockRepository
        } else {
            MainRepository
        }
    }

}
