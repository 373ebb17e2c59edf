// Stand-in for XPopup (not served): a popup whose own layout fills the screen, with no dimmed
// background; while it shows, the host window's bars take the builder's light flags and colour.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

public class FullScreenPopupView extends CenterPopupView {
    private int hostUiFlags;
    private int hostNavigationBarColor;

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    @Override
    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        super.show();
        if (isShow()) {
            View decor = getHostWindow().getDecorView();
            hostUiFlags = decor.getSystemUiVisibility();
            hostNavigationBarColor = getHostWindow().getNavigationBarColor();
            int flags = hostUiFlags;
            if (popupInfo.isLightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (popupInfo.isLightNavigationBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            decor.setSystemUiVisibility(flags);
            if (popupInfo.navigationBarColor != 0) {
                getHostWindow().setNavigationBarColor(popupInfo.navigationBarColor);
            }
        }
        return this;
    }

    @Override
    public void dismiss() {
        if (isShow()) {
            getHostWindow().getDecorView().setSystemUiVisibility(hostUiFlags);
            getHostWindow().setNavigationBarColor(hostNavigationBarColor);
        }
        super.dismiss();
    }
}
