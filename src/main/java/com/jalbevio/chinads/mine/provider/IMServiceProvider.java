package com.jalbevio.chinads.mine.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The IM module's services that the mine screens use, found by ARouter under
 * "/main/IMServiceProviderImpl" (app.provider.ImServiceProviderImpl).
 */
public interface IMServiceProvider extends IProvider {

    interface Callback {
        void callback(boolean result);
    }

    interface GetImTokenCallBack {
        void result(String imToken, String thirdParty, String imAccountName);
    }

    interface QueryIsImAccoutMergeCallBackListener {
        void queryResult(Boolean isShow, String isSwitch, String preIMAccount);
    }

    /** Whether adding this user as a friend needs the user's consent. */
    void isSetAddFriendVerify(Callback callback);

    /** Turns the friend verification on ("true") or off ("false"). */
    void upAddFriendVerify(String type, Callback callback);

    void getImToken(String type, GetImTokenCallBack callback);

    String getImTokenLocal();

    void queryIsImAccoutMerge(String oldIMAccount, String taget, QueryIsImAccoutMergeCallBackListener callBackListener);

    void setImAccountCombinedStartActivity(String newIMAccount, String oldIMAccount);

    void setCommonDataForImAccountCombined(String token, String deviceID, String appPackageName, String appVersion);
}
