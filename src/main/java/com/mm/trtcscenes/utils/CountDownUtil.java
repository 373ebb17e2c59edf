package com.mm.trtcscenes.utils;

import android.os.CountDownTimer;

/** Counts down to a start time, ticking each second with the days, hours, minutes and seconds left. */
public class CountDownUtil {
    public interface OnCountDownCallBack {
        void onFinish();

        void onProcess(int day, int hour, int minute, int second);
    }

    private CountDownTimer mTimer;

    /** now and endTime in ms, on the same (server) clock. */
    public void start(long now, long endTime, OnCountDownCallBack callBack) {
        onDestroy();
        long left = endTime - now;
        if (left <= 0) {
            callBack.onFinish();
            return;
        }
        mTimer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long s = millisUntilFinished / 1000;
                callBack.onProcess((int) (s / 86400), (int) (s % 86400 / 3600), (int) (s % 3600 / 60), (int) (s % 60));
            }

            @Override
            public void onFinish() {
                callBack.onFinish();
            }
        }.start();
    }

    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
