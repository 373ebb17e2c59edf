/*
 * Base fragment that keeps the id of the container it was placed in, casts found views to the
 * caller's type, and posts work to the main thread.
 */
package com.netease.nim.uikit.common.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Base of the IM fragments: the container it is shown in, view look-up and a main-thread handler. */
public abstract class TFragment extends Fragment {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    private int containerId;

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    protected final Handler getHandler() {
        return handler;
    }

    protected final void postRunnable(final Runnable runnable) {
        // The isAdded check runs when the task comes up, so work posted before the fragment was
        // removed is dropped.
        handler.post(() -> {
            if (isAdded()) {
                runnable.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int resId) {
        return (T) getView().findViewById(resId);
    }
}
