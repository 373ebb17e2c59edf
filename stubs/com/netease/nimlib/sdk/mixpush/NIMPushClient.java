// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; keeps the
// app's push-click handler.
package com.netease.nimlib.sdk.mixpush;

public class NIMPushClient {
    private static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }
}
