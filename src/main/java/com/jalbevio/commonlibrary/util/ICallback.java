package com.jalbevio.commonlibrary.util;

/**
 * Hands one result back to the caller.
 */
public interface ICallback<T> {
    void callback(T t);
}
