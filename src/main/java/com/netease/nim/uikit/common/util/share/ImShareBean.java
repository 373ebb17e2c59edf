/*
 * Holds one share option: an int icon that the adapter passes to Glide's load, a title and an int
 * type. The constants SHARE_WX, SHARE_IM and SHARE_SAVE are the values 1, 2 and 3.
 */
package com.netease.nim.uikit.common.util.share;

public class ImShareBean {
    public static final int SHARE_WX = 1;
    public static final int SHARE_IM = 2;
    public static final int SHARE_SAVE = 3;
    /**
     * An int, which Glide's load with an Integer treats as an Android resource id rather than a
     * web address.
     */
    private int imgURL;
    private String title;
    private int type;

    public int getImgURL() {
        return imgURL;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setImgURL(int imgURL) {
        this.imgURL = imgURL;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ImShareBean(int imgURL, String title, int type) {
        this.imgURL = imgURL;
        this.title = title;
        this.type = type;
    }

    public ImShareBean() {
    }
}
