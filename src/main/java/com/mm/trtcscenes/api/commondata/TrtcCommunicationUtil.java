/*
 * Gives callers one shared instance whose methods each look up the TrtcCommunicationService by its
 * ARouter path and forward to it. No service reference is kept: every call builds and navigates
 * the route again, so each result depends on what ARouter resolves at that moment.
 * initTrtcLiveRoom is where the host registers its listener; the remaining methods are one-line
 * shortcuts.
 */
package com.mm.trtcscenes.api.commondata;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;

/** The live rooms' entry for callers: the service at /TrtcPath/TrtcShareImpl and its shortcuts. */
public class TrtcCommunicationUtil {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final TrtcCommunicationUtil instance = new TrtcCommunicationUtil();

    public static TrtcCommunicationUtil getInstance() {
        return instance;
    }

    public TrtcCommunicationService getTrtcCommunicationService() {
        // The cast expects the route to resolve to a TrtcCommunicationService. If ARouter finds no
        // provider at this path the result is null, and the shortcuts below would fail on it.
        return (TrtcCommunicationService) ARouter.getInstance().build("/TrtcPath/TrtcShareImpl").navigation();
    }

    /** The host registers what it answers for the rooms. */
    public void initTrtcLiveRoom(TrtcCommunicationListener listener) {
        getTrtcCommunicationService().setTrtcCommunicationListener(listener);
    }

    public boolean getTrtcLiveRoomLoginStatus() {
        return getTrtcCommunicationService().getLoginStatus();
    }

    public TrtcLiveRoomUserBean getTrtcLiveRoomUserBean() {
        return getTrtcCommunicationService().getTrtcLiveRoomUserBean();
    }

    public String getChannelCode() {
        return getTrtcCommunicationService().getChanelCode();
    }

    public void gotoLiveRoom(Context context, String roomId, int liveType, int tagType, TrtcLiveRoomProgressListener listener) {
        getTrtcCommunicationService().gotoLiveRoom(context, roomId, liveType, tagType, listener);
    }

    public void gotoPlayBackRoom(Context context, String roomId, int liveType, int tagType, TrtcLiveRoomProgressListener listener) {
        getTrtcCommunicationService().gotoPlayBackRoom(context, roomId, liveType, tagType, listener);
    }

    public void checkShearPlate(Context context, int source, String roomId, int liveRoomType) {
        getTrtcCommunicationService().checkShearPlate(context, source, roomId, liveRoomType);
    }
}
