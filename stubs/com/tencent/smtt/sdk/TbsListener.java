// Stand-in for Tencent X5/TBS (com.tencent.tbs:tbssdk), which is not served.
package com.tencent.smtt.sdk;

public interface TbsListener {
    void onDownloadFinish(int errorCode);

    void onInstallFinish(int errorCode);

    void onDownloadProgress(int progress);
}
