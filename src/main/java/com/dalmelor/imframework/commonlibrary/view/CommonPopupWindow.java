/*
 * Builds a focusable popup. The Builder collects a layout id, a size and an optional binder;
 * create inflates the layout, lets the binder wire its views, then wraps the view in the window.
 */
package com.dalmelor.imframework.commonlibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A popup window built from a layout, its size and a hook that binds the layout's views. */
public class CommonPopupWindow extends PopupWindow {

    public interface ViewInterface {
        void getChildView(View view, int layoutResId, int popuType);
    }

    private CommonPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The transparent background together with outside touch lets a tap outside the popup
        // dismiss it.
        setOutsideTouchable(true);
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private ViewInterface listener;
        private int popuType;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener, int popuType) {
            this.listener = listener;
            this.popuType = popuType;
            return this;
        }

        public CommonPopupWindow create() {
            // The layout is inflated without a parent, so its root's XML layout params are ignored
            // and the size comes from setWidthAndHeight, WRAP_CONTENT by default. Without setView
            // the id stays 0 and inflating fails.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            if (listener != null) {
                // The binder runs before the window exists, so it can set up the views but gets no
                // handle on the popup; popuType lets one binder tell its callers apart.
                listener.getChildView(view, layoutResId, popuType);
            }
            return new CommonPopupWindow(view, width, height);
        }
    }
}
