package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Finds a user by account and adds them as a friend, or asks them when they want to verify; a friend found opens the chat. */
public class AddFriendActivity extends UI {

    private NimUserInfo found;
    private ArrayAdapter<String> adapter;
    private TextView empty;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddFriendActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_friend_activity);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = getString(R.string.add_buddy);
        setToolBarCenter(R.id.toolbar, options);
        EditText input = findView(R.id.etSearch);
        empty = findView(R.id.tv_empty);
        ListView list = findView(R.id.listView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> add(found));
        findView(R.id.search_btn).setOnClickListener(v -> search(input.getText().toString().trim()));
    }

    private void search(String account) {
        adapter.clear();
        found = TextUtils.isEmpty(account) ? null : NIMClient.getService(UserService.class).getUserInfo(account);
        if (found == null) {
            empty.setText(R.string.user_not_exsit);
            return;
        }
        empty.setText("");
        adapter.add(TextUtils.isEmpty(found.getName()) ? found.getAccount() : found.getName());
    }

    private void add(NimUserInfo user) {
        if (user.getAccount().equals(NimUIKitImpl.getAccount())) {
            ToastUtils.showShort(R.string.add_friend_self_tip);
            return;
        }
        if (NIMClient.getService(FriendService.class).isMyFriend(user.getAccount())) {
            SessionHelper.startP2PSession(this, user.getAccount());
            return;
        }
        // The user's switch on the server says whether others must ask first.
        Map<String, Object> body = new HashMap<>();
        body.put("userId", user.getAccount());
        ImNetworkService.getInstance().isSetFriendVerify(body, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, String data) {
                request(user, "true".equals(data));
            }
        });
    }

    private void request(NimUserInfo user, boolean verify) {
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(user.getAccount(), verify ? VerifyType.VERIFY_REQUEST : VerifyType.DIRECT_ADD, null))
                .setCallback(new RequestCallbackWrapper<Void>() {
                    @Override
                    public void onResult(int code, Void result, Throwable exception) {
                        if (code == 200 && verify) {
                            ToastUtils.showShort(R.string.add_friend_verify_tip);
                        } else if (code == 200) {
                            ToastUtils.showShort("添加好友成功");
                            NimUIKitImpl.getContactChangedObservable().notifyAddedOrUpdated(java.util.Collections.singletonList(user.getAccount()));
                        } else {
                            ToastUtils.showShort("添加好友失败");
                        }
                    }
                });
    }
}
