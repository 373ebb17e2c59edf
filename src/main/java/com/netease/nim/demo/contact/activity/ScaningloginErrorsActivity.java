/*
 * Shows the scan-login failure layout under a plain toolbar. ScaningActivity and
 * ScaningloginActivity both open it, with no extras, when the server reply is not code 10000 or
 * carries no data. findViews and onClick are empty, so this class gives the layout's views no
 * handlers.
 */
package com.netease.nim.demo.contact.activity;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;

import java.util.HashMap;
import java.util.Map;

/**
 * 扫码登陆失败页面
 *
 */
public class ScaningloginErrorsActivity extends UI implements View.OnClickListener{
  private String result;
  private CustomProgressDialog dialog;
  private void findViews() {
  }

  @Override
  public void onClick(View v) {

  }
  private void loadData() {
    dialog = new CustomProgressDialog(this);
    dialog.show();
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("currentGroupId", result);
    ImNetworkService.getInstance().getMyCreateTeam(map, (b, i, s, list) -> dialog.dismiss());

  }
      /**
       * Takes no arguments and puts no extras, so the screen shows the same layout on every
       * launch.
       */
      public static final void start(Context context) {
              Intent intent = new Intent();
              intent.setClass(context, ScaningloginErrorsActivity.class);
              context.startActivity(intent);
              }
              //获取状态栏资源
              @Override
              public int getBarResColor() {
              // Black is returned as the status bar colour resource for this screen.
              return R.color.black;
              }
              @Override
              public void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.activity_scaningloginerrors);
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
