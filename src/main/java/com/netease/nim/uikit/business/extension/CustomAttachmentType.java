package com.netease.nim.uikit.business.extension;

/**
 * 自定义消息类型常量列表
 */

public interface CustomAttachmentType {

    /**
     * These numbers go into the "type" key of stored messages; changing one breaks reading of
     * messages already sent.
     */
    int Guess = 1;

    int RTS = 4;

    int SnapChat = 2;
    int Sticker = 3;
    int RedPacket = 5;

    int OpenedRedPacket = 6;

    int MultiRetweet = 15;

    //分享魔镜
    int Magiccamera = 104;
    int MagiccameraVideo = 106;
    //分享商品
    int ShareGood = 101;
    //分享物料
    int ShareMaterial = 103;
    //分享直播
    int ShareLive = 105;
    //分享文章
    int ShareArtical = 102;

    //分享优惠券
    int COUPON = 107;
    //公告
    int GroupNotice = 111;
    //直播
    int GroupLive = 112;

    //分享营销活动弹窗
    int ACTIVE = 108;
    //培训
    int training = 113;
    //课程
    int course = 114;
    //web页面
    int WEBPAGE=201;
    //分享产品
    int ShareNews=202;
    //个人名片
    int SharePersonalCard=203;
}
