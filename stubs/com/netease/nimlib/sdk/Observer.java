// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the in-process
// network (com.netease.nimlib.standin.NimNetwork) delivers events on the main thread.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}
