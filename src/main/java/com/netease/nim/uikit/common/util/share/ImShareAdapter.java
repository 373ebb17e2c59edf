/*
 * Shows a list of share targets in a RecyclerView, each row an icon and a title. The adapter keeps
 * its own list, filled from the constructors or from refreshData. Each bound row reads its item
 * from that list by position, loads the icon with Glide and sets the title weight from the bold
 * flag. On tap, the row passes its item to the listener set through setImShareItemOnClick.
 */
package com.netease.nim.uikit.common.util.share;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * The constructors and refreshData copy items into this list rather than keeping the caller's
     * list.
     */
    private List<ImShareBean> mDatas = new ArrayList<>();
    /**
     * Titles are bold unless the three-argument constructor passes false; the two-argument
     * constructor leaves this true.
     */
    private boolean mIsBold = true;

    public ImShareAdapter(Context mContext, List<ImShareBean> mDatas, boolean mIsBold) {
        this.mContext = mContext;
        this.mIsBold = mIsBold;
        if (mDatas != null && mDatas.size() > 0) {
            this.mDatas.clear();
            this.mDatas.addAll(mDatas);
        }
    }

    public ImShareAdapter(Context mContext, List<ImShareBean> mDatas) {
        this.mContext = mContext;
        if (mDatas != null && mDatas.size() > 0) {
            this.mDatas.clear();
            this.mDatas.addAll(mDatas);
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so edits to it reach the rows only once the
     * adapter is notified.
     */
    public List<ImShareBean> getData() {
        return this.mDatas;
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.im_share_view, parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.setData(position);
    }

    @Override public int getItemCount() {
        return mDatas.size();
    }

    public ImShareBean getItemData(int position) {
        return mDatas.get(position);
    }

    /**
     * A null or empty list is ignored: the current items stay and notifyDataSetChanged is not
     * called.
     */
    public void refreshData(List<ImShareBean> mDatas) {
        if (mDatas != null && mDatas.size() > 0) {
            this.mDatas.clear();
            this.mDatas.addAll(mDatas);
            notifyDataSetChanged();
        }
    }

    public interface ImShareItemOnClick {
        /**
         * SHARE_WX: 1 微信 SHARE_IM: 2 网易IM转发  SHARE_SAVE :3 保存
         *
         * @param imShareBean
         */
        void onClickType(ImShareBean imShareBean);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_icon;
        private TextView tv_title;

        public void setData(int position) {
            ImShareBean imShareBean = mDatas.get(position);
            Glide.with(Utils.getApp()).asBitmap().load(imShareBean.getImgURL()).into(iv_icon);
            tv_title.setText(imShareBean.getTitle());

            // Both branches set the typeface because holders are reused across positions, so each
            // bind must overwrite the style left by the previous one.
            if (!mIsBold) {
                tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            } else {
                tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            // A new listener is attached on every bind, so a tap reports the item now shown in
            // this row. The callback field is read at tap time, so a listener set after binding
            // still receives taps.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    if (imShareItemOnClick == null) return;
                    imShareItemOnClick.onClickType(imShareBean);
                }
            });
        }

        private MyViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

    private ImShareItemOnClick imShareItemOnClick;

    public void setImShareItemOnClick(ImShareItemOnClick imShareItemOnClick) {
        this.imShareItemOnClick = imShareItemOnClick;
    }
}
