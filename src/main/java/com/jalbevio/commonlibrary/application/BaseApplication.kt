package com.jalbevio.commonlibrary.application

import android.app.Application
import android.content.Context

/**
 * The app's Application: keeps itself for getAppContext and runs the subclass's init at start.
 */
abstract class BaseApplication : Application(), IBaseApplication {
    override fun onCreate() {
        super.onCreate()
        instance = this
        init()
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getAppContext(): Context = instance

        @JvmStatic
        fun getContext(): Context = instance
    }
}
