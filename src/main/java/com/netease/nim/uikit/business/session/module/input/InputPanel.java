package com.netease.nim.uikit.business.session.module.input;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** The chat's input bar: types text and sends it to the chat. */
public class InputPanel {

    private final Container container;
    private final EditText messageEditText;

    public InputPanel(Container container, View view) {
        this.container = container;
        messageEditText = view.findViewById(R.id.editTextMessage);
        view.findViewById(R.id.buttonSendMessage).setOnClickListener(v -> onTextMessageSendButtonPressed());
    }

    private void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(container.account, container.sessionType, text);
        if (container.proxy.sendMessage(message, false)) {
            messageEditText.setText("");
        }
    }

    /** Closes the keyboard (and any input layout open below the bar). */
    public void hideAllInputLayout(boolean immediately) {
        KeyboardUtils.hideSoftInput(messageEditText);
    }
}
