/*
 * Shows a read-only history around one anchor message. load asks the message service for up to 20
 * older messages, and only inside that answer for up to 20 newer ones. It then joins older, anchor
 * and newer into a single list of text lines, up to 41 of them, and selects the anchor's line.
 * onDestroy sets a flag that stops a late answer from touching the views.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat's history around one message, read only: the messages before it, it, and those after,
 * one line each, scrolled to it.
 */
public class MessageHisListPanelEx {

    private static final int COUNT = 20;

    private final Container container;
    private final IMMessage anchor;
    private final boolean recordOnly;
    private final boolean remote;
    private final List<IMMessage> messages = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private final ListView listView;
    private boolean destroyed;

    public MessageHisListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        this.container = container;
        this.anchor = anchor;
        this.recordOnly = recordOnly;
        this.remote = remote;
        listView = rootView.findViewById(R.id.messageListView);
        adapter = new ArrayAdapter<>(container.activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        load();
    }

    private void load() {
        MsgService service = NIMClient.getService(MsgService.class);
        // The newer-message query is started inside the older query's callback, so both results
        // are in hand when the list is built. Result codes are not checked, and a null result
        // counts as no messages.
        service.queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, COUNT, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> before, Throwable e) {
                service.queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, COUNT, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> after, Throwable e) {
                        // After onDestroy, a reply that arrives late is discarded instead of
                        // filling a dead screen.
                        if (destroyed) {
                            return;
                        }
                        messages.clear();
                        if (before != null) {
                            messages.addAll(before);
                        }
                        int at = messages.size();
                        messages.add(anchor);
                        if (after != null) {
                            messages.addAll(after);
                        }
                        List<String> lines = new ArrayList<>();
                        for (IMMessage m : messages) {
                            lines.add(line(m));
                        }
                        adapter.clear();
                        adapter.addAll(lines);
                        listView.setSelection(at);
                    }
                });
            }
        });
    }

    private static String line(IMMessage m) {
        // Own messages are labelled with a fixed "me" word, and other messages with the sender's
        // display name.
        String who = m.getDirect() == MsgDirectionEnum.Out ? "我" : UserInfoHelper.getUserDisplayName(m.getFromAccount());
        // Text messages, and any message with non-empty content, show that content. Any other
        // message shows its type's enum name in square brackets.
        String text = m.getMsgType() == MsgTypeEnum.text || !TextUtils.isEmpty(m.getContent()) ? m.getContent() : "[" + m.getMsgType().name() + "]";
        return who + ": " + text;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
