/*
 * Sets up the X5 web engine through QbSdk. initSettings passes loader options as a map. init
 * pre-initializes only when the core is not yet initialized and allows downloads without Wi-Fi. It
 * then registers a listener whose callbacks do nothing and starts environment init. When that init
 * reports failure, the callback starts a core download with the same context. The order between
 * initSettings and init is left to the caller.
 */
package app.flutter

import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsDownloader
import com.tencent.smtt.sdk.TbsListener
import java.util.HashMap

object X5Initializer {

    private class X5PreInitCallback(private val appContext: Context) : QbSdk.PreInitCallback {
        override fun onViewInitFinished(isSuccess: Boolean) {
            // X5的内核加载成功则isSuccess返回true,加载失败返回false
            // 如果这里有false，那就使用startDownload方法重新下载
            if (!isSuccess)
                // Retries by downloading the core again, using the context passed to init.
                TbsDownloader.startDownload(appContext)
        }

        /**
         * Left empty, so finishing core init triggers nothing here.
         */
        override fun onCoreInitFinished() {
        }
    }

    /**
     * Its download and install callbacks are empty, so registering it does nothing beyond
     * replacing any earlier listener.
     */
    private class X5TbsListener : TbsListener {
        // 内核下载进度变化时触发
        override fun onDownloadProgress(progress: Int) {
        }

        // 内核安装完成时触发
        override fun onInstallFinish(progress: Int) {
        }

        // 内核下载完成时触发
        override fun onDownloadFinish(progress: Int) {
        }

    }


    fun initSettings() {
        // The keys are option names for QbSdk.initTbsSettings, each set to true.
        val map: MutableMap<String, Any> = HashMap()
        // 开启speedy classloader和dexloader service
        map.put("use_speedy_classloader", true)
        map.put("use_dexloader_service", true)
        QbSdk.initTbsSettings(map)
    }

    fun init(appContext: Context) {
        if (!QbSdk.isTbsCoreInited())
            // Skipped when the core is already initialized. The null argument passes no callback
            // for this step.
            QbSdk.preInit(appContext, null)
        // Allows the core download on networks other than Wi-Fi, including the retry started on
        // failure.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.setTbsListener(X5TbsListener())
        val preInitCallback = X5PreInitCallback(appContext)
        // The callback is a new object each call, holding the appContext given here.
        QbSdk.initX5Environment(appContext, preInitCallback)
    }

}
