/*
 * Starts the instant-messaging stack when the application process starts. onCreate initializes
 * MMKV, sets framework options, registers a notification-config provider and then calls initIm.
 * initIm sets the cache context and ARouter and starts the NIM client with any saved login. Only
 * in the main process does it go on to set up push vendors, pinyin, the UI kit and the
 * notification toggle. The registered provider supplies only the status-bar notification look; its
 * SDK-options and mix-push methods return null.
 */
package com.netease.nim.demo;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.support.common.ActivityMgr;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.help.NimSdkConfigHelper;
import com.dalmelor.imframework.help.NimSdkParmarsInterface;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.config.preference.UserPreferences;
import com.netease.nim.demo.contact.ContactHelper;
import com.netease.nim.demo.event.DemoOnlineStateContentProvider;
import com.netease.nim.demo.main.activity.ImWelcomeActivity;
import com.netease.nim.demo.mixpush.DemoMixPushMessageHandler;
import com.netease.nim.demo.mixpush.DemoPushContentProvider;
import com.netease.nim.demo.session.NimDemoLocationProvider;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NotificationFoldStyle;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.Utils;

public class NimApplication extends Application {

    /**
     * The UI kit directory is the SDK cache directory plus "/app", so the UI kit's files sit in a
     * subfolder of the SDK's cache.
     */
    private static UIKitOptions buildUIKitOptions(Context context) {
        UIKitOptions options = new UIKitOptions();
        // 配置app图片/音频/日志等缓存目录
        options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(context) + "/" + "app";
        return options;
    }

    /**
     * Returns null when either the stored account or the token is empty; initIm passes that null
     * to NIMClient.init, so no automatic login takes place.
     */
    private static LoginInfo getLoginInfo() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();

        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            // Only the cached copy is lowercased. The builder and the MD5 input keep the stored
            // case, so an account "Alice" is cached as "alice" but signs in as "Alice".
            DemoCache.setAccount(account.toLowerCase());//缓存小写的账号
            // 签名: 账号加签名串的MD5，后接"|"和签名串
            LoginInfo.LoginInfoBuilder loginInfoBuilder = new LoginInfo.LoginInfoBuilder(account, token, 2, MD5.getStringMD5(account + "YOUR_IM_SIGN") + "|YOUR_IM_SIGN");
            loginInfoBuilder.withCustomClientType(0);
            return loginInfoBuilder.build();
        } else {
            return null;
        }
    }

    private static void initARouter() {
        // Logging and debug mode are switched on only when ImAppOption's flag is set, and before
        // ARouter.init runs.
        if (ImAppOption.isIsLogble()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // Takes the application from Utils.getApp() rather than from initIm's argument.
        ARouter.init(Utils.getApp());
    }

    /**
     * Everything after NIMClient.init is limited to the main process. Other processes of the app
     * get only the cache context, ARouter and the client init.
     */
    public static void initIm(Application application) {
        // 初始化缓存
        DemoCache.setContext(application);
        initARouter();

        SDKOptions options = NimSDKOptionConfig.getSDKOptions(application);
        // SDK初始化（启动后台服务，若已经存在用户登录信息， SDK 将完成自动登录）
        NIMClient.init(application, getLoginInfo(), options);
        // 主进程的初始化工作
        if (NIMUtil.isMainProcess(application)) {
            // Registers the application with the HMS activity manager before any push setup.
            ActivityMgr.INST.init(application);

            //初始化OPPO push
            HeytapPushManager.init(application, true);
            // 注册自定义推送消息处理
            NIMPushClient.registerMixPushMessageHandler(new DemoMixPushMessageHandler());
            // 拼音
            PinYin.init(application);
            // Validation follows init, since it works on the data that init loaded.
            PinYin.validate();
            // 初始化UIKit模块
            initUIKit(application);
            //开启推送
            NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
            // Runs last in the main process, after the UI kit and the notification toggle are set
            // up.
            NIMInitManager.getInstance().init(true);
        }
    }


    /**
     * When no status-bar config is stored, falls back to DemoCache's config and saves it, so later
     * calls find a stored one. Either way, the result is pushed to the client.
     */
    public static void initNotificationConfig() {

        // 开启推送
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
        StatusBarNotificationConfig config = UserPreferences.getStatusConfig();
        if (config == null) {
            config = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(config);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(config);
    }

    private static void initUIKit(Context context) {
        // 初始化，使用 uikit 默认的用户信息提供者
        NimUIKit.init(context, buildUIKitOptions(context));

        // 设置地理位置提供者。如果需要发送地理位置消息，该参数必须提供。如果不需要，可以忽略。
        NimUIKit.setLocationProvider(new NimDemoLocationProvider());

        // 会话窗口的定制初始化。
        SessionHelper.init();

        // 通讯录列表定制初始化
        ContactHelper.init();

        // 添加自定义推送文案以及选项
        NimUIKit.setCustomPushContentProvider(new DemoPushContentProvider());

        // 在线状态自定义
        NimUIKit.setOnlineStateContentProvider(new DemoOnlineStateContentProvider());

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Placed after super.attachBaseContext, so the base context already exists when MultiDex
        // loads the secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first in onCreate, ahead of every other initialization step.
        MMKV.initialize(this);

        ImAppOption.initBefore(2, true, false);
        registerNotificationConfig();
        initIm(this);
        // WebView多进程时按进程名区分数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Must run before any WebView is created in this process; the process name gives each
            // process its own WebView data directory.
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }

    }

    /** The notification look that initNotificationConfig reads, for an application that runs initIm itself. */
    public static void registerNotificationConfig() {
        // Replaces whatever provider was set on the shared helper, so only the last registration
        // is in effect.
        NimSdkConfigHelper.getInstance().setNimsdkparmarsinterface(new NimSdkParmarsInterface() {
            @Override
            public SDKOptions getSDKOptions(Context context) {
                return null;
            }

            @Override
            public StatusBarNotificationConfig getStatusBarNotificationConfig() {
                StatusBarNotificationConfig mConfig = new StatusBarNotificationConfig();
                // 点击通知需要跳转到的界面
                mConfig.notificationEntrance = (ImWelcomeActivity.class);
                mConfig.notificationSmallIconId = (R.mipmap.push_small_icon_tiens2);
                // Reads DemoCache.getContext(), so this method needs the context that initIm sets
                // with DemoCache.setContext.
                mConfig.notificationColor = DemoCache.getContext().getResources().getColor(R.color.white);
                // 通知音乐的URI
                mConfig.notificationSound = "android.resource://com.netease.nim.demo/raw/msg";
                //收起通知详情
                mConfig.notificationFolded = true;
                // Together with notificationFolded, this collapses all notifications into one.
                mConfig.notificationFoldStyle = (NotificationFoldStyle.ALL);
                mConfig.downTimeEnableNotification = (true);
                // The green LED is on for 1000 ms and off for 1500 ms, so one blink cycle takes
                // 2500 ms.
                mConfig.ledARGB = (Color.GREEN);
                mConfig.ledOnMs = (1000);
                mConfig.ledOffMs = (1500);
                mConfig.showBadge = (true);
                return mConfig;
            }

            @Override
            public MixPushConfig buildMixPushConfig() {
                return null;
            }
        });
    }

}
