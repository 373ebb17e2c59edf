package com.dalmelor.imframework.network.bean;

/** Answer to a sticker upload. */
public class UploadEmoBean {
    public static class DataBean {
    }
}
