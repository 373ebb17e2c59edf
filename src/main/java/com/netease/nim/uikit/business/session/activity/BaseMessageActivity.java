/*
 * Builds the chat screen for one session. The id comes from the "account" extra, and subclasses
 * choose the session type. The id and type set the toolbar title and create the MessageFragment,
 * which then handles the chat. Activity results are forwarded to that fragment, so screens started
 * for a result from this activity reach the panels inside it.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.zalrinex.immodule.R;

/** A chat screen: the chat's title over its MessageFragment. */
public abstract class BaseMessageActivity extends UI {

    public static final String EXTRA_ACCOUNT = "account";

    protected String sessionId;
    protected MessageFragment messageFragment;

    protected abstract SessionTypeEnum getSessionType();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_message_activity);
        // Null if the starter left out EXTRA_ACCOUNT; it is then used as-is for the title and the
        // fragment.
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = UserInfoHelper.getUserTitleName(sessionId, getSessionType());
        setToolBarCenter(R.id.toolbar, options);
        // After a recreation, such as a rotation, the FragmentManager has already restored the
        // fragment. It is found here and reused, so a second copy is never added on top of it.
        messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentById(R.id.message_fragment_container);
        if (messageFragment == null) {
            messageFragment = MessageFragment.newInstance(sessionId, getSessionType());
            getSupportFragmentManager().beginTransaction().add(R.id.message_fragment_container, messageFragment).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded without filtering, so the fragment and its panels decide which request codes
        // concern them.
        super.onActivityResult(requestCode, resultCode, data);
        messageFragment.onActivityResult(requestCode, resultCode, data);
    }

    public String getSessionId() {
        return sessionId;
    }
}
