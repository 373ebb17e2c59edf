/*
 * Holds the download view's ProgressBar as a final field. It is assigned once from the
 * constructor, which the generated subclass calls with the view already cast.
 */
package com.jalbevio.chinads.res.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of view_download_progress.xml that callers use.
 */
public abstract class ViewDownloadProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    public ViewDownloadProgressBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull ProgressBar progressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }
}
