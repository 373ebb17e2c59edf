/*
 * Font-size settings screen: a FontSizeView slider with three positions previews text and image
 * scale on sample views, and the right title button applies the choice. At start the scale is read
 * from ImCommonUtil and mapped to a slider position. Moving off that position sets isChange.
 * Applying a change asks for confirmation, stores the new scale and restarts the app, where the
 * base class's getResources picks up the stored scale.
 */
package com.netease.nim.uikit.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.help.ShareHepler;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.DensityUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.dalmelor.imframework.view.FontSizeView;
import com.netease.nim.uikit.R;

public class FontSizeActivity extends BaseCommonActivity {
    public FontSizeView fsvFontSize;
    public TextView tv_font_size1;
    public TextView tv_font_size2;
    public TextView tv_font_size3;
    private ImageView iv_font_size;
    private ImageView iv_font_size2;
    private ImageView iv_font_size3;
    /**
     * Scale currently chosen; seeded from the stored value in initView and replaced whenever the
     * slider moves.
     */
    private float fontSizeScale = 1;
    /**
     * Slider position that matched the stored scale when the screen opened.
     */
    private int defaultPos = 0;
    /**
     * True while the slider sits on a position other than defaultPos.
     */
    private boolean isChange;
    private Handler mHandler;

    public static void start(Context context) {
        Intent intent = new Intent(context, FontSizeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_fontsize_set;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.fontset1);
        getRightText().setText("完成");
        getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no change the button just closes the screen. Otherwise dialog type 1 stores
                // the scale, sets the index flag and restarts the app after 100 ms; other types
                // leave the settings as they were.
                if (isChange) {
                    CommonDialogUtil.getInstance().showCommon(FontSizeActivity.this, "新的字体大小需要重启App才能生效", new CommonDialogListener() {
                        @Override
                        public void clickDialogBtn(int type, int count) {
                            if (type == 1) {
                                if (mHandler == null) {
                                    mHandler = new Handler();
                                }
                                ImCommonUtil.INSTANCE.setFontScale(fontSizeScale);
                                ImCommonUtil.INSTANCE.setIndexIm(true);
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ShareHepler.getInstance().restartApp(FontSizeActivity.this);
                                    }
                                }, 100);
                            }
                        }
                    }).showDialog(Gravity.CENTER);
                } else {
                    finish();
                }
            }
        });
        fontSizeScale = ImCommonUtil.INSTANCE.getFontScale();
        fsvFontSize = findViewById(R.id.fsv_font_size);
        tv_font_size1 = findViewById(R.id.tv_font_size1);
        tv_font_size2 = findViewById(R.id.tv_font_size2);
        tv_font_size3 = findViewById(R.id.tv_font_size3);
        iv_font_size = findViewById(R.id.iv_font_size);
        iv_font_size2 = findViewById(R.id.iv_font_size2);
        iv_font_size3 = findViewById(R.id.iv_font_size3);

        tv_font_size1.setBackgroundResource(ColorThemeUtils.getColorMessageRightBackgroud());

        fsvFontSize.setChangeCallbackListener(new FontSizeView.OnChangeCallbackListener() {
            @Override
            public void onChangeListener(int position) {
                //基准字体大小,默认从32sp的作为基准，最后放缩
                int defalutSize = getResources().getDimensionPixelSize(R.dimen.px_32_sp);
                // Positions outside 0 to 2 keep the previous scale.
                if (position == 0) {
                    fontSizeScale = ViewScaleUtils.SCALE_STARD;
                } else if (position == 1) {
                    fontSizeScale = ViewScaleUtils.SCALE_BIG;
                } else if (position == 2) {
                    fontSizeScale = ViewScaleUtils.SCALE_BIGGER;
                }
                // The base size is converted to sp and then scaled, and the int cast truncates.
                // For example, 16 sp with a scale of 1.1 gives 17.6, so previews use 17 sp.
                int newSp = (int) DensityUtils.px2sp(FontSizeActivity.this, defalutSize);
                changeTextSize((int) (fontSizeScale * newSp));

                // Compared against the opening position, so sliding away and back again clears
                // isChange.
                isChange = position != defaultPos;
            }
        });
        // Uses exact float comparison; a stored scale that matches none of the three constants
        // starts at position 0.
        if (fontSizeScale == ViewScaleUtils.SCALE_STARD) {
            defaultPos = 0;
        } else if (fontSizeScale == ViewScaleUtils.SCALE_BIG) {
            defaultPos = 1;
        } else if (fontSizeScale == ViewScaleUtils.SCALE_BIGGER) {
            defaultPos = 2;
        } else {
            defaultPos = 0;
        }

        // Runs after the listener and defaultPos are set, so a callback raised for the start
        // position leaves isChange false.
        fsvFontSize.setDefaultPosition(defaultPos);
    }

    /**
     * setTextSize with a bare number is read in sp; the three icons are rescaled from a base of 40
     * using the same fontSizeScale.
     */
    private void changeTextSize(int size) {
        tv_font_size1.setTextSize(size);
        tv_font_size2.setTextSize(size);
        tv_font_size3.setTextSize(size);
        ViewScaleUtils.scaleImagive(iv_font_size, 40, fontSizeScale);
        ViewScaleUtils.scaleImagive(iv_font_size2, 40, fontSizeScale);
        ViewScaleUtils.scaleImagive(iv_font_size3, 40, fontSizeScale);
    }

}
