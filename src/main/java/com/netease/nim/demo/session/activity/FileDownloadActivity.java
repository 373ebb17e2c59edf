package com.netease.nim.demo.session.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.base.common.utils.FileUtils;

/** The file of a file message: which files open from their local copy, and opening one. */
public class FileDownloadActivity extends UI {

    /** Documents and pictures a viewer on the phone shows; other files open as links. */
    private static final List<String> INNER = Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx",
            "pdf", "txt", "jpg", "jpeg", "png", "gif", "mp3", "mp4");

    /** Takes a file name or its bare extension. */
    public static boolean isInnerOpen(String filename) {
        if (filename == null) {
            return false;
        }
        String ext = filename.substring(filename.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return INNER.contains(ext);
    }

    /**
     * Opens the downloaded file in the phone's viewer for its type, which fileName (a name or a bare
     * extension) gives: the stored copy is named by its md5.
     */
    public static void openFile(Context context, File file, String fileName, IMMessage imMessage) {
        String name = fileName != null ? fileName : file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileUtils.getUriForFile(context, file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开该文件的应用");
        }
    }
}
