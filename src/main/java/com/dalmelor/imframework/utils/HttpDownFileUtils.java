/*
 * Both public entry points resolve a target file under a public directory and pass it to down.
 * down builds the request, enqueues it on the shared OkHttp client, and streams the body to disk
 * on OkHttp's worker thread. Every outcome goes through post, which moves the listener call onto
 * the main looper, so a listener may touch views. Progress, success and failure are told apart by
 * the status codes OnFileDownListener documents.
 */
package com.dalmelor.imframework.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a public directory (Environment.DIRECTORY_*) and reports to an
 * OnFileDownListener on the main thread.
 */
public class HttpDownFileUtils {

    private static final HttpDownFileUtils INSTANCE = new HttpDownFileUtils();
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HttpDownFileUtils getInstance() {
        return INSTANCE;
    }

    public void downFileFromServiceToPublicDir(String fileName, String url, Context context, String dirType, OnFileDownListener listener) {
        down(url, new File(publicDir(context, dirType), fileName), listener);
    }

    public void downImageFromServiceToPublicDir(String fileName, String url, Context context, String dirType, String saveName, OnFileDownListener listener) {
        // An empty or null saveName falls back to fileName.
        down(url, new File(publicDir(context, dirType), TextUtils.isEmpty(saveName) ? fileName : saveName), listener);
    }

    private File publicDir(Context context, String dirType) {
        File dir = Environment.getExternalStoragePublicDirectory(dirType);
        // When the public directory is null, the app-specific external directory of the same type
        // is used instead.
        if (dir == null) {
            dir = context.getExternalFilesDir(dirType);
        }
        return dir;
    }

    private void down(String url, File target, OnFileDownListener listener) {
        Request request;
        try {
            // Builder.url throws IllegalArgumentException for a malformed URL; it is reported to
            // the listener as status -2 rather than thrown to the caller.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            post(listener, -2, 0, null, e);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(listener, -2, 0, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every path, including the non-2xx case,
                // which is thrown here and reported as status -2 by the catch below.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = target.getParentFile();
                    // The result of mkdirs is not checked; if the folder cannot be made, opening
                    // the FileOutputStream fails and lands in the catch.
                    if (dir != null && !dir.exists()) {
                        dir.mkdirs();
                    }
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            // contentLength is -1 when the server sends no length, so progress is
                            // posted only when the total is known: 4096 of 8192 bytes gives 50.
                            if (total > 0) {
                                post(listener, 0, (int) (done * 100 / total), null, null);
                            }
                        }
                    }
                    // Runs only after the streams are closed, so the file is complete when the
                    // listener sees status 1.
                    post(listener, 1, 100, target, null);
                } catch (IOException e) {
                    post(listener, -2, 0, null, e);
                }
            }
        });
    }

    private void post(OnFileDownListener listener, int status, int percent, Object present, Throwable t) {
        if (listener != null) {
            handler.post(() -> listener.onFileDownStatus(status, percent, present, t));
        }
    }
}
