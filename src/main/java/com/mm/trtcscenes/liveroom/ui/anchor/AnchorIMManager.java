/*
 * A singleton that signs in with the id and sign held in CommonUtil. TXImLogin first checks that
 * both are set. It then restarts the IM SDK with a kick-off listener and logs the shared
 * TRTCLiveRoom in. On code 0 it marks the session as logged in, stores the picture and sets the
 * profile. loginStatus is the only state: true after a successful login, false after a kick-off or
 * imLogout.
 */
package com.mm.trtcscenes.liveroom.ui.anchor;

import android.content.Context;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.utils.CommonUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * Signs the anchor in to IM and the live room with the user sign that TCBaseAnchorModel.getUserSign
 * stored in CommonUtil, under the anchor's name and picture.
 */
public class AnchorIMManager {

    public static final AnchorIMManager INSTANCE = new AnchorIMManager();

    private boolean loginStatus;

    public interface TXIMSDKListener {
        void onConnectSuccess();

        void onKickedOffline();

        void onFailedStringNull();

        void onConnectFailed();
    }

    public boolean getLoginStatus() {
        return loginStatus;
    }

    public void TXImLogin(Context context, String userName, String headUrl, TXIMSDKListener listener) {
        // If either value is empty, the caller hears onFailedStringNull and neither SDK is
        // touched.
        if (TextUtils.isEmpty(CommonUtil.INSTANCE.getUserId()) || TextUtils.isEmpty(CommonUtil.INSTANCE.getUserSig())) {
            listener.onFailedStringNull();
            return;
        }
        // Uninitialising first means every login call re-inits the SDK with this context and a new
        // kick-off listener.
        V2TIMManager.getInstance().unInitSDK();
        V2TIMManager.getInstance().initSDK(context, CommonUtil.INSTANCE.getSdkAppId(), new V2TIMSDKConfig(), new V2TIMSDKListener() {
            @Override
            public void onKickedOffline() {
                loginStatus = false;
                // The kick-off is also posted as true on the "onKickedOffline" bus, for
                // subscribers other than this caller.
                LiveEventBus.get("onKickedOffline", Boolean.class).post(true);
                listener.onKickedOffline();
            }
        });
        TRTCLiveRoom liveRoom = TRTCLiveRoom.sharedInstance(context);
        liveRoom.login(CommonUtil.INSTANCE.getSdkAppId(), CommonUtil.INSTANCE.getUserId(), CommonUtil.INSTANCE.getUserSig(),
                new TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), (code, msg) -> {
                    if (code == 0) {
                        loginStatus = true;
                        // A null picture is stored as an empty string, though setSelfProfile still
                        // receives the raw value.
                        CommonUtil.INSTANCE.setHeadUrl(headUrl == null ? "" : headUrl);
                        liveRoom.setSelfProfile(userName, headUrl, null);
                        listener.onConnectSuccess();
                    } else {
                        listener.onConnectFailed();
                    }
                });
    }

    public void imLogout(Context context) {
        // logout runs only after a successful login here, and the flag is cleared either way.
        if (loginStatus) {
            TRTCLiveRoom.sharedInstance(context).logout(null);
        }
        loginStatus = false;
    }
}
