/*
 * Plays a composed video from the intent's "url" extra and shares it once a local copy exists.
 * initView adds a CustomJzvdStd player to the jzconter frame, sizes it after a delay and starts
 * playback. share downloads the file through DownloadFileUtils while localVideoPath is empty and
 * stores the resulting path. showPop then passes the url and the local path to startShare and
 * dismisses the progress dialog. onPause releases all players, and onBackPressed lets Jzvd handle
 * the press first.
 */
package com.netease.nim.demo.temple.ui;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.utils.DownloadFileUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.MagicalUtils;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.common.util.CustomJzvdStd;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;

import java.io.File;

/**
 * 视频合成界面
 */
@Route(path = "/ImRoot/PreviewMagicVideoActivity")
public class PreviewMagicVideoActivity extends PreviewMagicBaseActivity {

    private String url;
    private FrameLayout frameLayout;
    private CustomJzvdStd jzVideo;
    private String modelId;
    /**
     * Empty until a download finishes; once set, share skips the download and goes straight to
     * showPop.
     */
    private String localVideoPath;

    @Override
    public int getLayout() {
        return R.layout.activity_preivew_magic_video;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        BarUtils.setStatusBarLightMode(this, true);

        this.frameLayout = findViewById(R.id.jzconter);
        // The player is built in code and added to the frame, so the delayed resize below works on
        // the layout params that addView gave it.
        jzVideo = new CustomJzvdStd(this);
        frameLayout.addView(jzVideo);
        tvTitle.setText(getString(R.string.talepreivew));
        modelId = getIntent().getStringExtra("modelId");
        url = getIntent().getStringExtra("url");
        // Delayed sizing for the player: width is ScreenUtils.getScreenWidth() less 60dp, height keeps 310:501. For
        // example, a width of 300 gives 484.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = jzVideo.getLayoutParams();
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() - ImCommonUtil.dp2px(60));
                layoutParams.height = layoutParams.width * 501 / 310;
                jzVideo.setLayoutParams(layoutParams);
            }
        }, 200);
        loadView();
    }


    @Override
    public void takePhoto() {
        // The video flow has no face id here, so an empty templateFaceId is passed.
        CameraActivity.start(this, magiceType, modelId, "");
    }

    private void loadView() {
        // Set up with an empty title and started at once; loadView runs only from initView, so
        // playback is not restarted after onPause releases it.
        jzVideo.setUp(url, "");
        jzVideo.startVideo();
    }


    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd consumes the press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void share() {
        super.share();
        if (TextUtils.isEmpty(localVideoPath)) {
            loaddownVideo();
        } else {
            showPop();
        }
    }

    /**
     * 下载视频文件
     */
    private void loaddownVideo() {
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }

        dialog.show();
        // The file name is the current time in milliseconds. Code 0 reports progress and is
        // ignored, code 1 means finished, and any other code only dismisses the dialog.
        new DownloadFileUtils().getDownloadFile(url, System.currentTimeMillis() + "", this, 2, new DownloadFileUtils.IProgressListener() {
            @Override
            public void onProgress(int errorCode, int progress, Object object, Throwable e) {
                switch (errorCode) {
                    case 0:
                        break;
                    case 1:
                        String path = "";
                        if (object instanceof File) {
                            File file = (File) object;
                            path = file.getPath();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                MagicalUtils.getImageContentUri(PreviewMagicVideoActivity.this, file);
                            } else {
                                MagicalUtils.getImageContentUri(PreviewMagicVideoActivity.this, file);
                            }
                        } else if (object instanceof Uri) {
                            Uri uri = (Uri) object;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                path = MagicalUtils.uriToFileApiQ(uri, PreviewMagicVideoActivity.this).getPath();
                            } else {
                                path = uri.getPath();
                            }
                        }
                        // If the result is neither a File nor a Uri, path stays empty, so the next
                        // share starts the download again.
                        localVideoPath = path;


                        // showPop also dismisses the dialog shown before the download.
                        showPop();
                        break;
                    default:
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void showPop() {
        startShare(getString(R.string.magiccamera), shareContent, R.mipmap.magica_share_video, url, localVideoPath);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * Builds a frame with createVideoThumbnail for the given kind, then scales and crops it to
     * width by height; OPTIONS_RECYCLE_INPUT recycles the full-size frame, and null is returned
     * when no frame could be made.
     */
    public static Bitmap getVideoThumbnail(String filePath, int width, int height,
                                           int kind) {
        Bitmap bitmap = null;
        // 获取视频的缩略图
        bitmap = ThumbnailUtils.createVideoThumbnail(filePath, kind);
        if (bitmap != null) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

}
