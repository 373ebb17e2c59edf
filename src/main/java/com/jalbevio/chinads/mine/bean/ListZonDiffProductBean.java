/*
 * Holds one product line within an order. Name, code, price and point values are strings, and id,
 * promotion type and quantity are ints. It implements Serializable rather than Parcelable, so when
 * ListZonDifferenceBean writes its products list with writeList, each entry goes into the Parcel
 * in Java serialized form.
 */
package com.jalbevio.chinads.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding, removing or
 * retyping a field changes it, and serialized copies made before the change no longer read back.
 */
public class ListZonDiffProductBean implements Serializable {
    private String bv;
    private boolean is_pre;
    private String pre_ship_time;
    /**
     * Kept as a string, so callers parse it themselves.
     */
    private String price;
    private String product_alias;
    private String product_code;
    private String product_name;
    private String product_subtitle;
    private String promotion_type_name;


    private String pv;

    private String url;
    /**
     * Ints default to 0 when unset, so a product_id, promotion_type or qty of 0 may mean the value
     * is missing.
     */
    private int product_id;

    private int promotion_type;
    private int qty;

    public String getBv() {
        return bv;
    }

    /**
     * Named getIs_pre rather than isIs_pre, but under JavaBeans rules the property is still
     * is_pre.
     */
    public boolean getIs_pre() {
        return is_pre;
    }

    public String getPre_ship_time() {
        return pre_ship_time;
    }

    public String getPrice() {
        return price;
    }

    public String getProduct_alias() {
        return product_alias;
    }

    public String getProduct_code() {
        return product_code;
    }

    public int getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_subtitle() {
        return product_subtitle;
    }

    public int getPromotion_type() {
        return promotion_type;
    }

    public String getPromotion_type_name() {
        return promotion_type_name;
    }

    public String getPv() {
        return pv;
    }

    public int getQty() {
        return qty;
    }

    public String getUrl() {
        return url;
    }

    public void setBv(String bv) {
        this.bv = bv;
    }

    public void setIs_pre(boolean is_pre) {
        this.is_pre = is_pre;
    }

    public void setPre_ship_time(String pre_ship_time) {
        this.pre_ship_time = pre_ship_time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_alias(String product_alias) {
        this.product_alias = product_alias;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setProduct_subtitle(String product_subtitle) {
        this.product_subtitle = product_subtitle;
    }

    public void setPromotion_type(int promotion_type) {
        this.promotion_type = promotion_type;
    }

    public void setPromotion_type_name(String promotion_type_name) {
        this.promotion_type_name = promotion_type_name;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
