/*
 * Carries a user's sign-in values: an integer app id, user id, signature string, domain, a numeric
 * expiry and an app name. They travel through a Parcel as an int, three strings, a long and a
 * final string. The Parcel constructor, reached through CREATOR, reads them in the same order
 * writeToParcel writes them.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserSignBean implements Parcelable {

    public int sdkAppId;
    public String userId;
    public String userSign;
    public String domain;
    /**
     * Kept as a raw long. This class never compares it with the clock, so any expiry check belongs
     * to the caller.
     */
    public long expire;
    public String appName;

    public UserSignBean() {
    }

    /**
     * Reads in write order: sdkAppId, userId, userSign, domain, expire, appName. Swapping or
     * retyping any step here shifts every later value, for example reading expire's long as part
     * of the appName string.
     */
    public UserSignBean(Parcel in) {
        sdkAppId = in.readInt();
        userId = in.readString();
        userSign = in.readString();
        domain = in.readString();
        expire = in.readLong();
        appName = in.readString();
    }

    public static final Creator<UserSignBean> CREATOR = new Creator<UserSignBean>() {
        @Override
        public UserSignBean createFromParcel(Parcel in) {
            return new UserSignBean(in);
        }

        @Override
        public UserSignBean[] newArray(int size) {
            return new UserSignBean[size];
        }
    };

    public int getSdkAppId() {
        return sdkAppId;
    }

    public void setSdkAppId(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(sdkAppId);
        parcel.writeString(userId);
        parcel.writeString(userSign);
        parcel.writeString(domain);
        parcel.writeLong(expire);
        parcel.writeString(appName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
