/*
 * Holds live-room statistics state as LiveData: a loading flag, a countdown in whole seconds and
 * the fetched StatisticsBean. startCountdown raises the loading flag and counts down, and
 * statistics fetches the numbers and lowers the flag. The flag set by one call is therefore
 * cleared only by the other.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.vm;

import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import basic.common.mvvm.BaseViewModel;
import basic.common.network.TrtcscenesNetworkService;

import com.mm.trtcscenes.liveroom.ui.anchor.bean.StatisticsBean;

import java.util.HashMap;
import java.util.Map;

public class StatisticsModel extends BaseViewModel {
    public MutableLiveData<StatisticsBean> statistics = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingDialog = new MutableLiveData<>(false);
    /**
     * Seconds left, posted once per tick while above zero, then 0 when the timer finishes.
     */
    public MutableLiveData<Long> startCountdown = new MutableLiveData<>();

    public TrtcscenesNetworkService request;
    private CountDownTimer countDownTimer;

    public StatisticsModel() {
        request = TrtcscenesNetworkService.getInstance();
    }

    @Override
    public void onCleared() {
        // Cancelling stops pending ticks from posting into LiveData after the model is cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onCleared();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
    }


    /**
     * @param duration 倒计时时长、毫秒
     */
    public void startCountdown(long duration) {
        loadingDialog.setValue(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The extra 500 ms makes the first tick floor to the full count. For a duration of 3000
        // the timer runs 3500, ticks post 3, 2 and 1, and onFinish posts the 0. Without the extra
        // time, the first tick would read about 2999 and show 2.
        countDownTimer = new CountDownTimer(duration + 500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long result = millisUntilFinished / 1000;
                if (result > 0) {
                    startCountdown.setValue(result);
                }
            }

            @Override
            public void onFinish() {
                startCountdown.setValue(0L);
            }
        };
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }


    public void statistics(String liveRoomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("liveRoomId", liveRoomId);
        request.queryLiveBroadcastStatistics(params, (success, code, msg, result) -> {
            // Only code 0 publishes a result, but the loading flag is cleared on any response, so
            // a failed query still hides the dialog.
            if (code == 0) {
                statistics.setValue(result);
            }
            loadingDialog.setValue(false);
        });
    }

}
