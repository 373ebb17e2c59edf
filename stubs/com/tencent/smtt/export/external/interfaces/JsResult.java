package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5 (not served): the answer to a page's dialog. */
public class JsResult {
    private final android.webkit.JsResult result;

    public JsResult(android.webkit.JsResult result) {
        this.result = result;
    }

    public void confirm() {
        result.confirm();
    }

    public void cancel() {
        result.cancel();
    }
}
