/*
 * Connects native code to FlutterBoost: init() sets up the shared engine with a route delegate,
 * pushes stored login and device data to Dart, then installs handlers on two method channels. Both
 * channels are created lazily on FlutterBoost's engine, so setup has to run before anything
 * touches them. Dart calls on the app channel become ARouter navigation or event-bus posts, and
 * the proxy channel answers with the JVM proxy settings. Pages open through FlutterBoost.open or
 * through intents for the cached engine that keep the engine alive after the container closes.
 */
package app.flutter

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.jalbevio.commonlibrary.base.ui.flutter.FlutterContainerActivity
import com.jalbevio.commonlibrary.util.ALog
import app.config.ApiConfig
import app.event.EventBusHelper
import app.event.EventMessage
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Flutter 桥接封装
 *
 * 说明：集中管理 FlutterBoost 初始化、路由跳转、MethodChannel 通信。
 */
object FlutterBridge {

    /**
     * App 内部方法通道（Flutter -> Native）
     */
    private val appChannel: MethodChannel by lazy {
        MethodChannel(
            FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "com.jalbevio.chinads.appMethodChannel"
        )
    }

    /**
     * 网络代理方法通道（Flutter -> Native 读取系统代理）
     */
    private val proxyChannel: MethodChannel by lazy {
        MethodChannel(
            FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "com.jalbevio.http.proxy"
        )
    }

    /**
     * 初始化入口
     */
    fun init() {
        // Setup must come first because the next two calls reach the lazy channels, which read the
        // engine that setup creates.
        initFlutterBoost()
        reportUserData()
        registerHandlers()
    }

    /**
     * 初始化 FlutterBoost
     */
    private fun initFlutterBoost() {
        // Casting the stored context throws if it is not an Application; the engine callback lands
        // in onEngineReady, which does nothing.
        FlutterBoost.instance().setup(
            AppContextHolder.getContext() as Application, FlutterRouteHandler(), //路由
            { engine -> onEngineReady(engine) })


    }

    /**
     * 引擎就绪回调（预留）
     */
    private fun onEngineReady(engine: FlutterEngine) {
    }

    /**
     * 打开 Flutter 弹窗页面
     */
    fun openDialogPage(context: Activity, params: Map<String, Any?>) {
        // Opens the Dart route dialogPage on the cached engine with params as URL parameters, over
        // a transparent background so the calling screen stays visible.
        val intent: Intent = FlutterBoostActivity.CachedEngineIntentBuilder(FlutterContainerActivity::class.java)
            .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
            .destroyEngineWithActivity(false)
            .url("dialogPage")
            .urlParams(params)
            .build(context)
        // The caller's onActivityResult receives request code 111 when this page finishes.
        context.startActivityForResult(intent, 111)
    }

    /**
     * 路由处理器，处理 FlutterBoost 页面跳转
     */
    class FlutterRouteHandler : FlutterBoostDelegate {
        /**
         * 启动 Flutter 页面
         */
        override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
            // Called by FlutterBoost for Dart page pushes; uniqueId ties the new container to the
            // page instance, and the intent is built and started from the activity FlutterBoost
            // reports as current.
            val intent: Intent = FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity::class.java).backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent).destroyEngineWithActivity(false)
                .uniqueId(options.uniqueId()).url(options.pageName()).urlParams(options.arguments()).build(FlutterBoost.instance().currentActivity())
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }

        /**
         * 原生页面跳转：记录日志并发送事件
         */
        override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
            ALog.u("----222", options.pageName().toString(), options.arguments().toString())
            // Native routes are only forwarded on the event bus with the options as payload, for a
            // subscriber to open.
            EventBusHelper.post(EventMessage(419430, options))
        }
    }

    /**
     * 处理 App 通道的 MethodCall
     */
    private fun handleAppCall(call: MethodCall, result: MethodChannel.Result) {

        // Handled methods fall through to result.success(null); unknown names return through
        // notImplemented, so exactly one result is sent per call.
        ALog.u("222", call.method.toString())
        when {
            // Req_401 and cancelLogin do the same thing: open the main activity with from=401 in
            // the extras.
            TextUtils.equals(call.method, "Req_401") -> {
                val bundle = Bundle()
                bundle.putString("from", "401")
                ARouter.getInstance()
                    .build("/app/MainActivity")
                    .with(bundle)
                    .navigation()
            }

            TextUtils.equals(call.method, "cancelLogin") -> {
                val bundle = Bundle()
                bundle.putString("from", "401")
                ARouter.getInstance()
                    .build("/app/MainActivity")
                    .with(bundle)
                    .navigation()
            }

            // A server failure is only broadcast as event -404 with an empty payload; no
            // navigation happens.
            TextUtils.equals(call.method, "net_serverException") -> {
                EventBusHelper.post(EventMessage(-404, ""))
            }

            else -> return result.notImplemented()
        }
        result.success(null)
    }

    /**
     * 扩展：上报用户信息到 Flutter
     */
    fun reportUserData() {
        // Gathers session and device fields into a string map, serializes it with JsonUtil and
        // sends it to Dart as UserData, with no reply awaited.
        val kv = InterProcessKvStore
        val dataMap = mutableMapOf<String, String>()
        // If getString yields null, the template turns it into the text null; the token below
        // instead falls back to an empty string.
        dataMap.put("user_id", "${kv.getString("sp_login_user_id")}")
        dataMap.put("token", kv.getString("sp_login_token") ?: "")
        dataMap.put("platform", "8")
        dataMap.put("api_version", AppVersionUtil.getVersionName(AppContextHolder.getContext()))
        dataMap.put("loc_id", "")
        dataMap.put("device_name", "${DeviceUtils.getManufacturer()} ${DeviceUtils.getModel()}")
        dataMap.put("os_version", DeviceUtils.getSDKVersionName())
        dataMap.put("app_version", AppVersionUtil.getVersionName(AppContextHolder.getContext()))
        dataMap.put("app_build", "${AppUtils.getAppVersionCode()}")
        dataMap.put("canary", "")
        // canary stays empty unless the base URL equals this one fixed address, in which case it
        // becomes always.
        if (ApiConfig.baseUrl == "http://pre.api/") {
            dataMap.put("canary", "always")
        }
        dataMap.put("environment", ApiConfig.apiVersion)
        dataMap.put("name", "${kv.getString("sp_login_name")}")
        dataMap.put("nick_name", "${kv.getString("sp_login_nick_name")}")
        dataMap.put("user_typeid", "${kv.getString("sp_user_typeid")}")
        dataMap.put("joyo_code", "${kv.getString("sp_joyo_code")}")
        val jsonData = JsonUtil.toJson(dataMap)
        appChannel.invokeMethod("UserData", jsonData)
    }

    /**
     * 扩展：注册 MethodChannel 处理器
     */
    fun registerHandlers() {
        // 1）内部 App Channel 处理
        appChannel.setMethodCallHandler { call, result ->
            handleAppCall(call, result)
        }

        // 2）代理方法 Channel 处理：返回系统代理给 Flutter
        val host = System.getProperty("http.proxyHost")
        // Host and port are read once at registration; the handlers return these captured values,
        // which are null when the properties are unset.
        val port = System.getProperty("http.proxyPort")
        val toString = "host=" + host + "--port=" + port
        proxyChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                "getProxyHost" -> {
                    result.success(host)
                }

                "getProxyPort" -> {
                    result.success(port)
                }
            }
        }
    }

    /**
     * 扩展：打开 Flutter 页面
     */
    public fun openPage(pageName: String, arguments: Map<String, Any?>) {
        // opaque(false) requests a see-through container; FlutterBoost passes these options to the
        // delegate given in setup.
        val pb = FlutterBoostRouteOptions.Builder().pageName(pageName).opaque(false).arguments(arguments).build()
        FlutterBoost.instance().open(pb)
    }
}
