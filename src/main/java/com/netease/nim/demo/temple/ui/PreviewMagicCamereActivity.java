/*
 * Shows a composed photo in a preview image and lets the user retake it or share it through the
 * base activity. initView reads modelId and templateFaceId from the intent, sizes the image after
 * a delay, then calls loadView. loadView decodes the Base64 string held by MapUtil into the
 * bitmap, or closes the screen when there is none. takePhoto hands magiceType and both ids to
 * CameraActivity.start. share uploads the bitmap while networkImgPath is empty and otherwise
 * shares the stored paths.
 */
package com.netease.nim.demo.temple.ui;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.MagicalUtils;
import com.dalmelor.imframework.utils.MapUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.BarUtils;

/**
 * 照片合成界面
 */
@Route(path = "/ImRoot/PreviewMagicCamereActivity")
public class PreviewMagicCamereActivity extends PreviewMagicBaseActivity {
    private ImageView ivPrivew;
    /**
     * Stays null until loadView decodes the composed image; share passes this same bitmap to
     * uploadPic.
     */
    private Bitmap bitmap = null;
    private TextView share_imgbtn;
    private String base64;
    private String modelId;
    private String templateFaceId;

    @Override
    public int getLayout() {
        return R.layout.activity_preivew_magic_camere;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
        this.ivPrivew = findViewById(R.id.ivPrivew);
        this.share_imgbtn = findViewById(R.id.share_imgbtn);
        tvTitle.setText(getString(R.string.talepreivew));
        share_imgbtn.setBackgroundColor(getResources().getColor(ColorThemeUtils.getMainColor()));
        // Runs 200 ms after initView. Width is ScreenUtils.getScreenWidth() less 60dp, and height keeps a 310:501 ratio.
        // For example, a width of 310 gives 501, and 300 gives 484 after integer division.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = ivPrivew.getLayoutParams();
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() - ImCommonUtil.dp2px(60));
                layoutParams.height = layoutParams.width * 501 / 310;
                ivPrivew.setLayoutParams(layoutParams);
            }
        }, 200);

        // getStringExtra gives null for a missing extra; this screen only forwards these ids to
        // CameraActivity in takePhoto.
        modelId = getIntent().getStringExtra("modelId");
        templateFaceId = getIntent().getStringExtra("templateFaceId");
        loadView();
    }

    @Override
    public void takePhoto() {
        CameraActivity.start(this, magiceType, modelId, templateFaceId);
    }

    private void loadView() {
        // A null or empty string closes the screen with no message, while a decode failure below
        // shows a toast before closing.
        base64 = MapUtil.getBase64();
        if (TextUtils.isEmpty(base64)) {
            finish();
            return;
        }
        bitmap = MagicalUtils.stringtoBitmap(base64);
        if (bitmap == null) {
            ToastUtils.showShort("图片合成异常，重新合成");
            finish();
            return;
        }
        this.ivPrivew.setImageBitmap(bitmap);
    }

    @Override
    public void share() {
        super.share();
        // With no network path yet, the bitmap is uploaded first; once a network path exists,
        // sharing also needs localImgPath, and nothing happens if that is empty.
        if (TextUtils.isEmpty(networkImgPath)) {
            uploadPic(bitmap);
        } else {
            if (!TextUtils.isEmpty(localImgPath) && !TextUtils.isEmpty(networkImgPath))
                startShare(getString(R.string.app_name), "", networkImgPath, localImgPath);
        }
    }


}
