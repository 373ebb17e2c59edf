// Stand-in for Umeng APM (com.efs.sdk), which is not served: the one helper the app calls.
package com.efs.sdk.base.core.util;

import android.content.Context;

public class PackageUtil {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
