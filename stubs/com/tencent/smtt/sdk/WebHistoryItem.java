// Stand-in for Tencent X5 (com.tencent.tbs:tbssdk, not served): one entry of the X5 history list.
package com.tencent.smtt.sdk;

public class WebHistoryItem {
    private final String url;

    WebHistoryItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
