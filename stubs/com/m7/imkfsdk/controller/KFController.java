// Stand-in for the 7moor customer-service SDK's entry point (the SDK and its chat service can't be
// had here): opening a consultation does nothing.
package com.m7.imkfsdk.controller;

import androidx.fragment.app.FragmentActivity;

public class KFController {
    private static final KFController INSTANCE = new KFController();

    public static KFController getInstance() {
        return INSTANCE;
    }

    public KFController setUserImgurl(String userImgurl) {
        return this;
    }

    public void gotoKFChat(FragmentActivity activity, Object cardInfo, String userName, String userId) {
    }
}
