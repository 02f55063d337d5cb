package com.fenrilio.helper.app

import android.app.Application

/**
 * The helper library's application base: keeps the running instance in INSTANCE.
 * The options of the subclass's @AppInit are not read here (nothing in the app depends on them).
 */
open class AppApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var INSTANCE: AppApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
    }
}
