/*
 * Click handlers for shared-card chat messages, each turning one attachment type into a
 * navigation: an EventBus event, an ARouter route, a mini program page through the provider,
 * another installed app, or a browser page. Live clicks, and goods clicks outside the app-name
 * branch, first report a group backlog view when the message's local or remote extension holds
 * "groupBackLogId". That report's response is ignored. Most paths then send the same analytics
 * event through ImAppOption.bury, with fields taken from the message's sender, uuid and session.
 * The class keeps no shared state, and each handler expects the message's attachment to be of the
 * type it casts to.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.retrofit.ImCommRetrofit;
import com.dalmelor.imframework.utils.JtmmLiveProvider;
import com.dalmelor.imframework.utils.JumpAppUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;
import com.netease.nim.uikit.complain.bean.EventMsgLiveJumpTiensBean;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OnShareClickUtils {
    /**
     * 点击分享的直播消息，跳转直播间
     */
    public static void onLiveClick(final IMMessage message) {

        // The cast throws ClassCastException if the message carries any other attachment type, so
        // callers must route only live-share messages here.
        SharLiveAttachmentTiens attachment = (SharLiveAttachmentTiens) message.getAttachment();
        Map<String, Object> localExt = message.getLocalExtension();
        Map<String, Object> remoteExt = message.getRemoteExtension();
        // The local extension wins: the remote extension is read only when the local one lacks the
        // key, so at most one viewGroupBackLog request goes out, and its empty listener means the
        // jump below happens whatever the request returns.
        if (localExt != null && localExt.containsKey("groupBackLogId")) {
            Object groupBackLogId = localExt.get("groupBackLogId");
            ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                @Override
                public void onFinish(Boolean isNet, int code, String msg, PlantOutData data) {

                }
            });

        } else if (remoteExt != null && remoteExt.containsKey("groupBackLogId")) {
            Object groupBackLogId = remoteExt.get("groupBackLogId");
            ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                @Override
                public void onFinish(Boolean isNet, int code, String msg, PlantOutData data) {

                }
            });
        }

        // The event is posted without waiting for the backlog request; subscribers to code 1029
        // receive the room id, live type and tag type and do the actual jump.
        EventBus.getDefault().post(new EventMessageTiens(1029,
                new EventMsgLiveJumpTiensBean(attachment.getRoomId(), attachment.getLiveType(), attachment.getTagType())));
        //IM内事件埋点
        Map<String, Object> map = new HashMap<>(16);
        // Keys are fixed analytics field names; only the link_type value differs between the
        // handlers in this class.
        map.put("link_type","直播");
        map.put("content_type","链接");
        map.put("send_uid",message.getFromAccount());
        map.put("message_id",message.getUuid());
        // group_id is added only for team sessions, so single-chat events lack the key entirely.
        if (message.getSessionType() == SessionTypeEnum.Team) {
            map.put("group_id",message.getSessionId());
        }
        // Only P2P maps to the single-chat label; every other session type, team included, is
        // recorded with the group-chat label.
        map.put("message_type",message.getSessionType()== SessionTypeEnum.P2P?"单聊":"群聊");
        map.put("acc_uid",message.getSessionId());
        ImAppOption.bury("10178","20403","click",map);
    }

    /**
     * 点击分享的商品消息，跳转商品详情
     */
    public static void onGoodsClick(Context context, IMMessage message) {
        // The provider is looked up before the branch, although only the app-name branch below
        // uses it.
        JtmmLiveProvider provider = (JtmmLiveProvider) ARouter.getInstance()
                .build("/ImRootTines/ImJtmmLiveServer").navigation();
        SharGoodsAttachmentTiens attachment = (SharGoodsAttachmentTiens) message.getAttachment();
        // getAppName() must not be null, because equals is called on it.
        if (attachment.getAppName().equals("今天买买")) {
            // Priority is fixed: if the com.tencent.mm package is installed the mini program
            // opens, else if com.jtmm.jtmm is installed its goods page opens, else the download
            // page in the browser.
            boolean isJtmmInstall = JumpAppUtil.checkPackInfo(context, "com.jtmm.jtmm");
            if (JumpAppUtil.checkPackInfo(context, "com.tencent.mm")) {
                // With ID "12" and SKU ID "34" the path becomes
                // "pages/goods/goodsDetail?id=12&skid=34".
                provider.jumpApplet("pages/goods/goodsDetail?id=" + attachment.getID() + "&skid=" + attachment.getSkuID());
            } else if (isJtmmInstall) {
                Bundle bundle = new Bundle();
                bundle.putString("itemId", attachment.getID());
                bundle.putString("skuId", attachment.getSkuID());
                // The target activity name is the package name plus
                // ".view.activity.GoodsDetailActivity", and it receives itemId and skuId extras.
                JumpAppUtil.openJtmmApp(context, "com.jtmm.jtmm", "com.jtmm.jtmm" + ".view.activity.GoodsDetailActivity", bundle);
            } else {
                jumpH5JtmmDown(attachment);
            }
            // Returning here skips both the backlog report and the analytics event for this
            // app-name branch.
            return;
        } else {
            // Any other app name reports the backlog view, using the same local-then-remote lookup
            // as onLiveClick, then opens the product page route from ImAppOption with the
            // productId extra.
            Map<String, Object> localExt = message.getLocalExtension();
            Map<String, Object> remoteExt = message.getRemoteExtension();
            if (localExt != null && localExt.containsKey("groupBackLogId")) {
                Object groupBackLogId = localExt.get("groupBackLogId");
                ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean isNet, int code, String msg, PlantOutData data) {

                    }
                });

            } else if (remoteExt != null && remoteExt.containsKey("groupBackLogId")) {
                Object groupBackLogId = remoteExt.get("groupBackLogId");
                ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean isNet, int code, String msg, PlantOutData data) {

                    }
                });
            }
            Bundle bundle = new Bundle();
            bundle.putString("productId", attachment.getProductId());
            ARouter.getInstance().build(ImAppOption.getProductDetailsAc())
                    .with(bundle)
                    .navigation();
        }
        //IM内事件埋点
        Map<String, Object> map = new HashMap<>(16);
        // Reached only from the non-app-name branch, because the app-name branch returned earlier.
        map.put("link_type", "商品");
        map.put("content_type", "链接");
        map.put("send_uid", message.getFromAccount());
        map.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            map.put("group_id", message.getSessionId());
        }
        map.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        map.put("acc_uid", message.getSessionId());
        ImAppOption.bury("10178", "20403", "click", map);
    }

    private static void jumpH5JtmmDown(SharGoodsAttachmentTiens attachment) {
        // Both IDs must be present to build the link; otherwise the user sees the generic
        // open-failed toast instead.
        if (attachment == null || TextUtils.isEmpty(attachment.getID()) || TextUtils.isEmpty(attachment.getSkuID())) {
            ToastHelper.showToast(Utils.getApp(), Utils.getApp().getString(R.string.msg_error_open_msg));
        } else {
            // IDs are concatenated as-is, so ID "12" and SKU ID "34" give BASE_WEB_URL +
            // "appDownload?itemId=12&skuId=34".
            String url = ImCommRetrofit.BASE_WEB_URL + "appDownload" + "?itemId=" + attachment.getID() + "&skuId=" + attachment.getSkuID();
            Intent intent = new Intent();
            // ACTION_VIEW with an http(s) URI lets the system pick a handler such as a browser.
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * Opens the given url in the web page route with an empty title; unlike the other handlers it
     * records no analytics event.
     */
    public static void onShareNewsClick(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", "");
        ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);
    }

    /**
     * 点击分享的课程消息，跳转课程详情
     */
    public static void onCourseClick(IMMessage message) {
        // The attachment ID goes to the education detail route as the "id" string extra.
        ShareCourseAttachment attachment = (ShareCourseAttachment) message.getAttachment();
        ARouter.getInstance().build(ImAppOption.EDUCATION_DETAIL)
                .withString("id", attachment.getID())
                .navigation();
        //IM内事件埋点
        Map<String, Object> map = new HashMap<>(16);
        map.put("link_type", "课程");
        map.put("content_type", "链接");
        map.put("send_uid", message.getFromAccount());
        map.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            map.put("group_id", message.getSessionId());
        }
        map.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        map.put("acc_uid", message.getSessionId());
        ImAppOption.bury("10178", "20403", "click", map);
    }

    /**
     * 点击分享的课程消息，跳转课程训练详情
     */
    public static void onTrainClick(IMMessage message) {
        // This mirrors onCourseClick but targets the training detail route; the analytics
        // link_type uses the same course label.
        ShareTrainingAttachment attachment = (ShareTrainingAttachment) message.getAttachment();
        ARouter.getInstance().build(ImAppOption.EDUCATION_TRAINDETAIL)
                .withString("id", attachment.getID())
                .navigation();
        //IM内事件埋点
        Map<String, Object> map = new HashMap<>(16);
        map.put("link_type", "课程");
        map.put("content_type", "链接");
        map.put("send_uid", message.getFromAccount());
        map.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            map.put("group_id", message.getSessionId());
        }
        map.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        map.put("acc_uid", message.getSessionId());
        ImAppOption.bury("10178", "20403", "click", map);
    }

    /**
     * 点击分享的直播间消息，跳转直播间列表
     */
    public static void onLiveListClick(Context context, IMMessage message) {
        SharLiveListAttachment attachment = (SharLiveListAttachment) message.getAttachment();

        JtmmLiveProvider provider = (JtmmLiveProvider) ARouter.getInstance()
                .build("/ImRootTines/ImJtmmLiveServer").navigation();
        // The app-name branch records no analytics; only the else branch below does.
        if (attachment.getAppName().equals("今天买买")) {
            // A non-empty SKU ID is used as the room id, so it opens one room; an empty SKU ID
            // opens the room list instead.
            if (!TextUtils.isEmpty(attachment.getSkuID())) {
                if (JumpAppUtil.checkPackInfo(context, "com.tencent.mm")) {
                    // Empty live and tag types default to "0"; for example SKU "88", empty live
                    // type and tag type "2" give "pages/trtclive/room?r=88&t=0&ls=2".
                    String liveType = !TextUtils.isEmpty(attachment.getLiveType()) ? attachment.getLiveType() : "0";
                    String tagType = !TextUtils.isEmpty(attachment.getTagType()) ? attachment.getTagType() : "0";
                    provider.jumpApplet("pages/trtclive/room?r=" + attachment.getSkuID() + "&t=" + liveType + "&ls=" + tagType);
                } else {
                    // Without the com.tencent.mm package both sub-branches fall back to the same
                    // web live-list page.
                    jumpH5Jtmm(context);
                }
            } else {
                if (JumpAppUtil.checkPackInfo(context, "com.tencent.mm")) {
                    provider.jumpApplet("/pages/trtclive/roomList");
                } else {
                    jumpH5Jtmm(context);
                }
            }
        } else {
            // Code 1030 carries no payload; its subscribers decide where the list opens.
            EventBus.getDefault().post(new EventMessageTiens(1030));
            //IM内事件埋点
            Map<String, Object> map = new HashMap<>(16);
            map.put("link_type", "直播");
            map.put("content_type", "链接");
            map.put("send_uid", message.getFromAccount());
            map.put("message_id", message.getUuid());
            if (message.getSessionType() == SessionTypeEnum.Team) {
                map.put("group_id", message.getSessionId());
            }
            map.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
            map.put("acc_uid", message.getSessionId());
            ImAppOption.bury("10178", "20403", "click", map);
        }
    }

    /**
     * Uses the same web page route as onShareNewsClick, but with a fixed URL and a list title.
     */
    private static void jumpH5Jtmm(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://share1.shop.example/h5/index.html#/live-list?invitationCode=84946671");
        bundle.putString("title", "直播间列表");
        ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);
    }
}
