/*
 * Full-screen loading dialog built from the commom_loading layout that back press can close but an
 * outside touch cannot. The constructor inflates the view, themes its gif for app type 2, then
 * init sizes the window and attaches the view. show and dismiss check isShowing first, so extra
 * calls are ignored.
 */
package com.dalmelor.imframework.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.R;
import com.dalmelor.imframework.utils.ColorThemeUtils;

import pl.droidsonroids.gif.GifImageView;

public class CustomProgressDialog extends Dialog {
    private Context mContext;
    private View dialogView;

    public CustomProgressDialog(Context context) {
        this(context, R.style.CommDialoe);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        dialogView = LayoutInflater.from(context).inflate(R.layout.commom_loading, null);
        // Only when ImAppOption reports type 2 is the loading gif's background replaced by the
        // themed drawable from ColorThemeUtils.
        if (ImAppOption.getType() != 1 && ImAppOption.getType() == 2) {
            GifImageView gifImageView = dialogView.findViewById(R.id.iv_loading);
            gifImageView.setBackground(mContext.getResources().getDrawable(ColorThemeUtils.getDrawableLoading()));
        }
        init();
    }

    private void init() {
        setCancelable(true);
        setCanceledOnTouchOutside(false); // 点击外部不取消

        Window window = this.getWindow();

        // The window is stretched to fill the screen, so the dialog covers all content while
        // loading.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

        setContentView(dialogView);
    }

    @Override
    public void dismiss() {
        // Dismisses only while the dialog is showing, so calling it twice or before show does
        // nothing.
        if (mContext != null && dialogView != null) {
            if (isShowing()) {
                super.dismiss();
            }
        }
    }

    @Override
    public void show() {
        if (!isShowing()) {
            super.show();
        }
    }

}
