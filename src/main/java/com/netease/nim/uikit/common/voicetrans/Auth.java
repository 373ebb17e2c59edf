package com.netease.nim.uikit.common.voicetrans;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.DeviceUtils;

/**
 * The ticket the speech engine is started with. The app holds no cloud credentials, so it carries
 * only this device's id; NativeNuiUtils adds the service address and the folders.
 */
public class Auth {

    public static JSONObject getAliYunTicket() {
        JSONObject ticket = new JSONObject();
        ticket.put("device_id", DeviceUtils.getAndroidID());
        return ticket;
    }
}
