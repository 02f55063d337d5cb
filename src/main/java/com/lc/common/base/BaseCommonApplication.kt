/*
 * Gives global access to the application once onCreate has run and serves application-scoped
 * ViewModels from its own store. It also keeps a list of activities that callers add to and finish
 * through; every finish method removes the activity from that list.
 */
package com.lc.common.base

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.fenrilio.helper.app.AppApplication

/**
 * 公共Application基类：管理Activity栈，提供应用级ViewModel
 */
open class BaseCommonApplication : AppApplication(), ViewModelStoreOwner {

    companion object {
        /**
         * Read before onCreate sets it, either accessor throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: BaseCommonApplication

        /** 当前Application；getAppApplication() 为同一实例的另一种写法 */
        val appApplication: BaseCommonApplication
            @JvmName("appApplication") get() = instance

        @JvmStatic
        fun getAppApplication(): BaseCommonApplication = instance
    }

    private val appViewModelStore: ViewModelStore by lazy { ViewModelStore() }

    /** 应用级的ViewModel，各页面取到的是同一个实例 */
    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    /** Activity栈，栈顶为最后加入的 */
    private val activityStack = ArrayList<Activity>()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    fun addActivity(activity: Activity) {
        // The contains check blocks duplicates, so adding an activity again does not move it to
        // the top.
        if (!activityStack.contains(activity)) activityStack.add(activity)
    }

    /** 当前（最后加入的）Activity */
    fun currentActivity(): Activity = activityStack.last()

    /** 移出栈并结束 */
    fun finishActivity(activity: Activity) {
        activityStack.remove(activity)
        // The isFinishing check avoids calling finish a second time on an activity that is already
        // closing.
        if (!activity.isFinishing) activity.finish()
    }

    /** 结束这些类的所有Activity */
    fun finishActivity(vararg classes: Class<*>) {
        // filter builds a separate list, so removals in finishActivity do not disturb the loop;
        // only exact classes match, not subclasses.
        activityStack.filter { it.javaClass in classes }.forEach { finishActivity(it) }
    }

    fun finishAllActivity() {
        // Iterates over a copy because finishActivity removes entries from activityStack.
        ArrayList(activityStack).forEach { finishActivity(it) }
    }

    fun hasActivity(cls: Class<*>): Boolean = activityStack.any { it.javaClass == cls }
}
