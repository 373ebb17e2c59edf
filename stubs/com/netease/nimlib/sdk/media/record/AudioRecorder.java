// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; records a
// voice clip through Android's MediaRecorder into the storage root's audio folder.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.netease.nimlib.standin.NimNetwork;

import java.io.File;
import java.util.UUID;

public class AudioRecorder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private MediaRecorder recorder;
    private File file;
    private java.io.FileOutputStream out;
    private long startTime;

    /** @param maxDuration in seconds */
    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        if (isRecording()) {
            return;
        }
        callback.onRecordReady();
        file = new File(NimNetwork.storageDir("audio"), UUID.randomUUID() + recordType.getFileSuffix());
        recorder = new MediaRecorder(context);
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // This stub always records AAC in ADTS framing, whatever recordType says, so an AMR
            // record type gets its file suffix but AAC content, unlike NIM's recorder, which
            // encodes in the chosen type.
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            out = new java.io.FileOutputStream(file);
            recorder.setOutputFile(out.getFD());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            release();
            callback.onRecordFail();
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        callback.onRecordStart(file, recordType);
        if (maxDuration > 0) {
            handler.postDelayed(() -> callback.onRecordReachedMaxTime(maxDuration), maxDuration * 1000L);
        }
    }

    public boolean isRecording() {
        return recorder != null;
    }

    public int getCurrentRecordMaxAmplitude() {
        return recorder == null ? 0 : recorder.getMaxAmplitude();
    }

    /** Stops; a cancelled clip is deleted, a kept one is handed to onRecordSuccess. */
    public void completeRecord(boolean cancel) {
        if (!isRecording()) {
            return;
        }
        long length = SystemClock.elapsedRealtime() - startTime;
        boolean stopped = release();
        if (cancel) {
            file.delete();
            callback.onRecordCancel();
        } else if (stopped && file.exists()) {
            callback.onRecordSuccess(file, length, recordType);
        } else {
            callback.onRecordFail();
        }
    }

    /** Ends a recording that reached its limit: kept on success, else deleted. */
    public void handleEndRecord(boolean isSuccess, int duration) {
        completeRecord(!isSuccess);
    }

    public void destroyAudioRecorder() {
        if (isRecording()) {
            completeRecord(true);
        }
    }

    private boolean release() {
        handler.removeCallbacksAndMessages(null);
        boolean stopped = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        recorder.release();
        recorder = null;
        try {
            out.close();
        } catch (Exception ignored) {
            // already closed
        }
        return stopped;
    }
}
