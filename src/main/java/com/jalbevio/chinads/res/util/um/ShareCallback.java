/*
 * Callbacks for the three outcomes of a share: completed, cancelled or failed.
 */
package com.jalbevio.chinads.res.util.um;

public interface ShareCallback {
    void onComplete();

    void onCancel();

    void onError();
}
