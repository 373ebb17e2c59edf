/*
 * Fetches per-channel appkeys and language packs through TrtcscenesNetworkService and stores the
 * results through VideoUtils. Both appkey methods cache the key only when the response has code 0
 * and a non-empty key. The listener variant also tells the caller whether that happened, and the
 * anchor entry points wait for that answer before doing their work.
 */
package com.mm.trtcscenes.api.commonapi_impl;

import android.content.Context;
import android.text.TextUtils;

import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.mm.trtcscenes.api.commonapi.AppkeyListener;
import com.mm.trtcscenes.api.commonapi.VideoSettingIF;
import com.mm.trtcscenes.api.commondata.AppkeyInfo;
import com.mm.trtcscenes.utils.VideoUtils;

@Route(path = "/TrtcPath/VideoSettingIF")
public class VideoSettingImpl implements VideoSettingIF {

    @Override
    public void init(Context context) {
    }

    @Override
    public void getChannelAppkey(String channelCode) {

        // Fire-and-forget variant: a failed or empty response reports nothing and leaves any key
        // already cached for the channel in place.
        Listener networkListener = new Listener<AppkeyInfo>() {
            @Override
            public void onFinish(Boolean is_success, int code, String msg, AppkeyInfo appkeyInfo) {
                if (code == 0 && appkeyInfo != null && !TextUtils.isEmpty(appkeyInfo.getAppKey())) {
                    VideoUtils.INSTANCE.setChannelAppkey(channelCode, appkeyInfo.getAppKey());
                }
            }
        };

        TrtcscenesNetworkService.getInstance().queryChannelAppkey(channelCode, networkListener);
    }

    @Override
    public void getChannelAppkeyWithListener(String channelCode, AppkeyListener listener) {



        Listener networkListener = new Listener<AppkeyInfo>() {
            @Override
            public void onFinish(Boolean is_success, int code, String msg, AppkeyInfo appkeyInfo) {
                // All three conditions must hold for true; for example, code 0 with an empty key
                // still reports false.
                if (code == 0 && appkeyInfo != null && !TextUtils.isEmpty(appkeyInfo.getAppKey())) {
                    VideoUtils.INSTANCE.setChannelAppkey(channelCode, appkeyInfo.getAppKey());
                    if (listener != null) {
                        listener.Onfinish(true);
                    }
                } else {
                    if (listener != null) {
                        listener.Onfinish(false);
                    }
                }
            }
        };

        TrtcscenesNetworkService.getInstance().queryChannelAppkey(channelCode, networkListener);
    }

    //返回本地语言包
    @Override
    public void getLocalIFLanguage(String channelCode) {
        // The work is left to the network service's assets reader for this channel code; this
        // method returns nothing.
        TrtcscenesNetworkService.getInstance().getJsonStringFromAssets(channelCode);
    }

    //返回远程语言包
    @Override
    public void getRemoteServiceLanguage(boolean isRemote, String versionName) {
        Listener networkListener = new Listener<JSONObject>() {
            @Override
            public void onFinish(Boolean is_success, int code, String msg, JSONObject json) {
                // The JSON is handed on whatever the success flag or code is, so
                // handleDownloadedLanguage has to cope with a failed or null response.
                VideoUtils.INSTANCE.handleDownloadedLanguage(isRemote, json, null);
            }
        };

        TrtcscenesNetworkService.getInstance().getRemoteLanguages(isRemote, versionName, networkListener);
    }

}
