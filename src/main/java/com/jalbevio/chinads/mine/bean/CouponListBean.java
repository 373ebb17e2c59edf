/*
 * Carries one page of coupon records: a total count, a has-next flag and a list of DataListBean
 * entries, each a flat set of coupon attributes. Values only move through getters and setters.
 * Nothing here computes, validates or copies.
 */
package com.jalbevio.chinads.mine.bean;

import java.util.List;

public class CouponListBean {

    /**
     * Wrapper types let count and has_next stay null when unset. A caller that unboxes them, for
     * example if (bean.getHasNext()), throws NullPointerException on null, so it must check first.
     */
    private Integer count;
    private Boolean has_next;
    private List<DataListBean> data_list;

    public Integer getCount() {
        return count;
    }

    /**
     * Accessor names are camelCase while the fields keep underscores, so under JavaBeans rules the
     * properties are hasNext and dataList, not has_next and data_list.
     */
    public Boolean getHasNext() {
        return has_next;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this object. It is null when
     * never set.
     */
    public List<DataListBean> getDataList() {
        return data_list;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHasNext(Boolean has_next) {
        this.has_next = has_next;
    }

    /**
     * Stores the reference as given, without copying.
     */
    public void setDataList(List<DataListBean> data_list) {
        this.data_list = data_list;
    }


    /**
     * Static nested, so entries can be created without a CouponListBean instance. Prices and times
     * are kept as strings for the caller to parse. Unlike ListBean, price and user_type here are
     * strings and is_share is a nullable Boolean.
     */
    public static class DataListBean {

        private String can_use;
        /**
         * A list of product ids kept next to the single coupon_product_id string. Nothing here
         * keeps the two consistent.
         */
        private List<String> couponProductIds;
        private String coupon_desc;
        private String coupon_id;
        private String coupon_item_id;
        private String coupon_name;
        private String coupon_product_id;
        private String coupon_status;
        private String coupon_type;
        private String end_time;
        private String floor_price;
        private Boolean is_share;
        private String platform_type;
        private String price;
        private String share_user_id;
        private String start_time;
        private String unuse_desc;
        /**
         * user_type and user_type_new are stored independently, and no code here relates them.
         */
        private String user_type;
        private String user_type_new;

        public String getCan_use() {
            return can_use;
        }

        public List<String> getCouponProductIds() {
            return couponProductIds;
        }

        public String getCoupon_desc() {
            return coupon_desc;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getCoupon_item_id() {
            return coupon_item_id;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public String getCoupon_product_id() {
            return coupon_product_id;
        }

        public String getCoupon_status() {
            return coupon_status;
        }

        public String getCoupon_type() {
            return coupon_type;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getFloor_price() {
            return floor_price;
        }

        /**
         * May return null, unlike ListBean.isIs_share, which defaults to false.
         */
        public Boolean getIs_share() {
            return is_share;
        }

        public String getPlatform_type() {
            return platform_type;
        }

        public String getPrice() {
            return price;
        }

        public String getShare_user_id() {
            return share_user_id;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getUnuse_desc() {
            return unuse_desc;
        }

        public String getUser_type() {
            return user_type;
        }

        public String getUser_type_new() {
            return user_type_new;
        }

        public void setCan_use(String can_use) {
            this.can_use = can_use;
        }

        public void setCouponProductIds(List<String> couponProductIds) {
            this.couponProductIds = couponProductIds;
        }

        public void setCoupon_desc(String coupon_desc) {
            this.coupon_desc = coupon_desc;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setCoupon_item_id(String coupon_item_id) {
            this.coupon_item_id = coupon_item_id;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public void setCoupon_product_id(String coupon_product_id) {
            this.coupon_product_id = coupon_product_id;
        }

        public void setCoupon_status(String coupon_status) {
            this.coupon_status = coupon_status;
        }

        public void setCoupon_type(String coupon_type) {
            this.coupon_type = coupon_type;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setFloor_price(String floor_price) {
            this.floor_price = floor_price;
        }

        public void setIs_share(Boolean is_share) {
            this.is_share = is_share;
        }

        public void setPlatform_type(String platform_type) {
            this.platform_type = platform_type;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setShare_user_id(String share_user_id) {
            this.share_user_id = share_user_id;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setUnuse_desc(String unuse_desc) {
            this.unuse_desc = unuse_desc;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public void setUser_type_new(String user_type_new) {
            this.user_type_new = user_type_new;
        }
    }
}
