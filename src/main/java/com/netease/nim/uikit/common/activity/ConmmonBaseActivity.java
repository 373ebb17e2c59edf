/*
 * Light base activity that turns on light status-bar mode at creation, closes on back, and offers
 * a toast helper that reuses one Toast. Subclasses get int codes for list state (normal, refresh,
 * more) and loading state; the two state fields start at STATE_NORMAL and NORMAL.
 */
package com.netease.nim.uikit.common.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;

public class ConmmonBaseActivity extends AppCompatActivity {

    public final int STATE_NORMAL = 101;
    public final int STATE_REFRESH = 102;
    public final int STATE_MORE = 103;
    public int state = STATE_NORMAL;

    public final int NORMAL = 201;
    public final int LOADING = 202;
    public final int NO_LOADING = 203;
    public int loadingState = NORMAL;

    private Toast mToast;
    private boolean isLogin;

    public void onBack(View actionbarLeftIv) {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarLightMode(this, true);
    }


    /**
     * Can be called from background threads, since the work is posted with runOnUiThread. The
     * Toast is built once on the application context and reused, so each call replaces its text
     * and shows it again.
     */
    public void showToast(String content) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (mToast == null) {
                    mToast = Toast.makeText(Utils.getApp(), "", Toast.LENGTH_LONG);
                    // From Android 11 on a text toast has no view of its own to restyle.
                    LinearLayout linearLayout = (LinearLayout) mToast.getView();
                    if (linearLayout != null) {
                        TextView messageTextView = (TextView) linearLayout.getChildAt(0);
                        messageTextView.setTextSize(14);
                    }
                }
                mToast.setGravity(Gravity.CENTER, 0, 0);
                mToast.setText(content);
                mToast.show();
            }
        });

    }
}
