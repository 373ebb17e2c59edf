/*
 * Carries a title, a content text and an unread count as a serializable value object; the count is
 * kept as a String, not a number.
 */
package com.netease.nim.uikit.complain.bean;

import java.io.Serializable;

public class EventMsgCustomSystemNotification implements Serializable {
    /**
     * Sets all three fields; each also has its own setter, so the object stays mutable after
     * construction.
     */
    public EventMsgCustomSystemNotification(String title,String content,String unReadCount){
        this.title = title;
        this.content  = content;
        this.unReadCount = unReadCount;
    }
    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getUnReadCount() {
        return unReadCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnReadCount(String unReadCount) {
        this.unReadCount = unReadCount;
    }

    private String title;
    private String content;
    private String unReadCount;

}
