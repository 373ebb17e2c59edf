// Stand-in for Alibaba NUI speech recognition (not served; the real SDK runs native code against
// Alibaba's speech servers). No audio is recognised here: a running dialog hands its callback the
// sentences given to hearSpeech (by a test, or by whoever types what was said) as recognised
// speech, in the JSON shape the service answers with. File transcription needs the servers, so it
// answers with an error.
package com.alibaba.idst.nui;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NativeNui {
    /** Reported by startFileTranscriber: the transcription service can't be reached. */
    public static final int ERR_SERVICE_UNAVAILABLE = 240999;
    private static final List<NativeNui> DIALOGS = new CopyOnWriteArrayList<>();
    private static int tasks;

    private INativeNuiCallback dialogCallback;
    private INativeFileTransCallback fileCallback;

    public int initialize(INativeNuiCallback callback, String params, Constants.LogLevel level, boolean saveLog) {
        dialogCallback = callback;
        return validJson(params) ? 0 : -1;
    }

    public int initialize(INativeFileTransCallback callback, String params, Constants.LogLevel level) {
        fileCallback = callback;
        return validJson(params) ? 0 : -1;
    }

    public int setParams(String params) {
        return validJson(params) ? 0 : -1;
    }

    public int startDialog(Constants.VadMode mode, String params) {
        if (dialogCallback == null) {
            return -1;
        }
        if (!DIALOGS.contains(this)) {
            DIALOGS.add(this);
            dialogCallback.onNuiAudioStateChanged(Constants.AudioState.STATE_OPEN);
        }
        return 0;
    }

    public int stopDialog() {
        if (DIALOGS.remove(this)) {
            dialogCallback.onNuiAudioStateChanged(Constants.AudioState.STATE_PAUSE);
        }
        return 0;
    }

    public int startFileTranscriber(String params, byte[] taskId) {
        if (fileCallback == null) {
            return -1;
        }
        String id = "task" + (++tasks);
        byte[] bytes = id.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, taskId, 0, Math.min(bytes.length, taskId.length));
        fileCallback.onFileTransEventCallback(Constants.NuiEvent.EVENT_ASR_ERROR, ERR_SERVICE_UNAVAILABLE, 0, null, id);
        return 0;
    }

    public int release() {
        if (DIALOGS.remove(this)) {
            dialogCallback.onNuiAudioStateChanged(Constants.AudioState.STATE_CLOSE);
        }
        dialogCallback = null;
        fileCallback = null;
        return 0;
    }

    /** Stand-in hook: every running dialog recognises this sentence; returns how many heard it. */
    public static int hearSpeech(String sentence) {
        String json;
        try {
            json = new JSONObject()
                    .put("header", new JSONObject().put("name", "SentenceEnd"))
                    .put("payload", new JSONObject().put("result", sentence))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        int heard = 0;
        for (NativeNui nui : DIALOGS) {
            INativeNuiCallback callback = nui.dialogCallback;
            if (callback != null) {
                callback.onNuiEventCallback(Constants.NuiEvent.EVENT_SENTENCE_END, 0, 0, new KwsResult(), new AsrResult(json));
                heard++;
            }
        }
        return heard;
    }

    private static boolean validJson(String params) {
        try {
            new JSONObject(params);
            return true;
        } catch (JSONException | NullPointerException e) {
            return false;
        }
    }
}
