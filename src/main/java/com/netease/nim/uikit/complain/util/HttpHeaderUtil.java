/*
 * Builds request header maps for HTTP calls. Both methods fill the same five keys; only uid and
 * token differ, fixed at "1" in the first and taken from ImCommonUtil's user id and login token in
 * the second.
 */
package com.netease.nim.uikit.complain.util;

import com.dalmelor.imframework.utils.ImCommonUtil;

import java.util.TreeMap;

public class HttpHeaderUtil {
    public static TreeMap<String, String> getHeadersForTien() {
        // A TreeMap keeps its keys sorted, so iteration gives api_version, loc_id, platform,
        // token, uid whatever the insertion order.
        TreeMap<String, String> header = new TreeMap<>();
        header.put("uid", "1");
        header.put("token", "1");
        String loginToken = ImCommonUtil.INSTANCE.getLoginToken();
        header.put("platform", "8");
        header.put("loc_id", ""); // 语言
        header.put("api_version", ImCommonUtil.INSTANCE.getAppVersionNameForTiens());// 当前App版本
        return header;
    }

    public static TreeMap<String, String> getHeadersForTiens() {
        TreeMap<String, String> header = new TreeMap<>();
        header.put("uid", ImCommonUtil.INSTANCE.getTiensUserId()); // 用户Id
        header.put("token", ImCommonUtil.INSTANCE.getLoginToken());// 用户token
        String loginToken = ImCommonUtil.INSTANCE.getLoginToken();
        header.put("platform", "8");
        header.put("loc_id", ""); // 语言
        header.put("api_version", ImCommonUtil.INSTANCE.getAppVersionNameForTiens());// 当前App版本
        return header;
    }
}
