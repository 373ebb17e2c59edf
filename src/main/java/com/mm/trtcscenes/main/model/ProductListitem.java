/*
 * Holds one product shown with a live room: its image, name, prices, SKU id and sale status, read
 * and written through plain getters and setters.
 */
package com.mm.trtcscenes.main.model;

import java.io.Serializable;

public class ProductListitem implements Serializable {

    public boolean explain;// 是否正在讲解
    public String img;// 主图
    public String name;// 商品名称
    /**
     * Prices are kept as text, so any arithmetic or comparison has to parse them first.
     */
    public String originPrice;// 原价格
    public String salePrice;// 售价
    public long skuId;// 启用的skuId
    public int status;// [1，在售][2，仓库中]

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public long getSkuId() {
        return skuId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The boolean getter uses the is- prefix, so bean-style mappers see this property as explain.
     */
    public boolean isExplain() {
        return explain;
    }

    public void setExplain(boolean explain) {
        this.explain = explain;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
