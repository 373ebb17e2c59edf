/*
 * Runs a live camera preview through a GPU filter view with an adjustable skin-smoothing filter,
 * captures the filtered frame or takes a photo from the album, and uploads it as base64 to a
 * network service. Control flows from onClick or onActivityResult to saveSnapshot or send. send
 * shrinks the file if needed and branches on magaicType: 1 goes to sendFaceVideo, then
 * getFaceVideoUrl, and any other value goes to sendUpImag. -1 first shows an in-screen preview
 * before sending. Two fields are shared by these steps. isInterupter freezes preview frames while
 * work is pending, and one lazily created progress dialog is reused by every step.
 */
package com.netease.nim.demo.temple.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.VideoLoadTime;
import com.dalmelor.imframework.utils.MagicalUtils;
import com.dalmelor.imframework.utils.MapUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.media.model.GLImage;

import camera.CameraLoader;
import camera.CameraSource;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.util.Rotation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * Handles clicks for every toolbar button itself. The capture and upload callbacks are anonymous
 * inner classes, so they reach the shared fields directly.
 */
public class CameraActivity extends UI implements View.OnClickListener {

    private GPUImageView mGPUImageView;
    private CameraSource mCameraLoader;
    /**
     * Pass-through filter. It is shown while the compare button is held, so the frame appears
     * without any adjustment.
     */
    private GPUImageFilter mNoImageFilter = new GPUImageFilter();
    /**
     * Starts as the pass-through filter. It is replaced only when a filter of a different class is
     * passed to switchFilterTo or switchFilterProgressTo.
     */
    private GPUImageFilter mCurrentImageFilter = mNoImageFilter;
    /**
     * Recreated whenever mCurrentImageFilter is replaced, so adjust always reaches the filter that
     * is on screen. It stays null until the first switch.
     */
    private FilterAdjuster mFilterAdjuster;
    private View pannel, pannle2;
    private ImageView beautify;
    private TextView tvBeautify, tvBlume;
    private AppCompatSeekBar mopi, meibai, baohe, baoguan;
    private boolean isBeautify = true;
    /**
     * Read from the "magiceType" extra and defaults to 0. A value of -1 previews before sending, 1
     * takes the face-video path, and any other value does a plain image upload.
     */
    private int magaicType = 0;
    private String modelId, templateFaceId;
    private String materialCategoryId;
    private CustomProgressDialog dialog;
    /**
     * While this overlay is visible, onClick ignores every button, including close.
     */
    private View photo_preivew;
    private ImageView ivFace;
    /**
     * When true, onPreviewFrame drops camera frames, so the view keeps the last frame during save,
     * upload or album picking. Each failure, cancel or foreign result path sets it back to false.
     */
    private boolean isInterupter;

    // 按下显示原图，抬起恢复当前滤镜
    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        // Only ACTION_DOWN and ACTION_UP swap filters. Any other action, such as a cancel, leaves
        // whatever filter was last set. Returning true consumes the down event, so the matching up
        // event reaches this listener.
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (v.getId() == R.id.compare_iv) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    mGPUImageView.setFilter(mNoImageFilter);
                } else if (action == MotionEvent.ACTION_UP) {
                    mGPUImageView.setFilter(mCurrentImageFilter);
                }
            }
            return true;
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there depends on it.
        setContentView(R.layout.activity_camera1);
        initView();
        // initCamera is marked as needing API 21. On older versions mCameraLoader is never
        // created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            initCamera();
        }
    }

    private void initView() {
        mGPUImageView = (GPUImageView) findViewById(R.id.gpuimage);
        pannel = findViewById(R.id.pannel);
        beautify = (ImageView) findViewById(R.id.beautify);
        findViewById(R.id.close_iv).setOnClickListener(this);
        findViewById(R.id.ivBalume).setOnClickListener(this);
        findViewById(R.id.switch_camera_iv).setOnClickListener(this);
        findViewById(R.id.ivBeautify).setOnClickListener(this);
        findViewById(R.id.ivSave).setOnClickListener(this);
        tvBeautify = findViewById(R.id.tvBeautyfy);
        tvBlume = findViewById(R.id.tvBlume);
        // These keys match the ones written by the start overloads. materialCategoryId is only
        // written by the five-argument overload, so after the shorter one it reads as null.
        magaicType = getIntent().getIntExtra("magiceType", 0);
        modelId = getIntent().getStringExtra("modelId");
        templateFaceId = getIntent().getStringExtra("templateFaceId");
        materialCategoryId = getIntent().getStringExtra("materialCategoryId");
        ivFace = findViewById(R.id.ivFace);
        photo_preivew = findViewById(R.id.photo_preivew);
    }

    private void initParmeter() {

    }


    /**
     * 初始化美颜参数面板
     */
    private void initBottomPannel() {
        mopi = (AppCompatSeekBar) findViewById(R.id.tone_seekbar1);
        meibai = (AppCompatSeekBar) findViewById(R.id.tone_seekbar2);
        baohe = (AppCompatSeekBar) findViewById(R.id.tone_seekbar3);
        baoguan = (AppCompatSeekBar) findViewById(R.id.tone_seekbar4);
        // Each move creates a new bilateral blur. switchFilterProgressTo discards it if a blur is
        // already active and just re-adjusts the existing one with the new progress.
        mopi.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                GPUImageBilateralBlurFilter beautyFilter = new GPUImageBilateralBlurFilter(3.6f);
                switchFilterProgressTo(beautyFilter, seekBar.getProgress());
                String log = "---------mopi=" + seekBar.getProgress();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        meibai.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                String log = "---------meibai=" + i;
                GPUImageBrightnessFilter whitenFilter = new GPUImageBrightnessFilter(0.2f);
                switchFilterProgressTo(whitenFilter, i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The same pattern applies to sharpen, brightness and saturation. Moving a different seek
        // bar replaces the blur with that bar's filter class, because only one filter is active at
        // a time.
        baoguan.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter(0.2f);
                switchFilterProgressTo(sharpenFilter, i);
                String log = "---------baoguan=" + i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        baohe.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter(0.2f);
                switchFilterProgressTo(saturationFilter, i);
                String log = "---------baohe=" + i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    /**
     * 初始化默认美颜程度
     */
    private void initDeautifyParmars() {
        // Applies the same default as onResume: a bilateral blur at progress 30.
        switchFilterProgressTo(new GPUImageBilateralBlurFilter(3.6f), 30);
    }

    /**
     * Omits materialCategoryId. The PreviewMagicHairActivity route then receives it as null.
     */
    public static void start(Context context, int magiceType, String modelId, String templateFaceId) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra("magiceType", magiceType);
        intent.putExtra("modelId", modelId);
        intent.putExtra("templateFaceId", templateFaceId);
        context.startActivity(intent);
    }


    public static void start(Context context, int magiceType, String modelId, String templateFaceId, String materialCategoryId) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra("magiceType", magiceType);
        intent.putExtra("modelId", modelId);
        intent.putExtra("templateFaceId", templateFaceId);
        intent.putExtra("materialCategoryId", materialCategoryId);
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void initCamera() {
        mCameraLoader = new CameraLoader(this);
        // The loader pushes raw preview frames with their size, and the GPU view renders them with
        // the current filter.
        mCameraLoader.setOnPreviewFrameListener(new CameraSource.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, int width, int height) {
                if (isInterupter) {
                    return;
                }
                mGPUImageView.updatePreviewFrame(data, width, height);
            }
        });
        // CENTER_CROP fills the view and crops the overflow. Continuous render mode redraws every
        // frame rather than only on request.
        mGPUImageView.setScaleType(GPUImage.ScaleType.CENTER_CROP);
        mGPUImageView.setBackground(getResources().getDrawable(R.drawable.white_bg));
        updateGPUImageRotate();
        mGPUImageView.setRenderMode(GPUImageView.RENDERMODE_CONTINUOUSLY);
    }

    private void updateGPUImageRotate() {
        // Rotation and mirroring are derived from the loader's sensor orientation and facing. For
        // example, a front camera at 270 degrees gives ROTATION_270, which is neither NORMAL nor
        // 180, so it flips vertically instead of horizontally. A front camera at 0 or 180 flips
        // horizontally. A back camera never flips.
        Rotation rotation = getRotation(mCameraLoader.getCameraOrientation());
        boolean frontFacing = mCameraLoader.isFrontFacing();
        boolean flipHorizontal = true;
        boolean flipVertical = false;
        if (frontFacing) {
            if (rotation != Rotation.NORMAL && rotation != Rotation.ROTATION_180) {
                flipHorizontal = false;
                flipVertical = true;
            }
        } else {
            flipHorizontal = false;
        }
        mGPUImageView.getGPUImage().setRotation(rotation, flipHorizontal, flipVertical);
    }

    private Rotation getRotation(int angle) {
        Rotation rotation;
        // Any angle other than 90, 180 or 270 falls back to NORMAL, including 0 and values outside
        // that set.
        switch (angle) {
            case 90:
                rotation = Rotation.ROTATION_90;
                break;
            case 180:
                rotation = Rotation.ROTATION_180;
                break;
            case 270:
                rotation = Rotation.ROTATION_270;
                break;
            default:
                rotation = Rotation.NORMAL;
                break;
        }
        return rotation;
    }

    private void switchFilterTo(GPUImageFilter filter) {
        // The filter is replaced only when none is set, or when a non-null filter of a different
        // class arrives. A same-class filter is ignored along with any parameters it was built
        // with. A null filter is ignored while one is active.
        if (mCurrentImageFilter == null
                || (filter != null && !mCurrentImageFilter.getClass().equals(filter.getClass()))) {
            mCurrentImageFilter = filter;
            mGPUImageView.setFilter(mCurrentImageFilter);
            mFilterAdjuster = new FilterAdjuster(mCurrentImageFilter);
        }
    }

    /**
     * Shares switchFilterTo's replacement rule and then applies progress i through the adjuster.
     * For example, onResume passing a new blur with 30 while a blur is already active discards the
     * new object and adjusts the existing one to 30. requestRender then redraws with the new
     * value.
     */
    private void switchFilterProgressTo(GPUImageFilter filter, int i) {
        if (mCurrentImageFilter == null
                || (filter != null && !mCurrentImageFilter.getClass().equals(filter.getClass()))) {
            mCurrentImageFilter = filter;
            mGPUImageView.setFilter(mCurrentImageFilter);
            mFilterAdjuster = new FilterAdjuster(mCurrentImageFilter);
        }
        if (mFilterAdjuster != null) {
            mFilterAdjuster.adjust(i);
        }
        mGPUImageView.requestRender();
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the loader here ties the camera's lifetime to the activity's visibility.
        mCameraLoader.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The loader needs the view's real pixel size. If layout is not done yet, it waits for the
        // first layout change. The listener removes itself first, so the camera is resumed once
        // per onResume.
        if (ViewCompat.isLaidOut(mGPUImageView) && !mGPUImageView.isLayoutRequested()) {
            mCameraLoader.onResume(mGPUImageView.getWidth(), mGPUImageView.getHeight());
        } else {
            mGPUImageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    mGPUImageView.removeOnLayoutChangeListener(this);
                    mCameraLoader.onResume(mGPUImageView.getWidth(), mGPUImageView.getHeight());
                }
            });
        }

        // Every resume, including the return from the album picker, hides the preview overlay and
        // resets smoothing to progress 30.
        photo_preivew.setVisibility(View.GONE);
        switchFilterProgressTo(new GPUImageBilateralBlurFilter(3.6f), 30);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        boolean previewing = photo_preivew.getVisibility() == View.VISIBLE;
        if (previewing) {
            return;
        }

        if (id == R.id.close_iv) {
            finish();
        } else if (id == R.id.ivBalume) {
            // Frames freeze before the picker opens. onActivityResult clears the flag if nothing
            // usable comes back.
            isInterupter = true;
            amblum();
        } else if (id == R.id.switch_camera_iv) {
            // Rotation and mirroring are recomputed after both calls because they depend on
            // the loader's orientation and facing, which are read fresh in updateGPUImageRotate.
            mGPUImageView.getGPUImage().deleteImage();
            mCameraLoader.switchCamera();
            updateGPUImageRotate();
        } else if (id == R.id.ivBeautify) {
            // With isBeautify true, which is its initial value, a tap applies progress 100 with
            // the open icon and grey text. The next tap restores progress 30 with the close icon
            // and white text. The flag flips after each tap.
            if (!isBeautify) {
                beautify.setImageResource(R.mipmap.icon_camera_beauty_close);
                tvBeautify.setTextColor(getResources().getColor(R.color.white));
                switchFilterProgressTo(new GPUImageBilateralBlurFilter(3.6f), 30);
            } else {
                beautify.setImageResource(R.mipmap.icon_camera_beauty_open);
                tvBeautify.setTextColor(getResources().getColor(R.color.color_999999));
                switchFilterProgressTo(new GPUImageBilateralBlurFilter(3.6f), 100);
            }
            isBeautify = !isBeautify;
        } else if (id == R.id.ivSave) {
            // Freezing frames first means the saved picture matches the frame shown while the
            // progress dialog is up.
            isInterupter = true;
            saveSnapshot();
        }
    }


    private void saveSnapshot() {
        if (dialog == null) {
            // The dialog is created once and reused. Later steps dismiss it on failure or once the
            // result screen is reached.
            dialog = new CustomProgressDialog(CameraActivity.this);
        }
        dialog.show();
        // The name is the current time in milliseconds plus ".jpg". The save goes to the
        // "GPUImage" pictures folder and reports back through mOnPictureSavedListener.
        String fileName = System.currentTimeMillis() + ".jpg";
        mGPUImageView.saveToPictures("GPUImage", fileName,
                mOnPictureSavedListener);
    }

    private GPUImageView.OnPictureSavedListener mOnPictureSavedListener
            = new GPUImageView.OnPictureSavedListener() {
        @Override
        public void onPictureSaved(final Uri uri) {
            // The library saves the capture to the pictures folder and hands back its URI.
            Bitmap mBitmap = null;
            // The stream is opened in try-with-resources, so it is closed after decoding. A null
            // URI yields a null stream and therefore a null bitmap.
            try (java.io.InputStream in = uri == null ? null : getContentResolver().openInputStream(uri)) {
                mBitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            onPictureSaved(mBitmap);
        }

        private void onPictureSaved(final Bitmap mBitmap) {
            // A null bitmap closes the dialog, shows an error and resumes live frames. Nothing is
            // previewed or sent.
            if (mBitmap == null) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                isInterupter = false;
                ToastUtils.showShort(getString(R.string.read_pic_error));
                return;
            }
            // The -1 type shows the capture in the overlay and waits. ivOk encodes and sends it,
            // and ivCancle hides the overlay and resumes frames. Both listeners are reassigned on
            // each capture, so they always refer to the latest bitmap.
            if (magaicType == -1) {//改发色直接先预览
                photo_preivew.setVisibility(View.VISIBLE);
                ivFace.setImageBitmap(mBitmap);
                findViewById(R.id.ivOk).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog == null) {
                            dialog = new CustomProgressDialog(CameraActivity.this);
                        }
                        // The dialog was dismissed when the overlay appeared, so it is shown again
                        // unless it is still up.
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                        // saveImageBuyType may return null. send treats a null file as a failure.
                        File file = MagicalUtils.saveImageBuyType(mBitmap);
                        send(file);
                    }
                });
                findViewById(R.id.ivCancle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isInterupter = false;
                        photo_preivew.setVisibility(View.GONE);
                    }
                });
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                // Other types send immediately, and the dialog stays up for the upload.
                File file = MagicalUtils.saveImageBuyType(mBitmap);
                String log = "---------filePath " + (file == null ? null : file.getPath());
                send(file);
            }
        }
    };
    /**
     * Created when the activity object is constructed on the main thread, so posted runnables and
     * their UI updates run on that thread.
     */
    private Handler mHanlder = new Handler();

    private void send(File file) {
        // A null file, meaning the save or re-encode failed, closes the dialog, shows an error
        // and resumes live frames.
        if (file == null) {
            if (dialog != null) {
                dialog.dismiss();
            }
            ToastUtils.showShort(getString(R.string.read_pic_error));
            isInterupter = false;
            return;
        }
        if (dialog == null) {
            dialog = new CustomProgressDialog(CameraActivity.this);
        }
        dialog.show();
        String log = "----filelength=" + file.length() / (1024 * 1024);
        // The limit is 4 MiB, which is 4,194,304 bytes. A larger file is decoded by getimage,
        // saved again and passed back into send. This repeats until a result is at or below the
        // limit, or the decode returns null.
        if (file.length() > (1024 * 1024 * 4)) {
            mHanlder.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = MagicalUtils.getimage(file.getPath());
                    if (bitmap != null) {
                        File file = MagicalUtils.saveImageBuyType(bitmap);
                        send(file);
                    } else {
                        isInterupter = false;
                        ToastUtils.showShort(getString(R.string.read_pic_error));
                    }
                }
            });
            return;
        }


        // Only type 1 takes the video path. Every other value, including -1, uploads the image.
        if (magaicType == 1) {
            sendFaceVideo(file);
        } else {
            sendUpImag(file);
        }
    }

    /**
     * 图片上传
     */
    private void sendUpImag(File file) {
        // The file is encoded before the 300 ms delay, so the runnable and the -1 branch both
        // reuse the same string.
        String orignBase64 = MagicalUtils.fileToBase64(file);
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                map.put("modelId", modelId);
                map.put("imgBase64", orignBase64);
                map.put("templateFaceId", templateFaceId);
                ImNetworkService.getInstance().sendImage(map, new ImListener<Object>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int errorCode, String info, Object o) {
                        String str = "------onFinish1=" + errorCode + "---msg=" + info;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Success needs errorCode 0 and a non-null response, which is cast to
                        // String. An empty string counts as a failure and only shows a toast.
                        if (errorCode == 0 && o != null) {
                            String result = (String) o;
                            if (TextUtils.isEmpty(result)) {
                                ToastUtils.showShort(getString(R.string.read_pic_error));
                            } else {
                                // The result is stored in MapUtil for the next screen. Type -1
                                // also stores the original image, clears the freeze so the camera
                                // runs on return, and keeps this activity open. Other types close
                                // it.
                                MapUtil.putMapValue(result);
                                if (magaicType == -1) {
                                    isInterupter = false;
                                    MapUtil.putOringMapValue(orignBase64);
                                    ARouter.getInstance().build("/ImRoot/PreviewMagicHairActivity").withString("modelId", modelId).withString("templateFaceId", templateFaceId).withInt("magiceType", magaicType).withString("materialCategoryId", materialCategoryId).navigation();
                                } else {
                                    ARouter.getInstance().build("/ImRoot/PreviewMagicCamereActivity").withString("modelId", modelId).withString("templateFaceId", templateFaceId).withInt("magiceType", magaicType).navigation();
                                    finish();
                                }
                            }
                        } else {
                            isInterupter = false;
                            // The server's message is shown when present, and the generic read
                            // error otherwise.
                            ToastUtils.showShort(TextUtils.isEmpty(info) ? getString(R.string.read_pic_error) : info);
                        }
                    }
                });
            }
        }, 300);


    }

    /**
     * 图片上传---图片类--魔性视频
     */
    private void sendFaceVideo(File file) {
        // Sends only modelId and the image. The response carries a job id and an estimated
        // processing time instead of a finished result.
        String base64 = MagicalUtils.fileToBase64(file);
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                map.put("modelId", modelId);
                map.put("imgBase64", base64);
                ImNetworkService.getInstance().faceVideo(map, new ImListener<VideoLoadTime>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int errorCode, String info, VideoLoadTime o) {
                        String logMsg = "------onFinish1=" + errorCode;
                        // A non-null response keeps the progress dialog showing while the video
                        // URL is polled. On a null response the dialog is dismissed.
                        if (o != null) {
                            getFaceVideoUrl(o.getJobId(), o.getEstimatedProcessTime());
                        } else {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            isInterupter = false;
                            ToastUtils.showShort(TextUtils.isEmpty(info) ? getString(R.string.read_pic_error) : info);
                        }
                    }
                });
            }
        }, 300);
    }

    /**
     * jobId与预计处理时间（秒），为空时默认等待8秒
     */
    private void getFaceVideoUrl(String jobId, String estimatedTime) {
        int time = 0;
        // An empty job id ends the flow quietly: the dialog closes and frames resume without a
        // toast.
        if (TextUtils.isEmpty(jobId)) {
            if (dialog != null) {
                dialog.dismiss();
            }
            isInterupter = false;
            return;
        }
        // The estimate is read as whole seconds. For example, "12" delays the request by 12000 ms,
        // and a missing estimate waits 8 s, which is 8000 ms.
        if (!TextUtils.isEmpty(estimatedTime)) {
            time = Integer.valueOf(estimatedTime).intValue();
        } else {
            time = 8;
        }
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                map.put("jobId", jobId);
                // This is a single request, not a loop. A non-null response is cast to the video
                // URL, the video preview is opened and this screen closes. A null response shows
                // info and resumes frames.
                ImNetworkService.getInstance().feceVideoUrl(map, new ImListener<Object>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int errorCode, String info, Object response) {
                        String logMsg = "------onFinish1=" + errorCode;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (response != null) {
                            String url = (String) response;
                            ARouter.getInstance().build("/ImRoot/PreviewMagicVideoActivity").withString("modelId", CameraActivity.this.modelId).withString("url", url).withInt("magiceType", magaicType).navigation();
                            finish();
                        } else {
                            isInterupter = false;
                            ToastUtils.showShort(info);
                        }
                    }
                });
            }
        }, time * 1000);
    }


    private void amblum() {
        // Request code 188 links this launch to the check in onActivityResult.
        ImagePickerLauncher.selectImageFromAlbum(CameraActivity.this, 188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code also clears the freeze, so results from unrelated launches
        // unfreeze the preview too.
        if (requestCode == 188) {
            if (data == null) {
                isInterupter = false;
                return;
            }
            // Only the first picked image is used. A missing list, an empty list or an empty path
            // resumes frames without sending.
            ArrayList<GLImage> list = (ArrayList<GLImage>) data.getSerializableExtra("extra_result_items");
            if (list == null || list.isEmpty()) {
                isInterupter = false;
                return;
            }
            GLImage file = list.get(0);
            if (TextUtils.isEmpty(file.getPath())) {
                isInterupter = false;
                return;
            }

            File file1 = new File(file.getPath());
            String log = "----ps=" + file1.getPath();
            send(file1);
            // The flag is set after send because a non-null file never clears it synchronously.
            // Frames stay frozen until an upload or resize callback resets it.
            isInterupter = true;
        } else {
            isInterupter = false;
        }
    }


}
