/*
 * Describes one task with its id, sender, send date and time, status and the SopRules messages it
 * contains, and passes it between Android components as a Parcel. writeToParcel emits the scalars
 * in declaration order and then the message list. The Parcel constructor reads them back in that
 * same order and rebuilds the list with SopRules.CREATOR.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TaskWorkPlat implements Parcelable {
    private long taskId;
    private String sendUserName;
    /**
     * Date and time are separate strings that are never parsed here, so their format is whatever
     * the source supplied.
     */
    private String sendDate;
    private String sendTime;
    private int taskStatus;

    private List<SopRules> messageList;

    public List<SopRules> getMessageList() {
        return messageList;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public long getTaskId() {
        return taskId;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setMessageList(List<SopRules> messageList) {
        this.messageList = messageList;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.taskId);
        dest.writeString(this.sendUserName);
        dest.writeString(this.sendDate);
        dest.writeString(this.sendTime);
        dest.writeInt(this.taskStatus);
        dest.writeTypedList(this.messageList);
    }

    /**
     * Leaves messageList null until it is set.
     */
    public TaskWorkPlat() {
    }

    public TaskWorkPlat(Parcel in) {
        this.taskId = in.readLong();
        this.sendUserName = in.readString();
        this.sendDate = in.readString();
        this.sendTime = in.readString();
        this.taskStatus = in.readInt();
        this.messageList = in.createTypedArrayList(SopRules.CREATOR);
    }

    public static final Parcelable.Creator<TaskWorkPlat> CREATOR = new Parcelable.Creator<TaskWorkPlat>() {
        @Override
        public TaskWorkPlat createFromParcel(Parcel source) {
            return new TaskWorkPlat(source);
        }

        @Override
        public TaskWorkPlat[] newArray(int size) {
            return new TaskWorkPlat[size];
        }
    };
}
