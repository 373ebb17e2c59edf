// Stand-in for Tencent X5/TBS (com.tencent.tbs:tbssdk), which is not served. The X5 core can't be
// downloaded here; the listener hears that the download failed.
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsDownloader {
    static final int DOWNLOAD_FAILED = 110;

    public static void startDownload(Context context) {
        TbsListener listener = QbSdk.listener;
        if (listener != null) listener.onDownloadFinish(DOWNLOAD_FAILED);
    }
}
