package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class SubscribeBean {
    private int subscribe;
    private String liveRoomId;

    public int getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(int subscribe) {
        this.subscribe = subscribe;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }
}
