// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; results of in-
// process calls.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
