package com.netease.nim.uikit.common.util.file;

import android.text.TextUtils;

import java.io.File;

/** Checks on the files that messages' attachments keep on the device. */
public class AttachmentStore {

    public static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
