/*
 * Holds shared string constants that other code uses as keys; the class has only static final
 * String fields.
 */
package com.dalmelor.imframework.network;

public class BaseConstant {

    public static final String APP_LOGIN_TOKEN = "app_login_token";
    public static final String FILE_TRANSFER_ASSISTANT = "file_transfer_assistant";
    /**
     * DIRECTIM ("directim") and SP_DIRECT_IM ("sp_direct_im") are distinct values, so they address
     * different keys.
     */
    public static final String DIRECTIM = "directim";
    public static final String FILE_TRANSFER_ASSISTANTACCID = "file_transfer_assistantaccid";
    public static final String FONT_SET = "im_font_size";
    public static final String FONT_SIZE_SCALE = "font_size_scale";

    //IM
    public static final String USER_IM_ENCRYPTACCID = "user_im_encryptAccid";
    /**
     * USER_IM_TOKEN ("user_im_token") and IM_TOKEM ("im_token") are separate keys, so data written
     * under one is not found under the other.
     */
    public static final String USER_IM_TOKEN = "user_im_token";
    public final static String FIND_MAGICA = "findmagica";
    public final static String IM_TOKEM = "im_token";
    public final static String USER_ACCOUNT = "user_account";
    public final static String USER_NAME = "sp_user_name";
    public final static String KEY_MSG_TYPE = "KEY_MSG_TYPE";
    /**
     * The constant KEY_MSG_FROME holds the value "KEY_MSG_FROM", so code that matches by value
     * must use the value, not the name.
     */
    public final static String KEY_MSG_FROME = "KEY_MSG_FROM";
    public final static String KEY_MSG_BODY = "KEY_MSG_BODY";
    public final static String USERDATA = "userData";
    public final static String category = "category";
    public final static String SP_DIRECT_IM = "sp_direct_im";
    public final static String USER_CODE = "sp_user_code";
    /**
     * USER_ID and LOGIN_UID both equal "uid", so they refer to the same key and either name
     * reaches the same entry.
     */
    public final static String USER_ID = "uid";

    public static final String LOGIN_UID = "uid";
    public static final String TIENS_USER_ID = "tiens_uid";
    public static final String USER_IM_UID_FROM_YUNGOU = "user_im_uid_from_yungou";
    public static final String USER_LOGIN_TOKEN = "user_login_token";
    public static final String USERPERMISSION = "userPermission";


    public static final String TIENS_BASE_URL = "tiens_base_url";



}
