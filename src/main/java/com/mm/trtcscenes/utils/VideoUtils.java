/*
 * Keeps app settings in named MMKV stores behind a single enum instance: counters, flags, ids,
 * room settings and per-key strings, each with a fixed store name, key and default. It also
 * manages display strings. handleDownloadedLanguage writes network strings into "video_strings" on
 * an RxJava io thread, and handleVideoBackupDownloadedLanguage writes backup strings into
 * "video_backup_strings" on a shared executor. getStringOfVideo reads from those two stores in
 * that order, then falls back to app string resources. The saved language code is part of every
 * version key, so it should be saved before versions are read or written.
 */
package com.mm.trtcscenes.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import basic.common.retrofit.Listener;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public enum VideoUtils {
    INSTANCE;
    private static ExecutorService sExecutor = ThreadPoolUtil.getExecutor();
    /**
     * Created on the first backup call and reused; it reads mBackupJsonObject when it runs, not
     * when it is submitted.
     */
    private Runnable mInternalRunnable;
    /**
     * volatile lets the executor thread see the object last assigned by the caller; two quick
     * calls may both run with the later object.
     */
    private volatile JSONObject mBackupJsonObject;

    public static String getAppVersionName() {
        // Kept when the package lookup throws; a package with no versionName yields null instead.
        String appVersion = "1.0.0";
        PackageInfo packageInfo = null;
        try {
            packageInfo = Utils.getApp().getApplicationContext().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0);
            if (packageInfo != null) {
                appVersion = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return appVersion;
    }
    public String getAnthorId(String value) {
        // Returns "0" when no value is stored under the key.
        return MMKV.mmkvWithID("video_anthorId").decodeString(value, "0");
    }
    public void setAnthorId(String key, String value) {
        MMKV.mmkvWithID("video_anthorId").encode(key, value);
    }
    /**
     * Defaults to true, so the watch item shows until it is set to false.
     */
    public boolean getWatchShow(String value) {
        return MMKV.mmkvWithID("translate_watch_show").decodeBool(value, true);
    }
    public void setFirstRoomList(int index) {
        MMKV.mmkvWithID("firstRoomList").encode("spFirstRoomList", index);
    }

    public int getFirstRoomList() {
        return MMKV.mmkvWithID("firstRoomList").decodeInt("spFirstRoomList");
    }
    public void setTrtcFollow(int index) {
        MMKV.mmkvWithID("trtcFollow").encode("trtcFollowIndex", index);
    }
    public int getTrtcFollow() {
        return MMKV.mmkvWithID("trtcFollow").decodeInt("trtcFollowIndex", 0);
    }
    public void setTrtcGuide(int index) {
        MMKV.mmkvWithID("trtcGuide").encode("trtcGuideIndex", index);
    }
    public int getTrtcGuide() {
        return MMKV.mmkvWithID("trtcGuide").decodeInt("trtcGuideIndex", 0);
    }
    public void setSoftKeyboard(boolean flag) {
        MMKV.mmkvWithID("SoftKeyboard").encode("SP_SoftKeyboard", flag);
    }

    public boolean getSoftKeyboard() {
        return MMKV.mmkvWithID("SoftKeyboard").decodeBool("SP_SoftKeyboard", false);
    }
    public void setTrtcLianmaiGuide(int index) {
        MMKV.mmkvWithID("trtcLianmaiGuide").encode("trtcLianmaiGuideIndex", index);
    }

    public int getTrtcLianmaiGuide() {
        return MMKV.mmkvWithID("trtcLianmaiGuide").decodeInt("trtcLianmaiGuideIndex", 0);
    }

    public void setTrtcSubscribe(int index) {
        MMKV.mmkvWithID("trtcSubscribe").encode("trtcSubscribeIndex", index);
    }

    public int getTrtcSubscribe() {
        return MMKV.mmkvWithID("trtcSubscribe").decodeInt("trtcSubscribeIndex", 0);
    }
    public boolean getCoverShow(String value) {
        return MMKV.mmkvWithID("translate_cover_show").decodeBool(value, true);
    }

    public void setCoverShow(String key, boolean flag) {
        MMKV.mmkvWithID("translate_cover_show").encode(key, flag);
    }
    public void setWatchShow(String key, boolean flag) {
        MMKV.mmkvWithID("translate_watch_show").encode(key, flag);
    }
    public String getSubtitleLanguage(String key) {
        return MMKV.mmkvWithID("subtitle_language").decodeString(key, "");
    }
    public void setSubtitleLanguage(String key, String value) {
        MMKV.mmkvWithID("subtitle_language").encode(key, value);
    }
    public String getRoomId() {
        String roomId = MMKV.mmkvWithID("ROOM_SETTING").decodeString("roomId", "");
        roomId = TextUtils.isEmpty(roomId) ? "" : roomId;
        return roomId;
    }

    public void setRoomId(String roomId) {
        MMKV.mmkvWithID("ROOM_SETTING").encode("roomId", roomId);
    }
    public boolean getisOpen() {
        return MMKV.mmkvWithID("ROOM_SETTING").decodeBool("isopen", false);
    }

    public void setisOpen(boolean isopen) {
        MMKV.mmkvWithID("ROOM_SETTING").encode("isopen", isopen);
    }
    public String getReplace(String str) {
        if (!TextUtils.isEmpty(str) && str.startsWith("M")) {
            // Masks any run of 11 digits, keeping the first 3 and last 4: "M13812345678" becomes
            // "M138****5678". Strings not starting with "M" are returned unchanged.
            String replaceStr = str.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            if (TextUtils.isEmpty(replaceStr)) {
                replaceStr = "";
            }
            return replaceStr;
        }
        return str;
    }
    /**
     * Lookup order: downloaded store, then backup store, then a string resource of the same name,
     * otherwise "". An empty key skips both stores and finds no resource.
     */
    public String getStringOfVideo(String key) {
        MMKV mmkv = MMKV.mmkvWithID("video_strings");
        String value = TextUtils.isEmpty(key) ? "" : mmkv.decodeString(key, "");
        String tag = "getStringOfIM network value:" ;
        if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(key)) {
            mmkv = MMKV.mmkvWithID("video_backup_strings");
            value = mmkv.decodeString(key, "");
            String s = tag + "backup value:" ;
        }
        if (TextUtils.isEmpty(value)) {
            String stringKey = TextUtils.isEmpty(key) ? "" : key;
            int id = Utils.getApp().getResources().getIdentifier(stringKey, "string", Utils.getApp().getPackageName());
            // getIdentifier returns 0 for an unknown name.
            if (id <= 0) {
                value = "";
            } else if (id >= Integer.MAX_VALUE) {
                value = "";
            } else {
                try {
                    value = Utils.getApp().getResources().getString(id);
                    String s = tag + "getResources value:" ;
                } catch (Exception e) {
                    value = "";
                }
            }
        }
        return value;
    }
    /**
     * Holds the observers of language imports still in flight; each removes itself when it
     * finishes.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * The listener always gets onFinish(true, 0, "", null), on the main thread, whether the
     * strings were written, skipped or failed. Skip rule: with isNetworkOnly, only an empty
     * version skips. Otherwise a version equal to the stored one also skips: stored "5" and
     * downloaded "5" skip, but with isNetworkOnly they are rewritten.
     */
    public void handleDownloadedLanguage(boolean isNetworkOnly, JSONObject jsonObject, Listener listener) {
        Observable<Boolean> observable = Observable.create(emitter -> {
            if (jsonObject != null) {
                try {
                    String version = jsonObject.getString("version");
                    String whiteList = getLanguageVersion();
                    if (isNetworkOnly) {
                        if (TextUtils.isEmpty(version)) {
                            // Returning here keeps the final onNext below from emitting a second
                            // value.
                            emitter.onNext(true);
                            return;
                        }
                    } else {
                        if (TextUtils.isEmpty(version) || version.equals(whiteList)) {
                            emitter.onNext(true);
                            return;
                        }
                    }

                    // Each key of "sources" is written as a string into "video_strings",
                    // overwriting equal keys; keys missing from the payload keep their old values.
                    JSONObject sourceJsonObj = jsonObject.getJSONObject("sources");
                    if (sourceJsonObj != null) {

                        Set<String> set = sourceJsonObj.keySet();
                        if (set != null) {
                            Iterator<String> iterator = set.iterator();
                            MMKV mmkv = MMKV.mmkvWithID("video_strings");

                            while (iterator != null && iterator.hasNext()) {
                                String key = iterator.next();
                                String value = sourceJsonObj.getString(key);
                                mmkv.encode(key, value);
                            }
                            // The version is saved only after every pair is written, so a payload
                            // without "sources" leaves the old version and is applied again next
                            // time.
                            saveLanguageVersion(version);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Only onNext reports completion, since onComplete is never emitted and is left empty.
            emitter.onNext(true);
        });
        DisposableObserver<Boolean> disposableObserver = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                // CompositeDisposable.remove also disposes this observer, so it receives nothing
                // more.
                mCompositeDisposable.remove(this);
                if (listener != null) {
                    listener.onFinish(true, 0, "", null);
                }
            }

            @Override
            public void onError(Throwable e) {
                mCompositeDisposable.remove(this);
                if (listener != null) {
                    listener.onFinish(true, 0, "", null);
                }
            }

            @Override
            public void onComplete() {

            }
        };
        // Registered before subscribing, so the observer is tracked while the work is running.
        mCompositeDisposable.add(disposableObserver);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
    }

    public void handleVideoBackupDownloadedLanguage(JSONObject jsonObject) {
        mBackupJsonObject = jsonObject;
        if (mInternalRunnable == null) {
            mInternalRunnable = new Runnable() {
                @Override
                public void run() {
                    JSONObject jsonObject = mBackupJsonObject;
                    try {
                        if (jsonObject != null) {
                            String backupWhiteList = getBackupLanguageVersion();
                            String versionName = getAppVersionName();
                            // Backup strings are imported at most once per app version name per
                            // language code, since the stored backup version is compared with it.
                            if (backupWhiteList.equals(versionName)) {
                                return;
                            }
                            JSONObject obj = jsonObject.getJSONObject("sources");
                            if (obj != null) {
                                Set<String> set = obj.keySet();
                                if (set != null) {
                                    Iterator<String> iterator = set.iterator();
                                    MMKV mmkv = MMKV.mmkvWithID("video_backup_strings");

                                    while (iterator != null && iterator.hasNext()) {
                                        String key = iterator.next();
                                        String value = obj.getString(key);
                                        mmkv.encode(key, value);
                                    }
                                }
                                // Recorded only when "sources" exists, so a payload without it is
                                // tried again on the next call.
                                saveBackupLanguageVersion(getAppVersionName());
                            }
                        }
                    } catch (JSONException e) {
                        // Resetting to "0" makes the next call retry the import, unless the app
                        // version name is itself "0".
                        saveBackupLanguageVersion("0");
                        e.printStackTrace();
                    }
                }
            };
        }
        sExecutor.execute(mInternalRunnable);

    }

    private void saveLanguageVersion(String version) {
        // The key joins the prefix and the language code: code "en" gives "lanVersionen". Each
        // language therefore has its own version slot, defaulting to "0".
        MMKV.mmkvWithID("VIDEO_SETTING").encode("lanVersion" + getVideoLangCode(), version);

    }

    public String getLanguageVersion() {
        return MMKV.mmkvWithID("VIDEO_SETTING").decodeString("lanVersion" + getVideoLangCode(), "0");
    }

    public String getBackupLanguageVersion() {
        return MMKV.mmkvWithID("VIDEO_SETTING").decodeString("bakcupLanVersion" + getVideoLangCode(), "0");

    }

    public void saveBackupLanguageVersion(String version) {
        MMKV.mmkvWithID("VIDEO_SETTING").encode("bakcupLanVersion" + getVideoLangCode(), version);

    }
    public void saveVideoLangCode(String langCode) {
        // Empty codes are ignored, so the previous code stays in effect.
        if (!TextUtils.isEmpty(langCode)) {
            MMKV.mmkvWithID("VIDEO_SETTING").encode("langCode", langCode);
        }
    }

    public String getVideoLangCode() {
        // Before any code is saved this returns "", and the version keys are the bare prefixes.
        return MMKV.mmkvWithID("VIDEO_SETTING").decodeString("langCode", "");
    }
    // 移除数字小数点后面多余的0
    // 如20.00输出为 20
    // 20.10 输出为 20.1
    public String removeLastZero(String num) {
        // Empty, null or "null" input gives "0", but text that does not parse as a number gives
        // "".
        if (TextUtils.isEmpty(num) || num.equalsIgnoreCase("null")) {
            return "0";
        }
        double dou = 0.0;
        String numStr = "";
        try {
            dou = Double.valueOf(num);
        } catch (Exception e) {

            return "";
        }
        // Double.toString always gives a point here, e.g. "20.0", or exponent form such as
        // "1.0E7".
        String str = "" + dou;
        if (str.indexOf(".") > 0) {
            // More than two characters after the point: "20.129" floors to "20.12" and "-1.234" to
            // "-1.24", since FLOOR rounds toward negative infinity. "1.0E7" becomes "10000000.00".
            if (str.length() - str.indexOf(".") > 3) { // 超过2位小数时向下截取到2位小数
                numStr = new BigDecimal(str).setScale(2, RoundingMode.FLOOR).toPlainString();
            } else {
                numStr = str;
            }
            // Strips trailing zeros, then a bare trailing point: "20.0" to "20." to "20", and
            // "200.0" to "200." to "200", because only zeros at the very end match.
            numStr = numStr.replaceAll("0+?$", "");// 去掉多余的0
            numStr = numStr.replaceAll("[.]$", "");// 如最后一位是. 就替换掉
        } else {
            numStr = str;
        }
        return numStr;
    }

    public String getTouristId(){
        return MMKV.mmkvWithID("video_touristId").decodeString("touristIdkey","");
    }
    public void setTouristId(String id){
        MMKV.mmkvWithID("video_touristId").encode("touristIdkey", id);
    }

    public String getChannelAppkey(String id){
        // The key joins the id and "appkey": id "12" reads "12appkey", and the default is "".
        return MMKV.mmkvWithID("video_appkey").decodeString(id+"appkey","");
    }
    public void setChannelAppkey(String id,String appKey){
        MMKV.mmkvWithID("video_appkey").encode(id+"appkey", appKey);
    }


}
