/*
 * Maps a custom message's attachment type code to the bracketed preview label shown in place of
 * its content. Null and every code without a case share the same fallback label.
 */
package com.netease.nim.uikit.common.util;

import com.netease.nim.uikit.business.extension.CustomAttachmentType;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** The one-line preview of a custom (card) message, by its attachment type. */
public class CustomIMUtils {

    public static String getCustomIMlayout(Integer type, IMMessage message) {
        // Checked before the switch because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (type == null) {
            return "[其它消息]";
        }
        switch (type) {
            case CustomAttachmentType.MultiRetweet:
                return "[聊天记录]";
            case CustomAttachmentType.ShareGood:
                return "[商品分享]";
            case CustomAttachmentType.ShareArtical:
                return "[文章分享]";
            // Live shares and Magiccamera fall through to one label.
            case CustomAttachmentType.ShareLive:
            case CustomAttachmentType.Magiccamera:
                return "[直播分享]";
            case CustomAttachmentType.course:
                return "[课程分享]";
            case CustomAttachmentType.training:
                return "[培训分享]";
            case CustomAttachmentType.WEBPAGE:
                return "[链接分享]";
            case CustomAttachmentType.SharePersonalCard:
                return "[个人名片]";
            case CustomAttachmentType.GroupLive:
                return "[群直播]";
            case CustomAttachmentType.COUPON:
                return "[优惠券分享]";
            case CustomAttachmentType.ACTIVE:
                return "[活动分享]";
            // A new attachment type needs its own case here, else its preview shows the fallback
            // label.
            default:
                return "[其它消息]";
        }
    }
}
