/*
 * Sends a shared list of strings (file paths, links or plain text) as chat messages to one or more
 * sessions, and copies content URIs into local files on Android 10 and later. handleShare reads
 * the list from the intent and passes it to handleUri. handleUri builds one message per string per
 * session and sends each on an IO thread. It reports the outcome to the caller's dialog listener
 * on the main thread. After every send succeeds, it posts the target sessions to the
 * forwarding-record service. uriToFileApiQ stands apart from this flow.
 */
package com.netease.nim.uikit.business.session.activity;

import com.blankj.utilcode.util.GsonUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareSysUtils {
    /**
     * Adds the registered provider's push text and payload before sending. A null message or a
     * missing provider leaves the message unchanged. Empty content and a null payload are each
     * skipped, so the message keeps what the builder set.
     */
    private static void appendPushConfig(IMMessage message) {
        if (message == null) {
            return;
        }
        CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
        if (customConfig==null){
            return;
        }
        String content = customConfig.getPushContent(message);
        Map<String, Object> payload = customConfig.getPushPayload(message);
        if (!TextUtils.isEmpty(content)) {
            message.setPushContent(content);
        }
        if (payload != null) {
            message.setPushPayload(payload);
        }
    }

    /**
     * The strings under shareFilePath may be paths, links or plain text, because handleUri sorts
     * them by content. The listener gets yes after all sends succeed and no on the first failure.
     */
    public static void handleShare(final Context context, Intent intent, final ArrayList<CombineContactSelectActivity.SessionIdSessionType> allList,
                                   final CommonDialogUtil.OnButtonListener onButtonListener) {
        ArrayList<String> imageUris = intent.getStringArrayListExtra("shareFilePath");
        handleUri(context, imageUris, allList, onButtonListener);
    }

    private static void handleUri(final Context context, final List<String> imageUris, final ArrayList<CombineContactSelectActivity.SessionIdSessionType> allList
            , final CommonDialogUtil.OnButtonListener onButtonListener) {
        // Empty or missing input returns before subscribing, so no progress dialog appears and the
        // listener is never called.
        if (imageUris == null || imageUris.size() == 0) {
            return;
        }
        if (allList == null || allList.size() == 0) {
            return;
        }
        // Gets one entry per target session. It is filled before that session's messages are sent,
        // and posted only when every send succeeded.
        final JSONArray jsonArray = new JSONArray();
        // Each session fans out into one inner observable per string, and flatMap merges them.
        // With 2 sessions and 3 strings, 6 messages are sent and completion waits for all 6. The
        // inner sources run on IO threads, so send order is not fixed.
        Observable.fromIterable(allList)
                .flatMap(new Function<CombineContactSelectActivity.SessionIdSessionType, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(@NonNull CombineContactSelectActivity.SessionIdSessionType sessionIdSessionType) throws Exception {
                        // Title and avatar are looked up from the session id and its numeric type.
                        // The ForwardBean is serialized with Gson and re-parsed so it fits in the
                        // org.json array.
                        String name = UserInfoHelper.getUserTitleName(sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType()));
                        ForwardBean forwardBean = new ForwardBean(sessionIdSessionType.getSessionId(), NimUIKitImpl.getSessionIdHeadImg(sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType())), name, sessionIdSessionType.getSessionType());
                        JSONObject jsonObject = new JSONObject(GsonUtils.toJson(forwardBean));
                        jsonArray.put(jsonObject);
                        return Observable.fromIterable(imageUris).flatMap(new Function<String, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(@NonNull final String uri) throws Exception {
                                return Observable.create(new ObservableOnSubscribe<String>() {
                                    @Override
                                    public void subscribe(@NonNull final ObservableEmitter<String> emitter) throws Exception {
                                        // A string that names an existing file becomes a media or
                                        // file message. Anything else, including a path to a
                                        // missing file, is treated as text that may hold a link.
                                        boolean isLocal = com.blankj.utilcode.util.FileUtils.isFileExists(uri);
                                        IMMessage imMessage;
                                        String sessionId = sessionIdSessionType.getSessionId();
                                        int sessionType = sessionIdSessionType.getSessionType();
                                        if (isLocal) {// 是本地文件路径
                                            File file = new File(uri);
                                            // The type is judged from the path. Image is tested
                                            // first, then video; anything else, audio included, is
                                            // sent as a generic file.
                                            boolean isImage = MediaFileUtil.isImageFileType(file.getPath());
                                            boolean isVideo = MediaFileUtil.isVideoFileType(file.getPath());
                                            boolean isAudio = MediaFileUtil.isAudioFileType(file.getPath());
                                            LogUtils.d(isImage, isVideo, isAudio);
                                            if (isImage) {// 是图片文件路径
                                                imMessage = MessageBuilder.createImageMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), file, file.getName());
                                            } else if (isVideo) {// 是视频文件
                                                // If the player cannot be created, duration, width
                                                // and height fall back to 0 and the message is still
                                                // sent. The player is released right after reading,
                                                // before the async send.
                                                MediaPlayer mp = getVideoMediaPlayer(context, file);
                                                String md5 = MD5.getStreamMD5(file.getPath());
                                                long duration = mp == null ? 0 : mp.getDuration();
                                                int height = mp == null ? 0 : mp.getVideoHeight();
                                                int width = mp == null ? 0 : mp.getVideoWidth();
                                                if (mp != null) {
                                                    mp.release();
                                                }
                                                imMessage = MessageBuilder.createVideoMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), file, duration, width, height, md5);
                                            } else {
                                                imMessage = MessageBuilder.createFileMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), file, file.getName());
                                            }
                                        } else {// 非文件路径，先看是不是链接
                                            // The pattern needs a dot followed by a 2 to 4 letter
                                            // suffix, with an optional scheme, port and path, so a
                                            // bare name like notes.txt also counts. find takes the
                                            // first match anywhere in the string.
                                            String regex = "(((http[s]?|ftp?|file?)://)?[a-zA-Z0-9.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9.\\-~!@#$%^&*+?:_/=<>]*)?)|(www.[a-zA-Z0-9.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9.\\-~!@#$%^&*+?:_/=<>]*)?)";
                                            Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
                                            Matcher matcher = pattern.matcher(uri);
                                            if (matcher.find()) {
                                                String linkUrl = matcher.group();
                                                int start = matcher.start();
                                                IMModelServiceProvider model = ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation());
                                                if (start != 0) {
                                                    String title = uri.substring(0, start);
                                                    imMessage = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), uri, model.getMsgAttachment(linkUrl, title));
                                                } else {
                                                    imMessage = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), uri, model.getMsgAttachment(linkUrl, "链接分享"));
                                                }
                                            } else {
                                                imMessage = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.typeOfValue(sessionType), uri);
                                            }
                                        }
                                        MsgService msgService = NIMClient.getService(MsgService.class);
                                        // Push settings are added after the message is fully
                                        // built, so the provider sees its final type and content.
                                        appendPushConfig(imMessage);
                                        msgService.sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void param) {
                                                LogUtils.d(param);
                                                // Successful sends emit the path. Failures and
                                                // exceptions are logged and end the share with an
                                                // error; once it has ended, later ones are dropped.
                                                emitter.onNext(uri);
                                                emitter.onComplete();
                                            }

                                            @Override
                                            public void onFailed(int code) {
                                                LogUtils.d(code);
                                                // The code goes into the exception text; for
                                                // example, code 500 gives "send failed: 500", which
                                                // onError logs.
                                                emitter.tryOnError(new Exception("send failed: " + code));
                                            }

                                            @Override
                                            public void onException(Throwable exception) {
                                                LogUtils.d(exception.getMessage());
                                                emitter.tryOnError(exception);
                                            }
                                        });
                                    }
                                }).subscribeOn(Schedulers.io());
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    // The dialog is shown when the chain is subscribed, on the calling thread.
                    // onError and onComplete both dismiss it.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        DialogMaker.showProgressDialog(context, null, false);
                    }

                    // Per-message results are ignored; only the terminal event matters.
                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    // Runs on the first failure from any session or string. Remaining results are
                    // no longer observed and the forwarding record is not posted.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.d(e.getMessage());
                        DialogMaker.dismissProgressDialog();
                        onButtonListener.no();
                    }

                    @Override
                    public void onComplete() {
                        DialogMaker.dismissProgressDialog();
                        onButtonListener.yes();
                        // The record lists the current account as sender and the per-session
                        // entries gathered in jsonArray. The response callback is empty, so the
                        // post's outcome has no visible effect.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("fromUserId", NimUIKitImpl.getAccount());
                        params.put("toUserVoList", jsonArray);
                        ImNetworkService.getInstance().saveRecentBeForwarded(params, (response, code, message, data) -> {
                        });
                    }
                });
    }

    /**
     * Returns a File for a file- or content-scheme URI. It returns null for a null URI, any other
     * scheme or a failed copy. Content is copied into the external cache directory, so the result
     * is a new copy.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static File uriToFileApiQ(Uri uri, Context context) {
        File file = null;
        if (uri == null) return file;
        //android10以上转换
        if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            //把文件复制到沙盒目录
            ContentResolver contentResolver = context.getContentResolver();
            // Fallback name: the timestamp and a random value from 1000 to 2000 are added as
            // numbers before the dot is joined. For example, 5000 ms and a random 0.5 give 5000 +
            // 1500, so the name is "6500.jpg" for an image/jpeg type.
            String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000)
                    + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));

            Cursor cursor = contentResolver.query(uri, null, null, null, null);

            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    String name = cursor.getString(columnIndex);
                    // Only the last segment of the provider's name is kept, and empty, "." and
                    // ".." are rejected, so the copy is written directly inside the cache
                    // directory. For example, "a/b.png" becomes "b.png".
                    String baseName = name == null ? null : new File(name).getName();
                    if (baseName != null && !(baseName.isEmpty() || ".".equals(baseName) || "..".equals(baseName))) {
                        displayName = baseName;
                    }
                }
                String cachPath = context.getExternalCacheDir().getAbsolutePath();
                File cacheFile = new File(cachPath, displayName);
                // try-with-resources closes both streams. file is set only after the copy returns,
                // so an IOException leaves the result null. A cache file with the same name is
                // overwritten.
                try (InputStream is = contentResolver.openInputStream(uri);
                     FileOutputStream fos = new FileOutputStream(cacheFile)) {
                    FileUtils.copy(is, fos);
                    file = cacheFile;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        String filePath = file == null ? null : file.getAbsolutePath();
        String debugInfo = "----------sendImageHelper|filename=" + filePath;
        return file;
    }

        /**
         * Returns a ready MediaPlayer for the file, or null if creation fails or throws. The
         * caller must release it.
         */
        private static MediaPlayer getVideoMediaPlayer(Context context, File file) {
            try {
                return MediaPlayer.create(context, Uri.fromFile(file));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
}
