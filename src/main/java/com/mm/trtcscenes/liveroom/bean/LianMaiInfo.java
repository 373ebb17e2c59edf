package com.mm.trtcscenes.liveroom.bean;

import java.util.List;

/** The room's mic queue: type 0 is for the queue bar, type 1 for the queue dialog. */
public class LianMaiInfo {
    private final int type;
    private final List<LianMainListBean> lianMaiList;

    public LianMaiInfo(int type, List<LianMainListBean> lianMaiList) {
        this.type = type;
        this.lianMaiList = lianMaiList;
    }

    public int getType() {
        return type;
    }

    public List<LianMainListBean> getLianMaiList() {
        return lianMaiList;
    }
}
