/*
 * Declares the chat module's HTTP endpoints as a Retrofit service interface. Each abstract method
 * maps one server path, request shape and response payload type, and Factory.create turns the
 * interface into a working proxy using the Retrofit instance held by ImCommRetrofit. Each method
 * returns a Call, and nothing is sent until the caller executes or enqueues it. The response body
 * is decoded into IMModuleServerResult, with the method's type argument as the payload type. Most
 * methods post a ready-made RequestBody. Some also take headers, a full URL, form fields, query
 * maps or multipart parts, and several paths appear twice with different payload types or with
 * header and JsonObject variants.
 */
package com.dalmelor.imframework.network;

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
import com.dalmelor.imframework.network.retrofit.ImCommRetrofit;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit reads each method's HTTP and parameter annotations the first time that method is
 * invoked on the proxy. So a method whose annotations or types Retrofit cannot handle fails with
 * IllegalArgumentException at that call, not when the proxy is created, unless eager validation is
 * enabled on the Retrofit builder.
 */
public interface ImAbstractNetworkService {

    /**
     * A class nested in an interface is implicitly public and static, so callers can write
     * ImAbstractNetworkService.Factory.create() without an outer instance; it holds no fields.
     */
    static class Factory{
        /**
         * Instances carry no state and create is static, so constructing a Factory gives nothing
         * beyond what the static call already provides.
         */
        public Factory(){}
        /**
         * Each call returns a new proxy bound to whatever Retrofit object ImCommRetrofit hands
         * back at that moment, so the base URL, OkHttp client and converters all come from there.
         * Retrofit caches parsed method metadata per Retrofit instance, so repeated create calls
         * do not re-parse the annotations.
         */
        public static ImAbstractNetworkService create(){
            // Retrofit.create requires an interface without type parameters, which this one is;
            // each abstract method call on the proxy becomes a Call built from that method's
            // annotations.
            return ImCommRetrofit.getInstance().getRetrofit().create(ImAbstractNetworkService.class);
        }
    }

    /**
     * 获取视频转动时间
     * @param body
     * @return
     */
    @POST("imchat/face/videoFace")
    Call<IMModuleServerResult<VideoLoadTime>> faceVideo(@Body RequestBody body);

    /**
     * 获取视频地址
     * @param body
     * @return
     */
    @POST("imchat/face/queryVideFaceResult")
    Call<IMModuleServerResult<Object>> feceVideoGeturl(@Body RequestBody body);

    /**
     * 发送图片表情
     * @param body
     * @return
     */
    @POST("imchat/face/mutiImageFaceBase64")
    Call<IMModuleServerResult<Object>> sendImageFace(@Body RequestBody body);

    /**
     * 获取商户端名称，头像,id属性
     * @param body
     * @return
     */
    @POST("/user/web/info/basicUserFanInfo")
    Call<IMModuleServerResult<MyClientBean.ClientEntity>> getClientDetail(@Body RequestBody body);

    /**
     * 会话 导入好友（上传手机通讯录，进行匹配注册）
     * @return
     */
    @POST("imchat/friend/addFriendsByMail")
    Call<IMModuleServerResult<Object>> uploadFriendsListNative(@Body RequestBody body);

    /**
     * 是否開啓一鍵建組
     * @return
     */
    @POST("imchat/group/getOneKeyCreateGroupFlag")
    Call<IMModuleServerResult<Object>> isOneKeyTeam(@Body RequestBody body);

    /**
     * 获取人员列表
     * @param body
     * @return
     */
    @POST("imchat/userCenter/queryFriendsList")
    Call<IMModuleServerResult<List<FriendsInfo.DataBean>>> queryFriendsList(@Body RequestBody body);

    /**
     * 获取最近转发的好友
     * @return
     */
    @POST("imchat/friend/queryRecentBeForwarded")
    Call<IMModuleServerResult<List<ForwardBean>>> queryRecentBeForwarded(@Body RequestBody body,
                                                                          @HeaderMap TreeMap<String,Object> allParams);

    /**
     * 会话 保存最近转发好友信息
     * @return
     */
    @POST("imchat/friend/saveRecentBeForwarded")
    Call<IMModuleServerResult<Object>> saveRecentBeForwarded(@Body RequestBody body,
                                                              @HeaderMap TreeMap<String,Object> allParams);
    /**
     * 会话 会话搜索-查询手机号码匹配电话
     * @return
     */
    @POST("imchat/userCenter/queryUserByMobile")
    Call<IMModuleServerResult<SearchByKeyUserInfo.DataBean>> searchByKey(@Body RequestBody body);

    /**
     * Same path as searchByKey, but the payload is declared as a list, so the converter expects
     * the data to be a JSON array. If the server answers with a single object instead, decoding
     * fails and the Call reports an error rather than a result.
     */
    @POST("imchat/userCenter/queryUserByMobile")
    Call<IMModuleServerResult<List<SearchByKeyUserInfo.DataBean>>> searchByKeyTinesNew(@Body RequestBody body);

    /**
     * 会话 会话搜索-查询花名匹配名称
     * @return
     */
    @GET
    Call<IMModuleServerResult<List<SearchByKeyUserInfo.DataBean>>> searchByKeyTiens(@Url String url, @HeaderMap TreeMap<String, String> headers,
                                                                                    @QueryMap Map<String, Object> allParams);

    /**
     * 按指定地址设置二维码相关的用户信息
     */
    @GET
    Call<IMModuleServerResult<Object>> setUserInfoForQr(@Url String url, @HeaderMap TreeMap<String, String> headers,
                                                        @QueryMap Map<String, Object> allParams);

    /**
     * 按指定地址更新 PC 端状态
     */
    @GET
    Call<IMModuleServerResult<Object>> updateStatusForPC(@Url String url, @HeaderMap TreeMap<String, String> headers,
                                                         @QueryMap Map<String, Object> allParams);

    /**
     * 投诉
     */
    @POST
    Call<IMModuleServerResult<String>> complain(@Url String url, @HeaderMap TreeMap<String, String> headers,
                                                @Body RequestBody body);

    /**
     * 投诉图片上传
     */
    @Multipart
    @POST
    Call<IMModuleServerResult<ComplainUploadImageBean>> complainUploadImage(@Url String url, @HeaderMap TreeMap<String, String> headers,
                                                                            @Part MultipartBody.Part part);

    /**
     * 修改群名称
     * @param body
     * @return
     */
    @POST("imchat/group/updateGroup")
    Call<IMModuleServerResult<CommonBean>> upDataAdvancedTeamName(@Body RequestBody body);

    /**
     * Variant of upDataAdvancedTeamName: same path, but the caller supplies headers and a Gson
     * JsonObject that the converter serialises as the body. A converter able to write JsonObject
     * must be registered on the Retrofit instance, otherwise the first invocation throws
     * IllegalArgumentException.
     */
    @POST("imchat/group/updateGroup")
    Call<IMModuleServerResult<CommonBean>> upDataAdvancedTeamNameTiens(@HeaderMap TreeMap<String, String> headers,
                                                                        @Body JsonObject object);

    /**
     * 删除好友
     * @param body
     * @return
     */
    @POST("imchat/friend/deleteFriend")
    Call<IMModuleServerResult<Object>> deleteFriend(@Body RequestBody body);

    /**
     * 根据id查询用户列表
     * @return
     */
    @POST("imchat/userCenter/queryUserListByIds")
    Call<IMModuleServerResult<List<UserContactInfo>>> queryFriendsListNative(@Body RequestBody body);

    /**
     * The header map is a TreeMap, so headers are added in ascending key order, each value via its
     * toString. Retrofit rejects a null key or null value with IllegalArgumentException while
     * building the request, so empty entries must be removed first.
     */
    @POST("multiplateuser/queryShowTipFlag")
    Call<IMModuleServerResult<QueryShowTipFlagResponseBean>> queryShowTipFlag(@HeaderMap TreeMap<String, String> headers,
                                                                              @Body RequestBody body);

    /**
     * Writes the flag that queryShowTipFlag reads back as QueryShowTipFlagResponseBean. The
     * payload is typed Object, so with a Gson converter any data comes back as generic maps,
     * lists, strings or Doubles.
     */
    @POST("multiplateuser/updateShowTipFlag")
    Call<IMModuleServerResult<Object>> updateShowTipFlag(@HeaderMap TreeMap<String, String> headers,
                                                         @Body RequestBody body);

    /**
     * Reads user info from the multiplateuser service into JtmmAccountForCombinedInfoBean; like
     * the other multiplateuser calls, it needs the caller's header map as well as the body.
     */
    @POST("multiplateuser/getUserInfo")
    Call<IMModuleServerResult<JtmmAccountForCombinedInfoBean>> getJtmmUserInfo(@HeaderMap TreeMap<String, String> headers,
                                                                               @Body RequestBody body);

    /**
     * Performs the merge; it shares the multiplateuser path prefix and the header-map rules with
     * the tip-flag and user-info calls, and its payload is untyped Object.
     */
    @POST("multiplateuser/multiplateMerge")
    Call<IMModuleServerResult<Object>> multiplateMerge(@HeaderMap TreeMap<String, String> headers,
                                                       @Body RequestBody body);

    //查找我创建的群组
    /**
     * 根据群主id获取群信息
     * @param body
     * @return
     */
    @POST("imchat/group/getGroupInfoByOwnerId")
    Call<IMModuleServerResult<List<TeamSelectInfo>>> getMyCreateList(@Body RequestBody body);

    /**
     * 图片表情
     * @param body
     * @return
     */
    @POST("imchat/emoji/query")
    Call<IMModuleServerResult<List<CollectEmoBean.DataBean>>> getMyCollectEmo(@Body RequestBody body);

    /**
     * 获取音视频 token
     * @param body
     * @return
     */
    @POST("imchat/userCenter/getNertcToken")
    Call<IMModuleServerResult<ImNerTokenResult>> getSerToken(@Body RequestBody body);

    /**
     * A leading slash makes Retrofit resolve the path from the host root and drop any path in the
     * base URL. With a base path of /api/, this goes to /imchat/userCenter/getImToken, while the
     * relative imchat/sms/send goes to /api/imchat/sms/send. With a root-only base URL, both forms
     * land in the same place.
     */
    @POST("/imchat/userCenter/getImToken")
    Call<IMModuleServerResult<String>> getImToken(@Body RequestBody body);

    /**
     * Same endpoint as getImToken but decoded as ImInfoResultBean. The converter picks the
     * expected JSON shape from the declared type, so a data field holding a bare string fits only
     * getImToken and an object fits only this method.
     */
    @POST("/imchat/userCenter/getImToken")
    Call<IMModuleServerResult<ImInfoResultBean>> getImTokenNew(@Body RequestBody body);


    // 删除收藏表情
    @POST("imchat/emoji/delete")
    Call<IMModuleServerResult<Object>> deleteMyCollectEmo(@Body RequestBody body);

    /**
     * Relative path, unlike the getImToken pair above, so it keeps any path prefix of the base
     * URL; the payload is untyped.
     */
    @POST("imchat/sms/send")
    Call<IMModuleServerResult<Object>> sendMsg(@Body RequestBody body);

    /**
     * Decodes the mutual-friend list element by element as MyClientBean.ClientEntity, the same
     * type getClientDetail returns singly; an empty JSON array yields an empty list.
     */
    @POST("/imchat/userCenter/getMutualFriendList")
    Call<IMModuleServerResult<List<MyClientBean.ClientEntity>>> getTogerFriends(@Body RequestBody body);

    @Multipart
    @POST("imchat/emoji/add")
    Call<IMModuleServerResult<UploadEmoBean.DataBean>> emoUrlUpload(@Part List<MultipartBody.Part> parts1,
                                                                    @Part List<MultipartBody.Part> parts2);


    /**
     * 消息 是否允许群发消息
     * @return
     */
    @POST("imchat/message/sendBatchMessage/flag")
    Call<IMModuleServerResult<Integer>> isAllowSendBatchMessage(@Body RequestBody body);

    /**
     * Takes a plain Map rather than a TreeMap, so headers go out in that map's own iteration
     * order. The same null-key and null-value rejection applies, and each matched entry is decoded
     * as UserContactInfoTiens.
     */
    @POST("imchat/userCenter/queryUserListByMobiles")
    Call<IMModuleServerResult<List<UserContactInfoTiens>>> queryUserListByMobiles(@HeaderMap Map<String, String> header,
                                                                                  @Body RequestBody body);
    /**
     * Posts to the path just below the flag endpoint used by isAllowSendBatchMessage; the header
     * map follows the same ordering and null rules as queryUserListByMobiles.
     */
    @POST("imchat/message/sendBatchMessage")
    Call<IMModuleServerResult<Object>> sendBatchMessage(@HeaderMap Map<String, String> header,
                                                        @Body RequestBody body);



    /**
     * Form-encoded POST: each entry of allParams becomes a field, its value converted with
     * toString and URL-encoded into the body in the map's iteration order. A null key or value
     * throws IllegalArgumentException when the request is built. The FieldMap meets Retrofit's
     * rule that a form-encoded method needs at least one field parameter.
     */
    @FormUrlEncoded
    @POST("imchat/userCenter/sendMessageInvite")
    Call<IMModuleServerResult<Object>> sendMessageInvite(@HeaderMap Map<String, String> header,
                                                         @FieldMap Map<String, Object> allParams);


    /**
     * 获取聊天记录url【普通好友 转发微信】
     * @param body
     * @return
     */
    @POST("imchat/chat/log/add")
    Call<IMModuleServerResult<UrlInfo>> shareVx(@Body RequestBody body);

    /**
     * Fetches a single group by its id and decodes it as TeamSelectInfo, the same element type
     * getMyCreateList returns as a list, so both share how group fields are parsed.
     */
    @POST("imchat/group/getGroupInfoByGroupId")
    Call<IMModuleServerResult<TeamSelectInfo>> getGroupInfo(@Body RequestBody body);

    /**
     * Reads a group's welcome settings as TeamHyInfo; updateHyIntoGroupConfig writes to the
     * welcome endpoint whose values this call reads back.
     */
    @POST("imchat/group/queryWelcomeByGroupId")
    Call<IMModuleServerResult<TeamHyInfo>> getHyGroupInfo(@Body RequestBody body);

    /**
     * 获取群名片（是否可加好友）
     * @param body
     * @return
     */
    @POST("/imchat/group/getGroupUserCard")
    Call<IMModuleServerResult<Integer>> canAddFriend(@Body RequestBody body);

    /**
     * 更新是否显示标志（加好友开关）
     * @param body
     * @return
     */
    @POST("/imchat/group/updateIsShowFlag")
    Call<IMModuleServerResult<Integer>> opAddFriend(@Body RequestBody body);

    /**
     * 基础
     * 好友牵线屏
     * @param body
     * @return
     */
    @POST("/imchat/userCenter/together/info")
    Call<IMModuleServerResult<TogerFriend>> getClientTogerFriend(@Body RequestBody body);

    /**
     * Despite the short name, the request goes to the group-message path under imchat/message. Its
     * payload is untyped Object, so with a Gson converter any returned data arrives as generic
     * maps and lists.
     */
    @POST("imchat/message/sendGroupMessage")
    Call<IMModuleServerResult<Object>> sendMessage(@Body RequestBody body);

    /**
     * 会话 1Key建組/创建群
     * @param body
     * @return
     */
    @POST("imchat/group/createGroup")
    Call<IMModuleServerResult<OneKeyTeamBean>> createTeam(@Body RequestBody body);


    /**
     * Variant of createTeam with the same path and OneKeyTeamBean payload. The JsonObject is
     * serialised by the converter instead of being sent as a pre-built RequestBody, so the
     * request's content type comes from that converter.
     */
    @POST("imchat/group/createGroup")
    Call<IMModuleServerResult<OneKeyTeamBean>> createTeamTiens(@HeaderMap TreeMap<String, String> headers,
                                                                @Body JsonObject object);


    /**
     * 会话 1Key搜索-搜索群列表
     * @param body
     * @return
     */
    @POST("imchat/group/searchGroupById")
    Call<IMModuleServerResult<SearchBean>> searchTeam(@Body RequestBody body);

    /**
     * Variant of searchTeam built the same way as createTeamTiens, with caller headers plus a
     * converter-serialised JsonObject, decoded into the same SearchBean.
     */
    @POST("imchat/group/searchGroupById")
    Call<IMModuleServerResult<SearchBean>> searchTeamTiens(@HeaderMap TreeMap<String, String> headers,
                                                            @Body JsonObject object);

    /**
     * 会话 一键建群
     * @return
     */
    @POST("imchat/group/oneKeyCreateGroup")
    Call<IMModuleServerResult<List<OneKeyTeamBean>>> oneKeyTeam(@Body RequestBody body);

    /**
     * 查询会话是否置顶
     * @return
     */
    @GET("/imchat/top/queryTopRecordsByImUserId")
    Call<IMModuleServerResult<List<StickTopInfo>>> queryStickTopSession();

    /**
     * 置顶会话
     * @param body
     * @return
     */
    @POST("/imchat/top/save")
    Call<IMModuleServerResult<Object>> addStickTop(@Body RequestBody body);

    /**
     * 取消置顶
     * @param body
     * @return
     */
    @POST("/imchat/top/cancel")
    Call<IMModuleServerResult<Object>> removeStickTop(@Body RequestBody body);

    /**
     * 转移群主
     * @param body
     * @return
     */
    @POST("/imchat/group/giveGroup")
    Call<IMModuleServerResult<Integer>> groupTransfer(@Body RequestBody body);

    /**
     * 解散群
     * @return
     */
    @POST("imchat/group/dismissGroup")
    Call<IMModuleServerResult<CommonBean>> dismissGroup(@Body RequestBody body);

    /**
     * Variant of dismissGroup with caller headers and a JsonObject body. It returns CommonBean
     * like the RequestBody form, so both can share the same response handling.
     */
    @POST("imchat/group/dismissGroup")
    Call<IMModuleServerResult<CommonBean>> dismissGroupTiens(@HeaderMap TreeMap<String, String> headers,
                                                              @Body JsonObject object);


    /**
     * 退出群
     * @param body
     * @return
     */
    @POST("imchat/group/leaveGroup")
    Call<IMModuleServerResult<CommonBean>> leaveGroup(@Body RequestBody body);

    @POST("imchat/group/leaveGroup")
    Call<IMModuleServerResult<CommonBean>> leaveGroupTiens(@HeaderMap TreeMap<String, String> headers,
                                                            @Body JsonObject object);

    /**
     * 消息 是否设置好友验证
     * @return
     */
    @POST("imchat/friend/queryFriendVerification")
    Call<IMModuleServerResult<String>> isSetFriendVerify(@Body RequestBody body);

    /**
     * 会话 修改好友验证
     * @return
     */
    @POST("imchat/friend/updateFriendVerification")
    Call<IMModuleServerResult<String>> updateFriendVerify(@Body RequestBody body);

    /**
     * 基础 导航条应用任务工作台接口调用约束
     * @param body
     * @return
     */
    @POST("imchat/task/taskCount")
    Call<IMModuleServerResult<String>> taskCount(@Body RequestBody body);

    /**
     * 基础 工作台接口
     * @param body
     * @return
     */
    @POST("imchat/task/taskList")
    Call<IMModuleServerResult<List<TaskWorkPlat>>> tastWorkPlatList(@Body RequestBody body);

    /**
     * 基础 工作台接口查看工作项
     * @return
     */
    @POST("imchat/task/taskDetail")
    Call<IMModuleServerResult<TaskWorkPlat>> workPlantDetail(@Body RequestBody body);

    /**
     * 获取群列表
     * @return
     */
    @POST("imchat/group/groupChatList")
    Call<IMModuleServerResult<TeamListInfo>> teamList(@Body RequestBody body);

    /**
     * 会话 工作台应用接口-批量忽略任务
     * @return
     */
    @POST("imchat/task/ignoreTask")
    Call<IMModuleServerResult<String>> oneKeyIgnore(@Body RequestBody body);



    /**
     * 会话 设置自动进群配置
     * @return
     */
    @POST("imchat/group/updateAutoIntoGroupConfig")
    Call<IMModuleServerResult<Object>> updateAutoIntoGroupConfig(@Body RequestBody body);

    /**
     * 会话 设置欢迎语配置/创建群设置欢迎语
     * @return
     */
    @POST("imchat/group/updateWelcome")
    Call<IMModuleServerResult<Object>> updateHyIntoGroupConfig(@Body RequestBody body);

    /**
     * 基础 获取计划列表
     * @param body
     * @return
     */
    @POST("imchat/groupPlan/queryPlanList")
    Call<IMModuleServerResult<List<SopScheudle>>> getSopList(@Body RequestBody body);

    /**
     * 会话 sop新增计划
     * @return
     */
    @POST("imchat/groupPlan/addPlan")
    Call<IMModuleServerResult<String>> addSopSchedul(@Body RequestBody body);


    /**
     * 基础 查询计划详情
     * @param body
     * @return
     */
    @POST("imchat/groupPlan/queryPlanDetail")
    Call<IMModuleServerResult<SopSchedulDetail>> SopSchedulDetail(@Body RequestBody body);

    /**
     * 会话 sop修改计划
     * @return
     */
    @POST("imchat/groupPlan/updatePlan")
    Call<IMModuleServerResult<String>> upSopSchedul(@Body RequestBody body);

    /**
     * 编辑计划判断编辑的进度
     * @param body
     * @return
     */
    @POST("/imchat/groupPlan/getUpdateFlag")
    Call<IMModuleServerResult<PlantOutData>> sopCanUp(@Body RequestBody body);

    /**
     * 会话 sop删除计划
     * @return
     */
    @POST("imchat/groupPlan/deletePlan")
    Call<IMModuleServerResult<String>> deletSopSchedul(@Body RequestBody body);

    /**
     * 会话 sop上传图片
     * @return
     */
    @Multipart
    @POST("imchat/ws3/upload")
    Call<IMModuleServerResult<String>> sopUpLoadImag(@Part List<MultipartBody.Part> parts);

    /**
     * 会话 工作台应用接口-判断是否过期
     * @return
     */
    @POST("/imchat/task/isOutOfDate")
    Call<IMModuleServerResult<PlantOutData>> outofData(@Body RequestBody body);

    /**
     * 会话 工作台应用接口-一键转化
     * @param body
     * @return
     */
    @POST("imchat/task/oneKeyForward")
    Call<IMModuleServerResult<PlantOutData>> oneKeyForward(@Body RequestBody body);

    /**
     * 基础聊天动态-基础功能-获取自动回复列表
     * @param body
     * @return
     */
    @POST("/imchat/groupQuestion/groupQuestionList")
    Call<IMModuleServerResult<List<AutoResponseBean>>> getAutoResponse(@Body RequestBody body);
    /**
     * 基础聊天动态-基础功能-自动回复内容详情
     * @param body
     * @return
     */
    @POST("/imchat/groupQuestion/detailGroupQuestion")
    Call<IMModuleServerResult<AutoResponseBean>> getAutoResponseDetail(@Body RequestBody body);
    /**
     * 基础聊天动态-基础功能-自动回复内容新增
     * @param body
     * @return
     */
    @POST("/imchat/groupQuestion/addGroupQuestion")
    Call<IMModuleServerResult<Object>> addAutoResponse(@Body RequestBody body);

    /**
     * 基础聊天动态-基础功能-自动回复内容修改
     * @param body
     * @return
     */
    @POST("/imchat/groupQuestion/updateGroupQuestion")
    Call<IMModuleServerResult<Object>> updateAutoResponse(@Body RequestBody body);

    /**
     * 基础聊天动态-基础功能-自动回复内容删除
     * @param body
     * @return
     */
    @POST("/imchat/groupQuestion/deleteGroupQuestion")
    Call<IMModuleServerResult<Object>> deleteAutoResponse(@Body RequestBody body);


    /**
     * 基础 工作台完全忽略任务
     * @return
     */
    @POST("/imchat/task/DeletedBatchList")
    Call<IMModuleServerResult<Object>> feedBackbatchNo(@Body RequestBody body);
    /**
     * 邀请好友 权益赠送分享
     * @param body
     * @return
     */
    @POST("/market/groups/imShare/imSharePruchase")
    Call<IMModuleServerResult<ActiveBean>> getActiveImData(@Body RequestBody body);
    /**
     * 邀请好友 优惠券分享
     * @param body
     * @return
     */
    @POST("/activities-web/coupon_share_log/getMyselfShareState")
    Call<IMModuleServerResult<OpenCoupon>>checkCouponState(@Body RequestBody body);

    /**
     * 邀请好友 优惠券分享
     * @param body
     * @return
     */
    @POST("/activities-web/coupon_share_log/shareLockCoupon")
    Call<IMModuleServerResult<Object>>shareLockCoupon(@Body RequestBody body);

    /**
     * 邀请好友 优惠券分享开启
     * @param body
     * @return
     */
    @POST("/activities-web/coupon_share_log/saveShareCoupon")
    Call<IMModuleServerResult<OpenCoupon>>openShareLockCoupon(@Body RequestBody body);

    /**
     * 按类型查询优惠券发放记录
     * @param body
     * @return
     */
    @POST("/activities-web/couponSendLogServer/queryCouponSendLogListByType")
    Call<IMModuleServerResult<List<CouponBean>>> getCouponList(@Body RequestBody body);

    /**
     * Relative path without a leading slash, while getClientDetail and getMyClients use
     * /user/web/.... With a base URL path such as /api/, this request goes to /api/user/web/...
     * and theirs go to /user/web/...; with a root-only base URL, all three share the same prefix.
     */
    @POST("user/web/info/ifShowSaleRankingListForIM")
    Call<IMModuleServerResult<RankIsShowBean.DataBean>>checkRankIsShow(@Body RequestBody body);

    /**
     * 基础 获取文件传输助手
     * @param body
     * @return
     */
    @POST("/imchat/userCenter/getFileAssistant")
    Call<IMModuleServerResult<FileTransferAssistant>> getFileAssitent(@Body RequestBody body);

    /**
     * 新增群备注
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/addGroupBackLog")
    Call<IMModuleServerResult<String>> addGroupBackLog(@Body RequestBody body);

    /**
     * 删除群备注
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/deleteGroupBackLog")
    Call<IMModuleServerResult<PlantOutData>> deleteGroupBackLog(@Body RequestBody body);

    /**
     * 完成群备注
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/finishGroupBackLog")
    Call<IMModuleServerResult<PlantOutData>> finishGroupBackLog(@Body RequestBody body);
    /**
     * 查看群备注
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/viewGroupBackLog")
    Call<IMModuleServerResult<PlantOutData>> viewGroupBackLog(@Body RequestBody body);

    /**
     * 群备注列表
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/queryGroupBackLogList")
    Call<IMModuleServerResult<List<GroupBackLog>>> queryGroupBackLogList(@Body RequestBody body);

    /**
     * 撤回群备注
     * @param body
     * @return
     */
    @POST("/imchat/groupBackLog/withDrawGroupBackLog")
    Call<IMModuleServerResult<PlantOutData>> withDrawGroupBackLog(@Body RequestBody body);

    /**
     * 基础 获取素材分类列表
     * @param body
     * @return
     */
    @POST("/imchat/material/category/list")
    Call<IMModuleServerResult<MagicTempleBean>> getTemplesById(@Body RequestBody body);

    /**
     * 获取素材字体分类列表
     * @param body
     * @return
     */
    @POST("/imchat/materialCategory/font/list")
    Call<IMModuleServerResult<List<MagicTempleCategory>>> getMagicTempleCategory(@Body RequestBody body);


    /**
     * 获取快话码
     * @param body
     * @return
     */
    @POST("/imchat/shareVerbalTrickConfig/code")
    Call<IMModuleServerResult<MagicaMater>> getMagicaMater(@Body RequestBody body);

    /**
     * 查询我的客户
     * @param body
     * @return
     */
    @POST("/user/web/info/queryMyClient")
    Call<IMModuleServerResult<MyClientBean>> getMyClients(@Body RequestBody body);

    /**
     *查询待删除群组
     */
    @POST("/imchat/task/getDelTids")
    Call<IMModuleServerResult<List<ClearMsgBean>>> queryDeleteGroups(@Body RequestBody body);
}
