// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; builds the
// messages an account sends or saves; the sender is filled in when it is sent.
package com.netease.nimlib.sdk.msg;

import android.graphics.BitmapFactory;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.standin.NimNetwork;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Each builder sets the in-process network's app account as the sender. For file kinds it also
 * fills path, size, display name (the file's own name when none is given), the extension after the
 * last dot, and an md5 computed here from the file. Image width and height come from decoding only
 * the bounds, giving 0 when that fails. A forwarded message reparses the source's attachment JSON,
 * so the copy gets its own attachment object. Robot messages carry type, content, target and
 * params as a JSON request.
 */
public class MessageBuilder {

    private static NIMMessage create(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type) {
        NIMMessage m = new NIMMessage(sessionId, sessionType, type);
        m.setFromAccount(NimNetwork.appAccount());
        return m;
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        NIMMessage m = create(sessionId, sessionType, MsgTypeEnum.text);
        m.setContent(text);
        return m;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        ImageAttachment a = new ImageAttachment();
        fill(a, file, displayName);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), o);
        a.setWidth(Math.max(o.outWidth, 0));
        a.setHeight(Math.max(o.outHeight, 0));
        return withAttachment(create(sessionId, sessionType, MsgTypeEnum.image), a);
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        AudioAttachment a = new AudioAttachment();
        fill(a, file, null);
        a.setDuration(duration);
        return withAttachment(create(sessionId, sessionType, MsgTypeEnum.audio), a);
    }

    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration,
                                               int width, int height, String displayName) {
        VideoAttachment a = new VideoAttachment();
        fill(a, file, displayName);
        a.setDuration(duration);
        a.setWidth(width);
        a.setHeight(height);
        return withAttachment(create(sessionId, sessionType, MsgTypeEnum.video), a);
    }

    public static IMMessage createFileMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        FileAttachment a = new FileAttachment();
        fill(a, file, displayName);
        return withAttachment(create(sessionId, sessionType, MsgTypeEnum.file), a);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return createCustomMessage(sessionId, sessionType, null, attachment);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        NIMMessage m = create(sessionId, sessionType, MsgTypeEnum.custom);
        m.setContent(content);
        return withAttachment(m, attachment);
    }

    public static NIMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return create(sessionId, sessionType, MsgTypeEnum.tip);
    }

    /** An anchor for queries: a message of no kind at the given time, never stored. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        NIMMessage m = create(sessionId, sessionType, MsgTypeEnum.undef);
        m.setTime(time);
        return m;
    }

    /** A new message with the content and attachment of another, for a new session. */
    public static IMMessage createForwardMessage(IMMessage message, String sessionId, SessionTypeEnum sessionType) {
        NIMMessage m = create(sessionId, sessionType, message.getMsgType());
        m.setContent(message.getContent());
        if (message.getAttachStr() != null) {
            m.setAttachment(NimNetwork.parseAttachment(message.getMsgType(), message.getAttachStr()));
        }
        m.setRemoteExtension(message.getRemoteExtension());
        return m;
    }

    public static IMMessage createRobotMessage(String sessionId, SessionTypeEnum sessionType, String robotAccount,
                                               String text, String type, String content, String target, String params) {
        NIMMessage m = create(sessionId, sessionType, MsgTypeEnum.robot);
        m.setContent(text);
        String request;
        try {
            request = new JSONObject().put("type", type).put("content", content).putOpt("target", target)
                    .putOpt("params", params).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return withAttachment(m, new RobotAttachment(robotAccount, false, request));
    }

    private static void fill(FileAttachment a, File file, String displayName) {
        a.setPath(file.getPath());
        a.setSize(file.length());
        a.setDisplayName(displayName != null ? displayName : file.getName());
        String name = a.getDisplayName();
        int dot = name.lastIndexOf('.');
        a.setExtension(dot >= 0 ? name.substring(dot + 1) : null);
        a.setMd5(NimNetwork.md5(file));
    }

    private static IMMessage withAttachment(NIMMessage m, MsgAttachment attachment) {
        m.setAttachment(attachment);
        return m;
    }
}
