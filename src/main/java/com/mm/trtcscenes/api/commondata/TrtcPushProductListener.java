package com.mm.trtcscenes.api.commondata;

import java.util.ArrayList;

/** The host's goods for the product the anchor pushed. */
public interface TrtcPushProductListener {
    void onPushFinish(int code, String msg, ArrayList<TrtcLiveRoomGoodsBean> list);
}
