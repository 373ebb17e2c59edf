/*
 * Exposes IM features to other modules through the IMModelServiceProvider interface, registered
 * with ARouter under the path in the annotation. Backlog clicks carry a JSON payload and a type
 * code, and are turned into ARouter navigation or EventBus events depending on the host variant
 * from ImAppOption.getType(). Other methods build and send custom team messages, create share
 * attachments, and delegate file icons and file opening to FileIcons and FileDownloadActivity. IM
 * login chains the share token fetch and the share login in LogoutHelper. The context stored by
 * init is needed later by the live-room jump and by the lazy SDK options lookup, so init must run
 * before those.
 */
package com.netease.nim.demo.interfaces;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.help.ShareHepler;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.netease.nim.demo.NimSDKOptionConfig;
import com.netease.nim.demo.file.FileIcons;
import com.netease.nim.demo.login.LogoutHelper;
import com.netease.nim.demo.login.TiensImLoginCallback;
import com.netease.nim.demo.login.TiensImTokenCallback;
import com.netease.nim.demo.session.activity.FileDownloadActivity;
import com.netease.nim.uikit.business.extension.GroupLiveAttachment;
import com.netease.nim.uikit.business.extension.ShareNewsAttachment;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;
import com.netease.nim.uikit.complain.bean.EventMsgLiveJumpTiensBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

/**
 * 路由impl
 */
@Route(path = "/immodule/IMModelServiceProvider")
public class IMModelServiceProviderImpl implements IMModelServiceProvider {

    /**
     * Null until init is called; used by the live-room jump in onClickBacklog and by
     * getSdkStorageRootPath.
     */
    private Context context;
    /**
     * Built on the first getSdkStorageRootPath call and reused after that.
     */
    private SDKOptions options;

    /**
     * remark1 is a JSON object and remark2 picks the target: 5 is training detail, 2 is live, 3 is
     * product and 4 is education detail; other codes do nothing. Invalid JSON is caught and
     * printed. optString returns an empty string for a missing key, so navigation still happens
     * with an empty id.
     */
    @Override
    public void onClickBacklog(String remark1, int remark2) {
        try {
            switch (remark2) {
                case 5: {
                    JSONObject jsonObject = new JSONObject(remark1);
                    String educationId = jsonObject.optString("productId");
                    ARouter.getInstance().build(ImAppOption.EDUCATION_TRAINDETAIL).withString("id", educationId).navigation();

                    break;
                }
                case 2: {
                    JSONObject jsonObject = new JSONObject(remark1);
                    String joyoCode = jsonObject.optString("roomId");
                    int liveType = jsonObject.optInt("liveType");
                    int tagType = jsonObject.optInt("tagType");
                    // Type 2 hands the jump to EventBus subscribers, type 1 navigates directly,
                    // and any other type does nothing.
                    if (ImAppOption.getType() == 2) {
                        // Both events use code 1029: the first carries a bean with room id, live
                        // type and tag type, the second carries only the room id string, so
                        // subscribers must tell them apart by payload type.
                        EventBus.getDefault().post(new EventMessageTiens<>(1029, new EventMsgLiveJumpTiensBean(joyoCode, liveType, tagType)));
                        EventBus.getDefault().post(new EventMessageTiens<>(1029, joyoCode));
                    } else if (ImAppOption.getType() == 1) {
                        // A missing or empty roomId opens the video list instead of a specific
                        // room.
                        if (TextUtils.isEmpty(joyoCode)) {
                            ARouter.getInstance().build("/TrtcPath/VideoListActivity").navigation();
                        } else {
                            ShareHepler.getInstance().gotoLiveRoom(context, joyoCode);
                        }

                    }
                    break;
                }
                case 3:
                    JSONObject jsonObject = new JSONObject(remark1);
                    String productId = jsonObject.optString("productId");
                    // Type 2 sends productId as productId, while type 1 sends itemId as itemId and
                    // productId as skuId.
                    String productITemId = jsonObject.optString("itemId");
                    if (ImAppOption.getType() == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("productId", productId);
                        ARouter.getInstance().build(ImAppOption.getProductDetailsAc()).with(bundle).navigation();
                    } else if (ImAppOption.getType() == 1) {
                        ARouter.getInstance().build("/detail/goodsDetailActivity").withString("itemId", productITemId)
                                .withString("skuId", productId).withBoolean("canBack", true).navigation();
                    }
                    break;
                case 4: {
                    JSONObject jsonObject2 = new JSONObject(remark1);
                    String educationId = jsonObject2.optString("productId");

                    // Reads the same productId key as case 5 but routes to EDUCATION_DETAIL
                    // instead of EDUCATION_TRAINDETAIL.
                    ARouter.getInstance().build(ImAppOption.EDUCATION_DETAIL).withString("id", educationId).navigation();
                    break;

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the arguments into a GroupLiveAttachment and builds a team custom message with empty
     * text for teamId. The message is returned right after the send is queued, not after the
     * result arrives. The result callback does nothing, so callers cannot learn the outcome from
     * here.
     */
    @Override
    public IMMessage sendGroupLiveMessage(String title, String liveStatusTitle, String liveID, String liveDate, String joyoCode, String authorID, String playbackUrl, String teamId) {
        GroupLiveAttachment groupLiveAttachment = new GroupLiveAttachment();
        groupLiveAttachment.setJoyoCode(joyoCode);
        groupLiveAttachment.setAuthorID(authorID);
        groupLiveAttachment.setTitle(title);
        groupLiveAttachment.setLiveID(liveID);
        groupLiveAttachment.setPlaybackUrl(playbackUrl);
        groupLiveAttachment.setLiveStatusTitle(liveStatusTitle);
        groupLiveAttachment.setLiveDate(liveDate);
        MsgService msgService = NIMClient.getService(MsgService.class);
        IMMessage message = MessageBuilder.createCustomMessage(teamId, SessionTypeEnum.Team, "", groupLiveAttachment);
        // The false argument marks this as a first send, not a resend.
        msgService.sendMessage(message, false).setCallback(
                new RequestCallbackWrapper<Void>() {
                    @Override
                    public void onResult(int code1, Void result, Throwable exception) {
                    }
                });
        return message;
    }

    @Override
    public void init(Context conContext) {
        this.context = conContext;
    }

    /**
     * Only builds the attachment with url and title; nothing is sent here.
     */
    @Override
    public MsgAttachment getMsgAttachment(String url, String title) {
        ShareNewsAttachment shareNewsAttachment = new ShareNewsAttachment();
        shareNewsAttachment.setUrl(url);
        shareNewsAttachment.setTitle(title);
        return shareNewsAttachment;
    }

    @Override
    public int getFileSmallIcon(String fileName) {
        return FileIcons.smallIcon(fileName);
    }

    /**
     * First fetches a token, which LogoutHelper stores in ImCommonUtil, then logs in. The
     * tiensToken argument is not used, because tiensLoginForShare reads the token back from
     * ImCommonUtil. onButtonListener may be null.
     */
    @Override
    public void imLogin(CommonDialogUtil.OnButtonListener onButtonListener) {
        LogoutHelper.getTiensImTokenForShare(new TiensImTokenCallback() {
            @Override
            public void tiensImToken(String tiensToken) {
                LogoutHelper.tiensLoginForShare(new TiensImLoginCallback() {
                    @Override
                    public void imUpUser(boolean tiensForceExist) {
                        LogUtils.d();
                    }

                    @Override
                    public void imLoginSucess(LoginInfo loginInfo) {
                        LogUtils.d();
                        // Records the outcome under "loginSuccess" in the "login" preferences
                        // file: true on success, false on error.
                        SPUtils.getInstance("login").put("loginSuccess", true);
                        if (onButtonListener != null) {
                            onButtonListener.yes();
                        }
                    }

                    @Override
                    public void imLoginError(Throwable throwable, int code) {
                        LogUtils.d();
                        SPUtils.getInstance("login").put("loginSuccess", false);
                        if (onButtonListener != null) {
                            onButtonListener.no();
                        }
                    }
                });
            }

        });


    }

    /**
     * Passes the stored context to NimSDKOptionConfig on the first call, so init must come first.
     */
    @Override
    public String getSdkStorageRootPath() {
        if (options == null) {
            options = NimSDKOptionConfig.getSDKOptions(context);
        }
        return options.sdkStorageRootPath;
    }

    @Override
    public boolean isInnerOpen(String filename) {
        return FileDownloadActivity.isInnerOpen(filename);
    }

    /**
     * Uses the context passed in, not the one stored by init.
     */
    @Override
    public void openFile(Context context, File file, String md5, IMMessage imMessage) {
        FileDownloadActivity.openFile(context, file, md5, imMessage);
    }
}
