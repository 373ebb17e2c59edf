package com.jalbevio.commonlibrary.util;

/**
 * A callback with no result; callback() runs cb().
 */
public interface ICallbackBlack {
    void cb();

    default void callback() {
        cb();
    }
}
