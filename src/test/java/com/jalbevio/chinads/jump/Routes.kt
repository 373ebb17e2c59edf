package com.jalbevio.chinads.jump

import android.app.Activity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Where the app's route opens went: a route whose screen is in the build starts that screen; one
 * whose part is not in the build yet is reported lost by ARouter, and kept here.
 */
object Routes : ILogger {
    private val lost = ArrayList<String>()

    fun watch() {
        lost.clear()
        ARouter.setLogger(this)
    }

    /** True when [path] was opened: its screen is [top], or its part is not in the build and ARouter lost it. */
    fun opened(path: String, top: Activity?): Boolean {
        val dest = runCatching { ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination }.getOrNull()
        return if (dest != null) top?.javaClass == dest else lost.any { it.contains("[$path]") }
    }

    override fun warning(tag: String?, message: String?) {
        if (message != null) lost.add(message)
    }

    override fun showLog(isShowLog: Boolean) {}
    override fun showStackTrace(isShowStackTrace: Boolean) {}
    override fun debug(tag: String?, message: String?) {}
    override fun info(tag: String?, message: String?) {}
    override fun error(tag: String?, message: String?) {}
    override fun error(tag: String?, message: String?, e: Throwable?) {}
    override fun monitor(message: String?) {}
    override fun isMonitorMode() = false
    override fun getDefaultTag() = "ARouter"
}
