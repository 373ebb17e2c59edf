package com.zalrinex.immodule.combine;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

/** Account-merge screen named by its route; nothing in the app opens it yet. */
@Route(path = ImRoute.Im.ImAccountCombinedActivity)
public class ImAccountCombinedActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined);
    }
}
