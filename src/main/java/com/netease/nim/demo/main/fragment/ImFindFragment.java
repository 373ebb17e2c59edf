/*
 * Shows a discovery-style tab of entry rows that each open another screen, plus a badge with a
 * pending task count. onInit looks up the views, hides two of the rows unless
 * ImAppOption.getType() is 1, wires each row's click to start its activity and scales the icons,
 * rows and labels. initData asks ImNetworkService for the count for the current user id, and its
 * callback shows, caps or hides the badge in tv. The count is requested again both in onCurrent
 * and in onResume, so the badge is refreshed whenever either of those runs.
 */
package com.netease.nim.demo.main.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.demo.main.activity.MyClientsActivity;
import com.netease.nim.demo.plante.SopPlatformActivity;
import com.netease.nim.demo.sop.GroupSopListActivity;
import com.netease.nim.demo.temple.ui.MagicTempleActivity;

import java.util.HashMap;
import java.util.Map;

public class ImFindFragment extends MainTabFragment {


    /**
     * Badge for the task count; assigned in onInit and null before that, which is why every use in
     * the network callback checks it first.
     */
    private TextView tv;

    /**
     * Requests the task count for ImCommonUtil's current user id. Nothing is cached, so each call
     * starts a new request and the last response to arrive decides the badge.
     */
    private void initData() {
        Map<String, Object> params = new HashMap();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().getTaskCount(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean success, int errCode, String errMsg, String result) {
                // An empty result or the string "0" hides the badge; any other text first makes it
                // visible and then tries to read it as a number.
                if (!TextUtils.isEmpty(result) && !result.equals("0")) {
                    if (tv != null)
                        tv.setVisibility(View.VISIBLE);
                    try {
                        // If the text is not an int, the catch below hides the badge again,
                        // undoing the setVisibility call above.
                        int data = Integer.parseInt(result);
                        if (tv != null) {
                            // Caps the display at 99: "150" shows "99", "7" shows "7". A negative
                            // number such as "-3" passes the checks above and is shown as "-3".
                            tv.setText(data > 99 ? 99 + "" : data + "");
                        }
                    } catch (Throwable e) {
                        if (tv != null) {
                            tv.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (tv != null) {
                        tv.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    @Override
    public void onCurrent() {
        super.onCurrent();
        // Refreshes the badge each time this runs, in addition to the refresh in onResume.
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInit() {
        // Runs after the fragment's view exists, since every lookup here goes through getView()
        // and would fail on a null view.
        ImageView img_head = (ImageView) getView().findViewById(R.id.img_head);
        img_head.setImageResource(ColorThemeUtils.getDrawableIconMagicCamera());
        tv = (TextView) getView().findViewById(R.id.workNum);
        View frame = getView().findViewById(R.id.imfind_frame);
        // This row and the one below are shown only when ImAppOption.getType() returns 1; the two
        // rows after them are always shown.
        frame.setVisibility(ImAppOption.getType()==1?View.VISIBLE:View.GONE);
        frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), MagicTempleActivity.class));
            }
        });


        View kefu = getView().findViewById(R.id.imfind_kefu);
        kefu.setVisibility(ImAppOption.getType()==1?View.VISIBLE:View.GONE);
        kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), MyClientsActivity.class));
            }
        });
        View sop = getView().findViewById(R.id.imfind_sop);
        sop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), GroupSopListActivity.class));
            }
        });
        View work = getView().findViewById(R.id.imfind_work);
        work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), SopPlatformActivity.class));
            }
        });

        // Icons are scaled to 40, row heights to 60 and label text to 16, all through
        // ViewScaleUtils.
        ViewScaleUtils.scaleImagive(img_head, 40);
        ViewScaleUtils.scaleView(getView().findViewById(R.id.img_head), 40);
        ViewScaleUtils.scaleView(getView().findViewById(R.id.img_sop), 40);
        ViewScaleUtils.scaleView(getView().findViewById(R.id.img_head1), 40);
        ViewScaleUtils.scaleViewH(getView().findViewById(R.id.imfind_frame), 60);
        ViewScaleUtils.scaleViewH(getView().findViewById(R.id.imfind_kefu), 60);
        ViewScaleUtils.scaleViewH(getView().findViewById(R.id.imfind_sop), 60);
        ViewScaleUtils.scaleViewH(getView().findViewById(R.id.imfind_work), 60);
        ViewScaleUtils.scaleView(getView().findViewById(R.id.img_work), 40);
        ViewScaleUtils.scaleTextView((TextView) getView().findViewById(R.id.imFindCamere), 16);
        ViewScaleUtils.scaleTextView((TextView) getView().findViewById(R.id.imTvKefu), 16);
        ViewScaleUtils.scaleTextView((TextView) getView().findViewById(R.id.imTvSop), 16);
        ViewScaleUtils.scaleTextView((TextView) getView().findViewById(R.id.imTvwork), 16);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the badge on resume as well, so a count changed elsewhere appears when the
        // user comes back.
        initData();
    }


}
