/*
 * Receives the WeChat SDK's result after a payment attempt, relays it to the app as an EventBus
 * event, then closes. Both the launch intent and any later intent go through handleIntent, which
 * calls back onResp. Responses that are not payment results just finish the screen.
 */
package com.jalbevio.chinads.shopping.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.jalbevio.commonlibrary.util.ALog;

import app.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 用于微信支付的回调,在微信支付成功或者失败时会跳转到该类的 onResp()方法,根据具体错误码类判断成功或者失败.
 * 注意【 该类使用的包名和类名不可改变】否则微信支付回调不会跳转
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public  IWXAPI api;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before handleIntent runs here and in onNewIntent, and it is
        // built with the app id string given here.
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER");

        api.handleIntent(getIntent(),this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it instead of the one that
        // started the activity.
        setIntent(intent);

        api.handleIntent(intent, this);

    }

    //req是第三方app主动发送给微信终端的请求，而resp是微信终端返回给第三方app的响应。
    @Override
    public void onReq(BaseReq baseReq) {}

    //微信终端返回给第三方的关于支付结果的结构体。(ErrCode.ERR_COMM  ERR_OK   ERR_USER_CANCEL  ERR_SENT_FAILED   ERR_AUTH_DENIED;)
    @Override
    public void onResp(BaseResp baseResp) {
        if(baseResp.getType()== ConstantsAPI.COMMAND_PAY_BY_WX){
            // Code 0 posts event 1014 and -2 (user cancel) posts 1016. Every other code, including
            // the failures listed above, posts 1015. Each branch finishes, so the screen never
            // stays open after a payment result.
            switch (baseResp.errCode){
                case 0:
                    ALog.l("onResp支付成功");
                    EventBus.getDefault().post(new EventMessage<>(1014));
                    finish();
                    break;
                case -2:
                    EventBus.getDefault().post(new EventMessage<>(1016));
                    ALog.l("onResp取消支付");
                    finish();
                    break;
                default:
                    EventBus.getDefault().post(new EventMessage<>(1015));
                    ALog.l("onResp参数错误");
                    finish();
                    break;
            }
        }else{
            finish();
        }
    }
}
