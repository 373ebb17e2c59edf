// Stand-in for the 7moor UI module's permission callback (the module is not served).
package com.m7.imkfsdk.utils.permission.callback;

public interface OnRequestCallback {
    void requestSuccess();
}
