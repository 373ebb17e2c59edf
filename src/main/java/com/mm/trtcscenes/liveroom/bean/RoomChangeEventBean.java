/*
 * Carries a roomId with the roomLastId and roomLangue strings that go with it, as plain fields set
 * and read one by one; any field never set stays null.
 */
package com.mm.trtcscenes.liveroom.bean;

/** Posted on "tcaudiencechangeRoom"/"tcaudiencechangeStar" when the pager shows another room. */
public class RoomChangeEventBean {
    private String roomId;
    private String roomLastId;
    private String roomLangue;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomLastId() {
        return roomLastId;
    }

    public void setRoomLastId(String roomLastId) {
        this.roomLastId = roomLastId;
    }

    public String getRoomLangue() {
        return roomLangue;
    }

    public void setRoomLangue(String roomLangue) {
        this.roomLangue = roomLangue;
    }
}
