package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** A callback that does nothing until a method is overridden. */
public class SimpleCallback implements XPopupCallback {
    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
