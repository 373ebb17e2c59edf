/*
 * Holds one product's fields for CardUtil, which maps the alias to the card title, the subtitle to
 * the sub-title, the main image to the image, the price to the price behind a yuan sign, and the
 * id into the product target.
 */
package com.m7.imkfsdk.controller;

import java.util.ArrayList;
import java.util.List;

public class ProductConsultBean {
    private String product_id;    //商品ID
    private String product_alias;    //商品主标题文字
    private String product_subtitle;    //商品副标题文字
    private String price;    //总价（String）
    private String main_image;    //卡片主图URL
    /**
     * Only the first two entries reach the card, as its first and second extra titles; the setter
     * may store null, which CardUtil checks for.
     */
    private List<String> attachment=new ArrayList<>();    //附加属性信息

    public List<String> getAttachment() {
        return attachment;
    }

    public String getMain_image() {
        return main_image;
    }

    public String getPrice() {
        return price;
    }

    public String getProduct_alias() {
        return product_alias;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_subtitle() {
        return product_subtitle;
    }

    public void setAttachment(List<String> attachment) {
        this.attachment = attachment;
    }

    public void setMain_image(String main_image) {
        this.main_image = main_image;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_alias(String product_alias) {
        this.product_alias = product_alias;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_subtitle(String product_subtitle) {
        this.product_subtitle = product_subtitle;
    }
}
