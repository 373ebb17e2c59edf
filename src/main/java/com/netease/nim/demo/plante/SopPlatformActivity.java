/*
 * Shows the work platform entry screen. It has a tappable row that opens WorkPlantListActivity and
 * a badge with the task count fetched from ImNetworkService. initView wires the layout once, and
 * every onResume calls initData, so the badge is fetched again each time the screen returns to
 * view, for example after coming back from the list.
 */
package com.netease.nim.demo.plante;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;

import java.util.HashMap;
import java.util.Map;

public class SopPlatformActivity extends BaseCommonActivity {

    /**
     * Badge for the task count, set in initView and updated from the initData callback.
     */
    private TextView textView;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_sop_platform;
    }

    @Override
    public int getBarResColor() {
        return com.dalmelor.imframework.R.color.color_f4f4f4;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.work_platform_title);
        textView = (TextView) findViewById(R.id.unReadCount);
        findViewById(R.id.llWorkPlant).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SopPlatformActivity.this,WorkPlantListActivity.class));
            }
        });
        ImageView image = findViewById(R.id.image);
        ViewScaleUtils.scaleImagive(image,50);
    }


    private void initData(){
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().getTaskCount(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, String t) {
                // The count arrives as a string and the outcome depends only on that body. An
                // empty body or "0" hides the badge, and any other text, such as "3", is shown as
                // it is.
                if(!TextUtils.isEmpty(t) && !t.equals("0")){
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(t);
                }else{
                    textView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in initView keeps the badge current after tasks are forwarded
        // or ignored on the detail screen.
        initData();
    }

}
