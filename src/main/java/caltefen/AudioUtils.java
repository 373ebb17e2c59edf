/*
 * Runs live speech recognition for an anchor's room and turns each finished sentence into
 * subtitles for viewers. doInit fetches a translation token and the language list, creates the
 * recorder and recognizer, and starts a dialog on a private handler thread. The recognizer pulls
 * microphone audio through onNuiNeedAudioData and reports results through onNuiEventCallback,
 * which appends final sentences to a shared transcript shown in a TextView. Each final sentence is
 * translated into every main language, and the combined JSON is sent to the room as an SEI
 * message. Errors are reported, announced on the languagechoose bus and retried a limited number
 * of times.
 */
package caltefen;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.BaiduListener;
import basic.common.retrofit.Listener;

import com.alibaba.idst.nui.AsrResult;
import com.alibaba.idst.nui.CommonUtils;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.INativeNuiCallback;
import com.alibaba.idst.nui.KwsResult;
import com.alibaba.idst.nui.NativeNui;
import com.google.gson.Gson;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.NuiAudioTokenBean;
import com.mm.trtcscenes.liveroom.bean.BaiduBean;
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean;
import com.mm.trtcscenes.liveroom.bean.SeiBean;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.utils.DialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.trtc.TRTCCloud;

import common.event.bus.MessageBus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioUtils implements INativeNuiCallback {

    private static final String TAG = "AudioUtils";
    /**
     * Only RECORD_AUDIO is needed, and doInit checks permissions[0] directly.
     */
    private String[] permissions = {
            android.Manifest.permission.RECORD_AUDIO
    };
    /**
     * Set only when NativeNui.initialize returns 0; stopDialog does nothing while this is false.
     */
    private boolean mInit = false;
    private Activity context;
    private TextView nui_result;
    /**
     * Holds the {"code":-1} SEI payload that requestError sends so viewers learn recognition
     * failed.
     */
    private JSONObject rootObject;
    private JSONObject rootObject1;
    private JSONObject resultJson1;
    /**
     * Running transcript of every final sentence, shown in nui_result; it only grows until
     * clearStringBuilder empties it.
     */
    private StringBuilder stringBuilder = new StringBuilder("");
    /**
     * Every language from the server list; genParams uses it to look up the chosen language's
     * isMinorLanguages flag.
     */
    private List<MeetingLanguageBean> mList = new ArrayList<>();
    /**
     * Subset of mList whose mainLanguage is "1"; each entry becomes one translation target in
     * getResult.
     */
    private List<MeetingLanguageBean> mLanguagesData = new ArrayList<>();
    private String mBaiduToken = "";
    private String appKey;
    private String token;
    private TRTCLiveRoom liveRoom;
    private TXLivePusher txLivePusher;

    /**
     * The holder class is initialised on the first call, and the JVM makes that initialisation
     * thread-safe, so every caller shares one instance.
     */
    public static AudioUtils getInstance() {
        return SingletionInternalClassHolder.instance;
    }

    /**
     * Counts automatic retries in requestError; once it reaches 3, retries stop and a dialog asks
     * the user instead.
     */
    private int request = 0;

    public static class SingletionInternalClassHolder {
        private static final AudioUtils instance = new AudioUtils();

        private SingletionInternalClassHolder() {
        }
    }


    /**
     * Despite its name, it only reports whether initialisation succeeded and shows nothing.
     */
    private boolean checkNotInitToast() {
        if (!mInit) {
            return false;
        }
        return true;
    }

    public static final int SAMPLE_RATE = 16000;
    /**
     * 20 ms × 2 bytes per sample × 1 channel × 16000 Hz / 1000 = 640 bytes per frame.
     */
    public static final int WAVE_FRAM_SIZE = 20 * 2 * 1 * SAMPLE_RATE / 1000; //20ms audio for 16k/16bit/mono
    private AudioRecord mAudioRecorder;

    public NativeNui nui_instance;
    private HandlerThread mHanderThread;
    private Handler mHandler;

    /**
     * Always yields an empty JSON object, so startDialog passes no extra dialog options.
     */
    private String genDialogParams() {
        JSONObject nls_config = new JSONObject();
        String params = nls_config.toString();
        String paramsLog = "dialog params: " + params;
        return params;
    }

    /**
     * Builds the recognizer's initialize JSON from the credentials, the device id and the two
     * directories; falls back to the empty string if building the JSON throws.
     */
    private String genInitParams(String workpath, String debugpath, String inApp_key,
                                 String inToken) {
        String str = "";
        try {
            JSONObject object = new JSONObject();
            object.put("app_key", inApp_key);
            object.put("token", inToken);
            object.put("url", "wss://nls-gateway.cn-shanghai.aliyuncs.com:443/ws/v1");
            object.put("device_id", Utils.getDeviceId());
            object.put("workspace", workpath);
            object.put("debug_path", debugpath);
            str = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String contextLog = "InsideUserContext:" + str;
        return str;
    }

    /**
     * Intermediate results and punctuation are always on; the two normalisation and
     * sentence-detection flags depend on the chosen language.
     */
    private String genParams() {
        String params = "";
        try {
            JSONObject nls_config = new JSONObject();
            nls_config.put("enable_intermediate_result", true);
            nls_config.put("enable_punctuation_prediction", true);
            // The first entry whose code equals the chosen language decides both flags, false for
            // minor languages and true otherwise; with no match, both keys are left out.
            if (mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    if (CommonUtil.INSTANCE.getLanguageChooseCode().equals(mList.get(i).getLanguageCode())) {
                        if (mList.get(i).isMinorLanguages()) {
                            nls_config.put("enable_inverse_text_normalization", false);
                            nls_config.put("enable_semantic_sentence_detection", false);
                            break;
                        } else {
                            nls_config.put("enable_inverse_text_normalization", true);
                            nls_config.put("enable_semantic_sentence_detection", true);
                            break;
                        }
                    }
                }
            }

            JSONObject parameters = new JSONObject();
            parameters.put("nls_config", nls_config);
            // Wraps nls_config with a fixed service_type, giving
            // {"nls_config":{...},"service_type":4}.
            parameters.put("service_type", 4);

            params = parameters.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }


    public void clearStringBuilder() {
        stringBuilder.delete(0, stringBuilder.length());
    }

    /**
     * Must run before startDialog or stopDialog, because it creates mHandler and nui_instance;
     * getNuiAudioToken calls it again with a fresh token.
     */
    public void doInit(Activity context, TRTCLiveRoom liveRoom, TextView tv, String apkKey, String token) {
        this.context = context;
        this.liveRoom = liveRoom;
        nui_result = tv;
        this.appKey = apkKey;
        this.token = token;
        getBaiduToken();
        getMinorLanguages();
        // Stops before recording if the model assets could not be copied, which leaves mInit and
        // the handler untouched.
        boolean ret = CommonUtils.copyAssetsData(context);
        if (!ret) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(context, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, permissions, 321);
            }
            // Returns without starting while the permission is not granted, so the recorder below
            // is never created without it.
            if (ContextCompat.checkSelfPermission(context, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // All recognizer start and stop calls are posted to this thread, so they run in the order
        // they were queued.
        if (mHanderThread != null) {
            final NativeNui oldNui = nui_instance;
            final AudioRecord oldRecorder = mAudioRecorder;
            mHandler.post(() -> {
                if (oldNui != null) {
                    oldNui.release();
                }
                if (oldRecorder != null) {
                    oldRecorder.release();
                }
            });
            mHanderThread.quitSafely();
        }
        mHanderThread = new HandlerThread("process_thread");
        mHanderThread.start();
        mHandler = new Handler(mHanderThread.getLooper());
        String workpath = CommonUtils.getModelPath(context);
        String workspaceLog = "use workspace " + workpath;
        // Each run gets its own debug directory, named with the current time in milliseconds.
        String logDir = context.getExternalCacheDir().getAbsolutePath();
        String debugPath = logDir + "/debug_" + System.currentTimeMillis();
        Utils.createDir(debugPath);
        nui_instance = null;
        nui_instance = new NativeNui();

        // 1. 录音
        mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.CAMCORDER, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 2560);

        // 2. SDK初始化
        int ret1 = nui_instance.initialize(this, genInitParams(workpath, debugPath, apkKey, token), Constants.LogLevel.LOG_LEVEL_VERBOSE, true);
        // A non-zero code goes through requestError, which may refresh the token or restart the
        // dialog.
        if (ret1 == 0) {
            mInit = true;
        } else {
            mInit = false;
            requestError(ret1);
        }
        //设置json参数
        nui_instance.setParams(genParams());
        txLivePusher = new TXLivePusher(context);
        startDialog();
    }

    /**
     * The SDK pulls audio here; it returns -1 when the recorder failed to initialise and otherwise
     * the number of bytes read into buffer.
     */
    @Override
    public int onNuiNeedAudioData(byte[] buffer, int len) {
        if (mAudioRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            return -1;
        }
        return mAudioRecorder.read(buffer, 0, len);
    }

    /**
     * Maps SDK audio states onto the recorder; after STATE_CLOSE the recorder is released and
     * cannot record again until doInit builds a new one.
     */
    @Override
    public void onNuiAudioStateChanged(Constants.AudioState state) {
        if (state == Constants.AudioState.STATE_OPEN) {
            mAudioRecorder.startRecording();
        } else if (state == Constants.AudioState.STATE_CLOSE) {
            mAudioRecorder.release();
        } else if (state == Constants.AudioState.STATE_PAUSE) {
            mAudioRecorder.stop();
        }
    }

    @Override
    public void onNuiAudioRMSChanged(float vol) {
    }


    @Override
    public void onNuiVprEventCallback(Constants.NuiVprEvent nuiVprEvent) {
    }

    /**
     * Any event with resultCode 0 first announces success_subtitle; the three result events below
     * are handled identically.
     */
    @Override
    public void onNuiEventCallback(Constants.NuiEvent nuiEvent, final int resultCode,
                                   final int arg2, KwsResult kwsResult, AsrResult asrResult) {
        String eventLog = "event=" + nuiEvent;
        if (resultCode == 0) {
            MessageBus.of("languagechoose").post(new MessageEvent("success_subtitle"));
            if (nuiEvent == Constants.NuiEvent.EVENT_ASR_RESULT) {
                // 识别结果，包含中间结果和最终结果
                context.runOnUiThread(() -> {
                    // getResultError turns the raw SDK JSON into partial/context fields, so
                    // SeiBean sees partial true only for TranscriptionResultChanged and those
                    // updates are dropped.
                    SeiBean seiBean = new Gson().fromJson(getResultError(asrResult.asrResult), SeiBean.class);
                    if (!seiBean.isPartial()) {
                        // Only final sentences reach the transcript, the view and the translation
                        // step.
                        stringBuilder.append(seiBean.getContext());
                        if (nui_result != null) {
                            refreshAlarmView(nui_result, stringBuilder.toString());
                        }
                        getResult(seiBean.getContext());
                    }
                });
            } else if (nuiEvent == Constants.NuiEvent.EVENT_SENTENCE_END) {
                // 识别结果，包含中间结果和最终结果
                context.runOnUiThread(() -> {
                    SeiBean seiBean = new Gson().fromJson(getResultError(asrResult.asrResult), SeiBean.class);
                    if (!seiBean.isPartial()) {
                        stringBuilder.append(seiBean.getContext());
                        if (nui_result != null) {
                            refreshAlarmView(nui_result, stringBuilder.toString());
                        }
                        getResult(seiBean.getContext());
                    }
                });
            } else if (nuiEvent == Constants.NuiEvent.EVENT_ASR_ERROR) {
                // 错误事件，一般是SDK出错
            } else if (nuiEvent == Constants.NuiEvent.EVENT_TRANSCRIBER_COMPLETE) {
            } else if (nuiEvent == Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT) {
                context.runOnUiThread(() -> {
                    SeiBean seiBean = new Gson().fromJson(getResultError(asrResult.asrResult), SeiBean.class);
                    if (!seiBean.isPartial()) {
                        stringBuilder.append(seiBean.getContext());
                        if (nui_result != null) {
                            refreshAlarmView(nui_result, stringBuilder.toString());
                        }
                        getResult(seiBean.getContext());
                    }
                });
            }
        } else {
            // 错误处理
            requestError(resultCode);
        }
    }

    /**
     * Reports the code with the room id; the cast requires context to be a TCBaseAnchorActivity.
     */
    private void requestError(int resultCode) {
        //接口上报sdk请求失败
        Map<String, Object> params = new HashMap<>();
        params.put("liveRoomId", ((TCBaseAnchorActivity) context).getmRoomId());
        params.put("code", resultCode);
        TrtcscenesNetworkService.getInstance().getCallResultStatus(params, new Listener<String>() {
            @Override
            public void onFinish(Boolean success, int code, String error, String data) {

            }
        });
        //通知字幕sdk语音请求错误
        MessageBus.of("languagechoose").post(new MessageEvent("error_subtitle"));
        rootObject = new JSONObject();
        try {
            rootObject.put("code", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tells viewers through an SEI message that subtitles failed, before any retry.
        TRTCCloud.sharedInstance(context).sendSEIMsg(rootObject.toString().getBytes(StandardCharsets.UTF_8), 1);
        // Example: the first three errors retry with request going 0→1, 1→2 and 2→3; the fourth
        // finds request == 3, shows this dialog and returns below.
        if (request == 3) {
            if (context == null) {
                return;
            }
            if (mHandler == null) {
                return;
            }
            mHandler.post(() -> {
                DialogUtil.getInstance()
                        .translateDialog(context,
                                VideoUtils.INSTANCE.getStringOfVideo("streamer_00576"),
                                VideoUtils.INSTANCE.getStringOfVideo("streamer_00522"),
                                VideoUtils.INSTANCE.getStringOfVideo("streamer_00578"))
                        .setStyle(R.style.UpdateDialog)
                        .showDialog(Gravity.CENTER)
                        .setCancelable(false)
                        .setOnluckDrawDialogListener(new DialogUtil.OnCurrencyDialogListener() {
                            @Override
                            public void no() {
                                if (!context.isDestroyed()) {
                                    if (context.isFinishing()) {
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void yes() {
                                // A token refresh is started only while the activity is still
                                // alive; no() changes nothing.
                                if (!context.isDestroyed()) {
                                    if (context.isFinishing()) {
                                        return;
                                    }
                                    getNuiAudioToken();
                                }
                            }
                        });
            });
        }
        if (request >= 3) {
            return;
        }
        request++;
        //错误事件 获取token 重新请求
        if (resultCode == 40000001 ||
                resultCode == 403 ||
                resultCode == 40020106) {
            getNuiAudioToken();
        } else {
            stopDialog();
            startDialog();
        }
    }


    /**
     * On success, the current dialog is stopped and doInit runs again with the stored context,
     * room, view and app key plus the new token.
     */
    private void getNuiAudioToken() {
        Map<String, Object> params = new HashMap<>();
        params.put("tokenType", 1);
        TrtcscenesNetworkService.getInstance().getNuiAudioToken(params, new Listener<NuiAudioTokenBean.ResultBean>() {
            @Override
            public void onFinish(Boolean success, int code, String error, NuiAudioTokenBean.ResultBean news) {
                if (code == 0 && news != null) {
                    stopDialog();
                    doInit(context, liveRoom, nui_result, appKey, news.getToken());
                }
            }
        });
    }

    /**
     * Keeps the previous value when the request fails; getResult passes this token with every
     * translation call.
     */
    private void getBaiduToken() {
        TrtcscenesNetworkService.getInstance().getAccessToken((success, code, error, news) -> {
            if (code == 0 && news != null) {
                mBaiduToken = news.getAccessToken();
            }
        });
    }

    /**
     * Both lists are emptied first, so a repeated doInit does not add duplicates to them.
     */
    private void getMinorLanguages() {
        if (mList.size() > 0) {
            mList.clear();
        }
        if (mLanguagesData.size() > 0) {
            mLanguagesData.clear();
        }
        TrtcscenesNetworkService.getInstance().getQueryLanguageList((success, code, error, news) -> {
            if (code == 0 && news != null && news.size() > 0) {
                mList.addAll(news);
                for (int i = 0; i < news.size(); i++) {
                    if (news.get(i).getMainLanguage() != null) {
                        if (news.get(i).getMainLanguage().equals("1")) {
                            mLanguagesData.add(news.get(i));
                        }
                    }
                }
            }
        });
    }

    /**
     * Starts one translation request per main language and sends the SEI message once all of them
     * have answered.
     */
    private void getResult(String value) {
        // Local to this call, it counts the answers for this sentence, one key per target code.
        Map<String, Object> resultMap = new HashMap<>();
        JSONObject resultJson = new JSONObject();
        try {
            resultJson.put("partial", false);
            resultJson.put("context", value);
            resultJson.put(CommonUtil.INSTANCE.getLanguageChooseCode(), value);
            for (int i = 0; i < mLanguagesData.size(); i++) {
                // With an empty mLanguagesData no request is made, so nothing is sent for this
                // sentence.
                TrtcscenesNetworkService.getInstance().getTextTrans(mBaiduToken, mLanguagesData.get(i).getLanguageCode(), value, new BaiduListener<BaiduBean>() {
                    @Override
                    public void onFinish(BaiduBean news) {
                        if (news != null && news.getResult() != null) {
                            try {
                                String to = news.getResult().getTo();
                                // An answer with an empty target code is not counted, so it cannot
                                // complete the set.
                                if (!TextUtils.isEmpty(to)) {
                                    resultMap.put(to, news.getResult().getTrans_result());
                                }
                                resultJson.put(news.getResult().getTo(),
                                        news.getResult().getTrans_result().get(0).getDst());
                                // Example: with 3 main languages, the message goes out on the
                                // third distinct answer, whatever order the answers arrive in.
                                if (resultMap.size() == mLanguagesData.size()) {
                                    byte[] mStringByte = resultJson.toString().getBytes(StandardCharsets.UTF_8);
                                    // Payloads over 1024 UTF-8 bytes are replaced by the
                                    // untranslated fallback from getResultSEeiError.
                                    if (mStringByte.length > 1024) {
                                        TRTCCloud.sharedInstance(context)
                                                .sendSEIMsg(getResultSEeiError(value).getBytes(StandardCharsets.UTF_8), 1);
                                    } else {
                                        TRTCCloud.sharedInstance(context)
                                                .sendSEIMsg(resultJson.toString().getBytes(StandardCharsets.UTF_8), 1);
                                    }
                                    // Emptied after sending, so a later answer for the same code
                                    // starts a new count.
                                    resultMap.clear();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads payload.result and header.name from the SDK JSON; if parsing fails partway, it returns
     * whatever fields were already added.
     */
    private String getResultError(String value) {
        resultJson1 = new JSONObject();
        try {
            rootObject1 = new JSONObject(value);
            JSONObject payload = rootObject1.getJSONObject("payload");
            String result = payload.getString("result");
            JSONObject header1 = rootObject1.getJSONObject("header");
            String name = header1.getString("name");
            if (name.equals("TranscriptionResultChanged")) {
                //中间结果
                resultJson1.put("partial", true);
            } else {
                //最终结果
                resultJson1.put("partial", false);
            }
            resultJson1.put("context", result);
            resultJson1.put(CommonUtil.INSTANCE.getLanguageChooseCode(), result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultJson1.toString();
    }

    /**
     * Fallback payload with only the source text, marked partial true.
     */
    private String getResultSEeiError(String value) {
        resultJson1 = new JSONObject();
        try {
            resultJson1.put("partial", true);
            resultJson1.put("context", value);
            resultJson1.put(CommonUtil.INSTANCE.getLanguageChooseCode(), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultJson1.toString();
    }

    /**
     * Queued on the handler thread; the return code is reported with the room id whether or not
     * the start succeeded.
     */
    public void startDialog() {
        mHandler.post(() -> {
            int ret = nui_instance.startDialog(Constants.VadMode.TYPE_P2T, genDialogParams());
            String startLog = "start done with " + ret;
            //上报liveRoomId和错误回执
            Map<String, Object> params = new HashMap<>();
            params.put("liveRoomId", ((TCBaseAnchorActivity) context).getmRoomId());
            params.put("code", ret);
            TrtcscenesNetworkService.getInstance().getCallResultStatus(params, new Listener<String>() {
                @Override
                public void onFinish(Boolean success, int code, String error, String data) {

                }
            });
        });
    }

    /**
     * Posted to the same thread as startDialog, so a stop queued after a start runs after it.
     */
    public void stopDialog() {
        if (!checkNotInitToast()) {
            return;
        }
        final NativeNui nui = nui_instance;
        mHandler.post(() -> {
            long ret = nui.stopDialog();
            String cancelLog = "cancel dialog " + ret + " end";
        });
    }

    /**
     * Shows the text, then scrolls after layout so the last line stays visible.
     */
    private void refreshAlarmView(final TextView tv, final String text) {
        tv.setText(text);
        tv.post(new Runnable() {
            @Override
            public void run() {
                // The layout is null until the view has been laid out, so no scroll is attempted
                // then.
                if (tv.getLayout() == null) {
                    return;
                }
                // Example: if the last line ends at 600 px and the view is 400 px high, it scrolls
                // to 200; text that fits gives 0 or less and stays at the top.
                int scrollAmount = tv.getLayout().getLineTop(tv.getLineCount()) - tv.getHeight();
                if (scrollAmount > 0) {
                    tv.scrollTo(0, scrollAmount);
                } else {
                    tv.scrollTo(0, 0);
                }
            }
        });
    }
}
