package com.netease.nim.uikit.api.wrapper;

import com.netease.nim.uikit.common.activity.ToolBarOptions;

/** The IM screens' tool bar: the dark back arrow and the app name until a title is set. */
public class NimToolBarOptions extends ToolBarOptions {

    public NimToolBarOptions() {
        logoId = 0;
        navigateId = com.zalrinex.immodule.R.drawable.nim_actionbar_dark_back_icon;
        isNeedNavigate = true;
    }
}
