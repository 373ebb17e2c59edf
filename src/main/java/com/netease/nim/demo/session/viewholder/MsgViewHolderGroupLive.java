/*
 * Renders a group-live message row and decides what a tap on it opens. bindContentView stores the
 * GroupLiveAttachment and shows its title, and onItemClick later reads that stored attachment.
 * When the attachment's status title is the replay string, the tap asks an anchor interface,
 * fetched through ARouter, for statistics and plays the playback URL. Otherwise an EventBus event
 * is posted: a LiveAction when the attachment's joyo code equals MessageFragment.mJoyoCode, else
 * an EventMessageTiens carrying the live ID.
 */
package com.netease.nim.demo.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF;
import com.mm.trtcscenes.api.commondata.TrtcListener;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.StatisticsBean;
import com.netease.nim.uikit.business.extension.GroupLiveAttachment;
import com.netease.nim.uikit.business.session.actions.LiveAction;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;
import com.netease.nim.uikit.complain.bean.EventMsgLiveJumpTiensBean;

import org.greenrobot.eventbus.EventBus;

public class MsgViewHolderGroupLive extends MsgViewHolderBase {
    
    private ImageView nimLiveItem;
    private ConstraintLayout root;
    private View line;
    private TextView title,status;
    /**
     * Looked up on the first tap and then cached, so the ARouter route is resolved only once per
     * holder.
     */
    private TrtcAnchorIF mTrtcAnchor;
    /**
     * Set on every bind and read by onItemClick, so a tap acts on the message most recently bound
     * to this holder.
     */
    private GroupLiveAttachment mGroupLiveAttachment;

    public MsgViewHolderGroupLive(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.layout_group_live;
    }

    @Override
    public void inflateContentView() {
        initView();
    }

    private void initView() {

        title = (TextView) findViewById(R.id.title);
        status = (TextView) findViewById(R.id.status);
        line = findViewById(R.id.line);
        nimLiveItem = (ImageView) findViewById(R.id.nim_live_item);
        root = (ConstraintLayout) findViewById(R.id.root);
    }

    @Override
    public void bindContentView() {
        // The cast assumes this holder is only used for GroupLiveAttachment messages; any other
        // attachment type throws ClassCastException here.
        mGroupLiveAttachment = (GroupLiveAttachment) message.getAttachment();
        title.setText(mGroupLiveAttachment.getTitle());
    }


    @Override
    public void onItemClick() {
        if (mTrtcAnchor == null) {
            mTrtcAnchor = (TrtcAnchorIF) ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation();
        }
        // The replay branch is chosen by exact string match on the status title; every other title
        // is treated as a live room to join.
        if (TextUtils.equals("直播回放",mGroupLiveAttachment.getLiveStatusTitle())){
             mTrtcAnchor.queryLiveBroadcastStatistics(mGroupLiveAttachment.getLiveID(), new TrtcListener<StatisticsBean>() {
                 @Override
                 public void onFinish(Boolean booleanMessageInfoBaseRes, int errorCode, String errorStr, StatisticsBean bean) {
                     // When the callback delivers no bean, nothing is shown; the error code and
                     // error string are not read here.
                     if (bean!=null){
                         // TextUtils.isEmpty is true for both null and "", so a missing playback
                         // URL also gives the toast.
                         if (TextUtils.isEmpty(bean.getPlaybackUrl())){
                             ToastUtils.showShort("回放录像生成中，请稍后");
                         }else {
                             mTrtcAnchor.player(bean.getPlaybackUrl());
                         }
                     }

                 }
             });

        }else {
            // TextUtils.equals is null-safe and counts two nulls as equal, so a null joyo code on
            // both sides also takes the LiveAction path.
            if (TextUtils.equals(MessageFragment.mJoyoCode,mGroupLiveAttachment.getJoyoCode())){
                EventBus.getDefault().post(new LiveAction(mGroupLiveAttachment.getLiveID()));
            }else {
                // The live ID is passed as the room ID, with live type 3 and event code 1029.
                EventMsgLiveJumpTiensBean bean = new EventMsgLiveJumpTiensBean();
                bean.setRoomId(mGroupLiveAttachment.getLiveID());
                bean.setLiveType(3);
                EventBus.getDefault().post(new EventMessageTiens(1029,bean));
            }
        }
    }


}
