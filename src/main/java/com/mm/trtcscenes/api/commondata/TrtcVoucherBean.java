/*
 * Holds one voucher offered in a room: the room, its anchor, the voucher rule, its amount and its
 * display text, all as plain mutable fields. Each getter returns its field and each setter
 * replaces it with no checks. On a new instance the strings and voucherAmount are null and the
 * ints are 0.
 */
package com.mm.trtcscenes.api.commondata;

import java.math.BigDecimal;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class TrtcVoucherBean {
    private String roomId;
    private String anchorId;
    private String anchorNickname;
    private String anchorAvatarURL;
    /**
     * voucherRuleCode and voucherRuleName are independent strings; setting the code does not look
     * up or change the name.
     */
    private String voucherRuleCode;
    private String voucherRuleName;
    /**
     * An exact decimal held without any currency, and the bean never combines it with
     * currencySymbol. BigDecimal keeps scale, so values of 5 and 5.00 print differently through
     * toString.
     */
    private BigDecimal voucherAmount;
    /**
     * voucherType, currencyAround and voucherStatus are plain ints. The bean gives their values no
     * meaning and accepts any int, negatives included.
     */
    private int voucherType;
    private String currencySymbol;
    private int currencyAround;
    private String instructions;
    /**
     * Category is text, separate from the int voucherType; neither is derived from the other.
     */
    private String couponCategory;
    private int voucherStatus;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorNickname() {
        return anchorNickname;
    }

    public void setAnchorNickname(String anchorNickname) {
        this.anchorNickname = anchorNickname;
    }

    public String getAnchorAvatarURL() {
        return anchorAvatarURL;
    }

    public void setAnchorAvatarURL(String anchorAvatarURL) {
        this.anchorAvatarURL = anchorAvatarURL;
    }

    public String getVoucherRuleCode() {
        return voucherRuleCode;
    }

    public void setVoucherRuleCode(String voucherRuleCode) {
        this.voucherRuleCode = voucherRuleCode;
    }

    public String getVoucherRuleName() {
        return voucherRuleName;
    }

    public void setVoucherRuleName(String voucherRuleName) {
        this.voucherRuleName = voucherRuleName;
    }

    public BigDecimal getVoucherAmount() {
        return voucherAmount;
    }

    public void setVoucherAmount(BigDecimal voucherAmount) {
        this.voucherAmount = voucherAmount;
    }

    public int getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(int voucherType) {
        this.voucherType = voucherType;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public int getCurrencyAround() {
        return currencyAround;
    }

    public void setCurrencyAround(int currencyAround) {
        this.currencyAround = currencyAround;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getCouponCategory() {
        return couponCategory;
    }

    public void setCouponCategory(String couponCategory) {
        this.couponCategory = couponCategory;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(int voucherStatus) {
        this.voucherStatus = voucherStatus;
    }
}
