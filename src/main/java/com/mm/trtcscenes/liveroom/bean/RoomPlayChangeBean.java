/*
 * Wraps a single room id so it can pass through a Parcel. writeToParcel writes it as one string,
 * and the Parcel constructor, reached through CREATOR, reads it back. Unlike the room info and
 * list beans, it is Parcelable only and not Serializable.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomPlayChangeBean  implements Parcelable {
    private String roomId;
    public RoomPlayChangeBean(Parcel in) {
        roomId = in.readString();
    }

    public static final Creator<RoomPlayChangeBean> CREATOR = new Creator<RoomPlayChangeBean>() {
        @Override
        public RoomPlayChangeBean createFromParcel(Parcel in) {
            return new RoomPlayChangeBean(in);
        }

        @Override
        public RoomPlayChangeBean[] newArray(int size) {
            return new RoomPlayChangeBean[size];
        }
    };

    public RoomPlayChangeBean() {

    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(roomId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
