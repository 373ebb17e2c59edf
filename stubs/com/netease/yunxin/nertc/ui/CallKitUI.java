// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): keeps the options the app
// starts it with and opens their one-to-one call screen, for a call the user places and for one the
// in-process CallNetwork rings the app's account with.
package com.netease.yunxin.nertc.ui;

import android.content.Context;
import android.content.Intent;

import com.netease.yunxin.nertc.ui.base.CallParam;

public class CallKitUI {

    /** The intent extra that hands the call screen its CallParam. */
    public static final String EXTRA_CALL_PARAM = "call_param";

    private static CallKitUIOptions options;
    private static Context context;

    public static void init(Context context, CallKitUIOptions options) {
        CallKitUI.context = context.getApplicationContext();
        CallKitUI.options = options;
    }

    public static CallKitUIOptions getOptions() {
        return options;
    }

    public static void startSingleCall(Context context, CallParam param) {
        Intent intent = new Intent(context, options.p2pAudioActivity).putExtra(EXTRA_CALL_PARAM, param);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** [caller] invites the app's account [callee]: the call screen opens on the called side. */
    public static void invited(String caller, String callee, int type) {
        if (options == null) {
            return;
        }
        context.startActivity(new Intent(context, options.p2pAudioActivity)
                .putExtra(EXTRA_CALL_PARAM, new CallParam(true, type, caller, callee))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
