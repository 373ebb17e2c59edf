/*
 * A product video player built on the GSY standard player with its own layout. It starts muted and
 * shows a thumbnail until playback, and a state listener switches between the thumbnail and the
 * progress and voice controls. The mute choice is held in needMute and applied to the shared
 * GSYVideoManager, and it is copied into the fullscreen player and back again when fullscreen
 * ends.
 */
package com.jalbevio.chinads.shopping.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.jalbevio.chinads.shopping.R;
import com.jalbevio.commonlibrary.util.ALog;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import app.imageloader.ImageLoadUtil;

import java.io.File;
import java.util.Map;

public class ProductVideoView extends StandardGSYVideoPlayer {
    /**
     * These views are looked up in init; setMute and the click handlers dereference them, so none
     * may be called before init.
     */
    public RelativeLayout thumbLayout;
    public ImageView thumbImage;
    public ImageView startButton;
    public FrameLayout surfaceContainer;
    public ImageView voiceControl;
    public LinearLayout bottomLayout;
    public ProgressBar bottomProgress;
    /**
     * Set to true in init; copied into the fullscreen player and read back from it in
     * resolveNormalVideoShow.
     */
    public boolean needMute;
    /**
     * Saved by loadThumbnail so startWindowFullscreen can load the same thumbnail into the new
     * player.
     */
    public String videoUrl;
    public int index;

    public ProductVideoView(Context context) {
        super(context);
    }

    public ProductVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isShowPauseCover() {
        return false;
    }

    private void onStartIconClick(View view) {
        performStartClick();
    }

    // 点击缩略图或播放图标
    public void performStartClick() {
        // beforeStartClick is empty here, so overriding it is how work runs before the base
        // start/pause toggle.
        beforeStartClick();
        clickStartIcon();
    }

    public void beforeStartClick() {

    }

    private void onThumbClick(View view) {
        performStartClick();
    }

    private void onSurfaceContainerClick(View view) {
        // Ignored in fullscreen; states -1, 0, 5 and 7 start playback, and any other state opens
        // fullscreen with the action bar and status bar flags set.
        if (!this.mIfCurrentIsFullscreen) {
            switch (this.mCurrentState) {
                case -1:
                case 0:
                case 5:
                case 7:
                    performStartClick();
                    break;
                default:
                    startWindowFullscreen(mContext, true, true);
            }
        }
    }

    private void onVoiceControlClick(View view) {
        // Flips the stored choice first, because setMute does not update needMute itself.
        this.needMute = !this.needMute;
        setMute(this.needMute);
    }

    private void onStateChanged(int state) {
        // The state argument is only logged; the branches read mCurrentState. States 6, 0, 7 and
        // -1 show the thumbnail and hide the progress bar and voice control, and every other state
        // does the reverse.
        ALog.n("assion", "state = " + state);
        if (this.mCurrentState == 6) {
            bottomProgress.setVisibility(GONE);
            voiceControl.setVisibility(GONE);
            thumbLayout.setVisibility(VISIBLE);
        } else if (mCurrentState == 0 || mCurrentState == 7 || mCurrentState == -1) {
            bottomProgress.setVisibility(GONE);
            voiceControl.setVisibility(GONE);
            thumbLayout.setVisibility(VISIBLE);
        } else {
            bottomProgress.setVisibility(VISIBLE);
            voiceControl.setVisibility(VISIBLE);
            thumbLayout.setVisibility(GONE);
        }
    }

    /**
     * Called from init; calling it again replaces the listeners already set.
     */
    public final void bindClickListeners() {
        startButton.setOnClickListener(this::onStartIconClick);
        thumbLayout.setOnClickListener(this::onThumbClick);
        surfaceContainer.setOnClickListener(this::onSurfaceContainerClick);
        voiceControl.setOnClickListener(this::onVoiceControlClick);
        setGSYStateUiListener(this::onStateChanged);
    }

    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        // After the base UI update, this shows the start button so a finished video can be
        // replayed, and hides the bottom container and progress bar.
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mBottomProgressBar, View.GONE);
        ALog.n("assion ", "changeUiToCompleteShow GSYVideoManager.instance() = " + GSYVideoManager.instance().getPlayTag());
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        // Paused playback shows no start button, bottom container or progress bar.
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mBottomProgressBar, View.GONE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        // While buffering, the bottom container and start button are hidden and only the bottom
        // progress bar stays visible.
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mBottomProgressBar, View.VISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mBottomProgressBar, View.VISIBLE);
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // The bottom progress bar is left as the base class set it.
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        ALog.n("assion ", "changeUiToPreparingShow GSYVideoManager.instance() = " + GSYVideoManager.instance().getPlayTag());
    }

    @Override
    public void touchDoubleUp(MotionEvent e) {
        // 不需要双击暂停
    }

    @Override
    public int getLayoutId() {
        // init looks up ids thumb, thumbImage, start, surface_container, iv_voice_control,
        // layout_bottom and bottom_progressbar in this layout; a missing id yields null and a
        // crash on the first visibility call.
        return R.layout.sh_layout_product_video;
    }

    // 缩略图布局只允许被设为可见
    @Override
    public void setViewShowState(View view, int visibility) {
        // Direct setVisibility calls bypass this guard, so onSurfaceAvailable and onSurfaceUpdated
        // can still hide the thumbnail once frames arrive.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public void init(Context context) {
        // The base init runs first so its own views exist before these lookups and overrides.
        super.init(context);
        thumbLayout = findViewById(R.id.thumb);
        thumbImage = findViewById(R.id.thumbImage);
        startButton = findViewById(R.id.start);
        surfaceContainer = findViewById(R.id.surface_container);
        voiceControl = findViewById(R.id.iv_voice_control);
        bottomLayout = findViewById(R.id.layout_bottom);
        bottomProgress =  findViewById(R.id.bottom_progressbar);
        voiceControl.setVisibility(GONE);
        bottomLayout.setVisibility(GONE);
        bottomProgress.setVisibility(GONE);
        thumbLayout.setVisibility(VISIBLE);
        // setMute writes to the shared manager as well as the icon, so the new player begins
        // silent.
        this.needMute = true;
        this.setMute(this.needMute);
        bindClickListeners();
    }

    @Override
    public void updateStartImage() {
        // Only state 2 shows the stop icon; state 7 and every other state show the start icon.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == 2) {
                imageView.setImageResource(R.mipmap.ic_stop_video);
            } else if (mCurrentState == 7) {
                imageView.setImageResource(R.mipmap.ic_start_video);
            } else {
                imageView.setImageResource(R.mipmap.ic_start_video);
            }
        }
    }

    public int getState() {
        return mCurrentState;
    }

    /**
     * The url is stored as videoUrl and also passed as the image source, and imgRes is stored in
     * index; this returns itself for chaining.
     */
    public ProductVideoView loadThumbnail(String url, int imgRes) {
        this.videoUrl = url;
        this.index = imgRes;
        ImageLoadUtil.loadPlaceholderImage (thumbImage, url, imgRes);
        return this;
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // When the render type is 0 the thumbnail stays until onSurfaceUpdated; INVISIBLE keeps
        // its layout space.
        if (GSYVideoType.getRenderType() != 0) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * Empty hook that destroyPlayer runs before clearing the cache and releasing.
     */
    public void beforeRelease() {

    }

    public void destroyPlayer() {
        this.beforeRelease();
        GSYVideoManager.instance().clearAllDefaultCache(mContext);
        super.releaseVideos();
    }

    /**
     * Wraps setUpLazy only so the call can be chained.
     */
    public ProductVideoView setUpLazyPlayer(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        super.setUpLazy(url, cacheWithPlay, cachePath, mapHeadData, title);
        return this;
    }

    @Override
    public void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        // On return from fullscreen, the fullscreen player's mute choice is kept; the cast fails
        // if that player is not a ProductVideoView. The log runs after the copy, so both values
        // match.
        if (gsyVideoPlayer != null) {
            ProductVideoView videoPlayer = (ProductVideoView) gsyVideoPlayer;
            this.needMute = videoPlayer.needMute;
            this.setMute(this.needMute);
            ALog.n("assion", "全屏是否静音mNeedMute = " + videoPlayer.needMute + "  小屏是否静音mNeedMute = " + this.needMute);
        }
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The base creates the fullscreen player, which this cast assumes is a ProductVideoView;
        // it then gets this player's thumbnail and mute state, and its icon and the shared manager
        // are set directly.
        ProductVideoView videoPlayer = (ProductVideoView) super.startWindowFullscreen(context, actionBar, statusBar);
        videoPlayer.loadThumbnail(videoUrl, index);
        videoPlayer.needMute = this.needMute;
        GSYVideoManager.instance().setNeedMute(videoPlayer.needMute);
        videoPlayer.voiceControl.setImageResource(videoPlayer.needMute ? R.mipmap.ic_close_voice : R.mipmap.ic_open_voice);
        ALog.n("assion", "全屏是否静音mNeedMute = " + videoPlayer.needMute + "  小屏是否静音mNeedMute = " + this.needMute);
        return videoPlayer;
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // Same control visibility as the playing state, applied once preparation finishes.
        setViewShowState(mBottomContainer, View.GONE);
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mBottomProgressBar, View.VISIBLE);
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setMute(boolean mute) {
        // The mute flag lives in the shared manager, so it applies to whichever player is current;
        // callers keep needMute in step themselves.
        GSYVideoManager.instance().setNeedMute(mute);
        voiceControl.setImageResource(mute ? R.mipmap.ic_close_voice : R.mipmap.ic_open_voice);
    }
}
