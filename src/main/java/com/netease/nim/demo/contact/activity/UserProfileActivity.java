package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.zalrinex.immodule.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A user's profile (route "/ImRoot/UserProfileActivity", extra "account"): avatar, name and
 * account; a friend is chatted with, anyone else is added as a friend first (or asked, where the
 * user's switch on the server wants it).
 */
@Route(path = "/ImRoot/UserProfileActivity")
public class UserProfileActivity extends BaseCommonActivity {
    private static final String EXTRA_ACCOUNT = "account";

    private String account;

    public static void start(Context context, String account) {
        context.startActivity(new Intent(context, UserProfileActivity.class).putExtra(EXTRA_ACCOUNT, account));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.user_profile_activity;
    }

    @Override
    public void initView() {
        account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        setTitle(R.string.user_profile);
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (user != null) {
            ((HeadImageView) findViewById(R.id.user_head_image)).loadAvatar(user.getAvatar());
            ((TextView) findViewById(R.id.user_name)).setText(user.getName());
        }
        ((TextView) findViewById(R.id.user_account)).setText(account);
        findViewById(R.id.begin_chat).setOnClickListener(v -> SessionHelper.startP2PSession(this, account));
        findViewById(R.id.add_buddy).setOnClickListener(v -> addFriend());
        showButtons();
    }

    private void showButtons() {
        boolean friend = NIMClient.getService(FriendService.class).isMyFriend(account);
        findViewById(R.id.begin_chat).setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
        findViewById(R.id.add_buddy).setVisibility(friend ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    private void addFriend() {
        // The user's switch on the server says whether others must ask first.
        Map<String, Object> body = new HashMap<>();
        body.put("userId", account);
        ImNetworkService.getInstance().isSetFriendVerify(body, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, String data) {
                if (!Boolean.TRUE.equals(success) || data == null) {
                    ToastUtils.showShort("添加好友失败");
                    return;
                }
                boolean verify = "true".equals(data);
                NIMClient.getService(FriendService.class).addFriend(new AddFriendData(account, verify ? VerifyType.VERIFY_REQUEST : VerifyType.DIRECT_ADD, null))
                        .setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int code, Void result, Throwable exception) {
                                if (code == 200 && verify) {
                                    ToastUtils.showShort(R.string.add_friend_verify_tip);
                                } else if (code == 200) {
                                    ToastUtils.showShort("添加好友成功");
                                    NimUIKitImpl.getContactChangedObservable().notifyAddedOrUpdated(Collections.singletonList(account));
                                    showButtons();
                                } else {
                                    ToastUtils.showShort("添加好友失败");
                                }
                            }
                        });
            }
        });
    }
}
