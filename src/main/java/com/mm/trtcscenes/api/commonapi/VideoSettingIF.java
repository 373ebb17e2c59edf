package com.mm.trtcscenes.api.commonapi;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Channel app key and language packs of the live rooms (/TrtcPath/VideoSettingIF). */
public interface VideoSettingIF extends IProvider {
    void getChannelAppkey(String channelCode);

    void getChannelAppkeyWithListener(String channelCode, AppkeyListener listener);

    void getLocalIFLanguage(String channelCode);

    void getRemoteServiceLanguage(boolean isRemote, String versionName);
}
