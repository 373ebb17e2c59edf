/*
 * Wraps TRTCCloud for streams and the IM SDK for the room's group in one process-wide object. The
 * constructor registers its listeners once; those that report to the delegate drop events while it
 * is null and, for group events, unless the group is mRoomId. login stores the app id, user id and
 * signature that enterRoom and createRoom later put into the TRTC parameters, so entering before
 * login leaves them unset. A co-host request keeps its callback until the anchor's answer, a send
 * failure, the 15 s timeout or exitRoom ends it.
 */
package com.mm.trtcscenes.liveroom.model;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A live room over TRTC (streams) and IM (the room's group: members, text and custom messages).
 * The user logs in once, enters a room as audience, plays the anchor's stream and chats; a
 * co-host publishes its own camera.
 */
public class TRTCLiveRoom {
    /**
     * Built lazily by sharedInstance; later calls return it and ignore the Context they pass.
     */
    private static TRTCLiveRoom sInstance;

    private final TRTCCloud mTRTCCloud;
    /**
     * Null drops every event meant for the delegate; setting another replaces it.
     */
    private TRTCLiveRoomDelegate mDelegate;
    /**
     * These three are stored by login and copied into TRTCParams by enterRoom and createRoom.
     */
    private int mSdkAppId;
    private String mUserId;
    private String mUserSig;
    /**
     * The group events are filtered by; set on enterRoom or createRoom and cleared on exitRoom or
     * destroyRoom, so group events after leaving are dropped.
     */
    private String mRoomId;
    /**
     * The user co-host requests go to and whose responseJoinAnchor is accepted; enterRoom clears
     * it, the first startPlay fills it, createRoom sets it to this user.
     */
    private String mOwnerId;
    /** How long a co-host request waits for the anchor's answer, in ms. */
    private static final int JOIN_ANCHOR_TIMEOUT = 15000;
    /**
     * Bound to the main looper, so the timeout runs answerJoinAnchor on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** The request waiting for the anchor's answer, and the timeout that ends it. */
    private TRTCLiveRoomCallback.ActionCallback mJoinAnchorCallback;
    /**
     * One shared Runnable, so removeCallbacks cancels exactly the pending timeout; when it fires
     * it reports -2.
     */
    private final Runnable mJoinAnchorTimeout = () -> answerJoinAnchor(-2, "timeout");

    /**
     * Synchronized so two first calls cannot each build an instance and register the listeners
     * twice.
     */
    public static synchronized TRTCLiveRoom sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCLiveRoom(context);
        }
        return sInstance;
    }

    private TRTCLiveRoom(Context context) {
        mTRTCCloud = TRTCCloud.sharedInstance(context);
        mTRTCCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                // Any remote user whose video becomes available is reported as an anchor entering,
                // and as leaving when it goes away.
                if (mDelegate == null) return;
                if (available) {
                    mDelegate.onAnchorEnter(userId);
                } else {
                    mDelegate.onAnchorExit(userId);
                }
            }

            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                if (mDelegate != null) mDelegate.onError(errCode, errMsg);
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                // These two go to their own listeners, not the delegate, so they still fire with
                // no delegate set.
                if (mSubStreamListener != null) mSubStreamListener.onAvailable(userId, available);
            }

            @Override
            public void onRecvSEIMsg(String userId, byte[] data) {
                if (mSEIMsgListener != null) mSEIMsgListener.onRecvSEIMsg(userId, data);
            }
        });
        V2TIMManager.getInstance().addSimpleMsgListener(new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
                // groupID.equals(mRoomId) is false while mRoomId is null, so text outside a room
                // is dropped.
                if (mDelegate != null && groupID.equals(mRoomId)) mDelegate.onRecvRoomTextMsg(text, user(sender));
            }

            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
                if (mDelegate == null || !groupID.equals(mRoomId)) return;
                try {
                    // Bytes that do not parse as a JSON object fall into the catch and are
                    // ignored.
                    JSONObject json = new JSONObject(new String(customData, StandardCharsets.UTF_8));
                    // the server's pushes ({type, assistantIds}) go to TXRoomService, not to the room's commands
                    if (!json.has("cmd")) return;
                    // optString falls back to its default when msg is absent, so a command without
                    // text still reaches the delegate.
                    mDelegate.onRecvRoomCustomMsg(json.optString("cmd"), json.optString("msg"), user(sender));
                } catch (JSONException notOurs) {
                    // a custom message in another form is not a room message
                }
            }

            @Override
            public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
                if (mDelegate == null) return;
                try {
                    JSONObject json = new JSONObject(new String(customData, StandardCharsets.UTF_8));
                    if ("requestJoinAnchor".equals(json.optString("cmd"))) {
                        // The asker's timeout is passed on; when it is missing the local 15000 ms
                        // is used.
                        mDelegate.onRequestJoinAnchor(user(sender), json.optString("reason"), json.optInt("timeout", JOIN_ANCHOR_TIMEOUT));
                    } else if ("responseJoinAnchor".equals(json.optString("cmd")) && sender != null && sender.getUserID().equals(mOwnerId)) {
                        // Only a reply from mOwnerId counts; one from anyone else or with a null
                        // sender is ignored. agree true maps to 0, false or missing to -1.
                        answerJoinAnchor(json.optBoolean("agree") ? 0 : -1, json.optString("reason"));
                    } else if ("kickoutJoinAnchor".equals(json.optString("cmd"))) {
                        mDelegate.onKickoutJoinAnchor();
                    }
                } catch (JSONException notOurs) {
                    // not a co-host signal
                }
            }
        });
        V2TIMManager.getInstance().addGroupListener(new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
                if (mDelegate == null || !groupID.equals(mRoomId)) return;
                // One onAudienceEnter per member, in the list's order.
                for (V2TIMGroupMemberInfo member : memberList) mDelegate.onAudienceEnter(user(member));
            }

            @Override
            public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
                if (mDelegate != null && groupID.equals(mRoomId)) mDelegate.onAudienceExit(user(member));
            }

            @Override
            public void onMemberInfoChanged(String groupID, List<V2TIMGroupMemberChangeInfo> changeInfoList) {
                if (mDelegate != null && groupID.equals(mRoomId)) mDelegate.onMemberInfoChanged(groupID, changeInfoList);
            }

            @Override
            public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
                // mRoomId is not cleared here, so a later exitRoom still quits the group.
                if (mDelegate != null && groupID.equals(mRoomId)) mDelegate.onRoomDestroy(groupID);
            }
        });
    }

    /**
     * A null sender gives an info left as constructed, not null, so delegates always receive an
     * object.
     */
    private static TRTCLiveRoomDef.TRTCLiveUserInfo user(V2TIMUserInfo sender) {
        TRTCLiveRoomDef.TRTCLiveUserInfo info = new TRTCLiveRoomDef.TRTCLiveUserInfo();
        if (sender != null) {
            info.userId = sender.getUserID();
            info.userName = sender.getNickName();
            info.userAvatar = sender.getFaceUrl();
        }
        return info;
    }

    private static void answer(ActionCallbackHolder holder, int code, String msg) {
        if (holder.callback != null) holder.callback.onCallback(code, msg);
    }

    private static final class ActionCallbackHolder {
        final TRTCLiveRoomCallback.ActionCallback callback;

        ActionCallbackHolder(TRTCLiveRoomCallback.ActionCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * On success runs onSuccess before reporting 0 "success", so work such as entering TRTC or
     * setting the login flag is done before the caller hears success; on error reports the IM code
     * and skips onSuccess.
     */
    private static V2TIMCallback im(TRTCLiveRoomCallback.ActionCallback callback, Runnable onSuccess) {
        ActionCallbackHolder holder = new ActionCallbackHolder(callback);
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (onSuccess != null) onSuccess.run();
                answer(holder, 0, "success");
            }

            @Override
            public void onError(int code, String desc) {
                answer(holder, code, desc);
            }
        };
    }

    /**
     * Like im for sends that return a message; the message is discarded and only 0 or the IM error
     * is reported.
     */
    private static V2TIMValueCallback<V2TIMMessage> sent(TRTCLiveRoomCallback.ActionCallback callback) {
        ActionCallbackHolder holder = new ActionCallbackHolder(callback);
        return new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                answer(holder, 0, "success");
            }

            @Override
            public void onError(int code, String desc) {
                answer(holder, code, desc);
            }
        };
    }

    /** A room member's SEI message (the anchor's subtitles), as the bytes it sent. */
    public interface RecvSEIMsgListener {
        void onRecvSEIMsg(String userId, byte[] data);
    }

    /** A member's sub stream (a shared screen) came or went. */
    public interface SubStreamAvailableListener {
        void onAvailable(String userId, boolean available);
    }

    /**
     * Single slots: setting a listener replaces the previous one, and null turns it off.
     */
    private RecvSEIMsgListener mSEIMsgListener;
    private SubStreamAvailableListener mSubStreamListener;

    public void setRecvSEIMsgListener(RecvSEIMsgListener listener) {
        mSEIMsgListener = listener;
    }

    public void setOnUserSubStreamAvailable(SubStreamAvailableListener listener) {
        mSubStreamListener = listener;
    }

    public void setDelegate(TRTCLiveRoomDelegate delegate) {
        mDelegate = delegate;
    }

    public void login(int sdkAppId, String userId, String userSig, TRTCLiveRoomDef.TRTCLiveRoomConfig config,
                      TRTCLiveRoomCallback.ActionCallback callback) {
        // The credentials are kept even when the IM login then fails.
        mSdkAppId = sdkAppId;
        mUserId = userId;
        mUserSig = userSig;
        // TXRoomService is marked logged in only after the IM login succeeds.
        V2TIMManager.getInstance().login(userId, userSig, im(callback, () -> TXRoomService.getInstance().setLogin(true)));
    }

    public void logout(TRTCLiveRoomCallback.ActionCallback callback) {
        V2TIMManager.getInstance().logout(im(callback, () -> TXRoomService.getInstance().setLogin(false)));
    }

    public void setSelfProfile(String userName, String avatarURL, TRTCLiveRoomCallback.ActionCallback callback) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(userName);
        info.setFaceUrl(avatarURL);
        V2TIMManager.getInstance().setSelfInfo(info, im(callback, null));
    }

    /** Joins the room's group and its streams as audience. */
    public void enterRoom(String roomId, String privateMapKey, TRTCLiveRoomCallback.ActionCallback callback) {
        mRoomId = roomId;
        // Cleared so the next startPlay names this room's anchor.
        mOwnerId = null;
        // TRTC is entered only once the group join succeeds, so a failed join leaves no TRTC
        // session; the callback fires after enterRoom is called, not when TRTC confirms entry.
        V2TIMManager.getInstance().joinGroup(roomId, "", im(callback, () -> {
            TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
            params.sdkAppId = mSdkAppId;
            params.userId = mUserId;
            params.userSig = mUserSig;
            params.strRoomId = roomId;
            params.role = TRTCCloudDef.TRTCRoleAudience;
            mTRTCCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        }));
    }

    public void exitRoom(TRTCLiveRoomCallback.ActionCallback callback) {
        // Kept before mRoomId is cleared, so the group can still be quit below.
        String roomId = mRoomId;
        // a co-host request still waiting ends with the room
        mHandler.removeCallbacks(mJoinAnchorTimeout);
        mJoinAnchorCallback = null;
        mTRTCCloud.stopAllRemoteView();
        mTRTCCloud.exitRoom();
        mRoomId = null;
        // Not in a room: success is reported at once, without any IM call.
        if (roomId == null) {
            if (callback != null) callback.onCallback(0, "success");
            return;
        }
        V2TIMManager.getInstance().quitGroup(roomId, im(callback, null));
    }

    /** The anchor's stream (the sub stream for a shared screen) in the view. */
    public void startPlay(int outputType, int screen, String userId, TXCloudVideoView view,
                          TRTCLiveRoomCallback.ActionCallback callback, TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack playCallBack) {
        // the room's first stream is its anchor's; co-hosts' streams come after it
        if (mOwnerId == null) mOwnerId = userId;
        // screen 1 picks the sub stream (a shared screen), any other value the main stream.
        mTRTCCloud.startRemoteView(userId, screen == 1 ? TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB : TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, view);
        // Both callbacks report success as soon as the view is bound, before any frame arrives.
        if (callback != null) callback.onCallback(0, "success");
        if (playCallBack != null) playCallBack.onTRTCPlayCallback(0, userId, "success");
    }

    public void stopPlay(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        // Both stream types are stopped, so a shared screen is released as well.
        mTRTCCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        mTRTCCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
        if (callback != null) callback.onCallback(0, "success");
    }

    public void sendRoomTextMsg(String message, TRTCLiveRoomCallback.ActionCallback callback) {
        V2TIMManager.getInstance().sendGroupTextMessage(message, mRoomId, V2TIMManager.V2TIM_PRIORITY_NORMAL, sent(callback));
    }

    /** A room command with its text, sent to every member as {"cmd", "msg"}. */
    public void sendRoomCustomMsg(String cmd, String message, TRTCLiveRoomCallback.ActionCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", cmd);
            json.put("msg", message);
        } catch (JSONException e) {
            // The keys are fixed and the values strings, so put does not throw here; the catch
            // only answers the checked exception.
            throw new IllegalStateException(e);
        }
        V2TIMManager.getInstance().sendGroupCustomMessage(json.toString().getBytes(StandardCharsets.UTF_8), mRoomId,
                V2TIMManager.V2TIM_PRIORITY_NORMAL, sent(callback));
    }

    /**
     * Asks the anchor being played to let this user co-host. The callback gets the anchor's
     * answer: 0 agreed, -1 refused (with the anchor's reason), -2 no answer in time.
     */
    public void requestJoinAnchor(String reason, TRTCLiveRoomCallback.ActionCallback callback) {
        // -3 when no anchor is known yet, that is, no startPlay since enterRoom.
        if (mOwnerId == null) {
            if (callback != null) callback.onCallback(-3, "no anchor");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", "requestJoinAnchor");
            json.put("reason", reason);
            json.put("timeout", JOIN_ANCHOR_TIMEOUT);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // A new request replaces the old callback, which then never hears an answer, and restarts
        // the 15 s timer.
        mJoinAnchorCallback = callback;
        mHandler.removeCallbacks(mJoinAnchorTimeout);
        mHandler.postDelayed(mJoinAnchorTimeout, JOIN_ANCHOR_TIMEOUT);
        // Only a failed send ends the request here; a successful one waits for responseJoinAnchor
        // or the timeout.
        V2TIMManager.getInstance().sendC2CCustomMessage(json.toString().getBytes(StandardCharsets.UTF_8), mOwnerId, sent((code, msg) -> {
            if (code != 0) answerJoinAnchor(code, msg);
        }));
    }

    /**
     * The callback is cleared before it is called, so whichever of answer, timeout or send error
     * comes first is reported and the later ones find null.
     */
    private void answerJoinAnchor(int code, String msg) {
        mHandler.removeCallbacks(mJoinAnchorTimeout);
        TRTCLiveRoomCallback.ActionCallback callback = mJoinAnchorCallback;
        mJoinAnchorCallback = null;
        if (callback != null) callback.onCallback(code, msg);
    }

    public void startCameraPreview(boolean isFront, TXCloudVideoView view, TRTCLiveRoomCallback.ActionCallback callback) {
        mTRTCCloud.startLocalPreview(isFront, view);
        if (callback != null) callback.onCallback(0, "success");
    }

    public void stopCameraPreview() {
        mTRTCCloud.stopLocalPreview();
    }

    /** Publishes this user's camera and microphone as a co-host. */
    public void startPublish(String streamId, TRTCLiveRoomCallback.ActionCallback callback) {
        // The role switch and microphone are added here; the camera comes from startCameraPreview.
        mTRTCCloud.switchRole(TRTCCloudDef.TRTCRoleAnchor);
        mTRTCCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT);
        mTRTCCloud.startPublishing(streamId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        if (callback != null) callback.onCallback(0, "success");
    }

    public void stopPublish(TRTCLiveRoomCallback.ActionCallback callback) {
        // Undoes startPublish in reverse, ending back in the audience role.
        mTRTCCloud.stopPublishing();
        mTRTCCloud.stopLocalAudio();
        mTRTCCloud.switchRole(TRTCCloudDef.TRTCRoleAudience);
        if (callback != null) callback.onCallback(0, "success");
    }

    public void setMirror(boolean isMirror) {
        mTRTCCloud.setVideoEncoderMirror(isMirror);
    }

    /** The streams' debug overlay, which the placeholder video has none of. */
    public void showVideoDebugLog(boolean isShow) {
    }

    public TXBeautyManager getBeautyManager() {
        return mTRTCCloud.getBeautyManager();
    }

    /**
     * Opens the room as its anchor: its group (made now, or joined when it is there already, as
     * after a restart) and the TRTC room, publishing camera and microphone.
     */
    public void createRoom(int roomId, TRTCLiveRoomDef.TRTCCreateRoomParam param, TRTCLiveRoomCallback.ActionCallback callback) {
        mRoomId = String.valueOf(roomId);
        // mUserId comes from login, so createRoom also needs login first.
        mOwnerId = mUserId;
        // Shared by both group paths, so TRTC is entered the same way whether the group was made
        // or rejoined.
        Runnable enter = () -> {
            TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
            params.sdkAppId = mSdkAppId;
            params.userId = mUserId;
            params.userSig = mUserSig;
            params.strRoomId = mRoomId;
            params.role = TRTCCloudDef.TRTCRoleAnchor;
            mTRTCCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
            mTRTCCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT);
        };
        V2TIMManager.getInstance().createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, mRoomId, param.roomName, new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String groupId) {
                // The caller hears success after TRTC entry has been started.
                enter.run();
                if (callback != null) callback.onCallback(0, "success");
            }

            @Override
            public void onError(int code, String desc) {
                // ERR_GROUP_ID_IN_USE means the group already exists, so it is joined instead; any
                // other error stops here without entering TRTC.
                if (code == V2TIMManager.ERR_GROUP_ID_IN_USE) {
                    V2TIMManager.getInstance().joinGroup(mRoomId, "", im(callback, enter));
                } else if (callback != null) {
                    callback.onCallback(code, desc);
                }
            }
        });
    }

    /** Closes the anchor's room: leaves the TRTC room and dismisses its group. */
    public void destroyRoom(TRTCLiveRoomCallback.ActionCallback callback) {
        String roomId = mRoomId;
        mTRTCCloud.stopLocalAudio();
        mTRTCCloud.exitRoom();
        mRoomId = null;
        // No room open: success is reported without any IM call.
        if (roomId == null) {
            if (callback != null) callback.onCallback(0, "success");
            return;
        }
        // Dismissing ends the group for every member, who then get onGroupDismissed.
        V2TIMManager.getInstance().dismissGroup(roomId, im(callback, null));
    }

    /** The anchor's answer to a co-host request, sent to the one who asked. */
    public void responseJoinAnchor(String userId, boolean agree, String reason) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", "responseJoinAnchor");
            json.put("agree", agree);
            json.put("reason", reason);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // sent(null) drops the send result, so the anchor hears nothing if it fails.
        V2TIMManager.getInstance().sendC2CCustomMessage(json.toString().getBytes(StandardCharsets.UTF_8), userId, sent(null));
    }

    /** Ends a co-host's turn: they get onKickoutJoinAnchor. */
    public void kickoutJoinAnchor(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", "kickoutJoinAnchor");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        V2TIMManager.getInstance().sendC2CCustomMessage(json.toString().getBytes(StandardCharsets.UTF_8), userId, sent(callback));
    }

    /** Cross-room battles are not held: there is none to quit. */
    public void quitRoomPK(TRTCLiveRoomCallback.ActionCallback callback) {
        // Success is reported at once, with no SDK call.
        if (callback != null) callback.onCallback(0, "success");
    }

    public void setAudioQuality(int quality) {
        // startLocalAudio also starts the microphone, so changing quality turns it on.
        mTRTCCloud.startLocalAudio(quality);
    }

    /** Stops the local camera and microphone. */
    public void stopLocal() {
        mTRTCCloud.stopLocalPreview();
        mTRTCCloud.stopLocalAudio();
    }

    public void switchCamera() {
        mTRTCCloud.switchCamera();
    }

    public void muteLocalAudio(boolean mute) {
        mTRTCCloud.muteLocalAudio(mute);
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return mTRTCCloud.getAudioEffectManager();
    }
}
