package com.dalmelor.imframework.commonlibrary;

/**
 * Int codes for backlog item kinds; values 1 to 6 must stay distinct.
 */
public interface BacklogType {
    //集团通知
    int GROUP_NOTICE = 1;
    //直播分享
    int LIVE_SHARE = 2;
    //商品分享
    int GOODS_SHARE = 3;
    //课程分享
    int COURSE_SHARE = 4;
    //培训分享
    int TRAIN_SHARE = 5;
    //培训笔记富文本
    int TRAIN_WEB = 6;

}
