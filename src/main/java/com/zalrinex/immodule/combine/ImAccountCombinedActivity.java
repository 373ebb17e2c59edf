/*
 * Shows the group member account held in the shared static
 * ImAccountCombinedCommonDataUtil.jtmmAccount and offers two routes from it: verify and merge it,
 * or pick another account. It also holds the two static helpers that every merge screen calls:
 * headers() for the network requests and maskMobile() for showing a phone number. jtmmAccount must
 * be set before this screen opens, because onCreate reads it once and does not refresh it.
 */
package com.zalrinex.immodule.combine;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

import java.util.TreeMap;

/**
 * 账号登录界面: the group member account found for this user (ImAccountCombinedCommonDataUtil.jtmmAccount),
 * merged after verification, or another account chosen instead.
 */
@Route(path = ImRoute.Im.ImAccountCombinedActivity)
public class ImAccountCombinedActivity extends UI {

    /** The headers of the multiplateuser calls, as OutSiderHelper.queryShowTipFlag sends them. */
    static TreeMap<String, String> headers() {
        // A new map is built on each call, and token is read from the shared holder at that
        // moment, so a token set later reaches the next request. The TreeMap keeps the headers
        // sorted by key.
        TreeMap<String, String> headMap = new TreeMap<>();
        headMap.put("token", ImAccountCombinedCommonDataUtil.token);
        headMap.put("requestSource", "YunGou");
        headMap.put("encryptAccid", ImCommonUtil.INSTANCE.getEncryptAccid());
        return headMap;
    }

    /** 138****0003 */
    static String maskMobile(String mobile) {
        // Masks the first run of eleven digits, keeping its first three and last four:
        // "13800000003" becomes "138****0003". A string with no eleven-digit run comes back
        // unchanged, and null gives "".
        return mobile == null ? "" : mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_account_combined);
        ((TextView) findView(R.id.tv_jtmm_account)).setText(ImAccountCombinedCommonDataUtil.jtmmAccount);
        // The verify screen reads jtmmAccount from the holder itself, so nothing is passed with
        // the route.
        findView(R.id.btn_next).setOnClickListener(v -> ARouter.getInstance().build(ImRoute.Im.ImAccountCombinedVerifyActivity).navigation());
        findView(R.id.btn_other_account).setOnClickListener(v -> ARouter.getInstance().build(ImRoute.Im.ImAccountCombinedOtherAccountActivity).navigation());
    }
}
