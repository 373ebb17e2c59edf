/*
 * Wraps a client list in three nested Parcelable types. MyClientBean holds one ClientWrap in
 * pageInfo, ClientWrap holds the records list, and ClientEntity holds one client's profile, order
 * totals and level data. MyClientBean parcels pageInfo through writeParcelable and readParcelable,
 * which delegate to ClientWrap's own writeToParcel and CREATOR. ClientWrap writes and reads
 * nothing, so a parcelled MyClientBean arrives with a ClientWrap whose records is null.
 * ClientEntity parcels its 29 fields itself in one fixed order, and getBirthday and getStarName
 * derive strings from raw values.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class MyClientBean implements Parcelable {
    /**
     * Passes ClientWrap's class loader so readParcelable can resolve the nested class from the
     * name writeParcelable stored. A null pageInfo was written as a null marker and comes back as
     * null.
     */
    public MyClientBean(Parcel in) {
        this.pageInfo = in.readParcelable(ClientWrap.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores ClientWrap's class name and then calls its writeToParcel, passing
        // flags through unchanged.
        dest.writeParcelable(this.pageInfo, flags);
    }

    /**
     * Returns 0, declaring no file descriptors in the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcel machinery looks up this static field by name to rebuild MyClientBean; it
     * forwards to the Parcel constructor.
     */
    public static final Creator<MyClientBean> CREATOR = new Creator<MyClientBean>() {
        @Override
        public MyClientBean createFromParcel(Parcel source) {
            return new MyClientBean(source);
        }

        @Override
        public MyClientBean[] newArray(int size) {
            return new MyClientBean[size];
        }
    };

    /**
     * Public and mutable; it is null unless set directly or read from a Parcel.
     */
    public ClientWrap pageInfo;



    /**
     * Carries the records list in memory only.
     */
    public static class ClientWrap implements Parcelable {
        // records are not carried through the parcel
        public ClientWrap(Parcel in) {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Invoked through readParcelable in MyClientBean(Parcel); it returns a ClientWrap built
         * from no parcel data.
         */
        public static final Creator<ClientWrap> CREATOR = new Creator<ClientWrap>() {
            @Override
            public ClientWrap createFromParcel(Parcel source) {
                return new ClientWrap(source);
            }

            @Override
            public ClientWrap[] newArray(int size) {
                return new ClientWrap[size];
            }
        };

        /**
         * Public, with no accessors. After unparcelling it is null, because neither the
         * constructor nor writeToParcel touches it.
         */
        public List<ClientEntity> records;

    }

    /**
     * One client row, parcelled field by field. Its only declared constructor takes a Parcel.
     */
    public static class ClientEntity implements Parcelable {


        /**
         * Reads 29 values in the order writeToParcel writes them. Only levelCode (third) and
         * isSubordinate (last) are ints; all others are strings. A new field must sit at the same
         * position on both sides, or every later read shifts.
         */
        public ClientEntity(Parcel in) {
            this.userId = in.readString();
            this.userName = in.readString();
            this.levelCode = in.readInt();
            this.leveName = in.readString();
            this.levelName = in.readString();
            this.mobile = in.readString();
            this.mobileHide = in.readString();
            this.weChatId = in.readString();
            this.headUrl = in.readString();
            this.headImg = in.readString();
            this.userCode = in.readString();
            this.bindTime = in.readString();
            this.createTime = in.readString();
            this.rewardDeadlineTime = in.readString();
            this.currentTime = in.readString();
            this.socialMediaType = in.readString();
            this.socialMediaNo = in.readString();
            this.socialMediaStatus = in.readString();
            this.placeOrder = in.readString();
            this.orderStatus = in.readString();
            this.orderTotal = in.readString();
            this.amountTotal = in.readString();
            this.growthValueTotal = in.readString();
            this.sex = in.readString();
            this.birthday = in.readString();
            this.nickName = in.readString();
            this.indexLetter = in.readString();
            this.numStar = in.readString();
            this.isSubordinate = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.userId);
            dest.writeString(this.userName);
            // levelCode is written as an int here, and getStarName branches on it.
            dest.writeInt(this.levelCode);
            dest.writeString(this.leveName);
            dest.writeString(this.levelName);
            dest.writeString(this.mobile);
            dest.writeString(this.mobileHide);
            dest.writeString(this.weChatId);
            dest.writeString(this.headUrl);
            dest.writeString(this.headImg);
            dest.writeString(this.userCode);
            dest.writeString(this.bindTime);
            dest.writeString(this.createTime);
            dest.writeString(this.rewardDeadlineTime);
            dest.writeString(this.currentTime);
            dest.writeString(this.socialMediaType);
            dest.writeString(this.socialMediaNo);
            dest.writeString(this.socialMediaStatus);
            dest.writeString(this.placeOrder);
            dest.writeString(this.orderStatus);
            dest.writeString(this.orderTotal);
            dest.writeString(this.amountTotal);
            dest.writeString(this.growthValueTotal);
            dest.writeString(this.sex);
            dest.writeString(this.birthday);
            dest.writeString(this.nickName);
            dest.writeString(this.indexLetter);
            dest.writeString(this.numStar);
            // isSubordinate closes the sequence, directly after numStar.
            dest.writeInt(this.isSubordinate);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Builds each entity through ClientEntity(Parcel). newArray returns a null-filled array of
         * the given size.
         */
        public static final Creator<ClientEntity> CREATOR = new Creator<ClientEntity>() {
            @Override
            public ClientEntity createFromParcel(Parcel source) {
                return new ClientEntity(source);
            }

            @Override
            public ClientEntity[] newArray(int size) {
                return new ClientEntity[size];
            }
        };

        private String userId;
        private String userName;
        private int levelCode;
        private String leveName;
        private String levelName;
        private String mobile;
        private String mobileHide;
        private String weChatId;
        private String headUrl;
        private String headImg;
        private String userCode;
        private String bindTime;
        private String createTime;
        private String rewardDeadlineTime;
        private String currentTime;
        private String socialMediaType;
        private String socialMediaNo;
        private String socialMediaStatus;
        private String placeOrder;
        private String orderStatus;
        private String orderTotal;
        private String amountTotal;
        private String growthValueTotal;
        /**
         * Stored as a String here, unlike the int sex in SearchByKeyUserInfo.DataBean.
         */
        private String sex;
        private String birthday;
        private String nickName;
        private String indexLetter;//首字母

        public String getAmountTotal() {
            return amountTotal;
        }

        public String getBindTime() {
            return bindTime;
        }

        public String getBirthday() {
            // TextUtils.isEmpty treats null and "" alike, so either a missing or an empty birthday
            // yields "-" instead of the raw value. The setter still stores null or empty as given.
            if (TextUtils.isEmpty(birthday)) {
                return "-";
            }
            return birthday;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCurrentTime() {
            return currentTime;
        }

        public String getGrowthValueTotal() {
            return growthValueTotal;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getIndexLetter() {
            return indexLetter;
        }

        public int getIsSubordinate() {
            return isSubordinate;
        }

        public String getLeveName() {
            return leveName;
        }

        public int getLevelCode() {
            return levelCode;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobileHide() {
            return mobileHide;
        }

        public String getNickName() {
            return nickName;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderTotal() {
            return orderTotal;
        }

        public String getPlaceOrder() {
            return placeOrder;
        }

        public String getRewardDeadlineTime() {
            return rewardDeadlineTime;
        }

        public String getSex() {
            return sex;
        }

        public String getSocialMediaNo() {
            return socialMediaNo;
        }

        public String getSocialMediaStatus() {
            return socialMediaStatus;
        }

        public String getSocialMediaType() {
            return socialMediaType;
        }

        public String getStarName(boolean star) {
            int code = levelCode;
            String starName = "";
            if (code == 1010) {
                starName = "会员店主";
            } else if (code == 1020) {
                starName = "VIP店主";
            } else if (code == 1030) {
                starName = "特约店主";
            } else if (code == 1050) {
                starName = "金牌店主";
            } else if (code > 1050) {
                starName = "星级店主";
            }
            if (TextUtils.isEmpty(starName)) {
                starName = "";
            } else {
                if (star) {
                    starName = " @" + starName;
                }
            }
            return starName;
        }

        public String getUserCode() {
            return userCode;
        }

        public String getUserId() {
            return userId;
        }


        public String getUserName() {
            return userName;
        }

        public String getWeChatId() {
            return weChatId;
        }

        public void setAmountTotal(String amountTotal) {
            this.amountTotal = amountTotal;
        }

        public void setBindTime(String bindTime) {
            this.bindTime = bindTime;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public void setGrowthValueTotal(String growthValueTotal) {
            this.growthValueTotal = growthValueTotal;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setIndexLetter(String indexLetter) {
            this.indexLetter = indexLetter;
        }

        public void setIsSubordinate(int isSubordinate) {
            this.isSubordinate = isSubordinate;
        }

        public void setLeveName(String leveName) {
            this.leveName = leveName;
        }

        public void setLevelCode(int levelCode) {
            this.levelCode = levelCode;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMobileHide(String mobileHide) {
            this.mobileHide = mobileHide;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderTotal(String orderTotal) {
            this.orderTotal = orderTotal;
        }

        public void setPlaceOrder(String placeOrder) {
            this.placeOrder = placeOrder;
        }

        public void setRewardDeadlineTime(String rewardDeadlineTime) {
            this.rewardDeadlineTime = rewardDeadlineTime;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setSocialMediaNo(String socialMediaNo) {
            this.socialMediaNo = socialMediaNo;
        }

        public void setSocialMediaStatus(String socialMediaStatus) {
            this.socialMediaStatus = socialMediaStatus;
        }

        public void setSocialMediaType(String socialMediaType) {
            this.socialMediaType = socialMediaType;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWeChatId(String weChatId) {
            this.weChatId = weChatId;
        }

        private String numStar;

        /**
         * An int flag parcelled last; its getter and setter pass any int through unchanged.
         */
        private int isSubordinate;

    }
}
