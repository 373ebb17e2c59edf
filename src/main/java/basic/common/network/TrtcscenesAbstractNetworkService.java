/*
 * Declares the HTTP endpoints of a live-broadcast backend as a Retrofit interface, with a nested
 * factory that builds an implementation from a shared Retrofit instance. Most methods POST a
 * caller-built RequestBody and return a Call wrapping a ServerResult whose type argument is the
 * expected payload. Nothing is sent until the caller executes or enqueues that Call. Several
 * endpoints also take a liveType query parameter. shareLiveRoomORCode returns a raw ResponseBody,
 * the shape CallbackImplImg accepts for decoding an image.
 */
package basic.common.network;

import basic.common.retrofit.CommonRetrofit;
import basic.common.retrofit.ServerResult;

import com.alibaba.fastjson.JSONObject;
import com.mm.trtcscenes.api.commondata.AppkeyInfo;
import com.mm.trtcscenes.api.commondata.NuiAudioLanguageBean;
import com.mm.trtcscenes.api.commondata.NuiAudioTokenBean;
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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface TrtcscenesAbstractNetworkService {
    //---------------视频业务---------------

    /** 查询项目列表 */
    @POST("saas-live-broadcast-viewer-web/liveRoom/queryRoomList")
    Call<ServerResult<VideoListResult>> queryRoomList(@Body RequestBody requestBody);

    /** 查询banner列表 */
    @POST("saas-live-broadcast-viewer-web/cms/queryCmsList")
    Call<ServerResult<List<VideoBannerItem>>> queryBannerList(@Body RequestBody requestBody);

    /** 获取用户完整UserSig */
    @POST("/saas-live-broadcast-viewer-web/sign/getUserSign")
    Call<ServerResult<UserSignBean>> anchorUserSign(@Query("liveType") int userLiveType, @Body RequestBody requestBody);

    /** 查询直播间信息 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryRoomDetail")
    Call<ServerResult<RoomDetailBean>> anchorQueryRoomDetail(@Body RequestBody requestBody);

    /** 查询通道appkey */
    @POST("saas-live-broadcast-viewer-web/channelManagement/queryChannelSingle")
    Call<ServerResult<AppkeyInfo>> queryChannelAppkey(@Body RequestBody requestBody);
    /** NUI 语音识别翻译语言列表 */
    @POST("/saas-live-broadcast-anchor-web/entryManagement/queryTranslateLanguageList")
    Call<ServerResult<List<NuiAudioLanguageBean.ResultBean>>> getNuiAudioLanguageList(@Body RequestBody requestBody);
    /** NUI 语音识别访问凭证 */
    @POST("/saas-live-broadcast-viewer-web/sign/getAccessToken")
    Call<ServerResult<NuiAudioTokenBean.ResultBean>>  getNuiAudioToken(@Body RequestBody requestBody);

    /** 文本翻译 */
    @POST
    Call<BaiduBean> getTextTrans(@Url String url, @QueryMap Map<String, Object> map);
    @POST
    Observable<ServerResult<BaiduBean>> getTextTranss(@Url String url, @QueryMap Map<String, Object> map);
    /** 直播列表查询直播间id */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/queryLiveRoomIdList")
    Call<ServerResult<RoomIdListBean>> queryLiveRoomIdList(@Query("liveType") int liveType, @Body RequestBody requestBody);
    /** 查询项目信息详情 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/queryRoomDetail")
    Call<ServerResult<RoomInfoBean>> queryRoomDetail(@Query("liveType") int liveType,@Body RequestBody requestBody);
    /** 用户登录注册 */
    @POST("/live-broadcast-web/checkUserController/userAuthentication")
    Call<ServerResult<LiveUSerBean>> userAuthentication(@Body RequestBody requestBody);
    /** 获取预约状态 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/query/subscribe")
    Call<ServerResult<SubscribeBean>> queryReservationStatus(@Body RequestBody requestBody);
    /** 订阅直播间 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/subscribe")
    Call<ServerResult> subscribeLiveRoom(@Body RequestBody requestBody);
    /** 获取直播间分享二维码 */
    @POST("/saas-live-broadcast-viewer-web/shareORCodeController/shareLiveRoomORCode")
    Call<ResponseBody> shareLiveRoomORCode(@Body RequestBody requestBody);
    /** 查询字幕语言列表 */
    @POST("/saas-live-broadcast-viewer-web/subtitle/querySubtitleList")
    Call<ServerResult<List<MeetingLanguageBean>>> getQueryLanguageList();
    /** 获取访问凭证 */

    @POST("/saas-live-broadcast-viewer-web/sign/getAccessToken")
    Call<ServerResult<checkLiveStatusForUser>> getAccessToken(@Body RequestBody requestBody);

    /** 获取用户完整UserSig */
    @POST("/saas-live-broadcast-viewer-web/sign/getUserSign")
    Call<ServerResult<UserSignBean>> getUserSign(@Query("liveType") int liveType, @Body RequestBody requestBody);


    //---------------创建直播---------------
    /** 查询词条来源 */
    @POST("saas-live-broadcast-viewer-web/entryManagement/queryEntrySources")
    Call<ServerResult<JSONObject>> getRemoteLanguageService(@Body RequestBody requestBody);
    //---------------结束直播---------------
    /** 取消直播 */
    @POST("/saas-live-broadcast-anchor-web/cancelLive")
    Call<ServerResult<UploadProjectsBean.ResultBean>> cancelLive(@Body RequestBody requestBody);
    /** 获取直播间回放次数统计 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/getLiveRoomPlayBackCount")
    Call<ServerResult> getLiveRoomPlayBackCount(@Body RequestBody requestBody);
    /** 获取调用结果状态 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/getCallResultStatus")
    Call<ServerResult<String>> getCallResultStatus(@Body RequestBody requestBody);
    /** 查询直播间统计数据 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryIMGroupEndLiveRoomInfo")
    Call<ServerResult<StatisticsBean>> queryLiveBroadcastStatistics(@Body RequestBody requestBody);
    /** 结束直播 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/endBroadcast")
    Call<ServerResult<Object>> endBroadcast(@Body RequestBody requestBody);
    /** 预览完成后开始直播 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/startBroadcastAfter")
    Call<ServerResult<BroadcastBean>> startBroadcastAfter(@Body RequestBody requestBody);
    /** 创建直播间 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/createIMGroupBroadcast")
    Call<ServerResult<CreateLiveBean>> createVideoRoom(@Query("liveType") int liveType,@Body RequestBody body);


    //---------------主播后台---------------
    /** 同意/拒绝连麦 */
    @POST("/saas-live-broadcast-viewer-web/joinAnchor/updateJoinAnchorInfo")
    Call<ServerResult> updateJoinAnchorInfo(@Body RequestBody body);

    /** 根据房间id查询直播回放列表 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryLivePlayBackList")
    Call<ServerResult<PlayBackListInfo>> queryLivePlayBackList(@Body RequestBody body);

    /** 删除回放 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/delLivePlayBackByLiveRoomId")
    Call<ServerResult> delLivePlayBackByLiveRoomId(@Body RequestBody body);
    /** 查询连麦信息 */
    @POST("/saas-live-broadcast-viewer-web/joinAnchor/queryJoinAnchorInfo")
    Call<ServerResult<ArrayList<LianMainListBean>>> queryJoinAnchorInfo(@Body RequestBody body);
    /** 同意拒绝连麦 */
    @POST("/saas-live-broadcast-viewer-web/joinAnchor/updateJoinAnchorInfo")
    Call<ServerResult<NuiAudioTokenBean.ResultBean>> updateJoinAnchorInfos(@Body RequestBody body);
    /** 连麦信息录入 */
    @POST("/saas-live-broadcast-viewer-web/joinAnchor/addJoinAnchorInfo")
    Call<ServerResult<NuiAudioTokenBean.ResultBean>> addJoinAnchorInfo(@Body RequestBody body);
    /** 切换连麦 */
    @POST("/saas-live-broadcast-viewer-web/joinAnchor/switchJoinAnchor")
    Call<ServerResult<NuiAudioTokenBean.ResultBean>> switchJoinAnchor(@Body RequestBody body);

    //---------------助理管理---------------
    /** 查询助理列表 */
    @POST("/saas-live-broadcast-anchor-web/queryImManagerList")
    Call<ServerResult<List<AssistantEntity>>> assistantList(@Body RequestBody requestBody);
    /** 搜索助理 */
    @POST("/saas-live-broadcast-anchor-web/queryChannelUser")
    Call<ServerResult<AssistantEntity>> assistantSearch(@Body RequestBody requestBody);
    /** 设置管理员 */
    @POST("/saas-live-broadcast-anchor-web/setOrCancelUpAdmin")
    Call<ServerResult<Object>> assistantSetting(@Body RequestBody requestBody);

    //---------------禁言列表---------------
    /** 查询禁言列表 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryMuteList")
    Call<ServerResult<ForbSpEntity>> forbiddenSpeechList(@Body RequestBody requestBody);

    /** 校验用户直播状态 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/checkLiveStatusForUser")
    Call<ServerResult<checkLiveStatusForUser>> checkLiveStatusForUser(@Body RequestBody requestBody);
    /** 校验开始直播 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/checkStartBroadcast")
    Call<ServerResult<BroadcastBean>> startBroadcast(@Body RequestBody requestBody);
    /** 开播异常回调 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/startLiveExceptionCallBack")
    Call<ServerResult<UploadProjectsBean.ResultBean>> startLiveException(@Body RequestBody requestBody);
    /** 禁言/取消禁言 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/muteOrCancelMute")
    Call<ServerResult<Object>> anchorForbiddenSpeech(@Body RequestBody requestBody);
    /** 禁言/取消禁言 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/viewMuteOrCancelMute")
    Call<ServerResult<Object>> unForbiddenSpeech(@Query("liveType") int liveType,@Body RequestBody body);
    /** 查询禁言列表 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/viewQueryMuteList")
    Call<ServerResult<BannedPostBean>> queryMuteList(@Query("liveType") int liveType,@Body RequestBody body);
    /** 更新直播间画面占比类型 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/updateRoomOutputType")
    Call<ServerResult> recoderAnchorScreenPortion(@Body RequestBody body);

    /** 获取讲解商品 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/getExplainProduct")
    Call<ServerResult<PushProductInfo>> getExplainProduct(@Body RequestBody body);
    /** 查询商品列表 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/queryProductShowCase")
    Call<ServerResult<RoomGoodsListBean>> queryProductShowCase(@Body RequestBody body);
    /** 查询群组直播间列表 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/queryIMGroupLiveRoomList")
    Call<ServerResult<List<groupLiveRoomListBean>>> queryIMGroupLiveRoomList(@Body RequestBody requestBody);
    /** 查询直播间信息 */
    @POST("/saas-live-broadcast-viewer-web/channelBusinessForIMController/viewQueryRoomDetail")
    Call<ServerResult<RoomInfoBean>> queryIMRoomDetail(@Query("liveType") int liveType, @Body RequestBody requestBody);
    /** 查询助理列表 */
    @POST("/saas-live-broadcast-anchor-web/queryImManagerList")
    Call<ServerResult<List<ImManagerBean>>> queryImManagerList(@Query("liveType") int liveType,@Body RequestBody requestBody);
    /** 校验直播间密码 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/checkPrivacyPassword")
    Call<ServerResult> checkPrivacyPassword(@Body RequestBody requestBody);
    /** 点赞 */
    @POST("saas-live-broadcast-viewer-web/liveRoom/clickLike")
    Call<ServerResult> clickLike(@Query("liveType") int liveType, @Body RequestBody body);
    /** 查询关注关系 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/get/relation")
    Call<ServerResult<FollowInfoBean>> checkRelation(@Body RequestBody requestBody);
    /** 关注主播 */
    @POST("/saas-live-broadcast-viewer-web/liveRoom/follow/anchor")
    Call<ServerResult> followAnchor(@Body RequestBody requestBody);
    /** 查询购物车中商品数量 */
  @POST("/orderweb/shopCart/getShopCarQuantity")
  Call<ServerResult<ShopCarCountBean>>getShopCarQuantity(@Body RequestBody requestBody);

    /**
     * A class nested in an interface is implicitly public and static. It holds no state, so create
     * can be called from anywhere without an instance.
     */
    class TrtcscenesFactory {
        /**
         * Each call asks Retrofit for a new proxy implementing the interface. Retrofit caches
         * parsed method metadata itself, so repeated calls cost little, and callers may also keep
         * the returned service. Every service built here shares the base URL, HTTP client and
         * converters of the same instance.
         */
        public static TrtcscenesAbstractNetworkService create() {
            // Response types such as ServerResult payloads and fastjson's JSONObject are parsed by
            // whichever converter that Retrofit instance has registered. The ResponseBody return
            // type and the RequestBody parameters bypass it through Retrofit's built-in handling,
            // which lets image bytes reach CallbackImplImg undecoded.
            return CommonRetrofit.getInstance().getRetrofit().create(TrtcscenesAbstractNetworkService.class);
        }
    }
}
