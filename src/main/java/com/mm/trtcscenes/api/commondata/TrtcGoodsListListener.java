package com.mm.trtcscenes.api.commondata;

import java.util.ArrayList;

/** The host's goods for a room's product list; status is the request type it was asked with. */
public interface TrtcGoodsListListener {
    void onGoodsData(int status, int code, String msg, ArrayList<TrtcLiveRoomGoodsBean> list);
}
