package com.dalmelor.imframework.utils;

/**
 * The last seen login state of the host app's account and of the IM (NIM) session, as the share
 * entry found them.
 */
public class ImLoginState {

    private static boolean imLogin;
    private static boolean nimLogin;

    public static void setLoginState(boolean isImLogin, boolean isNimLogin) {
        imLogin = isImLogin;
        nimLogin = isNimLogin;
    }
}
