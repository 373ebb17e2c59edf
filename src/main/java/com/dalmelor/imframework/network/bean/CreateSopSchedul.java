/*
 * Describes a scheduled plan with a time, a weekday, people and group counts kept as strings, and
 * a list of SopRules messages. It implements Parcelable: writeToParcel writes the four strings and
 * then the list, and the Parcel constructor reads them back in that same order. The list goes
 * through the typed-list Parcel calls, so SopRules must provide its own CREATOR.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CreateSopSchedul implements Parcelable {
    private String planTime;
    private String planWeekday;
    private String peopleCount;
    private String groupCount;
    /**
     * Stored by reference; setMessageList keeps the caller's list rather than a copy.
     */
    private List<SopRules> messageList;

    public String getGroupCount() {
        return groupCount;
    }

    public List<SopRules> getMessageList() {
        return messageList;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getPlanWeekday() {
        return planWeekday;
    }

    public void setGroupCount(String groupCount) {
        this.groupCount = groupCount;
    }

    public void setMessageList(List<SopRules> messageList) {
        this.messageList = messageList;
    }

    public void setPeopleCount(String peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setPlanWeekday(String planWeekday) {
        this.planWeekday = planWeekday;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these fields in exactly this order; reordering one side
        // without the other would shift every value after it.
        dest.writeString(this.planTime);
        dest.writeString(this.planWeekday);
        dest.writeString(this.peopleCount);
        dest.writeString(this.groupCount);
        // A null list is written as a null marker, and createTypedArrayList reads it back as null
        // rather than as an empty list.
        dest.writeTypedList(this.messageList);
    }

    public CreateSopSchedul() {
    }

    public CreateSopSchedul(Parcel in) {
        this.planTime = in.readString();
        this.planWeekday = in.readString();
        this.peopleCount = in.readString();
        this.groupCount = in.readString();
        // Rebuilds each element through SopRules.CREATOR, producing a new ArrayList of new
        // instances.
        this.messageList = in.createTypedArrayList(SopRules.CREATOR);
    }

    public static final Parcelable.Creator<CreateSopSchedul> CREATOR = new Parcelable.Creator<CreateSopSchedul>() {
        @Override
        public CreateSopSchedul createFromParcel(Parcel source) {
            return new CreateSopSchedul(source);
        }

        @Override
        public CreateSopSchedul[] newArray(int size) {
            return new CreateSopSchedul[size];
        }
    };
}
