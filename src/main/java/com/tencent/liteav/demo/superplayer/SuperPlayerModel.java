package com.tencent.liteav.demo.superplayer;

import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;

/**
 * What the player plays: the title, the URL, the room it belongs to and whether it starts at once.
 */
public class SuperPlayerModel {
    public String       title;
    public String       url;
    public RoomInfoBean roomInfo;
    public boolean      isPlaying = true;
}
