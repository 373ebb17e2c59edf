/*
 * ARouter service that opens a WeChat mini program. Each jumpApplet call creates a new API handle
 * and sends a launch request whose page path is the given live id.
 */
package app.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.JtmmLiveProvider;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.flutter.AppConfig;
import app.flutter.AppContextHolder;

@Route(path = "/ImRootTines/ImJtmmLiveServer")
public class JtmmLiveProviderImpl implements JtmmLiveProvider {
    @Override
    public void init(Context context) {

    }

    /**
     * 跳往小程序
     */
    @Override
    public void jumpApplet(String liveId) {
        String APP_ID = "YOUR_WX_APP_ID"; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(AppContextHolder.getContext(), APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // The target mini program's original id is read from AppConfig at call time rather than
        // fixed here.
        req.userName = AppConfig.INSTANCE.getWxMiniIdService();  // 填小程序原始id
        req.path = liveId;	 // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0; // 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
}
