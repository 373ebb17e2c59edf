package com.netease.nim.demo;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;

/** The NIM SDK's options: the folder it keeps its files in. */
public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        SDKOptions options = new SDKOptions();
        options.sdkStorageRootPath = getAppCacheDir(context);
        return options;
    }

    /** The folder the SDK and the UI kit keep their files in. */
    public static String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, "nim").getAbsolutePath();
    }
}
