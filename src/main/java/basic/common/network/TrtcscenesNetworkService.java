/*
 * Sends the live screens' requests to the live service through one shared instance. Each public
 * method builds a parameter map or takes the caller's, wraps it with body(), gets the matching
 * call from the factory's service and enqueues it. The request therefore runs asynchronously, and
 * its outcome arrives later at the listener. A few calls take another path. Text translation posts
 * its map to a URL made from textTransUrl and a token, and answers a BaiduListener.
 * shareLiveRoomORCode answers through an image callback. The language list call sends no body, and
 * the asset read makes no request at all.
 */
package basic.common.network;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ResourceUtils;
import com.mm.trtcscenes.api.commondata.AppkeyInfo;
import com.mm.trtcscenes.api.commondata.NuiAudioLanguageBean;
import com.mm.trtcscenes.api.commondata.NuiAudioTokenBean;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.RoomGoodsListBean;
import com.mm.trtcscenes.api.commondata.groupLiveRoomListBean;
import com.mm.trtcscenes.liveroom.bean.BaiduBean;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.LianMainListBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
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
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import basic.common.retrofit.BaiduCallbackImpl;
import basic.common.retrofit.BaiduListener;
import basic.common.retrofit.CallbackImpl;
import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * The live service's calls as the live screens make them: params go as a JSON body, and the
 * reply comes back to the listener through CallbackImpl.
 */
public class TrtcscenesNetworkService {
    /**
     * Baidu's text translation, which the subtitle translation goes to with its access token; a
     * setting, so that a run away from the internet points it at this machine.
     */
    public static String textTransUrl = "https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1?access_token=";
    /**
     * The page size used by the page-number overload of queryRoomList.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * The fixed liveType that createVideoRoom always sends.
     */
    private static final int ANCHOR_LIVE_TYPE = 3;
    /**
     * Created with the class; it keeps no per-call state, so every screen shares it.
     */
    private static final TrtcscenesNetworkService instance = new TrtcscenesNetworkService();

    public static TrtcscenesNetworkService getInstance() {
        return instance;
    }

    /**
     * Each request asks the factory for the service. Retrofit calls can be enqueued only once, so
     * every public method makes a fresh call.
     */
    private static TrtcscenesAbstractNetworkService service() {
        return TrtcscenesAbstractNetworkService.TrtcscenesFactory.create();
    }

    private static RequestBody body(Map<String, ?> params) {
        // A null map becomes an empty one, so calls without parameters send {}. Each entry becomes
        // a JSON field, so a map holding pageNumber 2 is sent as {"pageNumber":2}.
        String json = new org.json.JSONObject(params == null ? Collections.emptyMap() : params).toString();
        // The media type names UTF-8, so OkHttp encodes the JSON text as UTF-8.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json);
    }

    /**
     * Raw types let any call pair with any listener, so the compiler does not check that a
     * listener's type matches what the call decodes. Keep the two in step when changing either.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void enqueue(Call call, Listener listener) {
        call.enqueue(new CallbackImpl(listener));
    }

    /**
     * Fetches one page of rooms: page 2 sends pageNumber 2 and pageSize 10.
     */
    public void queryRoomList(int pageNumber, Listener<VideoListResult> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", PAGE_SIZE);
        queryRoomList(params, listener);
    }

    /**
     * Serves callers that set their own paging or filters; the map is sent as it is.
     */
    public void queryRoomList(Map<String, ?> params, Listener<VideoListResult> listener) {
        enqueue(service().queryRoomList(body(params)), listener);
    }

    /**
     * Takes no parameters, so the body is {}; getNuiAudioLanguageList and getAccessToken send {}
     * the same way.
     */
    public void queryBannerList(Listener<List<VideoBannerItem>> listener) {
        enqueue(service().queryBannerList(body(null)), listener);
    }

    /**
     * liveType goes to the service method beside the body, not inside it. The same holds for every
     * other method here that takes a liveType.
     */
    public void getUserSign(int liveType, Map<String, ?> params, Listener<UserSignBean> listener) {
        enqueue(service().getUserSign(liveType, body(params)), listener);
    }

    public void anchorUserSign(int liveType, Map<String, ?> params, Listener<UserSignBean> listener) {
        enqueue(service().anchorUserSign(liveType, body(params)), listener);
    }

    public void anchorQueryRoomDetail(Map<String, ?> params, Listener<RoomDetailBean> listener) {
        enqueue(service().anchorQueryRoomDetail(body(params)), listener);
    }

    /**
     * The body's only field is channelCode.
     */
    public void queryChannelAppkey(String channelCode, Listener<AppkeyInfo> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("channelCode", channelCode);
        enqueue(service().queryChannelAppkey(body(params)), listener);
    }

    /** The language pack shipped in the app's assets as <channelCode>.json, kept as the backup strings. */
    public void getJsonStringFromAssets(String channelCode) {
        // Runs on the caller's thread and makes no request.
        String json = ResourceUtils.readAssets2String(channelCode + ".json");
        // When the read gives null or an empty string, nothing is passed on and the backup strings
        // stay as they were.
        if (!TextUtils.isEmpty(json)) {
            // fastjson parses the text into a JSONObject for VideoUtils.
            VideoUtils.INSTANCE.handleVideoBackupDownloadedLanguage(JSON.parseObject(json));
        }
    }

    /**
     * The body carries versionName under the key version, and the reply is decoded as a fastjson
     * JSONObject.
     */
    public void getRemoteLanguages(boolean isRemote, String versionName, Listener<JSONObject> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("version", versionName);
        enqueue(service().getRemoteLanguageService(body(params)), listener);
    }

    public void getNuiAudioToken(Map<String, ?> params, Listener<NuiAudioTokenBean.ResultBean> listener) {
        enqueue(service().getNuiAudioToken(body(params)), listener);
    }

    public void getNuiAudioLanguageList(Listener<List<NuiAudioLanguageBean.ResultBean>> listener) {
        enqueue(service().getNuiAudioLanguageList(body(null)), listener);
    }

    public void getAccessToken(Listener<checkLiveStatusForUser> listener) {
        enqueue(service().getAccessToken(body(null)), listener);
    }

    public void getQueryLanguageList(Listener<List<MeetingLanguageBean>> listener) {
        // This call sends no body at all, whereas the other calls without parameters send {}.
        enqueue(service().getQueryLanguageList(), listener);
    }

    /**
     * Asks for text in an automatically detected language to be translated into the language given
     * by to.
     */
    public void getTextTrans(String token, String to, String text, BaiduListener<BaiduBean> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("from", "auto");
        params.put("to", to);
        params.put("q", text);
        // The map is handed over directly rather than through body(). textTransUrl is read on each
        // call, so changing it redirects later translations, and the token is appended to it
        // unchanged.
        service().getTextTrans(textTransUrl + token, params).enqueue(new BaiduCallbackImpl<>(listener));
    }

    public void getCallResultStatus(Map<String, ?> params, Listener<String> listener) {
        enqueue(service().getCallResultStatus(body(params)), listener);
    }

    public void queryLiveRoomIdList(int liveType, Map<String, ?> params, Listener<RoomIdListBean> listener) {
        enqueue(service().queryLiveRoomIdList(liveType, body(params)), listener);
    }

    public void queryRoomDetail(int liveType, Map<String, ?> params, Listener<RoomInfoBean> listener) {
        enqueue(service().queryRoomDetail(liveType, body(params)), listener);
    }

    public void queryReservationStatus(Map<String, ?> params, Listener<SubscribeBean> listener) {
        enqueue(service().queryReservationStatus(body(params)), listener);
    }

    public void subscribeLiveRoom(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().subscribeLiveRoom(body(params)), listener);
    }

    public void shareLiveRoomORCode(Map<String, ?> params, Listener<Bitmap> listener) {
        // Enqueued with CallbackImplImg instead of CallbackImpl. The lambda passes its four values
        // on to the Listener, with the Bitmap as the data.
        service().shareLiveRoomORCode(body(params)).enqueue(
                new CallbackImplImg<Bitmap>((success, code, msg, bitmap) -> listener.onFinish(success, code, msg, bitmap)));
    }

    public void cancelLive(Map<String, ?> params, Listener<UploadProjectsBean.ResultBean> listener) {
        enqueue(service().cancelLive(body(params)), listener);
    }

    public void queryLiveBroadcastStatistics(Map<String, ?> params, Listener<StatisticsBean> listener) {
        enqueue(service().queryLiveBroadcastStatistics(body(params)), listener);
    }

    public void endBroadcast(Map<String, ?> params, Listener<Object> listener) {
        enqueue(service().endBroadcast(body(params)), listener);
    }

    public void startBroadcast(Map<String, ?> params, Listener<BroadcastBean> listener) {
        enqueue(service().startBroadcast(body(params)), listener);
    }

    public void startBroadcastAfter(Map<String, ?> params, Listener<BroadcastBean> listener) {
        enqueue(service().startBroadcastAfter(body(params)), listener);
    }

    public void startLiveExceptionCallBack(Map<String, ?> params, Listener<UploadProjectsBean.ResultBean> listener) {
        // The service method behind this one is named startLiveException.
        enqueue(service().startLiveException(body(params)), listener);
    }

    public void createVideoRoom(Map<String, ?> params, Listener<CreateLiveBean> listener) {
        // The room is always created with ANCHOR_LIVE_TYPE; callers cannot choose the type.
        enqueue(service().createVideoRoom(ANCHOR_LIVE_TYPE, body(params)), listener);
    }

    public void queryLivePlayBackList(Map<String, ?> params, Listener<PlayBackListInfo> listener) {
        enqueue(service().queryLivePlayBackList(body(params)), listener);
    }

    public void delLivePlayBackByLiveRoomId(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().delLivePlayBackByLiveRoomId(body(params)), listener);
    }

    public void queryJoinAnchorInfo(Map<String, ?> params, Listener<ArrayList<LianMainListBean>> listener) {
        enqueue(service().queryJoinAnchorInfo(body(params)), listener);
    }

    public void updateJoinAnchorInfos(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().updateJoinAnchorInfos(body(params)), listener);
    }

    public void addJoinAnchorInfo(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().addJoinAnchorInfo(body(params)), listener);
    }

    public void switchJoinAnchor(Map<String, ?> params, Listener<NuiAudioTokenBean.ResultBean> listener) {
        enqueue(service().switchJoinAnchor(body(params)), listener);
    }

    public void getAssistantList(Map<String, ?> params, Listener<List<AssistantEntity>> listener) {
        // Calls the service's assistantList. getAssistantSearch and getForbSpeechList likewise
        // call assistantSearch and forbiddenSpeechList.
        enqueue(service().assistantList(body(params)), listener);
    }

    public void getAssistantSearch(Map<String, ?> params, Listener<AssistantEntity> listener) {
        enqueue(service().assistantSearch(body(params)), listener);
    }

    public void assistantSetting(Map<String, ?> params, Listener<Object> listener) {
        enqueue(service().assistantSetting(body(params)), listener);
    }

    public void getForbSpeechList(Map<String, ?> params, Listener<ForbSpEntity> listener) {
        enqueue(service().forbiddenSpeechList(body(params)), listener);
    }

    public void checkLiveStatusForUser(Map<String, ?> params, Listener<checkLiveStatusForUser> listener) {
        enqueue(service().checkLiveStatusForUser(body(params)), listener);
    }

    public void anchorForbiddenSpeech(Map<String, ?> params, Listener<Object> listener) {
        enqueue(service().anchorForbiddenSpeech(body(params)), listener);
    }

    public void queryMuteList(int liveType, Map<String, ?> params, Listener<BannedPostBean> listener) {
        enqueue(service().queryMuteList(liveType, body(params)), listener);
    }

    public void unForbiddenSpeech(int liveType, Map<String, ?> params, Listener<Object> listener) {
        enqueue(service().unForbiddenSpeech(liveType, body(params)), listener);
    }

    public void recoderAnchorScreenPortion(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().recoderAnchorScreenPortion(body(params)), listener);
    }

    public void getExplainProduct(Map<String, ?> params, Listener<PushProductInfo> listener) {
        enqueue(service().getExplainProduct(body(params)), listener);
    }

    public void queryProductShowCase(Map<String, ?> params, Listener<RoomGoodsListBean> listener) {
        enqueue(service().queryProductShowCase(body(params)), listener);
    }

    public void queryIMGroupLiveRoomList(Map<String, ?> params, Listener<List<groupLiveRoomListBean>> listener) {
        enqueue(service().queryIMGroupLiveRoomList(body(params)), listener);
    }

    public void queryImManagerList(int liveType, Map<String, ?> params, Listener<List<ImManagerBean>> listener) {
        enqueue(service().queryImManagerList(liveType, body(params)), listener);
    }

    public void checkPrivacyPassword(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().checkPrivacyPassword(body(params)), listener);
    }

    public void clickLike(int liveType, Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().clickLike(liveType, body(params)), listener);
    }

    public void checkRelation(Map<String, ?> params, Listener<FollowInfoBean> listener) {
        enqueue(service().checkRelation(body(params)), listener);
    }

    public void followAnchor(Map<String, ?> params, Listener<ServerResult> listener) {
        enqueue(service().followAnchor(body(params)), listener);
    }
}
