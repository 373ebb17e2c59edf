package com.tencent.liteav.demo.superplayer.ui.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Locale;

import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.model.entity.VideoQuality;

/**
 * The base of the player's control layers. It holds the callback that the layer drives the player
 * through, and the runnable that hides the controls after a while.
 */
public abstract class AbsPlayer extends RelativeLayout {

    /** What a control layer asks of the player. */
    public interface Callback {
        void onSwitchPlayMode(SuperPlayerDef.PlayerMode playerMode);

        void onBackPressed(SuperPlayerDef.PlayerMode playMode);

        void onResume();

        void onResumeLive();

        void onPause();

        void onSeekTo(int position);

        void onSpeedChange(float speedLevel);

        void onQualityChange(VideoQuality quality);
    }

    protected Callback mControllerCallback;

    protected Runnable mHideViewRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public AbsPlayer(Context context) {
        super(context);
    }

    public AbsPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(Callback callback) {
        mControllerCallback = callback;
    }

    public abstract void show();

    public abstract void hide();

    public abstract void updatePlayType(SuperPlayerDef.PlayerType playType);

    public abstract void updatePlayState(SuperPlayerDef.PlayerState playState);

    public abstract void updateTitle(String title);

    public abstract void updateVideoProgress(long current, long duration);

    public abstract void superViewVisibility(Boolean isShowing);

    public abstract void setWatermark(Bitmap bmp, float x, float y);

    public abstract void setBackground(Bitmap bmp);

    public abstract void showBackground();

    public abstract void hideBackground();

    public abstract void onSpeedTextChange(float speed);

    protected void toggleView(View view, boolean isShow) {
        view.setVisibility(isShow ? VISIBLE : GONE);
    }

    /** Seconds as mm:ss, or hh:mm:ss from an hour on. */
    protected String formattedTime(long second) {
        long h = second / 3600;
        long m = (second % 3600) / 60;
        long s = second % 60;
        return h > 0 ? String.format(Locale.ENGLISH, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.ENGLISH, "%02d:%02d", m, s);
    }
}
