/*
 * Carries one page of order entries as a Parcelable so it can pass through Android Parcels.
 * writeToParcel and the Parcel constructor must keep the same field order. The only constructor
 * takes a Parcel.
 */
package com.jalbevio.chinads.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ListZonDiffDataBean implements Parcelable {
    private ArrayList<ListZonDifferenceBean> data_list;
    private boolean has_next;
    private int count;

    /**
     * Reads in the same order writeToParcel writes: has_next as one byte, then count, then data_list. Any nonzero
     * byte reads as true.
     */
    public ListZonDiffDataBean(Parcel in) {
        has_next = in.readByte() != 0;
        count = in.readInt();
        // The ListZonDifferenceBean class loader lets Parcel recreate each Parcelable entry that
        // writeList stored.
        data_list = in.readArrayList(ListZonDifferenceBean.class.getClassLoader());
    }

    /**
     * Parcelable readers look up this static CREATOR field to rebuild single instances and arrays.
     */
    public static final Creator<ListZonDiffDataBean> CREATOR = new Creator<ListZonDiffDataBean>() {
        @Override
        public ListZonDiffDataBean createFromParcel(Parcel in) {
            return new ListZonDiffDataBean(in);
        }

        @Override
        public ListZonDiffDataBean[] newArray(int size) {
            return new ListZonDiffDataBean[size];
        }
    };

    public int getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<ListZonDifferenceBean> getData_list() {
        return data_list;
    }

    public boolean getHas_next() {
        return has_next;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData_list(ArrayList<ListZonDifferenceBean> data_list) {
        this.data_list = data_list;

    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }


    @Override
    public int describeContents() {
        // 0 means no special content, such as a file descriptor, is flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Changing this order without changing the constructor shifts every later read.
        parcel.writeByte((byte) (has_next ? 1 : 0));
        parcel.writeInt(count);
        parcel.writeList(data_list);
    }
}
