/*
 * Builds one PopupWindow at a time through a lazily created shared instance and shows it below an
 * anchor, at the screen bottom over a dimmed activity, or centred above an anchor. A make call
 * wraps the content view, measures it and stores its size, then returns the shared instance for
 * chaining. Every show method needs a window from a prior make call. dismiss closes the window and
 * drops the shared instance.
 */
package com.dalmelor.imframework.commonlibrary.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dalmelor.imframework.utils.Util;

public class ImPopWindowUtil {
    private static ImPopWindowUtil instance;

    /**
     * Replaced by each make call and read by every show method.
     */
    private PopupWindow mPopupWindow;
    /**
     * The width and height are measured in make and used only by the above-anchor placements, to
     * centre the window and lift it by its full height.
     */
    private int mPopupWidth;
    private int mPopupHeight;
    /**
     * Called only from the dismiss handler that the bottom-screen show method installs.
     */
    private OnDissmissListener mListener;

    private ImPopWindowUtil() {
    }

    public static ImPopWindowUtil getInstance() {
        if (instance == null) {
            synchronized (ImPopWindowUtil.class) {
                if (instance == null) {
                    instance = new ImPopWindowUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing when no window is held; otherwise it also clears the instance, so the next
     * getInstance builds a fresh one.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
            instance=null;
        }
    }


    //pp的弹窗
    public ImPopWindowUtil makePP(View view) {
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //获取宽高
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        mPopupWidth = view.getMeasuredWidth();
        mPopupHeight = view.getMeasuredHeight();

        // The background drawable together with outside-touchable lets a tap outside close the
        // window, and focusable lets the content take input focus.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        return instance;
    }


    /**
     * @return 创建非fullscreen的popupWindow
     */
    public ImPopWindowUtil makePopupWindow(View view) {
        makePopupWindow(view, false);
        return instance;
    }


    /**
     * 关闭监听
     */
    public void setOnDissmissListener(OnDissmissListener listener) {
        this.mListener = listener;
    }


    /**
     * 显示在某个view的正下方
     */
    public void showAsDropDown(View view) {
        showAsDropDown(view, 0, 0);
    }


    /**
     * 显示非fullscreen的popupWindow
     */
    public void showLocationWithAnimation(Context context, View view, int animation) {
        //设置弹窗样式
        mPopupWindow.setAnimationStyle(animation);
        //设置背景半透明
        Activity activity = (Activity) context;
        // The context must be an Activity or the cast fails; its window alpha drops to 0.5 to dim
        // everything behind the popup.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        //屏幕底部显示
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //关闭时恢复背景
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Restores full alpha before notifying mListener; installed after showing, it replaces
            // any earlier handler on this window.
            @Override
            public void onDismiss() {
                //设置透明度
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                //回调
                if (mListener != null) {
                    mListener.dissmiss();
                }
            }
        });

    }

    public ImPopWindowUtil test() {
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return instance;
    }


    /**
     * 显示在某个view的正下方
     */
    public void showAsDropDown(View view, int dpX, int dpY) {
        //像素做适配
        mPopupWindow.showAsDropDown(view,
                Util.dp2px(view.getContext(), dpX),
                Util.dp2px(view.getContext(), dpY)
        );


    }


    /**
     * @param isFullScreen （不需要适配输入法使用true，fullScreen使用输入弹窗以后会挤压底部挤压widow）
     * @return 创建非fullscreen的popupWindow
     */
    public ImPopWindowUtil makePopupWindow(View view, boolean isFullScreen) {
        // The flag picks the width: true wraps the content and false matches the parent, while the
        // height always wraps. makePopupWindow(view) passes false, giving a full-width window.
        if (isFullScreen) {
            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        //获取宽高
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        mPopupWidth = view.getMeasuredWidth();
        mPopupHeight = view.getMeasuredHeight();

        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        return instance;
    }


    /**
     * 显示非fullscreen的popupWindow
     */
    public void showLocationWithAnimation(View view, int dpX, int dpY) {
        //显示在view的正上方居中
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        // Centres the window on the anchor and puts its bottom at the anchor's top, then adds the
        // dp offsets. Example: anchor at x 100, width 200, popup width 80 gives x = 100 + 100 - 40
        // = 160; anchor top 500 with popup height 60 gives y 440.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                viewLocation[0] + view.getWidth() / 2 - mPopupWidth / 2 + Util.dp2px(view.getContext(), dpX),
                viewLocation[1] - mPopupHeight + Util.dp2px(view.getContext(), dpY));
    }


    /**
     * 显示非fullscreen的popupWindow
     */
    public void showLocationWithAnimation(View view) {
        //显示在view的正上方居中
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        // Uses the same centred-above placement with no offset, based on the size stored by the
        // last make call.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                viewLocation[0] + view.getWidth() / 2 - mPopupWidth / 2,
                viewLocation[1] - mPopupHeight);
    }


    /**
     * 弹窗关闭监听
     */
    public interface OnDissmissListener {
        void dissmiss();
    }


}
