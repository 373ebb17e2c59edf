/*
 * Looks up the member account whose card code is in the shared holder and fills the account,
 * masked phone and merge-status views from the reply. The request is sent from onCreate after
 * setContentView, so the views exist when the listener's findView calls run. On a failed lookup
 * nothing is shown beyond the layout's own text.
 */
package com.zalrinex.immodule.combine;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.JtmmAccountForCombinedInfoBean;
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

import java.util.HashMap;
import java.util.Map;

/** 进入到账号合并的界面: the member account this user's account was merged with. */
@Route(path = ImRoute.Im.ImAccountCombinedInfoActivity)
public class ImAccountCombinedInfoActivity extends UI {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined_info);
        Map<String, Object> body = new HashMap<>();
        body.put("cardCode", ImAccountCombinedCommonDataUtil.jtmmAccount);
        // Uses the same headers and lookup call as the other merge screens, keyed only by
        // cardCode.
        ImNetworkService.getInstance().getJtmmUserInfo(ImAccountCombinedActivity.headers(), body, new ImListener<JtmmAccountForCombinedInfoBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, JtmmAccountForCombinedInfoBean data) {
                // Only code 0 with a body fills the views; any other reply is dropped silently.
                // isCombined "1" shows 已合并, and any other value, null included, shows 未合并.
                if (code == 0 && data != null) {
                    ((TextView) findView(R.id.tv_jtmm_account)).setText(data.getCardCode());
                    ((TextView) findView(R.id.tv_phone)).setText(ImAccountCombinedActivity.maskMobile(data.getMobile()));
                    ((TextView) findView(R.id.tv_status)).setText("1".equals(data.getIsCombined()) ? "已合并" : "未合并");
                }
            }
        });
    }
}
