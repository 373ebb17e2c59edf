/*
 * Wraps ImNetworkService's group to-do (群待办) calls so that each success also updates the IM
 * session. Every wrapper passes the server result to the caller's listener first, and only when
 * the flag is true does it run its side effects. These are posting a SessionId on the default
 * EventBus and sending a team custom notification built by sendCustomMessage. Creating or
 * finishing a to-do also inserts a local tip message into the message list and sends it through
 * NIMClient's MsgService. A failed result leaves the session untouched.
 */
package com.netease.nim.uikit.complain.util;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.fragment.SessionId;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

public class ImNetServiceProvider {

    /**
     * The map must hold groupId and messageId as Strings, since both are cast on success; any
     * other type throws ClassCastException inside the callback.
     */
    public static void addGroupBackLog(final HashMap<String, Object> hashMap, final ImListener<String> imListener) {
        ImNetworkService.getInstance().addGroupBackLog(hashMap, new ImListener<String>() {
            @Override
            public void onFinish(Boolean bool, int i, String toast, String str) {
                // The caller hears the result before any session side effect, so its listener runs
                // even if a later step throws.
                imListener.onFinish(bool, i, toast, str);
                if (bool) {
                    EventBus.getDefault().post(new SessionId((String) hashMap.get("groupId")));

                    try {
                        // str, the server's response text, becomes groupBackLogId in the
                        // notification, with isOpenTodo true.
                        sendCustomMessage((String) hashMap.get("groupId"), true, str, (String) hashMap.get("messageId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    //群待办发送提示消息
                    Map<String, Object> mapx = new HashMap<>(1);

                    // The tip reads as the current account's display name in this team followed by
                    // 设置了一个群待办; the same text goes both in the content and in the remote extension
                    // map.
                    mapx.put("content", TeamHelper.getTeamMemberDisplayName((String) hashMap.get("groupId"), NimUIKit.getAccount()) + "设置了一个群待办");

                    //创建通知信息
                    IMMessage imMassage = MessageBuilder.createTipMessage((String) hashMap.get("groupId"), SessionTypeEnum.Team);
                    imMassage.setContent(TeamHelper.getTeamMemberDisplayName((String) hashMap.get("groupId"), NimUIKit.getAccount()) + "设置了一个群待办");
                    imMassage.setRemoteExtension(mapx);
                    CustomMessageConfig customMessageConfig = new CustomMessageConfig();
                    // With the unread count off, the tip does not add to the team's unread count;
                    // its status is set to success before it is added to the list.
                    customMessageConfig.enableUnreadCount = false;
                    imMassage.setConfig(customMessageConfig);
                    imMassage.setStatus(MsgStatusEnum.success);
                    //添加到界面显示
                    MessageListPanelHelper.getInstance().notifyAddMessage(imMassage);
                    NIMClient.getService(MsgService.class).sendMessage(imMassage, true);

                }
            }
        });
    }


    /**
     * Same request and notification as addGroupBackLog, but with no tip message; it accepts any
     * Map, with the same String casts for groupId and messageId.
     */
    public static void addGroupBackLogWithout(final Map<String, Object> hashMap, final ImListener<String> imListener) {

        ImNetworkService.getInstance().addGroupBackLog(hashMap, new ImListener<String>() {
            @Override
            public void onFinish(Boolean bool, int i, String toast, final String str) {
                imListener.onFinish(bool, i, toast, str);

                if (bool) {

                    EventBus.getDefault().post(new SessionId((String) hashMap.get("groupId")));
                    try {
                        sendCustomMessage((String) hashMap.get("groupId"), true, str, (String) hashMap.get("messageId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    /**
     * parms1 and messageId go to the server, and teamId is used only for the tip message. The
     * tip's text is the name from getDisplayNameWithoutMe followed by 完成了群待办.
     */
    public static void finishGroupBackLog(final String teamId, String accid, final String parms1, final String messageId, final ImListener<PlantOutData> imListener) {
        ImNetworkService.getInstance().finishGroupBackLog(parms1, messageId,
                new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean bool, int i, String toast, PlantOutData plantOutDataPlantOutData) {
                        imListener.onFinish(bool, i, toast, plantOutDataPlantOutData);

                        if (bool) {
                            Map<String, Object> mapx = new HashMap<>(1);


                            String teamMemberDisplayName = TeamHelper.getDisplayNameWithoutMe(teamId, NimUIKit.getAccount());
                            mapx.put("content", teamMemberDisplayName + "完成了群待办");
                            //创建通知信息
                            IMMessage imMassage = MessageBuilder.createTipMessage(teamId, SessionTypeEnum.Team);
                            imMassage.setRemoteExtension(mapx);
                            imMassage.setContent(teamMemberDisplayName + "完成了群待办");
                            CustomMessageConfig customMessageConfig = new CustomMessageConfig();
                            customMessageConfig.enableUnreadCount = false;
                            // Unlike the creation tip, this one also enables push while still
                            // keeping the unread count off.
                            customMessageConfig.enablePush = true;
                            imMassage.setConfig(customMessageConfig);
                            imMassage.setStatus(MsgStatusEnum.success);
                            //添加到界面显示
                            MessageListPanelHelper.getInstance().notifyAddMessage(imMassage);
                            NIMClient.getService(MsgService.class).sendMessage(imMassage, true).setCallback(new RequestCallbackWrapper<Void>() {
                                @Override
                                public void onResult(int code, Void aVoid, Throwable throwables) {

                                }
                            });
                        }


                    }
                });

    }


    /**
     * Sends a team CustomNotification whose content is JSON with id 102 as the custom type tag,
     * isOpenTodo, groupBackLogId and messageId. isOpenTodo is true when a to-do is added and false
     * when it is withdrawn.
     */
    private static void sendCustomMessage(String sessionId, boolean isOpenTodo, String groupBackLogId, String messageId) throws JSONException {
        CustomNotification customNotification = new CustomNotification();
        customNotification.setSessionId(sessionId);
        customNotification.setSessionType(SessionTypeEnum.Team);
        //自定义消息类型
        JSONObject object = new JSONObject();
        object.put("id", 102);
        object.put("isOpenTodo", isOpenTodo);
        object.put("groupBackLogId", groupBackLogId);
        object.put("messageId", messageId);

        customNotification.setContent(object.toString());
        // Not limited to online members, so offline members can still get it. Push and the unread
        // count are both disabled, so it arrives silently.
        customNotification.setSendToOnlineUserOnly(false);
        CustomNotificationConfig customNotificationConfig = new CustomNotificationConfig();

        customNotificationConfig.enablePush = false;
        customNotificationConfig.enableUnreadCount = false;
        customNotification.setConfig(customNotificationConfig);
        NIMClient.getService(MsgService.class).sendCustomNotification(customNotification);

    }

    /**
     * boject goes to the server unchanged. On success the notification carries isOpenTodo false,
     * an empty groupBackLogId and uuid as messageId, and the SessionId event is posted after it,
     * the reverse of the order used when adding.
     */
    public static void withDrawGroupBackLog(final String uuid, final String sessionId, Object boject, final ImListener<PlantOutData> imListener) {

        ImNetworkService.getInstance().withDrawGroupBackLog(boject, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean bool, int i, String toast, PlantOutData plantOutDataString) {
                imListener.onFinish(bool, i, toast, plantOutDataString);
                if (bool) {
                    try {
                        sendCustomMessage(sessionId, false, "", uuid);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    EventBus.getDefault().post(new SessionId(sessionId));
                }
            }
        });
    }
}
