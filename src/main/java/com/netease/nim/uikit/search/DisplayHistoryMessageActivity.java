/*
 * Shows a session's message history in a list panel positioned at one given message, with no input
 * or sending. start puts the anchor message into the Intent and into a static map. onCreate reads
 * the anchor back through onParseIntent, takes the session account and type from it, sets the
 * title, and builds a MessageHisListPanelEx over a Container whose ModuleProxy is this activity.
 * The proxy callbacks do nothing, sendMessage only returns true, and long clicks are enabled.
 */
package com.netease.nim.uikit.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.MessageHisListPanelEx;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;

public class DisplayHistoryMessageActivity extends UI implements ModuleProxy {
    private String account;

    private IMMessage anchor;
    public static String EXTRA_ANCHOR = "anchor";

    private MessageHisListPanelEx messageListPanel;
    /**
     * Holds the last anchor started, under EXTRA_ANCHOR, which each start call overwrites. The
     * screen itself reads its anchor from the Intent, which a recreated screen gets again.
     */
    private static final HashMap<String, IMMessage> cachMsg = new HashMap<>();

    /**
     * Gives callers the shared static map that start fills and onDestroy empties.
     */
    public static HashMap<String, IMMessage> getCachMsg() {
        return cachMsg;
    }

    private SessionTypeEnum sessionType;


    /**
     * The screen must be opened through this method, because onParseIntent takes the anchor from
     * the Intent and the account and session type from the anchor.
     */
    public static void start(Context context, IMMessage msg) {
        Intent intent = new Intent();
        intent.setClass(context, DisplayHistoryMessageActivity.class);
        // Together with CLEAR_TOP, an instance already in the task is brought to the front and the
        // screens above it are removed, instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getCachMsg().put(EXTRA_ANCHOR, msg);
        intent.putExtra(EXTRA_ANCHOR, msg);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final View rootView = LayoutInflater.from(this).inflate(R.layout.message_display_history_activity, null);
        setContentView(rootView);

        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);

        // Must run before the Container is built, because it sets account and sessionType from the
        // anchor; without the anchor extra, anchor.getSessionId fails.
        onParseIntent();


        Container container = new Container(this, account, sessionType, this);
        messageListPanel = new MessageHisListPanelEx(container, rootView, anchor, true, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        messageListPanel.onDestroy();

        // Empties the whole static map, including the anchor stored by start.
        getCachMsg().clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on so the panel can handle screens it started.
        messageListPanel.onActivityResult(requestCode, resultCode, data);
    }

    public void onParseIntent() {

        anchor = (IMMessage) getIntent().getSerializableExtra(EXTRA_ANCHOR);
        account = anchor.getSessionId();
        sessionType = anchor.getSessionType();

        String title = UserInfoHelper.getUserTitleName(account, sessionType);
        setCustomTitle(title);
    }

    /************************ ModuleProxy ***********************/

    @Override
    public boolean sendMessage(IMMessage message, boolean isResend) {
        // Sends nothing and reports success.
        return true;
    }

    @Override
    public void onInputPanelExpand() {
    }

    @Override
    public void shouldCollapseInputPanel() {
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }

    @Override
    public void onBackLogClick(IMMessage file, boolean isForward, int sessionType, String fromUserId) {
    }

    @Override
    public void onRevokeMessage(IMMessage message) {
    }

    @Override
    public void onReplyMessage(IMMessage message) {
    }

}
