/*
 * Wraps the IM backend's request interface in one instance, created when the class loads, so
 * callers can start asynchronous requests and get results through a listener. Nearly every request
 * method first rejects a null listener. It then usually turns a map body into a UTF-8 JSON request
 * body with getRequestBody, though some pass a raw Map, a gson JsonObject or multipart parts
 * through unchanged. Each call is handed to the service's enqueue with an IMModuleCallback bound
 * to the application context. Some calls also carry a caller-built header map or a path-like
 * argument, and the two recent-forward calls add a signature header derived from the body map.
 */
package com.dalmelor.imframework.network;

import android.content.Context;

import com.google.gson.JsonObject;
import com.dalmelor.imframework.network.bean.ActiveBean;
import com.dalmelor.imframework.network.bean.AutoResponseBean;
import com.dalmelor.imframework.network.bean.ClearMsgBean;
import com.dalmelor.imframework.network.bean.CollectEmoBean;
import com.dalmelor.imframework.network.bean.CommonBean;
import com.dalmelor.imframework.network.bean.ComplainUploadImageBean;
import com.dalmelor.imframework.network.bean.CouponBean;
import com.dalmelor.imframework.network.bean.FileTransferAssistant;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.dalmelor.imframework.network.bean.FriendsInfo;
import com.dalmelor.imframework.network.bean.GroupBackLog;
import com.dalmelor.imframework.network.bean.ImInfoResultBean;
import com.dalmelor.imframework.network.bean.ImNerTokenResult;
import com.dalmelor.imframework.network.bean.JtmmAccountForCombinedInfoBean;
import com.dalmelor.imframework.network.bean.MagicTempleBean;
import com.dalmelor.imframework.network.bean.MagicTempleCategory;
import com.dalmelor.imframework.network.bean.MagicaMater;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.network.bean.OneKeyTeamBean;
import com.dalmelor.imframework.network.bean.OpenCoupon;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.bean.QueryShowTipFlagResponseBean;
import com.dalmelor.imframework.network.bean.RankIsShowBean;
import com.dalmelor.imframework.network.bean.SearchBean;
import com.dalmelor.imframework.network.bean.SearchByKeyUserInfo;
import com.dalmelor.imframework.network.bean.SopSchedulDetail;
import com.dalmelor.imframework.network.bean.SopScheudle;
import com.dalmelor.imframework.network.bean.StickTopInfo;
import com.dalmelor.imframework.network.bean.TaskWorkPlat;
import com.dalmelor.imframework.network.bean.TeamHyInfo;
import com.dalmelor.imframework.network.bean.TeamListInfo;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;
import com.dalmelor.imframework.network.bean.TogerFriend;
import com.dalmelor.imframework.network.bean.UploadEmoBean;
import com.dalmelor.imframework.network.bean.UrlInfo;
import com.dalmelor.imframework.network.bean.UserContactInfo;
import com.dalmelor.imframework.network.bean.UserContactInfoTiens;
import com.dalmelor.imframework.network.bean.VideoLoadTime;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * @Description: 请求接口
 */
public class ImNetworkService {
    /**
     * Media type for every body getRequestBody builds; because it names the utf-8 charset, OkHttp
     * encodes the JSON text as UTF-8, so non-ASCII values such as Chinese group names keep their
     * bytes on the wire.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Built eagerly when the class is first used, so the constructor's Utils.getApp() lookup and
     * the service factory run at that moment; the utility library must be able to return the
     * application before anything touches this class.
     */
    private static final ImNetworkService INSTANCE = new ImNetworkService();

    /**
     * The Application returned by the utility library, passed to each IMModuleCallback; holding
     * the application rather than an activity keeps this long-lived singleton from pinning any
     * screen in memory.
     */
    private final Context myContext;
    /**
     * Request interface created once by its factory and shared by all calls here; several wrappers
     * map onto service methods with different names (uploadContactList calls
     * uploadFriendsListNative, checkAddFriend calls canAddFriend), so search by the service name
     * when tracing an endpoint.
     */
    private final ImAbstractNetworkService service;

    /**
     * Private so getInstance is the only way to reach the object; both fields are final and
     * assigned only here.
     */
    private ImNetworkService() {
        myContext = Utils.getApp();
        service = ImAbstractNetworkService.Factory.create();
    }

    /**
     * Returns the instance created at class load; the field is final, so the lock only serializes
     * callers briefly and never changes which object they get.
     */
    public static synchronized ImNetworkService getInstance() {
        return INSTANCE;
    }

    /**
     * Copies the map into an org.json JSONObject and serializes it, e.g. a map with userId=7 and
     * sessionType=1 becomes {"userId":7,"sessionType":1}; strings stay quoted and numbers
     * unquoted, and the key order follows the map's iteration order, which callers cannot rely on
     * for a HashMap.
     */
    private RequestBody getRequestBody(Map<String, Object> params) {
        return RequestBody.create(JSON_TYPE, new JSONObject(params).toString());
    }

    /**
     * Passes the map body unconverted along with the client id and the caller's headers, so the
     * body's encoding is decided by the service interface, not by getRequestBody; a TreeMap header
     * map iterates in sorted key order.
     */
    public void updateStatusForPC(final String clientId, TreeMap<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        service.updateStatusForPC(clientId, head, body).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 获取Token
     *
     * @param body
     * @param callback
     */
    public void getImTokenNew(Map<String, Object> body, ImListener<ImInfoResultBean> callback) {
        // Reply is typed as ImInfoResultBean; getImToken and getSerToken reach separate service
        // methods with String and ImNerTokenResult replies, so the variant must match the reply
        // shape the caller expects.
        checkListener(callback);
        service.getImTokenNew(getRequestBody(body)).enqueue(new IMModuleCallback<ImInfoResultBean>(myContext, callback));
    }

    /**
     * Like updateStatusForPC, the account id, headers and raw map go straight to the service
     * without JSON conversion here.
     */
    public void setUserInfoForQr(String accountId, TreeMap<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        service.setUserInfoForQr(accountId, head, body).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 获取Token
     *
     * @param body
     * @param callback
     */
    public void getImToken(Map<String, Object> body, ImListener<String> callback) {
        // Same JSON-body path as getImTokenNew, but the listener receives a plain String instead
        // of a bean.
        checkListener(callback);
        service.getImToken(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * 获取聚铜好友
     */
    public void getTogerFriends(Map<String, Object> body, ImListener<List<MyClientBean.ClientEntity>> callback) {
        // Listener gets a bare list of MyClientBean.ClientEntity, the same entity type
        // getClientDetail delivers singly.
        checkListener(callback);
        service.getTogerFriends(getRequestBody(body)).enqueue(new IMModuleCallback<List<MyClientBean.ClientEntity>>(myContext, callback));
    }

    /**
     * 获取客户列表
     */
    public void getMyClients(Map<String, Object> body, ImListener<MyClientBean> callback) {
        // Delivers the whole MyClientBean wrapper rather than a bare list, unlike getTogerFriends.
        checkListener(callback);
        service.getMyClients(getRequestBody(body)).enqueue(new IMModuleCallback<MyClientBean>(myContext, callback));
    }

    /**
     * 获取客户设置信息
     */
    public void getClientDetail(Map<String, Object> body, ImListener<MyClientBean.ClientEntity> callback) {
        checkListener(callback);
        service.getClientDetail(getRequestBody(body)).enqueue(new IMModuleCallback<MyClientBean.ClientEntity>(myContext, callback));
    }

    /**
     * 上传好友列表
     */
    public void uploadContactList(Map<String, Object> body, ImListener<Object> callback) {
        // Backed by the service's uploadFriendsListNative; getUserIdList reads through
        // queryFriendsListNative, its read-side counterpart.
        checkListener(callback);
        service.uploadFriendsListNative(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 获取手机好友列表数据
     */
    public void getUserIdList(Map<String, Object> body, ImListener<List<UserContactInfo>> callback) {
        // Reply elements are UserContactInfo; the getUserIdListTiens variant returns
        // UserContactInfoTiens instead through queryUserListByMobiles.
        checkListener(callback);
        service.queryFriendsListNative(getRequestBody(body)).enqueue(new IMModuleCallback<List<UserContactInfo>>(myContext, callback));
    }

    /**
     * 获取Token
     *
     * @param body
     * @param callback
     */
    public void getSerToken(Map<String, Object> body, ImListener<ImNerTokenResult> callback) {
        // Third token request, sharing only the JSON-body path with getImToken and getImTokenNew;
        // its reply is an ImNerTokenResult.
        checkListener(callback);
        service.getSerToken(getRequestBody(body)).enqueue(new IMModuleCallback<ImNerTokenResult>(myContext, callback));
    }

    /**
     * 添加好友
     */
    public void opAddFriend(Map<String, Object> body, ImListener<Integer> callback) {
        // Reply is delivered as an Integer rather than a bean, as with opTeamTransfer and
        // checkAddFriend.
        checkListener(callback);
        service.opAddFriend(getRequestBody(body)).enqueue(new IMModuleCallback<Integer>(myContext, callback));
    }


    /**
     * 群转移
     */
    public void opTeamTransfer(Map<String, Object> body, ImListener<Integer> callback) {
        checkListener(callback);
        // Backed by the service's groupTransfer.
        service.groupTransfer(getRequestBody(body)).enqueue(new IMModuleCallback<Integer>(myContext, callback));
    }


    /**
     * 获取文件助手收信方的ID
     */
    public void getFileAssistent(Map<String, Object> body, ImListener<FileTransferAssistant> callback) {
        checkListener(callback);
        // Backed by the service method spelled getFileAssitent; the reply is a
        // FileTransferAssistant bean.
        service.getFileAssitent(getRequestBody(body)).enqueue(new IMModuleCallback<FileTransferAssistant>(myContext, callback));
    }


    /**
     * 获取验证
     *
     * @param body
     * @param callback
     */
    public void checkAddFriend(Map<String, Object> body, ImListener<Integer> callback) {
        checkListener(callback);
        // Backed by the service's canAddFriend, with an Integer reply like opAddFriend.
        service.canAddFriend(getRequestBody(body)).enqueue(new IMModuleCallback<Integer>(myContext, callback));
    }

    /**
     * 获取活跃数据
     *
     * @param body
     * @param callback
     */
    public void getActiveImData(Map<String, Object> body, ImListener<ActiveBean> callback) {
        checkListener(callback);
        // Reply is a single ActiveBean built from the JSON body.
        service.getActiveImData(getRequestBody(body)).enqueue(new IMModuleCallback<ActiveBean>(myContext, callback));
    }

    /**
     * 上传证据
     *
     * @param accountId
     * @param callback
     */
    public void complain(String accountId, TreeMap<String, String> head, Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Text part of a complaint: the account id and headers travel outside the JSON body, while
        // pictures go separately through complainUploadImage as multipart.
        service.complain(accountId, head, getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * 上传证据 照片
     *
     * @param accountId
     * @param callback
     */
    public void complainUploadImage(String accountId, TreeMap<String, String> head, MultipartBody.Part picture, ImListener<ComplainUploadImageBean> callback) {
        checkListener(callback);
        // The picture part is sent exactly as the caller built it, so its form field name and
        // content type have to match what the service method declares.
        service.complainUploadImage(accountId, head, picture).enqueue(new IMModuleCallback<ComplainUploadImageBean>(myContext, callback));
    }

    /**
     * 发送消息
     *
     * @param body
     * @param callback
     */
    public void sendMessage(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Plain chat send through the service's sendMessage; compare sendMsg, which reaches a
        // different service method with the same body handling.
        service.sendMessage(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    public void sendImage(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Backed by sendImageFace with an ordinary JSON body, not multipart, so any image
        // reference has to be inside the map already.
        service.sendImageFace(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * 修改留言
     *
     * @param body
     * @param callback
     */
    public void updateFriendVerify(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Both verification calls (this and isSetFriendVerify) deliver a String reply built from a
        // JSON body.
        service.updateFriendVerify(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * 是否设置了验证信息
     *
     * @param body
     * @param callback
     */
    public void isSetFriendVerify(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        service.isSetFriendVerify(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * @description 删除冷冻好友
     * {
     * "mobile": "",
     * "userId": "",
     * "toUserId": ""
     * }
     */
    public void deleteFriend(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // The Javadoc's keys (mobile, userId, toUserId) are read from the caller's map as given;
        // nothing here fills them in or checks them.
        service.deleteFriend(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 转发文件夹内容到冷冻
     * "mobile": "",
     * "userId": "",
     * "userFolderId": ""
     */
    public void oneKeyForward(Map<String, Object> body, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // Reply is PlantOutData, the same bean used by outOfDate, checkSopUp and the group backlog
        // actions.
        service.oneKeyForward(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }

    /**
     * @description 删除冷冻文件夹
     * "mobile": "",
     * "userId": "",
     * "userFolderId": ""
     */
    public void oneKeyIgnore(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Takes the same body keys as oneKeyForward but delivers a String reply.
        service.oneKeyIgnore(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * @description 一键组队
     */
    public void oneKeyTeam(Map<String, Object> body, ImListener<List<OneKeyTeamBean>> callback) {
        checkListener(callback);
        // Each element is a OneKeyTeamBean, the type createTeam and createTeamTines deliver for a
        // single group.
        service.oneKeyTeam(getRequestBody(body)).enqueue(new IMModuleCallback<List<OneKeyTeamBean>>(myContext, callback));
    }

    /**
     * @description 一键组队之后的一些数据
     * "batchNo": "",
     * "mobile": ""
     */
    public void isOneKeyTeam(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Body keys per the Javadoc are batchNo and mobile; the reply is left untyped as Object.
        service.isOneKeyTeam(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * {
     * "accountId": "",
     * "token": "",
     * "imToken": "",
     * "imAccountId": "",
     * "group": "",
     * }
     *
     * @description 创建群
     */
    public void createTeam(Map<String, Object> body, ImListener<OneKeyTeamBean> callback) {
        checkListener(callback);
        // Single-group creation; the map body goes through getRequestBody and the reply is one
        // OneKeyTeamBean.
        service.createTeam(getRequestBody(body)).enqueue(new IMModuleCallback<OneKeyTeamBean>(myContext, callback));
    }


    /**
     * Takes a gson JsonObject and headers instead of a map, so getRequestBody is skipped and the
     * service method decides how the JsonObject is written; the service method is named
     * createTeamTiens while this wrapper is createTeamTines.
     */
    public void createTeamTines(TreeMap<String, String> head, JsonObject body, ImListener<OneKeyTeamBean> callback) {
        checkListener(callback);
        service.createTeamTiens(head, body).enqueue(new IMModuleCallback<OneKeyTeamBean>(myContext, callback));
    }


    /**
     * @description 我发起的群列表
     */
    public void getMyCreateTeam(Map<String, Object> body, ImListener<List<TeamSelectInfo>> callback) {
        checkListener(callback);
        // Backed by getMyCreateList; elements are TeamSelectInfo, the type getGroupInfo delivers
        // for one group.
        service.getMyCreateList(getRequestBody(body)).enqueue(new IMModuleCallback<List<TeamSelectInfo>>(myContext, callback));
    }

    /**
     * @description 群信息
     */
    public void getGroupInfo(Map<String, Object> body, ImListener<TeamSelectInfo> callback) {
        checkListener(callback);
        // One group as TeamSelectInfo, matching the element type of getMyCreateTeam.
        service.getGroupInfo(getRequestBody(body)).enqueue(new IMModuleCallback<TeamSelectInfo>(myContext, callback));
    }


    /**
     * @description 会议群信息
     */
    public void getHyGroupInfo(Map<String, Object> body, ImListener<TeamHyInfo> callback) {
        checkListener(callback);
        // Meeting groups use their own TeamHyInfo bean, separate from TeamSelectInfo.
        service.getHyGroupInfo(getRequestBody(body)).enqueue(new IMModuleCallback<TeamHyInfo>(myContext, callback));
    }

    /**
     * 获取任务总数
     *
     * @param body
     * @param callback
     */
    public void getTaskCount(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Backed by taskCount; the count arrives as a String, so a caller needing a number parses
        // it itself.
        service.taskCount(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }


    /**
     * 我的任务列表
     *
     * @param body
     * @param callback
     */
    public void getWorkPlatList(Map<String, Object> body, ImListener<List<TaskWorkPlat>> callback) {
        checkListener(callback);
        // Backed by the service method spelled tastWorkPlatList; elements are TaskWorkPlat, the
        // type getWorkPlantDetail delivers for one task.
        service.tastWorkPlatList(getRequestBody(body)).enqueue(new IMModuleCallback<List<TaskWorkPlat>>(myContext, callback));
    }

    /**
     * 任务 详细信息接口
     *
     * @param body
     * @param callback
     */
    public void getWorkPlantDetail(Map<String, Object> body, ImListener<TaskWorkPlat> callback) {
        checkListener(callback);
        // Backed by workPlantDetail.
        service.workPlantDetail(getRequestBody(body)).enqueue(new IMModuleCallback<TaskWorkPlat>(myContext, callback));
    }

    /**
     * @description 群转发列表
     */
    public void getTeamList(Map<String, Object> body, ImListener<TeamListInfo> callback) {
        checkListener(callback);
        // Backed by teamList; the reply is a TeamListInfo wrapper, not a bare list.
        service.teamList(getRequestBody(body)).enqueue(new IMModuleCallback<TeamListInfo>(myContext, callback));
    }

    /**
     * @description 群发
     */
    public void sendMsg(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Group send through the service's sendMsg, distinct from sendMessage and
        // sendBatchMessage.
        service.sendMsg(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 多平台消息合并
     */
    public void multiplateMerge(TreeMap<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Headers travel beside the JSON body; the reply is untyped.
        service.multiplateMerge(head, getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 线索分享
     */
    public void shareVx(Map<String, Object> body, ImListener<UrlInfo> callback) {
        checkListener(callback);
        // Reply is a UrlInfo bean.
        service.shareVx(getRequestBody(body)).enqueue(new IMModuleCallback<UrlInfo>(myContext, callback));
    }


    /**
     * @description 开启减锁
     */
    public void openShareCoupon(Map<String, Object> body, ImListener<OpenCoupon> callback) {
        checkListener(callback);
        // Backed by openShareLockCoupon; OpenCoupon is also the reply of checkCouponState.
        service.openShareLockCoupon(getRequestBody(body)).enqueue(new IMModuleCallback<OpenCoupon>(myContext, callback));
    }


    /**
     * @description 分享减锁
     */
    public void shareCoupon(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Backed by shareLockCoupon with an untyped reply.
        service.shareLockCoupon(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 获取金币提醒 是否显示
     */
    public void checkCouponState(Map<String, Object> body, ImListener<OpenCoupon> callback) {
        checkListener(callback);
        // Shares the OpenCoupon reply bean with openShareCoupon.
        service.checkCouponState(getRequestBody(body)).enqueue(new IMModuleCallback<OpenCoupon>(myContext, callback));
    }

    /**
     * 踢人
     */
    public void outOfDate(Map<String, Object> body, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // Backed by the service method spelled outofData.
        service.outofData(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }


    /**
     * 离开群
     */
    public void leaveGroup(Map<String, Object> body, ImListener<CommonBean> callback) {
        checkListener(callback);
        // leaveGroup and dismissGroup send JSON from the map; their Tiens variants below send a
        // JsonObject with headers to separate service methods and share the CommonBean reply.
        service.leaveGroup(getRequestBody(body)).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }

    /**
     * 解散群
     */
    public void dismissGroup(Map<String, Object> body, ImListener<CommonBean> callback) {
        checkListener(callback);
        service.dismissGroup(getRequestBody(body)).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }

    /**
     * 离开群 铁穗
     */
    public void leaveGroupTiens(TreeMap<String, String> head, JsonObject body, ImListener<CommonBean> callback) {
        checkListener(callback);
        // JsonObject body and headers go straight to the service with no getRequestBody
        // conversion.
        service.leaveGroupTiens(head, body).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }

    /**
     * 解散群 铁穗
     */
    public void dismissGroupTiens(TreeMap<String, String> head, JsonObject body, ImListener<CommonBean> callback) {
        checkListener(callback);
        // Same pass-through shape as leaveGroupTiens, reaching dismissGroupTiens.
        service.dismissGroupTiens(head, body).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }


    /**
     * 搜索群
     */
    public void searchTeam(Map<String, Object> body, ImListener<SearchBean> callback) {
        checkListener(callback);
        // Map body via getRequestBody; searchTeamTiens below takes headers and a JsonObject but
        // delivers the same SearchBean.
        service.searchTeam(getRequestBody(body)).enqueue(new IMModuleCallback<SearchBean>(myContext, callback));
    }

    /**
     * 搜索群 铁穗
     */
    public void searchTeamTiens(TreeMap<String, String> head, JsonObject body, ImListener<SearchBean> callback) {
        checkListener(callback);
        // JsonObject body is passed through unconverted together with the headers.
        service.searchTeamTiens(head, body).enqueue(new IMModuleCallback<SearchBean>(myContext, callback));
    }


    /**
     * 词罢查询
     */
    public void getTemlesById(Map<String, Object> body, ImListener<MagicTempleBean> callback) {
        checkListener(callback);
        // Backed by getTemplesById, while this wrapper is spelled getTemlesById, so search for
        // both names.
        service.getTemplesById(getRequestBody(body)).enqueue(new IMModuleCallback<MagicTempleBean>(myContext, callback));
    }


    /**
     * 词罢查询列表
     */
    public void getTempleCategory(Map<String, Object> body, ImListener<List<MagicTempleCategory>> callback) {
        checkListener(callback);
        // Backed by getMagicTempleCategory; the reply is a list, one entry per category.
        service.getMagicTempleCategory(getRequestBody(body)).enqueue(new IMModuleCallback<List<MagicTempleCategory>>(myContext, callback));
    }


    /**
     * 商品库查询列表
     */
    public void getMateryText(Map<String, Object> body, ImListener<MagicaMater> callback) {
        checkListener(callback);
        // Backed by getMagicaMater; the reply is a single MagicaMater bean.
        service.getMagicaMater(getRequestBody(body)).enqueue(new IMModuleCallback<MagicaMater>(myContext, callback));
    }

    /**
     * 优惠券列表
     */
    public void getCouponList(Map<String, Object> body, ImListener<List<CouponBean>> callback) {
        checkListener(callback);
        // Reply is a list of CouponBean.
        service.getCouponList(getRequestBody(body)).enqueue(new IMModuleCallback<List<CouponBean>>(myContext, callback));
    }


    /**
     * 获取 cps 发好友请求必须发送的内容
     */
    public void getClientTogerFriend(Map<String, Object> body, ImListener<TogerFriend> callback) {
        checkListener(callback);
        // Reply is a single TogerFriend bean.
        service.getClientTogerFriend(getRequestBody(body)).enqueue(new IMModuleCallback<TogerFriend>(myContext, callback));
    }


    /**
     * 获取自动回复列表
     */
    public void getAutoResponse(Map<String, Object> body, ImListener<List<AutoResponseBean>> callback) {
        checkListener(callback);
        // List and detail both use AutoResponseBean; add, update and delete below deliver untyped
        // replies.
        service.getAutoResponse(getRequestBody(body)).enqueue(new IMModuleCallback<List<AutoResponseBean>>(myContext, callback));
    }

    /**
     * 获取自动回复详情
     */
    public void getAutoResponseDetail(Map<String, Object> body, ImListener<AutoResponseBean> callback) {
        checkListener(callback);
        // Single AutoResponseBean, the same type as each element of getAutoResponse.
        service.getAutoResponseDetail(getRequestBody(body)).enqueue(new IMModuleCallback<AutoResponseBean>(myContext, callback));
    }


    /**
     * 新增自动回复
     */
    public void addAutoResponse(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Create, update and delete of auto replies share one shape: a JSON body from the map and
        // an Object reply.
        service.addAutoResponse(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * 修改自动回复
     */
    public void updateAutoResponse(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        service.updateAutoResponse(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * 删除自动回复
     */
    public void deleteAutoResponse(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        service.deleteAutoResponse(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 查询排行榜是否展示
     */
    public void checkRankIsShow(Map<String, Object> body, ImListener<RankIsShowBean.DataBean> callback) {
        checkListener(callback);
        // Listener is typed with the nested RankIsShowBean.DataBean, not the outer RankIsShowBean.
        service.checkRankIsShow(getRequestBody(body)).enqueue(new IMModuleCallback<RankIsShowBean.DataBean>(myContext, callback));
    }

    /**
     * 顶栏数据
     */
    public void searchByKey(Map<String, Object> body, ImListener<SearchByKeyUserInfo.DataBean> callback) {
        checkListener(callback);
        // Typed with the nested SearchByKeyUserInfo.DataBean as a single object, whereas the Tiens
        // variants deliver a list of them.
        service.searchByKey(getRequestBody(body)).enqueue(new IMModuleCallback<SearchByKeyUserInfo.DataBean>(myContext, callback));
    }

    /**
     * 铁穗 顶栏数据
     */
    public void searchByKeyTiens(String groupid, TreeMap<String, String> head, Map<String, Object> body, ImListener<List<SearchByKeyUserInfo.DataBean>> callback) {
        checkListener(callback);
        // The group id is a separate argument and the map body reaches the service unconverted
        // with the headers; the reply is a list of DataBean.
        service.searchByKeyTiens(groupid, head, body).enqueue(new IMModuleCallback<List<SearchByKeyUserInfo.DataBean>>(myContext, callback));
    }

    /**
     * 铁穗 顶栏数据
     */
    public void searchByKeyTinesNew(Map<String, Object> body, ImListener<List<SearchByKeyUserInfo.DataBean>> callback) {
        checkListener(callback);
        // Same list reply as searchByKeyTiens but with a JSON body from getRequestBody and no
        // headers or group id.
        service.searchByKeyTinesNew(getRequestBody(body)).enqueue(new IMModuleCallback<List<SearchByKeyUserInfo.DataBean>>(myContext, callback));
    }


    /**
     * 铁穗新/老用户获取通讯录
     */
    public void getUserIdListTiens(Map<String, String> head, Map<String, Object> body, ImListener<List<UserContactInfoTiens>> callback) {
        checkListener(callback);
        // Headers here are a plain Map, so their iteration order is whatever the caller's map
        // gives, unlike the TreeMap headers elsewhere, which iterate in sorted key order.
        service.queryUserListByMobiles(head, getRequestBody(body)).enqueue(new IMModuleCallback<List<UserContactInfoTiens>>(myContext, callback));
    }

    /**
     * 获取铁穗用户信息
     */
    public void getJtmmUserInfo(TreeMap<String, String> head, Map<String, Object> body, ImListener<JtmmAccountForCombinedInfoBean> callback) {
        checkListener(callback);
        // Headers plus JSON body; the reply is a JtmmAccountForCombinedInfoBean.
        service.getJtmmUserInfo(head, getRequestBody(body)).enqueue(new IMModuleCallback<JtmmAccountForCombinedInfoBean>(myContext, callback));
    }


    /**
     * sop 模版
     */
    public void sopList(Map<String, Object> body, ImListener<List<SopScheudle>> callback) {
        checkListener(callback);
        // Backed by getSopList; elements are SopScheudle.
        service.getSopList(getRequestBody(body)).enqueue(new IMModuleCallback<List<SopScheudle>>(myContext, callback));
    }


    /**
     * sop 详情
     */
    public void goToSopDetail(Map<String, Object> body, ImListener<SopSchedulDetail> callback) {
        checkListener(callback);
        // The service method is named SopSchedulDetail, the same as the bean class it delivers.
        service.SopSchedulDetail(getRequestBody(body)).enqueue(new IMModuleCallback<SopSchedulDetail>(myContext, callback));
    }


    /**
     * sop 更新 关联群 列表
     */
    public void upSopSchedule(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Update, add and delete of linked groups each deliver a String; they are backed by
        // upSopSchedul, addSopSchedul and deletSopSchedul.
        service.upSopSchedul(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * sop 新增关联群
     */
    public void addSopSchedl(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Same JSON-body shape as upSopSchedule.
        service.addSopSchedul(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }

    /**
     * sop 删除关联群
     */
    public void deleteSopSchedule(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Backed by the service method spelled deletSopSchedul.
        service.deletSopSchedul(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }


    /**
     * 更新提示标记
     */
    public void updateShowTipFlag(TreeMap<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Paired with queryShowTipFlag: this writes the flag, and that reads it back as a
        // QueryShowTipFlagResponseBean; both carry headers.
        service.updateShowTipFlag(head, getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * 查询提示标记
     */
    public void queryShowTipFlag(TreeMap<String, String> head, Map<String, Object> body, ImListener<QueryShowTipFlagResponseBean> callback) {
        checkListener(callback);
        // Headers plus JSON body, with a typed reply bean.
        service.queryShowTipFlag(head, getRequestBody(body)).enqueue(new IMModuleCallback<QueryShowTipFlagResponseBean>(myContext, callback));
    }


    /**
     * 新增群待办
     */
    public void addGroupBackLog(Map<String, Object> body, ImListener<String> callback) {
        checkListener(callback);
        // Reply is a String.
        service.addGroupBackLog(getRequestBody(body)).enqueue(new IMModuleCallback<String>(myContext, callback));
    }


    /**
     * @param userId
     * @param groupId 群待办编号
     */
    public void finishGroupBackLog(String userId, String groupId, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // Body is built here from the arguments: the groupId argument is sent under the key
        // groupBackLogId, e.g. ("u1", "42") posts {"groupBackLogId":"42","userId":"u1"} in some
        // key order.
        HashMap<String, Object> body = new HashMap<>();
        body.put("groupBackLogId", groupId);
        body.put("userId", userId);
        service.finishGroupBackLog(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }


    /**
     * @param groupId
     * @param userId
     * @param joinGroupTime 加群时间
     */
    public void queryGroupBackLogList(String groupId, String userId, String joinGroupTime, ImListener<List<GroupBackLog>> callback) {
        checkListener(callback);
        // All three values are strings placed as given, so joinGroupTime goes out in whatever
        // format the caller supplies.
        HashMap<String, Object> body = new HashMap<>();
        body.put("groupId", groupId);
        body.put("userId", userId);
        body.put("joinGroupTime", joinGroupTime);
        service.queryGroupBackLogList(getRequestBody(body)).enqueue(new IMModuleCallback<List<GroupBackLog>>(myContext, callback));
    }


    /**
     * @param groupId
     * @param backlogType
     */
    public void deleteGroupBackLog(long groupId, int backlogType, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // Here the key really is groupId, not groupBackLogId; the long and int are boxed and
        // written as JSON numbers, e.g. (1001L, 2) gives {"groupId":1001,"backlogType":2}.
        HashMap<String, Object> body = new HashMap<>();
        body.put("groupId", groupId);
        body.put("backlogType", backlogType);
        service.deleteGroupBackLog(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }


    /**
     * 撤回群待办
     *
     * @param groupId 群待办编号
     */
    public void withDrawGroupBackLog(Object groupId, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // groupId is typed Object, so the JSON type follows the caller's value: a String goes out
        // quoted and a Long unquoted, both under groupBackLogId.
        HashMap<String, Object> body = new HashMap<>();
        body.put("groupBackLogId", groupId);
        service.withDrawGroupBackLog(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }


    /**
     * 查看群待办
     *
     * @param groupId 群待办编号
     * @param userid
     */
    public void viewGroupBackLog(Object groupId, String userid, ImListener<PlantOutData> callback) {
        checkListener(callback);
        // Same groupBackLogId key as withDrawGroupBackLog, plus the viewing user's id.
        HashMap<String, Object> body = new HashMap<>();
        body.put("groupBackLogId", groupId);
        body.put("userId", userid);
        service.viewGroupBackLog(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }


    /**
     * @description 发送批量消息
     * "mobile": "",
     * "text": ""
     */
    public void sendBatchMessage(Map<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Plain-Map headers go with the JSON body; isAllowSendBatchMessage is a separate call that
        // answers with an Integer.
        service.sendBatchMessage(head, getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 发送批量消息时 判断是否允许发送
     */
    public void isAllowSendBatchMessage(Map<String, Object> body, ImListener<Integer> callback) {
        checkListener(callback);
        // Integer reply, like the friend-add checks.
        service.isAllowSendBatchMessage(getRequestBody(body)).enqueue(new IMModuleCallback<Integer>(myContext, callback));
    }

    /**
     * @description 查询需要隐藏的群
     */
    public void queryNeedDelGroup(Map<String, Object> body, ImListener<List<ClearMsgBean>> callback) {
        checkListener(callback);
        // Backed by queryDeleteGroups; elements are ClearMsgBean.
        service.queryDeleteGroups(getRequestBody(body)).enqueue(new IMModuleCallback<List<ClearMsgBean>>(myContext, callback));
    }

    /**
     * @description 查询置顶会话
     */
    public void queryStickTopSession(ImListener<List<StickTopInfo>> callback) {
        checkListener(callback);
        // The only request here without any body or header argument; the service call takes no
        // parameters.
        service.queryStickTopSession().enqueue(new IMModuleCallback<List<StickTopInfo>>(myContext, callback));
    }

    /**
     * @description 添加置顶会话
     */
    public void addStickTop(String sessionId, int sessionType, ImListener<Object> callback) {
        checkListener(callback);
        // Body is built from the two arguments, e.g. ("abc", 1) gives
        // {"sessionId":"abc","sessionType":1}; removeStickTop sends the identical shape to a
        // different service method, so a session is identified the same way in both.
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("sessionId", sessionId);
        body.put("sessionType", sessionType);
        service.addStickTop(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 取消置顶会话
     */
    public void removeStickTop(String sessionId, int sessionType, ImListener<Object> callback) {
        checkListener(callback);
        // Same keys as addStickTop; only the service method differs.
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("sessionId", sessionId);
        body.put("sessionType", sessionType);
        service.removeStickTop(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * @description 查询联系人列表
     */
    public void queryFriendsList(Map<String, Object> body, ImListener<List<FriendsInfo.DataBean>> callback) {
        checkListener(callback);
        // Elements are the nested FriendsInfo.DataBean.
        service.queryFriendsList(getRequestBody(body)).enqueue(new IMModuleCallback<List<FriendsInfo.DataBean>>(myContext, callback));
    }


    /**
     * @description 保存联系人列表
     */
    public void saveRecentBeForwarded(Map<String, Object> body, ImListener<Object> callback) {
        // The signature header is an MD5 of the map's JSON text with a fixed salt, computed by
        // EncryptUtils; the body below is a second serialization of the same map, so the map must
        // not change between the two steps or the signature would no longer match the sent body.
        TreeMap<String, Object> head = new TreeMap<String, Object>();
        head.put("sign", EncryptUtils.encryptMD5ToString(new JSONObject(body).toString(), "auth_key"));
        // Here the body comes first and the headers second, the reverse of the other
        // header-carrying calls.
        service.saveRecentBeForwarded(getRequestBody(body), head).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * @description 查询最新联系人列表
     */
    public void queryRecentBeForwarded(Map<String, Object> body, ImListener<List<ForwardBean>> callback) {
        // The body is serialized before the signature here, while saveRecentBeForwarded does the
        // reverse; either order gives matching text as long as the map stays unchanged.
        RequestBody requestBody = getRequestBody(body);
        TreeMap<String, Object> head = new TreeMap<String, Object>();
        head.put("sign", EncryptUtils.encryptMD5ToString(new JSONObject(body).toString(), "auth_key"));
        // Reply elements are ForwardBean.
        service.queryRecentBeForwarded(requestBody, head).enqueue(new IMModuleCallback<List<ForwardBean>>(myContext, callback));
    }


    /**
     * com.dalmelor.im_lib 开启自动入群
     */
    public void updateAutoIntoGroupConfig(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Untyped reply; updateHyGroupConfig is the meeting-group counterpart with the same body
        // handling.
        service.updateAutoIntoGroupConfig(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 开启会议自动入群
     */
    public void updateHyGroupConfig(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Backed by updateHyIntoGroupConfig.
        service.updateHyIntoGroupConfig(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 一条信息转多群（文本）
     */
    public void sendMessageInvite(Map<String, String> head, Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Map body and headers go to the service unconverted, like updateStatusForPC.
        service.sendMessageInvite(head, body).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * Backed by sopCanUp with a JSON body; the reply is PlantOutData.
     */
    public void checkSopUp(Map<String, Object> body, ImListener<PlantOutData> callback) {
        checkListener(callback);
        service.sopCanUp(getRequestBody(body)).enqueue(new IMModuleCallback<PlantOutData>(myContext, callback));
    }

    /**
     * The caller's list of multipart parts goes through sopUpLoadImag unchanged; the reply is a
     * String.
     */
    public void sopUpImage(List<MultipartBody.Part> picture, ImListener<String> callback) {
        checkListener(callback);
        service.sopUpLoadImag(picture).enqueue(new IMModuleCallback<String>(myContext, callback));
    }


    /**
     * com.dalmelor.im_lib 修改群名称 多平台时机
     */
    public void upDataAdvancedTeamName(Map<String, Object> body, ImListener<CommonBean> callback) {
        checkListener(callback);
        // Map body via getRequestBody; the Tiens variant below sends a JsonObject with headers and
        // shares the CommonBean reply.
        service.upDataAdvancedTeamName(getRequestBody(body)).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 修改群名称 多平台时机
     */
    public void upDataAdvancedTeamNameTiens(TreeMap<String, String> head, JsonObject body, ImListener<CommonBean> callback) {
        checkListener(callback);
        // JsonObject and headers pass straight through to upDataAdvancedTeamNameTiens.
        service.upDataAdvancedTeamNameTiens(head, body).enqueue(new IMModuleCallback<CommonBean>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib sop视频上传
     */
    public void faceVideo(Map<String, Object> body, ImListener<VideoLoadTime> callback) {
        checkListener(callback);
        // Reply is a VideoLoadTime bean.
        service.faceVideo(getRequestBody(body)).enqueue(new IMModuleCallback<VideoLoadTime>(myContext, callback));
    }


    /**
     * com.dalmelor.im_lib sop视频 获取下载链接
     */
    public void feceVideoUrl(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Backed by the service method spelled feceVideoGeturl, with an untyped reply.
        service.feceVideoGeturl(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 反馈 批次号
     */
    public void feedBackbatchNo(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // JSON body, untyped reply.
        service.feedBackbatchNo(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 批量上传地址
     */
    public void emoUrlUpload(List<MultipartBody.Part> picture, List<MultipartBody.Part> png, ImListener<UploadEmoBean.DataBean> callback) {
        checkListener(callback);
        // Two separate part lists, picture and png, are passed to the service in that order; the
        // reply is the nested UploadEmoBean.DataBean.
        service.emoUrlUpload(picture, png).enqueue(new IMModuleCallback<UploadEmoBean.DataBean>(myContext, callback));
    }


    /**
     * com.dalmelor.im_lib 获取表情列表
     */
    public void getMyCollectEmo(Map<String, Object> body, ImListener<List<CollectEmoBean.DataBean>> callback) {
        checkListener(callback);
        // Elements are the nested CollectEmoBean.DataBean.
        service.getMyCollectEmo(getRequestBody(body)).enqueue(new IMModuleCallback<List<CollectEmoBean.DataBean>>(myContext, callback));
    }

    /**
     * com.dalmelor.im_lib 删除表情列表
     */
    public void deleteMyCollectEmo(Map<String, Object> body, ImListener<Object> callback) {
        checkListener(callback);
        // Untyped reply; the body says which collected items to remove.
        service.deleteMyCollectEmo(getRequestBody(body)).enqueue(new IMModuleCallback<Object>(myContext, callback));
    }


    /**
     * Fails fast with a RuntimeException before any body is built or request enqueued, so a null
     * listener never starts a request that has nowhere to report; the raw ImListener parameter
     * lets one check serve every result type.
     */
    public void checkListener(ImListener callback) {
        if (callback == null) {
            throw new RuntimeException("监听不应设为null");
        }
    }

}
