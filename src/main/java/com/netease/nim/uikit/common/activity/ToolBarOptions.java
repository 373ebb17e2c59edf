package com.netease.nim.uikit.common.activity;

/** What an activity's tool bar shows: its title and the back icon. */
public class ToolBarOptions {
    public int titleId = 0;
    public String titleString;
    public int logoId = 0;
    public int navigateId = 0;
    public boolean isNeedNavigate = true;
}
