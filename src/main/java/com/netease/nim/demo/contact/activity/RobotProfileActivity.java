package com.netease.nim.demo.contact.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

/** The robot search screen named by its route; nothing in the app opens it yet. */
@Route(path = ImRoute.Im.RobotProfile)
public class RobotProfileActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robot_profile);
    }
}
