package com.netease.nim.demo.mixpush;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

/** The app's handler of clicks on a phone maker's push; such a click opens the app as usual. */
public class DemoMixPushMessageHandler implements MixPushMessageHandler {
}
