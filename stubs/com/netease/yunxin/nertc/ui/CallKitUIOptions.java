// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): the call kit's settings,
// made by the builder the app fills.
package com.netease.yunxin.nertc.ui;

import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.yunxin.nertc.nertcvideocall.bean.InvitedInfo;

public class CallKitUIOptions {

    public interface NotificationConfigFetcher {
        CallKitNotificationConfig fetch(InvitedInfo info);
    }

    public interface TokenService {
        void getToken(long uid, RequestCallback<String> callback);
    }

    public String rtcAppKey;
    public String currentUserAccId;
    public long timeOutMillisecond;
    public NotificationConfigFetcher notificationConfigFetcher;
    public boolean resumeBGInvitation;
    public TokenService rtcTokenService;
    public NERtcOption rtcSdkOption;
    public Class<?> p2pAudioActivity;
    public boolean rtcInitScope;

    public static class Builder {
        private final CallKitUIOptions o = new CallKitUIOptions();

        public Builder rtcAppKey(String key) {
            o.rtcAppKey = key;
            return this;
        }

        public Builder currentUserAccId(String accId) {
            o.currentUserAccId = accId;
            return this;
        }

        public Builder timeOutMillisecond(long ms) {
            o.timeOutMillisecond = ms;
            return this;
        }

        public Builder notificationConfigFetcher(NotificationConfigFetcher fetcher) {
            o.notificationConfigFetcher = fetcher;
            return this;
        }

        public Builder resumeBGInvitation(boolean resume) {
            o.resumeBGInvitation = resume;
            return this;
        }

        public Builder rtcTokenService(TokenService service) {
            o.rtcTokenService = service;
            return this;
        }

        public Builder rtcSdkOption(NERtcOption option) {
            o.rtcSdkOption = option;
            return this;
        }

        public Builder p2pAudioActivity(Class<?> activity) {
            o.p2pAudioActivity = activity;
            return this;
        }

        public Builder rtcInitScope(boolean scope) {
            o.rtcInitScope = scope;
            return this;
        }

        public CallKitUIOptions build() {
            return o;
        }
    }
}
