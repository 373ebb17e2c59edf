/*
 * Holds one coupon record: codes and names, the face price as a string, the threshold, discount
 * and order amounts as doubles, times as strings, numeric type and state codes, and the owner's
 * nickname and head image. Most fields have plain getters and setters. Six setters
 * (couponCountdown, couponFrontDisplaySign, couponRuleCode, headUrl, nickname, showInfo) return
 * this so they can be chained. getCouponType turns the numeric type into a display label.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private String content;
    private int costSharingType;
    private String couponCode;
    private String couponCountdown; //领券后多少天生效
    private int couponFrontDisplaySign; //优惠券前端展示标识
    private String couponName; //优惠券名称
    private String couponRuleCode; //券规则码
    private int couponRuleId;
    private String createdTime; //创建时间
    private double discount;
    /**
     * Public and without accessors, so callers read and write it directly rather than through a
     * getter.
     */
    public String expiredTime; //过期时间
    private String explanation;
    private int id;
    private String nickname; //昵称
    /**
     * Kept as a long, unlike couponCode and couponRuleCode, which are strings.
     */
    private long orderCode;
    private double orderPayPrice;
    private double orderPrice;
    /**
     * Stored as a String, unlike thresholdPrice and discount, which are doubles, so arithmetic on
     * it needs parsing first.
     */
    private String price; //券面额
    private int ruleType; //券类型
    private String sendAddPage;
    private String sendTime; //优惠券生效时间
    private String shareSign;
    private int source;
    private int state; //优惠券状态
    private int terminal;
    private double thresholdPrice;
    /**
     * Only the values 1 to 6 have a label in getCouponType.
     */
    private int type; //优惠券类型 1.品类券 2.商品券 3.品牌券 4.全品券 5.店铺券 6.运费券
    private String updateTime;
    private String usedTime; //优惠券使用时间
    private int usedType;
    private String usedtimeBeginTime;
    private String usedtimeEndTime; //优惠券过期时间
    private int usedtimeIsShare;
    private int usedtimeType; //优惠券有效期类型
    private String userCode;
    /**
     * Numeric id as a long, held alongside the string userCode.
     */
    private long userId;
    private String remarks;
    /**
     * Public like expiredTime, with no getter or setter.
     */
    public String extendContent;
    private String headUrl; //头像URL
    /**
     * Defaults to false until setShowInfo is called.
     */
    private boolean isShowInfo; //是否显示卖家信息

    public String getContent() {
        return content;
    }

    public int getCostSharingType() {
        return costSharingType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponCountdown() {
        return couponCountdown;
    }

    public int getCouponFrontDisplaySign() {
        return couponFrontDisplaySign;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponRuleCode() {
        return couponRuleCode;
    }

    public int getCouponRuleId() {
        return couponRuleId;
    }

    /**
     * Maps the stored type to a fixed label with a switch, so that type 2 returns "商品券" and type 6
     * returns "运费券".
     */
    public String getCouponType() {
        switch (type) {
            case 1:
                return "品类券";
            case 2:
                return "商品券";
            case 3:
                return "品牌券";
            case 4:
                return "全品券";
            case 5:
                return "店铺券";
            case 6:
                return "运费券";
        }
        // Reached for any type outside 1 to 6, including the default 0 of an unset field.
        return "";
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public double getDiscount() {
        return discount;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public long getOrderCode() {
        return orderCode;
    }

    public double getOrderPayPrice() {
        return orderPayPrice;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getRuleType() {
        return ruleType;
    }

    public String getSendAddPage() {
        return sendAddPage;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getShareSign() {
        return shareSign;
    }

    public int getSource() {
        return source;
    }

    public int getState() {
        return state;
    }

    public int getTerminal() {
        return terminal;
    }

    public double getThresholdPrice() {
        return thresholdPrice;
    }

    /**
     * Returns the raw code, not the label; use getCouponType for display text.
     */
    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public int getUsedType() {
        return usedType;
    }

    public String getUsedtimeBeginTime() {
        return usedtimeBeginTime;
    }

    public String getUsedtimeEndTime() {
        return usedtimeEndTime;
    }

    public int getUsedtimeIsShare() {
        return usedtimeIsShare;
    }

    public int getUsedtimeType() {
        return usedtimeType;
    }

    public String getUserCode() {
        return userCode;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isShowInfo() {
        return isShowInfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCostSharingType(int costSharingType) {
        this.costSharingType = costSharingType;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Returns this, so a call can be followed by another chained setter, for example
     * setCouponCountdown(d).setCouponRuleCode(c).
     */
    public CouponBean setCouponCountdown(String couponCountdown) {
        this.couponCountdown = couponCountdown;
        return this;
    }

    public CouponBean setCouponFrontDisplaySign(int couponFrontDisplaySign) {
        this.couponFrontDisplaySign = couponFrontDisplaySign;
        return this;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public CouponBean setCouponRuleCode(String couponRuleCode) {
        this.couponRuleCode = couponRuleCode;
        return this;
    }

    public void setCouponRuleId(int couponRuleId) {
        this.couponRuleId = couponRuleId;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public CouponBean setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CouponBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public void setOrderCode(long orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderPayPrice(double orderPayPrice) {
        this.orderPayPrice = orderPayPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public void setSendAddPage(String sendAddPage) {
        this.sendAddPage = sendAddPage;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setShareSign(String shareSign) {
        this.shareSign = shareSign;
    }

    /**
     * Chainable like setHeadUrl and setNickname; the getter for this field is isShowInfo.
     */
    public CouponBean setShowInfo(boolean showInfo) {
        isShowInfo = showInfo;
        return this;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public void setThresholdPrice(double thresholdPrice) {
        this.thresholdPrice = thresholdPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public void setUsedType(int usedType) {
        this.usedType = usedType;
    }

    public void setUsedtimeBeginTime(String usedtimeBeginTime) {
        this.usedtimeBeginTime = usedtimeBeginTime;
    }

    public void setUsedtimeEndTime(String usedtimeEndTime) {
        this.usedtimeEndTime = usedtimeEndTime;
    }

    public void setUsedtimeIsShare(int usedtimeIsShare) {
        this.usedtimeIsShare = usedtimeIsShare;
    }

    public void setUsedtimeType(int usedtimeType) {
        this.usedtimeType = usedtimeType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
