package com.dalmelor.imframework.network.bean;

/** The RTC token of the current user. */
public class ImNerTokenResult {
    private String token;

    public String getToken() {
        return token;
    }
}
