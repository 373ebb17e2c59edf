package com.netease.nim.demo.session;

import android.content.Context;

import com.netease.nim.demo.session.viewholder.MsgViewHolderActive;
import com.netease.nim.demo.session.viewholder.MsgViewHolderCoupon;
import com.netease.nim.demo.session.viewholder.MsgViewHolderNertcCall;
import com.netease.nim.demo.session.viewholder.MsgViewHolderGroupLive;
import com.netease.nim.demo.session.viewholder.MsgViewHolderGroupNotice;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareArtical;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareCourse;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareGood;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareGoodTiens;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareLive;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareLiveListTiens;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareLiveTiens;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareNews;
import com.netease.nim.demo.session.viewholder.MsgViewHolderSharePersonalCard;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareTraining;
import com.netease.nim.demo.session.viewholder.MsgViewHolderShareWeb;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.ActiveAttachment;
import com.netease.nim.uikit.business.extension.CouponAttachment;
import com.netease.nim.uikit.business.extension.GroupLiveAttachment;
import com.netease.nim.uikit.business.extension.GroupNoticeAttachment;
import com.netease.nim.uikit.business.extension.SharArticalAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveAttachment;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.extension.ShareNewsAttachment;
import com.netease.nim.uikit.business.extension.SharePersonalCardAttachment;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.business.extension.ShareWebAttachment;
import com.netease.nim.uikit.business.extension.CustomAttachParser;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;

/** Opens the app's chats. */
public class SessionHelper {

    /** Registers the parser of the app's own message cards. */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        registerViewHolders();
    }

    /** The holders that draw the app's own message cards in the chat list. */
    private static void registerViewHolders() {
        MsgViewHolderFactory.register(ActiveAttachment.class, MsgViewHolderActive.class);
        MsgViewHolderFactory.register(CouponAttachment.class, MsgViewHolderCoupon.class);
        MsgViewHolderFactory.register(GroupLiveAttachment.class, MsgViewHolderGroupLive.class);
        MsgViewHolderFactory.register(GroupNoticeAttachment.class, MsgViewHolderGroupNotice.class);
        MsgViewHolderFactory.register(SharArticalAttachment.class, MsgViewHolderShareArtical.class);
        MsgViewHolderFactory.register(ShareCourseAttachment.class, MsgViewHolderShareCourse.class);
        MsgViewHolderFactory.register(SharGoodsAttachment.class, MsgViewHolderShareGood.class);
        MsgViewHolderFactory.register(SharGoodsAttachmentTiens.class, MsgViewHolderShareGoodTiens.class);
        MsgViewHolderFactory.register(SharLiveAttachment.class, MsgViewHolderShareLive.class);
        MsgViewHolderFactory.register(SharLiveAttachmentTiens.class, MsgViewHolderShareLiveTiens.class);
        MsgViewHolderFactory.register(SharLiveListAttachment.class, MsgViewHolderShareLiveListTiens.class);
        MsgViewHolderFactory.register(ShareNewsAttachment.class, MsgViewHolderShareNews.class);
        MsgViewHolderFactory.register(SharePersonalCardAttachment.class, MsgViewHolderSharePersonalCard.class);
        MsgViewHolderFactory.register(ShareTrainingAttachment.class, MsgViewHolderShareTraining.class);
        MsgViewHolderFactory.register(ShareWebAttachment.class, MsgViewHolderShareWeb.class);
        MsgViewHolderFactory.register(NetCallAttachment.class, MsgViewHolderNertcCall.class);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /** sendMsgFrom marks where the chat was opened from; the chat page reads no such mark. */
    public static void startP2PSession(Context context, String account, boolean sendMsgFrom) {
        startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKit.startTeamSession(context, tid);
    }

    /** The chat a share lands in; the flag says the share came from outside the chat. */
    public static void startTeamSession(Context context, String tid, boolean fromShare) {
        startTeamSession(context, tid);
    }
}
