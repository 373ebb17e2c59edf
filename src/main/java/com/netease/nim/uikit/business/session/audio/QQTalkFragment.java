/*
 * Drives a press-and-hold voice recording panel: a touch listener on the record button turns a
 * hold of about 500 ms into a recording, lets the finger slide into a cancel zone, and on release
 * either completes or discards the clip through the SDK AudioRecorder. One state field (Init,
 * Prepare, Start) is shared by the touch handler, a long-press timer and the recorder callbacks,
 * and it decides what a release does. While recording, two RxJava interval streams feed amplitude
 * and elapsed time into QQVoiceWaveView. Progress is reported to the attached QQTalkListener as
 * integer codes, and initTalk puts the panel and state back to idle.
 */
package com.netease.nim.uikit.business.session.audio;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mm.trtcscenes.utils.TimeUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.VibrateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class QQTalkFragment extends Fragment {
    private ImageView iv_start;
    private ImageView iv_start_bg;
    private ImageView iv_cancel_talk;
    private RelativeLayout rl_mr;
    private TextView tv_tip_hold_down_talk;
    private TextView tv_talk_cancel;
    private QQVoiceWaveView qq_voice_wave;

    /**
     * These two handles are also held in mCompositeDisposable; keeping them here lets
     * toStopRefreshMR end just the refresh streams without touching the long-press timer.
     */
    private Disposable mDBDisposable;//定时刷新db等级的轮询
    private Disposable mTimeDurationDisposable;//定时刷新录制时长的轮询
    /**
     * A release while still in Init disposes this, so the pending timer cannot start a recording
     * after the finger is up.
     */
    private Disposable mLongClickTimeDisposable;//检测当前录制时长是否是长按的轮询
    private QQTalkListener mQQTalkListener;
    /**
     * Created lazily by the first startRecord and reused for later recordings; released in
     * onDestroy.
     */
    private AudioRecorder mAudioRecorder;

    //震动时长{单位：毫秒}
    private long mVibrateTime = 100;
    //当前录制时长
    private long mRecordDuration = 0;
    //用于防止重复点击
    private long mPreventClickingTime = System.currentTimeMillis();
    /**
     * ACTION_DOWN rejects a press that lands within this many milliseconds of the last accepted
     * press. mPreventClickingTime starts at construction time, so a press in the first second
     * after the fragment is created is rejected too.
     */
    private long mPreventClickingTimeInterval = 1000;

    /**
     * Created on the first add; clear() in onDestroy disposes its members but leaves it usable.
     */
    private CompositeDisposable mCompositeDisposable = null;

    /**
     * 当前voiceView语音状态 state
     */
    private final int Current_Talk_State_Init = 0x00;//初始状态
    /**
     * The state goes from Init to Prepare when toStartTalk and startRecord ask the recorder to
     * begin, then to Start once onRecordStart confirms it; initTalkData returns it to Init.
     */
    private final int Current_Talk_State_Start = 0x01; //调用音频开始录制状态
    private final int Current_Talk_State_Prepare = 0x02;  //按下的开始状态

    //当前状态state
    private int mCurentTalkState = Current_Talk_State_Init;
    //当前手势是否可以取消音频发送
    private boolean mIsCanCancelTalk = false;
    //录制过程中异常终止
    private boolean mIsRecordAbnormalTermination = false;
    /**
     * Set by whichever comes first, the timer or ACTION_MOVE, and that stops the other from
     * calling toStartTalk a second time.
     */
    private boolean mIsLongClick = false;
    //最小时长{单位：毫秒}
    private long mLongClickTime = 500L;
    //触摸点down时间
    private long mStartTimeTalk = 0L;
    //是否取消{eventaction_down 已经向onnext发送过 标识}
    private boolean mIsCancelLongClickTime = false;
    //是否可以震动
    private boolean mWhetherToVibrateForCancel = true;

    public QQTalkFragment(){
    }
    public static QQTalkFragment newInstance(){
        return new QQTalkFragment();
    }

    /**
     * The handlers are installed here, after onCreateView has bound the views, because initTalk
     * writes to those views and calls requireActivity().
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params on the XML root are not applied by a
        // container.
        View inflate = inflater.inflate(R.layout.fragment_qq_audio_talk, null);
        iv_start = inflate.findViewById(R.id.iv_start);
        iv_start_bg = inflate.findViewById(R.id.iv_start_bg);
        iv_cancel_talk = inflate.findViewById(R.id.iv_cancel_talk);
        rl_mr = inflate.findViewById(R.id.rl_mr);
        tv_tip_hold_down_talk = inflate.findViewById(R.id.tv_tip_hold_down_talk);
        tv_talk_cancel = inflate.findViewById(R.id.tv_talk_cancel);
        qq_voice_wave = inflate.findViewById(R.id.qq_voice_wave);
        return inflate;
    }
    @Override
    public void onDestroy() {
        // Stops the pending timer and both refresh streams first, then releases the recorder if
        // one was ever created.
        clearDisposable();
        if (mAudioRecorder != null) {
            mAudioRecorder.destroyAudioRecorder();
        }
        super.onDestroy();
    }


    /**
     * Puts every timer subscription in one container, whichever method started it, so onDestroy
     * can cancel them all at once.
     */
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
    @SuppressLint("MissingPermission")
    private void toShowCancelTalk(boolean isTrue) {
        if (isTrue) {
            if (mWhetherToVibrateForCancel) {
                VibrateUtils.vibrate(mVibrateTime);
                mWhetherToVibrateForCancel = false;
            }
            mIsCanCancelTalk = true;
            tv_tip_hold_down_talk.setVisibility(View.GONE);
            rl_mr.setVisibility(View.VISIBLE);
            qq_voice_wave.setVisibility(View.GONE);
            tv_talk_cancel.setVisibility(View.VISIBLE);
            iv_cancel_talk.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_delete_red));
            iv_start.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_hold_down_the_talk_canel));
            iv_start_bg.setVisibility(View.GONE);
        } else {
            mWhetherToVibrateForCancel = true;
            mIsCanCancelTalk = false;
            tv_tip_hold_down_talk.setVisibility(View.GONE);
            rl_mr.setVisibility(View.VISIBLE);
            qq_voice_wave.setVisibility(View.VISIBLE);
            tv_talk_cancel.setVisibility(View.GONE);
            iv_cancel_talk.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_delete_gray));
            iv_start.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_hold_down_the_talk));
            iv_start_bg.setVisibility(View.VISIBLE);
        }
    }
    @SuppressLint("MissingPermission")
    private void toStartTalk() {
        mCurentTalkState = Current_Talk_State_Prepare;
        if (mQQTalkListener != null) {
            mQQTalkListener.talkState(1, null, 0L);
        }
        tv_tip_hold_down_talk.setVisibility(View.GONE);
        rl_mr.setVisibility(View.VISIBLE);
        qq_voice_wave.setVisibility(View.VISIBLE);
        tv_talk_cancel.setVisibility(View.GONE);
        iv_start_bg.setVisibility(View.VISIBLE);
        iv_cancel_talk.setVisibility(View.VISIBLE);
        VibrateUtils.vibrate(mVibrateTime);

        startRecord();
    }
    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        initTalk();
        iv_start.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Masking strips the pointer index, so a multi-touch ACTION_POINTER_UP still
                // reaches the release branch.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        mIsRecordAbnormalTermination = false;
                        //如果当前没有按下状态则进入逻辑，否则不进入
                        if (mCurentTalkState == Current_Talk_State_Init) {
                            mStartTimeTalk = System.currentTimeMillis();
                            // A press that is too quick returns false without starting the timer;
                            // the state stays Init, so a later release only resets the idle panel.
                            if (mStartTimeTalk - mPreventClickingTime <= mPreventClickingTimeInterval)
                                return false;
                            mPreventClickingTime = System.currentTimeMillis();
                            if (mQQTalkListener != null) {
                                mQQTalkListener.talkState(0, null, 0L);
                            }
                            // Code 0 has gone to the listener; the 500 ms timer now decides
                            // whether the press becomes a hold.
                            timeToStartTalk();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //如果异常终止就不在执行
                        if (mIsRecordAbnormalTermination) {
                            // After onRecordFail or onRecordReachedMaxTime the rest of the gesture
                            // is ignored, until the next ACTION_DOWN clears the flag.
                            return true;
                        }
                        if (!mIsLongClick) {//长按的显示否已经显示，[如果没有显示需要判断，如果显示则不需要判断]
                            // A backup for the timer: a move more than 500 ms after the press
                            // starts the recording here, and mIsCancelLongClickTime stops the
                            // timer from starting it again. Example: press at t=0, move at t=620
                            // ms; 620 > 500, so toStartTalk runs.
                            if (System.currentTimeMillis() - mStartTimeTalk > mLongClickTime) {
                                mIsCancelLongClickTime = true;
                                mIsLongClick = true;
                                toStartTalk();
                            }
                            return true;
                        }
                        // The finger position picks the cancel or recording look only after the
                        // hold has become active.
                        if (whetherToCancel(event.getX(), event.getY())) {
                            toShowCancelTalk(true);
                            return true;
                        }
                        toShowCancelTalk(false);
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // What a release does depends on how far the recording has got.
                        if (mCurentTalkState == Current_Talk_State_Init) {
                            //如果是在还没达到预启动的状态就取消了 就终止当前的timeToStartTalkDisposable
                            if (mLongClickTimeDisposable != null) mLongClickTimeDisposable.dispose();
                            initTalk();
                        } else if (mCurentTalkState == Current_Talk_State_Prepare) {
                            //如果是还在预启动状态就取消了 取消录制并初始化
                            stopRecord(true);
                            initTalk();
                        } else if (mCurentTalkState == Current_Talk_State_Start) {
                            // The recording is discarded if the finger was last in the cancel
                            // zone or the gesture was cancelled, and completed otherwise. The
                            // panel reset then comes from the recorder callbacks.
                            stopRecord(mIsCanCancelTalk || (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_CANCEL);
                        }
                        break;
                }
                // All other paths consume the event, so the button keeps getting the gesture.
                return true;
            }
        });
    }
    /**
     * 该方法就是为了初始化界面和参数，也就是开始touch或触发一定结果后（时长的结束 或异常终止等）
     */
    private void initTalk() {
        // View first, then data: initTalkView sends code 2, then initTalkData disposes the refresh
        // streams and puts the state back to Init.
        initTalkView();
        initTalkData();
    }
    /**
     * Only the two refresh streams are disposed here; a pending long-press timer is disposed by
     * the Init branch of the release.
     */
    private void initTalkData() {
        mIsCancelLongClickTime = false;
        mWhetherToVibrateForCancel = true;
        mIsCanCancelTalk = false;
        mCurentTalkState = Current_Talk_State_Init;
        toStopRefreshMR();
        mRecordDuration = 0;
        mIsLongClick = false;
    }
    /**
     * Shows only the hold-to-talk tip, zeroes the time and volume display, and sends code 2, which
     * marks each return to idle, including the reset inside onRecordSuccess.
     */
    private void initTalkView() {
        tv_tip_hold_down_talk.setVisibility(View.VISIBLE);
        rl_mr.setVisibility(View.GONE);
        qq_voice_wave.setTip("00:00");
        qq_voice_wave.setVolume(0);
        iv_start.setVisibility(View.VISIBLE);
        iv_start_bg.setVisibility(View.GONE);
        iv_cancel_talk.setVisibility(View.GONE);
        iv_cancel_talk.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_delete_gray));
        iv_start.setBackground(requireActivity().getResources().getDrawable(R.mipmap.icon_hold_down_the_talk));
        if (mQQTalkListener != null) {
            mQQTalkListener.talkState(2, null, 0L);
        }
    }
    /**
     * Builds the recorder on first use with the record type and maximum time from the UIKit
     * options. Its callbacks, not this method, move the state to Start and back to Init.
     */
    private void startRecord() {
        if (null == mAudioRecorder) {
            UIKitOptions options = NimUIKitImpl.getOptions();
            mAudioRecorder = new AudioRecorder(requireActivity(), options.audioRecordType, options.audioRecordMaxTime, new IAudioRecordCallback() {
                @Override
                public void onRecordReady() {

                }
                @Override
                public void onRecordStart(File audioFile, RecordType recordType) {
                    mCurentTalkState = Current_Talk_State_Start;//当前状态state=记录实际开始录制语音
                    toStartRefreshMR();
                }
                @Override
                public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
                    String message = "调动上层view 发送语音audioFile=" + audioFile.getAbsolutePath().toString() + ";audioLength=" + audioLength;
                    //录音成功 对界面和参数做初始化赋值
                    initTalk();
                    // The panel is already idle here, so the listener gets code 2 before any code
                    // 4. A clip whose audioLength is 999 only shows the too-short toast, while
                    // 1500 is passed on as code 4 with its file.
                    if (audioLength < 1000) {
                        ToastHelper.showToastCenter(Utils.getApp(), Utils.getApp().getResources().getString(R.string.click_to_short));
                        return;
                    }
                    if (mQQTalkListener != null){
                        mQQTalkListener.talkState(4, audioFile, audioLength);
                    }
                }
                @Override
                public void onRecordFail() {
                    mIsRecordAbnormalTermination = true;//录制异常终止结束了 标示置为true
                    // The toast appears only if recording had reached Start; a failure while still
                    // in Prepare resets the panel with no toast.
                    if (mCurentTalkState == Current_Talk_State_Start) {
                        ToastHelper.showToastCenter(Utils.getApp(), Utils.getApp().getResources().getString(R.string.click_to_short));
                    }
                    initTalk();
                }
                @Override
                public void onRecordCancel() {
                    initTalk();
                }
                @Override
                public void onRecordReachedMaxTime(int i) {
                    String message = "录制达到最大时长,当前线程=" + Thread.currentThread().getName();
                    mIsRecordAbnormalTermination = true;
                    // The panel and state are reset first, then handleEndRecord(true, i) is asked
                    // to finish the recording that reached the limit.
                    initTalk();
                    mAudioRecorder.handleEndRecord(true, i);
                }
            });
        }
        if (mAudioRecorder.isRecording()) {
            stopRecord(true);//按下时可能已经在录制过程 就先取消
        }
        mCurentTalkState = Current_Talk_State_Prepare;//当前状态state=按下的开始状态
        mAudioRecorder.startRecord();
    }

    /**
     * isCancel true discards the recording and false completes it; either way the outcome comes
     * back through the recorder callbacks. Does nothing before the first startRecord has created
     * the recorder.
     */
    private void stopRecord(boolean isCancel) {
        if (null == mAudioRecorder) {//防止直接cancle没有init
            return;
        }
        String message = "completeRecord 执行whetherCancelSend=" + isCancel;
        mAudioRecorder.completeRecord(isCancel);
    }

    @SuppressLint("AutoDispose")
    private void toStartRefreshMR() {
        Observable.interval(40, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>(){

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDBDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if(qq_voice_wave == null){
                            return;
                        }
                        // Maps the peak amplitude onto the view's 0 to 8 scale, 32767 being the
                        // 16-bit maximum: 16384 gives 16384 / 32767 * 8 ≈ 4.0001, which truncates
                        // to level 4, and 32767 gives 8.
                        int db =  (int) ((Math.abs(mAudioRecorder.getCurrentRecordMaxAmplitude()) / 32767.0) * 8);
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
                .subscribe(new Observer<Long>(){

                    @Override
                    public void onSubscribe(Disposable d) {
                        mTimeDurationDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Elapsed time is counted in ticks, not read from a clock, so after three
                        // ticks the tip gets 3000 formatted with the pattern mm:ss; initTalkData
                        // sets it back to 0.
                        mRecordDuration += 1000;
                        //更新刷新时间
                        if(qq_voice_wave != null) {
                            qq_voice_wave.setTip(TimeUtils.formatDateTime(mRecordDuration, "mm:ss"));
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

    /**
     * Tests the touch point, in the button's own coordinates, against a band based on the px_161
     * size bt: x must be greater than bt and y must lie strictly between -bt and 2*bt. With bt =
     * 161, the point (200, 50) counts as cancel and (100, 50) does not.
     */
    private boolean whetherToCancel(float eventX, float eventY) {
        float bt= requireActivity().getResources().getDimensionPixelSize(R.dimen.px_161);
        return eventX > bt && eventY < bt * 2 && eventY > -bt;
    }
    private void toStopRefreshMR() {
        if (mDBDisposable != null) mDBDisposable.dispose();
        if (mTimeDurationDisposable != null) mTimeDurationDisposable.dispose();
    }
    @SuppressLint("AutoDispose")
    private void timeToStartTalk() {
        Observable.timer(mLongClickTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mLongClickTimeDisposable = d;
                        addDisposable(d);
                    }
                    @Override
                    public void onNext(Long aLong) {
                        if (mIsLongClick || mIsCancelLongClickTime) {
                            return;
                        }
                        mIsLongClick = true;
                        toStartTalk();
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
     * The listener gets code 0 on an accepted press, 1 when recording starts, 2 on each reset to
     * idle, and 4 with the file and length of a completed clip; a null listener is skipped.
     */
    public void setTalkStateListener(QQTalkListener listener) {
        mQQTalkListener = listener;
    }
}
