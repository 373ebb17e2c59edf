package com.mm.trtcscenes.liveroom.ui.widget.video;

import android.view.View;

import java.util.List;

/**
 * Hands out the room's small video windows to co-hosts, one a user, and takes them back. The
 * window of a PK anchor is the first one, lent out by getPKUserView.
 */
public class TCVideoViewMgr {
    private final List<TCVideoView> mVideoViews;
    /** kickoutListener gets the kick-out taps of the windows (the anchor's side); may be null. */
    public TCVideoViewMgr(List<TCVideoView> videoViews, View.OnClickListener kickoutListener) {
        mVideoViews = videoViews;
        for (TCVideoView view : videoViews) {
            view.setKickoutListener(kickoutListener);
        }
    }

    /** The window of this user, or a free one given to it; null when all are taken. */
    public synchronized TCVideoView applyVideoView(String userId) {
        if (userId == null) return null;
        for (TCVideoView view : mVideoViews) {
            if (userId.equals(view.userId)) return view;
        }
        for (TCVideoView view : mVideoViews) {
            if (view.userId.isEmpty()) {
                view.userId = userId;
                view.setVisibility(View.VISIBLE);
                return view;
            }
        }
        return null;
    }

    public synchronized void recycleVideoView(String userId) {
        for (TCVideoView view : mVideoViews) {
            if (view.userId.equals(userId)) {
                view.userId = "";
                view.setVisibility(View.GONE);
            }
        }
    }

    public synchronized void recycleVideoView() {
        for (TCVideoView view : mVideoViews) {
            view.userId = "";
            view.setVisibility(View.GONE);
        }
    }

    public TCVideoView getPKUserView() {
        TCVideoView view = mVideoViews.get(0);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    public void clearPKView() {
        recycleVideoView(mVideoViews.get(0).userId);
    }

    public void showLog(boolean show) {
        for (TCVideoView view : mVideoViews) {
            view.getPlayerVideo().showLog(show);
        }
    }
}
