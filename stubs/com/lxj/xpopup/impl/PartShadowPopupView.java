// Stand-in for XPopup (not served): a popup that hangs below (or above) the view it is shown at.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams() {
        // With atView set, the layout's bottom edge lands on atView's top (top at y 300 on a 2000
        // screen gives margin 1700), so it sits above, while XPopup usually opens below.
        FrameLayout.LayoutParams params = super.contentParams();
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        if (popupInfo.atView != null) {
            int[] at = new int[2];
            popupInfo.atView.getLocationInWindow(at);
            params.gravity = Gravity.BOTTOM;
            int screen = getResources().getDisplayMetrics().heightPixels;
            params.bottomMargin = Math.max(0, screen - at[1]);
        }
        return params;
    }
}
