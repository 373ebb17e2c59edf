// Stand-in for Huawei HMS push (not served, needs Huawei's push service): the activity tracker the
// push kit is started with; no push is received here.
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application application) {
        this.application = application;
    }
}
