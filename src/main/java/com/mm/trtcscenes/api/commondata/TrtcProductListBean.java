/*
 * Holds one product entry as plain state, with a getter and a setter per field and no other logic.
 * Values are stored exactly as passed, so a field set to null reads back null.
 */
package com.mm.trtcscenes.api.commondata;

import java.math.BigDecimal;

import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcProductListBean {
    private String productCode;
    private String spuId;
    private String skuId;
    /**
     * A String separate from skuId; the class neither splits it nor keeps it in step with skuId.
     */
    private String skuIds;
    private String number;
    private String img;
    /**
     * An exact decimal amount, null until set. BigDecimal.equals also compares scale, so 2.0 and
     * 2.00 are not equal under equals, while compareTo returns 0 for them.
     */
    private BigDecimal salePrice;
    private boolean explain;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public boolean isExplain() {
        return explain;
    }

    public void setExplain(boolean explain) {
        this.explain = explain;
    }
}
