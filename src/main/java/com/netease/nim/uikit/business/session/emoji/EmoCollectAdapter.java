/*
 * Shows one page of at most eight collected stickers as a grid, starting at startIndex in the
 * caller's list, which the adapter keeps rather than copies. On the first page, the first cell is
 * a manage tile that opens EmoManagerActivity with the whole list. Every other cell loads the
 * item's link with Glide and reports that link to ICustomEmotion when tapped. Several pages can
 * share one list, each with its own offset.
 */
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmelor.imframework.network.bean.CollectEmoBean;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.EmoManagerActivity;

import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.List;

public class EmoCollectAdapter extends BaseAdapter {

    private Context context;
    private List<CollectEmoBean.DataBean> emoList;
    /**
     * Offset of this page's first item in emoList, for example 8 for the second page.
     */
    private int startIndex;

    public EmoCollectAdapter(Context context, List<CollectEmoBean.DataBean> emoList, int startIndex, ICustomEmotion iCustomEmotion) {
        this.context = context;
        this.emoList = emoList;
        this.startIndex = startIndex;
        this.iCustomEmotion = iCustomEmotion;
    }

    @Override
    public int getCount() {
        // Items left from startIndex, capped at one page of eight; with 19 items and startIndex 16
        // this gives min(3, 8) = 3.
        return Math.min(emoList.size() - startIndex, 8);
    }

    @Override
    public Object getItem(int position) {
        return emoList.get(startIndex + position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StickerViewHolder holder;
        // A new cell is inflated once and its views are cached in the tag, so recycled cells skip
        // findViewById.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.nim_sticker_picker_view, null);
            holder = new StickerViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.sticker_thumb_image);
            holder.descLabel = (TextView) convertView.findViewById(R.id.sticker_desc_label);
            convertView.setTag(holder);
        } else {
            holder = (StickerViewHolder) convertView.getTag();
        }

        int index = startIndex + position;
        if (index >= emoList.size()) { // 越界
            return convertView;
        }

        CollectEmoBean.DataBean data = emoList.get(index); // 列表数据

        if (data == null) { // 数据异常
            return convertView;
        }
        // Only the first cell of the first page becomes the manage tile, so entry 0's own link is
        // never shown. Entry 0 must still be non-null, or the null check above returns before this
        // branch runs.
        if (position == 0 && startIndex == 0) {
            holder.imageView.setBackgroundResource(R.mipmap.emo_collect);
            Glide.with(context).load(R.mipmap.emo_collect).into(holder.imageView);
            holder.imageView.setOnClickListener(v -> {
                Intent intent = new Intent(context, EmoManagerActivity.class);
                Bundle bundle = new Bundle();
                // The cast needs the concrete list to implement Serializable, otherwise it throws
                // ClassCastException.
                bundle.putSerializable("emo_list", (Serializable) emoList);
                intent.putExtras(bundle);
                // NEW_TASK lets the start succeed when the context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            });
        } else {
            String pathLog = "-----paths=" + data.getLink();
            // Clears the manage-tile background that a recycled cell may still carry.
            holder.imageView.setBackgroundResource(0);
            Glide.with(context).load(data.getLink()).into(holder.imageView);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != iCustomEmotion) {
                        // The link is read from the list at click time, so it reflects the list's
                        // contents then, not at bind time.
                        iCustomEmotion.currentEmotionUrl(emoList.get(index).getLink());
                    }
                }
            });
        }
        holder.descLabel.setVisibility(View.GONE);
        return convertView;
    }

    public static class StickerViewHolder {
        public ImageView imageView;
        public TextView descLabel;
    }

    /**
     * Optional listener; when it is null, sticker taps do nothing.
     */
    private ICustomEmotion iCustomEmotion;

    public interface ICustomEmotion {
        void currentEmotionUrl(String url);
    }
}
