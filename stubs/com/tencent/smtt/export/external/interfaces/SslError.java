package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5 (not served): a certificate error. */
public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    public int getPrimaryError() {
        return error.getPrimaryError();
    }

    public String getUrl() {
        return error.getUrl();
    }
}
