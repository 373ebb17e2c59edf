/*
 * Carries a screen-change event for one room: its id, a flag, whether a coupon shows, the type and
 * a log-in state. Each value is set through its own setter before the event is posted.
 */
package com.mm.trtcscenes.liveroom.bean;

/** Posted on "TrtcScreebChange" when a room turns landscape or back (type 0/1), or needs a log-in. */
public class LiveRoomChangeScreen {
    private String roomId;
    private boolean flag;
    private boolean couponShow;
    private int type;
    /**
     * Defaults to true, unlike the other booleans, so an event built without setLogin reads as
     * logged in.
     */
    private boolean login = true;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isCouponShow() {
        return couponShow;
    }

    public void setCouponShow(boolean couponShow) {
        this.couponShow = couponShow;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }
}
