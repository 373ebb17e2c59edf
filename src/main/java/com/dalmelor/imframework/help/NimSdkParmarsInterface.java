/*
 * Implementations supply the SDK startup options for a Context, the status-bar notification
 * config, and the mixed-push configuration.
 */
package com.dalmelor.imframework.help;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public interface NimSdkParmarsInterface {
    SDKOptions getSDKOptions(Context context);
    StatusBarNotificationConfig getStatusBarNotificationConfig();
    MixPushConfig buildMixPushConfig();
}
