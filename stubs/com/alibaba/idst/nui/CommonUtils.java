// Stand-in for Alibaba NUI speech recognition (not served; the real SDK runs native code against
// Alibaba's speech servers): see NativeNui.
package com.alibaba.idst.nui;

import android.content.Context;

import java.io.File;

public class CommonUtils {
    /** The model work directory; the stand-in has no model files to copy into it. */
    public static String getModelPath(Context context) {
        return new File(context.getFilesDir(), "nui").getAbsolutePath();
    }

    public static boolean copyAssetsData(Context context) {
        File dir = new File(getModelPath(context));
        return dir.isDirectory() || dir.mkdirs();
    }
}
