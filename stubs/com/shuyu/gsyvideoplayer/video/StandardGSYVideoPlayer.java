// Stand-in for GSYVideoPlayer (not served): a player view over Android's MediaPlayer. It shows the
// thumb until the start button is tapped, then prepares the url, plays it on a SurfaceView and
// reports its events and progress; the full-screen button lays it over the whole window.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SurfaceView surfaceView;
    protected final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    private int state = CURRENT_STATE_NORMAL;
    private String url;
    private String title;
    private boolean cacheWithPlay;
    private boolean rotateWithSystem = true;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private VideoAllCallBack videoAllCallBack;
    private GSYVideoProgressListener progressListener;
    private LockClickListener lockClickListener;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && state == CURRENT_STATE_PLAYING) {
                int position = mediaPlayer.getCurrentPosition();
                int duration = mediaPlayer.getDuration();
                if (progressListener != null) {
                    progressListener.onProgress(duration > 0 ? position * 100 / duration : 0, 0, position, duration);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START);
        titleParams.leftMargin = size;
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleTextView, titleParams);
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> clickStart());
        addView(startButton, new LayoutParams(size, size, Gravity.CENTER));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public ImageView getStartButton() {
        return startButton;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    /** The view shown over the player until it plays. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        if (!isFullscreen()) {
            fullscreenButton.setImageResource(res);
        }
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        if (isFullscreen()) {
            fullscreenButton.setImageResource(res);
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

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void setLockClickListener(LockClickListener listener) {
        lockClickListener = listener;
    }

    public boolean isRotateWithSystem() {
        return rotateWithSystem;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
        this.rotateWithSystem = rotateWithSystem;
    }

    /** Takes the url and the title; what played before stops. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        releasePlayer();
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        titleTextView.setText(title);
        setState(CURRENT_STATE_NORMAL);
        return url != null;
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentState() {
        return state;
    }

    private void setState(int state) {
        this.state = state;
        boolean playing = state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE;
        thumbContainer.setVisibility(playing ? GONE : VISIBLE);
        startButton.setImageResource(state == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void clickStart() {
        if (state == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (state == CURRENT_STATE_PAUSE) {
            onVideoResume(false);
        } else if (state != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    /** Prepares the url and plays it once prepared. */
    public void startPlayLogic() {
        releasePlayer();
        if (url == null || url.isEmpty()) {
            error();
            return;
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title, this);
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        setState(CURRENT_STATE_PREPAREING);
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
            player.setDataSource(url);
            if (surfaceHolder != null) {
                player.setDisplay(surfaceHolder);
            }
            player.setOnPreparedListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                mp.start();
                setState(CURRENT_STATE_PLAYING);
                handler.post(progressTask);
                if (videoAllCallBack != null) {
                    videoAllCallBack.onPrepared(url, title, this);
                }
            });
            player.setOnCompletionListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                setState(CURRENT_STATE_AUTO_COMPLETE);
                if (videoAllCallBack != null) {
                    videoAllCallBack.onAutoComplete(url, title, this);
                }
            });
            player.setOnErrorListener((mp, what, extra) -> {
                error();
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            error();
        }
    }

    private void error() {
        releasePlayer();
        setState(CURRENT_STATE_ERROR);
        if (videoAllCallBack != null) {
            videoAllCallBack.onPlayError(url, title, this);
        }
    }

    public void onVideoPause() {
        if (mediaPlayer != null && state == CURRENT_STATE_PLAYING) {
            mediaPlayer.pause();
            setState(CURRENT_STATE_PAUSE);
        }
    }

    /** Plays on where it paused; seek true starts from the beginning. */
    public void onVideoResume(boolean seek) {
        if (mediaPlayer != null && state == CURRENT_STATE_PAUSE) {
            if (seek) {
                mediaPlayer.seekTo(0);
            }
            mediaPlayer.start();
            setState(CURRENT_STATE_PLAYING);
            handler.post(progressTask);
        }
    }

    /** Back to the thumb and the start button, with the url kept. */
    public void onVideoReset() {
        releasePlayer();
        setState(CURRENT_STATE_NORMAL);
    }

    public void release() {
        releasePlayer();
        clearFullscreenLayout();
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                player.reset();
            } catch (RuntimeException ignored) {
                // a player in the error state resets by release alone
            }
            player.release();
        }
    }

    /** The player that is showing: this one, whether in full screen or not. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean isFullscreen() {
        return normalParent != null;
    }

    /** Lays the player over the whole window; back, or the full-screen button, lays it back. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (isFullscreen() || !(context instanceof Activity) || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (shrinkImageRes != 0) {
            fullscreenButton.setImageResource(shrinkImageRes);
        }
        GSYVideoManager.instance().setFullWindowPlayer(this);
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    /** Lays the player back where it was before full screen. */
    public void clearFullscreenLayout() {
        if (!isFullscreen()) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        normalParent.addView(this, normalIndex, normalParams);
        normalParent = null;
        if (enlargeImageRes != 0) {
            fullscreenButton.setImageResource(enlargeImageRes);
        }
        GSYVideoManager.instance().setFullWindowPlayer(null);
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, this);
        }
    }

    /** Follows a rotation: landscape lays the player over the window, portrait lays it back. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
            boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            clearFullscreenLayout();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }
}
