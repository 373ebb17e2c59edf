// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): how joining a call's
// channel ends.
package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;

public interface JoinChannelCallBack {
    void onJoinChannel(ChannelFullInfo info);

    void onJoinFail(String msg, int code);
}
