package com.tencent.liteav.demo.superplayer;

import com.tencent.rtmp.TXLiveConstants;

/**
 * Settings every player takes when it is created: float window, render mode, cache, decoding and
 * the time-shift domain.
 */
public class SuperPlayerGlobalConfig {

    private static final SuperPlayerGlobalConfig INSTANCE = new SuperPlayerGlobalConfig();

    public static SuperPlayerGlobalConfig getInstance() {
        return INSTANCE;
    }

    /** A rectangle on the screen, in pixels. */
    public static final class TXRect {
        public int x;
        public int y;
        public int width;
        public int height;
    }

    public boolean enableFloatWindow = true;
    public TXRect  floatViewRect     = new TXRect();
    public int     renderMode        = TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION;
    public int     maxCacheItem;
    public boolean enableHWAcceleration = true;
    public String  playShiftDomain;
}
