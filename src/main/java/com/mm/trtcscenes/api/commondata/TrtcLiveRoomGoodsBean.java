/*
 * Holds one goods entry of a live room as plain mutable state. Each private field has a getter and
 * a setter that read or write it directly, with no checks, no conversion and no link between
 * fields. On a new instance every reference field is null, the booleans are false and the numbers
 * are zero until a setter runs, so readers must allow for unset values.
 */
package com.mm.trtcscenes.api.commondata;

import java.math.BigDecimal;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcLiveRoomGoodsBean {
    private String productCode;
    private String skuCode;
    private String productName;
    private String skuPic;
    /**
     * An exact decimal price. It and identityPriceStr are separate fields, so setting one never
     * changes the other and the two can disagree.
     */
    private BigDecimal identityPrice;
    private String identityPriceStr;
    /**
     * Paired like the identity price: skuPrice and skuPriceStr are stored and returned
     * independently of each other.
     */
    private BigDecimal skuPrice;
    private String skuPriceStr;
    /**
     * Kept apart from inventory. setInventory does not touch this flag, so hasInventory can be
     * true while inventory is 0, or false while inventory is positive.
     */
    private boolean hasInventory;
    /**
     * Stored as a String, so the text is returned exactly as it was set and is never parsed here.
     */
    private String number;
    private boolean explain;
    private long inventory;
    private String cloudShoppingGlod;
    private String growthValue;
    private String vSharePvBv;
    /**
     * Reads 0 until setType runs; the class gives no meaning to any value and accepts any int.
     */
    private int type;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuPic() {
        return skuPic;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public BigDecimal getIdentityPrice() {
        return identityPrice;
    }

    public void setIdentityPrice(BigDecimal identityPrice) {
        this.identityPrice = identityPrice;
    }

    public String getIdentityPriceStr() {
        return identityPriceStr;
    }

    public void setIdentityPriceStr(String identityPriceStr) {
        this.identityPriceStr = identityPriceStr;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuPriceStr() {
        return skuPriceStr;
    }

    public void setSkuPriceStr(String skuPriceStr) {
        this.skuPriceStr = skuPriceStr;
    }

    /**
     * The getter uses the get prefix rather than is, and JavaBeans introspection still accepts it
     * as the read method of the boolean property hasInventory.
     */
    public boolean getHasInventory() {
        return hasInventory;
    }

    public void setHasInventory(boolean hasInventory) {
        this.hasInventory = hasInventory;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isExplain() {
        return explain;
    }

    public void setExplain(boolean explain) {
        this.explain = explain;
    }

    public long getInventory() {
        return inventory;
    }

    public void setInventory(long inventory) {
        this.inventory = inventory;
    }

    public String getCloudShoppingGlod() {
        return cloudShoppingGlod;
    }

    public void setCloudShoppingGlod(String cloudShoppingGlod) {
        this.cloudShoppingGlod = cloudShoppingGlod;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public String getvSharePvBv() {
        return vSharePvBv;
    }

    public void setvSharePvBv(String vSharePvBv) {
        this.vSharePvBv = vSharePvBv;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
