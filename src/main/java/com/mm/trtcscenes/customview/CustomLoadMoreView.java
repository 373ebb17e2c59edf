/*
 * Supplies the load-more footer views for a BaseRecyclerViewAdapter list: one inflated layout
 * holds a view per state, and each state getter finds that view in the holder and fills its label
 * with a localized string looked up by key through VideoUtils.
 */
package com.mm.trtcscenes.customview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.VideoUtils;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

/**
 * 自定义加载更多View
 */
public class CustomLoadMoreView extends BaseLoadMoreView {

    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the footer itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.video_view_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_loading_view);
        TextView loadingText = view.findViewById(R.id.loading_text);
        loadingText.setText(VideoUtils.INSTANCE.getStringOfVideo("sys_loading"));
        return view;
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_complete_view);
        // In the complete state the footer shows a click prompt, not a loading indicator.
        TextView loadingText = view.findViewById(R.id.more_lucky_tv);
        loadingText.setText(VideoUtils.INSTANCE.getStringOfVideo("sys_click_me"));//点我

        return view;
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_end_view);
        TextView loadingText = view.findViewById(R.id.no_more_data_tv);
        loadingText.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_no_more_data"));//没有更多数据
        return view;
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        // The fail state reuses the end state's text key, so both show the same message.
        View view = holder.findView(R.id.load_more_load_fail_view);
        TextView loadingText = view.findViewById(R.id.tv_prompt);
        loadingText.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_no_more_data"));//没有更多数据
        return view;
    }
}
