/*
 * onCreate reads the CallParam from the intent, registers as VideoCall's listener, sets local
 * video by the channel type and renders either the caller's view (cancel, then the call is placed)
 * or the called side's view (reject and accept). onConnected moves to the in-call view through
 * initForOnTheCall, which starts a tick that runs once a second on the main looper and hands the
 * growing seconds count to CountdownTickAction. onEnded and onDestroy both remove that tick. show
 * keeps exactly the chosen buttons of the four visible.
 */
package com.netease.nim.demo.main.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.yunxin.nertc.nertcvideocall.model.JoinChannelCallBack;
import com.netease.yunxin.nertc.nertcvideocall.model.VideoCall;
import com.netease.yunxin.nertc.ui.CallKitUI;
import com.netease.yunxin.nertc.ui.base.CallParam;
import com.zalrinex.immodule.R;

/**
 * The one-to-one call screen that the call kit opens (ImRootFragment hands it over): the caller
 * waits for an answer and may cancel, the called side answers or refuses, and in the call its
 * running time shows over the hang-up. Either side may switch between audio and video.
 */
public class CustomP2pCallActivity extends AppCompatActivity implements VideoCall.Listener {

    /**
     * Compared with the call's channel type, so any channel type other than audio turns local
     * video on.
     */
    public final int typeAudio = ChannelType.AUDIO.getValue();
    public TextView tvCountdown;
    public CallParam callParam;
    public VideoCall videoCall;
    public UiRender uiRender;

    private TextView tvNick;
    private TextView tvOtherCallTip;
    private TextView ivCallSwitchType;
    private View ivAccept;
    private View ivReject;
    private View ivCancel;
    private View ivHangUp;
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private CountdownTickAction countdown;
    /**
     * -1 means the timer has not started; initForOnTheCall starts it only then, so a repeated
     * onConnected does not start a second chain of ticks.
     */
    private long seconds = -1;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Pre-increment makes the first run pass 0, then 1, 2 and so on.
            countdown.invoke(++seconds);
            // The runnable reposts itself every second until removeCallbacks takes it off the
            // handler.
            ticker.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2_pcall);
        callParam = (CallParam) getIntent().getSerializableExtra(CallKitUI.EXTRA_CALL_PARAM);
        videoCall = VideoCall.get();
        videoCall.setListener(this);
        uiRender = new UiRender();
        // Created before any tick can run, since tick calls it on every run.
        countdown = new CountdownTickAction(this);

        tvNick = findViewById(R.id.tvNick);
        tvOtherCallTip = findViewById(R.id.tvOtherCallTip);
        tvCountdown = findViewById(R.id.tvCountdown);
        ivCallSwitchType = findViewById(R.id.ivCallSwitchType);
        ivAccept = findViewById(R.id.ivAccept);
        ivReject = findViewById(R.id.ivReject);
        ivCancel = findViewById(R.id.ivCancel);
        ivHangUp = findViewById(R.id.ivHangUp);

        ivAccept.setOnClickListener(v -> videoCall.accept(new AcceptJoinCallBack()));
        // Reject, cancel and hang-up all share the same hangup call.
        View.OnClickListener leave = v -> videoCall.hangup();
        ivReject.setOnClickListener(leave);
        ivCancel.setOnClickListener(leave);
        ivHangUp.setOnClickListener(leave);
        ivCallSwitchType.setOnClickListener(v -> {
            // The target follows the current local-video state: with video on it switches to
            // audio, otherwise to video.
            ChannelType to = videoCall.isLocalVideoEnabled() ? ChannelType.AUDIO : ChannelType.VIDEO;
            videoCall.switchCallType(to, new SwitchCallTypeCallback(to, this));
        });

        // Must run before rendering, because renderForCalled and renderSwitch read
        // isLocalVideoEnabled.
        videoCall.enableLocalVideo(callParam.getChannelType() != typeAudio);
        // The called side shows the caller's name, and the caller shows the called account's name.
        tvNick.setText(UserInfoHelper.getUserDisplayName(callParam.isCalled() ? callParam.getCallerAccId() : callParam.getP2pCalledAccId()));
        if (callParam.isCalled()) {
            uiRender.renderForCalled();
        } else {
            uiRender.renderForCaller();
            // Only the caller places the call; a successful join does nothing here, and a failed
            // one shows a toast and closes the screen.
            videoCall.call(callParam, new JoinChannelCallBack() {
                @Override
                public void onJoinChannel(ChannelFullInfo info) {
                }

                @Override
                public void onJoinFail(String msg, int code) {
                    ToastUtils.showShort(R.string.avchat_call_failed);
                    finish();
                }
            });
        }
    }

    /** The call is connected with [peer]: its running time and the hang-up. */
    public void initForOnTheCall(String peer) {
        tvNick.setText(UserInfoHelper.getUserDisplayName(peer));
        tvOtherCallTip.setVisibility(View.GONE);
        tvCountdown.setVisibility(View.VISIBLE);
        show(ivHangUp);
        renderSwitch();
        // The seconds guard keeps this to one ticking chain for the whole screen.
        if (seconds < 0) {
            tick.run();
        }
    }

    /** What the two sides see before the call is answered. */
    public class UiRender {
        public void renderForCaller() {
            tvOtherCallTip.setText(R.string.avchat_wait_recieve);
            show(ivCancel);
            renderSwitch();
        }

        public void renderForCalled() {
            tvOtherCallTip.setText(videoCall.isLocalVideoEnabled() ? R.string.avchat_video_call_request : R.string.avchat_audio_call_request);
            show(ivReject, ivAccept);
            renderSwitch();
        }
    }

    private void renderSwitch() {
        ivCallSwitchType.setText(videoCall.isLocalVideoEnabled() ? R.string.avchat_switch_to_audio : R.string.avchat_switch_to_video);
    }

    /** Shows these of the four buttons and hides the others. */
    private void show(View... buttons) {
        // All four are hidden first, so buttons from the earlier state disappear.
        for (View v : new View[]{ivAccept, ivReject, ivCancel, ivHangUp}) {
            v.setVisibility(View.GONE);
        }
        for (View v : buttons) {
            v.setVisibility(View.VISIBLE);
        }
    }

    // ---- VideoCall.Listener

    @Override
    public void onConnected() {
        initForOnTheCall(callParam.isCalled() ? callParam.getCallerAccId() : callParam.getP2pCalledAccId());
    }

    @Override
    public void onEnded(int status) {
        // The tick stops before finishing, so no tick runs for an ended call.
        ticker.removeCallbacks(tick);
        ToastUtils.showShort(R.string.avchat_call_finish);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the tick again covers leaving the screen without onEnded, and removing the
        // listener stops VideoCall calling back into this destroyed activity.
        ticker.removeCallbacks(tick);
        videoCall.removeListener(this);
        super.onDestroy();
    }
}
