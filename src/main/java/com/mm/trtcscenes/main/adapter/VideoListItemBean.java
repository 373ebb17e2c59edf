package com.mm.trtcscenes.main.adapter;

/** One row of the live list: type 1 holds the banner list, type 0 one room (VideoListItem). */
public class VideoListItemBean {
    private final int itemType;
    private final Object data;

    public VideoListItemBean(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
