/*
 * Builds the JSON strings handed to the speech recognition engine: one to initialise it and two
 * for request settings. Each method fills a fastjson JSONObject and returns its text, or an empty
 * string if a JSONException is thrown.
 */
package com.netease.nim.uikit.common.voicetrans;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

public class NativeNuiUtils {
    public static String genInitParams(String workpath, String debugpath) {
        String st = "";
        try {
            // Starts from the object returned by Auth.getAliYunTicket and adds the service
            // address, workspace and debug path to it, so those keys sit beside whatever that
            // object already holds.
            JSONObject object = Auth.getAliYunTicket();

            object.put("url", "https://nls-gateway.cn-shanghai.aliyuncs.com/stream/v1/FlashRecognizer");
            object.put("workspace", workpath);
            object.put("debug_path", debugpath);

            st = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return st;

    }

    // 一句话参数设置
    public static String genParams() {
        String params = "";
        try {
            JSONObject object = new JSONObject();

            // The nls_config object is left empty, so the result is {"nls_config":{}}.
            JSONObject nls_config = new JSONObject();

            object.put("nls_config", nls_config);

            params = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    // 文件转一句话参数设置
    public static String genDialogParams(String filename) {
        String params = "";
        try {
            JSONObject object = new JSONObject();
            // file_path goes at the top level, while the recognition options, such as the aac
            // audio format, go inside nls_config.
            object.put("file_path", filename);
            JSONObject nls_config = new JSONObject();
            nls_config.put("format", "aac");
            nls_config.put("enable_inverse_text_normalization", true);
            nls_config.put("version", 4);
            nls_config.put("enable_unify_post", true);
            nls_config.put("first_channel_only", true);
            object.put("nls_config", nls_config);

            params = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

}
