package com.jalbevio.commonlibrary.util;

/**
 * Hands one result back with a tag telling which of the caller's requests it answers.
 */
public interface ICallbackWithTag<T> {
    void callback(T t, int tag);
}
