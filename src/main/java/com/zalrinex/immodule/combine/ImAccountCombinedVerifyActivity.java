/*
 * Confirms that a member account belongs to the user and asks the server to merge it. On opening,
 * the screen looks up the account by the card code in the shared holder, stores the returned
 * jtmmUserId and shows the masked mobile as a hint. The button sends this user's userId,
 * jtmmUserId, the card code and the full mobile the user typed to multiplateMerge. Success opens
 * the success screen, and any other reply shows the server's message and leaves the user here to
 * try again.
 */
package com.zalrinex.immodule.combine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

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

/**
 * 验证码: the member account's mobile is shown masked and typed in full to prove the account is the
 * user's; the server then merges it into this user's account.
 */
@Route(path = ImRoute.Im.ImAccountCombinedVerifyActivity)
public class ImAccountCombinedVerifyActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined_verify);
        TextView tvPhone = findView(R.id.tv_phone);
        EditText etPhone = findView(R.id.et_phone);
        Map<String, Object> query = new HashMap<>();
        query.put("cardCode", ImAccountCombinedCommonDataUtil.jtmmAccount);
        // This lookup refreshes jtmmUserId from the server. If it fails, the hint keeps the
        // layout's text and jtmmUserId keeps whatever value an earlier screen stored.
        ImNetworkService.getInstance().getJtmmUserInfo(ImAccountCombinedActivity.headers(), query, new ImListener<JtmmAccountForCombinedInfoBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, JtmmAccountForCombinedInfoBean data) {
                if (code == 0 && data != null) {
                    ImAccountCombinedCommonDataUtil.jtmmUserId = data.getUserId();
                    tvPhone.setText(ImAccountCombinedActivity.maskMobile(data.getMobile()));
                }
            }
        });
        // The button works before the lookup answers, so an early tap sends the jtmmUserId the
        // holder held at that moment.
        findView(R.id.btn_ok).setOnClickListener(v -> {
            Map<String, Object> body = new HashMap<>();
            // All four fields are read from the holder or the field at tap time, not at screen
            // start.
            body.put("userId", ImAccountCombinedCommonDataUtil.userId);
            body.put("jtmmUserId", ImAccountCombinedCommonDataUtil.jtmmUserId);
            body.put("cardCode", ImAccountCombinedCommonDataUtil.jtmmAccount);
            // The full number is the proof of ownership; it is trimmed, and the server does the
            // comparison.
            body.put("mobile", etPhone.getText().toString().trim());
            ImNetworkService.getInstance().multiplateMerge(ImAccountCombinedActivity.headers(), body, new ImListener<Object>() {
                @Override
                public void onFinish(Boolean success, int code, String msg, Object data) {
                    // Only code 0 counts as merged; data is not read.
                    if (code == 0) {
                        ARouter.getInstance().build(ImRoute.Im.ImAccountCombinedSuccessActivity).navigation();
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
        });
    }
}
