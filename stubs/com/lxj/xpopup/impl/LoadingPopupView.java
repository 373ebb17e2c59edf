// Stand-in for XPopup (not served): the loading indicator of asLoading.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        contentContainer.addView(new ProgressBar(getContext()));
    }
}
