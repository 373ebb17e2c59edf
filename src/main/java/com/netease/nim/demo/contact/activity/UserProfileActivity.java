/*
 * initView reads the account from the intent extra, fills avatar and name from the UI kit's user
 * info provider when it knows the user, and shows the account text in every case. showButtons asks
 * the SDK's friend list whether to show the chat button or the add button. The add button goes
 * through AddFriendActivity.requestFriend with showButtons as the callback, so a direct add
 * switches the screen to the chat button, while a verify request leaves the buttons as they were.
 */
package com.netease.nim.demo.contact.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.zalrinex.immodule.R;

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
        // The extra key must match the one initView reads, and a screen opened through the route
        // must pass "account" too.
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
        // The provider returns null for a user it does not know, and then avatar and name are left
        // as the layout sets them.
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (user != null) {
            ((HeadImageView) findViewById(R.id.user_head_image)).loadAvatar(user.getAvatar());
            ((TextView) findViewById(R.id.user_name)).setText(user.getName());
        }
        ((TextView) findViewById(R.id.user_account)).setText(account);
        // Both listeners are attached up front; showButtons decides which of the two buttons can
        // be seen.
        findViewById(R.id.begin_chat).setOnClickListener(v -> SessionHelper.startP2PSession(this, account));
        findViewById(R.id.add_buddy).setOnClickListener(v -> addFriend());
        // Sets the first state before any click; after a direct add the same method runs again as
        // the callback.
        showButtons();
    }

    private void showButtons() {
        boolean friend = NIMClient.getService(FriendService.class).isMyFriend(account);
        findViewById(R.id.begin_chat).setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
        findViewById(R.id.add_buddy).setVisibility(friend ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    private void addFriend() {
        AddFriendActivity.requestFriend(account, this::showButtons);
    }
}
