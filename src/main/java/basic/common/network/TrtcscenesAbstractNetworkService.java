package basic.common.network;

import basic.common.retrofit.CommonRetrofit;
import basic.common.retrofit.ServerResult;

import com.alibaba.fastjson.JSONObject;
import com.mm.trtcscenes.api.commondata.AppkeyInfo;
import com.mm.trtcscenes.api.commondata.CalteFenLanguageBean;
import com.mm.trtcscenes.api.commondata.CalteFenTokenBean;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.RoomGoodsListBean;
import com.mm.trtcscenes.api.commondata.ShopCarCountBean;
import com.mm.trtcscenes.api.commondata.groupLiveRoomListBean;
import com.mm.trtcscenes.liveroom.bean.BaiduBean;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.bean.LianMainListBean;
import com.mm.trtcscenes.liveroom.bean.LiveUSerBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.PlayBackListInfo;
import com.mm.trtcscenes.liveroom.bean.RoomIdListBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.bean.UserSignBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AssistantEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.BroadcastBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.CreateLiveBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbSpEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.RoomDetailBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.StatisticsBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.UploadProjectsBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.checkLiveStatusForUser;
import com.mm.trtcscenes.main.model.VideoBannerItem;
import com.mm.trtcscenes.main.model.VideoListResult;

import h.d.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import s.b0.a;
import s.b0.o_2;
import s.b0.t;
import s.b0.u_2;
import s.b0.y;
import s.d_2;

/**
 * Endpoint declarations for live rooms, broadcasting, co-hosting, assistants, muting, goods and
 * the shop cart. Most calls take one request body and return a ServerResult. Methods with an int
 * liveType also send it under the name "liveType". getQueryLanguageList is the only one with no
 * arguments. shareLiveRoomORCode returns the raw ResponseBody instead of a ServerResult, which is
 * the type CallbackImplImg handles. Several paths are declared twice with different result types:
 * sign/getUserSign (anchorUserSign, getUserSign), sign/getAccessToken (getCalteFenToken,
 * getAccessToken), joinAnchor/updateJoinAnchorInfo (updateJoinAnchorInfo, updateJoinAnchorInfos)
 * and queryImManagerList (assistantList, queryImManagerList). When one of these paths or its
 * response shape changes, update both declarations together. Most paths start with a slash and a
 * few do not, and the two forms are kept exactly as written. userAuthentication and
 * getShopCarQuantity point at different top-level services from the rest.
 */
public interface TrtcscenesAbstractNetworkService {
    //---------------视频业务---------------

    /** 查询项目列表 */
    @o_2("saas-live-broadcast-viewer-web/liveRoom/queryRoomList")
    d_2<ServerResult<VideoListResult>> queryRoomList(@a RequestBody requestBody);

    /** 查询banner列表 */
    @o_2("saas-live-broadcast-viewer-web/cms/queryCmsList")
    d_2<ServerResult<List<VideoBannerItem>>> queryBannerList(@a RequestBody requestBody);

    /** 获取用户完整UserSig */
    @o_2("/saas-live-broadcast-viewer-web/sign/getUserSign")
    d_2<ServerResult<UserSignBean>> anchorUserSign(@t("liveType") int userLiveType, @a RequestBody requestBody);

    /** 查询直播间信息 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryRoomDetail")
    d_2<ServerResult<RoomDetailBean>> anchorQueryRoomDetail(@a RequestBody requestBody);

    /** 查询通道appkey */
    @o_2("saas-live-broadcast-viewer-web/channelManagement/queryChannelSingle")
    d_2<ServerResult<AppkeyInfo>> queryChannelAppkey(@a RequestBody requestBody);
    /** NUI 语音识别翻译语言列表 */
    @o_2("/saas-live-broadcast-anchor-web/entryManagement/queryTranslateLanguageList")
    d_2<ServerResult<List<CalteFenLanguageBean.ResultBean>>> getCalteFenLanguageList(@a RequestBody requestBody);
    /** NUI 语音识别访问凭证 */
    @o_2("/saas-live-broadcast-viewer-web/sign/getAccessToken")
    d_2<ServerResult<CalteFenTokenBean.ResultBean>>  getCalteFenToken(@a RequestBody requestBody);

    /** 文本翻译 */
    @o_2
    d_2<BaiduBean> getTextTrans(@y String url, @u_2 Map<String, Object> map);
    /**
     * Unlike getTextTrans, the result here comes wrapped in ServerResult inside a different holder
     * type. Neither method declares a fixed path. The caller supplies the full url and the fields
     * in map on every call.
     */
    @o_2
    h_2<ServerResult<BaiduBean>> getTextTranss(@y String url, @u_2 Map<String, Object> map);
    /** 直播列表查询直播间id */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/queryLiveRoomIdList")
    d_2<ServerResult<RoomIdListBean>> queryLiveRoomIdList(@t("liveType") int liveType, @a RequestBody requestBody);
    /** 查询项目信息详情 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/queryRoomDetail")
    d_2<ServerResult<RoomInfoBean>> queryRoomDetail(@t("liveType") int liveType,@a RequestBody requestBody);
    /** 用户登录注册 */
    @o_2("/live-broadcast-web/checkUserController/userAuthentication")
    d_2<ServerResult<LiveUSerBean>> userAuthentication(@a RequestBody requestBody);
    /** 获取预约状态 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/query/subscribe")
    d_2<ServerResult<SubscribeBean>> queryReservationStatus(@a RequestBody requestBody);
    /** 订阅直播间 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/subscribe")
    d_2<ServerResult> subscribeLiveRoom(@a RequestBody requestBody);
    /** 获取直播间分享二维码 */
    @o_2("/saas-live-broadcast-viewer-web/shareORCodeController/shareLiveRoomORCode")
    d_2<ResponseBody> shareLiveRoomORCode(@a RequestBody requestBody);
    /** 查询字幕语言列表 */
    @o_2("/saas-live-broadcast-viewer-web/subtitle/querySubtitleList")
    d_2<ServerResult<List<MeetingLanguageBean>>> getQueryLanguageList();
    /** 获取访问凭证 */

    @o_2("/saas-live-broadcast-viewer-web/sign/getAccessToken")
    d_2<ServerResult<checkLiveStatusForUser>> getAccessToken(@a RequestBody requestBody);

    /** 获取用户完整UserSig */
    @o_2("/saas-live-broadcast-viewer-web/sign/getUserSign")
    d_2<ServerResult<UserSignBean>> getUserSign(@t("liveType") int liveType, @a RequestBody requestBody);


    //---------------创建直播---------------
    /** 查询词条来源 */
    @o_2("saas-live-broadcast-viewer-web/entryManagement/queryEntrySources")
    d_2<ServerResult<JSONObject>> getRemoteLanguageService(@a RequestBody requestBody);
    //---------------结束直播---------------
    /** 取消直播 */
    @o_2("/saas-live-broadcast-anchor-web/cancelLive")
    d_2<ServerResult<UploadProjectsBean.ResultBean>> cancelLive(@a RequestBody requestBody);
    /** 获取直播间回放次数统计 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/getLiveRoomPlayBackCount")
    d_2<ServerResult> getLiveRoomPlayBackCount(@a RequestBody requestBody);
    /** 获取调用结果状态 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/getCallResultStatus")
    d_2<ServerResult<String>> getCallResultStatus(@a RequestBody requestBody);
    /** 查询直播间统计数据 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryIMGroupEndLiveRoomInfo")
    d_2<ServerResult<StatisticsBean>> queryLiveBroadcastStatistics(@a RequestBody requestBody);
    /** 结束直播 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/endBroadcast")
    d_2<ServerResult<Object>> endBroadcast(@a RequestBody requestBody);
    /** 预览完成后开始直播 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/startBroadcastAfter")
    d_2<ServerResult<BroadcastBean>> startBroadcastAfter(@a RequestBody requestBody);
    /** 创建直播间 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/createIMGroupBroadcast")
    d_2<ServerResult<CreateLiveBean>> createVideoRoom(@t("liveType") int liveType,@a RequestBody body);


    //---------------主播后台---------------
    /** 同意/拒绝连麦 */
    @o_2("/saas-live-broadcast-viewer-web/joinAnchor/updateJoinAnchorInfo")
    d_2<ServerResult> updateJoinAnchorInfo(@a RequestBody body);

    /** 根据房间id查询直播回放列表 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryLivePlayBackList")
    d_2<ServerResult<PlayBackListInfo>> queryLivePlayBackList(@a RequestBody body);

    /** 删除回放 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/delLivePlayBackByLiveRoomId")
    d_2<ServerResult> delLivePlayBackByLiveRoomId(@a RequestBody body);
    /** 查询连麦信息 */
    @o_2("/saas-live-broadcast-viewer-web/joinAnchor/queryJoinAnchorInfo")
    d_2<ServerResult<ArrayList<LianMainListBean>>> queryJoinAnchorInfo(@a RequestBody body);
    /** 同意拒绝连麦 */
    @o_2("/saas-live-broadcast-viewer-web/joinAnchor/updateJoinAnchorInfo")
    d_2<ServerResult<CalteFenTokenBean.ResultBean>> updateJoinAnchorInfos(@a RequestBody body);
    /** 连麦信息录入 */
    @o_2("/saas-live-broadcast-viewer-web/joinAnchor/addJoinAnchorInfo")
    d_2<ServerResult<CalteFenTokenBean.ResultBean>> addJoinAnchorInfo(@a RequestBody body);
    /** 切换连麦 */
    @o_2("/saas-live-broadcast-viewer-web/joinAnchor/switchJoinAnchor")
    d_2<ServerResult<CalteFenTokenBean.ResultBean>> switchJoinAnchor(@a RequestBody body);

    //---------------助理管理---------------
    /** 查询助理列表 */
    @o_2("/saas-live-broadcast-anchor-web/queryImManagerList")
    d_2<ServerResult<List<AssistantEntity>>> assistantList(@a RequestBody requestBody);
    /** 搜索助理 */
    @o_2("/saas-live-broadcast-anchor-web/queryChannelUser")
    d_2<ServerResult<AssistantEntity>> assistantSearch(@a RequestBody requestBody);
    /** 设置管理员 */
    @o_2("/saas-live-broadcast-anchor-web/setOrCancelUpAdmin")
    d_2<ServerResult<Object>> assistantSetting(@a RequestBody requestBody);

    //---------------禁言列表---------------
    /** 查询禁言列表 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryMuteList")
    d_2<ServerResult<ForbSpEntity>> forbiddenSpeechList(@a RequestBody requestBody);

    /** 校验用户直播状态 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/checkLiveStatusForUser")
    d_2<ServerResult<checkLiveStatusForUser>> checkLiveStatusForUser(@a RequestBody requestBody);
    /** 校验开始直播 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/checkStartBroadcast")
    d_2<ServerResult<BroadcastBean>> startBroadcast(@a RequestBody requestBody);
    /** 开播异常回调 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/startLiveExceptionCallBack")
    d_2<ServerResult<UploadProjectsBean.ResultBean>> startLiveException(@a RequestBody requestBody);
    /** 禁言/取消禁言 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/muteOrCancelMute")
    d_2<ServerResult<Object>> anchorForbiddenSpeech(@a RequestBody requestBody);
    /** 禁言/取消禁言 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/viewMuteOrCancelMute")
    d_2<ServerResult<Object>> unForbiddenSpeech(@t("liveType") int liveType,@a RequestBody body);
    /** 查询禁言列表 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/viewQueryMuteList")
    d_2<ServerResult<BannedPostBean>> queryMuteList(@t("liveType") int liveType,@a RequestBody body);
    /** 更新直播间画面占比类型 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/updateRoomOutputType")
    d_2<ServerResult> recoderAnchorScreenPortion(@a RequestBody body);

    /** 获取讲解商品 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/getExplainProduct")
    d_2<ServerResult<PushProductInfo>> getExplainProduct(@a RequestBody body);
    /** 查询商品列表 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/queryProductShowCase")
    d_2<ServerResult<RoomGoodsListBean>> queryProductShowCase(@a RequestBody body);
    /** 查询群组直播间列表 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryIMGroupLiveRoomList")
    d_2<ServerResult<List<groupLiveRoomListBean>>> queryIMGroupLiveRoomList(@a RequestBody requestBody);
    /** 查询直播间信息 */
    @o_2("/saas-live-broadcast-viewer-web/channelBusinessForIMController/viewQueryRoomDetail")
    d_2<ServerResult<RoomInfoBean>> queryIMRoomDetail(@t("liveType") int liveType, @a RequestBody requestBody);
    /** 查询助理列表 */
    @o_2("/saas-live-broadcast-anchor-web/queryImManagerList")
    d_2<ServerResult<List<ImManagerBean>>> queryImManagerList(@t("liveType") int liveType,@a RequestBody requestBody);
    /** 校验直播间密码 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/checkPrivacyPassword")
    d_2<ServerResult> checkPrivacyPassword(@a RequestBody requestBody);
    /** 点赞 */
    @o_2("saas-live-broadcast-viewer-web/liveRoom/clickLike")
    d_2<ServerResult> clickLike(@t("liveType") int liveType, @a RequestBody body);
    /** 查询关注关系 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/get/relation")
    d_2<ServerResult<FollowInfoBean>> checkRelation(@a RequestBody requestBody);
    /** 关注主播 */
    @o_2("/saas-live-broadcast-viewer-web/liveRoom/follow/anchor")
    d_2<ServerResult> followAnchor(@a RequestBody requestBody);
    /** 查询购物车中商品数量 */
  @o_2("/orderweb/shopCart/getShopCarQuantity")
  d_2<ServerResult<ShopCarCountBean>>getShopCarQuantity(@a RequestBody requestBody);

    /**
     * Holds the static create method, so callers get the service without going to CommonRetrofit
     * themselves.
     */
    class TrtcscenesFactory {
        public static TrtcscenesAbstractNetworkService create() {
            // Nothing is cached here. Each create call goes back through
            // CommonRetrofit.getInstance() and its getRetrofit().
            return CommonRetrofit.getInstance().getRetrofit().b(TrtcscenesAbstractNetworkService.class);
        }
    }
}
