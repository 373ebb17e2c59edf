/*
 * Wraps the system vibrator behind one eagerly created shared instance, offering a one-shot buzz,
 * a patterned buzz and a cancel. The Vibrator is fetched lazily from the first Context passed in
 * and then reused, so cancel does nothing until one of the vibrate methods has run.
 */
package com.dalmelor.imframework.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;

public class VibratarUtils {


    private static VibratarUtils instance = new VibratarUtils();
    public static VibratarUtils getInstance() {
        return instance;
    }


    /**
     * Null until the first vibrate call; contexts passed on later calls are not used.
     */
    private Vibrator mVibrator;

    /**
     * 震动 指定时间   毫秒
     *
     * @param time
     */
    @SuppressLint("MissingPermission")
    public void vibrateShort(long time,Context context) {
        if (mVibrator == null) {
            mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        mVibrator.vibrate(time);
    }

    /**
     * 按节奏震动
     *
     * @param pattern
     */
    @SuppressLint("MissingPermission")
    public void vibrateRhythm(long[] pattern,Context context) {
        if (mVibrator == null) {
            mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }

        // -1 不重复
        mVibrator.vibrate(pattern, -1);
    }


    /**
     * 关闭震动
     */
    @SuppressLint("MissingPermission")
    public void cancel() {
        if (mVibrator == null) {
            return;
        }
        mVibrator.cancel();

    }


}
