package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.TextBigActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** A text message; a message of a kind with no holder of its own shows here by its kind. */
public class MsgViewHolderText extends MsgViewHolderBase {

    protected TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        bodyTextView = findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        bodyTextView.setText(getDisplayText(), TextView.BufferType.SPANNABLE);
        TextLinkUtil.interceptLinkInSessionList(context, bodyTextView);
        // the links take the text's taps; a long press still opens the row's actions
        bodyTextView.setOnLongClickListener(v -> contentContainer.performLongClick());
        bodyTextView.setOnClickListener(v -> onItemClick());
    }

    /** A tap on a text shows it full screen. */
    @Override
    public void onItemClick() {
        if (message.getMsgType() == MsgTypeEnum.text) {
            context.startActivity(new Intent(context, TextBigActivity.class).putExtra(TextBigActivity.KEY_WORDS, message.getContent()));
        }
    }

    public String getDisplayText() {
        MsgAttachment attachment = message.getAttachment();
        switch (message.getMsgType()) {
            case tip:
                // a tip saved with its text in the remote extension (the one-key group's)
                if (TextUtils.isEmpty(message.getContent()) && message.getRemoteExtension() != null
                        && message.getRemoteExtension().get("content") != null) {
                    return String.valueOf(message.getRemoteExtension().get("content"));
                }
            case text:
                return message.getContent();
            case audio:
                return "[语音] " + ((AudioAttachment) attachment).getDuration() / 1000 + "\"";
            case file:
                return "[文件] " + ((FileAttachment) attachment).getDisplayName();
            case video:
                return "[视频]";
            case location:
                return "[位置]";
            default:
                return message.getContent() == null || message.getContent().isEmpty() ? "[未知消息]" : message.getContent();
        }
    }
}
