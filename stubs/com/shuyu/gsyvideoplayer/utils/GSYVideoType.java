package com.shuyu.gsyvideoplayer.utils;

/** The render type: 0 is the texture view, the only one this player uses. */
public class GSYVideoType {
    public static int getRenderType() {
        return 0;
    }
}
