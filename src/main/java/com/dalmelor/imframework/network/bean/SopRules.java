/*
 * Holds one message rule, a content string and an int type, and moves it through an Android
 * Parcel. writeToParcel writes the content and then the type, and the Parcel constructor, reached
 * through CREATOR, reads them back in that order.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SopRules implements Parcelable {

    private String messageContent;
    /**
     * Defaults to 1 for objects made with the no-argument constructor. The Parcel constructor
     * overwrites it with whatever was written, so a parcelled 0 stays 0.
     */
    private int messageType=1;

    public String getMessageContent() {
        return messageContent;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageContent);
        dest.writeInt(this.messageType);
    }

    public SopRules() {
    }

    public SopRules(Parcel in) {
        this.messageContent = in.readString();
        this.messageType = in.readInt();
    }

    public static final Parcelable.Creator<SopRules> CREATOR = new Parcelable.Creator<SopRules>() {
        @Override
        public SopRules createFromParcel(Parcel source) {
            return new SopRules(source);
        }

        @Override
        public SopRules[] newArray(int size) {
            return new SopRules[size];
        }
    };
}
