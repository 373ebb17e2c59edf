package com.mm.trtcscenes.liveroom.bean;

/** One subtitle sentence sent as SEI: the recognised text and whether it is still partial. */
public class SeiBean {
    private boolean partial;
    private String context;

    public boolean isPartial() {
        return partial;
    }

    public String getContext() {
        return context;
    }
}
