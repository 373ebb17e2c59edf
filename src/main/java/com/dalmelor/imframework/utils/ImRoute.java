/*
 * Central table of ARouter path strings for pages and service providers, grouped by area in nested
 * classes. Each group builds its paths as a root prefix plus a page name, so changing a root moves
 * every path built on it. A path resolves only when a target is registered under exactly the same
 * string, and ARouter treats the first segment as the route group.
 */
package com.dalmelor.imframework.utils;

public final class ImRoute {
    /**
     * This provider path and MainServiceProvider sit in separate groups, /immodule and /main.
     */
    public static final String IMModelServiceProvider = "/immodule/IMModelServiceProvider";
    public final static String MainServiceProvider = "/main/MainServiceProvider";

    /**
     * Detail is a non-static inner class; it can declare these static fields only because each one
     * is a compile-time constant String.
     */
    public final class Detail {
        /**
         * Prefix for the Detail paths below: GOODS_DETAIL resolves to /detail/goodsDetailActivity.
         */
        public final static String DetailModuleBase = "/detail";//商城首页

        public final static String HOME_WEBVIEW = DetailModuleBase + "/HomeWebView";//html商城页面

        public final static String GOODS_DETAIL = DetailModuleBase + "/goodsDetailActivity";//商品详情页面
        public final static String GOODS_EVALUATION = DetailModuleBase + "/Evaluation";//商品评价页面

        public final static String WEBVIEW_FRAGMENT = DetailModuleBase + "/WebViewFragment";//webviewfragment


    }

    public static final class Main {

        /**
         * Main serves as both prefix and constant. HOME_MAIN expands to /Main/MAinActivity with
         * that exact capitalisation, which the registered path must match.
         */
        public final static String Main = "/Main";

        public final static String HOME_MAIN = Main + "/MAinActivity";//app首页
        public final static String APP_WEB_VIEW = Main + "/AppWebViewActivity";//app  web 页面

        /**
         * Although it is declared in Main, this path belongs to the /HomeRoot group rather than
         * the Main prefix.
         */
        public final static String LimitedTimePurchase = "/HomeRoot/LimitedTimePurchaseActivity";//限时购

    }

    public static final class Common {
        public final static String COMMON_BASE = "/CommonRoot";
        public final static String COMMON_AROUSE = COMMON_BASE + "/CommonArouse";//公共跳转
        public final static String WebView = COMMON_BASE + "/WebView";//公共webview页面


    }

    public static final class Trtc {
        /**
         * Both TRTC page paths share the /TrtcPath group.
         */
        public final static String TRTCRoot = "/TrtcPath";
        public final static String TCAudiencePagerActivity = TRTCRoot + "/TCAudiencePagerActivity";//观众页面
        public final static String TRTCVideoListActivity = TRTCRoot + "/VideoListActivity";//TRTC 视频列表页
    }

    public static final class Im {
        /**
         * Every Im path is built on ImRoot except ImJtmmLiveServer, which uses its own group.
         */
        public final static String ImRoot = "/ImRoot";
        public final static String ImMainPage = ImRoot + "/ImRootFragment";//im  主界面
        public final static String FileTransfer = ImRoot + "/FileTransferProfileActivity";//文件传输助手
        public final static String AckMsgInfo = ImRoot + "/AckMsgInfoActivity";//消息详情
        public final static String AutoResponse = ImRoot + "/AddAutoResponseActivity";//新增自动回复
        public final static String GroupBuddy = ImRoot + "/GroupBuddyActivity";//踢人群成员
        public final static String RobotProfile = ImRoot + "/RobotProfileActivity";//搜索机器人
        public final static String TeamAuto = ImRoot + "/TeamAutoActivity";//自动回复群列表
        public final static String TeamSelect = ImRoot + "/TeamSelectActivity";//选择群
        public final static String TeamSend = ImRoot + "/TeamSendActivity";//群发
        public final static String UserProfile = ImRoot + "/UserProfileActivity";//个人资料
        public final static String ADVANCED_ANNOUNCE = ImRoot + "/AdvancedTeamAnnounceBackLogActivity";//群公告首页
        public final static String ADVANCED_CREATE_ANNOUNCE = ImRoot + "/AdvancedTeamAnnounceCreateBackLogActivity";//编辑群公告界面
        public final static String ImAccountCombinedActivity = ImRoot + "/ImAccountCombinedActivity";//账号登录界面

        public final static String ImAccountCombinedInfoActivity = ImRoot + "/ImAccountCombinedInfoActivity";//进入到账号合并的界面

        public final static String ImAccountCombinedVerifyActivity = ImRoot + "/ImAccountCombinedVerifyActivity";//验证码

        public final static String ImAccountCombinedOtherAccountActivity = ImRoot + "/ImAccountCombinedOtherAccountActivity";//选择其他账户

        public final static String ImAccountCombinedSuccessActivity = ImRoot + "/ImAccountCombinedSuccessActivity";//绑定 成功界面

        public final static String MAGICAE_CAMERE_PREVIEW = ImRoot + "/PreviewMagicCamereActivity";//预览界面

        public final static String MAGICAE_HAIR_PREVIEW = ImRoot + "/PreviewMagicHairActivity";//发型预览界面

        public final static String MAGICAE_VIDEO_PREVIEW = ImRoot + "/PreviewMagicVideoActivity";//视频预览界面

        /**
         * Built from a literal rather than from ImRoot, so changing ImRoot does not move this
         * path.
         */
        public final static String ImJtmmLiveServer = "/ImRootTines/ImJtmmLiveServer";//直播

        public final static String MagicTempleList = ImRoot + "/MagicTempleActivity";//魔法模板列表view

        public final static String COUPONACTIVITY = ImRoot + "/CouponActivity";//卡券券包模块

        public final static String WORKPLANTLISTACTIVITY = ImRoot + "/WorkPlantListActivity";//工作计划

        public final static String MYACTIVITEACTIVITY = ImRoot + "/MyActiviteActivity";//我的活动
    }

    //聚合搜索
    public static final class GoodSearch {

        /**
         * GoodSearch and Coupon each form their own group, holding a single page path.
         */
        public final static String GoodSearchRoot = "/GoodSearch";

        public final static String CommonGoodsList = GoodSearchRoot + "/CommonGoodsList";//商品分类列表

    }

    public static final class Coupon {

        public final static String CouponRoot = "/CouponRoot";

        public final static String MyCoupon = CouponRoot + "/MyCoupon";//我的券包

    }
}
