/*
 * Binds assistant entries into a list, each with a name, a unique sign under it, an avatar and an
 * action button. The type field picks the button icon, and the button is hidden on the row of the
 * logged-in user. Clicks go to the callback set with setClick, carrying the entry's unique sign
 * and the holder's adapter position.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AssistantEntity;
import com.mm.trtcscenes.liveroom.ui.widget.IMAssistantView;
import com.mm.trtcscenes.utils.CommonUtil;

import java.util.ArrayList;

public class IMAssistantListAdapter extends BaseQuickAdapter<AssistantEntity, BaseViewHolder> {
    /**
     * Chooses the button icon: 1 shows the close icon, any other value shows the add icon.
     */
    private int type = 1;
    private IMAssistantView.onFunctionCallback click;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setClick(IMAssistantView.onFunctionCallback onClick) {
        click = onClick;
    }

    /**
     * Appends through addData rather than replacing, so calling it twice keeps the first batch in
     * the list.
     */
    public void setList(@Nullable ArrayList<AssistantEntity> data) {
        addData(data);
    }

    public IMAssistantListAdapter() {
        super(R.layout.trtcliveroom_dialog_assistant_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistantEntity item) {
        TextView name = helper.getView(R.id.item_assistant_name);
        TextView phone = helper.getView(R.id.item_assistant_phone);
        ImageView pic = helper.getView(R.id.item_assistant_pic);
        ImageView plus = helper.getView(R.id.item_assistant_plus);

        // Null or empty falls back to the unique sign. A blank nickname shows as empty text.
        if (!TextUtils.isEmpty(item.getNickName())) {
            // Long trimmed names are cut to their first 11 characters plus "..." once they pass 12
            // characters.
            name.setText((item.getNickName().trim().length() > 12) ? item.getNickName().trim().substring(0, 11) + "..." : item.getNickName().trim());
        } else {
            name.setText(TextUtils.isEmpty(item.getUniqueSign()) ? "" : item.getUniqueSign());
        }
        phone.setText(item.getUniqueSign() != null ? item.getUniqueSign() : "");
        boolean display = !TextUtils.isEmpty(item.getNickName());
        // The sign line only shows when the nickname was shown. INVISIBLE keeps its space, so rows
        // stay the same height, and the sign is not shown twice when it already stands in as the
        // name.
        phone.setVisibility(display ? View.VISIBLE : View.INVISIBLE);
        // Compares the stored user id with the entry id in string form, so a numeric id matches
        // its text form; for the user's own row the button is removed entirely with GONE.
        plus.setVisibility(TextUtils.equals(CommonUtil.INSTANCE.getUserId(), String.valueOf(item.getUserId())) ? View.GONE : View.VISIBLE);
        plus.setImageResource(type == 1 ? R.mipmap.trtc_assistant_close : R.mipmap.trtc_assistant_add);
        Glide.with(getContext())
                .asBitmap()
                .load(!TextUtils.isEmpty(item.getHeadUrl()) ? item.getHeadUrl() : "")
                .placeholder(R.mipmap.avatar_placeholder)
                .into(pic);

        plus.setOnClickListener(v -> {
            // The position is read when clicked, not when bound, so it reflects the row's current
            // place in the adapter.
            click.onAdd(item.getUniqueSign(), helper.getAdapterPosition());
        });
    }
}
