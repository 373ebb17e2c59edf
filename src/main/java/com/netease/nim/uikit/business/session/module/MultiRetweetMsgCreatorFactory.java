/*
 * Turns a selection of messages into one custom message whose attachment is filled from a JSON
 * object. The object carries the source session's id and title name plus an array with each
 * message's sender name, content and uuid, in list order. The result goes to the callback before
 * createMsg returns. The shouldEncrypt flag is accepted but is not read here.
 */
package com.netease.nim.uikit.business.session.module;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.extension.MultiRetweetAttachment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Builds the one "chat record" message that a merged forward sends in place of the selected
 * messages: a MultiRetweetAttachment holding the source session, its name, and each message's
 * sender, text and uuid.
 */
public class MultiRetweetMsgCreatorFactory {

    public interface CreateMessageCallback {
        void onFinished(IMMessage message);
    }

    public static void createMsg(List<IMMessage> messages, boolean shouldEncrypt, CreateMessageCallback callback) {
        // A null or empty list, or a missing callback, returns at once and never calls the
        // callback, so callers must not wait on it in those cases.
        if (messages == null || messages.isEmpty() || callback == null) {
            return;
        }
        // The first message decides the session for the record's header and for the new message.
        // The method assumes every selected message comes from that same session.
        IMMessage first = messages.get(0);
        JSONObject data = new JSONObject();
        data.put("sessionID", first.getSessionId());
        data.put("sessionName", UserInfoHelper.getUserTitleName(first.getSessionId(), first.getSessionType()));
        JSONArray items = new JSONArray();
        for (IMMessage message : messages) {
            JSONObject item = new JSONObject();
            item.put("sender", UserInfoHelper.getUserName(message.getFromAccount()));
            item.put("content", message.getContent());
            item.put("uuid", message.getUuid());
            items.add(item);
        }
        data.put("messages", items);
        MultiRetweetAttachment attachment = new MultiRetweetAttachment();
        attachment.fromJson(data);
        // The new message is built for the source session. The caller chooses where it is actually
        // sent.
        callback.onFinished(MessageBuilder.createCustomMessage(first.getSessionId(), first.getSessionType(), attachment));
    }
}
