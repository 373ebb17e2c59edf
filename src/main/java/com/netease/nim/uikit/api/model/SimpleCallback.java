package com.netease.nim.uikit.api.model;

/** Answer of an asynchronous UIKit query: success, its result and the SDK's code. */
public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
