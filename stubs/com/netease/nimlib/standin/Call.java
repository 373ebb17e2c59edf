// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the future an
// in-process call answers through; its callback runs on the main thread once both the result and
// the callback are there.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;

final class Call<T> implements AbortableFuture<T> {
    private RequestCallback<T> callback;
    private boolean done;
    private boolean aborted;
    private int code;
    private T value;
    private Throwable error;

    static <T> Call<T> ok(T value) {
        Call<T> call = new Call<>();
        call.finish(ResponseCode.RES_SUCCESS, value, null);
        return call;
    }

    static <T> Call<T> fail(int code) {
        Call<T> call = new Call<>();
        call.finish(code, null, null);
        return call;
    }

    synchronized void finish(int code, T value, Throwable error) {
        this.done = true;
        this.code = code;
        this.value = value;
        this.error = error;
        deliver();
    }

    @Override
    public synchronized void setCallback(RequestCallback<T> callback) {
        this.callback = callback;
        deliver();
    }

    @Override
    public synchronized boolean abort() {
        aborted = true;
        return !done;
    }

    private void deliver() {
        if (!done || aborted || callback == null) {
            return;
        }
        RequestCallback<T> cb = callback;
        callback = null;
        int c = code;
        T v = value;
        Throwable e = error;
        NimNetwork.post(() -> {
            if (e != null) {
                cb.onException(e);
            } else if (c == ResponseCode.RES_SUCCESS) {
                cb.onSuccess(v);
            } else {
                cb.onFailed(c);
            }
        });
    }
}
