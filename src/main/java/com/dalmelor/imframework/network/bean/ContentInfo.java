package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

/** One group of a team list: its team id. */
public class ContentInfo implements Serializable {
    public String tid;

    public String getTid() {
        return tid;
    }
}
