/*
 * Registered with ARouter at /main/IMServiceProviderImpl, it answers IMServiceProvider calls by
 * delegating to the IM framework's OutSiderHelper and ImCommonUtil. Asynchronous calls wrap the
 * caller's callback in the helper's own listener and pass on only the result that belongs to the
 * request. The remaining calls are direct forwards, and init does nothing.
 */
package app.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.help.OutSiderHelper;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.jalbevio.chinads.mine.provider.IMServiceProvider;

@Route(path = "/main/IMServiceProviderImpl")
public class ImServiceProviderImpl implements IMServiceProvider {

    @Override
    public void isSetAddFriendVerify(Callback callback) {
        // Only isOpenVerify carries the answer for this query and openSucess is left empty; the
        // callback must be non-null when the answer arrives.
        OutSiderHelper.isSetAddFriendVerify(new OutSiderHelper.ImCheckFriendState() {
            @Override
            public void isOpenVerify(boolean ret) {
                callback.callback(ret);
            }

            @Override
            public void openSucess(boolean ret) {

            }

        });
    }

    @Override
    public void upAddFriendVerify(String type, Callback callback) {
        // Works the opposite way from the query above: the update reports through openSucess, so
        // isOpenVerify is ignored.
        OutSiderHelper.upAddFriendVerify(type, new OutSiderHelper.ImCheckFriendState() {
            @Override
            public void isOpenVerify(boolean ret) {

            }

            @Override
            public void openSucess(boolean ret) {
                callback.callback(ret);
            }
        });
    }

    @Override
    public void getImToken(String type, GetImTokenCallBack callback) {
        OutSiderHelper.getImToken(type, new OutSiderHelper.GetImTokenCallBackForIm() {
            @Override
            public void result(String imToken, String thirdParty, String imAccountName) {
                // With a null callback, the result is dropped without an error.
                if (callback == null) return;
                callback.result(imToken, thirdParty, imAccountName);
            }
        });
    }

    @Override
    public String getImTokenLocal() {
        // Reads the token the IM framework has already stored, with no request and no callback.
        return ImCommonUtil.INSTANCE.getLoginImToken();
    }

    /**
     * 请求是否为合并账号
     */
    @Override
    public void queryIsImAccoutMerge(String oldIMAccount, String taget, QueryIsImAccoutMergeCallBackListener callBackListener) {
        // Delegates to queryShowTipFlag, hands its three results on unchanged and discards them
        // when the listener is null.
        OutSiderHelper.queryShowTipFlag(oldIMAccount, taget, new OutSiderHelper.QueryIsImAccoutMergeResult() {
            @Override
            public void result(Boolean isShow, String isSwitch, String preIMAccount) {
                if (callBackListener == null) {
                    return;
                }

                callBackListener.queryResult(isShow, isSwitch, preIMAccount);
            }
        });
    }

    /**
     * 设置im合并账号启动页
     */
    @Override
    public void setImAccountCombinedStartActivity(String newIMAccount, String oldIMAccount) {
        OutSiderHelper.setImAccountCombinedStartActivity(newIMAccount, oldIMAccount);
    }

    /**
     * 设置公共数据
     */
    @Override
    public void setCommonDataForImAccountCombined(String token, String deviceID, String appPackageName, String appVersion) {
        OutSiderHelper.setCommonDataForImAccountCombined(token, deviceID, appPackageName, appVersion);
    }

    @Override
    public void init(Context context) {

    }
}
