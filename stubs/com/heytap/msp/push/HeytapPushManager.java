// Stand-in for OPPO (Heytap) push (not served, needs OPPO's push service); no push is received here.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {

    private static boolean debug;

    public static void init(Context context, boolean debugMode) {
        debug = debugMode;
    }
}
