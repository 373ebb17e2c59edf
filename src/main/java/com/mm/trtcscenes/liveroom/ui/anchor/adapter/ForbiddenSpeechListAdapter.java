/*
 * Binds muted-user entries into a list that shows a nickname or uid fallback, an avatar and a
 * per-row action button. The host sets a callback with setOnClick before rows are clicked, and
 * each click passes the row's uid, current list position, avatar URL and nickname to that
 * callback's unForbs.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbSpEntity;
import com.mm.trtcscenes.liveroom.ui.widget.ForbiddenSpeechView;

import java.util.List;

/**
 * 禁言RecyclerView自定义Adapter
 */
public class ForbiddenSpeechListAdapter extends BaseQuickAdapter<ForbSpEntity.Data, BaseViewHolder> {
    /**
     * Receiver for the row button; it is called without a null check, so it must be set before any
     * row can be clicked.
     */
    private ForbiddenSpeechView.onFunctionCallback onClick;

    public void setOnClick(ForbiddenSpeechView.onFunctionCallback onClick) {
        this.onClick = onClick;
    }

    public ForbiddenSpeechListAdapter() {
        super(R.layout.trtcliveroom_dialog_forbiddenspeech_item);
    }

    @Override
    public void convert(BaseViewHolder helper, ForbSpEntity.Data item, List<?> payloads) {
        super.convert(helper, item, payloads);
    }

    @Override
    public void convert(BaseViewHolder helper, ForbSpEntity.Data item) {
        TextView name = helper.getView(R.id.item_forbspeech_name);
        ImageView pic = helper.getView(R.id.item_forbspeech_pic);
        ImageView plus = helper.getView(R.id.item_forbspeech_plus);
        if (!TextUtils.isEmpty(item.getNickName())) {
            // Trimmed names longer than 12 characters keep their first 11 plus "...", so a
            // 15-character name shows as 11 characters followed by the ellipsis.
            name.setText((item.getNickName().trim().length() > 12) ? item.getNickName().trim().substring(0, 11) + "..." : item.getNickName().trim());
        } else {
            // Without a nickname the uid is shown as text instead.
            name.setText(TextUtils.isEmpty(String.valueOf(item.getUid())) ? "" : String.valueOf(item.getUid()));
        }
        // A missing avatar URL loads an empty string, which leaves the placeholder image in view.
        Glide.with(getContext())
                .asBitmap()
                .load(item.getHeadUrl() != null ? item.getHeadUrl() : "")
                .placeholder(R.mipmap.avatar_placeholder)
                .into(pic);
        plus.setOnClickListener(v -> {

            // getItemPosition looks the item up in the current data list when clicked, so the
            // reported position follows later inserts or removals.
            onClick.unForbs(item.getUid(), getItemPosition(item), item.getHeadUrl(), item.getNickName());
        });
    }
}
