/*
 * Serializable section with a title, a count kept as a string and a ContentInfo list; nothing here
 * keeps the count equal to the list's size.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class TitleInfo implements Serializable {
    private String title;
    private String count;
    private List<ContentInfo> info;

    public String getCount() {
        return count;
    }

    public List<ContentInfo> getInfo() {
        return info;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setInfo(List<ContentInfo> info) {
        this.info = info;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
