/*
 * Lets the user type another member card code and looks it up when the user taps next. Lookup
 * failures and accounts already merged are reported with a toast. A usable account is written into
 * the shared holder, and then the verify screen is opened. That screen and the success screen read
 * the account from the holder, so this write is how the user's choice reaches them.
 */
package com.zalrinex.immodule.combine;

import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.JtmmAccountForCombinedInfoBean;
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

import java.util.HashMap;
import java.util.Map;

/** 选择其他账户: another group member account, looked up by its card code, then verified. */
@Route(path = ImRoute.Im.ImAccountCombinedOtherAccountActivity)
public class ImAccountCombinedOtherAccountActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined_other_account);
        EditText account = findView(R.id.edit_login_account);
        findView(R.id.btn_next).setOnClickListener(v -> {
            Map<String, Object> body = new HashMap<>();
            // The code is trimmed but not checked, so an empty field is still sent and the
            // server's reply decides the outcome.
            body.put("cardCode", account.getText().toString().trim());
            ImNetworkService.getInstance().getJtmmUserInfo(ImAccountCombinedActivity.headers(), body, new ImListener<JtmmAccountForCombinedInfoBean>() {
                @Override
                public void onFinish(Boolean success, int code, String msg, JtmmAccountForCombinedInfoBean data) {
                    // A failed lookup shows the server's msg as it was sent.
                    if (code != 0 || data == null) {
                        ToastUtils.showShort(msg);
                    } else if ("1".equals(data.getIsCombined())) {
                        ToastUtils.showShort("该账号已合并");
                    } else {
                        // Both fields are written before navigating, because the verify screen
                        // reads jtmmAccount in its onCreate. This replaces the account found on
                        // the first screen for the rest of the flow.
                        ImAccountCombinedCommonDataUtil.jtmmAccount = data.getCardCode();
                        ImAccountCombinedCommonDataUtil.jtmmUserId = data.getUserId();
                        ARouter.getInstance().build(ImRoute.Im.ImAccountCombinedVerifyActivity).navigation();
                    }
                }
            });
        });
    }
}
