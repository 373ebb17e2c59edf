/*
 * Shows a one-line prompt naming the sender of a new message and a preview of it. show fills in
 * the text and makes the bar visible. The bar hides again when it is tapped, after which the list
 * scrolls to its last row, or when a scroll state change finds that the list cannot scroll further
 * down. The context and handler passed to the constructor are not kept.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The bar that tells of a message arriving while the list is scrolled up: who sent what; a tap
 * scrolls to the bottom, and it goes once the bottom is reached.
 */
public class IncomingMsgPrompt {

    private final TextView promptView;

    public IncomingMsgPrompt(Context context, View view, RecyclerView messageListView, MsgAdapter adapter, Handler uiHandler) {
        promptView = view.findViewById(R.id.new_message_tip_text_view);
        promptView.setOnClickListener(v -> {
            promptView.setVisibility(View.GONE);
            adapter.scrollToBottom();
        });
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // When the list cannot scroll further down, it is at the newest row, so the prompt
                // has nothing left to point to.
                if (!recyclerView.canScrollVertically(1)) {
                    promptView.setVisibility(View.GONE);
                }
            }
        });
    }

    public void show(IMMessage newMessage) {
        // Only text messages show their content. Every other kind shows a fixed "new message"
        // label.
        String content = newMessage.getMsgType() == MsgTypeEnum.text ? newMessage.getContent() : "[新消息]";
        promptView.setText(UserInfoHelper.getUserDisplayName(newMessage.getFromAccount()) + ": " + content);
        promptView.setVisibility(View.VISIBLE);
    }
}
