// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the app's
// handler of clicks on a phone maker's push notification. No maker's push service is reached in-
// process, so nothing calls it.
package com.netease.nimlib.sdk.mixpush;

public interface MixPushMessageHandler {
}
