/*
 * Backs the sticker management grid, where position 0 is always an add tile that calls
 * EmoManagerActivity.initPicSelect. Every later position shows the sticker at that list index,
 * with a removal checkbox that is visible only when the item's isShow flag is set. Toggling a
 * checkbox stores the checked state on the item itself, recounts the checked items across the
 * list, and pushes the total to the activity. The context must therefore be an EmoManagerActivity.
 * getDate returns the same list the adapter edits, so the activity reads the flags from it.
 */
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmelor.imframework.network.bean.CollectEmoBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.EmoManagerActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class EmoManagerAdapter extends BaseAdapter {
    private Context context;
    private List<CollectEmoBean.DataBean> emoList;
    /**
     * Number of checked items in the whole list, index 0 included, rebuilt from scratch on each
     * checkbox change.
     */
    private int deleteNum;

    public EmoManagerAdapter(Context context, List<CollectEmoBean.DataBean> emoList) {
        this.context = context;
        this.emoList = emoList;
    }

    @Override
    public int getCount() {
        // Always at least 1, so the add tile still shows on an empty list; position 0 never reads
        // emoList.
        return emoList.size() > 0 ? emoList.size() : 1;
    }

    public List<CollectEmoBean.DataBean> getDate() {
        return emoList;
    }

    public int getDeleteNum() {
        return deleteNum;
    }

    @Override
    public Object getItem(int position) {
        return emoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StickerViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.emo_manager_item, null);
            holder = new StickerViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.sticker_thumb_image);
            holder.descLabel = (TextView) convertView.findViewById(R.id.sticker_desc_label);
            holder.cb_remove = (CheckBox) convertView.findViewById(R.id.cb_remove);
            convertView.setTag(holder);
        } else {
            holder = (StickerViewHolder) convertView.getTag();
        }

        // The theme drawable is applied on every bind, so recycled cells follow the current theme.
        holder.cb_remove.setButtonDrawable(ColorThemeUtils.getDrawableBtnCbRemove());

        if (position == 0) {
            holder.imageView.setBackgroundResource(R.mipmap.emo_add);
            Glide.with(context).load(R.mipmap.emo_add).into(holder.imageView);
            // Throws ClassCastException if the adapter was built with a context other than
            // EmoManagerActivity.
            holder.imageView.setOnClickListener(v -> ((EmoManagerActivity) context).initPicSelect());
            holder.cb_remove.setVisibility(View.GONE);
        } else {
            holder.imageView.setBackgroundResource(0);
            Glide.with(context).load(emoList.get(position).getLink()).into(holder.imageView);
            // Replaces the add action that a recycled add-tile cell may still hold.
            holder.imageView.setOnClickListener(v -> {
            });
            if (emoList.get(position).isShow()) {
                holder.cb_remove.setVisibility(View.VISIBLE);
            } else {
                holder.cb_remove.setVisibility(View.GONE);
            }
            // The listener is replaced before setChecked below. A recycled cell's old listener
            // would otherwise write this state into the previous position. The setChecked call
            // itself fires this new listener, which writes back the same value and recounts.
            holder.cb_remove.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Guards against a position that is no longer valid if the list shrinks after
                // binding.
                if (position < emoList.size() && position >= 0) {
                    emoList.get(position).setChecked(isChecked);
                    deleteNum = 0;
                    for (int i = 0; i < emoList.size(); i++) {
                        if (emoList.get(i).isChecked()) {
                            deleteNum++;
                        }
                    }
                    ((EmoManagerActivity) context).setDeleteNum(deleteNum);
                }
            });
            holder.cb_remove.setChecked(emoList.get(position).isChecked());
        }
        holder.descLabel.setVisibility(View.GONE);
        return convertView;
    }


    public static class StickerViewHolder {
        public ImageView imageView;
        public TextView descLabel;
        public CheckBox cb_remove;
    }
}
