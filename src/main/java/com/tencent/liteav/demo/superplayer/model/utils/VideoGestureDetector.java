package com.tencent.liteav.demo.superplayer.model.utils;

import android.content.Context;
import android.media.AudioManager;
import android.view.MotionEvent;

/**
 * Tells what a drag on the player means: sideways it seeks, up and down on the left it sets the
 * brightness, on the right the volume. The first move of a drag decides which.
 */
public class VideoGestureDetector {
    private static final int NONE = 0, VOLUME = 1, BRIGHTNESS = 2, PROGRESS = 3;

    public interface VideoGestureListener {
        void onBrightnessGesture(float newBrightness);

        void onVolumeGesture(float volumeProgress);

        void onSeekGesture(int seekProgress);
    }

    private final AudioManager   mAudioManager;
    private VideoGestureListener mListener;
    private int                  mScrollMode = NONE;
    private int                  mWidth;
    private int                  mDownProgress;
    private float                mBrightness = 0.5f;
    private float                mVolumeProgress;

    public VideoGestureDetector(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setVideoGestureListener(VideoGestureListener listener) {
        mListener = listener;
    }

    /** Starts a new drag over a view this wide, from this progress (0 to 100). */
    public void reset(int width, int progress) {
        mScrollMode = NONE;
        mWidth = width;
        mDownProgress = progress;
    }

    /** Follows the drag from e1 to e2; height is the length of a full vertical drag. */
    public void check(int height, MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (mScrollMode == NONE) {
            if (Math.abs(distanceX) >= Math.abs(distanceY)) {
                mScrollMode = PROGRESS;
            } else {
                mScrollMode = e1.getX() < mWidth / 2f ? BRIGHTNESS : VOLUME;
                mVolumeProgress = (float) mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                        / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 100;
            }
        }
        if (mListener == null) {
            return;
        }
        if (mScrollMode == PROGRESS) {
            float dx = mWidth > 0 ? (e2.getX() - e1.getX()) / mWidth : 0;
            mListener.onSeekGesture(Math.max(0, Math.min(100, Math.round(mDownProgress + dx * 100))));
        } else if (height > 0) {
            float delta = distanceY / height;
            if (mScrollMode == BRIGHTNESS) {
                mBrightness = Math.max(0.01f, Math.min(1f, mBrightness + delta));
                mListener.onBrightnessGesture(mBrightness);
            } else {
                int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                float progress = Math.max(0f, Math.min(100f, mVolumeProgress + delta * 100));
                mVolumeProgress = progress;
                mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(progress * max / 100), 0);
                mListener.onVolumeGesture(progress);
            }
        }
    }
}
