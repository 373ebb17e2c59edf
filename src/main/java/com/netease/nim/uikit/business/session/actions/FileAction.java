/*
 * Input-panel action that opens a file-picker popup with a light status bar and navigation bar.
 * Each message the popup reports through its send listener becomes a forward copy addressed to the
 * current account and session type. That copy is sent through the container's proxy, and activity
 * results are ignored.
 */
package com.netease.nim.uikit.business.session.actions;

import android.content.Intent;
import android.graphics.Color;

import com.lxj.xpopup.XPopup;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.FileSelectPopup;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class FileAction extends BaseAction {

    public FileAction() {
        super(R.drawable.message_plus_file_selector, R.string.file);
    }

    @Override
    public void onClick() {
        // The account is read once, when the popup opens, and the listener captures it. Every send
        // from this popup therefore targets the same session.
        String account = getAccount();
        FileSelectPopup fileSelectPopup = new FileSelectPopup(getActivity());
        fileSelectPopup.setOnSendListener(new FileSelectPopup.OnSendListener() {
                    @Override
                    public void onSend(IMMessage msg) {
                        getContainer().proxy.sendMessage(MessageBuilder
                                .createForwardMessage(msg, account, getSessionType()), false);
                    }
                });
        new XPopup.Builder(getActivity())
                .hasStatusBarShadow(false)
                .moveUpToKeyboard(Boolean.FALSE)
                .isLightStatusBar(true)
                .isLightNavigationBar(true)
                .navigationBarColor(Color.parseColor("#F4F4F4"))
                .asCustom(fileSelectPopup)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
