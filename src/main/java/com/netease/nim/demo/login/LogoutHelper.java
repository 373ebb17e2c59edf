/*
 * Static helpers that seed, use and clear IM session state held in the ImCommonUtil singleton,
 * DemoCache and Preferences. initParmrs and initAcountPhone seed credentials, and
 * getTiensImTokenForShare fetches a token over the network from ImRegister data and stores it. The
 * two login methods then read the stored token and user id and log in through NimUIKit. On success
 * they save the account and token and set up notifications. Both fail at once with code -1 when no
 * IM token is stored, so a token must be set first. logout clears every store these methods fill.
 */
package com.netease.nim.demo.login;

import android.text.TextUtils;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.FileTransferAssistant;
import com.dalmelor.imframework.network.bean.ImInfoResultBean;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.Util;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.NimApplication;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.util.DraftUtil;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 注销帮助类，清理本地数据。
 */
public class LogoutHelper {
    /**
     * 账户注销
     */
    public static void logout() {
        // 清理缓存&注销监听&清除状态
        NIMClient.getService(AuthService.class).logout();
        // Stores empty strings rather than removing keys, so reads after logout see "".
        Preferences.saveUserToken("");
        Preferences.saveUserAccount("");
        // With the IM token emptied, tiensLogin and tiensLoginForShare report error -1 until a
        // token is set again.
        ImCommonUtil.INSTANCE.setLoginImToken("");
        ImCommonUtil.INSTANCE.setLoginToken("");
        ImCommonUtil.INSTANCE.setUserId("");
        // After the UI kit logout, this clears the account cache, drafts, the file transfer
        // assistant accid, the notify list and the sticky-top cache.
        NimUIKit.logout();
        DemoCache.clear();
        DraftUtil.getInstaince(Utils.getApp()).clearAll();
        FileTransferAssistant.saveFileTransferAssistantAccid("");
        Util.NOTIFY.clear();
        StickTopCache.clearStickTopCache();

    }


    /**
     * 初始化获取im方面的参数
     */
    public static void initParmrs(String loginToken, String uid) {
        // The user id stored here is the account the login methods use.
        ImCommonUtil.INSTANCE.setLoginToken(loginToken);
        ImCommonUtil.INSTANCE.setUserId(uid);

    }

    /**
     * 初始化获取im方面的参数
     */
    public static void initParmrs(String loginToken, String uid, String imToken) {
        // Also sets the IM token, which both login methods require to be non-empty.
        initParmrs(loginToken, uid);
        ImCommonUtil.INSTANCE.setLoginImToken(imToken);
    }


    /**
     * 通过手机号初始化
     */
    public static void initAcountPhone(String userAcoutPhone) {

        ImCommonUtil.INSTANCE.setUserAccount(userAcoutPhone);
    }

    /**
     * @param tiensImLoginCallback 分享场景下登录im的回调
     */
    public static void tiensLoginForShare(final TiensImLoginCallback tiensImLoginCallback) {
        LogUtils.d();
        // Set by the three-argument initParmrs or by a successful getTiensImTokenForShare.
        final String _imToken = ImCommonUtil.INSTANCE.getLoginImToken();
        // Null or empty token: the callback gets error -1 and no login is attempted.
        if (TextUtils.isEmpty(_imToken)) {
            tiensImLoginCallback.imLoginError(new Throwable("ImToken为null"), -1);
            return;
        }
        LogUtils.d();
        final String uid = ImCommonUtil.INSTANCE.getUserId();


        // 登录
        final String account = DemoCache.getAccount();
        AbsNimLog.e("Tag", "------uid=" + uid + "---acount=" + account);
        // True when uid differs from the cached account, for example uid "b" against cached "a".
        // imUpUser is told this before the login starts, whatever the login result.
        final boolean tiensForceExist = !uid.equals(account);
        tiensImLoginCallback.imUpUser(tiensForceExist);
        // 切换了用户时清空草稿
        if (tiensForceExist) {
            DraftUtil.getInstaince(Utils.getApp()).clearAll();
        }

        LogUtils.d();
        // 开始登录
        LoginInfo loginInfo = new LoginInfo(uid, _imToken, null, 0);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {

                    @Override
                    public void onSuccess(final LoginInfo param) {
                        AbsNimLog.e("Tag", "-------login success");

                        LogUtils.d();


                        // Updating the cached account makes the next login's user-switch check
                        // compare against this uid.
                        DemoCache.setAccount(uid);
                        // 保存登录信息
                        Preferences.saveUserAccount(uid);
                        Preferences.saveUserToken(_imToken);
                        // 初始化消息提醒
                        NimApplication.initNotificationConfig();

                        tiensImLoginCallback.imLoginSucess(param);

                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtils.d();
                        String errorMsg = "----------------real onFailed, code=" + code;
                        // SDK failures pass the SDK code, and the exception path below passes -1.
                        tiensImLoginCallback.imLoginError(new Exception(), code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtils.d();
                        tiensImLoginCallback.imLoginError(exception, -1);
                        String errorMsg2 = "----------------real onException, code=" + exception.getStackTrace();

                    }
                };

        NimUIKit.login(loginInfo, callback);


    }

    /**
     * A null callback throws. Without an ImRegister the callback gets "" at once, synchronously.
     * Otherwise the user id, login token and accid from the register are stored before the
     * asynchronous token request, keyed by the IM user id.
     */
    public static void getTiensImTokenForShare(TiensImTokenCallback tiensImTokenCallback) {
        if (tiensImTokenCallback == null) {
            throw new RuntimeException("TiensImTokenCallback==null");
        }
        ImCommonUtil.ImRegister imRegister = ImCommonUtil.INSTANCE.getImRegister();
        if (imRegister == null) {
            tiensImTokenCallback.tiensImToken("");
            return;
        }

        //获取im账号 密码
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("userId", imRegister.getImUserId());
        ImCommonUtil.INSTANCE.setTiensUserId(imRegister.getLoginUserId());
        ImCommonUtil.INSTANCE.setLoginToken(imRegister.getLoginToken());
        ImCommonUtil.INSTANCE.setImAccidFromTiens(imRegister.getImUserId());

        ImNetworkService.getInstance().getImTokenNew(requestMap, new ImListener<ImInfoResultBean>() {
            @Override
            public void onFinish(Boolean success, int code, String resultJson, ImInfoResultBean imInfoResultBean) {

                LogUtils.d(success, code, resultJson);
                // Succeeds only when code is 0 and the token is non-empty. It then stores the
                // token, the accid as the user id and the encrypted accid for the login methods.
                // Any other result passes "" and leaves stored values unchanged.
                if (code == 0 && !TextUtils.isEmpty(imInfoResultBean.getToken())) {
                    ImCommonUtil.INSTANCE.setLoginImToken(imInfoResultBean.getToken());
                    ImCommonUtil.INSTANCE.setUserId(imInfoResultBean.getAccId());
                    ImCommonUtil.INSTANCE.setEncryptAccid(imInfoResultBean.getEncryptAccid());
                    tiensImTokenCallback.tiensImToken(imInfoResultBean.getToken());

                } else {
                    tiensImTokenCallback.tiensImToken("");
                }
            }
        });
    }


    /**
     * 登录im
     */
    public static void tiensLogin(final TiensImLoginCallback tiensImLoginCallback) {
        // Same flow as tiensLoginForShare, but LoginInfo is built with auth type 2, custom client
        // type 0 and a login extension. That extension is the MD5 of uid joined to a fixed suffix,
        // then "|" and the suffix; for uid "u1" it is md5("u1"+suffix)+"|"+suffix.
        final String _imToken = ImCommonUtil.INSTANCE.getLoginImToken();
        if (TextUtils.isEmpty(_imToken)) {
            tiensImLoginCallback.imLoginError(new Throwable("ImToken为null"), -1);
            return;
        }
        final String uid = ImCommonUtil.INSTANCE.getUserId();


        // 登录
        final String account = DemoCache.getAccount();
        AbsNimLog.e("Tag", "------uid=" + uid + "---acount=" + account);
        final boolean tiensForceExist = !uid.equals(account);
        tiensImLoginCallback.imUpUser(tiensForceExist);
        // 切换了用户时清空草稿
        if (tiensForceExist) {
            DraftUtil.getInstaince(Utils.getApp()).clearAll();
        }


        // 开始登录
        LoginInfo loginInfo = new LoginInfo.LoginInfoBuilder(uid, _imToken, 2, MD5.getStringMD5(uid + "YOUR_LOGIN_SALT") + "|YOUR_LOGIN_SALT")
                .withCustomClientType(0)
                .build();
        // On success this saves the same state as the share variant. Failures report the SDK code,
        // and exceptions report -1.
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {

                    @Override
                    public void onSuccess(final LoginInfo param) {
                        DemoCache.setAccount(uid);
                        // 保存登录信息
                        Preferences.saveUserAccount(uid);
                        Preferences.saveUserToken(_imToken);
                        // 初始化消息提醒
                        NimApplication.initNotificationConfig();
                        tiensImLoginCallback.imLoginSucess(param);
                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtils.d();
                        String errorMsg = "----------------real onFailed, code=" + code;
                        tiensImLoginCallback.imLoginError(new Exception(), code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtils.d();
                        tiensImLoginCallback.imLoginError(exception, -1);
                        String errorMsg2 = "----------------real onException, code=" + exception.getStackTrace();

                    }
                };

        // The login is asynchronous, so the callback fires later and this method returns at once.
        NimUIKit.login(loginInfo, callback);


    }


}
