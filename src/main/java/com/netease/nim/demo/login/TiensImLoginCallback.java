package com.netease.nim.demo.login;

import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * 登录im回调
 */
public interface TiensImLoginCallback {


    /**
     * @param tiensForceExist 用户是否切换
     */
    void imUpUser(boolean tiensForceExist);

    /**
     * @param loginInfo 登陆成功
     */
    void imLoginSucess(LoginInfo loginInfo);

    /**
     * 登陆失败
     *
     * @param throwable 异常
     * @param code      错误码
     */
    void imLoginError(Throwable throwable, int code);

}
