/*
 * Video player view that replaces the library's mobile-network warning with the app's own centred
 * dialog. Declining stops playback everywhere and clears the floating window; accepting sets the
 * shared warning-shown flag and then resumes or starts this player.
 */
package com.netease.nim.demo.common.util;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.view.Gravity;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.dalmelor.imframework.utils.CommonDialogUtil;

// 自定义视频播放控制器，重写提示wifi对话框
public class CustomJzvdStd extends JzvdStd {

    public CustomJzvdStd(Context context) {
        super(context);
    }

    @Override
    public void showWifiDialog() {
        CommonDialogUtil.getInstance().showWifiDialoge(getContext(), getContext().getString(R.string.not_wifi), new CommonDialogUtil.OnButtonListener() {
            @Override
            public void no() {
                // This stops every player, not just this one, before the floating screen is
                // cleared.
                Jzvd.releaseAllVideos();
                clearFloatScreen();
            }

            @Override
            public void yes() {
                WIFI_TIP_DIALOG_SHOWED = true;
                // 6：暂停状态，直接继续播放
                if (state == 6) {
                    startButton.performClick();
                } else {
                    startVideo();
                }
            }
        }).showDialog(Gravity.CENTER);

    }
}
