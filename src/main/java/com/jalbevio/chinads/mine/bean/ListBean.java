/*
 * Holds one coupon's attributes as public fields with matching getters and setters, so code
 * reaches the same storage either way. The empty constructor leaves strings null, the two ints 0
 * and is_share false. The other constructor sets all fourteen fields at once. toString renders
 * every field in one line.
 */
package com.jalbevio.chinads.mine.bean;

public class ListBean {
    /**
     * Public, so direct writes bypass the setters, which do nothing beyond assignment anyway.
     */
    public String coupon_id;
    public String coupon_item_id;
    public String coupon_desc;
    public String coupon_name;
    public String platform_type;
    public String start_time;
    public String end_time;
    public String coupon_type;
    /**
     * Primitive ints and the boolean cannot be null. An unset user_type or price reads 0 and an
     * unset is_share reads false, which looks the same as a real 0 or false.
     */
    public int user_type;
    public int price;
    public String coupon_status;
    public String coupon_product_id;
    public boolean is_share;
    public String unuse_desc;

    public ListBean() {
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

    public String getPlatform_type() {
        return platform_type;
    }

    /**
     * Whole numbers only: the field is an int, so a fractional amount cannot be stored.
     */
    public int getPrice() {
        return price;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getUnuse_desc() {
        return unuse_desc;
    }

    public int getUser_type() {
        return user_type;
    }

    /**
     * A boolean getter with the is prefix gives the JavaBeans property is_share, which matches
     * setIs_share.
     */
    public boolean isIs_share() {
        return is_share;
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

    public void setIs_share(boolean is_share) {
        this.is_share = is_share;
    }

    public void setPlatform_type(String platform_type) {
        this.platform_type = platform_type;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setUnuse_desc(String unuse_desc) {
        this.unuse_desc = unuse_desc;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, numbers and the boolean are not, and a null
        // string prints as 'null'. For example, coupon_id "7", price 100 and is_share true give
        // ListBean{coupon_id='7', ..., price=100, ..., is_share=true, ...}.
        return "ListBean{" +
                "coupon_id='" + coupon_id + '\'' +
                ", coupon_item_id='" + coupon_item_id + '\'' +
                ", coupon_desc='" + coupon_desc + '\'' +
                ", coupon_name='" + coupon_name + '\'' +
                ", platform_type='" + platform_type + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", coupon_type='" + coupon_type + '\'' +
                ", user_type=" + user_type +
                ", price=" + price +
                ", coupon_status='" + coupon_status + '\'' +
                ", coupon_product_id='" + coupon_product_id + '\'' +
                ", is_share=" + is_share +
                ", unuse_desc='" + unuse_desc + '\'' +
                '}';
    }

    /**
     * Parameters follow field declaration order. Many adjacent Strings, and the int pair user_type
     * then price, share a type, so swapped arguments still compile.
     */
    public ListBean(String coupon_id, String coupon_item_id, String coupon_desc, String coupon_name, String platform_type, String start_time, String end_time, String coupon_type, int user_type, int price, String coupon_status, String coupon_product_id, boolean is_share, String unuse_desc) {
        this.coupon_id = coupon_id;
        this.coupon_item_id = coupon_item_id;
        this.coupon_desc = coupon_desc;
        this.coupon_name = coupon_name;
        this.platform_type = platform_type;
        this.start_time = start_time;
        this.end_time = end_time;
        this.coupon_type = coupon_type;
        this.user_type = user_type;
        this.price = price;
        this.coupon_status = coupon_status;
        this.coupon_product_id = coupon_product_id;
        this.is_share = is_share;
        this.unuse_desc = unuse_desc;
    }


}
