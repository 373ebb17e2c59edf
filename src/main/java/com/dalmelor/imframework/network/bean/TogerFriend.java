/*
 * Carries friend and group counts plus the matching id lists, and moves them through a Parcel.
 * writeToParcel writes the two ints and then the two string lists. The Parcel constructor reads
 * them back in exactly that order.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TogerFriend implements Parcelable {
    /**
     * Counts are separate fields, not derived from the lists, so a count differs from its list's
     * size unless the caller sets both.
     */
    private int friendsNumber;
    private int groupsNumber;
    private List<String> friendsIdList;
    private List<String> groupIdList;

    public List<String> getFriendsIdList() {
        return friendsIdList;
    }

    public int getFriendsNumber() {
        return friendsNumber;
    }

    public List<String> getGroupIdList() {
        return groupIdList;
    }

    public int getGroupsNumber() {
        return groupsNumber;
    }

    public void setFriendsIdList(List<String> friendsIdList) {
        this.friendsIdList = friendsIdList;
    }

    public void setFriendsNumber(int friendsNumber) {
        this.friendsNumber = friendsNumber;
    }

    public void setGroupIdList(List<String> groupIdList) {
        this.groupIdList = groupIdList;
    }

    public void setGroupsNumber(int groupsNumber) {
        this.groupsNumber = groupsNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.friendsNumber);
        dest.writeInt(this.groupsNumber);
        dest.writeStringList(this.friendsIdList);
        dest.writeStringList(this.groupIdList);
    }

    public TogerFriend() {
    }

    public TogerFriend(Parcel in) {
        this.friendsNumber = in.readInt();
        this.groupsNumber = in.readInt();
        this.friendsIdList = in.createStringArrayList();
        this.groupIdList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<TogerFriend> CREATOR = new Parcelable.Creator<TogerFriend>() {
        @Override
        public TogerFriend createFromParcel(Parcel source) {
            return new TogerFriend(source);
        }

        @Override
        public TogerFriend[] newArray(int size) {
            return new TogerFriend[size];
        }
    };
}
