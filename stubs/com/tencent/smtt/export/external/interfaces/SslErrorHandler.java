package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5 (not served): whether to go on past a certificate error. */
public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() {
        handler.proceed();
    }

    public void cancel() {
        handler.cancel();
    }
}
