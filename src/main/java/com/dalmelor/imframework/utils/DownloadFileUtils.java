/*
 * Hands file and image downloads to the HttpDownFileUtils singleton, which saves them under a
 * public storage directory. A type of 1 picks Downloads, and any other value picks Movies. Every
 * status the downloader reports goes straight to the caller's IProgressListener, and a status of
 * -2 also shows a short download-failed toast. Blank URL or name arguments, or a null context, end
 * the call before any download starts.
 */
package com.dalmelor.imframework.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

public class DownloadFileUtils implements DownloadFileListener {

    public Context mContext;

    /**
     * The listener must be non-null, because it is called for every status without a check.
     */
    private void downloadFile(String url, String fileName, Context context, int type, IProgressListener listener) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName) || context == null) {
            return;
        }
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(url, fileName, context, type == 1 ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_MOVIES, new OnFileDownListener() {

            @Override
            public void onFileDownStatus(int status, int percent, Object present, Throwable t) {
                listener.onProgress(status, percent, present, t);
                // -2 is the failure status here: the listener receives it first, and only then is
                // the toast shown.
                if (status == -2) {
                    ToastUtils.showShort("下载失败");
                }
            }
        });
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void getDownloadFile(String loadUrl, String fileName, Context context, int fileType, IProgressListener listener) {
        downloadFile(fileName, loadUrl, context, fileType, listener);
    }

    @Override
    public void getDownloadImage(String loadUrl, String fileName, Context context, int fileType, String saveName, IProgressListener listener) {
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(loadUrl) || context == null) {
            return;
        }
        HttpDownFileUtils.getInstance().downImageFromServiceToPublicDir(fileName, loadUrl, context, fileType == 1 ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_MOVIES, saveName, new OnFileDownListener() {

            @Override
            public void onFileDownStatus(int status, int percent, Object present, Throwable t) {
                listener.onProgress(status, percent, present, t);
                if (status == -2) {
                    ToastUtils.showShort("下载失败");
                }
            }
        });
    }

    /**
     * Gets the downloader's status, percent, result object and error unchanged; the toast on -2
     * comes in addition to this call, not in place of it.
     */
    public interface IProgressListener {

        void onProgress(int status, int percent, Object present, Throwable t);
    }
}
