/*
 * Lists only the audio file messages of one session in the file popup inherited from
 * FileViewPopup. On show, it watches the keyboard on the host window and asks MsgService for every
 * file message in the session. It keeps those whose extension is one of six audio types and pairs
 * each with a friendly time label. It then hands the inherited messageWrappers list to the
 * adapter. The search bar appears only when at least one match exists.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.netease.nim.uikit.business.session.adapter.MessageWrapper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AudioFileViewPopup extends FileViewPopup {
    public AudioFileViewPopup(@NonNull Context context, String sessionId, SessionTypeEnum sessionTypeEnum) {
        super(context, sessionId, sessionTypeEnum);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitle("音频文件");
    }

    @Override
    public void onShow() {
        // mSoftInputListener comes from the superclass and is tied to the host window.
        KeyboardUtils.registerSoftInputChangedListener(getHostWindow(), mSoftInputListener);
        // Anchored on an empty message with time 0 for this session, with Integer.MAX_VALUE as the
        // count so that no practical limit applies.
        NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.file, MessageBuilder.createEmptyMessage(sessionId, sessionTypeEnum, 0), Integer.MAX_VALUE).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {

            @Override
            public void onResult(int i, List<IMMessage> imMessages, Throwable throwable) {
                if (i == ResponseCode.RES_SUCCESS && imMessages != null && imMessages.size() != 0) {
                    for (IMMessage imMessage : imMessages) {
                        // The cast holds because the query asked only for the file message type.
                        FileAttachment fileAttachment = (FileAttachment) imMessage.getAttachment();
                        // Locale.ROOT makes "MP3" and "mp3" match the same way on every device
                        // locale. A null extension is treated as empty and skipped.
                        String extension = fileAttachment.getExtension() == null ? "" : fileAttachment.getExtension().toLowerCase(Locale.ROOT);
                        // For example, "MP3" becomes "mp3" and passes, while "aac" is skipped.
                        if (!(extension.equals("m4a") || extension.equals("mp3") || extension.equals("mid") || extension.equals("xmf")
                                || extension.equals("ogg") || extension.equals("wav"))) {
                            continue;
                        }
                        long time = imMessage.getTime();
                        messageWrappers.add(new MessageWrapper(imMessage, getFriendlyData(time)));
                    }
                    // Uses a diff against the adapter's previous data instead of a full reset.
                    mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(messageWrappers);
                    // If the query succeeds but nothing matches, rl_search keeps whatever
                    // visibility it had before.
                    if (messageWrappers.size() != 0) {
                        rl_search.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A failed or empty query clears the list and hides the search bar.
                    mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(Collections.emptyList());
                    rl_search.setVisibility(View.GONE);
                }
                // Runs on both branches, after the adapter has its new data.
                assertCanScrollVerticaly();
            }
        });
    }
}
