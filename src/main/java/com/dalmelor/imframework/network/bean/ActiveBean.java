/*
 * Holds one activity option with an icon, title, subtitle and type, plus a public checked flag and
 * two int flags for limited-time and group purchase. It implements Parcelable, and only the two
 * purchase flags pass through writeToParcel and the Parcel constructor, in the same order both
 * ways.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActiveBean implements Parcelable {
    private int currenType;
    private int icon;
    private String title;
    private String subTitle;

    /**
     * Public and outside the parcel, so this flag stays with the instance it was set on; an
     * instance rebuilt from a Parcel starts with it at false.
     */
    public boolean isChecked;
    private int isLimitedTimePurchase;//是否参与限时抢购活动
    private int isGroupPurchase; //是否参加拼团

    public int getCurrenType() {
        return currenType;
    }

    public void setCurrenType(int currenType) {
        this.currenType = currenType;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIsGroupPurchase() {
        return isGroupPurchase;
    }

    public void setIsGroupPurchase(int isGroupPurchase) {
        this.isGroupPurchase = isGroupPurchase;
    }

    public int getIsLimitedTimePurchase() {
        return isLimitedTimePurchase;
    }

    public void setIsLimitedTimePurchase(int isLimitedTimePurchase) {
        this.isLimitedTimePurchase = isLimitedTimePurchase;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these two ints back in exactly this order, so any field
        // added or moved here needs the same change there.
        dest.writeInt(this.isLimitedTimePurchase);
        dest.writeInt(this.isGroupPurchase);
    }

    public ActiveBean() {
    }

    public ActiveBean(Parcel in) {
        this.isLimitedTimePurchase = in.readInt();
        this.isGroupPurchase = in.readInt();
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ActiveBean> CREATOR = new Parcelable.Creator<ActiveBean>() {
        @Override
        public ActiveBean createFromParcel(Parcel source) {
            return new ActiveBean(source);
        }

        @Override
        public ActiveBean[] newArray(int size) {
            return new ActiveBean[size];
        }
    };
}
