/*
 * Confirms a scanned login. The "result" extra picks the panel: "1" shows the failure panel, and
 * any other value is treated as the uuid and shows the success panel. Login sends userID and uuid
 * and then either shows a success toast or opens ScaningloginErrorsActivity, finishing in both
 * cases. Cancel reports type 3 for the uuid and closes, rescan opens a new ScaningActivity, and
 * the failure panel's cancel just closes.
 */
package com.netease.nim.demo.contact.activity;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.complain.util.HttpHeaderUtil;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 扫码成功后的登陆
 */
public class ScaningloginActivity extends UI implements View.OnClickListener {
    private RelativeLayout rl_scaningsucces;
    private RelativeLayout rl_scaningfail;
    private Button btn_login;
    private Button btn_cancel;
    private Button btn_scaningback;
    private Button btn_failcancel;
    private CustomProgressDialog dialog;
    /**
     * Holds the scanned uuid or "1"; it is read from the intent at the start of findViews.
     */
    private String result;


    private void findViews() {
        // The screen must be launched through start, because result.equals below is called on this
        // value.
        result = getIntent().getStringExtra("result");
        rl_scaningsucces = (RelativeLayout) findViewById(R.id.rl_scaningsucces);
        rl_scaningfail = (RelativeLayout) findViewById(R.id.rl_scaningfail);
        btn_login = (Button) findViewById(R.id.btn_login);
        btn_cancel = (Button) findViewById(R.id.btn_cancel);
        btn_scaningback = (Button) findViewById(R.id.btn_scaningback);
        btn_failcancel = (Button) findViewById(R.id.btn_failcancel);
        btn_login.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        btn_scaningback.setOnClickListener(this);
        btn_failcancel.setOnClickListener(this);

        /*初始页面判断*/
        if (result.equals("1")) {
            // "1" is the value ScaningActivity sends when the scanned text is not a UUID, so only
            // the failure panel with rescan and cancel is shown.
            rl_scaningfail.setVisibility(View.VISIBLE);
            rl_scaningsucces.setVisibility(View.GONE);
        } else {
            rl_scaningfail.setVisibility(View.GONE);
            rl_scaningsucces.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sends the signed-in user id with the uuid. A reply counts as success only when the code is
     * 10000 and data is non-null; anything else opens the error screen, and this screen finishes
     * either way.
     */
    private void loadData() {
        ImListener listener = new ImListener<Object>() {
            @Override
            public void onFinish(Boolean status, int code, String message, Object data) {
                if (code != 10000 || data == null) {
                    //登录失败界面
                    ScaningloginErrorsActivity.start(ScaningloginActivity.this);
                    finish();

                } else {
                    Toast.makeText(ScaningloginActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        };
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userID", ImCommonUtil.INSTANCE.getTiensUserId());
        map.put("uuid", result);
        String url = ImCommonUtil.INSTANCE.getTiensBaseUrl() + "mobile/public/qrCode/updateStatusForPC";
        ImNetworkService.getInstance().setUserInfoForQr(url, HttpHeaderUtil.getHeadersForTiens(),
                map, listener);
    }


    /**
     * Any string is accepted; "1" selects the failure panel and other values are used as the uuid.
     */
    public static final void start(Context context, String result) {
        Intent intent = new Intent();
        intent.setClass(context, ScaningloginActivity.class);
        intent.putExtra("result", result);
        context.startActivity(intent);
    }

    //获取状态栏资源
    @Override
    public int getBarResColor() {
        // Returns black as the status bar colour resource, although onCreate later sets the bar to
        // a light grey.
        return R.color.black;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_login) {//登录
            loadData();
        } else if (v.getId() == R.id.btn_cancel) {//取消
            // Cancelling reports type 3 for this uuid and passes the reply to LogUtils.i. finish() runs
            // right away without waiting for that reply.
            ImListener listener = new ImListener<Object>() {
                @Override
                public void onFinish(Boolean status, int code, String message, Object data) {
                    LogUtils.i(status, code, message, data);
                }
            };
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("uuid", result);
            map.put("type", 3);
            String url = ImCommonUtil.INSTANCE.getTiensBaseUrl() + "mobile/public/qrCode/setUserInfoForQr";
            ImNetworkService.getInstance().updateStatusForPC(url, HttpHeaderUtil.getHeadersForTien(), map,
                    listener);
            finish();
        } else if (v.getId() == R.id.btn_scaningback) {//重新扫描
            // The new scan screen is started without finishing this one, so this screen stays
            // beneath it in the back stack.
            ScaningActivity.start(this);
        } else if (v.getId() == R.id.btn_failcancel) {//取消
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaninglogin);
        BarUtils.setStatusBarLightMode(getWindow(), true);
        // A light grey status bar with dark icons, as set by light mode on the line before.
        BarUtils.setStatusBarColor(this, Color.parseColor("#f4f4f4"));
        BarUtils.setNavBarLightMode(getWindow(), true);
        BarUtils.addMarginTopEqualStatusBarHeight(findView(R.id.toolbar));
        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        findViews();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
