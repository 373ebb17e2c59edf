package com.tencent.liteav.demo.superplayer;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import com.tencent.liteav.demo.superplayer.model.entity.VideoQuality;
import com.tencent.liteav.demo.superplayer.ui.player.AbsPlayer;
import com.tencent.liteav.demo.superplayer.ui.player.WindowPlayer;

/**
 * The replay player: the video view with the on-demand player, under the window control layer
 * that drives it. The page that holds it hears of mode changes through OnSuperPlayerViewCallback.
 */
public class SuperPlayerView extends RelativeLayout implements AbsPlayer.Callback, ITXVodPlayListener {

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }

    private final TXCloudVideoView mVideoView;
    private final WindowPlayer     mWindowPlayer;
    private final TXVodPlayer      mVodPlayer;
    private OnSuperPlayerViewCallback mPlayerViewCallback;
    private SuperPlayerModel       mModel;
    private String                 mPlayUrl;
    private SuperPlayerDef.PlayerState mPlayerState = SuperPlayerDef.PlayerState.END;
    private SuperPlayerDef.PlayerMode  mPlayerMode  = SuperPlayerDef.PlayerMode.WINDOW;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new TXCloudVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mWindowPlayer = new WindowPlayer(context);
        mWindowPlayer.setCallback(this);
        addView(mWindowPlayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mVodPlayer = new TXVodPlayer(context);
        mVodPlayer.setPlayerView(mVideoView);
        mVodPlayer.setRenderMode(SuperPlayerGlobalConfig.getInstance().renderMode);
        mVodPlayer.setVodListener(this);
    }

    /** Plays the model's URL as a replay, at once or, when the model says not, on the first resume. */
    public void playWithModel(SuperPlayerModel model) {
        mModel = model;
        mPlayUrl = model.url;
        mWindowPlayer.updateTitle(model.title);
        mWindowPlayer.setPlayOutType(model.roomInfo);
        mWindowPlayer.updatePlayType(SuperPlayerDef.PlayerType.VOD);
        mVodPlayer.setAutoPlay(model.isPlaying);
        updateState(SuperPlayerDef.PlayerState.LOADING);
        if (mVodPlayer.startPlay(model.url) != 0 || !model.isPlaying) {
            updateState(SuperPlayerDef.PlayerState.PAUSE);
        }
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mPlayerViewCallback = callback;
    }

    public void changeLangue(String liveRoomId) {
        mWindowPlayer.changeLangue(liveRoomId);
    }

    /**
     * Shows the follow button while the user does not follow the anchor, on the channels that
     * offer following, as the control layer does after a follow.
     */
    public void setFollowInfo(FollowInfoBean bean) {
        String chanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        boolean offered = "TrtcChanle_Tiens_Cloud_Shopping".equals(chanel) || "TrtcChanle_Maya_Jtmm".equals(chanel);
        View follow = mWindowPlayer.findViewById(R.id.txt_liveroom_info_follow_top);
        follow.setVisibility(offered && bean != null && bean.getFollow() != 1 ? VISIBLE : GONE);
    }

    public void changeSuperViewVisibility(boolean isShowing) {
        mWindowPlayer.superViewVisibility(isShowing);
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return mPlayerState;
    }

    public SuperPlayerDef.PlayerMode getPlayerMode() {
        return mPlayerMode;
    }

    public void switchPlayMode(SuperPlayerDef.PlayerMode playerMode) {
        if (playerMode == mPlayerMode) {
            return;
        }
        SuperPlayerDef.PlayerMode before = mPlayerMode;
        mPlayerMode = playerMode;
        if (mPlayerViewCallback == null) {
            return;
        }
        if (playerMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mPlayerViewCallback.onStartFullScreenPlay();
        } else if (playerMode == SuperPlayerDef.PlayerMode.FLOAT) {
            mPlayerViewCallback.onStartFloatWindowPlay();
        } else if (before == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mPlayerViewCallback.onStopFullScreenPlay();
        }
    }

    public void onPause() {
        mVodPlayer.pause();
        if (mPlayerState != SuperPlayerDef.PlayerState.END) {
            updateState(SuperPlayerDef.PlayerState.PAUSE);
        }
    }

    @Override
    public void onResume() {
        if (mPlayerState == SuperPlayerDef.PlayerState.END && mModel != null) {
            mVodPlayer.setAutoPlay(true);
            updateState(SuperPlayerDef.PlayerState.LOADING);
            mVodPlayer.startPlay(mPlayUrl);
        } else if (mVodPlayer.getDuration() > 0) {
            mVodPlayer.resume();
            updateState(SuperPlayerDef.PlayerState.PLAYING);
        } else if (mModel != null) {
            mVodPlayer.setAutoPlay(true);
            mVodPlayer.startPlay(mPlayUrl);
        }
    }

    /** Stops the playback; the view keeps its model. */
    public void release() {
        mVodPlayer.stopPlay(false);
    }

    /** Drops the picture and the state, as before anything was played. */
    public void resetPlayer() {
        mVodPlayer.stopPlay(true);
        updateState(SuperPlayerDef.PlayerState.END);
    }

    private void updateState(SuperPlayerDef.PlayerState state) {
        mPlayerState = state;
        mWindowPlayer.updatePlayState(state);
    }

    // ---- what the control layer asks

    @Override
    public void onSwitchPlayMode(SuperPlayerDef.PlayerMode playerMode) {
        switchPlayMode(playerMode);
    }

    @Override
    public void onBackPressed(SuperPlayerDef.PlayerMode playMode) {
        if (mPlayerMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
        } else if (mPlayerViewCallback != null) {
            mPlayerViewCallback.onClickSmallReturnBtn();
        }
    }

    @Override
    public void onResumeLive() {
        // a replay has no live edge to go back to
    }

    @Override
    public void onSeekTo(int position) {
        mVodPlayer.seek(position);
    }

    @Override
    public void onSpeedChange(float speedLevel) {
        mVodPlayer.setRate(speedLevel);
    }

    @Override
    public void onQualityChange(VideoQuality quality) {
        mVodPlayer.setAutoPlay(true);
        updateState(SuperPlayerDef.PlayerState.LOADING);
        mPlayUrl = quality.url;
        mVodPlayer.startPlay(quality.url);
    }

    // ---- what the player reports

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            updateState(SuperPlayerDef.PlayerState.PLAYING);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            mWindowPlayer.updateVideoProgress(param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) / 1000,
                    param.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS) / 1000);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END || event < 0) {
            updateState(SuperPlayerDef.PlayerState.END);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }
}
