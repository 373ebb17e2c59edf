/*
 * The search button sends the trimmed text to the server search as the "mobile" field, turns each
 * returned record into an AddFriendNimUserInfo row and shows the rows, with a not-found text when
 * none came back. Tapping a row goes through add: the user's own account only gets a tip, an
 * existing friend opens the P2P chat, and anyone else goes to requestFriend. requestFriend first
 * asks the server whether the user wants verification, then request calls the SDK's addFriend as a
 * verify request or a direct add and reports the outcome by toast.
 */
package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.bean.AddFriendNimUserInfo;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.SearchByKeyUserInfo;
import com.netease.nim.demo.interfaces.OnItemClick;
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
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds users through the server by mobile, member code or account and adds one as a friend, or asks
 * them when they want to verify; a friend found opens the chat.
 */
public class AddFriendActivity extends UI {

    private AddFriendAdapter adapter;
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
        RecyclerView list = findView(R.id.listView);
        list.setLayoutManager(new LinearLayoutManager(this));
        // A row click passes on only the row's accid; the position is not used.
        adapter = new AddFriendAdapter((OnItemClick<AddFriendNimUserInfo>) (user, position) -> add(user.getAccid()));
        list.setAdapter(adapter);
        findView(R.id.search_btn).setOnClickListener(v -> search(input.getText().toString().trim()));
    }

    private void search(String key) {
        // The list is emptied first, so old results vanish while the new search runs and also when
        // the input is empty.
        adapter.setMlist(new ArrayList<>());
        if (TextUtils.isEmpty(key)) {
            empty.setText(R.string.user_not_exsit);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("mobile", key);
        // Neither success nor code is checked here: rows come from data alone, so a failed call
        // with null data shows the not-found text.
        ImNetworkService.getInstance().searchByKeyTinesNew(body, new ImListener<List<SearchByKeyUserInfo.DataBean>>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, List<SearchByKeyUserInfo.DataBean> data) {
                List<AddFriendNimUserInfo> rows = new ArrayList<>();
                if (data != null) {
                    for (SearchByKeyUserInfo.DataBean d : data) {
                        rows.add(new AddFriendNimUserInfo(d.getUserId(), d.getNickName(), d.getHeadUrl(), d.getSource()));
                    }
                }
                // The empty text is cleared when there are rows, so a not-found text from an
                // earlier search does not stay on screen.
                empty.setText(rows.isEmpty() ? getString(R.string.user_not_exsit) : "");
                adapter.setMlist(rows);
            }
        });
    }

    private void add(String account) {
        // Comparing with the UI kit's logged-in account stops the user from adding themselves.
        if (account.equals(NimUIKitImpl.getAccount())) {
            ToastUtils.showShort(R.string.add_friend_self_tip);
            return;
        }
        // isMyFriend reads the SDK's local friend list, so an existing friend opens the chat
        // without any server round trip.
        if (NIMClient.getService(FriendService.class).isMyFriend(account)) {
            SessionHelper.startP2PSession(this, account);
            return;
        }
        requestFriend(account, null);
    }

    /**
     * The user's switch on the server says whether others must ask first: a request is sent, or the
     * user is added and {@code added} (if any) runs. The profile screen adds through it too.
     */
    static void requestFriend(String account, Runnable added) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", account);
        ImNetworkService.getInstance().isSetFriendVerify(body, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, String data) {
                // A reply that is not successful, or has no data, counts as failure and no SDK
                // request is made.
                if (!Boolean.TRUE.equals(success) || data == null) {
                    ToastUtils.showShort("添加好友失败");
                    return;
                }
                // Only the exact string "true" asks for verification; "false", "1" or any other
                // text leads to a direct add.
                request(account, "true".equals(data), added);
            }
        });
    }

    private static void request(String account, boolean verify, Runnable added) {
        // The extra message is null, so the request carries no note to the other user.
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(account, verify ? VerifyType.VERIFY_REQUEST : VerifyType.DIRECT_ADD, null))
                .setCallback(new RequestCallbackWrapper<Void>() {
                    @Override
                    public void onResult(int code, Void result, Throwable exception) {
                        // Code 200 with verify only means the request was sent and awaits the
                        // other user's approval, so the contact list is not notified and added
                        // does not run.
                        if (code == 200 && verify) {
                            ToastUtils.showShort(R.string.add_friend_verify_tip);
                        } else if (code == 200) {
                            ToastUtils.showShort("添加好友成功");
                            // Notifying the UI kit's contact observable lets views that show this
                            // account refresh at once.
                            NimUIKitImpl.getContactChangedObservable().notifyAddedOrUpdated(java.util.Collections.singletonList(account));
                            // add() passes null here, while the profile screen passes its button
                            // refresh.
                            if (added != null) {
                                added.run();
                            }
                        } else {
                            ToastUtils.showShort("添加好友失败");
                        }
                    }
                });
    }
}
