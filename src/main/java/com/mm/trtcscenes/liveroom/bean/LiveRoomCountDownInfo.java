package com.mm.trtcscenes.liveroom.bean;

/** One tick of the preview countdown: days, and hours and minutes padded to two digits. */
public class LiveRoomCountDownInfo {
    private final String day;
    private final String hour;
    private final String mine;

    public LiveRoomCountDownInfo(String day, String hour, String mine) {
        this.day = day;
        this.hour = hour;
        this.mine = mine;
    }

    public String getDay() {
        return day;
    }

    public String getHour() {
        return hour;
    }

    public String getMine() {
        return mine;
    }
}
