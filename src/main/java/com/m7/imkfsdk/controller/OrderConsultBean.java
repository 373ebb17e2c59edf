/*
 * Holds one order's fields for CardUtil, which turns them into an order card. The id goes into the
 * card target, the amount and product count into the sub-title and price, the image URL into the
 * card image, and the first attachment into the title.
 */
package com.m7.imkfsdk.controller;

import java.util.ArrayList;
import java.util.List;

public class OrderConsultBean {
    private String order_id;    //订单id
    private String order_no;    //订单编号
    private String product_image_url;    //卡片主图URL
    private String order_amount;    //总价（String）
    /**
     * An unset count stays 0 and appears as 0 in the card sub-title.
     */
    private int product_number;    //商品总数量
    /**
     * Starts as an empty list, but the setter accepts null, which CardUtil checks for before
     * reading.
     */
    private List<String> attachment=new ArrayList<>();    //附加属性信息

    public List<String> getAttachment() {
        return attachment;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getProduct_image_url() {
        return product_image_url;
    }

    public int getProduct_number() {
        return product_number;
    }

    public void setAttachment(List<String> attachment) {
        this.attachment = attachment;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setProduct_image_url(String product_image_url) {
        this.product_image_url = product_image_url;
    }

    public void setProduct_number(int product_number) {
        this.product_number = product_number;
    }
}
