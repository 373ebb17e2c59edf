package com.tencent.liteav.demo.superplayer;

/**
 * The player's states, the kinds of stream it plays and the modes it shows in.
 */
public class SuperPlayerDef {

    public enum PlayerState {
        PLAYING,
        PAUSE,
        LOADING,
        END
    }

    public enum PlayerType {
        VOD,
        LIVE,
        LIVE_SHIFT
    }

    public enum PlayerMode {
        WINDOW,
        FULLSCREEN,
        FLOAT
    }
}
