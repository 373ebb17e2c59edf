/*
 * Shows a text passed in the intent on a full-screen window and closes when the text or its
 * container is tapped. onCreate renders the text, sizes the window and then hides the system bars.
 */
package com.netease.nim.uikit.business.session.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;

public class TextBigActivity extends AppCompatActivity {
    /**
     * Intent extra key that holds the text to show.
     */
    public static String KEY_WORDS = "keyWord";
    /**
     * Runs at the end of onCreate, after the content view is set.
     */
    public void initstatus(){
        int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏导航栏
                | View.SYSTEM_UI_FLAG_FULLSCREEN // 隐藏状态栏
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE // 保持布局稳定
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 布局延伸到导航栏区域
                | View.SYSTEM_UI_FLAG_IMMERSIVE; // 沉浸模式，可以通过屏幕边缘滑动来更改系统UI的可视状态
        this.getWindow().getDecorView().setSystemUiVisibility(flag);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textbig);
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        getWindow().setLayout(-1,-1);
        String keyWord = getIntent().getStringExtra(KEY_WORDS);
        TextView tvText  = ((TextView) findViewById(R.id.tvText));
        // MoonUtil renders the text into tvText; a missing extra gives a null string here.
        MoonUtil.identifyFaceExpressionAndATags(this,tvText , keyWord, -1);

        tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.ll_text_big_show_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initstatus();
    }
}
