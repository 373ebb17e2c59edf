package com.jalbevio.commonlibrary.application

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The app's Application: keeps itself for getAppContext, gives the utility library (read by the
 * request headers on any thread) the application, and runs the subclass's init at start.
 */
abstract class BaseApplication : Application(), IBaseApplication {
    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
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
