/*
 * Holds the three values a room list entry uses, room id, cover address and live type, and moves
 * them through a Parcel. writeToParcel writes them in that order. Both the Parcel constructor and
 * readFromParcel read them back in that same order.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class RoomListBean implements  Parcelable, Serializable {
    private String roomId;
    /**  封面地址 */
    private String liveCover;
    private int liveType; //直播类型

    public RoomListBean(Parcel in) {
        roomId = in.readString();
        liveCover = in.readString();
        liveType = in.readInt();
    }

    public static final Creator<RoomListBean> CREATOR = new Creator<RoomListBean>() {
        @Override
        public RoomListBean createFromParcel(Parcel in) {
            return new RoomListBean(in);
        }

        @Override
        public RoomListBean[] newArray(int size) {
            return new RoomListBean[size];
        }
    };

    public RoomListBean() {

    }

    public String getLiveCover() {
        return liveCover;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(roomId);
        parcel.writeString(liveCover);
        parcel.writeInt(liveType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Does the same reads as the Parcel constructor but overwrites this existing instance. The
     * parcel must be positioned at data produced by writeToParcel, or the string and int reads
     * land on the wrong values.
     */
    public void readFromParcel(Parcel dest) {
        this.roomId = dest.readString();
        this.liveCover = dest.readString();
        this.liveType = dest.readInt();
    }
}
