/*
 * Renders a shared-live chat card and, on tap, opens a live room or the live list. bindContentView
 * resets liveRoomId and then takes it from the attachment's SKU field. onItemClick uses that
 * cached value to choose between ShareHepler.gotoLiveRoom and the video list route. Cards whose
 * app name equals the fixed literal hide the live-state row, and tapping them shows an error
 * toast.
 */
package com.netease.nim.demo.session.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.help.ShareHepler;
import com.netease.nim.uikit.business.extension.SharLiveAttachment;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.support.glide.GlideUtil;

import app.flutter.AppContextHolder;

/**
 * 功能：直播分享
 */

public class MsgViewHolderShareLive extends MsgViewHolderBase {
    private SharLiveAttachment attachment;
    private TextView tvContent;
    private TextView tvAPPName;
    private TextView tvTime;
    private View ll_livestate;
    private ImageView ivIcon;
    private ImageView ivCover;
    /**
     * Cleared on each bind and assigned only on the non-今天买买 path of bindContentView. onItemClick also reads it only on
     * that path.
     */
    private String liveRoomId;
    private BaseMessageActivity ac = null;

    public MsgViewHolderShareLive(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        attachment = (SharLiveAttachment) message.getAttachment();
        liveRoomId = null;
        tvContent.setText(attachment.getTitle());
        // Bad data on the other path lands in the catch: a null app name, a non-numeric book time
        // or a null SKU. Each of these throws before liveRoomId is set, so a later tap opens the
        // live list. Views already written in this bind keep their values.
        try {
        if (attachment.getAppName().equals("今天买买")) {
                ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
                ll_livestate.setVisibility(View.GONE);
        } else {
            ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
            // On this path the title fills both the content text and the app-name label.
            tvAPPName.setText(attachment.getTitle());

            String liveState = attachment.getLiveStatus();
            // A status of "2", or an empty one, hides the row. Any other status shows the row only
            // when a book time exists.
            if (TextUtils.isEmpty(liveState) || liveState.equals("2")) {
                ll_livestate.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(attachment.getLiveBookTime())) {
                ll_livestate.setVisibility(View.VISIBLE);
                // The book time is parsed as a long and formatted by TimeUtil.getTimeMDHM. A
                // non-numeric value throws NumberFormatException, which the catch handles.
                String liveStartTime = TimeUtil.getTimeMDHM(Long.valueOf(attachment.getLiveBookTime()));
                tvTime.setText("预计 " + liveStartTime);
            } else {
                ll_livestate.setVisibility(View.GONE);
            }

            // Trimming makes a whitespace-only SKU count as empty. That gives the default cover
            // and, on tap, the live list.
            liveRoomId = attachment.getSkuID().trim();
            if (TextUtils.isEmpty(liveRoomId)) {
                ivCover.setBackgroundResource(R.drawable.live_cove_card);
            } else {
                GlideUtil.loadUrl(context, attachment.getImageURL(),
                        R.drawable.live_cove_card, ivCover);
            }
        }
        } catch (Throwable e) {
            //数据异常时隐藏直播状态
            ll_livestate.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.sharelive_view_item;
    }

    @Override
    public void inflateContentView() {
        ivIcon = findViewById(R.id.ivIcon);
        ivCover = findViewById(R.id.ivImag);
        tvContent = findViewById(R.id.tvContent);
        tvAPPName = findViewById(R.id.appname);
        tvTime = findViewById(R.id.playTime);
        ll_livestate = findViewById(R.id.ll_livestate);
    }

    @Override
    public int leftBackground() {
        return R.color.transparent;
    }

    @Override
    public int rightBackground() {
        return R.color.transparent;
    }

    @Override
    public void onItemClick() {
        // This comparison is null-safe, unlike the one in bind, so a null app name falls through
        // to the live-room logic.
        if ("今天买买".equals(attachment.getAppName())) {
            ToastHelper.showToast(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getString(R.string.msg_error_open_msg));
        } else {
            // An empty liveRoomId opens the live list. That includes the case where bind threw
            // before setting it.
            if (TextUtils.isEmpty(liveRoomId)) {//跳转直播列表
                ARouter.getInstance().build("/TrtcPath/VideoListActivity").navigation();
            } else {
                Context context = this.context;
                if (context instanceof BaseMessageActivity) {
                    ac = (BaseMessageActivity) context;
                }

                ShareHepler.getInstance().gotoLiveRoom(this.context, liveRoomId);
            }
        }
    }
}
