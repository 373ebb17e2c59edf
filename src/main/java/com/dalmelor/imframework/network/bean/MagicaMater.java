package com.dalmelor.imframework.network.bean;

/** Share text of the magic camera. */
public class MagicaMater {
    private String content;

    public String getContent() {
        return content;
    }
}
