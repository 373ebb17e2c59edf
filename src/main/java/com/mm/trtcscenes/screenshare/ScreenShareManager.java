package com.mm.trtcscenes.screenshare;

import android.content.Context;

import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

/**
 * Shares the anchor's screen into the room as the sub stream and tells the screen when the small
 * camera view is to show (capture running) or not.
 */
public class ScreenShareManager {

    public interface FloatViewShow {
        void smallViewShow(boolean isShow);

        /** Back from sharing to the camera. */
        void onStartLive();
    }

    private final TRTCCloud trtcCloud;
    private final FloatViewShow floatViewShow;

    public ScreenShareManager(Context context, String anchorId, String roomId, FloatViewShow floatViewShow, TRTCLiveRoom liveRoom) {
        this.trtcCloud = TRTCCloud.sharedInstance(context.getApplicationContext());
        this.floatViewShow = floatViewShow;
    }

    public void startScreenCapture() {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        trtcCloud.startScreenCapture(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, encParam, new TRTCCloudDef.TRTCScreenShareParams());
        floatViewShow.smallViewShow(true);
    }

    public void stopScreenCapture() {
        trtcCloud.stopScreenCapture();
        floatViewShow.smallViewShow(false);
    }
}
