/*
 * Static entry points that wrap ImNetworkService requests for the friend-verification setting, the
 * IM token and the account-merge state. Each server reply is translated into one of the narrow
 * callback interfaces declared at the bottom of the class. Requests carry the current user id read
 * from ImCommonUtil unless the caller supplies one. Two further setters copy caller values into
 * static fields of ImAccountCombinedCommonDataUtil, so they must run before any code that reads
 * those fields.
 */
package com.dalmelor.imframework.help;

import android.text.TextUtils;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ImInfoResultBean;
import com.dalmelor.imframework.network.bean.QueryShowTipFlagResponseBean;
import com.dalmelor.imframework.utils.ImAccountCombinedCommonDataUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class OutSiderHelper {

    private ImCheckFriendState checkFriendState;

    /**
     * Asks the server whether friend verification is on for the current user. The reply's data
     * counts as enabled only when it equals exactly "true". An empty or null string, or any other
     * text such as "TRUE", reports false. The success flag and code are not consulted, so a failed
     * call with empty data also reports false.
     */
    public static void isSetAddFriendVerify(ImCheckFriendState checkFriendState){
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().isSetFriendVerify(paramMap, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, String data) {
                if(!TextUtils.isEmpty(data)){
                    if (checkFriendState != null) {
                        checkFriendState.isOpenVerify(data.equals("true"));
                    }
                }else if (checkFriendState != null) {
                    checkFriendState.isOpenVerify(false);
                }
            }
        });
    }

    /**
     * Sends the new friendVerification value for the current user, passing the string through
     * unchanged. openSucess receives true only when code is 0 and the success flag is true.
     */
    public static void upAddFriendVerify(String friendVerification,ImCheckFriendState checkFriendState){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", ImCommonUtil.INSTANCE.getUserId());
        map.put("friendVerification", friendVerification);

        ImNetworkService.getInstance().updateFriendVerify(map, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, String data) {
                if (checkFriendState != null) {
                    checkFriendState.openSucess(code==0&&success);
                }
            }
        });
    }


    /**
     * Fetches the IM token for the given user id. With code 0 and non-null data, the token is
     * first stored through ImCommonUtil and then all three values go to the callback. Otherwise
     * the callback gets three empty strings, so callers should test for an empty token rather than
     * null. The callback is not null-checked here, so callers must pass one.
     */
    public static void getImToken(String userId, GetImTokenCallBackForIm getImTokenCallBackForIm){
        Map<String, Object> map = new HashMap<>();

        map.put("userId", userId);
        ImNetworkService.getInstance().getImTokenNew(map, new ImListener<ImInfoResultBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, ImInfoResultBean data) {
                if (code == 0&&data!=null) {
                    ImCommonUtil.INSTANCE.setLoginImToken(data.getToken());
                    getImTokenCallBackForIm.result(data.getToken(), data.getEncryptAccid(), data.getAccId());
                } else {
                    getImTokenCallBackForIm.result("","","");
                }
            }
        });
    }

    /**
     * 查询是否显示合并会员按钮
     * @param jtmmAccount 集团中台账户
     * @param tiensUserId 用户Id
     * @param queryIsImAccoutMergeResult  查询结果
     */
    public static void queryShowTipFlag(String jtmmAccount,String tiensUserId, QueryIsImAccoutMergeResult queryIsImAccoutMergeResult) {

        // Headers go into a TreeMap, so they are kept sorted by key: encryptAccid, requestSource,
        // token.
        TreeMap<String, String> headMap = new TreeMap();
        // The jtmmAccount argument is sent under the header name token.
        headMap.put("token", jtmmAccount);
        headMap.put("requestSource", "YunGou");
        headMap.put("encryptAccid", ImCommonUtil.INSTANCE.getEncryptAccid());

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("userId", tiensUserId);
        ImNetworkService.getInstance().queryShowTipFlag(headMap,paramMap, new ImListener<QueryShowTipFlagResponseBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, QueryShowTipFlagResponseBean data) {
                // Without a result callback the reply is dropped. When code is not 0, or data is
                // null, no callback fires at all, so callers cannot count on always hearing back.
                if (queryIsImAccoutMergeResult == null) {
                    return;
                }
                if (code == 0) {
                    if (data == null) {
                        return;
                    }
                    //已经合并
                    if (!TextUtils.isEmpty(data.getIsCombined()) && data.getIsCombined().equals("1") && !TextUtils.isEmpty(data.getBindCard())) {
                        // Merged case: isCombined must be exactly "1" and bindCard must be
                        // non-empty. bindCard is returned as accountCode, with an empty
                        // jtmmUserId.
                        queryIsImAccoutMergeResult.result(true, data.getBindCard(), "");
                        //待合并
                    } else if (data.getBindData() != null && data.getBindData().size() > 0 && !TextUtils.isEmpty(data.getBindData().get(0).getUserId()) && !TextUtils.isEmpty(data.getBindData().get(0).getCardCode())) {
                        // Pending case: only the first bindData entry is read, and it counts only
                        // when both its userId and cardCode are non-empty. For example, with
                        // entries [{userId "", cardCode "c1"}, {userId "u2", cardCode "c2"}], the
                        // code falls through to the empty result because the second entry is never
                        // examined.
                        queryIsImAccoutMergeResult.result(false, data.getBindData().get(0).getCardCode(), data.getBindData().get(0).getUserId());
                    } else {
                        // Neither case matched: reported as not merged, with an empty account code
                        // and user id.
                        queryIsImAccoutMergeResult.result(false, "", "");
                    }
                }
            }
        });
    }


    /**
     * 设置通用数据
     * @param jtmmAccount 集团会员中台账号
     * @param tiensUserId 账号id
     * @param jtmmToken 集团中台Token
     * @param userId 用户Id
     */
    public static void setCommonDataForImAccountCombined(String jtmmAccount, String tiensUserId, String jtmmToken, String userId) {
        // Overwrites the shared static fields on every call. tiensUserId is stored as jtmmUserId,
        // and jtmmToken is stored as token.
        ImAccountCombinedCommonDataUtil.jtmmAccount = jtmmAccount;
        ImAccountCombinedCommonDataUtil.jtmmUserId = tiensUserId;
        ImAccountCombinedCommonDataUtil.token = jtmmToken;
        ImAccountCombinedCommonDataUtil.userId = userId;
    }

    /**
     *  设置账号合并时要跳转的界面
     *
     * @param startImActName IM聊天界面对应的完整类名
     * @param startTinesActName  成员界面对应的完整类名
     */
    public static void setImAccountCombinedStartActivity(String startImActName,String startTinesActName) {
        // Stores the two full class names for later use; nothing here checks that they name real
        // classes.
        ImAccountCombinedCommonDataUtil.startImActName = startImActName;
        ImAccountCombinedCommonDataUtil.startTinesActName = startTinesActName;
    }


    /**
     * Receives token, encryptAccid and accId, which are all empty strings on failure.
     */
    public interface GetImTokenCallBackForIm {
        void result(String token,String encryptAccid,String accId);
    }


    /**
     * isMerge true comes with the bound card. False comes with a pending card and user id, or with
     * two empty strings.
     */
    public interface QueryIsImAccoutMergeResult {
        void result(Boolean isMerge,String accountCode,String jtmmUserId);
    }
    /**
     * isOpenVerify answers isSetAddFriendVerify; openSucess answers upAddFriendVerify.
     */
    public interface ImCheckFriendState{
        public void isOpenVerify(boolean openVerify);
        public void openSucess(boolean success);
    }
}
