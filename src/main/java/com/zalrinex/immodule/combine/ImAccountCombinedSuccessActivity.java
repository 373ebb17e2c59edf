/*
 * Shows the merged account from the shared holder. Its button closes the merge flow by returning
 * to the activity whose class name is stored in startTinesActName.
 */
package com.zalrinex.immodule.combine;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

/** 绑定成功界面: "done" goes back to the screen the merge was started from (startTinesActName). */
@Route(path = ImRoute.Im.ImAccountCombinedSuccessActivity)
public class ImAccountCombinedSuccessActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined_success);
        ((TextView) findView(R.id.tv_jtmm_account)).setText(ImAccountCombinedCommonDataUtil.jtmmAccount);
        findView(R.id.btn_ok).setOnClickListener(v -> {
            try {
                // The stored name is resolved by reflection. asSubclass throws if the class is not
                // an Activity, and finishToActivity with false closes the screens above that
                // activity but keeps it open.
                ActivityUtils.finishToActivity(Class.forName(ImAccountCombinedCommonDataUtil.startTinesActName).asSubclass(Activity.class), false);
            } catch (Exception notStarted) {
                // A null or unknown class name, or a class that is not an Activity, ends up here,
                // and only this screen is closed.
                finish();
            }
        });
    }
}
