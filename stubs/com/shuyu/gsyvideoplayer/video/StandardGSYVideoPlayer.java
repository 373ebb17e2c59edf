// Stand-in for GSYVideoPlayer (not served): the standard player, whose controls hide after a time.
// Its own layout (video_layout_standard) holds the title, back and full-screen buttons and the
// bottom bar's time and seek bar; it reports the play progress and follows the screen's rotation.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {
    protected int mDismissControlTime = 2500;
    private View thumbImageView;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private boolean rotateWithSystem = true;
    /**
     * These five are only stored: no gesture, lock button, auto-rotation or landscape lock reads
     * them here, whereas the library's player acts on each of them.
     */
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean needLockFull;
    private GSYVideoProgressListener progressListener;
    private LockClickListener lockClickListener;
    private TextView currentText;
    private TextView totalText;
    private SeekBar progressBar;
    private boolean touchingProgress;

    /** Tells the progress listener where playback is, each second while it plays. */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            MediaPlayer player = GSYVideoManager.instance().getMediaPlayer();
            if (player == null || mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            int position = player.getCurrentPosition();
            int duration = player.getDuration();
            showProgress(position, duration);
            if (progressListener != null) {
                // secProgress is always 0 here; the library passes the buffered percent in it.
                progressListener.onProgress(duration > 0 ? position * 100 / duration : 0, 0, position, duration);
            }
            postDelayed(this, 1000);
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Finds the layout by name in the app's own resources, so the app must provide
        // video_layout_standard with the ids looked up below, or getIdentifier returns 0; the
        // library ships this layout with itself.
        return getResources().getIdentifier("video_layout_standard", "layout", getContext().getPackageName());
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        View back = getBackButton();
        if (back != null) {
            back.setOnClickListener(v -> GSYVideoManager.backFromWindowFull(getContext()));
        }
        currentText = view("current");
        totalText = view("total");
        progressBar = view("progress");
        if (progressBar != null) {
            progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    touchingProgress = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    touchingProgress = false;
                    seekToProgress(seekBar.getProgress());
                }
            });
        }
    }

    /** Moves playback to this share (0-100) of the video, while it plays or pauses. */
    private void seekToProgress(int progress) {
        MediaPlayer player = GSYVideoManager.instance().getMediaPlayer();
        if (player == null || (mCurrentState != CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PAUSE)) {
            return;
        }
        int duration = player.getDuration();
        player.seekTo(duration * progress / 100);
        showProgress(duration * progress / 100, duration);
    }

    /** The bottom bar's time played, total time and seek bar. */
    private void showProgress(int position, int duration) {
        if (currentText != null) {
            currentText.setText(stringForTime(position));
        }
        if (totalText != null) {
            totalText.setText(stringForTime(duration));
        }
        if (progressBar != null && !touchingProgress && duration > 0) {
            progressBar.setProgress((int) ((long) position * 100 / duration));
        }
    }

    /** Milliseconds as mm:ss, or h:mm:ss from an hour on. */
    private static String stringForTime(int ms) {
        int seconds = Math.max(ms, 0) / 1000;
        int h = seconds / 3600;
        return h > 0 ? String.format("%d:%02d:%02d", h, seconds / 60 % 60, seconds % 60)
                : String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void updateStartImage() {
        // Uses the platform's play and pause icons, where the library's player shows its own
        // drawables.
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    private <T extends View> T view(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public TextView getTitleTextView() {
        return view("title");
    }

    public ImageView getBackButton() {
        return view("back");
    }

    public ImageView getFullscreenButton() {
        return view("fullscreen");
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    /** The view shown in the thumb area until the video plays. */
    public void setThumbImageView(View view) {
        thumbImageView = view;
        if (mThumbImageViewLayout != null && view != null) {
            mThumbImageViewLayout.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        updateFullscreenImage();
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        updateFullscreenImage();
    }

    private void updateFullscreenImage() {
        int res = mIfCurrentIsFullscreen ? shrinkImageRes : enlargeImageRes;
        if (res != 0 && getFullscreenButton() != null) {
            getFullscreenButton().setImageResource(res);
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    /**
     * Always true here, with no setter, while the library lets the player stop rotating with the
     * system setting.
     */
    public boolean isRotateWithSystem() {
        return rotateWithSystem;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void setLockClickListener(LockClickListener listener) {
        lockClickListener = listener;
    }

    /** Takes the url and the title, ready to start. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        setUpLazy(url, cacheWithPlay, null, null, title);
        if (getTitleTextView() != null) {
            getTitleTextView().setText(title);
        }
        return url != null;
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        removeCallbacks(progressTask);
        if (state == CURRENT_STATE_PLAYING) {
            post(progressTask);
        }
    }

    /** Plays on where it paused; seek true plays from the start. */
    public void onVideoResume(boolean seek) {
        MediaPlayer player = GSYVideoManager.instance().getMediaPlayer();
        // Seek true restarts from 0 here, whereas the library seeks back to the position it saved
        // at pause.
        if (seek && player != null && mCurrentState == CURRENT_STATE_PAUSE) {
            player.seekTo(0);
        }
        onVideoResume();
    }

    /** Back to the thumb and the start button. */
    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Releases the media player when it plays this player's url. */
    public void release() {
        if (mUrl != null && mUrl.equals(GSYVideoManager.instance().getPlayTag())) {
            GSYVideoManager.releaseAllVideos();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Follows a rotation: landscape shows the player over the window, portrait takes it back. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
            boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else {
            GSYVideoManager.backFromWindowFull(activity);
        }
    }
}
