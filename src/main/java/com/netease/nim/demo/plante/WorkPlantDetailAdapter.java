/*
 * Lists the messages of one task as numbered rows, picking a text or an image row for each item
 * from its messageType. setData replaces the list and redraws everything. onCreateViewHolder picks
 * the layout by type, and onBindViewHolder hands the item to the holder's rendView, which both
 * CommonViewHolder subclasses implement. Image rows load their picture with GlideEngine and, when
 * tapped, open an image viewer through ARouter.
 */
package com.netease.nim.demo.plante;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.bean.SopRules;
import com.netease.nim.uikit.common.GlideEngine;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class WorkPlantDetailAdapter extends RecyclerView.Adapter<WorkPlantDetailAdapter.CommonViewHolder> {
    /**
     * Rows to show, held by reference from setData; null means no rows.
     */
    private List<SopRules> mList;

    /**
     * View types that match SopRules messageType values: 1 renders as a text row and 2 as an image
     * row.
     */
    public static final int ITEM_TEX = 1;
    public static final int ITME_IMG = 2;

    @Override
    public int getItemCount() {
        if (mList == null) return 0;
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mList != null) {
            // The raw messageType is used as the view type, so any other value falls through to
            // the text layout in onCreateViewHolder.
            return mList.get(position).getMessageType();
        }
        return super.getItemViewType(position);
    }

    public void setData(List<SopRules> list) {
        mList = list;
        // Full refresh with no diffing, so any change redraws every row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        holder.rendView(mList.get(position), position);
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == ITEM_TEX) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workplant_txt, parent, false);
            return new ContentTxt(view);
        } else if (viewType == ITME_IMG) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workplant_img, parent, false);
            return new ContentImg(view);
        }
        // View types other than ITEM_TEX and ITME_IMG fall back to the text row.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workplant_txt, parent, false);
        return new ContentTxt(view);
    }

    public class ContentTxt extends CommonViewHolder {

        private TextView tvMsg;

        public ContentTxt(@NonNull View itemView) {
            super(itemView);
            tvMsg = itemView.findViewById(R.id.tvMsg);
        }

        @Override
        public void rendView(SopRules dataRulesBean, int position) {
            // Rows are numbered from 1 by adapter position, so position 0 reads as message 1. The
            // numbering follows list order, not any id in SopRules.
            int index = position + 1;
            String frontString = "消息" + index + ": ";
            String spellString = frontString + dataRulesBean.getMessageContent();
            SpannableString spannableString = new SpannableString(spellString);
            // Two spans split the text at frontString's length, with the label in black and the
            // content in grey. At position 2 the label "消息3: " is 5 characters, so the label
            // covers 0 to 5 and the content covers 5 to the end.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, frontString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#777777")), frontString.length(), spellString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvMsg.setText(spannableString);
        }
    }

    public class ContentImg extends CommonViewHolder {

        private TextView tvMsgIndex;
        private ImageView imageView;

        public ContentImg(@NonNull View itemView) {
            super(itemView);
            tvMsgIndex = itemView.findViewById(R.id.tvMsgIndex);
            imageView = itemView.findViewById(R.id.ivImg);
        }

        @Override
        public void rendView(SopRules sopRules, int positon) {
            int index = positon + 1;
            tvMsgIndex.setText("消息" + index + ":");
            // For image rows messageContent holds the image URL. When it is empty nothing is
            // loaded and the view is cleared.
            if (!TextUtils.isEmpty(sopRules.getMessageContent())) {
                GlideEngine.createGlideEngine().loadImage(Utils.getApp(), sopRules.getMessageContent(), imageView);
            } else {
                imageView.setImageDrawable(null);
            }
            // A fresh listener is set on every bind, so a recycled row opens the image of the item
            // it currently shows.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> imageList = new ArrayList<>();
                    imageList.add(sopRules.getMessageContent());
                    if (imageList.size() > 0) {
                        Bundle bundle = new Bundle();
                        // The bundle keys depend on ImAppOption.getType(). Type 2 gets the IM
                        // image-viewer keys and flags, and any other type gets the goods-banner
                        // keys. Both start at index 0 of a one-item list.
                        if (ImAppOption.getType() == 2) {
                            bundle.putStringArrayList("imagesUrlForIm", (ArrayList<String>) imageList);
                            bundle.putInt("pos", 0);
                            bundle.putBoolean("hasVideo", false);
                            bundle.putBoolean("isIM", true);
                            bundle.putBoolean("isIMGroup", false);
                        } else {
                            bundle.putStringArrayList("goodsBannerUrlList", (ArrayList<String>) imageList);
                            bundle.putInt("goodsBannerPosition", 0);
                        }
                        // The route path comes from ImAppOption.getAvaterScalimg(), so the target
                        // screen is set outside this adapter.
                        ARouter.getInstance().build(ImAppOption.getAvaterScalimg()).with(bundle).navigation();
                    }
                }
            });
        }
    }


    /**
     * Shared base that lets one adapter hold both row kinds and bind them through rendView.
     */
    public abstract class CommonViewHolder extends RecyclerView.ViewHolder {
        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void rendView(SopRules dataRulesBean, int position);
    }
}
