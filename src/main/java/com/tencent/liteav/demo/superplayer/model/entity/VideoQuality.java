package com.tencent.liteav.demo.superplayer.model.entity;

/**
 * One playable rendition of a stream: its place in the list and its URL.
 */
public class VideoQuality {
    public int    index;
    public String url;
}
