package valnovel;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Plays one recording of a room on its own: the "playbackUrl" extra, for the room "liveRoomId".
 * The control layer's close button posts 5 on "TrtcScreebChange_Play_Back", which closes it.
 */
@Route(path = "/Trtcscenes/ValnoVelActivity")
public class ValnoVelActivity extends AppCompatActivity implements SuperPlayerView.OnSuperPlayerViewCallback {
    private SuperPlayerView mValnoVelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mValnoVelView = new SuperPlayerView(this);
        setContentView(mValnoVelView);
        mValnoVelView.setPlayerViewCallback(this);
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = getIntent().getStringExtra("playbackUrl");
        mValnoVelView.playWithModel(model);
        LiveEventBus.get("TrtcScreebChange_Play_Back", Integer.class).observe(this, code -> {
            if (code != null && code == 5) {
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        mValnoVelView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mValnoVelView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
            mValnoVelView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mValnoVelView.release();
        mValnoVelView.resetPlayer();
    }

    @Override
    public void onBackPressed() {
        if (mValnoVelView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mValnoVelView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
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
