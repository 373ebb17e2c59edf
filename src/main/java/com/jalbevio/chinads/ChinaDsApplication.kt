package com.jalbevio.chinads

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.flutter.ActivityStack
import app.config.ApiConfig
import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.flutter.ToastUtil
import app.flutter.X5Initializer
import app.base.live.channel.LiveChannel
import com.alibaba.android.arouter.launcher.ARouter
import com.dalmelor.imframework.ImAppOption
import com.jalbevio.chinads.bean.NotificationPayload
import com.jalbevio.chinads.bury.statistic.StatisticsUpDataHelper
import com.jalbevio.commonlibrary.application.BaseApplication
import com.mm.trtcscenes.api.commonapi.VideoSettingIF
import com.mm.trtcscenes.utils.VideoUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure

/**
 * The app. The SDKs start only once the privacy clause has been accepted: LunchActivity starts them
 * right after consent, and later starts start them here.
 */
class ChinaDsApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        ToastUtil.setContext(this)
        ARouter.init(this)
        init()
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "official")
        if (InterProcessKvStore.getBool("sp_clause_sure")) {
            initImSdk()
            initUmengSdk()
            initAppUtils()
            registerCustomNotificationObserver()
            initVideoModule()
            initAppComponent()
        }
    }

    /** Every activity is kept in ActivityStack while it lives, so flows can close the screens that led to them. */
    override fun init() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityStack.push(activity)
            override fun onActivityDestroyed(activity: Activity) = ActivityStack.remove(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun initImSdk() {
        ImAppOption.setBaseUrl(ApiConfig.baseUrl)
        com.netease.nim.demo.NimApplication.registerNotificationConfig()
        com.netease.nim.demo.NimApplication.initIm(this)
        com.dalmelor.imframework.utils.ImCommonUtil.INSTANCE.setImRegister(app.provider.ImRegisterImpl())
        com.dalmelor.imframework.help.ShareHepler.getInstance().setShareByOtherInterface(app.provider.ShareByOtherImpl())
        ImAppOption.setMainActivityClazz(com.jalbevio.chinads.ui.MainActivity::class.java)
        ImAppOption.setLoginActivityClazz(com.jalbevio.chinads.login.ui.activity.LoginActivity::class.java)
        // a start that finds the user signed in to the app and not (automatically) to IM signs in to IM
        if (InterProcessKvStore.getBool("sp_isLogin") && NIMClient.getStatus() != com.netease.nimlib.sdk.StatusCode.LOGINED) {
            (ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation() as com.dalmelor.imframework.utils.IMModelServiceProvider).imLogin(null)
        }
    }

    fun initUmengSdk() {
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "official", UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    /** The utilities need nothing after consent: BaseApplication.onCreate has already run Utils.init. */
    fun initAppUtils() {
    }

    /** A custom notification pushed through IM is handed to CustomNotificationReceiver. */
    fun registerCustomNotificationObserver() {
        NIMClient.getService(MsgServiceObserve::class.java).observeCustomNotification({ notification ->
            runCatching { JsonUtil.fromJson(notification.content, NotificationPayload::class.java) }.getOrNull()?.let {
                sendBroadcast(Intent("com.jalbevio.customnotification").setPackage(packageName).putExtra("data", it))
            }
        }, true)
    }

    /** The live rooms' settings: the channel's app key and the newest language pack of their texts. */
    fun initVideoModule() {
        val videoSetting = ARouter.getInstance().build("/TrtcPath/VideoSettingIF").navigation() as VideoSettingIF
        videoSetting.getChannelAppkey(LiveChannel.getLiveChannelCode())
        videoSetting.getRemoteServiceLanguage(false, VideoUtils.INSTANCE.languageVersion)
    }

    fun initAppComponent() {
        X5Initializer.initSettings()
        X5Initializer.init(this)
        StatisticsUpDataHelper.getInstance().startUpWork()
    }
}
