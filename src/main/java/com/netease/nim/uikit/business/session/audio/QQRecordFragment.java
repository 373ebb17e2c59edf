/*
 * Drives a voice-clip widget through record, preview and send. Each throttled tap on the round
 * button reads its state and starts or stops recording or playback; the recorder and player
 * callbacks then move the button and the wave, timer and send/cancel views to the next state.
 * While recording, two Rx timers sample the volume every 40 ms into a list and count whole
 * seconds, and playback replays that list at the same pace so the wave matches the recording. The
 * host learns each state through QQRecordListener, and on send it receives the file and length,
 * after which everything is reset to the idle state.
 */
package com.netease.nim.uikit.business.session.audio;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding2.view.RxView;
import com.mm.trtcscenes.utils.TimeUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.player.AudioPlayer;
import com.netease.nimlib.sdk.media.player.OnPlayListener;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * QQ弹出录制音频视图Fragment
 */
public class QQRecordFragment extends Fragment {
    /**
     * Prompt shown only in the idle state and hidden once recording starts or a clip exists.
     */
    private TextView tv_tip_hold_down_talk = null;

    /**
     * Container for the wave and duration views; hidden while idle and shown from recording
     * onwards.
     */
    private RelativeLayout rl_mr = null;
    /**
     * Shows the live or replayed volume level plus an mm:ss tip; it is visible while recording or
     * playing, and the duration text is visible otherwise.
     */
    private QQVoiceWaveView qq_voice_wave = null;
    private TextView tv_record_duration = null;
    /**
     * Its record state (0 idle, 1 recording, 2 recorded, 3 playing) picks the action of each tap,
     * and show(state, progress) sets it.
     */
    private QQRecordButtonView qq_record_button_view = null;

    /**
     * Send/cancel row, shown only after a recording succeeds.
     */
    private LinearLayout ll_send_record;
    private Button btn_cancel_send = null;
    private Button btn_ok_send = null;

    /**
     * Gets recordState(code, file, length) with 0 reset, 1 recording, 2 recorded or playback
     * stopped, 3 playing and 4 send; several callbacks call it without a null check, so it must be
     * set before the user taps.
     */
    private QQRecordListener mQQRecordListener = null;
    /**
     * Holds every click and timer subscription so that onDestroy can end them all at once; it is
     * created lazily by addDisposable.
     */
    private CompositeDisposable mCompositeDisposable = null;

    private AudioRecorder mAudioRecorder = null;
    private List<Integer> mRecordVolumeSizeList = null; //采集录音时音量列表
    /**
     * Handle for the 40 ms volume sampler, kept apart so toStopRefreshMR can end just the
     * recording timers.
     */
    private Disposable mDBDisposable = null;
    private Disposable mTimeDurationDisposable = null;

    /**
     * Elapsed recording time, added to in 1000 ms steps by the seconds timer and shown as the wave
     * tip.
     */
    private long mRecordDuration = 0l;
    private File mAudioFileFile = null;//语音文件
    /**
     * Set by onRecordSuccess and used both for send and as the denominator of the playback
     * progress.
     */
    private long mAudioLength = 0l;//语音时长 毫秒值

    /**
     * Created on first playback and reused; its listener returns the UI to the recorded state when
     * playback ends, is interrupted or fails.
     */
    private AudioPlayer mAudioPlayer = null;
    private Disposable mDBDisposableForPlay = null;
    private Disposable mTimeDurationDisposableForPlay = null;
    /**
     * Playback time counted in 40 ms steps by the play timer, reset to zero at each startPlay.
     */
    private long mRecordDurationPlay = 0l;
    /**
     * Next position in mRecordVolumeSizeList to replay; one sample is used per 40 ms tick, the
     * same pace at which they were recorded.
     */
    private int mIndexVolume = 0;

    private void addDisposable(Disposable d) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(d);
    }

    private void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * Returns to the idle state: views first, which also sends recordState 0, then the clip data,
     * volume list and counters are cleared.
     */
    private void initRecord() {
        initRecordView();
        initRecordData();
    }

    private void initRecordData() {
        if (mRecordVolumeSizeList != null) {
            mRecordVolumeSizeList.clear();
        }
        mRecordDurationPlay = 0L;
        mRecordDuration = 0L;
        mAudioLength = 0l;
        mAudioFileFile = null;
    }

    /**
     * 初始化语音布局
     */
    private void initRecordView() {
        tv_tip_hold_down_talk.setVisibility(View.VISIBLE);
        rl_mr.setVisibility(View.GONE);

        // State 0 with zero progress, so the next tap starts a new recording.
        qq_record_button_view.show(0, 0);
        ll_send_record.setVisibility(View.GONE);

        if (mQQRecordListener != null) {
            mQQRecordListener.recordState(0, null, 0L);
        }
    }

    @SuppressLint("AutoDispose")
    private void initView() {
        initRecord();

        if (qq_record_button_view != null) {
            // throttleFirst drops further taps within one second of the first, so a quick double
            // tap cannot start and then at once stop recording.
            RxView.clicks(qq_record_button_view)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void onNext(Object value) {
                            // The action depends on the button's current state, not on any field
                            // here, so each callback has to call show with the new state to keep
                            // taps in step.
                            int recordStatus = qq_record_button_view.getRecordState();

                            switch (recordStatus) {
                                case 0:
                                    startRecord();
                                    break;
                                case 1:
                                    // false keeps the clip, so the recorder can report
                                    // onRecordSuccess, which moves the UI to state 2.
                                    stopRecord(false);
                                    break;
                                case 2:
                                    startPlay();
                                    break;
                                case 3:
                                    stopPlay();
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        if (btn_cancel_send != null) {
            RxView.clicks(btn_cancel_send)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void onNext(Object value) {
                            // Stops any preview playback before the reset, so the player callbacks
                            // do not run against the cleared state.
                            stopPlay();
                            initRecord();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        if (btn_ok_send != null) {
            RxView.clicks(btn_ok_send)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void onNext(Object value) {
                            if (mQQRecordListener != null) {
                                // The file and length must go to the listener before initRecord
                                // runs, because initRecordData then nulls the file and zeroes the
                                // length.
                                mQQRecordListener.recordState(4, mAudioFileFile, mAudioLength);
                            }

                            stopPlay();
                            initRecord();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Plain factory; the listener is attached afterwards via setRecordStateListener.
     */
    public static QQRecordFragment newInstance() {
        return new QQRecordFragment();
    }

    /**
     * 播放录音
     */
    private void startPlay() {
        // Nothing to play until a recording has succeeded.
        if (mAudioFileFile == null) {
            return;
        }

        if (mAudioPlayer == null) {
            mAudioPlayer = new AudioPlayer(getContext());
            mAudioPlayer.setOnPlayListener(new OnPlayListener() {
                @Override
                public void onPrepared() {

                }

                @Override
                public void onCompletion() {
                    // All three end paths (completion, interrupt, error) do the same thing: state
                    // 2, stop the play timers, tell the listener and swap the wave for the
                    // duration text.
                    qq_record_button_view.show(2, 0);
                    toStopRefreshMRForPlay();
                    mQQRecordListener.recordState(2, null, 0L);

                    qq_voice_wave.setVisibility(View.GONE);
                    tv_record_duration.setVisibility(View.VISIBLE);

                }

                @Override
                public void onInterrupt() {
                    qq_record_button_view.show(2, 0);
                    toStopRefreshMRForPlay();
                    mQQRecordListener.recordState(2, null, 0L);

                    qq_voice_wave.setVisibility(View.GONE);
                    tv_record_duration.setVisibility(View.VISIBLE);

                }

                @Override
                public void onError(String s) {
                    qq_record_button_view.show(2, 0);
                    toStopRefreshMRForPlay();
                    mQQRecordListener.recordState(2, null, 0L);

                    qq_voice_wave.setVisibility(View.GONE);
                    tv_record_duration.setVisibility(View.VISIBLE);

                }

                @Override
                public void onPlaying(long l) {

                }
            });
        }

        // The data source is set on every call because the reused player may hold an earlier clip.
        mAudioPlayer.setDataSource(mAudioFileFile.getPath());

        qq_voice_wave.setVisibility(View.VISIBLE);
        tv_record_duration.setVisibility(View.GONE);

        qq_record_button_view.show(3, 0);
        // The counter is zeroed before the timers start so that progress and the tip begin at
        // 00:00.
        mRecordDurationPlay = 0L;
        toStartRefreshMRForPlay();

        mQQRecordListener.recordState(3, null, 0l);
        mAudioPlayer.start(AudioManager.STREAM_MUSIC);

    }

    /**
     * 开始录制音频
     */
    private void startRecord() {
        // Keeps the screen awake while recording; stopRecord and onStop clear the flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mAudioRecorder == null) {
            UIKitOptions options = NimUIKitImpl.getOptions();
            // Created once with the UIKit options for record type and max time; the same callback
            // serves every later recording.
            mAudioRecorder = new AudioRecorder(this.getActivity(), options.audioRecordType, options.audioRecordMaxTime, new IAudioRecordCallback() {
                @Override
                public void onRecordReady() {

                }

                @Override
                public void onRecordStart(File audioFile, RecordType recordType) {
                    if (qq_record_button_view != null) {
                        qq_record_button_view.show(1, 0);
                    }

                    tv_tip_hold_down_talk.setVisibility(View.GONE);
                    rl_mr.setVisibility(View.VISIBLE);

                    qq_voice_wave.setVisibility(View.VISIBLE);
                    tv_record_duration.setVisibility(View.GONE);

                    toStartRefreshMR();
                    // The listener is told only once the recorder reports a start, not when the
                    // tap is made.
                    mQQRecordListener.recordState(1, null, 0L);
                }

                @Override
                public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
                    String text = "调动上层view 发送语音audioFile=" + audioFile.getAbsolutePath() + ";audioLength=" + audioLength;
                    mAudioFileFile = audioFile;
                    mAudioLength = audioLength;

                    tv_tip_hold_down_talk.setVisibility(View.GONE);
                    rl_mr.setVisibility(View.VISIBLE);

                    qq_voice_wave.setVisibility(View.GONE);
                    tv_record_duration.setVisibility(View.VISIBLE);

                    // The length is turned into whole seconds by TimeUtil and back to
                    // milliseconds, so the label shows a whole-second time in mm:ss.
                    long second = TimeUtil.getSecondsByMilliseconds(audioLength);
                    tv_record_duration.setText(TimeUtils.formatDateTime(second * 1000l, "mm:ss"));

                    qq_record_button_view.show(2, 0);
                    ll_send_record.setVisibility(View.VISIBLE);
                    // Stops the sampler and seconds timer; the volume list is kept so that
                    // playback can replay it.
                    toStopRefreshMR();
                    mQQRecordListener.recordState(2, null, 0L);
                }

                @Override
                public void onRecordFail() {
                    // On failure the timers are stopped and the UI goes back to idle, which also
                    // clears the partial volume list.
                    toStopRefreshMR();
                    initRecord();
                }

                @Override
                public void onRecordCancel() {

                    toStopRefreshMR();
                }

                @Override
                public void onRecordReachedMaxTime(int maxTime) {
                    String text = "录制达到最大时长,当前线程=" + Thread.currentThread().getName();
                    // On reaching the max time, the end of recording is handed back to the
                    // recorder with the limit it reported.
                    mAudioRecorder.handleEndRecord(true, maxTime);
                }
            });
        }

        // An earlier recording still running is ended with cancel, so its clip is dropped before a
        // new one begins.
        if (mAudioRecorder.isRecording()) {
            stopRecord(true);
        }

        mAudioRecorder.startRecord();
    }

    /**
     * 停止播放录音
     */
    private void stopPlay() {
        // Stops only when playing, so the send and cancel buttons can call this whether or not a
        // preview is running.
        if (mAudioPlayer != null) {
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.stop();
            }
        }
    }

    /**
     * 录制关闭
     *
     * @param whetherCancelSend true：取消发送
     */
    private void stopRecord(boolean whetherCancelSend) {
        // The keep-screen-on flag is cleared even when no recorder exists yet.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mAudioRecorder == null) {
            return;
        }
        String text = "completeRecord 执行whetherCancelSend=" + whetherCancelSend;
        // true drops the clip, and false completes it so that onRecordSuccess is reported.
        mAudioRecorder.completeRecord(whetherCancelSend);

    }

    /**
     * 启动线程采集和刷新录制音量
     */

    @SuppressLint("AutoDispose")
    private void toStartRefreshMR() {
        qq_voice_wave.setTip("00:00");
        Observable.interval(40, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDBDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long value) {
                        if (qq_voice_wave == null) {
                            return;
                        }

                        int maxAmplitude = mAudioRecorder.getCurrentRecordMaxAmplitude();
                        // Scales the 16-bit peak amplitude to an integer level from 0 to 8 by
                        // truncation; for example 16384 gives 16384 / 32767 × 8 ≈ 4.0, so level 4,
                        // and 32767 gives 8.
                        int db = (int) (Math.abs((double) maxAmplitude) / 32767.0 * 8.0);
                        if (mRecordVolumeSizeList == null) {
                            mRecordVolumeSizeList = new ArrayList<>();
                        }
                        // One sample is stored per 40 ms tick, so a 2-second recording keeps about
                        // 50 levels for playback to replay.
                        mRecordVolumeSizeList.add(db);
                        qq_voice_wave.setVolume(db);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTimeDurationDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long value) {
                        // The time is counted before the view check, so the count keeps going even
                        // when no wave view is present.
                        mRecordDuration += 1000l;
                        if (qq_voice_wave == null) {
                            return;
                        }

                        // After three ticks mRecordDuration is 3000 and the tip reads 00:03.
                        qq_voice_wave.setTip(TimeUtils.formatDateTime(mRecordDuration, "mm:ss"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 播放过程中线程刷新
     */
    @SuppressLint("AutoDispose")
    private void toStartRefreshMRForPlay() {
        qq_voice_wave.setTip("00:00");
        mIndexVolume = 0;
        Observable.interval(40, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDBDisposableForPlay = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long value) {
                        if (qq_voice_wave == null) {
                            return;
                        }

                        mRecordDurationPlay += 40l;

                        // Once playback outlasts the stored samples, the wave keeps its last level
                        // and only the progress moves.
                        if (mRecordVolumeSizeList != null && mRecordVolumeSizeList.size() > 0 && mIndexVolume < mRecordVolumeSizeList.size()) {
                            Integer volume = mRecordVolumeSizeList.get(mIndexVolume);
                            mIndexVolume++;
                            qq_voice_wave.setVolume(volume);
                        }

                        // Progress is in thousandths of the clip: for a 5000 ms clip, after 50
                        // ticks mRecordDurationPlay is 2000, so 2000 / 5000 × 1000 = 400.
                        double progress = (mRecordDurationPlay * 1.0 / mAudioLength) * 1000.0;
                        qq_record_button_view.show(3, (int) progress);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTimeDurationDisposableForPlay = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long value) {
                        if (qq_voice_wave == null) {
                            return;
                        }

                        // Shows the 40 ms counter rounded to the tip's format once a second, not a
                        // separate count.
                        qq_voice_wave.setTip(TimeUtils.formatDateTime(mRecordDurationPlay, "mm:ss"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 线程停止采集和刷新录制音量
     */
    private void toStopRefreshMR() {
        // Disposing ends only the recording timers; the play timers and click subscriptions keep
        // running.
        if (mDBDisposable != null) {
            mDBDisposable.dispose();
        }

        if (mTimeDurationDisposable != null) {
            mTimeDurationDisposable.dispose();
        }
    }

    /**
     * 播放过程中线程销毁
     */
    private void toStopRefreshMRForPlay() {
        // Ends only the playback timers started by toStartRefreshMRForPlay.
        if (mDBDisposableForPlay != null) {
            mDBDisposableForPlay.dispose();
        }

        if (mTimeDurationDisposableForPlay != null) {
            mTimeDurationDisposableForPlay.dispose();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are wired here, after onCreateView has bound every view field that initView
        // and initRecordView use.
        initView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the host container places the returned view itself.
        View parentView = inflater.inflate(R.layout.fragment_qq_audio_record, null);
        tv_tip_hold_down_talk = (TextView) parentView.findViewById(R.id.tv_tip_hold_down_talk);
        rl_mr = (RelativeLayout) parentView.findViewById(R.id.rl_mr);
        qq_voice_wave = (QQVoiceWaveView) parentView.findViewById(R.id.qq_voice_wave);
        tv_record_duration = (TextView) parentView.findViewById(R.id.tv_record_duration);
        qq_record_button_view = (QQRecordButtonView) parentView.findViewById(R.id.qq_record_button_view);

        ll_send_record = (LinearLayout) parentView.findViewById(R.id.ll_send_record);
        btn_cancel_send = (Button) parentView.findViewById(R.id.btn_cancel_send);
        btn_ok_send = (Button) parentView.findViewById(R.id.btn_ok_send);

        return parentView;
    }

    @Override
    public void onDestroy() {
        // Ends the click streams and all timers before the recorder and player are stopped, so no
        // tick touches the views after destroy.
        clearDisposable();
        if (mAudioRecorder != null && mAudioRecorder.isRecording()) {
            // A recording still running when the fragment is destroyed is completed with cancel,
            // so its clip is not reported as a success.
            mAudioRecorder.completeRecord(true);
        }
        stopPlay();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases keep-screen-on when the fragment stops, even if recording was not ended through
        // stopRecord.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void setRecordStateListener(QQRecordListener recordStateListener) {
        this.mQQRecordListener = recordStateListener;
    }

    /**
     * Lets the host end a recording from outside; like a tap in state 1, it keeps the clip.
     */
    public void stopRecordForFatherView() {
        stopRecord(false);
    }

}
