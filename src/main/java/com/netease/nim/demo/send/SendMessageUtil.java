/*
 * Turns a share request, made of an integer share type and a JSON string, into NIM SDK messages,
 * sends them to one or more sessions, and may then open the chat screen. The public sendMsg entry
 * builds one RequestCallback and stores it with the Activity in static fields. It then dispatches
 * on share type and ImAppOption.getType() to a sender that parses the JSON into an attachment,
 * image, video or text message. Goods, live, course and training senders go through addbacklog,
 * which may first register a group to-do over the network, then sends the message, refreshes the
 * message list and records an analytics event. Because callback, ctx, isJump and actions are
 * static, later-running callbacks, network listeners and timers read the values set by the most
 * recent sendMsg call.
 */
package com.netease.nim.demo.send;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.business.extension.ActiveAttachment;
import com.netease.nim.uikit.business.extension.CouponAttachment;
import com.netease.nim.uikit.business.extension.SharArticalAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveAttachment;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.business.extension.ShareWebAttachment;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nim.uikit.complain.util.ImNetServiceProvider;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, and all shared state lives in the four static fields, so overlapping
 * share calls overwrite each other's settings.
 */
public class SendMessageUtil {
    /**
     * Decides whether chat is opened right after dispatch (true) or from the first successful send
     * callback (false). It is set per share type in sendMsg and keeps its previous value for an
     * unmatched type.
     */
    private static boolean isJump;
    /**
     * Attached to every message sent by the senders and replaced at the start of each sendMsg
     * call. addbacklog's deferred sends read it only when the group to-do request returns.
     */
    private static RequestCallback<Void> callback;
    /**
     * Activity from the latest sendMsg call, used by startToChat's timer task to open the session.
     */
    private static Context ctx;

    /**
     * Parses goods fields into one SharGoodsAttachment shared by every session, then hands each
     * message to addbacklog with backlog type 3, the parsed title, and an ext JSON of itemId (from
     * ID) and productId (from skuID). A missing key throws JSONException at that getter, so fields
     * before it keep their values and later ones stay unset, yet the messages are still built and
     * sent.
     */
    private static void sendGoodMsg(List<String> account, final SessionTypeEnum sessionType, String shareDat, boolean showBackLog){
        SharGoodsAttachment contentdata = new SharGoodsAttachment();
        JSONObject jo = null;
        try {
            jo = new JSONObject(shareDat);
            contentdata.setTitle(jo.getString("title"));
            contentdata.setID(jo.getString("ID"));
            contentdata.setSkuID(jo.getString("skuID"));
            contentdata.setAppType(jo.getInt("AppType"));
            contentdata.setSubTitle(jo.getString("subTitle"));
            contentdata.setImageURL(jo.getString("imageURL"));
            contentdata.setAppIcon(jo.getString("AppIcon"));
            contentdata.setAppName(jo.getString("AppName"));
            contentdata.setOperationType(jo.getString("operationType"));
            contentdata.setMessageType(jo.getInt("messageType"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (String s:account) {
            // The summary text given to createCustomMessage is the subtitle, not the title.
            IMMessage message = MessageBuilder.createCustomMessage(s, sessionType,
                    contentdata.getSubTitle(), contentdata);
            JSONObject o = new JSONObject();
            try {
                o.put("itemId",contentdata.getID());
                o.put("productId",contentdata.getSkuID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addbacklog(message,sessionType,showBackLog,s,3,contentdata.getTitle(),o.toString());
        }
    }

    /**
     * Same parsing as sendGoodMsg, but each message is sent directly with the shared callback, so
     * no group to-do and no analytics event are produced.
     */
    private static void sendArticalMsg(List<String> sessionIds,
                                       final SessionTypeEnum sessionType, String contentStr) {
        SharArticalAttachment contentdata = new SharArticalAttachment();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata.setTitle(jo.getString("title"));
            contentdata.setID(jo.getString("ID"));
            contentdata.setSkuID(jo.getString("skuID"));
            contentdata.setAppType(jo.getInt("AppType"));
            contentdata.setSubTitle(jo.getString("subTitle"));
            contentdata.setImageURL(jo.getString("imageURL"));
            contentdata.setAppIcon(jo.getString("AppIcon"));
            contentdata.setAppName(jo.getString("AppName"));
            contentdata.setOperationType(jo.getString("operationType"));
            contentdata.setMessageType(jo.getInt("messageType"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MsgService msgService = NIMClient.getService(MsgService.class);
        for (String sessionId:sessionIds
        ) {
            IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType,
                    contentdata.getSubTitle(), contentdata);
            msgService.sendMessage(message, false).setCallback(callback);

        }

    }

    /**
     * Reads productId, productUrl and optional_activity_id instead of ID and skuID, and uses the
     * title as the message summary.
     */
    public static void sendGoodMsgTiens(List<String> sessionIds, final SessionTypeEnum sessionType,
                                         String contentStr,boolean showBackLog) {
        SharGoodsAttachmentTiens contentdata = new SharGoodsAttachmentTiens();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata.setTitle(jo.getString("title"));
            contentdata.setImageURL(jo.getString("imageURL"));
            contentdata.setAppIcon(jo.getString("AppIcon"));
            contentdata.setAppName(jo.getString("AppName"));
            contentdata.setMessageType(jo.getInt("messageType"));
            contentdata.setProductId(jo.getString("productId"));
            contentdata.setProductUrl(jo.getString("productUrl"));
            contentdata.setOptional_activity_id(jo.getString("optional_activity_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Built once and shared by every session; for productId "p1" the ext string is
        // {"productId":"p1"}.
        JSONObject o = new JSONObject();
        try {
            o.put("productId",contentdata.getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (String sessionId:sessionIds) {
            IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType,
                    contentdata.getTitle(), contentdata);
            // The backlog title comes from AppUtils.getAppName(), not from the parsed title. The ext JSON is
            // built once and shared by every session.
            addbacklog(message,sessionType,showBackLog,sessionId,3,AppUtils.getAppName(),o.toString());
        }
    }

    /**
     * Sends one image message per path per session. The "img" value may hold several
     * comma-separated local paths: for "a.jpg,,b.jpg" split gives three pieces, the empty one is
     * skipped, and each session gets two images. A value without a comma is sent as one file
     * without an emptiness check. The JSON is re-parsed for every session, and a JSONException
     * ends the whole loop, so later sessions get nothing.
     */
    private static void sendImages(List<String> sessionIds, final SessionTypeEnum sessionType, String imgstr) {
        try {
            for (String sessionId : sessionIds) {
                JSONObject jsonObject = new JSONObject(imgstr);
                String imgs = jsonObject.getString("img");
                if (imgs.contains(",")) {
                    String[] imgss = imgs.split(",");
                    for (String img : imgss) {
                        if (!TextUtils.isEmpty(img)) {
                            File f = new File(img);
                            IMMessage mimg = MessageBuilder.createImageMessage(sessionId, sessionType, f,
                                    f.getName());
                            MsgService msgService = NIMClient.getService(MsgService.class);
                            msgService.sendMessage(mimg, false).setCallback(callback);
                        }
                    }
                } else {
                    File f = new File(imgs);
                    IMMessage mimg = MessageBuilder.createImageMessage(sessionId, sessionType, f,
                            f.getName());
                    MsgService msgService = NIMClient.getService(MsgService.class);
                    msgService.sendMessage(mimg, false).setCallback(callback);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Re-serializes the org.json object and maps it with fastjson onto CouponAttachment. If
     * parsing throws, the freshly constructed attachment is sent instead. Only the single account
     * is messaged.
     */
    private static void sendCoupon(String account, SessionTypeEnum sessionType, String couponStr) {
        CouponAttachment ca = new CouponAttachment();
        try {
            JSONObject jo = new JSONObject(couponStr);
            ca = JSON.parseObject(jo.toString(), CouponAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType,
                "发送优惠券", ca);
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.sendMessage(message, false).setCallback(callback);
    }

    /**
     * Same pattern as sendCoupon for ActiveAttachment, with an empty summary text.
     */
    private static void sendActive(String account, SessionTypeEnum sessionType, String activity) {
        ActiveAttachment aa = new ActiveAttachment();
        try {
            JSONObject jo = new JSONObject(activity);
            aa = JSON.parseObject(jo.toString(), ActiveAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType,
                "", aa);
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.sendMessage(message, false).setCallback(callback);
    }

    /**
     * Parses live-room fields, then passes each message to addbacklog with backlog type 2 and an
     * ext of roomId and tagType; for example, roomId "r9" and tagType 1 give
     * {"roomId":"r9","tagType":1}.
     */
    public static void sendLiveMsgTiens(List<String> uids,final SessionTypeEnum sessionType,
                                        String contentStr,boolean showBackLog) {

        SharLiveAttachmentTiens contentdata = new SharLiveAttachmentTiens();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata.setTitle(jo.getString("title"));
            contentdata.setImageURL(jo.getString("imageURL"));
            contentdata.setAppIcon(jo.getString("AppIcon"));
            contentdata.setAppName(jo.getString("AppName"));
            contentdata.setMessageType(jo.getInt("messageType"));
            contentdata.setSharerId(jo.getString("sharerId"));

            contentdata.setRoomId(jo.getString("roomId"));
            contentdata.setLiveType(jo.getInt("liveType"));
            contentdata.setTagType(jo.getInt("tagType"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (String uid:uids) {
            IMMessage message = MessageBuilder.createCustomMessage(uid, sessionType,
                    contentdata.getTitle(), contentdata);
            JSONObject o = new JSONObject();
            try {
                o.put("roomId",contentdata.getRoomId());
                o.put("tagType",contentdata.getTagType());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addbacklog(message,sessionType,showBackLog,uid,2,contentdata.getTitle(),o.toString());
        }
    }

    /**
     * Parses only display fields and sharerId, and sends directly with the shared callback,
     * bypassing addbacklog.
     */
    public static void sendLiveListMsgTiens(List<String> uids,final SessionTypeEnum sessionType,
                                             String contentStr,boolean showBackLog) {
        SharLiveListAttachment contentdata = new SharLiveListAttachment();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata.setTitle(jo.getString("title"));
            contentdata.setImageURL(jo.getString("imageURL"));
            contentdata.setAppIcon(jo.getString("AppIcon"));
            contentdata.setAppName(jo.getString("AppName"));
            contentdata.setMessageType(jo.getInt("messageType"));
            contentdata.setSharerId(jo.getString("sharerId"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MsgService msgService = NIMClient.getService(MsgService.class);
        for (String uid:uids) {
            IMMessage message = MessageBuilder.createCustomMessage(uid, sessionType,
                    contentdata.getTitle(), contentdata);
            msgService.sendMessage(message, false).setCallback(callback);

        }
    }

    /**
     * Sends the "title" value as plain text to each session. An object without "title" sends
     * nothing, and a parse error stops the remaining sessions.
     */
    private static void sendTextMsg(List<String> account, SessionTypeEnum sessionType, String textMsg) {
        try {
            for (String sessionId:account
            ) {
                JSONObject jsonObject = new JSONObject(textMsg);
                if (jsonObject.has("title")) {
                    IMMessage mmsg = MessageBuilder.createTextMessage(sessionId, sessionType,
                            jsonObject.getString("title"));
                    MsgService msgService = NIMClient.getService(MsgService.class);
                    msgService.sendMessage(mmsg, false).setCallback(callback);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the whole JSON onto SharLiveAttachment with fastjson. The ext's roomId is taken from
     * the attachment's skuID, and backlog type 2 is used with the title.
     */
    private static void sendLiveMsg(List<String> accounts, final SessionTypeEnum sessionType,
                                    String contentStr,boolean showBackLog) {
        SharLiveAttachment contentdata = new SharLiveAttachment();
        JSONObject jo;
        try {
            jo = new JSONObject(contentStr);
            contentdata = JSON.parseObject(jo.toString(), SharLiveAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (String account:accounts) {
            IMMessage message = MessageBuilder.createCustomMessage(account, sessionType,
                    contentdata.getSubTitle(), contentdata);
            JSONObject o = new JSONObject();
            try {
                o.put("roomId",contentdata.getSkuID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addbacklog(message,sessionType,showBackLog,account,2,contentdata.getTitle(),o.toString());
        }
    }

    /**
     * Sends a local video file to one session. It returns silently for an empty path or a missing
     * file. Otherwise it reads the duration in milliseconds and the first-frame size, computes the
     * file's MD5, tags the remote extension with ImageSynthesis "1", and applies custom push
     * settings before sending.
     */
    private static void sendMagicCamereVideo(String uuid,
                                             final SessionTypeEnum sessionType, String contentStr) {
        try {
            JSONObject j = new JSONObject(contentStr);
            String path = j.getString("videopath");
            if (!TextUtils.isEmpty(path)) {
                File f = new File(path);
                if (!f.exists()) {
                    return;
                }
                // Unboxing the Long happens only after the existence check above, so the null
                // return for a missing file is not reached here.
                long duration = getVedioTotalTime(f);
                // Each getVedioThumbnail call opens its own retriever and decodes the frame, so
                // reading height and width costs two decodes.
                int height=getVedioThumbnail(f).getHeight();
                int width=getVedioThumbnail(f).getWidth();
                IMMessage mimg = MessageBuilder.createVideoMessage(uuid, sessionType, f, duration,
                        width, height, MD5.getStreamMD5(f.getPath()));
                Map<String, Object> values = new HashMap<>();
                values.put("ImageSynthesis", "1");
                mimg.setRemoteExtension(values);
                appendPushConfig(mimg);
                MsgService msgService = NIMClient.getService(MsgService.class);
                msgService.sendMessage(mimg, false).setCallback(callback);


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Image counterpart of sendMagicCamereVideo: one image path, no existence check, and the same
     * ImageSynthesis tag and push settings.
     */
    private static void sendMagicCamere(String uuid, final SessionTypeEnum sessionType,
                                        String contentStr) {
        try {
            JSONObject j = new JSONObject(contentStr);
            String path = j.getString("img");
            if (!TextUtils.isEmpty(path)) {
                File f = new File(path);
                IMMessage mimg = MessageBuilder.createImageMessage(uuid, sessionType, f, f.getName());
                Map<String, Object> values = new HashMap<>();
                values.put("ImageSynthesis", "1");
                mimg.setRemoteExtension(values);
                appendPushConfig(mimg);

                MsgService msgService = NIMClient.getService(MsgService.class);
                msgService.sendMessage(mimg, false).setCallback(callback);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 链接
    private static void sendWebShare(String uuid,
                                     final SessionTypeEnum sessionType, String shareDat) {
        // Maps the share JSON onto ShareWebAttachment and sends it to one session with an empty
        // summary; a parse failure sends the default attachment.
        ShareWebAttachment sharDat = new ShareWebAttachment();
        JSONObject jo;
        try {
            jo = new JSONObject(shareDat);
            sharDat = JSON.parseObject(jo.toString(),
                    ShareWebAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMMessage message = MessageBuilder.createCustomMessage(uuid,
                sessionType, "", sharDat);
        MsgService msgService = NIMClient.getService(MsgService.class);
        msgService.sendMessage(message, false).setCallback(callback);
    }

    /**
     * A material object may carry any of "material-img", "material-text" and "material-goods".
     * Each key present is sent in that order: images, then text, then goods. A JSONException from
     * a nested lookup skips the kinds after it, and only the goods part receives showBackLog.
     */
    private static void materialAction(List<String> sessionId, final SessionTypeEnum sessionType,
                                       String quickdata,boolean showBackLog) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(quickdata);
            if (jsonObject.has("material-img")) {
                JSONObject j = jsonObject.getJSONObject("material-img");
                sendImages(sessionId, sessionType, j.toString());
            }
            if (jsonObject.has("material-text")) {
                JSONObject j = jsonObject.getJSONObject("material-text");
                sendTextMsg(sessionId, sessionType, j.toString());
            }
            if (jsonObject.has("material-goods")) {
                JSONObject j = jsonObject.getJSONObject("material-goods");
                sendGoodMsg(sessionId, sessionType, j.toString(),showBackLog);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Run after startToChat opens the session. It is set only by the overload below and kept for
     * later calls that do not pass it.
     */
    private static CallBackAction actions;

    /**
     * Stores actions1 in the static field, then delegates with showBackLog false, so shares
     * through this overload never add a group to-do.
     */
    public static void sendMsg(Activity ctx,int share_type, final SessionTypeEnum sessionType, final List<String> sessionIds,
                               String contentStr,
                               boolean sendMsgFrom, CallBackAction actions1) {
        actions = actions1;
        sendMsg(ctx,share_type, sessionType, sessionIds, contentStr, sendMsgFrom,false);
    }

    /**
     * Invoked from startToChat's Timer task, so it runs on the Timer's background thread, not the
     * main thread.
     */
    public interface CallBackAction {
        void actions();
    }

    /**
     * Posts a tip into the same session as message, with text taken from a string resource, push
     * settings applied, and a null callback, so its result is not handled.
     */
    public static void sendTipMsg(IMMessage message, String content) {
        IMMessage tipMessage = MessageBuilder.createTipMessage(message.getSessionId(), message.getSessionType());
        tipMessage.setContent(Utils.getApp().getString(com.zalrinex.immodule.R.string.getcoupon));
        appendPushConfig(tipMessage);
        NIMClient.getService(MsgService.class).sendMessage(tipMessage, false).setCallback(null);
    }

    /**
     * Sends mmsg with a to-do marker in both extensions. For a team session with showBackLog set,
     * it first posts a group to-do built from the caller's backlogType, title and ext, and sends
     * only when that request finishes. On success the extensions carry isOpenTodo true and the
     * returned groupBackLogId; on failure they carry isOpenTodo false and a toast is shown.
     * Otherwise it sends at once with isOpenTodo false. Either way the message is added to the
     * list panel and an analytics event is logged.
     */
    private static void addbacklog(IMMessage mmsg,SessionTypeEnum sessionType,boolean showBackLog,String sessionId,int backlogType,String title,String ext){
        MsgService msgService = NIMClient.getService(MsgService.class);
        HashMap<String, Object> param = new HashMap<>();
        if (sessionType == SessionTypeEnum.Team && showBackLog) {
            param.put("userId", NimUIKit.getAccount());
            param.put("groupId", sessionId);
            param.put("backlogType", backlogType);//2.直播,3.商品,4.课程,5.培训
            param.put("backlogTitle", title);//待办标题: 标题
            param.put("messageId", mmsg.getUuid());
            param.put("ext", ext);

            // The send waits on this network reply, so the message is added to the list panel
            // below before it is sent. callback is read when the reply arrives, which may be after
            // a newer sendMsg has replaced it.
            ImNetServiceProvider.addGroupBackLog(param, new ImListener<String>() {
                @Override
                public void onFinish(Boolean success, int code, String message1, String data) {
                    HashMap<String, Object> values = new HashMap<>(1);
                    if (success) {
                        values.put("isOpenTodo", true);
                        values.put("groupBackLogId", data);
                        // The status is set to success locally before sendMessage is called, the
                        // same as in the other branch and the non-team path.
                        mmsg.setStatus(MsgStatusEnum.success);
                        mmsg.setLocalExtension(values);
                        mmsg.setRemoteExtension(values);
                        msgService.sendMessage(mmsg, false).setCallback(callback);
                    } else {
                        values.put("isOpenTodo", false);
                        mmsg.setStatus(MsgStatusEnum.success);
                        mmsg.setLocalExtension(values);
                        mmsg.setRemoteExtension(values);
                        msgService.sendMessage(mmsg, false).setCallback(callback);
                        ToastUtils.showShort("添加群待办失败");
                    }
                }
            });
        }else{
            // The request map is still empty here, so it is reused as the extension map holding
            // only isOpenTodo false.
            param.put("isOpenTodo", false);
            mmsg.setStatus(MsgStatusEnum.success);
            mmsg.setLocalExtension(param);
            mmsg.setRemoteExtension(param);
            msgService.sendMessage(mmsg, false).setCallback(callback);
        }
        // Runs immediately on every path, including the team path whose send is still pending.
        MessageListPanelHelper.getInstance().notifyAddMessage(mmsg);

        Map<String, Object> map = new HashMap<>();
        StringBuilder content_type = new StringBuilder();
        StringBuilder send_uid = new StringBuilder();
        StringBuilder message_id = new StringBuilder();
        StringBuilder group_id = new StringBuilder();
        StringBuilder message_type = new StringBuilder();
        StringBuilder acc_uid = new StringBuilder();
        // Maps the message kind to a label, and any other type leaves content_type empty. Every
        // caller of this method passes a custom message, so shares logged here get the link label.
        switch (mmsg.getMsgType()) {
            case text:
                content_type.append("文本");
                break;
            case image:
                content_type.append("图片");
                break;
            case video:
                content_type.append("视频");
                break;
            case custom:
                content_type.append("链接");
                break;
            case file:
                content_type.append("文件");
                break;
        }
        send_uid.append(mmsg.getFromAccount());
        message_id.append(mmsg.getUuid());

        // group_id stays empty for non-team sessions, and message_type counts every non-P2P
        // session as a group chat.
        if (mmsg.getSessionType() == SessionTypeEnum.Team) {
            group_id.append(mmsg.getSessionId());
        }
        message_type.append(mmsg.getSessionType() == SessionTypeEnum.P2P ? "单聊" :
                "群聊");
        acc_uid.append(mmsg.getSessionId());
        map.put("content_type", content_type.toString());
        map.put("send_uid", send_uid.toString());
        map.put("message_id", message_id.toString());
        map.put("group_id", group_id.toString());
        map.put("message_type", message_type.toString());
        map.put("acc_uid", acc_uid.toString());
        map.put("send_type","分享");

        // The event identifiers are passed as given, and send_type is fixed to the share label.
        ImAppOption.bury("10177","20401","click",map);
    }
    /**
     * 增加自定义推送属性
     */
    private static void appendPushConfig(IMMessage message) {
        // Without a registered provider nothing changes. Otherwise the provider's content replaces
        // the push text only when non-empty, and its payload only when non-null. Only the camera
        // image and video sends and tip messages call this.
        CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
        if (customConfig == null) {
            return;
        }
        String content = customConfig.getPushContent(message);
        Map<String, Object> payload = customConfig.getPushPayload(message);
        if (!TextUtils.isEmpty(content)) {
            message.setPushContent(content);
        }
        if (payload != null) {
            message.setPushPayload(payload);
        }
    }

    /**
     * 获得视频的时间
     *
     * @param file
     * @return MS
     */
    public static Long getVedioTotalTime(File file) {
        // Returns null for a missing file; otherwise it parses the duration metadata string, so
        // "12500" gives 12500. The retriever is released in finally on both success and exception.
        if (!file.exists()) {
            return null;
        }
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(file.getAbsolutePath());
            String total_time_str = media
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Long.valueOf(total_time_str);
        } finally {
            releaseRetriever(media);
        }
    }


    /**
     * 获取视频第一帧的图片
     *
     * @param imgFile
     * @return Bitmap
     */
    public static Bitmap getVedioThumbnail(File imgFile) {
        // Returns null for a missing file. getFrameAtTime takes microseconds, so 1 * 1000 asks for
        // the frame near 1 ms into the video.
        if (!imgFile.exists()) {
            return null;
        }
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(imgFile.getAbsolutePath());
            // 获得视频第一帧的Bitmap对象
            return media.getFrameAtTime(1 * 1000);
        } finally {
            releaseRetriever(media);
        }
    }

    /**
     * Swallows any exception from release so that, inside a finally block, it cannot replace the
     * value or exception already leaving the method.
     */
    private static void releaseRetriever(MediaMetadataRetriever media) {
        try {
            media.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 延时600毫秒后打开聊天页面
     *
     * @param sessionType  会话类型
     * @param account      会话ID
     * @param sendMsgFrom  传给聊天页面的来源标记
     */
    private static void startToChat(final SessionTypeEnum sessionType, final String account, final
    boolean sendMsgFrom) {
        // An empty account returns without opening chat and without running actions.
        if (TextUtils.isEmpty(account)) {
            return;
        }
        // A fresh Timer per call, whose background thread runs the task once after 600 ms, using
        // the static ctx from the latest sendMsg.
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (sessionType == SessionTypeEnum.P2P) {
                    SessionHelper.startP2PSession(ctx, account, sendMsgFrom);
                } else if (sessionType == SessionTypeEnum.Team) {
                    SessionHelper.startTeamSession(ctx, account, sendMsgFrom);
                }
                // This cancels the task and then the Timer, so its thread ends.
                cancel();
                timer.cancel();
                // actions is read when the task runs, so it reflects whatever was last assigned by
                // then.
                if (actions != null) {
                    actions.actions();
                }
            }
        };
        timer.schedule(task, 600);
    }

    /**
     * @param ctx          当前上下文
     * @param share_type   类型
     * @param sessionType  会话类型
     * @param sessionIds   会话ID
     * @param contentStr   分享业务拼接好的字符串
     * @param sendMsgFrom  传给聊天页面的来源标记; 为true时发送失败不提示
     * @param showBackLog  是否添加群待办: false 不添加,true 群聊时添加
     */
    public static void sendMsg(final Activity ctx, final int share_type, final SessionTypeEnum sessionType,
                               final List<String> sessionIds, String contentStr,
                               final boolean sendMsgFrom, final boolean showBackLog) {
        // Logs the type and raw content before the emptiness check, so empty requests are logged
        // too.
        AbsNimLog.e("Tag", "--type=" + share_type + "\n" + contentStr);
        // Empty or null content returns before any static state is replaced, so the previous
        // callback, ctx and isJump stay in place.
        if(TextUtils.isEmpty(contentStr)) {
            return;
        }
        SendMessageUtil.ctx = ctx;
        // One callback instance serves every message this call sends, directly or through
        // addbacklog.
        callback = new RequestCallback<Void>() {
            // Makes onSuccess act once even though a multi-session share reports success per
            // message; with three sessions, three onSuccess calls arrive but only the first can
            // open chat.
            private boolean handled;

            @Override
            public void onSuccess(Void param) {
                if (handled) {
                    return;
                }
                handled = true;
                // For app type 2, success opens chat only when isJump is false. For other app
                // types, share 105 finishes the activity with a toast instead. Chat always opens
                // for sessionIds.get(0), the first target.
                if (ImAppOption.getType() == 2) {
                    if (!isJump) {
                        startToChat(sessionType, sessionIds.get(0), sendMsgFrom);
                    }
                } else if (!isJump) {
                    if (share_type == 105) {
                        ctx.finish();
                        ToastHelper.showToast(ctx, Utils.getApp().getString(com.zalrinex.immodule.R.string.sharesucess));
                    } else {
                        startToChat(sessionType, sessionIds.get(0), sendMsgFrom);
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                if (share_type == 105) {
                    ctx.finish();
                    ToastHelper.showToast(ctx,  Utils.getApp().getString(com.zalrinex.immodule.R.string.share_fialer));
                } else {
                    if (!sendMsgFrom) {
                        ToastHelper.showToast(ctx, ctx.getResources().getString(com
                                .netease.nim.uikit.R.string.share_fialer));
                    }
                }
            }

            @Override
            public void onException(Throwable exception) {
            }
        };

        // Dispatches on share_type, and for 101, 104 and 105 also on ImAppOption.getType(); those
        // three send nothing when getType() is neither 1 nor 2. Unmatched share types send nothing
        // and keep isJump from the previous call. Single-target branches use only
        // sessionIds.get(0), so they need a non-empty list.
        if (share_type == 101) {
            if (ImAppOption.getType() == 1) {
                isJump = false;
                sendGoodMsg(sessionIds, sessionType, contentStr,showBackLog);
            } else if (ImAppOption.getType() == 2) {
                isJump = false;
                sendGoodMsgTiens(sessionIds, sessionType, contentStr,showBackLog);
            }
        } else if (share_type == 102) {
            isJump = false;
            sendArticalMsg(sessionIds, sessionType, contentStr);
        } else if (share_type == 103) {
            // isJump is assigned after the material sends are issued, and the block below then
            // opens chat directly.
            materialAction(sessionIds, sessionType, contentStr,showBackLog);
            isJump = true;
        } else if (share_type == 105) {
            if (ImAppOption.getType() == 1) {
                isJump = false;
                sendLiveMsg(sessionIds, sessionType, contentStr,showBackLog);
            } else if (ImAppOption.getType() == 2) {
                isJump = true;
                sendLiveListMsgTiens(sessionIds, sessionType, contentStr,showBackLog);
            }
        } else if (share_type == 104) {
            if (ImAppOption.getType() == 1) {
                isJump = false;
                sendMagicCamere(sessionIds.get(0), sessionType, contentStr);
            } else if (ImAppOption.getType() == 2) {
                isJump = true;
                sendLiveMsgTiens(sessionIds, sessionType, contentStr,showBackLog);
            }
        } else if (share_type == 106) {
            isJump = false;
            sendMagicCamereVideo(sessionIds.get(0), sessionType, contentStr);
        } else if (share_type == 107) {
            isJump = false;
            sendCoupon(sessionIds.get(0), sessionType, contentStr);
        } else if (share_type == 108) {
            isJump = false;
            sendActive(sessionIds.get(0), sessionType, contentStr);
        } else if (share_type == 114) {
            isJump = false;
            sendCourse(sessionIds.get(0), sessionType, contentStr,showBackLog);
        } else if (share_type == 113) {
            isJump = false;
            sendTraining(sessionIds.get(0), sessionType, contentStr,showBackLog);
        } else if (share_type == 201) {
            isJump = false;
            sendWebShare(sessionIds.get(0), sessionType, contentStr);
        }
        // Opens chat right away when isJump is true, except that app type 2 skips shares 105 and
        // 104. Trace: app type 2 with share 105 sets isJump true, so this block skips it and
        // onSuccess skips it too, leaving chat unopened. Types with isJump false rely on onSuccess
        // instead.
        if (ImAppOption.getType() == 2) {
            if (share_type != 105 && share_type != 104) {
                if (isJump) {
                    startToChat(sessionType, sessionIds.get(0), sendMsgFrom);
                }
            }
        } else {
            if (isJump) {
                startToChat(sessionType, sessionIds.get(0), sendMsgFrom);
            }
        }

    }

    /**
     * Maps the JSON onto ShareCourseAttachment and sends to one session through addbacklog with
     * backlog type 4. The ext productId is the attachment ID, so ID "c7" gives {"productId":"c7"}.
     */
    private static void sendCourse(String account, final SessionTypeEnum sessionType, String contentStr,boolean showBackLog) {
        ShareCourseAttachment contentdata = new ShareCourseAttachment();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata = JSON.parseObject(jo.toString(), ShareCourseAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType,
                "", contentdata);
        JSONObject o = new JSONObject();
        try {
            o.put("productId", contentdata.getID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addbacklog(message,sessionType,showBackLog,account,4,contentdata.getTitle(),o.toString());
    }

    /**
     * Training counterpart of sendCourse, using ShareTrainingAttachment and backlog type 5 with
     * the same productId ext.
     */
    private static void sendTraining(String account, final SessionTypeEnum sessionType, String contentStr,boolean showBackLog) {
        ShareTrainingAttachment contentdata = new ShareTrainingAttachment();
        JSONObject jo = null;
        try {
            jo = new JSONObject(contentStr);
            contentdata = JSON.parseObject(jo.toString(), ShareTrainingAttachment.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType,
                "", contentdata);
        JSONObject o = new JSONObject();
        try {
            o.put("productId", contentdata.getID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addbacklog(message,sessionType,showBackLog,account,5,contentdata.getTitle(),o.toString());
    }
}
