/*
 * Event object carrying a list of collected emoticon entries; the constructor and setter store the
 * given list reference as is, so it may be null.
 */
package com.netease.nim.uikit.business.event;

import com.dalmelor.imframework.network.bean.CollectEmoBean;

import java.util.List;

public class EmoCollectEvent {
    private List<CollectEmoBean.DataBean> data;

    public EmoCollectEvent(List<CollectEmoBean.DataBean> data) {
        this.data=data;
    }

    public List<CollectEmoBean.DataBean> getEmoList() {
        return data;
    }

    public void setEmoList(List<CollectEmoBean.DataBean> data) {
        this.data = data;
    }
}
