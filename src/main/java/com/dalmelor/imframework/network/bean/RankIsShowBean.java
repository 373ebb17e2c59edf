package com.dalmelor.imframework.network.bean;

/** Whether the rank is shown. */
public class RankIsShowBean {
    public static class DataBean {
    }
}
