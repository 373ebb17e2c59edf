/*
 * Process-wide static fields for login and account-merge values that any caller can read and
 * write; ifShowCombinedJtmmAccountDialog starts true and the rest start null.
 */
package com.dalmelor.imframework.utils;

public class ImAccountCombinedCommonDataUtil {

    public static String token;
    public static String userId;
    public static String startImActName;
    public static String startTinesActName;

    public static String jtmmUserId;
    public static String jtmmAccount;
    public static boolean ifShowCombinedJtmmAccountDialog = true;//是否展示

}
