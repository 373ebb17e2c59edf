/*
 * Base activity for screens in this package that applies the app's chosen language and localizes
 * the pull-to-refresh header and footer text. The refresh labels are static fields shared by every
 * ClassicsHeader and ClassicsFooter. They are filled from VideoUtils strings once when the class
 * loads and again in each onCreate. attachBaseContext wraps the base context through
 * MultiLanguageUtil before the activity uses its resources. onRestart schedules a delayed
 * TrtcCommunicationUtil.checkShearPlate call each time the activity comes back from being stopped.
 */
package com.mm.trtcscenes.zhixiao;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import com.blankj.utilcode.util.BarUtils;

public class CommonBaseForZhixiao extends AppCompatActivity {
    static {

        // Runs once at class load, so the labels are set before any subclass builds a refresh
        // view.
        VideoUtils utils = VideoUtils.INSTANCE;
        ClassicsHeader.REFRESH_HEADER_PULLING = utils.getStringOfVideo("sys_pull_down_to_refresh");
        ClassicsHeader.REFRESH_HEADER_REFRESHING = utils.getStringOfVideo("sys_refreshing");
        ClassicsHeader.REFRESH_HEADER_RELEASE = utils.getStringOfVideo("sys_release_to_immediately_refresh");
        ClassicsHeader.REFRESH_HEADER_FINISH = utils.getStringOfVideo("sys_refresh_completed");
        // The label is wrapped in single quotes so the date pattern treats it as literal text,
        // while M-d HH:mm formats the last update time. For a label "Refreshing", the pattern is
        // "'Refreshing 'M-d HH:mm", which shows like "Refreshing 3-7 14:05".
        ClassicsHeader.REFRESH_HEADER_UPDATE = "'" + utils.getStringOfVideo("sys_refreshing") + " 'M-d HH:mm";

        ClassicsFooter.REFRESH_FOOTER_LOADING = utils.getStringOfVideo("sys_loading") + "...";
        ClassicsFooter.REFRESH_FOOTER_FAILED = utils.getStringOfVideo("sys_download_fail");
        ClassicsFooter.REFRESH_FOOTER_FINISH = utils.getStringOfVideo("sys_download_completed");
        ClassicsFooter.REFRESH_FOOTER_NOTHING = utils.getStringOfVideo("sys_no_more_data");
    }


    @Override
    public void attachBaseContext(Context base) {
        // The wrapped context must reach super so the activity's resources resolve strings in the
        // chosen locale. On API 24 and later it is a new configuration context, not base itself.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(base));
        // Also rewrites the configuration of base and its application context, which covers code
        // that reads resources through those contexts instead of the wrapped one.
        MultiLanguageUtil.getInstance().setConfiguration(base);
    }

    /**
     * Has the single View-parameter signature used by android:onClick handlers and simply closes
     * the activity.
     */
    public void onBack(View view) {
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
        // Repeats the static-block assignments because the fields are shared statics. Re-reading
        // them here picks up whatever getStringOfVideo returns now and replaces values another
        // screen may have set.
        VideoUtils utils = VideoUtils.INSTANCE;
        ClassicsHeader.REFRESH_HEADER_PULLING = utils.getStringOfVideo("sys_pull_down_to_refresh");
        ClassicsHeader.REFRESH_HEADER_REFRESHING = utils.getStringOfVideo("sys_refreshing");
        ClassicsHeader.REFRESH_HEADER_RELEASE = utils.getStringOfVideo("sys_release_to_immediately_refresh");
        ClassicsHeader.REFRESH_HEADER_FINISH = utils.getStringOfVideo("sys_refresh_completed");
        ClassicsHeader.REFRESH_HEADER_UPDATE = "'" + utils.getStringOfVideo("sys_refreshing") + " 'M-d HH:mm";

        ClassicsFooter.REFRESH_FOOTER_LOADING = utils.getStringOfVideo("sys_loading") + "...";
        ClassicsFooter.REFRESH_FOOTER_FAILED = utils.getStringOfVideo("sys_download_fail");
        ClassicsFooter.REFRESH_FOOTER_FINISH = utils.getStringOfVideo("sys_download_completed");
        ClassicsFooter.REFRESH_FOOTER_NOTHING = utils.getStringOfVideo("sys_no_more_data");

        // Requests dark status bar icons, which suit a light status bar background.
        BarUtils.setStatusBarLightMode(this, true);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        try {
            // 延迟1秒
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TrtcCommunicationUtil.getInstance().checkShearPlate(CommonBaseForZhixiao.this, 0, "", 0);
                }
            },1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
