/*
 * A dialog built entirely in code: a weighted EditText filling the row beside a send label. A tap
 * on send trims the text, passes it to the listener when non-empty, then clears the field and
 * closes either way; setUserNameToMsg pre-fills a mention before it is shown.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.VideoUtils;

/** The landscape chat input: a text field and a send button; sending hands the text on and closes. */
public class InputTextMsgDialog extends Dialog {
    public interface OnTextSendListener {
        void onTextSend(String msg, boolean tanmuOpen);
    }

    private OnTextSendListener mOnTextSendListener;
    private final EditText messageTextView;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout layout = new LinearLayout(context);
        messageTextView = new EditText(context);
        messageTextView.setId(R.id.et_input_message);
        TextView send = new TextView(context);
        send.setId(R.id.confrim_btn);
        send.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00015"));
        layout.addView(messageTextView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(send);
        setContentView(layout);
        send.setOnClickListener(v -> {
            String msg = messageTextView.getText().toString().trim();
            if (!TextUtils.isEmpty(msg) && mOnTextSendListener != null) {
                // The second argument is always false from this dialog.
                mOnTextSendListener.onTextSend(msg, false);
            }
            // Runs even when nothing was sent, so a blank or whitespace-only entry simply closes
            // the dialog.
            messageTextView.setText("");
            dismiss();
        });
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    public void setUserNameToMsg(String name) {
        // Replaces any draft with "@name" and moves the caret to the end so typing continues after
        // the mention.
        messageTextView.setText("@" + name);
        messageTextView.setSelection(messageTextView.getText().length());
    }
}
