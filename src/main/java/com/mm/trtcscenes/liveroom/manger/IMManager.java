/*
 * Takes a viewer from choosing a live room to the audience screen. chechkLiveRoom logs out of IM
 * and fetches a user signature from the network service. checkLiveRoom then either keeps the
 * current IM login or calls TXImLogin, which re-initialises the IM SDK, logs into IM (imLogin) and
 * then into the live-room service (initLiveRoom, roomlogin). Only after that chain succeeds does
 * gotoTCAuPager open the meeting screen for room type 3 or, for other types, fetch a room list and
 * open the pager screen. Errors go to the "tcaudiencechangeUsersign" event channel as the server
 * code or -1, and the progress listener is closed before navigating or reporting.
 */
package com.mm.trtcscenes.liveroom.manger;

import android.content.Context;
import android.text.TextUtils;

import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.liveroom.bean.ImLoginStatus;
import com.mm.trtcscenes.liveroom.bean.RoomIdListBean;
import com.mm.trtcscenes.liveroom.bean.RoomListBean;
import com.mm.trtcscenes.liveroom.bean.UserSignBean;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef;
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * IM 登录、直播间登录及进入直播间页面的管理类
 */
public enum IMManager {
    /**
     * A single enum constant gives one instance for the whole process, so every caller shares
     * mTRTCLiveRoom.
     */
    INSTANCE;

    /**
     * Set by initLiveRoom, and roomlogin relies on it being set. It stays null until an IM login
     * has succeeded once.
     */
    private TRTCLiveRoom mTRTCLiveRoom;

    /**
     * 登录及执行后续步骤
     *
     * @param context 上下文
     */
    public void chechkLiveRoom(Context context, String roomId, int roomType, int tagType,
                               TrtcLiveRoomProgressListener mLiveRoomLoginStatus) {
        // The logout is asynchronous and its result is ignored; the signature request below does
        // not wait for it.
        imLogout();
        Map<String, Object> params = new HashMap<>();
        // userId is sent only when the host app reports a live-room login and has a user bean.
        // Otherwise the request goes without it, and the returned bean's user id is stored as the
        // tourist id.
        if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.
                    getInstance().getTrtcLiveRoomUserBean();
            if (trtcLiveRoomUserBean != null) {
                params.put("userId", trtcLiveRoomUserBean.getTrtcUserId());
            }
        }
        // Once shown here, each later branch that ends the flow with navigation or an error post
        // closes it again.
        if(mLiveRoomLoginStatus != null){
            mLiveRoomLoginStatus.showLiveRoomProgress();
        }
        // Success needs both code 0 and a non-null bean. A non-zero code is posted unchanged (code
        // 5 posts 5), while code 0 with a null bean posts -1.
        TrtcscenesNetworkService.getInstance().getUserSign(roomType, params, (success, code, message, bean) -> {
                    if (code == 0 && bean != null) {
                        VideoUtils.INSTANCE.setTouristId(bean.getUserId());
                        checkLiveRoom(context, roomId, roomType, tagType, mLiveRoomLoginStatus, bean);
                    } else {
                        if(mLiveRoomLoginStatus != null){
                            mLiveRoomLoginStatus.closeLiveRoomProgess();
                        }
                        if (code != 0) {
                            LiveEventBus.get("tcaudiencechangeUsersign").post(code);
                        } else if (bean == null) {
                            LiveEventBus.get("tcaudiencechangeUsersign").post(-1);
                        }
                    }
                }
        );

    }

    /**
     * Returns true only when the SDK login status equals 1; any other status counts as not logged
     * in.
     */
    public boolean getLoginStatus() {
        return V2TIMManager.getInstance().getLoginStatus() == 1;
    }

    /**
     * Both callbacks are empty, so a logout error is dropped without notice.
     */
    public void imLogout() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void checkLiveRoom(Context context, String roomId, int roomType, int tagType,
                               TrtcLiveRoomProgressListener mLiveRoomLoginStatus,
                               UserSignBean bean) {
        // Resets the VideoUtils open flag to false before login or navigation begins.
        VideoUtils.INSTANCE.setisOpen(false);
        // When IM already reports logged in, the SDK re-init and both logins are skipped and
        // navigation starts at once. The status is read at this moment, after the logout that
        // chechkLiveRoom started.
        if (!getLoginStatus()) {
            INSTANCE.TXImLogin(context.getApplicationContext(), bean, roomType, new TXIMSDKListener() {
                @Override
                public void onConnectSuccess() {
                    gotoTCAuPager(context, roomId, roomType, tagType, mLiveRoomLoginStatus);
                }

                @Override
                public void onConnectFailed() {
                    if (mLiveRoomLoginStatus != null) {
                        mLiveRoomLoginStatus.closeLiveRoomProgess();
                    }
                    // Reports failure as -1, the same value used when the signature bean is
                    // missing.
                    LiveEventBus.get("tcaudiencechangeUsersign").post(-1);
                }

                @Override
                public void onKickedOffline() {
                    // Being kicked offline only closes the progress here; the login-change event
                    // for it is posted in TXImLogin.
                    if (mLiveRoomLoginStatus != null) {
                        mLiveRoomLoginStatus.closeLiveRoomProgess();
                    }
                }
            });
        } else {
            gotoTCAuPager(context, roomId, roomType, tagType, mLiveRoomLoginStatus);
        }
        // Clears the stored room id once login or navigation has been started.
        VideoUtils.INSTANCE.setRoomId("");
    }

    private void gotoTCAuPager(Context context,
                               String roomId,
                               int roomType,
                               int tagType,
                               TrtcLiveRoomProgressListener mLiveRoomLoginStatus) {
        // Room type 3 opens the meeting screen with only the room id and type, and tagType is not
        // used on this path. Other types fetch the room list first.
        if (roomType == 3) {
            if (mLiveRoomLoginStatus != null) {
                mLiveRoomLoginStatus.closeLiveRoomProgess();
            }
            ARouter.getInstance()
                    .build("/TrtcPath/TCAudienceMeetingActivity")
                    .withString("TCAudiencePagerRoomId", roomId)
                    .withInt("TCAudiencePagerRoomType", roomType)
                    .navigation();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("roomId", roomId);
            params.put("liveType", roomType);
            params.put("tagType", tagType);
            // The progress is closed before the result is checked, so it hides on success and on
            // failure alike.
            TrtcscenesNetworkService.getInstance().queryLiveRoomIdList(roomType, params, new Listener<RoomIdListBean>() {
                @Override
                public void onFinish(Boolean success, int code, String message, RoomIdListBean bean) {
                    if (mLiveRoomLoginStatus != null) {
                        mLiveRoomLoginStatus.closeLiveRoomProgess();
                    }
                    if (code == 0 && bean != null) {
                        // The raw cast requires getRoomList to return an ArrayList, which
                        // withParcelableArrayList needs; any other List type would throw
                        // ClassCastException.
                        ArrayList<RoomListBean> roomList = (ArrayList) bean.getRoomList();
                        ARouter.getInstance()
                                .build("/TrtcPath/TCAudiencePagerActivity")
                                .withParcelableArrayList("TCAudiencePagerRoomIdpageList", roomList)
                                .withInt("TCAudiencePagerRoomType", roomType)
                                .navigation();
                    } else {
                        if (code != 0) {
                            LiveEventBus.get("tcaudiencechangeUsersign").post(code);
                        } else if (bean == null) {
                            LiveEventBus.get("tcaudiencechangeUsersign").post(-1);
                        }

                    }
                }
            });
        }

    }


    private void imLogin(Context context, UserSignBean userSignBean, int liveType,
                         TXIMSDKListener iMSDKListener) {
        VideoUtils.INSTANCE.setisOpen(false);
        TrtcLiveRoomUserBean trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        String trtcUserId;
        String trtcUserName;
        String trtcUserNickName;
        String trtcUserHeadUrl = "";
        // Fields come from the host app's user bean when it exists. Otherwise the id comes from
        // the signature response, both names fall back to the same localized string, and the head
        // URL stays empty.
        if (trtcLiveRoomUserBean != null) {
            trtcUserId = trtcLiveRoomUserBean.getTrtcUserId();
            trtcUserName = trtcLiveRoomUserBean.getTrtcUserName();
            trtcUserNickName = trtcLiveRoomUserBean.getTrtcUserNickName();
            trtcUserHeadUrl = trtcLiveRoomUserBean.getTrtcUserHeadUrl();
        } else {
            trtcUserId = userSignBean.getUserId();
            trtcUserName = VideoUtils.INSTANCE.getStringOfVideo("audience_00320"); //默认值，未设置用户信息时使用
            trtcUserNickName = VideoUtils.INSTANCE.getStringOfVideo("audience_00320");
        }

        // Both an id and a signature are required. If either is empty, the SDK login is never
        // tried and the listener gets onConnectFailed.
        if (!TextUtils.isEmpty(trtcUserId) && !TextUtils.isEmpty(userSignBean.getUserSign())) {
            // Final copies let the anonymous callback capture the values chosen above.
            String userId = trtcUserId;
            final String userName = trtcUserName;
            final String userNickName = trtcUserNickName;
            final String userHeaderUrl = trtcUserHeadUrl;
            V2TIMManager.getInstance().login(trtcUserId, userSignBean.getUserSign(), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // IM success only leads on to the live-room login; the listener hears about
                    // success later, from roomlogin.
                    initLiveRoom(context, userId, userName, userNickName, userHeaderUrl, userSignBean, liveType, iMSDKListener);
                }

                @Override
                public void onError(int errorCode, String errorInfo) {
                    String message = "登录IM失败，所有功能不可用[" + errorCode + "]" + errorInfo;
                    if (iMSDKListener != null) {
                        iMSDKListener.onConnectFailed();
                    }
                }
            });
        } else if (iMSDKListener != null) {
            iMSDKListener.onConnectFailed();
        }
    }

    private void initLiveRoom(Context context, final String userId, final String userName, final String userNickName, final String userHeaderUrl, final UserSignBean userSignBean, int liveType,
                              TXIMSDKListener iMSDKListener) {
        // A null context returns silently, so the listener gets no callback and the progress stays
        // open.
        if (context == null) {
            return;
        }
        mTRTCLiveRoom = TRTCLiveRoom.sharedInstance(context);
        // An existing live-room session is logged out first, and the new login is attempted in its
        // callback whatever code the logout returns.
        if (TXRoomService.getInstance().isLogin()) { // 已经登录，先退出登录，然后重新登录
            LogUtils.d("看直播回弹", "initLiveRoom---已登录");
            mTRTCLiveRoom.logout(new TRTCLiveRoomCallback.ActionCallback() {
                @Override
                public void onCallback(int code, String msg) {
                    LogUtils.d("看直播回弹", "initLiveRoom---退出登录后从新登录");
                    roomlogin(context, userId, userName, userNickName, userHeaderUrl, userSignBean, liveType, iMSDKListener);
                }
            });
        } else {
            LogUtils.d("看直播回弹", "initLiveRoom---未登录");
            roomlogin(context, userId, userName, userNickName, userHeaderUrl, userSignBean, liveType, iMSDKListener);
        }
    }

    private void roomlogin(Context context, final String userId, final String userName, final String userNickName, final String userHeaderUrl, final UserSignBean userSignBean, int liveType,
                           TXIMSDKListener iMSDKListener) {
        // CDN playback is used for every room type except 3, and even then only when the stored
        // use_cdn_play preference is true, which is its default.
        boolean useCdn = (liveType != 3) && SPUtils.getInstance().getBoolean("use_cdn_play", true);
        String domain = userSignBean.getDomain() == null ? "" : userSignBean.getDomain();
        if (!domain.startsWith("http")) {
            domain = "http://" + domain;
        }
        String appName = userSignBean.getAppName();
        TRTCLiveRoomDef.TRTCLiveRoomConfig config = new TRTCLiveRoomDef.TRTCLiveRoomConfig(useCdn, domain + "/" + appName + "/");
        mTRTCLiveRoom.login(userSignBean.getSdkAppId(), userId, userSignBean.getUserSign(), config, new TRTCLiveRoomCallback.ActionCallback() {
            @Override
            public void onCallback(int code, String msg) {
                // Success is signalled before the profile is set, and the profile result is
                // ignored, so navigation never waits on it.
                if (code == 0) {
                    if (iMSDKListener != null) {
                        iMSDKListener.onConnectSuccess();
                    }
                    // The display name is the nickname, or the user id when the nickname is empty,
                    // passed through VideoUtils.getReplace.
                    mTRTCLiveRoom.setSelfProfile(VideoUtils.INSTANCE.getReplace(TextUtils.isEmpty(userNickName) ? userId : userNickName), userHeaderUrl, new TRTCLiveRoomCallback.ActionCallback() {
                        @Override
                        public void onCallback(int code, String msg) {
                        }
                    });


                } else {
                    if (iMSDKListener != null) {
                        iMSDKListener.onConnectFailed();
                    }
                }
            }
        });
    }

    public void TXImLogin(Context context, UserSignBean userSignBean, int liveType, TXIMSDKListener iMSDKListener) {
        if (context == null) {
            return;
        }
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(3);
        // The SDK is uninitialised and then initialised again with the app id from the signature
        // response on each call, so the SDK listener is replaced every time.
        V2TIMManager.getInstance().unInitSDK();
        V2TIMManager.getInstance().initSDK(context, userSignBean.getSdkAppId(), config, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
            }

            @Override
            public void onConnectSuccess() {
            }

            @Override
            public void onConnectFailed(int code, String msg) {

            }

            // This is the only SDK event with handling. It posts a logged-out ImLoginStatus on
            // "tcaudienceImLonginChange" and forwards the event to the caller's listener.
            @Override
            public void onKickedOffline() {
                ImLoginStatus imLoginStatus = new ImLoginStatus();
                imLoginStatus.setLogin(false);
                LiveEventBus.get("tcaudienceImLonginChange").post(imLoginStatus);
                if (iMSDKListener != null) {
                    iMSDKListener.onKickedOffline();
                }
            }
        });
        // The IM login starts as soon as initSDK has been called, without waiting for any of the
        // listener's callbacks.
        imLogin(context, userSignBean, liveType, iMSDKListener);
    }

    /**
     * Callback for the login chain: onConnectSuccess fires after both the IM and the live-room
     * login succeed, and onConnectFailed fires on a missing id or signature or on either login
     * error.
     */
    public interface TXIMSDKListener {
        void onConnectSuccess();

        void onConnectFailed();

        void onKickedOffline();
    }
}
