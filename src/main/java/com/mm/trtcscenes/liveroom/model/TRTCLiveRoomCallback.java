package com.mm.trtcscenes.liveroom.model;

/** The answers of the live room: an action's code (0 is success) and message, a play's result. */
public class TRTCLiveRoomCallback {
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    public interface TRTCLiveRoomPlayCallBack {
        void onTRTCPlayCallback(int errCode, String id, String msg);
    }
}
