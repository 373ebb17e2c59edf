/*
 * Service contract, looked up as an ARouter IProvider, for downloading a file or an image from a
 * url to a save path, with progress reported through DownloadFileUtils.IProgressListener.
 */
package com.dalmelor.imframework.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface DownloadFileListener extends IProvider{

    void getDownloadFile(String url, String savePath, Context context, int tag, DownloadFileUtils.IProgressListener listener);

    void getDownloadImage(String url, String savePath, Context context, int inSampleSize, String saveType, DownloadFileUtils.IProgressListener imageDownloadListener);

}
