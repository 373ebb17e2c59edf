// Stand-in for Tencent TRTC's definitions (not served; TRTC needs Tencent's servers and native
// code): the constants and parameter classes the callers use.
package com.tencent.trtc;

import android.view.View;

public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;
    public static final int TRTC_APP_SCENE_LIVE = 1;

    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;

    public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;
    public static final int TRTC_VIDEO_STREAM_TYPE_SMALL = 1;
    public static final int TRTC_VIDEO_STREAM_TYPE_SUB = 2;

    public static final int TRTC_VIDEO_RENDER_MODE_FILL = 0;
    public static final int TRTC_VIDEO_RENDER_MODE_FIT = 1;

    public static final int TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE = 0;
    public static final int TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT = 1;

    public static final int TRTC_AUDIO_QUALITY_SPEECH = 1;
    public static final int TRTC_AUDIO_QUALITY_DEFAULT = 2;
    public static final int TRTC_AUDIO_QUALITY_MUSIC = 3;

    /** Who enters which room: strRoomId wins over roomId when set; role counts in the live scene. */
    public static class TRTCParams {
        public int sdkAppId;
        public String userId = "";
        public String userSig = "";
        public int roomId;
        public String strRoomId = "";
        public int role = TRTCRoleAnchor;
        public String streamId = "";
    }

    public static class TRTCRenderParams {
        public int rotation;
        public int fillMode = TRTC_VIDEO_RENDER_MODE_FILL;
        public int mirrorType;
    }

    public static class TRTCVideoEncParam {
        public int videoResolution;
        public int videoResolutionMode = TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        public int videoFps;
        public int videoBitrate;
    }

    public static class TRTCScreenShareParams {
        public View floatingView;
    }
}
