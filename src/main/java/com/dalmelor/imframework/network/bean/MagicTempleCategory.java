/*
 * Holds one category record as plain fields and moves it through an Android Parcel. writeToParcel
 * and the Parcel constructor, reached through CREATOR, both use the order name, id, state,
 * suitType, isSuitSex.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MagicTempleCategory implements Parcelable {


    private int id;

    /**
     * 是否区分性别
     */
    private int isSuitSex;

    /**
     * 分类名称
     */
    private String name;

    /**
     * 状态
     */
    private int state;
    /**
     * 适用类型
     */
    private int suitType;

    public int getId() {
        return id;
    }

    /**
     * The accessor names use underscores (getIs_suit_sex, getSuit_type) while the fields are
     * camelCase. Each accessor pair reads and writes the camelCase field directly.
     */
    public int getIs_suit_sex() {
        return isSuitSex;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public int getSuit_type() {
        return suitType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_suit_sex(int isSuitSex) {
        this.isSuitSex = isSuitSex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSuit_type(int suitType) {
        this.suitType = suitType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.id);
        dest.writeInt(this.state);
        dest.writeInt(this.suitType);
        dest.writeInt(this.isSuitSex);
    }

    /**
     * This is the only declared constructor, so every instance comes from a Parcel. It must mirror
     * writeToParcel's order: one string first, then four ints.
     */
    public MagicTempleCategory(Parcel in) {
        this.name = in.readString();
        this.id = in.readInt();
        this.state = in.readInt();
        this.suitType = in.readInt();
        this.isSuitSex = in.readInt();
    }

    public static final Creator<MagicTempleCategory> CREATOR = new Creator<MagicTempleCategory>() {
        @Override
        public MagicTempleCategory createFromParcel(Parcel source) {
            return new MagicTempleCategory(source);
        }

        @Override
        public MagicTempleCategory[] newArray(int size) {
            return new MagicTempleCategory[size];
        }
    };
}
