// Stand-in for Tencent TRTC (not served; the real one streams through Tencent's servers with native
// code). Rooms live in this process: entering registers the user, what an anchor publishes (camera,
// screen share as the sub stream, audio, SEI messages) is announced to the others in the room on
// the main thread, and remote views show a placeholder colour per stream. newClient() gives another
// member (an anchor in a test, or the stand-in server) a cloud of its own.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class TRTCCloud {
    /** Returned through onEnterRoom and onError when the room or the user id is missing. */
    public static final int ERR_INVALID_PARAMS = -3316;
    private static final int PRESENT = 0, VIDEO = 1, SUB = 2, AUDIO = 3;
    private static final Map<String, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static TRTCCloud shared;

    private TRTCCloudListener listener;
    private String room;
    private String userId = "";
    private String streamId = "";
    private int role = TRTCCloudDef.TRTCRoleAnchor;
    private boolean camera, videoMuted, audio, audioMuted, screen;
    private TXCloudVideoView localView;
    /** Views showing other members, by "userId#streamType". */
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    /** What the room was last told about this member, and which room that was. */
    private boolean[] announced = new boolean[4];
    private String announcedRoom;
    private TXBeautyManager beauty;
    private TXAudioEffectManager audioEffects;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (shared == null) {
            shared = new TRTCCloud();
        }
        return shared;
    }

    /** Stand-in hook: a cloud for another member of the in-process rooms. */
    public static TRTCCloud newClient() {
        return new TRTCCloud();
    }

    /** Stand-in hook: empties every room and drops the shared instance. */
    public static void resetCloud() {
        synchronized (ROOMS) {
            ROOMS.clear();
        }
        shared = null;
    }

    /** Stand-in hook for TXLivePlayer: the user whose camera is relayed under this CDN stream id, or null. */
    public static String cdnPublisher(String cdnStreamId) {
        synchronized (ROOMS) {
            for (List<TRTCCloud> members : ROOMS.values()) {
                for (TRTCCloud m : members) {
                    if (!TextUtils.isEmpty(cdnStreamId) && cdnStreamId.equals(m.streamId) && m.state()[VIDEO]) {
                        return m.userId;
                    }
                }
            }
        }
        return null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        String key = params == null ? "" : TextUtils.isEmpty(params.strRoomId)
                ? (params.roomId == 0 ? "" : String.valueOf(params.roomId)) : params.strRoomId;
        if (key.isEmpty() || TextUtils.isEmpty(params.userId)) {
            emit(l -> l.onError(ERR_INVALID_PARAMS, "room id and user id are required", null));
            emit(l -> l.onEnterRoom(ERR_INVALID_PARAMS));
            return;
        }
        long start = SystemClock.uptimeMillis();
        leave();
        userId = params.userId;
        role = scene == TRTCCloudDef.TRTC_APP_SCENE_LIVE ? params.role : TRTCCloudDef.TRTCRoleAnchor;
        if (!TextUtils.isEmpty(params.streamId)) {
            streamId = params.streamId;
        }
        room = key;
        synchronized (ROOMS) {
            ROOMS.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
        }
        if (localView != null) {
            localView.showStream(userId);
        }
        sync();
        long elapsed = Math.max(1, SystemClock.uptimeMillis() - start);
        emit(l -> l.onEnterRoom(elapsed));
        for (TRTCCloud peer : peers(room)) {
            boolean[] s = peer.state();
            String uid = peer.userId;
            if (s[PRESENT]) emit(l -> l.onRemoteUserEnterRoom(uid));
            if (s[VIDEO]) emit(l -> l.onUserVideoAvailable(uid, true));
            if (s[SUB]) emit(l -> l.onUserSubStreamAvailable(uid, true));
            if (s[AUDIO]) emit(l -> l.onUserAudioAvailable(uid, true));
        }
    }

    public void exitRoom() {
        leave();
        emit(l -> l.onExitRoom(0));
    }

    public void switchRole(int role) {
        this.role = role;
        sync();
        emit(l -> l.onSwitchRole(0, ""));
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        if (localView != null && localView != view) {
            localView.showStream(null);
        }
        localView = view;
        camera = true;
        if (view != null) {
            view.showStream(TextUtils.isEmpty(userId) ? "local" : userId);
        }
        sync();
    }

    public void stopLocalPreview() {
        camera = false;
        if (localView != null) {
            localView.showStream(null);
            localView = null;
        }
        sync();
    }

    /** The placeholder looks the same from either camera. */
    public void switchCamera() {
    }

    public void muteLocalVideo(boolean mute) {
        videoMuted = mute;
        sync();
    }

    public void startLocalAudio(int quality) {
        audio = true;
        sync();
    }

    public void stopLocalAudio() {
        audio = false;
        sync();
    }

    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
        sync();
    }

    /** Mirroring and render parameters change nothing on a solid colour. */
    public void setLocalViewMirror(int mirrorType) {
    }

    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        boolean sub = streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB;
        String key = userId + (sub ? "#sub" : "#main");
        TXCloudVideoView old = remoteViews.put(key, view);
        if (old != null && old != view) {
            old.showStream(null);
        }
        for (TRTCCloud peer : peers(room)) {
            if (peer.userId.equals(userId) && peer.state()[sub ? SUB : VIDEO]) {
                render(userId, sub, true);
            }
        }
    }

    public void stopRemoteView(String userId, int streamType) {
        TXCloudVideoView view = remoteViews.remove(userId + (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB ? "#sub" : "#main"));
        if (view != null) {
            view.showStream(null);
        }
    }

    public void stopRemoteSubStreamView(String userId) {
        stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
    }

    public void stopAllRemoteView() {
        for (TXCloudVideoView view : remoteViews.values()) {
            if (view != null) {
                view.showStream(null);
            }
        }
        remoteViews.clear();
    }

    /** Relays the camera to the CDN under this id, where TXLivePlayer finds it. */
    public void startPublishing(String streamId, int streamType) {
        this.streamId = streamId == null ? "" : streamId;
        sync();
    }

    public void stopPublishing() {
        streamId = "";
        sync();
    }

    /** Shares the screen as the sub stream. */
    public void startScreenCapture(int streamType, TRTCCloudDef.TRTCVideoEncParam encParam, TRTCCloudDef.TRTCScreenShareParams shareParams) {
        screen = true;
        sync();
        emit(TRTCCloudListener::onScreenCaptureStarted);
    }

    public void stopScreenCapture() {
        if (screen) {
            screen = false;
            sync();
            emit(l -> l.onScreenCaptureStopped(0));
        }
    }

    /**
     * Sends data with the video to those in the room who watch this member. Needs a published
     * stream and at most 1 KB; the repeats that guard against lost frames are not needed here.
     */
    public boolean sendSEIMsg(byte[] data, int repeatCount) {
        boolean[] s = state();
        if (data == null || data.length == 0 || data.length > 1024 || !(s[VIDEO] || s[SUB])) {
            return false;
        }
        byte[] copy = data.clone();
        String uid = userId;
        for (TRTCCloud peer : peers(room)) {
            if (peer.remoteViews.containsKey(uid + "#main") || peer.remoteViews.containsKey(uid + "#sub")) {
                peer.emit(l -> l.onRecvSEIMsg(uid, copy));
            }
        }
        return true;
    }

    public TXBeautyManager getBeautyManager() {
        if (beauty == null) {
            beauty = new TXBeautyManager();
        }
        return beauty;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        if (audioEffects == null) {
            audioEffects = new TXAudioEffectManager();
        }
        return audioEffects;
    }

    private void leave() {
        if (room == null) {
            return;
        }
        synchronized (ROOMS) {
            List<TRTCCloud> members = ROOMS.get(room);
            if (members != null) {
                members.remove(this);
                if (members.isEmpty()) {
                    ROOMS.remove(room);
                }
            }
        }
        stopAllRemoteView();
        room = null;
        sync();
    }

    /** present (an anchor in a room), camera, sub stream, audio. */
    private boolean[] state() {
        boolean present = room != null && role == TRTCCloudDef.TRTCRoleAnchor;
        return new boolean[]{present, present && camera && !videoMuted, present && screen, present && audio && !audioMuted};
    }

    /** Tells the room (and a room just left) what changed in what this member publishes. */
    private void sync() {
        boolean[] now = state();
        if (announcedRoom != null && !announcedRoom.equals(room)) {
            announce(announcedRoom, announced, new boolean[4]);
            announced = new boolean[4];
        }
        if (room != null) {
            announce(room, announced, now);
        }
        announced = now;
        announcedRoom = room;
        TXLivePlayer.streamsChanged();
    }

    private void announce(String inRoom, boolean[] was, boolean[] now) {
        String uid = userId;
        for (TRTCCloud peer : peers(inRoom)) {
            if (!was[PRESENT] && now[PRESENT]) peer.emit(l -> l.onRemoteUserEnterRoom(uid));
            if (was[VIDEO] != now[VIDEO]) {
                peer.emit(l -> l.onUserVideoAvailable(uid, now[VIDEO]));
                peer.render(uid, false, now[VIDEO]);
            }
            if (was[SUB] != now[SUB]) {
                peer.emit(l -> l.onUserSubStreamAvailable(uid, now[SUB]));
                peer.render(uid, true, now[SUB]);
            }
            if (was[AUDIO] != now[AUDIO]) peer.emit(l -> l.onUserAudioAvailable(uid, now[AUDIO]));
            if (was[PRESENT] && !now[PRESENT]) peer.emit(l -> l.onRemoteUserLeaveRoom(uid, 0));
        }
    }

    private void render(String uid, boolean sub, boolean available) {
        TXCloudVideoView view = remoteViews.get(uid + (sub ? "#sub" : "#main"));
        if (view == null) {
            return;
        }
        view.showStream(available ? (sub ? uid + "#sub" : uid) : null);
        if (available) {
            int type = sub ? TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB : TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
            emit(l -> l.onFirstVideoFrame(uid, type, view.getWidth(), view.getHeight()));
        }
    }

    private List<TRTCCloud> peers(String inRoom) {
        List<TRTCCloud> list = new ArrayList<>();
        synchronized (ROOMS) {
            List<TRTCCloud> members = inRoom == null ? null : ROOMS.get(inRoom);
            if (members != null) {
                list.addAll(members);
            }
        }
        list.remove(this);
        return list;
    }

    private void emit(Consumer<TRTCCloudListener> event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TRTCCloudListener l = listener;
            if (l != null) {
                event.accept(l);
            }
        });
    }
}
