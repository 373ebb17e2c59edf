package com.jalbevio.chinads.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

//微信回调，交由友盟的WXCallbackActivity处理
public class WXEntryActivity extends WXCallbackActivity {

}
