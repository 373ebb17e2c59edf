/*
 * Holds the web page screen's WebView as a final field, set once from the value its subclass
 * passes after casting the mapped view.
 */
package com.jalbevio.chinads.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed reference to the web page screen's WebView.
 */
public abstract class ShActivityWebpageBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    public ShActivityWebpageBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
