/*
 * Reads the heights of the system status and navigation bars from Android's built-in dimension
 * resources, and returns 0 when they are absent. isCanClick measures the window positions of up to
 * three views once, then installs a touch listener that, on each press, tells a callback whether
 * the press fell inside an allowed vertical band. isTRTCDemo compares the running package name
 * with a fixed constant.
 */
package com.mm.trtcscenes.utils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class Utils {

    /**
     * 获取系统状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such resource, so the size lookup is
        // skipped and 0 is returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取虚拟菜单的高度，若无则返回0
     */
    public static int getNavigationHeight(Context context) {
        int result = 0;
        // The config_showNavigationBar resource must exist and its boolean value must be true.
        int showId = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        // The && short-circuits, so getBoolean is never called with the 0 id of a missing
        // resource.
        if (showId != 0 && context.getResources().getBoolean(showId)) {
            int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private OnclickAreaListener mOnclickAreaListener;


    /**
     * The band is tested only on ACTION_DOWN and only against y. Example: top at y=100 with height
     * 50 gives distanceTop 150; bottom at y=800 with height 100 gives distanceBottom1 800 and
     * distanceBottom2 900. A press at y=500 reports true, 790 reports false (not below 785), 850
     * false, and 920 true (beyond 915).
     */
    public static void isCanClick(final View videoView, final int r, final View top, final View bottom, final View left, final OnclickAreaListener listener) {

        // Each array receives {x, y} from getLocationInWindow; for a null view it stays {0, 0}, so
        // that edge falls back to 0.
        final int topTitleWidth[] = new int[2];
        final int bottomSpakingWidth[] = new int[2];
        final int leftIm[] = new int[2];

        if (top != null) {
            top.getLocationInWindow(topTitleWidth);
        }

        if (bottom != null) {
            bottom.getLocationInWindow(bottomSpakingWidth);
        }

        if (left != null) {
            left.getLocationInWindow(leftIm);
        }

        // Positions are read once, when this method runs, so later moves of the views are not seen
        // by the listener.
        final int distanceTop = topTitleWidth[1] + (top != null ? top.getHeight() : 0);
        final int distanceBottom1 = bottomSpakingWidth[1];
        final int distanceBottom2 = bottomSpakingWidth[1] + (bottom != null ? bottom.getHeight() : 0);
        final int leftx = leftIm[0];

        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    float x = event.getX();//获取相对于当前view的x坐标
                    float y = event.getY();//获取相对于当前view的y坐标
                    String s = "----x=" + x + "---y=" + y;
                    // 30 / 2 is integer division, giving a 15-pixel margin on each side of the
                    // bottom view.
                    boolean flag = (distanceTop < y && y < distanceBottom1 - 30 / 2) || y > (distanceBottom2 + 30 / 2);
                    if (listener != null) {
                        listener.canClick(flag);
                    }
                }

                // Returning true consumes every event, so the view's own onTouchEvent, and any
                // click handling inside it, does not run.
                return true;
            }
        });
    }

    public static final String PACKAGE_NAME_LITEAV_DEMO = "com.tencent.liteav.demo";
    public static final String PACKAGE_NAME_TRTC_DEMO = "com.tencent.trtc";

    public interface OnclickAreaListener {
        public void canClick(boolean flag);
    }

    /**
     * @return 是否为 TRTC DEMO
     */
    public static final boolean isTRTCDemo(Context context){
        String packageName = context.getPackageName();
        if (PACKAGE_NAME_TRTC_DEMO.equals(packageName)){
            return true;
        }else {
            return false;
        }

    }

}
