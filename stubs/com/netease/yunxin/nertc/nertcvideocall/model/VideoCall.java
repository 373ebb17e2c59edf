// Stand-in for NetEase CallKit and NERTC (not served: NetEase's RTC servers and native code): the
// app's end of a one-to-one call, over the in-process CallNetwork. Joining a call's channel takes
// an RTC token from the kit's token service first, as the real channel does.
package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.standin.NimNetwork;
import com.netease.yunxin.nertc.standin.CallNetwork;
import com.netease.yunxin.nertc.ui.CallKitUI;
import com.netease.yunxin.nertc.ui.base.CallParam;

public class VideoCall {

    /** What the peer did to the call. */
    public interface Listener {
        void onConnected();

        /** The call is over; status as in its record (CallNetwork.DONE ...). */
        void onEnded(int status);
    }

    private static VideoCall instance;
    private Listener listener;
    private boolean localVideo;

    public static synchronized VideoCall get() {
        if (instance == null) {
            instance = new VideoCall();
        }
        return instance;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void removeListener(Listener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** CallNetwork's state of the app's side (3: in a call). */
    public int getCurrentState() {
        return CallNetwork.state(NimNetwork.appAccount());
    }

    public void enableLocalVideo(boolean enable) {
        localVideo = enable;
    }

    public boolean isLocalVideoEnabled() {
        return localVideo;
    }

    /** Places the call the parameters name. */
    public void call(CallParam param, JoinChannelCallBack callBack) {
        join(callBack, () -> CallNetwork.call(NimNetwork.appAccount(), param.getP2pCalledAccId(), param.getChannelType()));
    }

    /** Answers the call the app's account is invited to. */
    public void accept(JoinChannelCallBack callBack) {
        join(callBack, () -> CallNetwork.accept(NimNetwork.appAccount()));
    }

    /** Cancels, refuses or ends the call, by its state. */
    public void hangup() {
        CallNetwork.hangup(NimNetwork.appAccount());
    }

    public void switchCallType(ChannelType type, RequestCallback<Void> callback) {
        if (CallNetwork.switchType(NimNetwork.appAccount(), type.getValue())) {
            callback.onSuccess(null);
        } else {
            callback.onFailed(ResponseCode.RES_ENONEXIST);
        }
    }

    private interface Step {
        boolean run();
    }

    private void join(JoinChannelCallBack callBack, Step step) {
        String me = NimNetwork.appAccount();
        CallKitUI.getOptions().rtcTokenService.getToken(Math.abs((long) me.hashCode()), new RequestCallback<String>() {
            @Override
            public void onSuccess(String token) {
                if (step.run()) {
                    callBack.onJoinChannel(new ChannelFullInfo());
                } else {
                    callBack.onJoinFail("busy", ResponseCode.RES_ENONEXIST);
                }
            }

            @Override
            public void onFailed(int code) {
                callBack.onJoinFail("token", code);
            }

            @Override
            public void onException(Throwable exception) {
                callBack.onJoinFail(String.valueOf(exception), ResponseCode.RES_EXCEPTION);
            }
        });
    }

    // ---- from CallNetwork

    public void connected() {
        if (listener != null) {
            listener.onConnected();
        }
    }

    public void ended(int status) {
        if (listener != null) {
            listener.onEnded(status);
        }
    }
}
