package com.mm.trtcscenes.liveroom.bean;

/** The data of the server's room pushes 7 (goods count), 8 (likes) and 9 (a voucher to collect). */
public class PushProductNumberBean {
    private int productCaseNumber;
    private long count;
    private String couponCode;

    public int getProductCaseNumber() {
        return productCaseNumber;
    }

    public long getCount() {
        return count;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
