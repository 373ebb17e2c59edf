// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; an
// asynchronous call's result.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
