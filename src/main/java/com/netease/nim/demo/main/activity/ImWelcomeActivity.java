package com.netease.nim.demo.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Where a tapped message notification leads: the app, brought up as from its launcher with the notification's message. */
public class ImWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            launch.putExtras(getIntent()); // the message, which the launcher forwards to the main screen
            startActivity(launch);
        }
        finish();
    }
}
