/*
 * A data-bound screen on StatisticsModel. The model is bound as vm, so initViewModel must have set
 * the field before the binding config is built. initView wires the back button and labels,
 * observes loadingDialog to show or dismiss the progress dialog, and observes statistics to fill
 * the header and the three figures. It then turns loading on and requests the statistics for the
 * intent's room id.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import basic.common.config.DataBindingConfig;
import basic.common.mvvm.BaseActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.customview.CustomProgressDialog;
import com.mm.trtcscenes.databinding.ActivityStatisticsBinding;
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.StatisticsBean;
import com.mm.trtcscenes.liveroom.ui.anchor.vm.StatisticsModel;

/**
 * The figures of one live room (extra "liveRoomId"), from the server's end-of-live statistics:
 * reached at the end of a broadcast, from the replay list and from a room that is no longer live.
 */
@Route(path = "/Trtcscenes/StatisticsActivity")
public class StatisticsActivity extends BaseActivity<ActivityStatisticsBinding> {
    private StatisticsModel mStatisticsModel;
    private CustomProgressDialog mProgressDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_statistics;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig().addBindingParam(BR.vm, mStatisticsModel);
    }

    @Override
    protected void initViewModel() {
        mStatisticsModel = getActivityViewModel(StatisticsModel.class);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Created once and reused by the loading observer for every show and dismiss.
        mProgressDialog = new CustomProgressDialog(this);
        mBinding.statisticsBack.setOnClickListener(v -> finish());
        mBinding.include.itemName1.setText(R.string.trtcliveroom_statistics_viewers);
        mBinding.include.itemName2.setText(R.string.trtcliveroom_statistics_likes);
        mBinding.include.itemName3.setText(R.string.trtcliveroom_statistics_actual);
        mBinding.shareRoom.setText(R.string.trtcliveroom_statistics_share);
        mStatisticsModel.loadingDialog.observe(this, loading -> {
            if (loading) {
                mProgressDialog.show();
            } else {
                mProgressDialog.dismiss();
            }
        });
        mStatisticsModel.statistics.observe(this, this::showStatistics);
        // Loading is switched on here, before the request. Clearing it is left to the model's
        // updates.
        mStatisticsModel.loadingDialog.setValue(true);
        // getStringExtra returns null if the caller gave no "liveRoomId", and that null goes to
        // the model unchanged.
        mStatisticsModel.statistics(getIntent().getStringExtra("liveRoomId"));
    }

    private void showStatistics(StatisticsBean bean) {
        mBinding.statisticsTitle.setText(bean.getRoomName());
        mBinding.statisticsTitleName.setText(bean.getAnchorName());
        // Start and end times are joined as text around a dash, in whatever form the bean holds
        // them.
        mBinding.statisticsTitle2.setText(bean.getLiveStartTime() + " - " + bean.getLiveEndTime());
        mBinding.statisticsTitle3.setText(bean.getToTalLiveTime());
        mBinding.include.itemTitle1.setText(String.valueOf(bean.getTotalNumber()));
        // The likes shown are the sum of the two counters; 120 and 30, for example, show as 150.
        mBinding.include.itemTitle2.setText(String.valueOf(bean.getClickLikeCount() + bean.getClickLikeCountWater()));
        mBinding.include.itemTitle3.setText(String.valueOf(bean.getActualNumber()));
        // Replaced on each new statistics value, so share posts the latest room: type 1, an empty
        // string, the room's name and id, and 0.
        mBinding.shareRoom.setOnClickListener(v -> LiveEventBus.get("shareListener", RoomListenerBean.class)
                .post(new RoomListenerBean(1, "", bean.getRoomName(), bean.getLiveRoomId(), 0)));
    }
}
