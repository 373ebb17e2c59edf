package com.netease.nim.demo.team;

import android.app.Activity;

/**
 * The keyboard watcher of the live room, with the one-call registration the team screens use.
 */
public class SoftKeyBoardListener extends com.mm.trtcscenes.liveroom.ui.widget.SoftKeyBoardListener {

    public SoftKeyBoardListener(Activity activity) {
        super(activity);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity).setListener(listener);
    }
}
