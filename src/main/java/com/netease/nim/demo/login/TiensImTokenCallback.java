package com.netease.nim.demo.login;

/**
 * im token回调
 */
public interface TiensImTokenCallback {
    /**
     * @param token 获取到的im token，失败时为空串
     */
    void tiensImToken(String token);
}
