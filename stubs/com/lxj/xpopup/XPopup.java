// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served): the builder calls the app makes,
// building popups that show over the activity's content view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    private static int primaryColor = 0xFF3478F7;

    /** The colour of the popups' buttons. */
    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static int getPrimaryColor() {
        return primaryColor;
    }


    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        /**
         * Kept in the info but never read by these popups; XPopup records the touch point on this
         * view to place attached popups there.
         */
        public Builder watchView(View view) {
            info.watchView = view;
            return this;
        }

        /**
         * Has no effect here, where every popup is a view added to the content view; without view
         * mode XPopup shows popups in a dialog.
         */
        public Builder isViewMode(boolean viewMode) {
            info.isViewMode = viewMode;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            info.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            info.callback = callback;
            return this;
        }

        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            info.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        /**
         * Stored but never read, so popups here do not move up when the keyboard opens, as
         * XPopup's do by default.
         */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            info.isMoveUpToKeyboard = moveUp;
            return this;
        }

        public Builder isLightStatusBar(boolean light) {
            info.isLightStatusBar = light;
            return this;
        }

        public Builder isLightNavigationBar(boolean light) {
            info.isLightNavigationBar = light;
            return this;
        }

        public Builder navigationBarColor(int color) {
            info.navigationBarColor = color;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView view = new ConfirmPopupView(context, title, content, cancelText, confirmText,
                    confirmListener, cancelListener, isHideCancel);
            view.popupInfo = info;
            return view;
        }

        public CenterListPopupView asCenterList(String title, String[] data, OnSelectListener selectListener) {
            CenterListPopupView view = new CenterListPopupView(context, title, data, selectListener);
            view.popupInfo = info;
            return view;
        }

        public LoadingPopupView asLoading() {
            LoadingPopupView view = new LoadingPopupView(context);
            view.popupInfo = info;
            return view;
        }
    }

    /** The settings a builder hands to its popup. */
    public static class PopupInfo {
        public View atView;
        public View watchView;
        public boolean isViewMode;
        public boolean dismissOnTouchOutside = true;
        public boolean dismissOnBackPressed = true;
        public boolean isDestroyOnDismiss;
        public XPopupCallback callback;
        public boolean hasStatusBarShadow;
        public Boolean isMoveUpToKeyboard = Boolean.TRUE;
        public boolean isLightStatusBar;
        public boolean isLightNavigationBar;
        public int navigationBarColor;
    }
}
