/*
 * ARouter service interface (an IProvider) declaring the IM features an implementation must
 * supply: file opening and icons, backlog clicks, login driven by a dialog button callback, NIM
 * message attachments, group live messages, and the SDK storage root path.
 */
package com.dalmelor.imframework.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public interface IMModelServiceProvider extends IProvider {

    void onClickBacklog(String urlId, int errorCode);

    void openFile(Context context, File file, String fileName, IMMessage message);

    void imLogin(CommonDialogUtil.OnButtonListener onButtonListener);

    boolean isInnerOpen(String fileName);

    MsgAttachment getMsgAttachment(String urlId, String sessionType);

    int getFileSmallIcon(String fileName);

    //    发送 群直播消息
    IMMessage sendGroupLiveMessage(String sessionId, String content, String imgUrlBeCompleted, String imgUrlUnCompleted, String anchorId, String anchorName, String anchorImg, String businessId);

    //    获取im文件下载存储的目录路径
    String getSdkStorageRootPath();


}
