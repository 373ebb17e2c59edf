/*
 * A camera screen that scans a QR code and sends the decoded text to the server as uuid with type
 * 2. A reply with code 10000 and non-null data opens ScaningloginActivity, and any other reply
 * opens ScaningloginErrorsActivity; this screen finishes in both cases. onCreate styles the status
 * bar and toolbar, then findViews starts scanning and registers the scan callbacks. The camera is
 * stopped in both onStop and onDestroy.
 */
package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.complain.util.HttpHeaderUtil;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 扫码登陆二维码页
 */
public class ScaningActivity extends UI {

    private ZXingView zXingView;
    private String pageNum = "1";
    private String pageSize = "50";
    private CustomProgressDialog dialog;
    private List<NimUserInfo> mlis = new ArrayList<>();


    /**
     * Returns true only when UUID.fromString accepts the input; any exception, including the one
     * thrown for null, gives false. For example, "123e4567-e89b-12d3-a456-426614174000" gives true
     * and "abc" gives false.
     */
    public static boolean checkIsUuid(String inString) {
        try {
            String outString = UUID.fromString(inString).toString();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void findViews() {
        zXingView = (ZXingView) findView(com.zalrinex.immodule.R.id.zxing_view);
        zXingView.startSpotAndShowRect();
        zXingView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                // The request is sent before vibrating. Scanning starts again 15000 ms (15 s) later
                // through a Handler bound to the main looper, unless the screen is gone by then.
                loadData(result);
                vibrate();
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    // The restart is skipped once the activity is destroyed, so a screen that
                    // finished after the reply does not reopen the camera.
                    if (!isDestroyedCompatible()) zXingView.startSpotAndShowRect();
                }, 15000);

            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                // A camera failure only shows a toast; the screen stays open and does not retry.
                ToastUtils.showShort("打开相机错误,请返回重试~");
            }
        });
    }


    /**
     * Launches with no extras, so each start begins a fresh scan.
     */
    public static final void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ScaningActivity.class);
        context.startActivity(intent);
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 ms as feedback that a code was read.
        vibrator.vibrate(200);
    }

    //获取状态栏资源
    @Override
    public int getBarResColor() {
        // Black here matches the black status bar set in onCreate.
        return com.zalrinex.immodule.R.color.black;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zalrinex.immodule.R.layout.activity_scaning);
        ToolBarOptions options = new NimToolBarOptions();
        options.navigateId = R.drawable.nim_actionbar_white_back_icon;
        BarUtils.setStatusBarLightMode(getWindow(), true);
        BarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.setNavBarLightMode(getWindow(), false);
        // The toolbar gets a top margin equal to the status bar height before it is set up, so it
        // sits below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(findView(com.zalrinex.immodule.R.id.toolbar));
        setToolBarCenter(com.zalrinex.immodule.R.id.toolbar, options);
        findViews();
    }

    /**
     * Routes on the server reply, not on the scan alone. With code 10000 and data present, a valid
     * UUID is forwarded as is, and any other text is replaced by "1", which makes
     * ScaningloginActivity show its failure panel. For example, scanning "hello" with a good reply
     * opens the login screen with "1".
     */
    private void loadData(String result) {
        ImListener listener = new ImListener<Object>() {
            @Override
            public void onFinish(Boolean status, int code, String message, Object data) {
                if (code != 10000 || data == null) {
                    ScaningloginErrorsActivity.start(ScaningActivity.this);
                    finish();
                } else {
                    if (checkIsUuid(result)) {
                        ScaningloginActivity.start(ScaningActivity.this, result);
                    } else {
                        ScaningloginActivity.start(ScaningActivity.this, "1");
                    }
                    finish();
                }
            }
        };
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("uuid", result);
        map.put("type", 2);
        String url = ImCommonUtil.INSTANCE.getTiensBaseUrl() + "mobile/public/qrCode/setUserInfoForQr";
        ImNetworkService.getInstance().updateStatusForPC(url, HttpHeaderUtil.getHeadersForTiens(),
                map, listener);
    }

    @Override
    public void onDestroy() {
        // Stopping in onStop and again in onDestroy releases the camera even when the screen only
        // goes to the background.
        zXingView.stopCamera();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        zXingView.stopCamera();
        super.onStop();
    }
}
