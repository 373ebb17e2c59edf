/*
 * Holds one selectable account entry and a nested list of further entries of the same type, and
 * carries all of it through an Android Parcel. writeToParcel writes the list first, then four
 * strings, the boxed id and the flag as a byte. The Parcel constructor and readFromParcel read the
 * same values back in that exact order. A field added later must therefore sit at the same
 * position in all three methods, or every value after it is read into the wrong field.
 */
package com.jalbevio.chinads.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ForgetSelectAccBean implements Parcelable {

    private String name;
    private String joyo_code;
    private String nick_name;

    /**
     * Kept as a boxed Integer and sent with writeValue so that a null id survives the round trip;
     * a plain int could not carry "no id".
     */
    private Integer user_id;
    private String user_type;
    /**
     * Starts false and travels as a single byte, 1 for true and 0 for false.
     */
    private boolean select=false;
    /**
     * Each element is written through its own writeToParcel, so nested lists are sent recursively;
     * a null list is written as absent and reads back as null rather than empty.
     */
    public ArrayList<ForgetSelectAccBean> list = new ArrayList<>();

    public ForgetSelectAccBean(Parcel in) {
        // The list is read first because writeToParcel writes it first; CREATOR rebuilds each
        // element, and each element reads its own nested list the same way.
        list = in.createTypedArrayList(CREATOR);
        joyo_code = in.readString();
        name = in.readString();
        nick_name = in.readString();
        user_type = in.readString();
        user_id = (Integer) in.readValue(Integer.class.getClassLoader());
        // Any non-zero byte reads back as true.
        select = in.readByte() != 0;
    }

    public ForgetSelectAccBean() {
    }

    /**
     * Parcel and Intent extras use this to rebuild instances; newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator<ForgetSelectAccBean> CREATOR = new Creator<ForgetSelectAccBean>() {
        @Override
        public ForgetSelectAccBean createFromParcel(Parcel source) {
            return new ForgetSelectAccBean(source);
        }

        @Override
        public ForgetSelectAccBean[] newArray(int size) {
            return new ForgetSelectAccBean[size];
        }
    };

    public String getJoyo_code() {
        return joyo_code;
    }

    public void setJoyo_code(String joyo_code) {
        this.joyo_code = joyo_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an already existing instance from the parcel, in the same order as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {

        list = source.createTypedArrayList(ForgetSelectAccBean.CREATOR);
        joyo_code = source.readString();
        name = source.readString();
        nick_name = source.readString();
        user_type = source.readString();
        user_id = (Integer) source.readValue(Integer.class.getClassLoader());
        select = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeString(joyo_code);
        dest.writeString(name);
        dest.writeString(nick_name);
        dest.writeString(user_type);
        dest.writeValue(user_id);
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }
}
