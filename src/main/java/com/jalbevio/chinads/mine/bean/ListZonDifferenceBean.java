/*
 * Holds one order (ids, status, dates, amounts, point subtotals, flags and its product list) and
 * makes it Parcelable for passing between Android components. writeToParcel emits the fields in a
 * fixed sequence, and the Parcel constructor reads them back in exactly that sequence. That
 * sequence differs from field declaration order, so the two methods, not the declarations, define
 * the format. Products travel inside the Parcel as Serializable ListZonDiffProductBean values, and
 * ListZonDiffDataBean nests instances of this class as Parcelable list entries.
 */
package com.jalbevio.chinads.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ListZonDifferenceBean implements Parcelable {
    /**
     * Boolean fields read false until set or read from a Parcel.
     */
    private boolean comment_status;
    private String express_no;
    private boolean is_show_point;
    /**
     * Declared as a List but rebuilt from a Parcel as an ArrayList. getProducts returns this
     * reference, not a copy, and it may be null.
     */
    private List<ListZonDiffProductBean> products;
    private String userJoyoCode;
    private String userName;
    private String order_amount;
    private int order_id;
    private String order_code;
    private boolean is_pre_order;
    private String order_status;
    private String order_date;
    private int pay_timeout;
    private String sub_total_point2;
    private String sub_total_point3;


    private int total_sku_qty;
    private boolean operation;
    private int shop_order_type_id;


    /**
     * This is the only constructor, so instances come only from a Parcel. Each read must match the
     * type and position of its write. If a string were inserted before pay_timeout in
     * writeToParcel alone, readInt at pay_timeout would consume string data and every later field
     * would be misread.
     */
    public ListZonDifferenceBean(Parcel in) {
        order_id = in.readInt();
        order_code = in.readString();
        // Each boolean is read from one byte, and nonzero means true, matching the 1 or 0 written.
        is_pre_order = in.readByte() != 0;
        order_status = in.readString();
        comment_status = in.readByte() != 0;
        order_date = in.readString();
        express_no = in.readString();
        pay_timeout = in.readInt();
        order_amount = in.readString();

        // Point subtotals travel as strings. readString gives back null where a null was written.
        sub_total_point2 = in.readString();
        sub_total_point3 = in.readString();

        is_show_point = in.readByte() != 0;
        operation = in.readByte() != 0;
        total_sku_qty = in.readInt();
        shop_order_type_id = in.readInt();
        userJoyoCode = in.readString();
        userName = in.readString();
        // The ListZonDiffProductBean class loader lets Parcel resolve the serialized product
        // entries. A null list written by writeList reads back as null.
        products = in.readArrayList(ListZonDiffProductBean.class.getClassLoader());
    }

    /**
     * Parcelable readers, including ListZonDiffDataBean's readArrayList, find this static CREATOR
     * to rebuild each order entry.
     */
    public static final Creator<ListZonDifferenceBean> CREATOR = new Creator<ListZonDifferenceBean>() {
        @Override
        public ListZonDifferenceBean createFromParcel(Parcel in) {
            return new ListZonDifferenceBean(in);
        }

        @Override
        public ListZonDifferenceBean[] newArray(int size) {
            return new ListZonDifferenceBean[size];
        }
    };

    public boolean getComment_status() {
        return comment_status;
    }

    public String getExpress_no() {
        return express_no;
    }

    public boolean getIs_pre_order() {
        return is_pre_order;
    }

    public boolean getIs_show_point() {
        return is_show_point;
    }

    public boolean getOperation() {
        return operation;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_code() {
        return order_code;
    }

    public String getOrder_date() {
        return order_date;
    }

    public int getOrder_id() {
        return order_id;
    }

    public String getOrder_status() {
        return order_status;
    }

    public int getPay_timeout() {
        return pay_timeout;
    }

    public List<ListZonDiffProductBean> getProducts() {
        return products;
    }

    public int getShop_order_type_id() {
        return shop_order_type_id;
    }

    public String getSub_total_point2() {
        return sub_total_point2;
    }

    public String getSub_total_point3() {
        return sub_total_point3;
    }

    public int getTotal_sku_qty() {
        return total_sku_qty;
    }

    public String getUserJoyoCode() {
        return userJoyoCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setComment_status(boolean comment_status) {
        this.comment_status = comment_status;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public void setIs_pre_order(boolean is_pre_order) {
        this.is_pre_order = is_pre_order;
    }

    public void setIs_show_point(boolean is_show_point) {
        this.is_show_point = is_show_point;
    }

    public void setOperation(boolean operation) {
        this.operation = operation;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setPay_timeout(int pay_timeout) {
        this.pay_timeout = pay_timeout;
    }

    public void setProducts(List<ListZonDiffProductBean> products) {
        this.products = products;
    }

    public void setShop_order_type_id(int shop_order_type_id) {
        this.shop_order_type_id = shop_order_type_id;
    }

    public void setSub_total_point2(String sub_total_point2) {
        this.sub_total_point2 = sub_total_point2;
    }

    public void setSub_total_point3(String sub_total_point3) {
        this.sub_total_point3 = sub_total_point3;
    }

    public void setTotal_sku_qty(int total_sku_qty) {
        this.total_sku_qty = total_sku_qty;
    }

    public void setUserJoyoCode(String userJoyoCode) {
        this.userJoyoCode = userJoyoCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        // 0 means nothing such as a file descriptor is flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Sequence: int, string, byte, string, byte, string, string, int, string, string, string,
        // byte, byte, int, int, string, string, list. The constructor reads the same sequence.
        parcel.writeInt(order_id);
        parcel.writeString(order_code);
        parcel.writeByte((byte) (is_pre_order ? 1 : 0));
        parcel.writeString(order_status);
        parcel.writeByte((byte) (comment_status ? 1 : 0));
        parcel.writeString(order_date);
        parcel.writeString(express_no);
        parcel.writeInt(pay_timeout);
        parcel.writeString(order_amount);

        parcel.writeString(sub_total_point2);
        parcel.writeString(sub_total_point3);

        parcel.writeByte((byte) (is_show_point ? 1 : 0));
        // Each boolean is written as one byte, 1 or 0.
        parcel.writeByte((byte) (operation ? 1 : 0));
        parcel.writeInt(total_sku_qty);
        parcel.writeInt(shop_order_type_id);
        parcel.writeString(userJoyoCode);
        parcel.writeString(userName);
        // Kept last. The list write has variable length, so any field added after it must also be
        // read after readArrayList.
        parcel.writeList(products);
    }
}
