// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a call that
// can be given up.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
