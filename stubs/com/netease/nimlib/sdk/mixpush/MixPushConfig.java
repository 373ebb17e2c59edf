// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the phone
// makers' push settings. No maker's push service is reached in-process, so it holds nothing.
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
}
