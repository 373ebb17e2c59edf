/*
 * Turns the JSON of an incoming custom message into a typed attachment, and builds that JSON for
 * outgoing ones. parse reads an envelope of a numeric type and a nested data object, picks an
 * attachment class by the type, then hands the data object to the attachment's fromJson; packData
 * builds the same envelope. For three type codes the chosen class depends on
 * ImAppOption.getType(), so the same message can decode differently in differently configured
 * apps.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalmelor.imframework.ImAppOption;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * 自定义消息解析
 */

public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        // Stays null, and null is returned, when the envelope fails to parse or an app-type branch
        // matches neither 1 nor 2.
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            // getInteger returns an Integer; a missing type key yields null and unboxing it
            // throws, which the catch below turns into a null result.
            int type = object.getInteger(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            switch (type) {
                case CustomAttachmentType.Guess:
                    attachment = new GuessAttachment();
                    break;
                case CustomAttachmentType.SnapChat:
                    // 阅后即焚附件由构造方法直接解析，不再调用 fromJson
                    return new SnapChatAttachment(data);
                case CustomAttachmentType.Sticker:
                    attachment = new StickerAttachment();
                    break;
                case CustomAttachmentType.RedPacket:
                    attachment = new RedPacketAttachment();
                    break;
                case CustomAttachmentType.OpenedRedPacket:
                    attachment = new RedPacketOpenedAttachment();
                    break;
                case CustomAttachmentType.MultiRetweet:
                    attachment = new MultiRetweetAttachment();
                    break;
                case CustomAttachmentType.ShareGood:

                    // Only app types 1 and 2 are handled; for any other value attachment remains
                    // null, fromJson is skipped and parse returns null for this message.
                    if (ImAppOption.getType() == 1) {
                        attachment = new SharGoodsAttachment();
                    } else if (ImAppOption.getType() == 2) {
                        attachment = new SharGoodsAttachmentTiens();
                    }

                    break;


                case CustomAttachmentType.ShareLive:
                    if (ImAppOption.getType() == 1) {
                        attachment = new SharLiveAttachment();
                    } else if (ImAppOption.getType() == 2) {
                        attachment = new SharLiveListAttachment();
                    }
                    break;

                case CustomAttachmentType.Magiccamera:

                    if (ImAppOption.getType() == 1) {
                        // With app type 1 this code has no dedicated class and falls back to the
                        // raw-data holder; type 2 maps it to a live-share class instead.
                        attachment = new DefaultCustomAttachment();

                    } else if (ImAppOption.getType() == 2) {
                        attachment = new SharLiveAttachmentTiens();
                    }
                    break;
                case CustomAttachmentType.ShareArtical:
                    attachment = new SharArticalAttachment();
                    break;
                case CustomAttachmentType.GroupNotice:
                    attachment = new GroupNoticeAttachment();
                    break;
                case CustomAttachmentType.GroupLive:
                    attachment = new GroupLiveAttachment();
                    break;
                case CustomAttachmentType.training:
                    attachment = new ShareTrainingAttachment();
                    break;
                case CustomAttachmentType.course:
                    attachment = new ShareCourseAttachment();
                    break;
                case CustomAttachmentType.COUPON:
                    attachment = new CouponAttachment();
                    break;
                case CustomAttachmentType.ACTIVE:
                    attachment = new ActiveAttachment();
                    break;
                case CustomAttachmentType.WEBPAGE:
                    attachment = new ShareWebAttachment();
                    break;
                case CustomAttachmentType.ShareNews:
                    // These two types are filled by Gson straight from the data JSON, and then
                    // still pass through fromJson below like every other non-null result.
                    attachment = GsonUtils.fromJson(data.toJSONString(),ShareNewsAttachment.class);
                    break;
                case CustomAttachmentType.SharePersonalCard:
                    //分享名片
                    attachment= GsonUtils.fromJson(data.toJSONString(),SharePersonalCardAttachment.class);
                    break;
                // Types with no case, such as RTS, land here and keep their raw data.
                default:
                    attachment = new DefaultCustomAttachment();
                    break;
            }

            if(attachment != null) {
                // If this throws, the exception is logged and the already-created, partly filled
                // attachment is returned.
                attachment.fromJson(data);
            }

        }catch (Exception e){
            // Errors are only logged here, so callers must handle a null or partial result.
            LogUtils.e(e.getMessage());

        }

        return attachment;
    }

    /**
     * Builds the envelope parse expects; for example type 107 with data {"title":"a"} gives
     * {"type":107,"data":{"title":"a"}}, and null data is left out so the result holds only the
     * type.
     */
    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
