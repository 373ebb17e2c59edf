package com.tencent.liteav.demo.superplayer;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Plays one recording of a room on its own: the "playbackUrl" extra, for the room "liveRoomId".
 * The control layer's close button posts 5 on "TrtcScreebChange_Play_Back", which closes it.
 */
@Route(path = "/Trtcscenes/SuperPlayerActivity")
public class SuperPlayerActivity extends AppCompatActivity implements SuperPlayerView.OnSuperPlayerViewCallback {
    private SuperPlayerView mSuperPlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSuperPlayerView = new SuperPlayerView(this);
        setContentView(mSuperPlayerView);
        mSuperPlayerView.setPlayerViewCallback(this);
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = getIntent().getStringExtra("playbackUrl");
        mSuperPlayerView.playWithModel(model);
        LiveEventBus.get("TrtcScreebChange_Play_Back", Integer.class).observe(this, code -> {
            if (code != null && code == 5) {
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSuperPlayerView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
            mSuperPlayerView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSuperPlayerView.release();
        mSuperPlayerView.resetPlayer();
    }

    @Override
    public void onBackPressed() {
        if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onStartFullScreenPlay() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onStopFullScreenPlay() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onClickFloatCloseBtn() {
        finish();
    }

    @Override
    public void onClickSmallReturnBtn() {
        finish();
    }

    @Override
    public void onStartFloatWindowPlay() {
    }
}
